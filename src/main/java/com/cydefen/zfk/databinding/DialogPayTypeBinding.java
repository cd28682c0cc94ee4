/*
 * Holds the Alipay and WeChat texts, the close image, the money text and the title text of
 * dialog_pay_type. It builds bindings by inflating that layout or by wrapping a tree inflated from
 * it. Overloads missing a DataBindingComponent use DataBindingUtil's default and forward, so
 * creation always ends in DataBindingUtil, which picks the concrete subclass and passes the views
 * to the protected constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for dialog_pay_type: the payment choices: balance, WeChat and Alipay.
 */
public abstract class DialogPayTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView alipayText;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView wechatText;

    /**
     * Views arrive in field-name order, so a subclass must map its slots to this order;
     * _localFieldCount is the number of observed fields ViewDataBinding tracks.
     */
    protected DialogPayTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView alipayText, ImageView closeImage, TextView tvMoney, TextView tvTitle, TextView wechatText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alipayText = alipayText;
        this.closeImage = closeImage;
        this.tvMoney = tvMoney;
        this.tvTitle = tvTitle;
        this.wechatText = wechatText;
    }

    @NonNull
    public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root gives layout parameters, and attachToRoot decides whether the view is
        // added to it.
        return DataBindingUtil.<DialogPayTypeBinding>inflate(inflater, R.layout.dialog_pay_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the layout's root layout_ attributes are not applied.
        return DataBindingUtil.<DialogPayTypeBinding>inflate(inflater, R.layout.dialog_pay_type, null, false, bindingComponent);
    }
    public static DialogPayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogPayTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The lookup uses dialog_pay_type, so the view must have been inflated from that layout.
        return (DialogPayTypeBinding)bind(bindingComponent, view, R.layout.dialog_pay_type);
    }
}
