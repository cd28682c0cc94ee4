/*
 * Base binding class for the activity_collection layout, holding its tab layout, included title
 * binding and view pager as final fields. The inflation and binding helpers delegate to the data
 * binding library with R.layout.activity_collection and use the default binding component when
 * none is given. No bindable variables are declared here.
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

import com.cydefen.zfk.R;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityCollectionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, CommonTitleBinding title,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    // title is itself a binding from an included layout, so it is registered as a contained child
    // of this binding instead of being stored as a plain view.
    setContainedBinding(this.title);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the other overloads without a component fill in
    // DataBindingUtil.getDefaultComponent() and forward to the forms that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCollectionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_collection, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null root and false means the returned root view has no parent and gets no layout
    // params from one.
    return (ActivityCollectionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_collection, null, false, bindingComponent);
  }

  public static ActivityCollectionBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCollectionBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCollectionBinding)bind(bindingComponent, view, R.layout.activity_collection);
  }
}
