/*
 * Gives typed access to the three text views of dialog_sex_choose: cancel, female and male. The
 * inflate overloads create the hierarchy from the layout, and the bind overloads wrap one that
 * already exists. DataBindingUtil does the work in both cases, with the default component filled
 * in when none is passed. Listeners and text are set by callers through the final fields.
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
 * Binding for dialog_sex_choose: male, female and cancel.
 */
public abstract class DialogSexChooseBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvFemale;
    @NonNull
    public final TextView tvMale;

    /**
     * Stores the three views the subclass resolved. Their order in the parameter list must match
     * the order the subclass passes them in.
     */
    protected DialogSexChooseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvFemale, TextView tvMale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvFemale = tvFemale;
        this.tvMale = tvMale;
    }

    /**
     * Delegates with the default component. With attachToRoot false, the returned view is laid out
     * against root's parameters but not added to it.
     */
    @NonNull
    public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogSexChooseBinding>inflate(inflater, R.layout.dialog_sex_choose, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Equivalent to a null root with attachToRoot false, so the view is detached and its root
     * layout_ attributes are left unresolved.
     */
    @NonNull
    public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogSexChooseBinding>inflate(inflater, R.layout.dialog_sex_choose, null, false, bindingComponent);
    }
    public static DialogSexChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Only a view inflated from dialog_sex_choose yields this binding type.
     */
    public static DialogSexChooseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSexChooseBinding)bind(bindingComponent, view, R.layout.dialog_sex_choose);
    }
}
