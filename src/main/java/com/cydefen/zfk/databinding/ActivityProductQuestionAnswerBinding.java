/*
 * Declares the typed handle for the product question-and-answer layout. It holds one final
 * reference per view of R.layout.activity_product_question_answer and one bindable
 * QuestionsProductBean. Every static inflate and bindView overload passes that layout id to
 * DataBindingUtil and casts the result, so callers get this type back. The concrete subclass
 * supplies setQuestionsProduct, which decides how the bean reaches the views, and the getter
 * returns whatever that setter last stored.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.QuestionsProductBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityProductQuestionAnswerBinding extends ViewDataBinding {

    @Bindable
    protected QuestionsProductBean mQuestionsProduct;

    /**
     * The subclass must pass views in exactly this order. etContent and toolbarTitle are both
     * TextView, so swapping them would still compile but would wire the wrong view.
     */
    protected ActivityProductQuestionAnswerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView etContent
        , ImageView productImage
        , RecyclerView recyclerView
        , SmartRefreshLayout smartRefresh
        , RelativeLayout titleLayout
        , TitleBar titlebar
        , TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.productImage = productImage;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.titleLayout = titleLayout;
        this.titlebar = titlebar;
        this.toolbarTitle = toolbarTitle;
    }
    /**
     * Abstract, so the subclass decides how the stored bean triggers a refresh of the views. Null
     * is accepted.
     */
    public abstract void setQuestionsProduct(@Nullable QuestionsProductBean item);
    @Nullable
    public QuestionsProductBean getQuestionsProduct() {
        return mQuestionsProduct;
    }

    @NonNull
    public final TextView etContent;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final TitleBar titlebar;
    @NonNull
    public final TextView toolbarTitle;
    /**
     * With attachToRoot false, root only supplies layout params and the new view is left
     * unattached. This overload uses the default binding component.
     */
    @NonNull
    public static ActivityProductQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityProductQuestionAnswerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_product_question_answer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and unattached, so the caller must add the returned root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityProductQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityProductQuestionAnswerBinding)DataBindingUtil.inflate(inflater, R.layout.activity_product_question_answer, null, false, bindingComponent);
    }
    public static ActivityProductQuestionAnswerBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated. The cast assumes the view came from
     * activity_product_question_answer.
     */
    public static ActivityProductQuestionAnswerBinding bindView(@NonNull View view,
                                                              @Nullable DataBindingComponent bindingComponent) {
        return (ActivityProductQuestionAnswerBinding)bind(bindingComponent, view, R.layout.activity_product_question_answer);
    }
}
