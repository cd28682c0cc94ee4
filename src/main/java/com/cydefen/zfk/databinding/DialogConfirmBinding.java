/*
 * Gives typed access to a generic confirm dialog's title, message and confirm button, made by
 * inflating its layout or by wrapping an already inflated view. Each inflate and bind overload
 * hands R.layout.dialog_confirm to DataBindingUtil, which returns the concrete subclass with the
 * three fields set. Overloads without a component use DataBindingUtil's default component.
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
 * Binding for dialog_confirm: a title, a message and a confirm button.
 */
public abstract class DialogConfirmBinding extends ViewDataBinding {

    @NonNull
    public final TextView confirmText;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView tvTitle;

    /**
     * Takes views the subclass has already found. _localFieldCount is zero, passed by the
     * subclass, since it observes no fields.
     */
    protected DialogConfirmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView confirmText, TextView text, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmText = confirmText;
        this.text = text;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a root, the inflated views get the root's layout parameters. They are attached only
     * when attachToRoot is true.
     */
    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogConfirmBinding>inflate(inflater, R.layout.dialog_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller decides where the root goes.
     */
    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogConfirmBinding>inflate(inflater, R.layout.dialog_confirm, null, false, bindingComponent);
    }
    public static DialogConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of dialog_confirm for the cast to be valid. An existing binding on
     * the view is returned instead of a new one.
     */
    public static DialogConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogConfirmBinding)bind(bindingComponent, view, R.layout.dialog_confirm);
    }
}
