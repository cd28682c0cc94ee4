/*
 * Abstract binding for layout_order_detail_group that exposes an ImageView, a MaxRecyclerView and
 * a status TextView. It declares no bindable variables, so callers fill these views themselves
 * through the public fields. The inflate overloads create the view tree and the bind overloads
 * wrap an existing one, both through DataBindingUtil, which returns the concrete subclass for this
 * layout.
 */
package com.cydefen.zfk.databinding;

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

import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.zfk.R;

public abstract class OrderDetailGroupBinding2 extends ViewDataBinding {

    @NonNull
    public final ImageView image;
    @NonNull
    public final MaxRecyclerView recyclerView;
    @NonNull
    public final TextView tvStatus;


    /**
     * Only stores the three views. _localFieldCount is forwarded to the base class, which sizes
     * its observed-field table from it.
     */
    protected OrderDetailGroupBinding2(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView image, MaxRecyclerView recyclerView, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.recyclerView = recyclerView;
        this.tvStatus = tvStatus;
    }

    /**
     * Uses DataBindingUtil's default component, then delegates to the four-argument overload.
     */
    @NonNull
    public static OrderDetailGroupBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailGroupBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<OrderDetailGroupBinding2>inflate(inflater, R.layout.layout_order_detail_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderDetailGroupBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailGroupBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent with attachToRoot false yields a detached tree that the caller
        // must place in a parent.
        return DataBindingUtil.<OrderDetailGroupBinding2>inflate(inflater, R.layout.layout_order_detail_group, null, false, bindingComponent);
    }
    public static OrderDetailGroupBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailGroupBinding2 bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on the view having been inflated from layout_order_detail_group.
        return (OrderDetailGroupBinding2)bind(bindingComponent, view, R.layout.layout_order_detail_group);
    }
}
