/*
 * Binding base for item_wait_compliment, with four view fields (a divider, a RecyclerView and two
 * TextViews) and one ConsumerDetailList variable in mConsumerDetailList. Its inflate and bind
 * overloads resolve R.layout.item_wait_compliment through DataBindingUtil or ViewDataBinding,
 * filling in the default component when none is passed. In ItemWaitComplimentBindingImpl the
 * setter only stores the list and executeBindings writes no view. Each field here is therefore a
 * plain view handle whose content this binding does not set.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.ConsumerDetailList;

public abstract class ItemWaitComplimentBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvMonthCells;

  @NonNull
  public final TextView tvMonthDate;

  @Bindable
  protected ConsumerDetailList mConsumerDetailList;

  protected ItemWaitComplimentBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, View divider, RecyclerView recyclerview, TextView tvMonthCells,
      TextView tvMonthDate) {
    // The implementation passes slots 3, 4, 2 and 1 for divider, recyclerview, tvMonthCells and
    // tvMonthDate, in that order.
    super(bindingComponent, root, localFieldCount);
    // Each field is assigned once here and is final, so a reference taken from the binding stays
    // the same for the binding's whole life.
    this.divider = divider;
    this.recyclerview = recyclerview;
    this.tvMonthCells = tvMonthCells;
    this.tvMonthDate = tvMonthDate;
  }

  public abstract void setConsumerDetailList(@Nullable ConsumerDetailList consumerDetailList);

  /**
   * Returns whatever setConsumerDetailList last stored, or null until then. Reading it does not
   * depend on any rebind having run.
   */
  @Nullable
  public ConsumerDetailList getConsumerDetailList() {
    return mConsumerDetailList;
  }

  @NonNull
  public static ItemWaitComplimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaitComplimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the row is added to root at once. A RecyclerView adapter has to pass
    // false here and let the RecyclerView attach the row.
    return (ItemWaitComplimentBinding)DataBindingUtil.<ItemWaitComplimentBinding>inflate(inflater, R.layout.item_wait_compliment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWaitComplimentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWaitComplimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemWaitComplimentBinding)DataBindingUtil.<ItemWaitComplimentBinding>inflate(inflater, R.layout.item_wait_compliment, null, false, bindingComponent);
  }

  public static ItemWaitComplimentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWaitComplimentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemWaitComplimentBinding)bind(bindingComponent, view, R.layout.item_wait_compliment);
  }
}
