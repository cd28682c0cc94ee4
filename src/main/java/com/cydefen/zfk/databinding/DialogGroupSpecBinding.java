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
 * Binding for dialog_group_spec: no view is bound.
 */
public abstract class DialogGroupSpecBinding extends ViewDataBinding {

    protected DialogGroupSpecBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogGroupSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGroupSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogGroupSpecBinding>inflate(inflater, R.layout.dialog_group_spec, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogGroupSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGroupSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogGroupSpecBinding>inflate(inflater, R.layout.dialog_group_spec, null, false, bindingComponent);
    }
    public static DialogGroupSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogGroupSpecBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogGroupSpecBinding)bind(bindingComponent, view, R.layout.dialog_group_spec);
    }
}
