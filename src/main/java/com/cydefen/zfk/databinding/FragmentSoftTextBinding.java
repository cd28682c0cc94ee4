/*
 * Holds typed handles for the fragment_soft_text layout, a RecyclerView and a SmartRefreshLayout,
 * along with static factories for the binding. All inflate overloads end in
 * DataBindingUtil.inflate with that layout id, using the default component unless one is passed,
 * while bindView attaches to a tree inflated elsewhere. No bindable variables are declared.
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

import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSoftTextBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerSoftText;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Reached only from a subclass that has already found both views in the inflated tree; the final
   * fields keep those handles fixed.
   */
  protected FragmentSoftTextBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerSoftText, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerSoftText = recyclerSoftText;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentSoftTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSoftTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the layout is added to root at once; with false, root only supplies
    // layout parameters.
    return (FragmentSoftTextBinding)DataBindingUtil.<FragmentSoftTextBinding>inflate(inflater, R.layout.fragment_soft_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSoftTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSoftTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null root and false, so the views get no parent layout parameters and the caller
    // must attach the root.
    return (FragmentSoftTextBinding)DataBindingUtil.<FragmentSoftTextBinding>inflate(inflater, R.layout.fragment_soft_text, null, false, bindingComponent);
  }

  public static FragmentSoftTextBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSoftTextBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows what ViewDataBinding.bind returns; the layout id picks the implementation.
    return (FragmentSoftTextBinding)bind(bindingComponent, view, R.layout.fragment_soft_text);
  }
}
