/*
 * Static inflate overloads create the item_group_process layout through DataBindingUtil and cast
 * the result to this type, and bind attaches to an already inflated view; the two view fields are
 * filled by a subclass constructor, and calls without a DataBindingComponent use the default
 * component.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for R.layout.item_group_process. It exposes the group size text view and the price
 * checked text view and declares no variables.
 */
public abstract class GroupProcessItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final AppCompatCheckedTextView tvPrice;

  /**
   * GroupProcessItemBindingImpl passes 0 here, since it observes no fields.
   */
  protected GroupProcessItemBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView tvNum, AppCompatCheckedTextView tvPrice) {
    super(bindingComponent, root, localFieldCount);
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static GroupProcessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupProcessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast throws ClassCastException if the layout resource maps to a different binding type.
    return (GroupProcessItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_process, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GroupProcessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupProcessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent with attachToRoot false: the caller adds the returned root to a parent.
    return (GroupProcessItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_group_process, null, false, bindingComponent);
  }

  public static GroupProcessItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GroupProcessItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding class to build for view; no inflation happens
    // here.
    return (GroupProcessItemBinding)bind(bindingComponent, view, R.layout.item_group_process);
  }
}
