/*
 * Exposes three views of the layout_home_category layout: a RecyclerView, a FrameLayout and a
 * plain View named mainLine. It also provides static helpers to inflate the layout or bind an
 * existing view. Overloads that omit a DataBindingComponent pass DataBindingUtil's default and
 * forward. Each path therefore ends in DataBindingUtil.inflate or ViewDataBinding's bind with
 * R.layout.layout_home_category.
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
import android.widget.FrameLayout;

import com.cydefen.zfk.R;

/**
 * Binding for layout_home_category: the home page's category grid and the scroll indicator under it.
 */
public abstract class LayoutHomeCategoryBinding extends ViewDataBinding {

    /**
     * Declared as a plain View, so only the base View API is available on it without a cast.
     */
    @NonNull
    public final View mainLine;
    @NonNull
    public final FrameLayout parentLayout;
    /**
     * Nothing in this class fills it; any adapter has to be attached through this field by the
     * caller.
     */
    @NonNull
    public final RecyclerView rvCategory;

    /**
     * The three views arrive from the library's concrete subclass and are stored unchanged in
     * final fields.
     */
    protected LayoutHomeCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View mainLine, FrameLayout parentLayout, RecyclerView rvCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLine = mainLine;
        this.parentLayout = parentLayout;
        this.rvCategory = rvCategory;
    }

    @NonNull
    public static LayoutHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the section to root; false borrows only root's layout params.
        return DataBindingUtil.<LayoutHomeCategoryBinding>inflate(inflater, R.layout.layout_home_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation with no parent; the caller places the root view.
        return DataBindingUtil.<LayoutHomeCategoryBinding>inflate(inflater, R.layout.layout_home_category, null, false, bindingComponent);
    }
    public static LayoutHomeCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutHomeCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutHomeCategoryBinding)bind(bindingComponent, view, R.layout.layout_home_category);
    }
}
