/*
 * Gives typed access to the cancel and confirm buttons of the dialog that asks to clear search
 * history, either by inflating its layout or by wrapping an existing view of it. All inflate and
 * bind overloads delegate to DataBindingUtil with R.layout.dialog_clear_search_history.
 * DataBindingUtil returns the concrete subclass with both fields filled. Overloads without a
 * component use DataBindingUtil's default component.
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
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for dialog_clear_search_history: the question with its cancel and confirm buttons.
 */
public abstract class DialogClearSearchHistoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;

    /**
     * The subclass finds both views before calling this. It passes zero because it observes no
     * fields.
     */
    protected DialogClearSearchHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root only contributes layout parameters, unless attachToRoot is true, in which case the
     * inflated tree is also added to it.
     */
    @NonNull
    public static DialogClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogClearSearchHistoryBinding>inflate(inflater, R.layout.dialog_clear_search_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the returned view is not attached and has no parent layout
     * parameters yet.
     */
    @NonNull
    public static DialogClearSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogClearSearchHistoryBinding>inflate(inflater, R.layout.dialog_clear_search_history, null, false, bindingComponent);
    }
    public static DialogClearSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from dialog_clear_search_history, or the cast fails. A view that already
     * has a binding returns that binding.
     */
    public static DialogClearSearchHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogClearSearchHistoryBinding)bind(bindingComponent, view, R.layout.dialog_clear_search_history);
    }
}
