package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Binding for activity_group_buy_failed. title is the nested binding of the included title
 * layout, and the two text views are looked up by id.
 */
public abstract class ActivityGroupBuyFailedBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvRepay;

  @NonNull
  public final TextView tvStatus;

  /**
   * The subclass passes the title binding first, then tvRepay and tvStatus.
   */
  protected ActivityGroupBuyFailedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBinding title, TextView tvRepay, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    // Links the title as a child, so its rebind requests go through this binding.
    setContainedBinding(this.title);
    this.tvRepay = tvRepay;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityGroupBuyFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> takes a custom DataBindingComponent. Normally,
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} is good enough.
   */
  @NonNull
  public static ActivityGroupBuyFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    // With root null, attachToRoot has no effect and the XML root's layout params are dropped.
    return (ActivityGroupBuyFailedBinding)DataBindingUtil.<com.cydefen.zfk.databinding.ActivityGroupBuyFailedBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_group_buy_failed, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityGroupBuyFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> takes a custom DataBindingComponent. Normally,
   * {@link #inflate(LayoutInflater)} is good enough.
   */
  @NonNull
  public static ActivityGroupBuyFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // Inflates with no parent, so the caller must add getRoot() to a view tree.
    return (ActivityGroupBuyFailedBinding)DataBindingUtil.<com.cydefen.zfk.databinding.ActivityGroupBuyFailedBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_group_buy_failed, null, false, _bindingComponent);
  }

  public static ActivityGroupBuyFailedBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bindView</code> takes a custom DataBindingComponent. Normally,
   * {@link #bindView(View)} is good enough.
   */
  public static ActivityGroupBuyFailedBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // The view must be the root of an inflated activity_group_buy_failed layout.
    return (ActivityGroupBuyFailedBinding)bind(_bindingComponent, view, com.cydefen.zfk.R.layout.activity_group_buy_failed);
  }
}
