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
 * Base binding for the password layout. It exposes the views and the included title as public
 * fields.
 */
public abstract class ActivityPasswordBinding extends ViewDataBinding {

    @NonNull
    public final EditText etConfirmPassword;

    @NonNull
    public final EditText etNewPassword;

    @NonNull
    public final EditText etOldPassword;

    @NonNull
    public final CommonTitleBinding titleBar;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvLabel;

    protected ActivityPasswordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , EditText etConfirmPassword
            , EditText etNewPassword
            , EditText etOldPassword
            , CommonTitleBinding titleBar
            , TextView tvConfirm
            , TextView tvHint
            , TextView tvLabel
    ) {
        // The local field count comes from the subclass and sizes the table of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
        this.titleBar = titleBar;
        // Registers the title as a child binding, so it shares this binding's lifecycle and rebind
        // scheduling.
        setContainedBinding(this.titleBar);
        this.tvConfirm = tvConfirm;
        this.tvHint = tvHint;
        this.tvLabel = tvLabel;
    }
    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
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
        // Inflates without a parent and without attaching it.
        return (ActivityPasswordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_password, null, false, bindingComponent);
    }
    public static ActivityPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result of binding the view against R.layout.activity_password.
        return (ActivityPasswordBinding)bind(bindingComponent, view, R.layout.activity_password);
    }
}
