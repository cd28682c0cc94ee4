/*
 * Gives typed, non-null access to the question-answer detail layout's content text view, recycler
 * view, SmartRefreshLayout, title container and title bar. A subclass passes these in after
 * mapping the inflated tree. Callers get an instance through the inflate overloads, which inflate
 * activity_question_answer_detail, or through the bind overloads, which wrap an already inflated
 * root of that layout. Overloads without a component use DataBindingUtil's default component. No
 * variables are declared, so the binding carries views only.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityQuestionAnswerDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView etContent;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TitleBar titlebar;

  /**
   * Called once by the subclass with views already cast from the mapped slots; each is kept
   * unchanged for the binding's lifetime.
   */
  protected ActivityQuestionAnswerDetailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView etContent, RecyclerView recyclerview,
      SmartRefreshLayout smartRefresh, RelativeLayout rlTitle, TitleBar titlebar) {
    super(bindingComponent, root, localFieldCount);
    this.etContent = etContent;
    this.recyclerview = recyclerview;
    this.smartRefresh = smartRefresh;
    this.rlTitle = rlTitle;
    this.titlebar = titlebar;
  }

  @NonNull
  public static ActivityQuestionAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the result is added to root or only takes root's layout
   * parameters.
   */
  @NonNull
  public static ActivityQuestionAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityQuestionAnswerDetailBinding>inflate(inflater, R.layout.activity_question_answer_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityQuestionAnswerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied and the caller must
   * attach the root itself.
   */
  @NonNull
  public static ActivityQuestionAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityQuestionAnswerDetailBinding>inflate(inflater, R.layout.activity_question_answer_detail, null, false, bindingComponent);
  }

  public static ActivityQuestionAnswerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on a view whose layout is activity_question_answer_detail; the binding returned for
   * it is cast to this type.
   */
  public static ActivityQuestionAnswerDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityQuestionAnswerDetailBinding)bind(bindingComponent, view, R.layout.activity_question_answer_detail);
  }
}
