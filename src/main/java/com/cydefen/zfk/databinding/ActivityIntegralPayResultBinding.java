package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Views of the integral pay result layout. It has no bindable variables, so only the included
 * title binding needs tracking.
 */
public abstract class ActivityIntegralPayResultBinding extends ViewDataBinding {
  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView tipsText;

  /**
   * The argument order is fixed. Subclasses pass primaryButton, secondaryButton, icon, title,
   * result text and tips text in that order.
   */
  protected ActivityIntegralPayResultBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, Button primaryButton, Button secondaryButton, ImageView resultIcon,
      CommonTitleBinding titleLayout, TextView resultText, TextView tipsText) {
    super(bindingComponent, root, localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.resultIcon = resultIcon;
    this.titleLayout = titleLayout;
    // Registers the title binding as contained, so its rebinds go through this binding instead of
    // running on their own.
    setContainedBinding(this.titleLayout);
    this.resultText = resultText;
    this.tipsText = tipsText;
  }

  @NonNull
  public static ActivityIntegralPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes activity_integral_pay_result maps to a subclass of this type; any other
    // mapping throws ClassCastException.
    return (ActivityIntegralPayResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_integral_pay_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityIntegralPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is supplied, so the view is not attached and gets no container layout params.
    return (ActivityIntegralPayResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_integral_pay_result, null, false, bindingComponent);
  }

  public static ActivityIntegralPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralPayResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityIntegralPayResultBinding)bind(bindingComponent, view, R.layout.activity_integral_pay_result);
  }
}
