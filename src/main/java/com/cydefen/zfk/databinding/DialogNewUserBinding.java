/*
 * Exposes the background image and the two text views of the dialog_new_user layout as final
 * fields and supplies factories for the binding. The inflate overloads without a
 * DataBindingComponent pass DataBindingUtil's default one to their siblings. Those siblings ask
 * DataBindingUtil.inflate for R.layout.dialog_new_user and get back the concrete subclass.
 * bindView instead attaches a binding to a view tree that already exists.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;

public abstract class DialogNewUserBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvCheck;

    @NonNull
    public final TextView tvValue;

    /**
     * Arguments arrive as ivBg, tvCheck, tvValue; subclasses must pass views in this order, and
     * the two TextView parameters would accept each other if swapped.
     */
    protected DialogNewUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                   ImageView ivBg, TextView tvCheck, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.tvCheck = tvCheck;
        this.tvValue = tvValue;
    }

    @NonNull
    public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogNewUserBinding>inflate(inflater, R.layout.dialog_new_user, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Root is null and attachToRoot is false, so the returned tree has no parent until the caller
     * adds it.
     */
    @NonNull
    public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogNewUserBinding>inflate(inflater, R.layout.dialog_new_user, null, false, bindingComponent);
    }

    public static DialogNewUserBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for an existing view of dialog_new_user through the inherited bind call.
     */
    public static DialogNewUserBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogNewUserBinding)bind(bindingComponent, view, R.layout.dialog_new_user);
    }
}
