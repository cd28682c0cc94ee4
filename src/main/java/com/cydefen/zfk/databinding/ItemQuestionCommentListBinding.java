/*
 * Gives typed access to the ten views of the item_question_comment_list row and to the
 * QuestionComments object that the row shows. The view fields are fixed in the constructor. The
 * comment variable is written only through the abstract setComment, which a subclass implements to
 * store the value and schedule a rebind; getComment reads the stored field back. All the static
 * inflate and bindView overloads resolve to the same layout id, and the shorter ones supply the
 * default binding component. A row can be shown again for another item by calling setComment with
 * the new object, since the views are kept and only the variable changes.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.QuestionComments;

public abstract class ItemQuestionCommentListBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView headImage;
  @NonNull
  public final ImageView likeIcon;
  @NonNull
  public final RelativeLayout container;
  @NonNull
  public final LinearLayout likeTab;
  @NonNull
  public final TextView tvAuthor;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvDelete;
  @NonNull
  public final TextView tvLike;
  @NonNull
  public final TextView nickname;
  @NonNull
  public final TextView tvTime;
  @Bindable
  protected QuestionComments comment;

  protected ItemQuestionCommentListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView headImage, ImageView likeIcon,
      RelativeLayout container, LinearLayout likeTab, TextView tvAuthor, TextView tvContent,
      TextView tvDelete, TextView tvLike, TextView nickname, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.likeIcon = likeIcon;
    this.container = container;
    this.likeTab = likeTab;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvLike = tvLike;
    this.nickname = nickname;
    this.tvTime = tvTime;
  }

  /**
   * An implementation has to assign the comment field as well as mark the binding dirty, because
   * getComment returns only that field and the bind pass reads it.
   */
  public abstract void setComment(@Nullable QuestionComments comment);

  @Nullable
  public QuestionComments getComment() {
    return comment;
  }

  @NonNull
  public static ItemQuestionCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row to
    // its parent; with true, the row is added to root straight away.
    return (ItemQuestionCommentListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_question_comment_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemQuestionCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Without a parent, the row's root view gets no layout parameters from a container, so width
    // and height rules that depend on a parent are not applied until it is added to one.
    return (ItemQuestionCommentListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_question_comment_list, null, false, bindingComponent);
  }

  public static ItemQuestionCommentListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemQuestionCommentListBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must come from item_question_comment_list; the cast relies on bind
    // returning the binding for that layout.
    return (ItemQuestionCommentListBinding)bind(bindingComponent, view, R.layout.item_question_comment_list);
  }
}
