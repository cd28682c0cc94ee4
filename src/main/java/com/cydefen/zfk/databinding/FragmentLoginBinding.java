/*
 * Gives typed final fields for the twelve views of the fragment_login layout, plus a bindable
 * reference to a LoginContract.View, and static factories that inflate that layout or bind an
 * existing root. The reference lives in mViewModel. setViewModel is left abstract, and
 * getViewModel only returns the field, which is null until a subclass assigns it. Factory
 * overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and
 * delegate, so every path uses R.layout.fragment_login.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ClearableEditText;
import com.cydefen.basecore.custom.view.PasswordEditText;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.auth.login.LoginContract;

/**
 * Binding for fragment_login: the phone and password form, and the forgot-password, WeChat and QQ
 * links that call the login view.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLogin;
    @NonNull
    public final PasswordEditText etPassword;
    @NonNull
    public final ClearableEditText etPhone;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ConstraintLayout tabLogin;
    @NonNull
    public final TextView text;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvLoginTitle;
    /**
     * Declared as ImageView despite the tv prefix, as is tvPwd below, so TextView methods are not
     * available on either.
     */
    @NonNull
    public final ImageView tvPhone;
    @NonNull
    public final ImageView tvPwd;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected LoginContract.View mViewModel;

    /**
     * The twelve views follow the base-class arguments in field order, which is not alphabetical:
     * tvAgreement comes after tvPwd. Same-type neighbours such as tvPhone and tvPwd, or text and
     * tvLoginTitle, would still compile if swapped and would bind the wrong view.
     */
    protected FragmentLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnLogin, PasswordEditText etPassword, ClearableEditText etPhone, ImageView ivLogo, ConstraintLayout tabLogin, TextView text, TitleBar titleBar, TextView tvLoginTitle, ImageView tvPhone, ImageView tvPwd, TextView tvAgreement, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.ivLogo = ivLogo;
        this.tabLogin = tabLogin;
        this.text = text;
        this.titleBar = titleBar;
        this.tvLoginTitle = tvLoginTitle;
        this.tvPhone = tvPhone;
        this.tvPwd = tvPwd;
        this.tvAgreement = tvAgreement;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so how the value reaches mViewModel is left to the subclass. getViewModel reads
     * only that field.
     */
    public abstract void setViewModel(@Nullable LoginContract.View viewModel);

    @Nullable
    public LoginContract.View getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view to a
        // container.
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, null, false, bindingComponent);
    }
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentLoginBinding)bind(bindingComponent, view, R.layout.fragment_login);
    }
}
