/*
 * Declares typed view references and a bindable question for the item_my_questions layout, plus
 * static factories that inflate or attach that layout through DataBindingUtil. Each overload
 * without a DataBindingComponent forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(). Every path therefore ends in one of two
 * DataBindingUtil.inflate calls or in ViewDataBinding.bind. Storing and rendering the question is
 * left to a subclass's setQuestion, such as the one in MyQuestionBindingImpl, which also reads
 * this field.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.pojo.MyQuestion;

public abstract class MyQuestionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView headImageView;
    @Bindable
    protected MyQuestion question;
    @NonNull
    public final TextView deleteView;
    @NonNull
    public final TextView productNameView;
    @NonNull
    public final TextView questionView;
    @NonNull
    public final TextView timeView;

    /**
     * localFieldCount goes straight to ViewDataBinding. The five views arrive already resolved,
     * and the parameter order decides which field each one fills.
     */
    protected MyQuestionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView headImageView, TextView deleteView, TextView productNameView, TextView questionView,
        TextView timeView) {
        super(bindingComponent, root, localFieldCount);
        this.headImageView = headImageView;
        this.deleteView = deleteView;
        this.productNameView = productNameView;
        this.questionView = questionView;
        this.timeView = timeView;
    }
    public abstract void setQuestion(@Nullable MyQuestion question);
    @Nullable
    public MyQuestion getQuestion() {
        return question;
    }

    @NonNull
    public static MyQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters, and the new view tree is not
        // added to it.
        return (MyQuestionBinding)DataBindingUtil.<MyQuestionBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_my_questions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false builds a detached tree, leaving attachment to the caller.
        return (MyQuestionBinding)DataBindingUtil.<MyQuestionBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_my_questions, null, false, bindingComponent);
    }
    public static MyQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MyQuestionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from item_my_questions; the cast expects the binding
        // that layout produces.
        return (MyQuestionBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_my_questions);
    }
}
