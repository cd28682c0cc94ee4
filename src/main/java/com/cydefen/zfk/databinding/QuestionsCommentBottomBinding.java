/*
 * Abstract base for the comment-bottom layout binding. It exposes the layout's recycler view and
 * reply text view as public final fields. The static inflate overloads inflate the layout through
 * DataBindingUtil, and the bind overloads wrap a view that is already inflated. Both return the
 * generated implementation, cast to this type. Overloads without a component fall back to
 * DataBindingUtil's default component.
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
import android.widget.TextView;

import com.cydefen.zfk.R;

public abstract class QuestionsCommentBottomBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView replyNumText;

    /**
     * localFieldId is the number of observed fields the subclass needs, and it is passed straight
     * to ViewDataBinding.
     */
    protected QuestionsCommentBottomBinding(DataBindingComponent bindingComponent, View root, int localFieldId
        , RecyclerView recyclerView
        , TextView replyNumText) {
        super(bindingComponent, root, localFieldId);
        this.recyclerView = recyclerView;
        this.replyNumText = replyNumText;
    }

    @NonNull
    public static QuestionsCommentBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QuestionsCommentBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root before the binding is
        // returned.
        return DataBindingUtil.<QuestionsCommentBottomBinding>inflate(inflater, R.layout.layout_questions_comment_bottom, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QuestionsCommentBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QuestionsCommentBottomBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching. The caller must add the root view itself,
        // and the layout's root layout parameters are not resolved against a parent.
        return DataBindingUtil.<QuestionsCommentBottomBinding>inflate(inflater, R.layout.layout_questions_comment_bottom, null, false, bindingComponent);
    }


    public static QuestionsCommentBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static QuestionsCommentBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from this same layout; the layout id lets the framework
        // pick the matching binding class.
        return (QuestionsCommentBottomBinding)bind(bindingComponent, view, R.layout.layout_questions_comment_bottom);
    }

}
