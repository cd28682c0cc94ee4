/*
 * Gives typed access to a plain View named line and to the title, content, cancel and confirm text
 * views of dialog_notification_switch_tips, plus factories for the binding. Each inflate overload
 * without a component fills in DataBindingUtil's default and delegates, ending in
 * DataBindingUtil.inflate on R.layout.dialog_notification_switch_tips. bindView uses the inherited
 * bind for a tree that is already inflated. The five fields are final and are set once in the
 * constructor.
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
import android.widget.TextView;

import com.cydefen.zfk.R;

public abstract class DialogNotificationSwitchTipsBinding extends ViewDataBinding {

    @NonNull
    public final View line;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Five views come in the order line, tvCancel, tvConfirm, tvContent, tvTitle; the four
     * TextView parameters accept one another, so a wrong order still compiles and mislabels views.
     */
    protected DialogNotificationSwitchTipsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                  View line, TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogNotificationSwitchTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the tree is added to root; with false, root only lends layout
     * parameters.
     */
    @NonNull
    public static DialogNotificationSwitchTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogNotificationSwitchTipsBinding>inflate(inflater, R.layout.dialog_notification_switch_tips, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogNotificationSwitchTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with no parent, leaving the caller to place the returned root.
     */
    @NonNull
    public static DialogNotificationSwitchTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogNotificationSwitchTipsBinding>inflate(inflater, R.layout.dialog_notification_switch_tips, null, false, bindingComponent);
    }

    public static DialogNotificationSwitchTipsBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for a view inflated from this layout elsewhere, cast to this type.
     */
    public static DialogNotificationSwitchTipsBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogNotificationSwitchTipsBinding)bind(bindingComponent, view, R.layout.dialog_notification_switch_tips);
    }
}
