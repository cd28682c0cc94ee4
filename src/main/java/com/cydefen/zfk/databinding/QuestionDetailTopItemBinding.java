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

/**
 * View references and the reply variable for item_question_detail_top_list. The concrete subclass
 * decides which views are filled from the reply.
 */
public abstract class QuestionDetailTopItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIcon;
  @NonNull
  public final RoundImageView headImage;
  @NonNull
  public final ImageView likeIcon;
  @NonNull
  public final LinearLayout likeTab;
  @NonNull
  public final TextView buyedText;
  @NonNull
  public final TextView commentText;
  @NonNull
  public final TextView content;
  @NonNull
  public final TextView likeCount;
  @NonNull
  public final TextView nickname;
  @NonNull
  public final TextView time;
  /**
   * Stays null until setReply or setVariable assigns it.
   */
  @Bindable
  protected QuestionReply reply;

  /**
   * The three ImageViews and five TextViews must arrive in the declared order. A swap compiles but
   * fills the wrong fields.
   */
  protected QuestionDetailTopItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteIcon, RoundImageView headImage, ImageView likeIcon,
      LinearLayout likeTab, TextView buyedText, TextView commentText, TextView content,
      TextView likeCount, TextView nickname, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIcon = deleteIcon;
    this.headImage = headImage;
    this.likeIcon = likeIcon;
    this.likeTab = likeTab;
    this.buyedText = buyedText;
    this.commentText = commentText;
    this.content = content;
    this.likeCount = likeCount;
    this.nickname = nickname;
    this.time = time;
  }

  /**
   * Implementations must also flag the binding dirty and schedule a rebind. Assigning the field
   * alone leaves the views stale.
   */
  public abstract void setReply(@Nullable QuestionReply reply);

  @Nullable
  public QuestionReply getReply() {
    return reply;
  }

  @NonNull
  public static QuestionDetailTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionDetailTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only while this layout is bound to this class. Otherwise it throws
    // ClassCastException.
    return (QuestionDetailTopItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_question_detail_top_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static QuestionDetailTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionDetailTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with a null parent and false. The caller attaches the root itself.
    return (QuestionDetailTopItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_question_detail_top_list, null, false, bindingComponent);
  }

  public static QuestionDetailTopItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static QuestionDetailTopItemBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated item_question_detail_top_list.
    return (QuestionDetailTopItemBinding)bind(bindingComponent, view, R.layout.item_question_detail_top_list);
  }
}
