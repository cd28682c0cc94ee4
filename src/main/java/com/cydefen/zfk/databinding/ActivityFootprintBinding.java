/*
 * Holds the footprint layout's two views, a RecyclerViewWithEmptyView and a TitleBar, and provides
 * inflate and bind entry points for activity_footprint. Because the title is a plain view rather
 * than an included binding, the constructor only stores references and registers no child binding.
 * Every overload ends in DataBindingUtil or the base bind helper and casts the result to this
 * abstract type, whose subclass supplies the views.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.zfk.R;

public abstract class ActivityFootprintBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewWithEmptyView recyclerView;

  @NonNull
  public final TitleBar title;

  protected ActivityFootprintBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewWithEmptyView recyclerView, TitleBar title) {
    // _localFieldCount goes straight to the base class, which sizes its observable slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout params when non-null, and attachToRoot decides whether the view is
    // added to it.
    return (ActivityFootprintBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_footprint, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the returned root is unattached and the caller must add it.
    return (ActivityFootprintBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_footprint, null, false, bindingComponent);
  }

  public static ActivityFootprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFootprintBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects which binding class the mapper builds for a view inflated from
    // activity_footprint.
    return (ActivityFootprintBinding)bind(bindingComponent, view, R.layout.activity_footprint);
  }
}
