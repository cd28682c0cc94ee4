/*
 * Declares the shared API of the give-detail row binding: name, price and time TextViews, the
 * bindable GiveDetail field and static inflate and bind helpers. Every helper uses the
 * item_give_detail layout, and the overloads without a component use DataBindingUtil's default.
 * ItemGiveDetailBinding2 provides setGiveDetail. The casts rely on DataBindingUtil returning that
 * class for this layout.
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

import com.cydefen.zfk.pojo.GiveDetail;

public abstract class ItemGiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvTime;
  /**
   * Protected so the subclass can assign it. getGiveDetail returns whatever was last stored, or
   * null.
   */
  @Bindable
  protected GiveDetail giveDetail;

  protected ItemGiveDetailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView tvName, TextView tvPrice, TextView tvTime) {
    // localFieldCount is the number of observed objects, and the subclass passes 0.
    super(bindingComponent, root, localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  public abstract void setGiveDetail( @Nullable GiveDetail giveDetail);

  @Nullable
  public GiveDetail getGiveDetail() {
    return giveDetail;
  }

  @NonNull
  public static ItemGiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Cast to this abstract type so callers are not tied to the concrete class. attachToRoot
    // decides whether root receives the new view.
    return (ItemGiveDetailBinding)DataBindingUtil.<ItemGiveDetailBinding2>inflate(inflater, com.cydefen.zfk.R.layout.item_give_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and false: the view comes back unattached.
    return (ItemGiveDetailBinding)DataBindingUtil.<ItemGiveDetailBinding2>inflate(inflater, com.cydefen.zfk.R.layout.item_give_detail, null, false, bindingComponent);
  }

  public static ItemGiveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGiveDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view of item_give_detail that already exists instead of inflating one.
    return (ItemGiveDetailBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_give_detail);
  }
}
