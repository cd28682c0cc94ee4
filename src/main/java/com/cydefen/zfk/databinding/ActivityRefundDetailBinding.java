/*
 * Abstract data-binding base for the refund detail layout. It exposes the laid-out views as public
 * final fields, holds a bindable refund detail view model, and offers static inflate and bindView
 * helpers that create or attach a binding for R.layout.activity_refund_detail. A concrete subclass
 * locates the views and passes them to the constructor. That subclass also implements
 * setRefundDetailViewModel, which is what actually pushes model values into the views.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.refund.detail.RefundDetailViewModel;

public abstract class ActivityRefundDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CommonTitleBinding includedTitle;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvFifth;

  @NonNull
  public final TextView tvSixth;

  @Bindable
  protected RefundDetailViewModel mRefundDetailViewModel;

  /**
   * Takes views the subclass has already located. _localFieldCount goes to the parent, which uses
   * it to size the slots the subclass later registers observed objects into.
   */
  protected ActivityRefundDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, ImageView ivImage,
      CommonTitleBinding includedTitle, TextView tvFirst, TextView tvSecond, TextView tvThird,
      TextView tvFourth, TextView tvFifth, TextView tvSixth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivImage = ivImage;
    this.includedTitle = includedTitle;
    // Makes this binding the parent of the included title binding, so the title's pending work is
    // tied to this binding.
    setContainedBinding(this.includedTitle);
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.tvSixth = tvSixth;
  }

  /**
   * Abstract so the subclass can register the model for change callbacks and schedule a rebind
   * whenever the model is replaced.
   */
  public abstract void setRefundDetailViewModel(
      @Nullable RefundDetailViewModel mRefundDetailViewModel);

  @Nullable
  public RefundDetailViewModel getRefundDetailViewModel() {
    // Returns the last stored model, or null before any model has been set.
    return mRefundDetailViewModel;
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the library's default component, which is null unless the app has installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityRefundDetailBinding>inflate(inflater, R.layout.activity_refund_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return DataBindingUtil.<ActivityRefundDetailBinding>inflate(inflater, R.layout.activity_refund_detail, null, false, bindingComponent);
  }

  public static ActivityRefundDetailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRefundDetailBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up or creates the binding for a view already inflated from activity_refund_detail and
    // casts it to this type.
    return (ActivityRefundDetailBinding)bind(bindingComponent, view, R.layout.activity_refund_detail);
  }
}
