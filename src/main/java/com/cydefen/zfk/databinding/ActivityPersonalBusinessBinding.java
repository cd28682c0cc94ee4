/*
 * Gives typed access to the views of activity_personal_business, a refreshable list with begin and
 * end texts under the included common title. The binding comes from inflating that layout or from
 * wrapping a root already inflated from it. Every overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one, so only two
 * methods reach the library.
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
import android.widget.TextView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the personal business layout: a refreshable list, the begin and end texts and the
 * included common title.
 */
public abstract class ActivityPersonalBusinessBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvBegin;

  @NonNull
  public final TextView tvEnd;

  /**
   * Called by the generated subclass with the views already found in the layout; _localFieldCount
   * goes unchanged to ViewDataBinding, which uses it to size its slots for observed fields.
   */
  protected ActivityPersonalBusinessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefresh,
      CommonTitleBinding title, TextView tvBegin, TextView tvEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.title = title;
    // Links the included title, so its rebinds run through this binding's pass.
    setContainedBinding(this.title);
    this.tvBegin = tvBegin;
    this.tvEnd = tvEnd;
  }

  @NonNull
  public static ActivityPersonalBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // If root is null, attachToRoot has no effect and nothing is attached; the binding is still
    // returned, rooted at the new layout.
    return DataBindingUtil.<ActivityPersonalBusinessBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_personal_business, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPersonalBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root is inflated unattached.
    return DataBindingUtil.<ActivityPersonalBusinessBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_personal_business, null, false, bindingComponent);
  }

  public static ActivityPersonalBusinessBinding bindView(@NonNull View view) {
    // Uses the same default-component lookup as inflate; call the two-argument form to supply
    // another component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPersonalBusinessBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of activity_personal_business. The result is cast to this type.
    return (ActivityPersonalBusinessBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.activity_personal_business);
  }
}
