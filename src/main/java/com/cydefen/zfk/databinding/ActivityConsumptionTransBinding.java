/*
 * Exposes each view of activity_consumption_trans as a final field and offers static inflate and
 * bind entry points. Each entry point hands the layout id to DataBindingUtil, which builds the
 * concrete subclass; that subclass passes the views into the protected constructor, so the fields
 * are set once and never change. The class holds no bindable variables, so screens read and write
 * the widgets directly through these fields.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

/**
 * Binding for activity_consumption_trans: the receiver's phone (replaced by the receiver found
 * for it), the amount to transfer and the commit button.
 */
public abstract class ActivityConsumptionTransBinding extends ViewDataBinding {

    @NonNull
    public final EditText etCells;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final LinearLayout tabUser;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvCells;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvNickname;

    /**
     * The subclass fills these parameters by position from its cast list. Adding or reordering one
     * means changing that list too, or views land in the wrong fields. _localFieldCount sizes the
     * table of observed fields, and the concrete subclass passes zero.
     */
    protected ActivityConsumptionTransBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etCells, EditText etPhone, ImageView ivHead, LinearLayout tabUser, TitleBar titleBar, TextView tvCells, TextView tvCommit, TextView tvNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCells = etCells;
        this.etPhone = etPhone;
        this.ivHead = ivHead;
        this.tabUser = tabUser;
        this.titleBar = titleBar;
        this.tvCells = tvCells;
        this.tvCommit = tvCommit;
        this.tvNickname = tvNickname;
    }

    @NonNull
    public static ActivityConsumptionTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new view is added to root, but the returned binding still
        // wraps the inflated layout, not root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConsumptionTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityConsumptionTransBinding>inflate(inflater, R.layout.activity_consumption_trans, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityConsumptionTransBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConsumptionTransBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller adds binding.getRoot() to a view hierarchy
        // itself.
        return DataBindingUtil.<ActivityConsumptionTransBinding>inflate(inflater, R.layout.activity_consumption_trans, null, false, bindingComponent);
    }
    public static ActivityConsumptionTransBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityConsumptionTransBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root inflated from activity_consumption_trans, because the cast
        // assumes the binder for that layout id returns this type.
        return (ActivityConsumptionTransBinding)bind(bindingComponent, view, R.layout.activity_consumption_trans);
    }
}
