/*
 * Defines the binding type for the item_group_search layout, holding a title and a subtitle text
 * view and a bindable GroupSearchViewModel in mSearchItem. Subclasses implement setSearchItem, and
 * getSearchItem returns the stored value, which is null until set. The static inflate overloads
 * inflate the layout through DataBindingUtil and cast to this type, bind wraps an inflated view,
 * and overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent().
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.search.history.group.GroupSearchViewModel;

public abstract class GroupSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @Bindable
  protected GroupSearchViewModel mSearchItem;

  /**
   * The views arrive already found; this only forwards component, root and observed-field count to
   * ViewDataBinding and keeps the references.
   */
  protected GroupSearchItemBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView titleView, TextView subtitleView) {
    super(bindingComponent, root, localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setSearchItem(@Nullable GroupSearchViewModel searchItem);

  @Nullable
  public GroupSearchViewModel getSearchItem() {
    return mSearchItem;
  }

  @NonNull
  public static GroupSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast throws ClassCastException if the layout resource maps to a different binding type.
    return (GroupSearchItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GroupSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false: the caller adds the returned root to its container.
    return (GroupSearchItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_search, null, false, bindingComponent);
  }

  public static GroupSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GroupSearchItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view becomes the root of the returned binding; no inflation happens.
    return (GroupSearchItemBinding)bind(bindingComponent, view, R.layout.item_group_search);
  }
}
