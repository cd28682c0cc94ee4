/*
 * Provides typed fields for the wait-compliment layout: a list, its refresh container, a title bar
 * and two text views. It also provides inflate and bind factories for
 * R.layout.activity_wait_compliment that cast the runtime's binding to this class. Unlike the
 * sibling bindings, the title here is a plain TitleBar view, so no child binding is registered.
 * There are no variables.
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

public abstract class ActivityWaitComplimentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A TitleBar view found in the layout itself, not an included binding, so nothing is passed to
   * setContainedBinding.
   */
  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTips;

  /**
   * WaitComplimentBindingImpl passes slots 5, 3, 1, 4 and 2 in this order. tvMoney and tvTips
   * share a type, so their order must be kept by hand.
   */
  protected ActivityWaitComplimentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      TitleBar title, TextView tvMoney, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.tvMoney = tvMoney;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityWaitComplimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWaitComplimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Adds the tree to root only when attachToRoot is true. The cast throws ClassCastException if
    // this layout maps to a different binding class.
    return (ActivityWaitComplimentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_wait_compliment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWaitComplimentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWaitComplimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent, not attached; the caller adds getRoot() where needed.
    return (ActivityWaitComplimentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_wait_compliment, null, false, bindingComponent);
  }

  public static ActivityWaitComplimentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWaitComplimentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view inflated from activity_wait_compliment; the cast assumes that layout's binding
    // is this class.
    return (ActivityWaitComplimentBinding)bind(bindingComponent, view, R.layout.activity_wait_compliment);
  }
}
