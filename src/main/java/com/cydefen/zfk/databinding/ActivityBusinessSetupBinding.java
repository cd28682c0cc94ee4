/*
 * Gives typed access to the views of the activity_business_setup layout, either by inflating that
 * layout or by attaching to a view already inflated from it. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_business_setup, and both bind overloads end in
 * ViewDataBinding's bind with the same id. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass hands the view references to the protected
 * constructor, which stores each one once in a final field, and the class declares no bindable
 * variables.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;

public abstract class ActivityBusinessSetupBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CommonTitleBinding includedLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  protected ActivityBusinessSetupBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RelativeLayout rootLayout, LinearLayout contentLayout,
      CommonTitleBinding includedLayout, TextView firstText, TextView secondText,
      TextView thirdText) {
    super(bindingComponent, root, localFieldCount);
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.includedLayout = includedLayout;
    // Registers the included title binding as contained by this one, so its pending bindings are
    // driven through this binding. It has to come after includedLayout is assigned, because it
    // reads that field.
    setContainedBinding(this.includedLayout);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static ActivityBusinessSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBusinessSetupBinding)DataBindingUtil.<ActivityBusinessSetupBinding>inflate(inflater, R.layout.activity_business_setup, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBusinessSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the returned tree is detached and no parent
    // layout parameters are applied to its root. The caller adds binding.getRoot() to a parent
    // itself.
    return (ActivityBusinessSetupBinding)DataBindingUtil.<ActivityBusinessSetupBinding>inflate(inflater, R.layout.activity_business_setup, null, false, bindingComponent);
  }

  public static ActivityBusinessSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusinessSetupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBusinessSetupBinding)bind(bindingComponent, view, R.layout.activity_business_setup);
  }
}
