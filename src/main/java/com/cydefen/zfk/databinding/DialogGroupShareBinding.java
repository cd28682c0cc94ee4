/*
 * Gives typed handles to the close image and the three text views of dialog_group_share, and
 * creates bindings either by inflating that layout or by attaching to a view tree already inflated
 * from it. Overloads without a DataBindingComponent fill in DataBindingUtil's default component
 * and forward to the fuller overload. Every path therefore ends in DataBindingUtil, which chooses
 * the concrete subclass and hands the located views to the protected constructor.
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
 * Binding for dialog_group_share: the group-buying invitation: how many are missing and the WeChat
 * share buttons.
 */
public abstract class DialogGroupShareBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvWx;
    @NonNull
    public final TextView tvWxCircle;

    /**
     * Called only by the concrete subclass, with views it has already found in the tree;
     * _localFieldCount goes to ViewDataBinding as the number of observed fields to track.
     */
    protected DialogGroupShareBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvNum, TextView tvWx, TextView tvWxCircle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvNum = tvNum;
        this.tvWx = tvWx;
        this.tvWxCircle = tvWxCircle;
    }

    @NonNull
    public static DialogGroupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGroupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // As with LayoutInflater, a non-null root lends layout parameters to the new root view,
        // and attachToRoot decides whether the view is also added to it.
        return DataBindingUtil.<DialogGroupShareBinding>inflate(inflater, R.layout.dialog_group_share, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogGroupShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGroupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent, so layout_ attributes on the layout's root are not turned into layout
        // parameters; callers that need them use the overload taking a root.
        return DataBindingUtil.<DialogGroupShareBinding>inflate(inflater, R.layout.dialog_group_share, null, false, bindingComponent);
    }
    public static DialogGroupShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogGroupShareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The lookup is keyed by the dialog_group_share layout id before the result is cast, so
        // the view must come from that layout.
        return (DialogGroupShareBinding)bind(bindingComponent, view, R.layout.dialog_group_share);
    }
}
