/*
 * Holds typed references to the four views of the activity_give_product layout: a tab strip, a
 * TitleBar, a plain background View and a ViewPager. It also provides static inflate and bindView
 * factories. Every factory resolves to DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_give_product and casts the result to this type. The concrete subclass supplies
 * the views through the protected constructor.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.TitleBar;

public abstract class ActivityGiveProductBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final View viewBg;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters are positional. viewBg is typed only as View, so any View subclass placed in that
   * position is accepted without complaint.
   */
  protected ActivityGiveProductBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, TitleBar title, View viewBg,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewBg = viewBg;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGiveProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view is added to root only when root is non-null and
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> takes a custom DataBindingComponent. Normally,
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} is good enough.
   */
  @NonNull
  public static ActivityGiveProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    // The layout id chooses the binding class, so this cast holds only for activity_give_product.
    return (ActivityGiveProductBinding)DataBindingUtil.<com.cydefen.zfk.databinding.ActivityGiveProductBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_give_product, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityGiveProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> takes a custom DataBindingComponent. Normally,
   * {@link #inflate(LayoutInflater)} is good enough.
   */
  @NonNull
  public static ActivityGiveProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is detached; the caller adds
    // getRoot() where it is needed.
    return (ActivityGiveProductBinding)DataBindingUtil.<com.cydefen.zfk.databinding.ActivityGiveProductBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_give_product, null, false, _bindingComponent);
  }

  public static ActivityGiveProductBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bindView</code> takes a custom DataBindingComponent. Normally,
   * {@link #bindView(View)} is good enough.
   */
  public static ActivityGiveProductBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // The view must be the root of an already inflated activity_give_product tree, since bind
    // matches it against that layout id.
    return (ActivityGiveProductBinding)bind(_bindingComponent, view, com.cydefen.zfk.R.layout.activity_give_product);
  }
}
