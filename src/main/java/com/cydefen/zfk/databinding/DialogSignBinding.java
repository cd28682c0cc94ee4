/*
 * Binds dialog_sign to two text views and a single SignStatus variable. The inflate and bind
 * overloads create an instance through DataBindingUtil, using the default component when none is
 * passed. A concrete subclass implements setSignStatus, while getSignStatus reads back the
 * protected field that backs it. Callers should set the status after creating the binding, because
 * the field starts out null.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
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
import com.cydefen.zfk.pojo.SignStatus;

/**
 * Binding for dialog_sign: the sign-in result: its heading from the status, the contribution earned
 * and the action button.
 */
public abstract class DialogSignBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContribution;
    @NonNull
    public final TextView tvDetail;
    @Bindable
    protected SignStatus mSignStatus;

    protected DialogSignBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvContribution, TextView tvDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContribution = tvContribution;
        this.tvDetail = tvDetail;
    }

    /**
     * Abstract because the concrete binding decides how a new value reaches the layout. Null is
     * allowed.
     */
    public abstract void setSignStatus(@Nullable SignStatus signStatus);

    /**
     * Returns null until a subclass has stored a status.
     */
    @Nullable
    public SignStatus getSignStatus() {
        return mSignStatus;
    }

    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogSignBinding>inflate(inflater, R.layout.dialog_sign, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates a detached view with no parent. The caller attaches binding.getRoot() and then sets
     * the status.
     */
    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogSignBinding>inflate(inflater, R.layout.dialog_sign, null, false, bindingComponent);
    }
    public static DialogSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of a dialog_sign layout, because the layout id selects this binding
     * type.
     */
    public static DialogSignBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSignBinding)bind(bindingComponent, view, R.layout.dialog_sign);
    }
}
