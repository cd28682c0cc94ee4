/*
 * Declares the shared API of the gift-mall row binding: the cover ImageView, the description and
 * name TextViews, the bindable Product field and static inflate and bind helpers. Every helper
 * uses the item_gift_mall layout and passes DataBindingUtil's default component when none is
 * given. ItemGiftMallBinding implements setProduct and the view updates, and the casts rely on
 * DataBindingUtil producing that class for this layout.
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

import com.cydefen.zfk.pojo.Product;

public abstract class ItemGiftMallBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final TextView tvDesc;
  @NonNull
  public final TextView tvName;
  /**
   * Written by the subclass setter and returned unchanged by getProduct, with null meaning no
   * product bound.
   */
  @Bindable
  protected Product product;

  protected ItemGiftMallBindingBase(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivCover, TextView tvDesc, TextView tvName) {
    // localFieldCount is the number of observed objects, and the subclass passes 0 because Product
    // is not observed.
    super(bindingComponent, root, localFieldCount);
    this.ivCover = ivCover;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  public abstract void setProduct( @Nullable Product product);

  @Nullable
  public Product getProduct() {
    return product;
  }

  @NonNull
  public static ItemGiftMallBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftMallBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is cast to this base type so callers see only the shared API. With attachToRoot
    // true, the new view is also added to root.
    return (ItemGiftMallBindingBase)DataBindingUtil.<ItemGiftMallBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_gift_mall, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGiftMallBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftMallBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and false: the view is returned unattached, and parent-dependent layout
    // parameters are not resolved.
    return (ItemGiftMallBindingBase)DataBindingUtil.<ItemGiftMallBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_gift_mall, null, false, bindingComponent);
  }

  public static ItemGiftMallBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGiftMallBindingBase bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view of item_gift_mall that is already inflated rather than creating a new one.
    return (ItemGiftMallBindingBase)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_gift_mall);
  }
}
