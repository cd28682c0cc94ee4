/*
 * Gives typed access to the views of the activity_person_data layout, with each view kept in a
 * final field and no bindable variables. Callers either inflate the layout through the inflate
 * overloads or wrap an existing view tree with bindView. Both paths go through DataBindingUtil or
 * ViewDataBinding.bind with the same layout id and return a concrete subclass such as
 * PersonDataBindingImpl.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;

public abstract class ActivityPersonDataBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNickname;

  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvReferee;

  /**
   * Here title is a TitleBar view rather than an included binding, so there is no
   * setContainedBinding call. PersonDataBindingImpl passes 0 as _localFieldCount because nothing
   * is observed.
   */
  protected ActivityPersonDataBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etNickname, RoundImageView ivUserHead, LinearLayout llHead, TitleBar title,
      TextView tvInviteCode, TextView tvReferee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickname = etNickname;
    this.ivUserHead = ivUserHead;
    this.llHead = llHead;
    this.title = title;
    this.tvInviteCode = tvInviteCode;
    this.tvReferee = tvReferee;
  }

  @NonNull
  public static ActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only provides layout params and the returned root stays
    // detached.
    return DataBindingUtil.<ActivityPersonDataBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_person_data, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent the root view is inflated without parent layout params.
    return DataBindingUtil.<ActivityPersonDataBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_person_data, null, false, bindingComponent);
  }

  public static ActivityPersonDataBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPersonDataBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the view was inflated from activity_person_data.
    return (ActivityPersonDataBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.activity_person_data);
  }
}
