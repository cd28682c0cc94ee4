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
 * Binding for dialog_join_group_buying: no view is bound.
 */
public abstract class DialogJoinGroupBuyingBinding extends ViewDataBinding {

    protected DialogJoinGroupBuyingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogJoinGroupBuyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogJoinGroupBuyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogJoinGroupBuyingBinding>inflate(inflater, R.layout.dialog_join_group_buying, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogJoinGroupBuyingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogJoinGroupBuyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogJoinGroupBuyingBinding>inflate(inflater, R.layout.dialog_join_group_buying, null, false, bindingComponent);
    }
    public static DialogJoinGroupBuyingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogJoinGroupBuyingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogJoinGroupBuyingBinding)bind(bindingComponent, view, R.layout.dialog_join_group_buying);
    }
}
