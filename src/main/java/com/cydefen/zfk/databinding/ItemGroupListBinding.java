/*
 * Defines the binding type for the item_group_list layout: a round avatar, a count-down text view,
 * a subtitle text view and a bindable GroupListViewModel kept in mGroupListItem.
 * GroupListItemBindingImpl fills the views and implements setGroupListItem, which observes the
 * item and schedules a rebind. The static inflate overloads inflate the layout through
 * DataBindingUtil and cast to this type, bind wraps an inflated view, and overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent().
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

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.group.list.GroupListViewModel;

public abstract class ItemGroupListBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView subtitle;

  /**
   * Set through setGroupListItem in the subclass; executeBindings reads it once per pass and
   * treats null as no member and no count.
   */
  @Bindable
  protected GroupListViewModel mGroupListItem;

  protected ItemGroupListBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RoundImageView avatar, TextView tvCountDown, TextView subtitle) {
    super(bindingComponent, root, localFieldCount);
    this.avatar = avatar;
    this.tvCountDown = tvCountDown;
    this.subtitle = subtitle;
  }

  public abstract void setGroupListItem(@Nullable GroupListViewModel groupListItem);

  @Nullable
  public GroupListViewModel getGroupListItem() {
    return mGroupListItem;
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast throws ClassCastException if the layout resource maps to a different binding type.
    return (ItemGroupListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false: the caller adds the root to a container.
    return (ItemGroupListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_list, null, false, bindingComponent);
  }

  public static ItemGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroupListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses view as the root instead of inflating a new one.
    return (ItemGroupListBinding)bind(bindingComponent, view, R.layout.item_group_list);
  }
}
