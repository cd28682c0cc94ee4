/*
 * Abstract binding for layout_logistics_header. It exposes no child views and no variables, only
 * the root that ViewDataBinding keeps. The inflate overloads go through DataBindingUtil with this
 * layout's id, and the shorter ones default the component, the parent and the attach flag. The
 * bind overloads wrap a view already inflated from the layout. LayoutLogisticsHeaderBindingImpl is
 * the concrete class.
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

import com.cydefen.zfk.R;

/**
 * Binding for layout_logistics_header: no view is bound.
 */
public abstract class LayoutLogisticsHeaderBinding extends ViewDataBinding {

    protected LayoutLogisticsHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observed local fields passed to ViewDataBinding.
        // LayoutLogisticsHeaderBindingImpl passes 0 because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutLogisticsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutLogisticsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root is used only for layout parameters and the caller adds the
        // view itself.
        return DataBindingUtil.<LayoutLogisticsHeaderBinding>inflate(inflater, R.layout.layout_logistics_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutLogisticsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutLogisticsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent, so the caller must place the returned root in a container.
        return DataBindingUtil.<LayoutLogisticsHeaderBinding>inflate(inflater, R.layout.layout_logistics_header, null, false, bindingComponent);
    }
    public static LayoutLogisticsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutLogisticsHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from layout_logistics_header.
        return (LayoutLogisticsHeaderBinding)bind(bindingComponent, view, R.layout.layout_logistics_header);
    }
}
