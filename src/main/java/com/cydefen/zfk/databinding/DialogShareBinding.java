/*
 * Exposes five text views of dialog_share: one for closing and four share targets. The inflate
 * overloads build the layout, and the bind overloads wrap an existing instance of it. Every path
 * reaches DataBindingUtil with R.layout.dialog_share, and the default component is used when the
 * caller gives none. No binding variables exist, so click handling and text are wired through the
 * public fields.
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

/**
 * Binding for dialog_share: the share targets and close.
 */
public abstract class DialogShareBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvShareQq;
    @NonNull
    public final TextView tvShareQqzone;
    @NonNull
    public final TextView tvShareWx;
    @NonNull
    public final TextView tvShareWxCircle;

    /**
     * The subclass passes the five views after locating them by id. They are kept in final fields
     * and never change afterwards.
     */
    protected DialogShareBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvClose, TextView tvShareQq, TextView tvShareQqzone, TextView tvShareWx, TextView tvShareWxCircle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
        this.tvShareQq = tvShareQq;
        this.tvShareQqzone = tvShareQqzone;
        this.tvShareWx = tvShareWx;
        this.tvShareWxCircle = tvShareWxCircle;
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and creates the binding together. A null root means no parent, and attachToRoot
     * then has no parent to add the view to.
     */
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogShareBinding>inflate(inflater, R.layout.dialog_share, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Skips any parent entirely, so the view comes back unattached for the caller to place.
     */
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogShareBinding>inflate(inflater, R.layout.dialog_share, null, false, bindingComponent);
    }
    public static DialogShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id dialog_share tells DataBindingUtil which binding class to create for view.
     */
    public static DialogShareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogShareBinding)bind(bindingComponent, view, R.layout.dialog_share);
    }
}
