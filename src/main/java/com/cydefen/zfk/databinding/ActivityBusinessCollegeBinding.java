/*
 * Gives typed access to the tab strip, title bar and view pager of the activity_business_college
 * layout. A caller either inflates that layout through one of the static inflate overloads or
 * attaches to an already inflated view with bindView. The shorter overloads fill in
 * DataBindingUtil's default binding component and delegate to the longer ones, so each path ends
 * in DataBindingUtil.inflate or ViewDataBinding.bind with the same layout id. The class is
 * abstract, and the object returned is the binding the library maps to that layout, cast down to
 * this type.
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
import com.cydefen.zfk.R;

public abstract class ActivityBusinessCollegeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;
  @NonNull
  public final TitleBar title;
  @NonNull
  public final ViewPager viewPager;

  /**
   * The three view references are final and set once here, so they stay tied to the views of the
   * root that was bound; a subclass finds them first and passes them in.
   */
  protected ActivityBusinessCollegeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabs, TitleBar title, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBusinessCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only because this layout id maps to a subclass of this type; passing
    // another layout id here would fail with a ClassCastException.
    return (ActivityBusinessCollegeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_business_college, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBusinessCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters; the caller must add it to a view hierarchy itself.
    return (ActivityBusinessCollegeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_business_college, null, false, bindingComponent);
  }

  public static ActivityBusinessCollegeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusinessCollegeBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must already have been inflated from activity_business_college, because bind
    // resolves the binding for that layout id and the cast relies on it.
    return (ActivityBusinessCollegeBinding)bind(bindingComponent, view, R.layout.activity_business_college);
  }
}
