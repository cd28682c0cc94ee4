/*
 * Holds typed references to the address-list layout's views: a recycler view with an empty view, a
 * title bar and an add-address text view, so callers can reach them without looking views up by
 * id. Each inflate overload ends in DataBindingUtil.inflate with activity_address_list, and each
 * bind overload ends in the base class bind for the same layout. Overloads without a component
 * pass DataBindingUtil's default component. No variable setter is declared, so the binding carries
 * views only.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.zfk.R;

public abstract class ActivityAddressListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerViewWithEmptyView recyclerView;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvAddAddress;

  /**
   * Called by a concrete subclass once the view tree has been mapped; the three views are stored
   * as given and, being final, are never reassigned.
   */
  protected ActivityAddressListBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RecyclerViewWithEmptyView recyclerView, TitleBar title,
      TextView tvAddAddress) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvAddAddress = tvAddAddress;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAddressListBinding>inflate(inflater, R.layout.activity_address_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAddressListBinding>inflate(inflater, R.layout.activity_address_list, null, false, bindingComponent);
  }

  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_address_list layout; the binding found or created for
   * it is cast to this type.
   */
  public static ActivityAddressListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAddressListBinding)bind(bindingComponent, view, R.layout.activity_address_list);
  }
}
