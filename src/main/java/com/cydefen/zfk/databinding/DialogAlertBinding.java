/*
 * Gives typed access to the three text views of the dialog_alert layout: the message and the
 * cancel and confirm texts. Overloads without a component use DataBindingUtil's default and
 * forward to one that inflates by layout id, so the concrete subclass comes from the library. The
 * bind methods attach to a view that was already inflated from this layout.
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
 * Binding for dialog_alert: a message with cancel and confirm buttons.
 */
public abstract class DialogAlertBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;

    /**
     * The subclass passes slots 1, 2 and 3 in field order, so text, tvCancel and tvConfirm line up
     * with their ids in its table.
     */
    protected DialogAlertBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView text, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogAlertBinding>inflate(inflater, R.layout.dialog_alert, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root comes back detached and the caller adds getRoot()
        // wherever it is shown.
        return DataBindingUtil.<DialogAlertBinding>inflate(inflater, R.layout.dialog_alert, null, false, bindingComponent);
    }
    public static DialogAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAlertBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a dialog_alert layout, since the lookup is keyed by that
        // layout id.
        return (DialogAlertBinding)bind(bindingComponent, view, R.layout.dialog_alert);
    }
}
