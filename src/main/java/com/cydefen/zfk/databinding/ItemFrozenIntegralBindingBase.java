/*
 * Declares the public face of the frozen-integral row binding: three TextView handles, the
 * bindable FrozenIntegral field and static inflate and bind helpers. Every helper targets the
 * item_frozen_integral layout, and the overloads without a DataBindingComponent fall back to
 * DataBindingUtil's default component. ItemFrozenIntegralBinding supplies setFrozenIntegral and
 * the view updates. The casts here rely on DataBindingUtil returning that subclass for this
 * layout.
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

import com.cydefen.zfk.pojo.FrozenIntegral;

public abstract class ItemFrozenIntegralBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView tvType;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvPoint;
  /**
   * Protected so the subclass setter can write it directly, and null means no item has been bound
   * yet.
   */
  @Bindable
  protected FrozenIntegral frozenIntegral;

  protected ItemFrozenIntegralBindingBase(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView tvType, TextView tvTime, TextView tvPoint) {
    // localFieldCount tells the base binding how many observed objects to track, and the subclass
    // passes 0.
    super(bindingComponent, root, localFieldCount);
    this.tvType = tvType;
    this.tvTime = tvTime;
    this.tvPoint = tvPoint;
  }

  public abstract void setFrozenIntegral( @Nullable FrozenIntegral frozenIntegral);

  @Nullable
  public FrozenIntegral getFrozenIntegral() {
    return frozenIntegral;
  }

  @NonNull
  public static ItemFrozenIntegralBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFrozenIntegralBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The type argument names the concrete class, but the result is cast to this base type so
    // callers only use the shared API. When attachToRoot is true, the inflated view is added to
    // root.
    return (ItemFrozenIntegralBindingBase)DataBindingUtil.<ItemFrozenIntegralBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_frozen_integral, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFrozenIntegralBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFrozenIntegralBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The null parent and false mean the view comes back unattached, and layout parameters from
    // the XML root are not resolved against any parent.
    return (ItemFrozenIntegralBindingBase)DataBindingUtil.<ItemFrozenIntegralBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_frozen_integral, null, false, bindingComponent);
  }

  public static ItemFrozenIntegralBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFrozenIntegralBindingBase bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view of item_frozen_integral that already exists instead of inflating a new one.
    return (ItemFrozenIntegralBindingBase)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_frozen_integral);
  }
}
