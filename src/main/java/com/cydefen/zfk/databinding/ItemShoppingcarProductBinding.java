/*
 * Typed view holder for the shopping cart product row layout. It exposes the row's checkbox,
 * image, quantity control and two text views as final fields, and keeps the CartItemViewModel the
 * row shows. Instances come from the static inflate or bind methods, which go through
 * DataBindingUtil with the item_shoppingcar_product layout and cast the result, so the returned
 * object is the subclass the library builds for that layout. Subclasses store the model through
 * setShoppingCarItem; the getter only reads the stored field.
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.AddAndReductView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.LabelImageView;
import com.cydefen.zfk.modules.main.shoppingcar.CartItemViewModel;

public abstract class ItemShoppingcarProductBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbProduct;

  @NonNull
  public final LabelImageView productImage;

  @NonNull
  public final AddAndReductView quantityView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  /**
   * Held for the concrete binding to read when it binds. Marked bindable so the property can be
   * observed by id.
   */
  @Bindable
  protected CartItemViewModel shoppingCarItem;

  protected ItemShoppingcarProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbProduct, LabelImageView productImage, AddAndReductView quantityView,
      TextView nameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbProduct = cbProduct;
    this.productImage = productImage;
    this.quantityView = quantityView;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  /**
   * Left to the concrete binding; the getter below returns whatever that implementation stored in
   * shoppingCarItem.
   */
  public abstract void setShoppingCarItem(@Nullable CartItemViewModel shoppingCarItem);

  @Nullable
  public CartItemViewModel getShoppingCarItem() {
    return shoppingCarItem;
  }

  @NonNull
  public static ItemShoppingcarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. With attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingcarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemShoppingcarProductBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_shoppingcar_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShoppingcarProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingcarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return (ItemShoppingcarProductBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_shoppingcar_product, null, false, bindingComponent);
  }

  public static ItemShoppingcarProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShoppingcarProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view; the layout id tells the library which binding class to build
    // for it.
    return (ItemShoppingcarProductBinding)bind(bindingComponent, view, R.layout.item_shoppingcar_product);
  }
}
