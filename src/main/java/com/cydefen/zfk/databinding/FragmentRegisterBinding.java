/*
 * Declares 24 view fields for fragment_register: phone, password, repeat-password, verify-code,
 * image-code and invite inputs, the register button, the agreement checkbox and texts, and the
 * title bar, icons and labels. The constructor only stores each view. RegisterBindingImpl takes
 * them from the slot array that mapBindings fills and passes them in this parameter order. The
 * static inflate and bind methods are the entry points. Those without a DataBindingComponent fill
 * in DataBindingUtil's default one, and every path targets R.layout.fragment_register.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.zfk.R;

/**
 * Fragment绑定类
 */
public abstract class FragmentRegisterBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Button btnRegister;
    @NonNull
    public final android.widget.CheckBox cbAgreement;
    @NonNull
    public final android.widget.EditText etImageCode;
    @NonNull
    public final android.widget.EditText etInviteAgain;
    @NonNull
    public final com.cydefen.basecore.custom.view.ClearableEditText etPassword;
    @NonNull
    public final com.cydefen.basecore.custom.view.ClearableEditText etPasswordAgain;
    @NonNull
    public final com.cydefen.basecore.custom.view.ClearableEditText etPhone;
    @NonNull
    public final android.widget.EditText etVerifyCode;
    @NonNull
    public final android.widget.ImageView ivCode;
    @NonNull
    public final android.widget.ImageView ivLogo;
    /**
     * In RegisterBindingImpl, tabImageCode is slot 6. The image-code tip, input, get-code text and
     * image fill slots 7 to 10.
     */
    @NonNull
    public final android.widget.LinearLayout tabAgree;
    @NonNull
    public final android.widget.RelativeLayout tabImageCode;
    @NonNull
    public final com.cydefen.basecore.custom.view.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvGetImageCode;
    @NonNull
    public final android.widget.TextView tvImageCodeTip;
    /**
     * Although typed ImageView, this field is filled from the slot mapped to R.id.tv_invite_again
     * (18). In the same way, ivPhone, ivPwd, ivPwdAgain and ivVerifyCode come from the tv_phone,
     * tv_pwd, tv_pwd_again and tv_verify_code ids.
     */
    @NonNull
    public final android.widget.ImageView ivInviteAgain;
    @NonNull
    public final android.widget.TextView tvLoginTitle;
    @NonNull
    public final android.widget.ImageView ivPhone;
    @NonNull
    public final android.widget.TextView tvPrivacyAgree;
    @NonNull
    public final android.widget.ImageView ivPwd;
    @NonNull
    public final android.widget.ImageView ivPwdAgain;
    @NonNull
    public final android.widget.TextView tvSendVerifyCode;
    @NonNull
    public final android.widget.TextView tvUserAgree;
    @NonNull
    public final android.widget.ImageView ivVerifyCode;
    /**
     * Many neighbouring parameters share a type, for example the three ClearableEditText values
     * etPassword, etPasswordAgain and etPhone. Swapping two of them in a subclass still compiles
     * but wires the wrong view to the field.
     */
    protected FragmentRegisterBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button btnRegister, android.widget.CheckBox cbAgreement
        , android.widget.EditText etImageCode, android.widget.EditText etInviteAgain
        , com.cydefen.basecore.custom.view.ClearableEditText etPassword, com.cydefen.basecore.custom.view.ClearableEditText etPasswordAgain
        , com.cydefen.basecore.custom.view.ClearableEditText etPhone, android.widget.EditText etVerifyCode
        , android.widget.ImageView ivCode, android.widget.ImageView ivLogo
        , android.widget.LinearLayout tabAgree, android.widget.RelativeLayout tabImageCode
        , com.cydefen.basecore.custom.view.TitleBar titleBar, android.widget.TextView tvGetImageCode
        , android.widget.TextView tvImageCodeTip, android.widget.ImageView ivInviteAgain
        , android.widget.TextView tvLoginTitle, android.widget.ImageView ivPhone
        , android.widget.TextView tvPrivacyAgree, android.widget.ImageView ivPwd
        , android.widget.ImageView ivPwdAgain, android.widget.TextView tvSendVerifyCode
        , android.widget.TextView tvUserAgree, android.widget.ImageView ivVerifyCode
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnRegister = btnRegister;
        this.cbAgreement = cbAgreement;
        this.etImageCode = etImageCode;
        this.etInviteAgain = etInviteAgain;
        this.etPassword = etPassword;
        this.etPasswordAgain = etPasswordAgain;
        this.etPhone = etPhone;
        this.etVerifyCode = etVerifyCode;
        this.ivCode = ivCode;
        this.ivLogo = ivLogo;
        this.tabAgree = tabAgree;
        this.tabImageCode = tabImageCode;
        this.titleBar = titleBar;
        this.tvGetImageCode = tvGetImageCode;
        this.tvImageCodeTip = tvImageCodeTip;
        this.ivInviteAgain = ivInviteAgain;
        this.tvLoginTitle = tvLoginTitle;
        this.ivPhone = ivPhone;
        this.tvPrivacyAgree = tvPrivacyAgree;
        this.ivPwd = ivPwd;
        this.ivPwdAgain = ivPwdAgain;
        this.tvSendVerifyCode = tvSendVerifyCode;
        this.tvUserAgree = tvUserAgree;
        this.ivVerifyCode = ivVerifyCode;
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return DataBindingUtil.<FragmentRegisterBinding>inflate(inflater, R.layout.fragment_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentRegisterBinding>inflate(inflater, R.layout.fragment_register, null, false, bindingComponent);
    }
    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches a binding to a view that already holds fragment_register rather than inflating
        // one.
        return (FragmentRegisterBinding)bind(bindingComponent, view, R.layout.fragment_register);
    }
}
