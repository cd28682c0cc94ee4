/*
 * Exposes the feedback layout's views: a confirm Button, a content EditText, a TagFlowLayout and
 * the included common title binding. Inflate and bind overloads all reach DataBindingUtil or the
 * base bind helper with activity_feedback's layout id and cast the result to this type. The
 * protected constructor stores the views a concrete subclass resolves and ties the title binding
 * to this one.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.cydefen.zfk.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TagFlowLayout idFlowlayout;

  @NonNull
  public final CommonTitleBinding title;

  /**
   * Views arrive in alphabetical field order, and the subclass must match it positionally.
   */
  protected ActivityFeedbackBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etContent, TagFlowLayout idFlowlayout,
      CommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etContent = etContent;
    this.idFlowlayout = idFlowlayout;
    this.title = title;
    // Registers the title as a contained binding, so its rebinding is coordinated through this
    // parent.
    setContainedBinding(this.title);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is non-null it supplies the layout params, and attachToRoot decides whether the
    // view is also added to it.
    return (ActivityFeedbackBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_feedback, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the root view is returned unattached.
    return (ActivityFeedbackBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_feedback, null, false, bindingComponent);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFeedbackBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only valid for a view that was inflated from activity_feedback.
    return (ActivityFeedbackBinding)bind(bindingComponent, view, R.layout.activity_feedback);
  }
}
