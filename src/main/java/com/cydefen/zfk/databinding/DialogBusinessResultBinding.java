/*
 * Gives typed access to the result dialog's message and confirm button, built either by inflating
 * the layout or by wrapping an existing view of it. Each inflate and bind overload passes
 * R.layout.dialog_business_result to DataBindingUtil, which returns the concrete subclass with
 * both fields set. Overloads without a component argument supply DataBindingUtil's default
 * component.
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
 * Binding for dialog_business_result: a message and its confirm button.
 */
public abstract class DialogBusinessResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView confirm;
    @NonNull
    public final TextView text;

    /**
     * Receives views already found by the subclass, which passes zero because it observes no
     * fields.
     */
    protected DialogBusinessResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView confirm, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.text = text;
    }

    @NonNull
    public static DialogBusinessResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root, if given, supplies layout parameters. The inflated tree joins the root only when
     * attachToRoot is true.
     */
    @NonNull
    public static DialogBusinessResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogBusinessResultBinding>inflate(inflater, R.layout.dialog_business_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBusinessResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with no parent. The caller places the returned root, typically as dialog
     * content.
     */
    @NonNull
    public static DialogBusinessResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogBusinessResultBinding>inflate(inflater, R.layout.dialog_business_result, null, false, bindingComponent);
    }
    public static DialogBusinessResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Succeeds only for a root view inflated from dialog_business_result. A view that already
     * holds a binding yields that existing binding.
     */
    public static DialogBusinessResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogBusinessResultBinding)bind(bindingComponent, view, R.layout.dialog_business_result);
    }
}
