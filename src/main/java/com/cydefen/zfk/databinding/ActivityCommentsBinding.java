/*
 * Base binding class for the activity_comments layout, exposing a radio group with its two
 * buttons, an included title binding and a view pager as final fields. No bindable variables are
 * declared. Every static helper resolves to a DataBindingUtil.inflate or ViewDataBinding.bind call
 * with R.layout.activity_comments, cast to this type.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cydefen.zfk.R;

public abstract class ActivityCommentsBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only stores the views the subclass found; radioButtonFirst and radioButtonSecond share a type,
   * so the compiler does not check their order in the subclass call.
   */
  protected ActivityCommentsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioGroup radioGroup, RadioButton radioButtonFirst,
      RadioButton radioButtonSecond, CommonTitleBinding titleBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.radioButtonFirst = radioButtonFirst;
    this.radioButtonSecond = radioButtonSecond;
    this.titleBar = titleBar;
    // Registers the included title binding as a contained child binding of this one.
    setContainedBinding(this.titleBar);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCommentsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_comments, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root with attachToRoot false leaves the inflated view detached, for the caller to
    // place.
    return (ActivityCommentsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_comments, null, false, bindingComponent);
  }

  public static ActivityCommentsBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommentsBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCommentsBinding)bind(bindingComponent, view, R.layout.activity_comments);
  }
}
