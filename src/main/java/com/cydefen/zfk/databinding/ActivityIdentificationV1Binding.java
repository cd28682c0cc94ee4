/*
 * Static factories that turn the activity_identification_v1 layout into a binding typed as this
 * class. The inflate overloads hand that layout id to DataBindingUtil.inflate, and the bind
 * overloads pass it to ViewDataBinding.bind for a view that already exists. Overloads without a
 * component fall back to DataBindingUtil's default one. The class holds no view fields, so callers
 * get only the root view and the base binding behaviour.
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
 * Binding for activity_identification_v1, which no screen binds views of.
 */
public abstract class ActivityIdentificationV1Binding extends ViewDataBinding {


    /**
     * Subclasses call this; _localFieldCount tells the base how many observable slots to track.
     */
    protected ActivityIdentificationV1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityIdentificationV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIdentificationV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return DataBindingUtil.<ActivityIdentificationV1Binding>inflate(inflater, R.layout.activity_identification_v1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIdentificationV1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIdentificationV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityIdentificationV1Binding>inflate(inflater, R.layout.activity_identification_v1, null, false, bindingComponent);
    }
    public static ActivityIdentificationV1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityIdentificationV1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of an activity_identification_v1 layout.
        return (ActivityIdentificationV1Binding)bind(bindingComponent, view, R.layout.activity_identification_v1);
    }
}
