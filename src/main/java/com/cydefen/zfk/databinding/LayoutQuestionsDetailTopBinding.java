/*
 * Declares typed references to the views of layout_questions_detail_top and a
 * QuestionsAnswerDetail slot, along with static factories that inflate or bind the layout. A
 * subclass passes the twelve views to the protected constructor, which stores each in a final
 * field. The subclass also implements setDetail, and getDetail reads the same protected field
 * back. Factory overloads without a DataBindingComponent delegate to those that take one, passing
 * DataBindingUtil's default.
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

/**
 * Holds the views of layout_questions_detail_top and the QuestionsAnswerDetail they show. Dirty
 * tracking and rebinding are left to the subclass.
 */
public abstract class LayoutQuestionsDetailTopBinding extends ViewDataBinding {
    /**
     * ivDelete is typed as a TextView, so only TextView methods are available on it.
     */
    @NonNull
    public final TextView ivDelete;
    @NonNull
    public final ImageView productCoverImage;
    @NonNull
    public final ImageView questionImage;
    @NonNull
    public final RoundImageView avatarImage;
    /**
     * divider is typed as a plain View, so only View methods apply to it.
     */
    @NonNull
    public final View divider;
    /**
     * This class sets no adapter or layout manager on the nested list. Whoever uses the binding
     * has to do that.
     */
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final LinearLayout userTab;
    @NonNull
    public final TextView productNameText;
    @NonNull
    public final TextView tvQuestionNum;
    @NonNull
    public final TextView questionContentText;
    @NonNull
    public final TextView tvReplyNum;
    @NonNull
    public final TextView deleteText;
    @Bindable
    protected com.cydefen.zfk.pojo.QuestionsAnswerDetail detail;

    /**
     * The view arguments must arrive in exactly the order the subclass extracts them from its
     * mapped array. Several share the type TextView, so a swapped pair would still compile and
     * bind the wrong views.
     */
    protected LayoutQuestionsDetailTopBinding(DataBindingComponent bindingComponent, View root, int localFieldId
        , TextView ivDelete
        , ImageView productCoverImage
        , ImageView questionImage
        , RoundImageView avatarImage
        , View divider
        , RecyclerView recyclerview
        , LinearLayout userTab
        , TextView productNameText
        , TextView tvQuestionNum
        , TextView questionContentText
        , TextView tvReplyNum
        , TextView deleteText) {
        super(bindingComponent, root, localFieldId);
        this.ivDelete = ivDelete;
        this.productCoverImage = productCoverImage;
        this.questionImage = questionImage;
        this.avatarImage = avatarImage;
        this.divider = divider;
        this.recyclerview = recyclerview;
        this.userTab = userTab;
        this.productNameText = productNameText;
        this.tvQuestionNum = tvQuestionNum;
        this.questionContentText = questionContentText;
        this.tvReplyNum = tvReplyNum;
        this.deleteText = deleteText;
    }
    /**
     * An implementation must store the value and schedule a rebind. getDetail only returns the
     * stored field.
     */
    public abstract void setDetail(@Nullable com.cydefen.zfk.pojo.QuestionsAnswerDetail detail);
    @Nullable
    public com.cydefen.zfk.pojo.QuestionsAnswerDetail getDetail() {
        // Returns null until setDetail has been called.
        return detail;
    }

    @NonNull
    public static LayoutQuestionsDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The four-argument overload takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutQuestionsDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout params. Either way the binding wraps the layout's root.
        return DataBindingUtil.<LayoutQuestionsDetailTopBinding>inflate(inflater, R.layout.layout_questions_detail_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutQuestionsDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutQuestionsDetailTopBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root element's layout params are not applied until the
        // view is added to a parent.
        return DataBindingUtil.<LayoutQuestionsDetailTopBinding>inflate(inflater, R.layout.layout_questions_detail_top, null, false, bindingComponent);
    }


    /**
     * Returns the binding for a view inflated from layout_questions_detail_top, resolved with the
     * default component.
     */
    public static LayoutQuestionsDetailTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutQuestionsDetailTopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from layout_questions_detail_top, or the cast fails.
        return (LayoutQuestionsDetailTopBinding)bind(bindingComponent, view, R.layout.layout_questions_detail_top);
    }

}
