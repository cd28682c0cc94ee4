/*
 * Gives typed access to the five views of item_recharge_order_detail_product: product image, name,
 * price, count and total. It also holds an OrderDetailViewModel variable named product. The view
 * references are fixed in the constructor. The variable is set only through the abstract
 * setProduct, which a subclass implements, and getProduct reads it back. The static inflate
 * overloads build the layout and bindView wraps an existing view. The overloads without a binding
 * component take DataBindingUtil's default and forward, so all of them use the one layout id.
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
import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel;

public abstract class RechargeOrderDetailProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImage;
  @NonNull
  public final TextView productName;
  @NonNull
  public final TextView price;
  @NonNull
  public final TextView count;
  @NonNull
  public final TextView total;
  @Bindable
  protected OrderDetailViewModel product;

  protected RechargeOrderDetailProductBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView productImage, TextView productName, TextView price,
      TextView count, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.productName = productName;
    this.price = price;
    this.count = count;
    this.total = total;
  }

  /**
   * An implementation must store the argument in product, since getProduct returns only that
   * field.
   */
  public abstract void setProduct(@Nullable OrderDetailViewModel product);

  @Nullable
  public OrderDetailViewModel getProduct() {
    return product;
  }

  @NonNull
  public static RechargeOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RechargeOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // This class is tied to item_recharge_order_detail_product; the cast holds only because that
    // layout maps to a subclass of this type.
    return (RechargeOrderDetailProductBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_recharge_order_detail_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RechargeOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RechargeOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Without a parent, the root is returned detached and gets layout parameters only once the
    // caller adds it to a container.
    return (RechargeOrderDetailProductBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_recharge_order_detail_product, null, false, bindingComponent);
  }

  public static RechargeOrderDetailProductBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static RechargeOrderDetailProductBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view given must have been inflated from item_recharge_order_detail_product for bind to
    // return this type.
    return (RechargeOrderDetailProductBinding)bind(bindingComponent, view, R.layout.item_recharge_order_detail_product);
  }
}
