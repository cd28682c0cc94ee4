/*
 * Exposes the numberText view of item_product_detail_question and holds the ProductQuestion shown
 * in the row. Rows come from the inflate overloads, which build the layout through
 * DataBindingUtil, or from bindView on an existing view. setQuestion, implemented in
 * ItemProductDetailQuestionBindingImpl, stores the question and schedules a refresh of the content
 * text. getQuestion returns the value last set.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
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
import com.cydefen.zfk.pojo.ProductQuestion;

public abstract class ItemProductDetailQuestionBinding extends ViewDataBinding {
    @NonNull
    public final TextView numberText;
    /**
     * Stays null until setQuestion is called; the subclass reads it on each binding pass.
     */
    @Bindable
    protected ProductQuestion question;

    /**
     * ItemProductDetailQuestionBindingImpl passes the view it found by id as numberText.
     */
    protected ItemProductDetailQuestionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                               TextView numberText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numberText = numberText;
    }

    /**
     * Null is accepted and leaves the content text empty after the next pass.
     */
    public abstract void setQuestion(@Nullable ProductQuestion question);

    /**
     * Returns the stored reference, which may be null.
     */
    @Nullable
    public ProductQuestion getQuestion() {
        return question;
    }

    @NonNull
    public static ItemProductDetailQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the row is added to root, which must then be non-null.
     */
    @NonNull
    public static ItemProductDetailQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductDetailQuestionBinding) DataBindingUtil.<ItemProductDetailQuestionBinding>inflate(inflater, R.layout.item_product_detail_question, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemProductDetailQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the returned row is detached and has to be added to a container.
     */
    @NonNull
    public static ItemProductDetailQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductDetailQuestionBinding) DataBindingUtil.<ItemProductDetailQuestionBinding>inflate(inflater, R.layout.item_product_detail_question, null, false, bindingComponent);
    }

    public static ItemProductDetailQuestionBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works only on a view inflated from item_product_detail_question.
     */
    public static ItemProductDetailQuestionBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductDetailQuestionBinding)bind(bindingComponent, view, R.layout.item_product_detail_question);
    }
}
