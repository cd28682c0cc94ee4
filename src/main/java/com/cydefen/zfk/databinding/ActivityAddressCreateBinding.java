/*
 * Declares the typed binding for the address-create layout. Public final fields expose the check
 * box, the content layout, the name and phone text views and the included title binding. A
 * bindable AddressViewModel slot is read through getViewModel, while its setter is left to a
 * concrete subclass. Every inflate and bind overload ends in a library call with
 * R.layout.activity_address_create and casts the result to this type. The shorter overloads only
 * add the default DataBindingComponent.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.address.list.AddressViewModel;

public abstract class ActivityAddressCreateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox defaultCheckBox;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  /**
   * This class never assigns the model, so getViewModel returns null until a subclass stores one.
   */
  @Bindable
  protected AddressViewModel viewModel;

  protected ActivityAddressCreateBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CheckBox defaultCheckBox, LinearLayout contentLayout,
      CommonTitleBinding title, TextView nameText, TextView phoneText) {
    super(bindingComponent, root, localFieldCount);
    this.defaultCheckBox = defaultCheckBox;
    this.contentLayout = contentLayout;
    this.title = title;
    // Registers the included title binding as a child of this one, so its pending bindings run
    // along with this binding's. It comes after the assignment because it reads this.title.
    setContainedBinding(this.title);
    this.nameText = nameText;
    this.phoneText = phoneText;
  }

  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityAddressCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddressCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAddressCreateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_address_create, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddressCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddressCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the returned root view is attached to nothing.
    // The caller must add getRoot() to a hierarchy or set it as the content view.
    return (ActivityAddressCreateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_address_create, null, false, bindingComponent);
  }

  public static ActivityAddressCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddressCreateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from activity_address_create.
    return (ActivityAddressCreateBinding)bind(bindingComponent, view, R.layout.activity_address_create);
  }
}
