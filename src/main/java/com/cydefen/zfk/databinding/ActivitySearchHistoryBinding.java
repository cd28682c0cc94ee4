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
 * Binding for activity_search_history. No code reads a view of it yet.
 */
public abstract class ActivitySearchHistoryBinding extends ViewDataBinding {

    protected ActivitySearchHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySearchHistoryBinding>inflate(inflater, R.layout.activity_search_history, root, attachToRoot, bindingComponent);
    }
    public static ActivitySearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySearchHistoryBinding)bind(bindingComponent, view, R.layout.activity_search_history);
    }
}
