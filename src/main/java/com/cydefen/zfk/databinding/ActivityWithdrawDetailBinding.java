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
 * Binding for activity_withdraw_detail. No code reads a view of it yet.
 */
public abstract class ActivityWithdrawDetailBinding extends ViewDataBinding {

    protected ActivityWithdrawDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityWithdrawDetailBinding>inflate(inflater, R.layout.activity_withdraw_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityWithdrawDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWithdrawDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWithdrawDetailBinding)bind(bindingComponent, view, R.layout.activity_withdraw_detail);
    }
}
