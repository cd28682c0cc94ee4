/*
 * Typed view holder for the self-operated product item layout. It exposes the cover image, name,
 * original price and price views as final fields alongside the bound SelfSupportProduct. Static
 * inflate and bind overloads go through DataBindingUtil with item_self_product and cast the
 * returned binding to this type. The concrete subclass supplies setSelfSupportProduct and the view
 * updates.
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

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.SelfSupportProduct;

public abstract class SelfSupportProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView priceText;

  /**
   * Stored by the concrete subclass's setter and read there when binding; the getter returns it as
   * is.
   */
  @Bindable
  protected SelfSupportProduct selfSupportProduct;

  protected SelfSupportProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, TextView nameText, TextView originalPriceText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.nameText = nameText;
    this.originalPriceText = originalPriceText;
    this.priceText = priceText;
  }

  public abstract void setSelfSupportProduct(@Nullable SelfSupportProduct selfSupportProduct);

  @Nullable
  public SelfSupportProduct getSelfSupportProduct() {
    return selfSupportProduct;
  }

  @NonNull
  public static SelfSupportProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelfSupportProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the library mapping item_self_product to a subclass of this type.
    return (SelfSupportProductBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_self_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SelfSupportProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelfSupportProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the returned root view carries no container layout parameters until
    // it is added somewhere.
    return (SelfSupportProductBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_self_product, null, false, bindingComponent);
  }

  public static SelfSupportProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SelfSupportProductBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view instead of inflating one; the layout id selects which binding class
    // is built.
    return (SelfSupportProductBinding)bind(bindingComponent, view, R.layout.item_self_product);
  }
}
