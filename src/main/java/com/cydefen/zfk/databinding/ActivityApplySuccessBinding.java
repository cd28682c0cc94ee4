/*
 * Holds typed references to the views of activity_apply_success: three value texts, a copy button
 * beside each, and the included title bar's binding. A subclass passes the views to the
 * constructor, and the static inflate and bind overloads create or wrap the binding for this
 * layout, filling in the default component when none is given. No bindable variable is declared,
 * so the caller sets the texts and wires the copy buttons.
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
 * Binding for activity_apply_success: the shop back-office address, login and password, each
 * with a copy button.
 */
public abstract class ActivityApplySuccessBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final TextView tvCopyLogin;
    @NonNull
    public final TextView tvCopyLoginUrl;
    @NonNull
    public final TextView tvCopyPass;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvLoginUrl;
    @NonNull
    public final TextView tvPass;

    /**
     * Parameter order is not field order: tvCopyPass comes before tvCopyLoginUrl here, so callers
     * must pass views by this position and not by the order of the field declarations.
     */
    protected ActivityApplySuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CommonTitleBinding title, TextView tvCopyLogin, TextView tvCopyPass, TextView tvCopyLoginUrl, TextView tvLogin, TextView tvLoginUrl, TextView tvPass) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        // Registers the title as a child binding straight after assigning it, so it is invalidated
        // and bound together with this one.
        setContainedBinding(this.title);
        this.tvCopyLogin = tvCopyLogin;
        this.tvCopyPass = tvCopyPass;
        this.tvCopyLoginUrl = tvCopyLoginUrl;
        this.tvLogin = tvLogin;
        this.tvLoginUrl = tvLoginUrl;
        this.tvPass = tvPass;
    }

    @NonNull
    public static ActivityApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The generic result is typed by the return, so a layout mapped to another binding class
        // throws ClassCastException here.
        return DataBindingUtil.<ActivityApplySuccessBinding>inflate(inflater, R.layout.activity_apply_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflate with a null parent and attachToRoot false, so the caller must add the
        // returned root itself.
        return DataBindingUtil.<ActivityApplySuccessBinding>inflate(inflater, R.layout.activity_apply_success, null, false, bindingComponent);
    }
    public static ActivityApplySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityApplySuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_apply_success; the call reaches
        // ViewDataBinding's three-argument bind.
        return (ActivityApplySuccessBinding)bind(bindingComponent, view, R.layout.activity_apply_success);
    }
}
