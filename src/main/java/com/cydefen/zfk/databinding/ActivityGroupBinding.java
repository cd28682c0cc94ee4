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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_group. title is a nested binding for the included layout_common_title
 * rather than a plain view.
 */
public abstract class ActivityGroupBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The subclass passes the views in this order. The included title binding comes last.
   */
  protected ActivityGroupBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout smartRefreshLayout,
      CommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
    this.title = title;
    // Registers the title as a child binding, so a rebind it requests is routed through this
    // binding instead of running on its own.
    setContainedBinding(this.title);
  }

  @NonNull
  public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> takes a custom DataBindingComponent. Normally,
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} is good enough.
   */
  @NonNull
  public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    // With root null, attachToRoot has no effect and the XML root's layout params are dropped.
    return (ActivityGroupBinding)DataBindingUtil.<com.cydefen.zfk.databinding.ActivityGroupBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_group, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> takes a custom DataBindingComponent. Normally,
   * {@link #inflate(LayoutInflater)} is good enough.
   */
  @NonNull
  public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return (ActivityGroupBinding)DataBindingUtil.<com.cydefen.zfk.databinding.ActivityGroupBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_group, null, false, _bindingComponent);
  }

  public static ActivityGroupBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bindView</code> takes a custom DataBindingComponent. Normally,
   * {@link #bindView(View)} is good enough.
   */
  public static ActivityGroupBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // The view must be the root of an inflated activity_group layout.
    return (ActivityGroupBinding)bind(_bindingComponent, view, com.cydefen.zfk.R.layout.activity_group);
  }
}
