/*
 * Abstract binding for layout_order_detail_status2 that exposes an image and two text views, title
 * and description, together with a bindable OrderDetailViewModel item. The static inflate and bind
 * methods obtain the concrete subclass through DataBindingUtil for this layout. The subclass's
 * setItem stores the model and schedules a rebind that copies status values into the three views.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel;

public abstract class OrderDetailStatus2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvDesc;
    /**
     * Holds the model last given to setItem. It is null until the first call, and getItem returns
     * it unchanged.
     */
    @Bindable
    protected OrderDetailViewModel mItem;


    /**
     * Stores the three view references. _localFieldCount is forwarded so the base class can size
     * its observed-field table.
     */
    protected OrderDetailStatus2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView tvTitle, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
    }
    /**
     * Implemented by the subclass, which also registers the model for change callbacks.
     */
    public abstract void setItem(@Nullable OrderDetailViewModel item);

    @Nullable
    public OrderDetailViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static OrderDetailStatus2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailStatus2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil uses the layout id to build the matching concrete binding.
        return DataBindingUtil.<OrderDetailStatus2Binding>inflate(inflater, R.layout.layout_order_detail_status2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderDetailStatus2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailStatus2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the returned tree detached, so the caller
        // must add it to a container.
        return DataBindingUtil.<OrderDetailStatus2Binding>inflate(inflater, R.layout.layout_order_detail_status2, null, false, bindingComponent);
    }
    public static OrderDetailStatus2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailStatus2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from layout_order_detail_status2.
        return (OrderDetailStatus2Binding)bind(bindingComponent, view, R.layout.layout_order_detail_status2);
    }
}
