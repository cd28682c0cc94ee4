/*
 * Exposes the VIP-center layout's views as final fields, along with factories that inflate
 * R.layout.activity_vip_center or bind an existing view of it. Construction receives every view
 * already located. The one non-view member, the included title, is registered as a child binding
 * so its updates travel with this one. No variables are declared, so the screen's content is set
 * directly on the exposed views by the caller. Each factory casts the runtime's result to this
 * type.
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
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.scrollview.CustomScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final MaxRecyclerView recyclerView;

  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * An included layout's binding rather than a View; its views are reached through its own fields.
   */
  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvConsumptionQuota;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvUserId;

  /**
   * VipCenterBindingImpl passes slots 4, 9, 3, 2, 1, 8, 7, 5 and 6 of its mapped array in this
   * parameter order. The four trailing TextViews share a type, so swapping two of them compiles
   * and puts a view in the wrong field.
   */
  protected ActivityVipCenterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView avatar, MaxRecyclerView recyclerView,
      CustomScrollView scrollView, SmartRefreshLayout refreshLayout,
      CommonTitleBinding title, TextView tvConsumptionQuota, TextView tvLevelName, TextView tvNickname,
      TextView tvUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    // Links the included title as contained by this binding; it reads this.title, so it must come
    // after the assignment.
    setContainedBinding(this.title);
    this.tvConsumptionQuota = tvConsumptionQuota;
    this.tvLevelName = tvLevelName;
    this.tvNickname = tvNickname;
    this.tvUserId = tvUserId;
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which can be null, and uses the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Adds the inflated tree to root only when attachToRoot is true. A binding of another type for
    // this layout makes the cast throw ClassCastException.
    return (ActivityVipCenterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_vip_center, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attachment; the returned binding's root is not yet in any hierarchy.
    return (ActivityVipCenterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_vip_center, null, false, bindingComponent);
  }

  public static ActivityVipCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVipCenterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view inflated from activity_vip_center without data binding; the cast assumes that
    // layout's binding is this class.
    return (ActivityVipCenterBinding)bind(bindingComponent, view, R.layout.activity_vip_center);
  }
}
