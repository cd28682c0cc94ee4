/*
 * Exposes the close image, confirm text and RecyclerView of dialog_product_rule, and creates
 * bindings by inflating that layout or by wrapping a view tree already inflated from it. Overloads
 * without a DataBindingComponent take DataBindingUtil's default and forward to their fuller
 * sibling. Every path thus ends in DataBindingUtil, which picks the concrete subclass and hands
 * the found views to the protected constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for dialog_product_rule: the rules of a product in a list, with close and confirm.
 */
public abstract class DialogProductRuleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final TextView confirmText;
    /**
     * Only exposed; nothing here sets an adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The views must already be found in the inflated tree; _localFieldCount is handed to
     * ViewDataBinding as the number of observed fields.
     */
    protected DialogProductRuleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView closeImage, TextView confirmText, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.confirmText = confirmText;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogProductRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogProductRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root, when non-null, lends layout parameters, and attachToRoot decides whether the view
        // is added.
        return DataBindingUtil.<DialogProductRuleBinding>inflate(inflater, R.layout.dialog_product_rule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogProductRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogProductRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogProductRuleBinding>inflate(inflater, R.layout.dialog_product_rule, null, false, bindingComponent);
    }
    public static DialogProductRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogProductRuleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The lookup is keyed by dialog_product_rule, so a view from another layout does not yield
        // this binding.
        return (DialogProductRuleBinding)bind(bindingComponent, view, R.layout.dialog_product_rule);
    }
}
