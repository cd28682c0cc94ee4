/*
 * Abstract binding for the question comment top layout that keeps final references to nine views
 * from that layout plus one bindable QuestionCommentDetail. The static inflate overloads build the
 * view tree through DataBindingUtil with layout_question_comment_top, and the bind overloads
 * attach to a view that is already inflated. Both return the concrete subclass the binding
 * framework picks for that layout id. The comment reaches the views only through the abstract
 * setQuestionComment, which the subclass implements to store the model and push its values into
 * the views.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.QuestionCommentDetail;

/**
 * Binding for layout_question_comment_top: an avatar, the like and more icons, the liked users'
 * images, the like tab and four text views, all fed from one QuestionCommentDetail.
 */
public abstract class LayoutQuestionCommentTopBinding extends ViewDataBinding {

    /**
     * The constructor fills each view reference once and never reassigns it, so callers can read
     * these fields directly after inflate or bind returns.
     */
    @NonNull
    public final RoundImageView avatar;
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final RecyclerView rvLikeImage;
    @NonNull
    public final LinearLayout tabLike;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    /**
     * Holds the model last given to setQuestionComment. It is null until the subclass setter first
     * runs, and getQuestionComment returns it unchanged.
     */
    @Bindable
    protected QuestionCommentDetail mQuestionComment;


    /**
     * _localFieldCount goes straight to the base class, which sizes its table of observed fields
     * from it. The view arguments arrive already looked up by the subclass.
     */
    protected LayoutQuestionCommentTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RoundImageView avatar, ImageView ivLike, ImageView ivMore, RecyclerView rvLikeImage, LinearLayout tabLike, TextView tvContent, TextView tvLike, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.ivLike = ivLike;
        this.ivMore = ivMore;
        this.rvLikeImage = rvLikeImage;
        this.tabLike = tabLike;
        this.tvContent = tvContent;
        this.tvLike = tvLike;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
    public abstract void setQuestionComment(@Nullable QuestionCommentDetail questionComment);

    @Nullable
    public QuestionCommentDetail getQuestionComment() {
        return mQuestionComment;
    }

    /**
     * Falls back to DataBindingUtil's process-wide default component and otherwise behaves like
     * the four-argument overload.
     */
    @NonNull
    public static LayoutQuestionCommentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutQuestionCommentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutQuestionCommentTopBinding>inflate(inflater, R.layout.layout_question_comment_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutQuestionCommentTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutQuestionCommentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached root view, which the caller
        // must add to a container.
        return DataBindingUtil.<LayoutQuestionCommentTopBinding>inflate(inflater, R.layout.layout_question_comment_top, null, false, bindingComponent);
    }
    public static LayoutQuestionCommentTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutQuestionCommentTopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the framework match the view to this binding type, and the result is
        // cast to this class.
        return (LayoutQuestionCommentTopBinding)bind(bindingComponent, view, R.layout.layout_question_comment_top);
    }
}
