/*
 * Wraps the root of the date selector dialog without exposing any child view, and can be built by
 * inflating dialog_date_selector or by wrapping a view already inflated from it. All overloads go
 * through DataBindingUtil, which returns the concrete subclass. Callers reach the content only
 * through the root view of the binding.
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
 * Binding for dialog_date_selector: no view is bound.
 */
public abstract class DialogDateSelectorBinding extends ViewDataBinding {

    /**
     * No views are passed in. The subclass passes zero for the field count because nothing is
     * observed.
     */
    protected DialogDateSelectorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A given root supplies layout parameters. The tree is added to it only if attachToRoot is
     * true.
     */
    @NonNull
    public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogDateSelectorBinding>inflate(inflater, R.layout.dialog_date_selector, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with a null parent, leaving placement to the caller.
     */
    @NonNull
    public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogDateSelectorBinding>inflate(inflater, R.layout.dialog_date_selector, null, false, bindingComponent);
    }
    public static DialogDateSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of dialog_date_selector for the cast to succeed. A view with an
     * existing binding yields that binding.
     */
    public static DialogDateSelectorBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogDateSelectorBinding)bind(bindingComponent, view, R.layout.dialog_date_selector);
    }
}
