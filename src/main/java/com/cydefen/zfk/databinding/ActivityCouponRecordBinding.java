/*
 * Gives typed access to the coupon record layout's views: a RecyclerView, a SmartRefreshLayout and
 * the included common title binding. Static entry points either inflate that layout or attach to a
 * view that was already inflated from it. Every overload ends in DataBindingUtil or the base bind
 * helper with the fixed layout id and casts the result to this abstract type. A concrete subclass
 * fills the final fields through the protected constructor.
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

import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCouponRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CommonTitleBinding title;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
   * straight to the base class. The three views arrive already resolved and cast by the subclass.
   */
  protected ActivityCouponRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout smartRefreshLayout,
      CommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
    this.title = title;
    // Registers the included title binding as a child of this one, so the title's rebinding and
    // lifecycle are driven through this parent rather than on their own.
    setContainedBinding(this.title);
  }

  @NonNull
  public static ActivityCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component, which stays
    // null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCouponRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_coupon_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCouponRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent with attachToRoot false, so the root view comes back unattached and
    // without parent-derived layout params, and the caller must attach it.
    return (ActivityCouponRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_coupon_record, null, false, bindingComponent);
  }

  public static ActivityCouponRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCouponRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works on a view that was inflated from activity_coupon_record; the layout id tells the
    // mapper which binding class to build for it.
    return (ActivityCouponRecordBinding)bind(bindingComponent, view, R.layout.activity_coupon_record);
  }
}
