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
 * Binding for layout_question_comment_top: an avatar, two images, a list, an extra section and
 * four text views, all fed from one QuestionCommentDetail.
 */
public abstract class LayoutQuestionCommentTopBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView avatar;
    @NonNull
    public final ImageView imageFirst;
    @NonNull
    public final ImageView imageSecond;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout layoutExtra;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvLikes;
    /**
     * Observed value. It is written only by the subclass's setQuestionComment and read back
     * through getQuestionComment.
     */
    @Bindable
    protected QuestionCommentDetail mQuestionComment;


    /**
     * The subclass supplies every view already resolved from the inflated tree, along with its own
     * registration slot count. The references stay final and non-null.
     */
    protected LayoutQuestionCommentTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RoundImageView avatar, ImageView imageFirst, ImageView imageSecond, RecyclerView recyclerView, LinearLayout layoutExtra, TextView tvName, TextView tvContent, TextView tvTime, TextView tvLikes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.recyclerView = recyclerView;
        this.layoutExtra = layoutExtra;
        this.tvName = tvName;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvLikes = tvLikes;
    }
    /**
     * Accepts null. What the views show for null is decided by the subclass.
     */
    public abstract void setQuestionComment(@Nullable QuestionCommentDetail questionComment);

    /**
     * Returns the last value given to setQuestionComment, or null before any call.
     */
    @Nullable
    public QuestionCommentDetail getQuestionComment() {
        return mQuestionComment;
    }

    @NonNull
    public static LayoutQuestionCommentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, a non-null root only supplies layout parameters. With true, the
     * view is added to root.
     */
    @NonNull
    public static LayoutQuestionCommentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutQuestionCommentTopBinding>inflate(inflater, R.layout.layout_question_comment_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutQuestionCommentTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller must attach the returned root.
     */
    @NonNull
    public static LayoutQuestionCommentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutQuestionCommentTopBinding>inflate(inflater, R.layout.layout_question_comment_top, null, false, bindingComponent);
    }
    public static LayoutQuestionCommentTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of this layout, since the result is cast to this type.
     */
    public static LayoutQuestionCommentTopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutQuestionCommentTopBinding)bind(bindingComponent, view, R.layout.layout_question_comment_top);
    }
}
