/*
 * Holds typed references to the views of the gift settlement layout so callers reach them without
 * lookups. The static inflate methods build the layout through DataBindingUtil, with or without a
 * parent view and a binding component, and bindView wraps a view tree that is already inflated.
 * Because the class is abstract, both paths return a concrete subclass, which hands the views to
 * the protected constructor. The title and address blocks are bindings of their own and are stored
 * and registered here as contained bindings.
 */
package com.cydefen.zfk.databinding;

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

public abstract class ActivityGiftSettlementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImage;
  @NonNull
  public final RecvAddressBinding addressInclude;
  @NonNull
  public final CommonTitleBinding title;
  @NonNull
  public final TextView confirmText;
  @NonNull
  public final TextView freightText;
  @NonNull
  public final TextView integralText;
  @NonNull
  public final TextView numText;
  @NonNull
  public final TextView payableIntegralText;
  @NonNull
  public final TextView productNameText;
  protected ActivityGiftSettlementBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView productImage, RecvAddressBinding addressInclude,
      CommonTitleBinding title, TextView confirmText, TextView freightText,
      TextView integralText, TextView numText, TextView payableIntegralText,
      TextView productNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.addressInclude = addressInclude;
    // Each included binding is registered right after it is stored, so this binding tracks it as a
    // child; the title binding below gets the same treatment.
    setContainedBinding(this.addressInclude);
    this.title = title;
    setContainedBinding(this.title);
    this.confirmText = confirmText;
    this.freightText = freightText;
    this.integralText = integralText;
    this.numText = numText;
    this.payableIntegralText = payableIntegralText;
    this.productNameText = productNameText;
  }
  @NonNull
  public static ActivityGiftSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component. As with LayoutInflater, root only supplies layout
    // params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityGiftSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityGiftSettlementBinding>inflate(inflater, R.layout.activity_gift_settlement, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityGiftSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityGiftSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root view has no layout params from a
    // container until the caller adds it somewhere.
    return DataBindingUtil.<ActivityGiftSettlementBinding>inflate(inflater, R.layout.activity_gift_settlement, null, false, bindingComponent);
  }
  public static ActivityGiftSettlementBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityGiftSettlementBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // bind gets the layout id to match the view against; the cast assumes that layout resolves to
    // this binding type.
    return (ActivityGiftSettlementBinding)bind(bindingComponent, view, R.layout.activity_gift_settlement);
  }
}
