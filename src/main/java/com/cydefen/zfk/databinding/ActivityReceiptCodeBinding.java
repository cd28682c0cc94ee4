/*
 * Gives typed access to the five views of activity_receipt_code and builds the binding either by
 * inflating that layout or by wrapping a tree already inflated from it. The shorter overloads of
 * inflate and bind fetch DataBindingUtil's default component and forward to the overload that
 * takes one.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

/**
 * Binding for activity_receipt_code, the merchant's receipt code screen: the shop, the code, its
 * amount and the button that sets the amount.
 */
public abstract class ActivityReceiptCodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCode;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSet;

    protected ActivityReceiptCodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivCode
            , TitleBar titleBar
            , TextView tvMoney
            , TextView tvName
            , TextView tvSet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCode = ivCode;
        this.titleBar = titleBar;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvSet = tvSet;
    }

    @NonNull
    public static ActivityReceiptCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only overloads taking root and attachToRoot inflate this layout, so callers always
        // choose both; passing null and false gives an unattached tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReceiptCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityReceiptCodeBinding>inflate(inflater, R.layout.activity_receipt_code, root, attachToRoot, bindingComponent);
    }
    public static ActivityReceiptCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityReceiptCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves to the inherited three-argument ViewDataBinding.bind; view must be the root
        // inflated from activity_receipt_code.
        return (ActivityReceiptCodeBinding)bind(bindingComponent, view, R.layout.activity_receipt_code);
    }
}
