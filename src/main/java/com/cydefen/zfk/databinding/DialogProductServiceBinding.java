/*
 * Gives typed access to three views of the dialog_product_service layout: a close image, a confirm
 * text and a RecyclerView. The inflate overloads build the layout and the bind overloads wrap one
 * that already exists, and both go through DataBindingUtil. Any overload called without a
 * DataBindingComponent passes DataBindingUtil.getDefaultComponent(). The class is abstract, so
 * callers get instances only from these static factories.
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
 * Binding for dialog_product_service: the services of a product in a list, with close and confirm.
 */
public abstract class DialogProductServiceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A concrete subclass finds the three views in the layout before calling this.
     * _localFieldCount tells ViewDataBinding how many observable local fields to track.
     */
    protected DialogProductServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView closeImage, TextView confirmText, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.confirmText = confirmText;
        this.recyclerView = recyclerView;
    }

    /**
     * When attachToRoot is true, the new hierarchy is added to root. When it is false, root is
     * still used to build the layout parameters of the returned view.
     */
    @NonNull
    public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogProductServiceBinding>inflate(inflater, R.layout.dialog_product_service, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and no attaching, so the root's layout_ attributes have no
     * parent to resolve against until the caller adds the view.
     */
    @NonNull
    public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogProductServiceBinding>inflate(inflater, R.layout.dialog_product_service, null, false, bindingComponent);
    }
    /**
     * The view must come from dialog_product_service, because the layout id picks which binding
     * class DataBindingUtil creates.
     */
    public static DialogProductServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogProductServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogProductServiceBinding)bind(bindingComponent, view, R.layout.dialog_product_service);
    }
}
