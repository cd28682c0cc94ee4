/*
 * Defines the binding type for the item_group_buying layout: it holds the round head image, the
 * creator name text view and a bindable GroupMember reference that a subclass sets through
 * setGroupMember. The static inflate overloads inflate that layout through DataBindingUtil and
 * cast the result to this type, while bind wraps an already inflated view; overloads without a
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
import com.cydefen.zfk.pojo.GroupMember;

public abstract class GroupBuyingItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView headImage;

  @NonNull
  public final TextView creatorName;

  @Bindable
  protected GroupMember mGroupMember;

  /**
   * The views arrive already found, so this only forwards the component, root and observed-field
   * count to ViewDataBinding and keeps the two references.
   */
  protected GroupBuyingItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView headImage, TextView creatorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.creatorName = creatorName;
  }

  public abstract void setGroupMember(@Nullable GroupMember groupMember);

  @Nullable
  public GroupMember getGroupMember() {
    return mGroupMember;
  }

  @NonNull
  public static GroupBuyingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupBuyingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast throws ClassCastException if the layout resource maps to a different binding type.
    return (GroupBuyingItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_buying, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GroupBuyingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupBuyingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container.
    return (GroupBuyingItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_buying, null, false, bindingComponent);
  }

  public static GroupBuyingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GroupBuyingItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding class to build for view; no inflation happens
    // here.
    return (GroupBuyingItemBinding)bind(bindingComponent, view, R.layout.item_group_buying);
  }
}
