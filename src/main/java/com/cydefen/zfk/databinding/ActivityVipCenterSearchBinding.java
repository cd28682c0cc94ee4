/*
 * Gives typed access to the VIP-center search layout: a list, its refresh container, two text
 * views and an included title binding. The static factories either inflate
 * R.layout.activity_vip_center_search or wrap an existing view of it, and cast the runtime's
 * binding to this class. The constructor stores the views it is handed and attaches the title
 * binding as a child. There are no variables, so nothing here triggers rebinding of the views.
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

import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityVipCenterSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Nested binding of an included layout, not a View.
   */
  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvBegin;

  @NonNull
  public final TextView tvEnd;

  /**
   * VipCenterSearchBindingImpl supplies slots 5, 4, 1, 2 and 3 of its mapped array in this
   * parameter order. tvBegin and tvEnd are both TextViews, so exchanging them would still compile.
   */
  protected ActivityVipCenterSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      CommonTitleBinding title, TextView tvBegin, TextView tvEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    // Makes the title's rebinds part of this binding's cycle; it must follow the field assignment
    // it reads.
    setContainedBinding(this.title);
    this.tvBegin = tvBegin;
    this.tvEnd = tvEnd;
  }

  @NonNull
  public static ActivityVipCenterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, possibly null, and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipCenterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated tree joins root. The cast throws
    // ClassCastException if the layout maps to another binding class.
    return (ActivityVipCenterSearchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_vip_center_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVipCenterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipCenterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates unattached and without a parent, so the caller places getRoot() itself.
    return (ActivityVipCenterSearchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_vip_center_search, null, false, bindingComponent);
  }

  public static ActivityVipCenterSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVipCenterSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated activity_vip_center_search view; the cast expects this layout's
    // binding type.
    return (ActivityVipCenterSearchBinding)bind(bindingComponent, view, R.layout.activity_vip_center_search);
  }
}
