/*
 * Gives typed access to the two text views of item_questions_answer and to the QuestionList the
 * item shows. The view references are fixed in the constructor. The question reaches the binding
 * only through the abstract setQuestion, which a subclass implements to store it and start a
 * rebind, and getQuestion returns the stored value. The inflate and bindView overloads all work
 * with the same layout id, and the shorter ones add DataBindingUtil's default component.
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
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.QuestionList;

public abstract class ItemQuestionsAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContentReply;
  @NonNull
  public final TextView tvReplyNum;
  /**
   * Null until setQuestion runs; the annotation ties the field to the property id that
   * notifyPropertyChanged reports.
   */
  @Bindable
  protected QuestionList question;

  protected ItemQuestionsAnswerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvContentReply, TextView tvReplyNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContentReply = tvContentReply;
    this.tvReplyNum = tvReplyNum;
  }

  /**
   * An implementation must write the question field, because getQuestion and the bind pass read
   * only that field.
   */
  public abstract void setQuestion(@Nullable QuestionList question);

  @Nullable
  public QuestionList getQuestion() {
    return question;
  }

  @NonNull
  public static ItemQuestionsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Both the layout id and the cast must match this type, so this overload only works for
    // item_questions_answer.
    return (ItemQuestionsAnswerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_questions_answer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemQuestionsAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionsAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The view comes back without a parent, so the caller attaches it and its layout parameters
    // come from that container.
    return (ItemQuestionsAnswerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_questions_answer, null, false, bindingComponent);
  }

  public static ItemQuestionsAnswerBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemQuestionsAnswerBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemQuestionsAnswerBinding)bind(bindingComponent, view, R.layout.item_questions_answer);
  }
}
