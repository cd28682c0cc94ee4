/*
 * Holds the views of the dialog_bankcard layout: a RecyclerView for the cards, an empty-state
 * text, and add and cancel texts. The layout binds no variables, so these final fields are the
 * whole interface. The inflate overloads fill in DataBindingUtil's default component when none is
 * passed and create the concrete subclass from the layout id. The bind methods wrap a view already
 * inflated from that layout.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for dialog_bankcard: the bank card chooser: the cards, an empty note, add and cancel.
 */
public abstract class DialogBankcardBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnAdd;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvEmpty;

    /**
     * The subclass supplies btnAdd, btnCancel, recyclerView and tvEmpty from slots 3, 4, 1 and 2,
     * matching the ids in its table.
     */
    protected DialogBankcardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView btnAdd, TextView btnCancel, RecyclerView recyclerView, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnCancel = btnCancel;
        this.recyclerView = recyclerView;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static DialogBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the root joins the given parent; with false, the parent only
        // supplies the root's layout params.
        return DataBindingUtil.<DialogBankcardBinding>inflate(inflater, R.layout.dialog_bankcard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBankcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogBankcardBinding>inflate(inflater, R.layout.dialog_bankcard, null, false, bindingComponent);
    }
    public static DialogBankcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogBankcardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a dialog_bankcard layout for this cast to hold.
        return (DialogBankcardBinding)bind(bindingComponent, view, R.layout.dialog_bankcard);
    }
}
