/*
 * Base binding class for the activity_classify_third layout, exposing seven of that layout's views
 * as final fields. It declares no bindable variables. The static inflate and bindView overloads
 * all route to DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_classify_third and cast the result, falling back to DataBindingUtil's default
 * component when none is passed.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;

public abstract class ActivityClassifyThirdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Receives the views already located by the concrete subclass and only stores them; the argument
   * order must match the subclass's call, since ivBack and ivClear share a type and a swap would
   * still compile.
   */
  protected ActivityClassifyThirdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etKeyword, FrameLayout flContainer, ImageView ivBack,
      ImageView ivClear, LinearLayout llSearch, TabLayout tabLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.llSearch = llSearch;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityClassifyThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClassifyThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on this layout resource being generated into a subclass of this class; any
    // other binding type would throw ClassCastException here.
    return (ActivityClassifyThirdBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_classify_third, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityClassifyThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClassifyThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityClassifyThirdBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_classify_third, null, false, bindingComponent);
  }

  public static ActivityClassifyThirdBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityClassifyThirdBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ActivityClassifyThirdBinding)bind(bindingComponent, view, R.layout.activity_classify_third);
  }
}
