/*
 * Gives typed access to the RecyclerView and cancel text of dialog_job, and makes bindings by
 * inflating that layout or by attaching to a tree inflated from it. Overloads without a
 * DataBindingComponent take DataBindingUtil's default and forward to their fuller sibling. The
 * chain ends in DataBindingUtil, which picks the concrete subclass and passes the found views to
 * the protected constructor.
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
 * Binding for dialog_job: the list of industries and a cancel button.
 */
public abstract class DialogJobBinding extends ViewDataBinding {

    /**
     * Only exposed; the binding sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvCancel;

    /**
     * Receives views already found in the tree; _localFieldCount is the observed-field count for
     * ViewDataBinding.
     */
    protected DialogJobBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static DialogJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root, when non-null, provides layout parameters, and attachToRoot alone decides whether
        // the view is added.
        return DataBindingUtil.<DialogJobBinding>inflate(inflater, R.layout.dialog_job, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogJobBinding>inflate(inflater, R.layout.dialog_job, null, false, bindingComponent);
    }
    public static DialogJobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogJobBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The lookup is keyed by dialog_job, so the view must have been inflated from that layout.
        return (DialogJobBinding)bind(bindingComponent, view, R.layout.dialog_job);
    }
}
