/*
 * Exposes the seven views of fragment_forget_pwd as public final fields, so callers can read the
 * form and attach listeners without looking the views up. A concrete subclass supplies the views
 * through the protected constructor. The static inflate and bind overloads create or attach that
 * subclass through DataBindingUtil, and use the default DataBindingComponent when none is given.
 * No variables are declared, so the class carries views only.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

/**
 * Binding for fragment_forget_pwd: the password reset form: phone, SMS code, new password twice and
 * confirm.
 */
public abstract class FragmentForgetPwdBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnRegister;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPasswordAgain;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etVerifyCode;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvSendVerifyCode;

    /**
     * The views arrive in a fixed order that the subclass's casts follow. etPassword,
     * etPasswordAgain, etPhone and etVerifyCode are all EditText, so swapping two of them would
     * compile and run but wire the wrong fields.
     */
    protected FragmentForgetPwdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView btnRegister, EditText etPassword, EditText etPasswordAgain, EditText etPhone, EditText etVerifyCode, TitleBar titleBar, TextView tvSendVerifyCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.etPassword = etPassword;
        this.etPasswordAgain = etPasswordAgain;
        this.etPhone = etPhone;
        this.etVerifyCode = etVerifyCode;
        this.titleBar = titleBar;
        this.tvSendVerifyCode = tvSendVerifyCode;
    }

    @NonNull
    public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the view is added to root; with false, root only lends layout
     * parameters.
     */
    @NonNull
    public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentForgetPwdBinding>inflate(inflater, R.layout.fragment_forget_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentForgetPwdBinding>inflate(inflater, R.layout.fragment_forget_pwd, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated fragment_forget_pwd layout, since the layout id
     * passed on decides which binding is built.
     */
    public static FragmentForgetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentForgetPwdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentForgetPwdBinding)bind(bindingComponent, view, R.layout.fragment_forget_pwd);
    }
}
