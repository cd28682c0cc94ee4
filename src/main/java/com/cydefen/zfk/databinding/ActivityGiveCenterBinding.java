/*
 * Holds typed references to the views of the activity_give_center layout and offers static
 * factories that either inflate that layout or attach to a view tree that already exists. Every
 * factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_give_center, and the result is cast to this type. The concrete subclass fills
 * all nine final fields through the protected constructor, so they are set before any caller gets
 * the object. The overloads that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;

public abstract class ActivityGiveCenterBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tabTop;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are matched by position, not by name. tvGive and tvMoney are both TextView, so
   * swapping them at a call site still compiles, but each field would then point at the other
   * view.
   */
  protected ActivityGiveCenterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinatorLayout,
      TabLayout tabLayout, LinearLayout tabTop, TitleBar title, TextView tvGive,
      TextView tvMoney, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.tabLayout = tabLayout;
    this.tabTop = tabTop;
    this.title = title;
    this.tvGive = tvGive;
    this.tvMoney = tvMoney;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGiveCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot true
    // and a non-null root, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> takes a custom DataBindingComponent. Normally,
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} is good enough.
   */
  @NonNull
  public static ActivityGiveCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    // The layout id decides which binding class is built. Passing a different layout here would
    // return a binding of another type and fail the cast.
    return (ActivityGiveCenterBinding)DataBindingUtil.<com.cydefen.zfk.databinding.ActivityGiveCenterBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_give_center, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityGiveCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> takes a custom DataBindingComponent. Normally,
   * {@link #inflate(LayoutInflater)} is good enough.
   */
  @NonNull
  public static ActivityGiveCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // The parent is null and attachToRoot is false, so the returned root belongs to no ViewGroup
    // and the caller must attach getRoot() itself.
    return (ActivityGiveCenterBinding)DataBindingUtil.<com.cydefen.zfk.databinding.ActivityGiveCenterBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_give_center, null, false, _bindingComponent);
  }

  public static ActivityGiveCenterBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bindView</code> takes a custom DataBindingComponent. Normally,
   * {@link #bindView(View)} is good enough.
   */
  public static ActivityGiveCenterBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // Unlike inflate, this wraps a view that already exists. The view must be the root of an
    // activity_give_center hierarchy, because bind matches it against that layout id.
    return (ActivityGiveCenterBinding)bind(_bindingComponent, view, com.cydefen.zfk.R.layout.activity_give_center);
  }
}
