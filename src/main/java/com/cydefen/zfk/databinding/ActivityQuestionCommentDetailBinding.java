/*
 * Gives typed, non-null access to the question-comment detail layout's content text view, list,
 * SmartRefreshLayout and title bar. A subclass supplies these after mapping the inflated tree. The
 * inflate overloads create the tree from activity_question_comment_detail, and the bind overloads
 * wrap an existing root of that layout. Overloads without a component fall back to
 * DataBindingUtil's default component. No variable accessors exist, so the binding is view access
 * only.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityQuestionCommentDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView etContent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Called once by the subclass; the four views are stored as passed and never reassigned.
   */
  protected ActivityQuestionCommentDetailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView etContent, RecyclerView rvList,
      SmartRefreshLayout smartRefresh, TitleBar titleBar) {
    super(bindingComponent, root, localFieldCount);
    this.etContent = etContent;
    this.rvList = rvList;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityQuestionCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the result is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityQuestionCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityQuestionCommentDetailBinding>inflate(inflater, R.layout.activity_question_comment_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityQuestionCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the caller must attach getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityQuestionCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityQuestionCommentDetailBinding>inflate(inflater, R.layout.activity_question_comment_detail, null, false, bindingComponent);
  }

  public static ActivityQuestionCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of activity_question_comment_detail; the binding for it is cast to
   * this type.
   */
  public static ActivityQuestionCommentDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityQuestionCommentDetailBinding)bind(bindingComponent, view, R.layout.activity_question_comment_detail);
  }
}
