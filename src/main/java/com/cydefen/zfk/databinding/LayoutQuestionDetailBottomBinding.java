/*
 * Abstract binding for layout_question_detail_bottom, exposing its RecyclerView as recyclerview
 * and declaring no variables. Each inflate overload reaches DataBindingUtil.inflate with this
 * layout id; the shorter forms default the binding component, or the parent to null and
 * attachToRoot to false. The bind overloads wrap a view already inflated from the layout, casting
 * the ViewDataBinding result to this type.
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

import com.cydefen.zfk.R;

public abstract class LayoutQuestionDetailBottomBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;

    /**
     * The third argument goes to ViewDataBinding's constructor, where it is taken as the count of
     * observed local fields.
     */
    protected LayoutQuestionDetailBottomBinding(DataBindingComponent bindingComponent, View root, int localFieldId
        , RecyclerView recyclerview) {
        super(bindingComponent, root, localFieldId);
        this.recyclerview = recyclerview;
    }

    @NonNull
    public static LayoutQuestionDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutQuestionDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the view to root. False uses root only for layout parameters.
        return DataBindingUtil.<LayoutQuestionDetailBottomBinding>inflate(inflater, R.layout.layout_question_detail_bottom, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutQuestionDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutQuestionDetailBottomBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the caller adds the returned root to a container.
        return DataBindingUtil.<LayoutQuestionDetailBottomBinding>inflate(inflater, R.layout.layout_question_detail_bottom, null, false, bindingComponent);
    }


    public static LayoutQuestionDetailBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutQuestionDetailBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from layout_question_detail_bottom.
        return (LayoutQuestionDetailBottomBinding)bind(bindingComponent, view, R.layout.layout_question_detail_bottom);
    }

}
