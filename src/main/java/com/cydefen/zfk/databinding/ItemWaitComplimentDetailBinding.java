/*
 * Binding base for item_wait_compliment_detail, exposing two TextViews and no variables. Instances
 * come from the inflate overloads, which inflate R.layout.item_wait_compliment_detail through
 * DataBindingUtil. They also come from the bind overloads, which attach to a view already inflated
 * from that layout. Overloads without a DataBindingComponent use the default one, and the
 * protected constructor takes the two views from a subclass and stores them in final fields.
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
import android.widget.TextView;

import com.cydefen.zfk.R;

public abstract class ItemWaitComplimentDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMoney;

  protected ItemWaitComplimentDetailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView tvMonth, TextView tvMoney) {
    super(bindingComponent, root, localFieldCount);
    this.tvMonth = tvMonth;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static ItemWaitComplimentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaitComplimentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot go straight to DataBindingUtil.inflate. For example, passing a
    // RecyclerView as root with false gives the row its parent's layout parameters without adding
    // it.
    return (ItemWaitComplimentDetailBinding)DataBindingUtil.<ItemWaitComplimentDetailBinding>inflate(inflater, R.layout.item_wait_compliment_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWaitComplimentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaitComplimentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot false give a detached tree with no parent layout parameters
    // applied to its root.
    return (ItemWaitComplimentDetailBinding)DataBindingUtil.<ItemWaitComplimentDetailBinding>inflate(inflater, R.layout.item_wait_compliment_detail, null, false, bindingComponent);
  }

  public static ItemWaitComplimentDetailBinding bind(@NonNull View view) {
    // Does the same lookup as the two-argument form, with DataBindingUtil.getDefaultComponent() as
    // the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWaitComplimentDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemWaitComplimentDetailBinding)bind(bindingComponent, view, R.layout.item_wait_compliment_detail);
  }
}
