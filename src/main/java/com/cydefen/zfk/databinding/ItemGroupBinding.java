/*
 * Declares the shared API of the group-buy row binding: a cover ImageView, five TextViews, the
 * bindable GroupViewModel field and static inflate and bind helpers. Every helper uses the
 * item_group layout and falls back to DataBindingUtil's default component when none is passed.
 * ItemGroupBinding2 implements setViewModel, observes the model and updates the views. The casts
 * rely on DataBindingUtil producing that class for this layout.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.modules.group.GroupViewModel;

public abstract class ItemGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final TextView tvGroupBuy;
  @NonNull
  public final TextView tvGroupNum;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvOriginPrice;
  @NonNull
  public final TextView tvProductName;
  /**
   * Set by the subclass after it registers the model for change tracking, and null means no model.
   */
  @Bindable
  protected GroupViewModel viewModel;

  /**
   * The subclass passes a localFieldCount of 1 so that one observed object, the view model, can be
   * tracked.
   */
  protected ItemGroupBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      ImageView ivCover, TextView tvGroupBuy, TextView tvGroupNum, TextView tvPrice,
      TextView tvOriginPrice, TextView tvProductName) {
    super(bindingComponent, root, localFieldCount);
    this.ivCover = ivCover;
    this.tvGroupBuy = tvGroupBuy;
    this.tvGroupNum = tvGroupNum;
    this.tvPrice = tvPrice;
    this.tvOriginPrice = tvOriginPrice;
    this.tvProductName = tvProductName;
  }

  public abstract void setViewModel( @Nullable GroupViewModel viewModel);

  @Nullable
  public GroupViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Cast to this abstract type so callers use only the shared API. With attachToRoot true, the
    // view is also added to root.
    return (ItemGroupBinding)DataBindingUtil.<ItemGroupBinding2>inflate(inflater, com.cydefen.zfk.R.layout.item_group, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and false: the view is returned unattached.
    return (ItemGroupBinding)DataBindingUtil.<ItemGroupBinding2>inflate(inflater, com.cydefen.zfk.R.layout.item_group, null, false, bindingComponent);
  }

  public static ItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view of item_group that is already inflated.
    return (ItemGroupBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_group);
  }
}
