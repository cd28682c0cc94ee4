/*
 * Exposes the cancel and delete text views of dialog_question_delete as final fields, each set
 * once in the constructor. Callers obtain an instance either by inflating the layout or by binding
 * views inflated elsewhere. Both routes go through DataBindingUtil, using the default component
 * unless one is passed. The class binds no data, so these two fields are everything it offers.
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
 * Binding for dialog_question_delete: delete and cancel.
 */
public abstract class DialogQuestionDeleteBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView deleteText;

    protected DialogQuestionDeleteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView cancelText, TextView deleteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.deleteText = deleteText;
    }

    /**
     * Delegates to the four-argument overload with the default component, so behaviour differs
     * only in which component is used.
     */
    @NonNull
    public static DialogQuestionDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogQuestionDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogQuestionDeleteBinding>inflate(inflater, R.layout.dialog_question_delete, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogQuestionDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as inflating with a null root and attachToRoot false: the view comes back detached, and
     * the caller decides where it goes.
     */
    @NonNull
    public static DialogQuestionDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogQuestionDeleteBinding>inflate(inflater, R.layout.dialog_question_delete, null, false, bindingComponent);
    }
    public static DialogQuestionDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to this type, which matches only when view is the root of a
     * dialog_question_delete layout.
     */
    public static DialogQuestionDeleteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogQuestionDeleteBinding)bind(bindingComponent, view, R.layout.dialog_question_delete);
    }
}
