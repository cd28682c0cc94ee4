/*
 * Holds typed references to the four child views of the item_my_like layout and offers static
 * factories that inflate or attach that layout through DataBindingUtil. It declares no bindable
 * variable, so callers fill the views themselves through these public fields. Overloads without a
 * DataBindingComponent forward to the ones that take it, passing
 * DataBindingUtil.getDefaultComponent().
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

public abstract class MyLikeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView headImageView;
    @NonNull
    public final TextView deleteView;
    @NonNull
    public final TextView productNameView;
    @NonNull
    public final TextView questionView;

    /**
     * The views arrive already resolved, and the parameter order, not their position in the
     * layout, decides which field each one fills.
     */
    protected MyLikeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView headImageView, TextView deleteView, TextView productNameView, TextView questionView) {
        super(bindingComponent, root, localFieldCount);
        this.headImageView = headImageView;
        this.deleteView = deleteView;
        this.productNameView = productNameView;
        this.questionView = questionView;
    }

    @NonNull
    public static MyLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only lends layout parameters, and the new tree is not
        // added to it.
        return (MyLikeBinding)DataBindingUtil.<MyLikeBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_my_like, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MyLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false yields a detached tree that the caller must attach.
        return (MyLikeBinding)DataBindingUtil.<MyLikeBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_my_like, null, false, bindingComponent);
    }
    public static MyLikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MyLikeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast expects the binding produced for item_my_like, so the view must come from that
        // layout.
        return (MyLikeBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_my_like);
    }
}
