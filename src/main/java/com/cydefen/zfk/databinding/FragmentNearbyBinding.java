/*
 * Gives typed access to six views of the R.layout.fragment_nearby layout, plus the static ways to
 * get a binding for it. A subclass supplies the real views through the protected constructor. The
 * inflate overloads create the view tree through DataBindingUtil.inflate, while the bind overloads
 * map a tree that already exists. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNearbyBinding extends ViewDataBinding {
  @NonNull
  public final TextView etKeyword;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvNearby;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView countText;

  /**
   * Each view field is final and set only here, so the references stay fixed for the life of the
   * binding; localFieldCount is passed up unchanged to the base class.
   */
  protected FragmentNearbyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      TextView etKeyword, LinearLayout llSearch, RecyclerView rvNearby,
      SmartRefreshLayout refreshLayout, TextView tvCity, TextView countText) {
    super(bindingComponent, root, localFieldCount);
    this.etKeyword = etKeyword;
    this.llSearch = llSearch;
    this.rvNearby = rvNearby;
    this.refreshLayout = refreshLayout;
    this.tvCity = tvCity;
    this.countText = countText;
  }

  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the binding made for this layout is a subclass of this class;
    // otherwise a ClassCastException is thrown.
    return (FragmentNearbyBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_nearby, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the root view
    // to a parent itself.
    return (FragmentNearbyBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_nearby, null, false, bindingComponent);
  }
  public static FragmentNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentNearbyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Works on an existing view tree and matches it against the layout id instead of inflating a
    // new one.
    return (FragmentNearbyBinding) bind(bindingComponent, view, R.layout.fragment_nearby);
  }
}
