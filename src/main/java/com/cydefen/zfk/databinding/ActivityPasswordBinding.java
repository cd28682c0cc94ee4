/*
 * Holds typed references to the views of the password layout: three text inputs, three text views
 * and the included common title. The concrete binding for a given layout locates those views and
 * passes them to the constructor. The static inflate and bind overloads all resolve to the
 * activity_password layout id, with the default component when none is given.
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
 * Only stores view references; the subclass decides which layout ids fill each field.
 */
public abstract class ActivityPasswordBinding extends ViewDataBinding {

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPasswordAgain;

    @NonNull
    public final EditText etVerifyCode;

    @NonNull
    public final CommonTitleBinding title;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvSendCode;

    /**
     * The parameter order is a contract with subclasses, which pass views positionally from their
     * mapped binding arrays; reordering here would silently swap fields.
     */
    protected ActivityPasswordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , EditText etPassword
            , EditText etPasswordAgain
            , EditText etVerifyCode
            , CommonTitleBinding title
            , TextView tvConfirm
            , TextView tvPhone
            , TextView tvSendCode
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etPassword = etPassword;
        this.etPasswordAgain = etPasswordAgain;
        this.etVerifyCode = etVerifyCode;
        this.title = title;
        // Links the included title binding to this one so its rebinds are scheduled through the
        // parent.
        setContainedBinding(this.title);
        this.tvConfirm = tvConfirm;
        this.tvPhone = tvPhone;
        this.tvSendCode = tvSendCode;
    }
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPasswordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root with attachToRoot false returns a detached hierarchy for the caller to
        // place.
        return (ActivityPasswordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_password, null, false, bindingComponent);
    }
    public static ActivityPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This three-argument bind is ViewDataBinding's static method, not a recursive call, because
     * its parameter types differ from this overload's.
     */
    public static ActivityPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPasswordBinding)bind(bindingComponent, view, R.layout.activity_password);
    }
}
