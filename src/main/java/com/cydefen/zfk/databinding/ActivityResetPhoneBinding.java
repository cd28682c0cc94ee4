/*
 * Exposes the views of activity_reset_phone as final fields: two EditTexts, three TextViews and an
 * included common title. It also creates bindings for that layout. inflate goes through
 * DataBindingUtil with the layout id, and bind wraps an existing view from that layout. The
 * shorter overloads add the default DataBindingComponent. The title is itself a binding rather
 * than a view, so the constructor registers it as contained and it rebinds together with this one.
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
 * Binding for activity_reset_phone: the present phone, the new phone with its SMS code, and confirm.
 */
public abstract class ActivityResetPhoneBinding extends ViewDataBinding {

    @NonNull
    public final EditText etNewPhone;
    @NonNull
    public final EditText etVerifyCode;
    /**
     * This is the binding of the included title layout, not a View; the title's views are reached
     * through it.
     */
    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvSendVerifyCode;

    protected ActivityResetPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , EditText etNewPhone
            , EditText etVerifyCode
            , CommonTitleBinding title
            , TextView tvConfirm
            , TextView tvPhone
            , TextView tvSendVerifyCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNewPhone = etNewPhone;
        this.etVerifyCode = etVerifyCode;
        this.title = title;
        // Makes this binding the title's parent, so a rebind that the title requests is routed
        // through this binding. It has to follow the assignment of the field.
        setContainedBinding(this.title);
        this.tvConfirm = tvConfirm;
        this.tvPhone = tvPhone;
        this.tvSendVerifyCode = tvSendVerifyCode;
    }

    @NonNull
    public static ActivityResetPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResetPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which concrete binding DataBindingUtil constructs. The type
        // argument only types the result.
        return DataBindingUtil.<ActivityResetPhoneBinding>inflate(inflater, R.layout.activity_reset_phone, root, attachToRoot, bindingComponent);
    }
    public static ActivityResetPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityResetPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from activity_reset_phone.
        return (ActivityResetPhoneBinding)bind(bindingComponent, view, R.layout.activity_reset_phone);
    }
}
