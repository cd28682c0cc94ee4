/*
 * Declares the typed binding for the integral payment result layout. Final fields expose two
 * action buttons, a result icon, the result and tip text views and the included common title
 * binding. There are no bindable variables, so a caller only inflates or binds it and then sets
 * the views directly. Each inflate and bind overload resolves
 * R.layout.activity_integral_pay_result and casts the library's result to this type, with the
 * shorter forms filling in the default DataBindingComponent.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;

public abstract class ActivityIntegralPayResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnAction2;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTips;

  /**
   * The argument order is fixed. Subclasses pass btnAction, btnAction2, the icon, title,
   * tvResult and tvTips in that order.
   */
  protected ActivityIntegralPayResultBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, Button btnAction, Button btnAction2, ImageView resultIcon,
      CommonTitleBinding title, TextView tvResult, TextView tvTips) {
    super(bindingComponent, root, localFieldCount);
    this.btnAction = btnAction;
    this.btnAction2 = btnAction2;
    this.resultIcon = resultIcon;
    this.title = title;
    // Links the included title binding so that it rebinds with this one. It must follow the title
    // assignment because it uses that field.
    setContainedBinding(this.title);
    this.tvResult = tvResult;
    this.tvTips = tvTips;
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
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to root.
    return (ActivityIntegralPayResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_integral_pay_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityIntegralPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the layout detached, so the root view gets no layout parameters from a container
    // until the caller adds it somewhere.
    return (ActivityIntegralPayResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_integral_pay_result, null, false, bindingComponent);
  }

  public static ActivityIntegralPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralPayResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from activity_integral_pay_result.
    return (ActivityIntegralPayResultBinding)bind(bindingComponent, view, R.layout.activity_integral_pay_result);
  }
}
