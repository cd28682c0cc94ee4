/*
 * Exposes the confirm image and content text of dialog_register_member_success to callers.
 * Instances come from inflating that layout, or from binding a view that was inflated from it
 * elsewhere, all through DataBindingUtil. When a caller passes no DataBindingComponent, the
 * default component is used. There are no binding variables, so content is set on tvContent
 * directly.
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
 * Binding for dialog_register_member_success: the new membership message and its confirm image.
 */
public abstract class DialogRegisterMemberSuccessBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivConfirm;
    @NonNull
    public final TextView tvContent;

    /**
     * Both views come already located in the layout. _localFieldCount is handed on for
     * ViewDataBinding's observable-field tracking.
     */
    protected DialogRegisterMemberSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivConfirm, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivConfirm = ivConfirm;
        this.tvContent = tvContent;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() and otherwise behaves like the overload that
     * takes a component. If attachToRoot is true, root receives the view.
     */
    @NonNull
    public static DialogRegisterMemberSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRegisterMemberSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogRegisterMemberSuccessBinding>inflate(inflater, R.layout.dialog_register_member_success, root, attachToRoot, bindingComponent);
    }
    /**
     * Builds the dialog's views without a parent. The caller attaches binding.getRoot() later,
     * typically as the dialog content.
     */
    @NonNull
    public static DialogRegisterMemberSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRegisterMemberSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogRegisterMemberSuccessBinding>inflate(inflater, R.layout.dialog_register_member_success, null, false, bindingComponent);
    }
    public static DialogRegisterMemberSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects the root view of a dialog_register_member_success layout. The cast below fails for a
     * view from any other layout.
     */
    public static DialogRegisterMemberSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRegisterMemberSuccessBinding)bind(bindingComponent, view, R.layout.dialog_register_member_success);
    }
}
