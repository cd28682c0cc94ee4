/*
 * Gives typed access to the merchant application state dialog's three text views, created by
 * inflating its layout or by wrapping a view already inflated from it. Every inflate and bind
 * overload sends R.layout.dialog_business_setup_state through DataBindingUtil. The library returns
 * the concrete subclass, which fills the fields with the views it found. Overloads without a
 * component fall back to DataBindingUtil's default component.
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
 * Binding for dialog_business_setup_state: the review state of a merchant application, its tips and
 * a confirm button.
 */
public abstract class DialogBusinessSetupStateBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTips;

    /**
     * The three views come in already located. _localFieldCount is the number of observable fields
     * the binding watches, and the subclass passes zero.
     */
    protected DialogBusinessSetupStateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvConfirm, TextView tvState, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvState = tvState;
        this.tvTips = tvTips;
    }

    @NonNull
    public static DialogBusinessSetupStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Given a root, the inflated views take layout parameters from it. They are attached to the
     * root only if attachToRoot is true.
     */
    @NonNull
    public static DialogBusinessSetupStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogBusinessSetupStateBinding>inflate(inflater, R.layout.dialog_business_setup_state, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBusinessSetupStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment, leaving the caller to decide where the root
     * view goes.
     */
    @NonNull
    public static DialogBusinessSetupStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogBusinessSetupStateBinding>inflate(inflater, R.layout.dialog_business_setup_state, null, false, bindingComponent);
    }
    public static DialogBusinessSetupStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view has to be the root of this layout for the cast to succeed. A view already bound
     * gets its existing binding back.
     */
    public static DialogBusinessSetupStateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogBusinessSetupStateBinding)bind(bindingComponent, view, R.layout.dialog_business_setup_state);
    }
}
