/*
 * Declares the typed binding for the item_order_detail_logistics layout. It exposes the layout's
 * image, remark and time views and holds a bindable LogisticsDetail; a concrete subclass supplies
 * setLogisticsDetail and the view updates. The static inflate overloads build the layout through
 * DataBindingUtil, and the bind overloads attach to a view that is already inflated. Any overload
 * without a component argument falls back to DataBindingUtil's default component, so callers
 * normally use the shorter forms.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.pojo.LogisticsDetail;

public abstract class ItemOrderDetailLogisticsBinding extends android.databinding.ViewDataBinding {

    /**
     * Holds the last value passed to setLogisticsDetail; the subclass writes it and
     * getLogisticsDetail reads it back, so it stays null until a detail is set.
     */
    @Bindable
    protected LogisticsDetail mLogisticsDetail;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView remark;
    @NonNull
    public final TextView time;

    /**
     * @param bindingComponent The binding components.
     * @param view             The root view.
     * @param remark           The logistics status.
     * @param time             The time stamp of logistics status.
     */
    protected ItemOrderDetailLogisticsBinding(android.databinding.DataBindingComponent bindingComponent, View view,
                                              int localFieldCount,
                                              ImageView image, TextView remark, TextView time) {
        // localFieldCount is the number of observable slots the base binding reserves; the
        // logistics implementation passes 0 because it observes nothing.
        super(bindingComponent, view, localFieldCount);
        this.image = image;
        this.remark = remark;
        this.time = time;
    }

    /**
     * Implementations store the detail, mark it dirty and schedule a rebind so remark and time
     * show its text.
     */
    public abstract void setLogisticsDetail(@Nullable com.cydefen.zfk.pojo.LogisticsDetail logisticsDetail);

    @Nullable
    public com.cydefen.zfk.pojo.LogisticsDetail getLogisticsDetail() {
        return mLogisticsDetail;
    }

    @NonNull
    public static ItemOrderDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, so binding adapters registered there
        // still apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return android.databinding.DataBindingUtil.<ItemOrderDetailLogisticsBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_order_detail_logistics, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrderDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no container layout parameters until it
        // is added somewhere.
        return (ItemOrderDetailLogisticsBinding)android.databinding.DataBindingUtil
                .<ItemOrderDetailLogisticsBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_order_detail_logistics,
                        null, false, bindingComponent);
    }

    public static ItemOrderDetailLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOrderDetailLogisticsBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an item_order_detail_logistics layout, because the lookup
        // is made with that layout's ID.
        return (ItemOrderDetailLogisticsBinding) bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_order_detail_logistics);
    }
}
