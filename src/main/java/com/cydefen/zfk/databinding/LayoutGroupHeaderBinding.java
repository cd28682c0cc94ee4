/*
 * Presents layout_group_header as a binding whose only handle is its root view, since the class
 * has no view fields or variables. Static helpers inflate the layout or attach to an already
 * inflated view. They pass DataBindingUtil's default component whenever the caller omits one.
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
 * Binding for layout_group_header: no view is bound.
 */
public abstract class LayoutGroupHeaderBinding extends ViewDataBinding {

    /**
     * Only passes its arguments up to ViewDataBinding; it has no fields of its own.
     */
    protected LayoutGroupHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutGroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutGroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing attachToRoot true makes root the parent at once; with false, root only lends
        // layout params.
        return DataBindingUtil.<LayoutGroupHeaderBinding>inflate(inflater, R.layout.layout_group_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutGroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Root and attach flag are fixed to null and false, so the header comes back unattached.
        return DataBindingUtil.<LayoutGroupHeaderBinding>inflate(inflater, R.layout.layout_group_header, null, false, bindingComponent);
    }
    public static LayoutGroupHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutGroupHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A cast is required because ViewDataBinding's static bind is typed to the base class.
        return (LayoutGroupHeaderBinding)bind(bindingComponent, view, R.layout.layout_group_header);
    }
}
