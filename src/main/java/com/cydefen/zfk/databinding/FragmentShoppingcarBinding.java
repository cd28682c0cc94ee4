/*
 * Gives typed, non-null handles to the six views of the fragment_shoppingcar layout and offers
 * static entry points that create or attach the binding. The views are a select-all check box, a
 * list inside a SmartRefreshLayout, a TitleBar and two text views. Each inflate overload ends in
 * DataBindingUtil.inflate with that layout id, and each bindView ends in ViewDataBinding.bind, so
 * the object returned is the subclass the data binding library maps to the layout. No bindable
 * variables are declared, so the class only exposes views.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShoppingcarBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartCar;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Only a subclass calls this, after it has found the views in the inflated tree; the fields are
   * final, so the handles stay fixed for the binding's life.
   */
  protected FragmentShoppingcarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAll, RecyclerView recyclerView,
      SmartRefreshLayout smartCar, TitleBar title, TextView tvAction,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.recyclerView = recyclerView;
    this.smartCar = smartCar;
    this.title = title;
    this.tvAction = tvAction;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static FragmentShoppingcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When the caller supplies no component, this falls back to DataBindingUtil's default
    // component, the one set with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShoppingcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentShoppingcarBinding)DataBindingUtil.<FragmentShoppingcarBinding>inflate(inflater, R.layout.fragment_shoppingcar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentShoppingcarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShoppingcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return (FragmentShoppingcarBinding)DataBindingUtil.<FragmentShoppingcarBinding>inflate(inflater, R.layout.fragment_shoppingcar, null, false, bindingComponent);
  }

  public static FragmentShoppingcarBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShoppingcarBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Use this for a view already inflated from fragment_shoppingcar; the layout id picks the
    // matching implementation.
    return (FragmentShoppingcarBinding)bind(bindingComponent, view, R.layout.fragment_shoppingcar);
  }
}
