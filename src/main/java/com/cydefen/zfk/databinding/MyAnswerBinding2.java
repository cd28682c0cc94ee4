/*
 * Declares typed view references and a bindable answer for the item_my_answer layout, plus static
 * factories that inflate or attach that layout through DataBindingUtil. Each overload without a
 * DataBindingComponent forwards to its counterpart with DataBindingUtil.getDefaultComponent().
 * Every path therefore ends in one of two DataBindingUtil.inflate calls or in
 * ViewDataBinding.bind. Storing and rendering the answer is left to a subclass's setAnswer, such
 * as the one in MyAnswerBindingImpl2, which also reads this field.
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

import com.cydefen.zfk.pojo.MyAnswer;

public abstract class MyAnswerBinding2 extends ViewDataBinding {

    @NonNull
    public final ImageView productCoverView;
    @Bindable
    protected MyAnswer answer;
    @NonNull
    public final TextView deleteView;
    @NonNull
    public final TextView productNameView;
    @NonNull
    public final TextView questionView;
    @NonNull
    public final TextView replyNameView;

    /**
     * localFieldCount goes straight to ViewDataBinding. The five views arrive already resolved,
     * and the parameter order decides which field each one fills.
     */
    protected MyAnswerBinding2(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView productCoverView, TextView deleteView, TextView productNameView, TextView questionView,
        TextView replyNameView) {
        super(bindingComponent, root, localFieldCount);
        this.productCoverView = productCoverView;
        this.deleteView = deleteView;
        this.productNameView = productNameView;
        this.questionView = questionView;
        this.replyNameView = replyNameView;
    }
    public abstract void setAnswer(@Nullable MyAnswer answer);
    @Nullable
    public MyAnswer getAnswer() {
        return answer;
    }

    @NonNull
    public static MyAnswerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyAnswerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters, and the new view tree is not
        // added to it.
        return (MyAnswerBinding2)DataBindingUtil.<MyAnswerBinding2>inflate(inflater, com.cydefen.zfk.R.layout.item_my_answer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MyAnswerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyAnswerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false builds a detached tree, leaving attachment to the caller.
        return (MyAnswerBinding2)DataBindingUtil.<MyAnswerBinding2>inflate(inflater, com.cydefen.zfk.R.layout.item_my_answer, null, false, bindingComponent);
    }
    public static MyAnswerBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MyAnswerBinding2 bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from item_my_answer; the cast expects the binding
        // that layout produces.
        return (MyAnswerBinding2)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_my_answer);
    }
}
