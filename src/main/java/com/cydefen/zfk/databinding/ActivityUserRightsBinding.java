/*
 * Declares the user-rights screen binding: three view references, one bindable User property, and
 * inflate and bind factories keyed on R.layout.activity_user_rights. The user field is only read
 * here. Writes go through the abstract setUser, so the subclass decides how a new User marks views
 * for rebinding. The included commonTitle binding is attached as a child in the constructor, so it
 * rebinds together with this one.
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

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.User;

public abstract class ActivityUserRightsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final CommonTitleBinding commonTitle;

  @Bindable
  protected User user;

  protected ActivityUserRightsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, RoundImageView avatar,
      CommonTitleBinding commonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.avatar = avatar;
    this.commonTitle = commonTitle;
    setContainedBinding(this.commonTitle);
  }

  /**
   * Abstract so the implementation can set its own dirty bit and request a rebind. A null User is
   * accepted, and null values are then passed on to the bound views.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the last value stored by setUser, or null before any call. The views may lag behind
    // this value until pending bindings run.
    return user;
  }

  @NonNull
  public static ActivityUserRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Same path as the other inflate overloads; a different binding type for this layout makes the
    // cast throw ClassCastException.
    return (ActivityUserRightsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_user_rights, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUserRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy.
    return (ActivityUserRightsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_user_rights, null, false, bindingComponent);
  }

  public static ActivityUserRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserRightsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from activity_user_rights; the cast assumes that layout is
    // bound to this class.
    return (ActivityUserRightsBinding)bind(bindingComponent, view, R.layout.activity_user_rights);
  }
}
