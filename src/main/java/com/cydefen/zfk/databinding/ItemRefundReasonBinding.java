/*
 * Wraps item_refund_reason and exposes no child views and no variables, so the binding carries
 * only its root and the constructor forwards its arguments to ViewDataBinding. The inflate
 * overloads differ only in whether a parent and a DataBindingComponent are given; those without a
 * component fall back to DataBindingUtil's default. bind wraps a view already inflated from the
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

import com.cydefen.zfk.R;

/**
 * Binding for item_refund_reason: a RadioButton row of the order cancel dialog; the dialog sets its text.
 */
public abstract class ItemRefundReasonBinding extends ViewDataBinding {

    /**
     * _localFieldCount is forwarded so the base class can size its table of observed fields.
     */
    protected ItemRefundReasonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the row is added to root here, so the caller must not add it
        // again.
        return DataBindingUtil.<ItemRefundReasonBinding>inflate(inflater, R.layout.item_refund_reason, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns a detached row; adding it to a parent is left to the caller.
        return DataBindingUtil.<ItemRefundReasonBinding>inflate(inflater, R.layout.item_refund_reason, null, false, bindingComponent);
    }
    public static ItemRefundReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRefundReasonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because the base bind returns a plain ViewDataBinding.
        return (ItemRefundReasonBinding)bind(bindingComponent, view, R.layout.item_refund_reason);
    }
}
