/*
 * Wraps the single TextView of a feedback category row and gives static ways to inflate the
 * item_feedback_category layout or bind an existing view of it. Every inflate overload reaches
 * DataBindingUtil.inflate with that layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor forwards its first three
 * arguments to ViewDataBinding and keeps the view in the final field tvMethod.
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

public abstract class ItemFeedbackCategoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMethod;

    protected ItemFeedbackCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                          , TextView tvMethod
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMethod = tvMethod;
    }

    @NonNull
    public static ItemFeedbackCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * row later.
     */
    @NonNull
    public static ItemFeedbackCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFeedbackCategoryBinding) DataBindingUtil.<ItemFeedbackCategoryBinding>inflate(inflater, R.layout.item_feedback_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFeedbackCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemFeedbackCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFeedbackCategoryBinding) DataBindingUtil.<ItemFeedbackCategoryBinding>inflate(inflater, R.layout.item_feedback_category, null, false, bindingComponent);
    }

    public static ItemFeedbackCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view instead of inflating one; it expects a view inflated from
     * item_feedback_category.
     */
    public static ItemFeedbackCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFeedbackCategoryBinding) bind(bindingComponent, view, R.layout.item_feedback_category);
    }
}
