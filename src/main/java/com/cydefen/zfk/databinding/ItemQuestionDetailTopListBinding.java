/*
 * Gives typed access to the ten views of the item_question_detail_top_list row and to the
 * QuestionReply it shows. The constructor fixes the view references. The reply is written only
 * through the abstract setReply, which a subclass implements to store it and schedule a rebind,
 * and getReply reads it back. The static inflate overloads create the row from the layout, while
 * bindView attaches to a view that has already been inflated. The overloads without a binding
 * component use DataBindingUtil's default one and forward to the fuller forms, so each route
 * reaches the same layout id.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.QuestionReply;

public abstract class ItemQuestionDetailTopListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;
  @NonNull
  public final RoundImageView headImage;
  @NonNull
  public final ImageView likeIcon;
  @NonNull
  public final LinearLayout likeTab;
  @NonNull
  public final TextView tvBuyed;
  @NonNull
  public final TextView tvComment;
  @NonNull
  public final TextView content;
  @NonNull
  public final TextView tvLike;
  @NonNull
  public final TextView nickname;
  @NonNull
  public final TextView tvTime;
  @Bindable
  protected QuestionReply reply;

  protected ItemQuestionDetailTopListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, RoundImageView headImage, ImageView likeIcon,
      LinearLayout likeTab, TextView tvBuyed, TextView tvComment, TextView content,
      TextView tvLike, TextView nickname, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.headImage = headImage;
    this.likeIcon = likeIcon;
    this.likeTab = likeTab;
    this.tvBuyed = tvBuyed;
    this.tvComment = tvComment;
    this.content = content;
    this.tvLike = tvLike;
    this.nickname = nickname;
    this.tvTime = tvTime;
  }

  /**
   * An implementation must store the argument in reply before it requests a rebind, since the bind
   * pass and getReply both read that field and would otherwise see the old value.
   */
  public abstract void setReply(@Nullable QuestionReply reply);

  @Nullable
  public QuestionReply getReply() {
    return reply;
  }

  @NonNull
  public static ItemQuestionDetailTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionDetailTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is cast from the generic binding the library returns; this holds only because the
    // layout id maps to a subclass of this type.
    return (ItemQuestionDetailTopListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_question_detail_top_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemQuestionDetailTopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionDetailTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemQuestionDetailTopListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_question_detail_top_list, null, false, bindingComponent);
  }

  public static ItemQuestionDetailTopListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemQuestionDetailTopListBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // bind expects a view inflated from item_question_detail_top_list; a view from any other
    // layout would not yield this type.
    return (ItemQuestionDetailTopListBinding)bind(bindingComponent, view, R.layout.item_question_detail_top_list);
  }
}
