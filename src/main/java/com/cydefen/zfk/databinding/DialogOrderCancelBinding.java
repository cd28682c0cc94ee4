/*
 * Exposes the close icon, an AdapterRadioGroup and the confirm, tips and title text views of
 * dialog_order_cancel, with static factories for the binding. Calls without a DataBindingComponent
 * pass DataBindingUtil's default to their overloads. Those overloads inflate
 * R.layout.dialog_order_cancel through DataBindingUtil, or wrap an existing view through the
 * inherited bind. All five view fields are final and are assigned once in the constructor.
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
import com.cydefen.zfk.customview.radiogroup.AdapterRadioGroup;

public abstract class DialogOrderCancelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final AdapterRadioGroup radioGroup;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters come as ivClose, radioGroup, tvConfirm, tvTips, tvTitle; the last three are all
     * TextView, so the compiler does not check their order.
     */
    protected DialogOrderCancelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivClose, AdapterRadioGroup radioGroup, TextView tvConfirm, TextView tvTips, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.radioGroup = radioGroup;
        this.tvConfirm = tvConfirm;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the tree joins root; with false, root only provides layout parameters
     * and the caller attaches the tree.
     */
    @NonNull
    public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogOrderCancelBinding>inflate(inflater, R.layout.dialog_order_cancel, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogOrderCancelBinding>inflate(inflater, R.layout.dialog_order_cancel, null, false, bindingComponent);
    }

    public static DialogOrderCancelBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from dialog_order_cancel.
     */
    public static DialogOrderCancelBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogOrderCancelBinding)bind(bindingComponent, view, R.layout.dialog_order_cancel);
    }
}
