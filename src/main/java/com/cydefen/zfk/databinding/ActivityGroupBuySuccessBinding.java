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

import com.cydefen.basecore.custom.view.textview.AutofitTextView;

/**
 * Binding for activity_group_buy_success. Most fields are plain views found by id, and title
 * is the nested binding of the included title layout.
 */
public abstract class ActivityGroupBuySuccessBinding extends ViewDataBinding {

  @NonNull
  public final AutofitTextView autofitTextView1;

  @NonNull
  public final AutofitTextView autofitTextView2;

  @NonNull
  public final AutofitTextView autofitTextView3;

  @NonNull
  public final AutofitTextView autofitTextView4;

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvRemainNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewFooter;

  @NonNull
  public final View viewTopBg;

  /**
   * The parameter order differs from the field declaration order: the three Views come first and
   * the four status texts come last. Callers pass arguments by position, so any new view must be
   * added to both the parameter list and the subclass call in the same place.
   */
  protected ActivityGroupBuySuccessBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View viewDivider, View viewFooter, View viewTopBg,
      RecyclerView recyclerView, TextView tvTitle, AutofitTextView autofitTextView1,
      AutofitTextView autofitTextView2, AutofitTextView autofitTextView3,
      AutofitTextView autofitTextView4, CommonTitleBinding title, TextView tvCountDown,
      TextView tvText2, TextView tvRemainNum, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDivider = viewDivider;
    this.viewFooter = viewFooter;
    this.viewTopBg = viewTopBg;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.autofitTextView1 = autofitTextView1;
    this.autofitTextView2 = autofitTextView2;
    this.autofitTextView3 = autofitTextView3;
    this.autofitTextView4 = autofitTextView4;
    this.title = title;
    // Registers the title as a child binding, so a rebind it requests is routed through this
    // binding.
    setContainedBinding(this.title);
    this.tvCountDown = tvCountDown;
    this.tvText2 = tvText2;
    this.tvRemainNum = tvRemainNum;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityGroupBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> takes a custom DataBindingComponent. Normally,
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} is good enough.
   */
  @NonNull
  public static ActivityGroupBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    // With a non-null root and attachToRoot true, the tree is added to root. With root null, the
    // flag has no effect and the XML root's layout params are dropped.
    return (ActivityGroupBuySuccessBinding)DataBindingUtil.<com.cydefen.zfk.databinding.ActivityGroupBuySuccessBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_group_buy_success, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityGroupBuySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>inflate</code> takes a custom DataBindingComponent. Normally,
   * {@link #inflate(LayoutInflater)} is good enough.
   */
  @NonNull
  public static ActivityGroupBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return (ActivityGroupBuySuccessBinding)DataBindingUtil.<com.cydefen.zfk.databinding.ActivityGroupBuySuccessBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_group_buy_success, null, false, _bindingComponent);
  }

  public static ActivityGroupBuySuccessBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of <code>bindView</code> takes a custom DataBindingComponent. Normally,
   * {@link #bindView(View)} is good enough.
   */
  public static ActivityGroupBuySuccessBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // The view must be the root of an inflated activity_group_buy_success layout. The layout id
    // decides which binding class is built for it.
    return (ActivityGroupBuySuccessBinding)bind(_bindingComponent, view, com.cydefen.zfk.R.layout.activity_group_buy_success);
  }
}
