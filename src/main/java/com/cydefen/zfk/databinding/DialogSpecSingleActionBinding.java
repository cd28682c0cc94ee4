/*
 * Declares the view references for the dialog_spec_single_action layout, plus the static factories
 * that inflate that layout or bind an existing view through DataBindingUtil. Overloads that take
 * no DataBindingComponent pass DataBindingUtil's default one. The object returned is a concrete
 * subclass that fills these final fields through the protected constructor.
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

import com.cydefen.basecore.custom.view.AddAndReductView;
import com.cydefen.basecore.custom.view.recyclerview.MinHeightRecyclerView;
import com.cydefen.zfk.R;

public abstract class DialogSpecSingleActionBinding extends ViewDataBinding {
  @NonNull
  public final com.cydefen.basecore.custom.view.AddAndReductView countView;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final ImageView ivProduct;
  @NonNull
  public final MinHeightRecyclerView rvSpec;
  @NonNull
  public final TextView tvAction;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvSpec;
  @NonNull
  public final TextView tvStock;

  /**
   * The parameter order differs from the field order: countView comes fifth, after tvAction. A
   * subclass must pass its views in this sequence, and each field is set once.
   */
  protected DialogSpecSingleActionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      ImageView ivClose, ImageView ivProduct, MinHeightRecyclerView rvSpec, TextView tvAction,
      AddAndReductView countView, TextView tvPrice, TextView tvSpec,
      TextView tvStock) {
    super(bindingComponent, root, localFieldCount);
    this.ivClose = ivClose;
    this.ivProduct = ivProduct;
    this.rvSpec = rvSpec;
    this.tvAction = tvAction;
    this.countView = countView;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
    this.tvStock = tvStock;
  }

  @NonNull
  public static DialogSpecSingleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSpecSingleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast only works when DataBindingUtil returns a subclass of this type for this layout;
    // otherwise it throws ClassCastException.
    return (DialogSpecSingleActionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_spec_single_action, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static DialogSpecSingleActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSpecSingleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // view to a hierarchy.
    return (DialogSpecSingleActionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_spec_single_action, null, false, bindingComponent);
  }

  public static DialogSpecSingleActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSpecSingleActionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view is expected to be the root of an already-inflated dialog_spec_single_action layout, and
    // the result is cast the same way as in inflate.
    return (DialogSpecSingleActionBinding)bind(bindingComponent, view, R.layout.dialog_spec_single_action);
  }
}
