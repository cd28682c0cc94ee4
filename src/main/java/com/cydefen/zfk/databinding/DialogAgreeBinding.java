/*
 * Exposes the four text views of the dialog_agree layout, cancel, confirm and the two agreement
 * links, as final fields, since the layout binds no variables. The inflate overloads differ only
 * in whether a parent and a DataBindingComponent are supplied. A missing component is taken from
 * DataBindingUtil's default, and DataBindingUtil.inflate produces the concrete class from the
 * layout id.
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
 * Binding for dialog_agree: the agreement prompt with links to the user agreement and the privacy
 * policy.
 */
public abstract class DialogAgreeBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView confirm;
    @NonNull
    public final TextView loginAgree;
    @NonNull
    public final TextView personAgree;

    /**
     * The arguments arrive in cancel, confirm, loginAgree, personAgree order, which the subclass
     * fills from slots 3, 4, 1 and 2.
     */
    protected DialogAgreeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm, TextView loginAgree, TextView personAgree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.loginAgree = loginAgree;
        this.personAgree = personAgree;
    }

    @NonNull
    public static DialogAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the root is added to the given parent; when it is false, the
        // parent only supplies the root's layout params.
        return DataBindingUtil.<DialogAgreeBinding>inflate(inflater, R.layout.dialog_agree, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAgreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogAgreeBinding>inflate(inflater, R.layout.dialog_agree, null, false, bindingComponent);
    }
    public static DialogAgreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAgreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a dialog_agree layout for the cast to hold.
        return (DialogAgreeBinding)bind(bindingComponent, view, R.layout.dialog_agree);
    }
}
