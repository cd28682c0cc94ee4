/*
 * Declares typed handles for the dialog_add_questions layout, an input field and a commit text,
 * along with the static entry points that produce them. Each inflate overload without a component
 * takes DataBindingUtil's default component and forwards to an overload that calls
 * DataBindingUtil.inflate with the layout id. The library, not this class, then builds the
 * concrete subclass. The bind methods wrap a view that has already been inflated instead of
 * inflating a new one.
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
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for dialog_add_questions: the bottom input for a question and its send button.
 */
public abstract class DialogAddQuestionsBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView tvCommit;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The two views
     * arrive already cast from the subclass's bindings array.
     */
    protected DialogAddQuestionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etContent, TextView tvCommit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tvCommit = tvCommit;
    }

    @NonNull
    public static DialogAddQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogAddQuestionsBinding>inflate(inflater, R.layout.dialog_add_questions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAddQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, nothing is attached and the root's layout params are not resolved
        // against a container, so the caller has to add getRoot() to a window or container itself.
        return DataBindingUtil.<DialogAddQuestionsBinding>inflate(inflater, R.layout.dialog_add_questions, null, false, bindingComponent);
    }
    public static DialogAddQuestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAddQuestionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated dialog_add_questions layout, because the cast
        // depends on the lookup being keyed by that layout id.
        return (DialogAddQuestionsBinding)bind(bindingComponent, view, R.layout.dialog_add_questions);
    }
}
