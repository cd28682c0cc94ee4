/*
 * Abstract data-binding base for the refunding form layout. It exposes the form's input, choice,
 * image list and text views as public final fields, holds a bindable RefundMsg, and provides
 * static inflate and bindView helpers tied to R.layout.activity_refunding. A subclass locates the
 * views and passes them in. The same subclass implements setRefundMsg, which decides how the
 * message's values reach those views.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.RefundMsg;

public abstract class ActivityRefundingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final RadioGroup rgReason;

  @NonNull
  public final RadioButton rbRefundMoney;

  @NonNull
  public final RadioButton rbSecond;

  @NonNull
  public final MaxRecyclerView rvImages;

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvFourth;

  @Bindable
  protected RefundMsg mRefundMsg;

  /**
   * The parent receives _localFieldCount to size its table of observed objects. The view arguments
   * are stored unchanged in the final fields.
   */
  protected ActivityRefundingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, ImageView ivProductImage, RadioGroup rgReason,
      RadioButton rbRefundMoney, RadioButton rbSecond, MaxRecyclerView rvImages,
      CommonTitleBinding title, TextView tvFirst, TextView tvSecond, TextView tvReason,
      TextView tvFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.ivProductImage = ivProductImage;
    this.rgReason = rgReason;
    this.rbRefundMoney = rbRefundMoney;
    this.rbSecond = rbSecond;
    this.rvImages = rvImages;
    this.title = title;
    // Attaches the included title binding to this one as its parent, so the title is handled as
    // part of this layout's binding rather than on its own.
    setContainedBinding(this.title);
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvReason = tvReason;
    this.tvFourth = tvFourth;
  }

  /**
   * Left to the subclass, which decides which views the message feeds and when they are refreshed.
   */
  public abstract void setRefundMsg(@Nullable RefundMsg mRefundMsg);

  @Nullable
  public RefundMsg getRefundMsg() {
    // Returns the last stored message, or null before any message has been set.
    return mRefundMsg;
  }

  @NonNull
  public static ActivityRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the library's default component, which is null unless the app has installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityRefundingBinding>inflate(inflater, R.layout.activity_refunding, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRefundingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return DataBindingUtil.<ActivityRefundingBinding>inflate(inflater, R.layout.activity_refunding, null, false, bindingComponent);
  }

  public static ActivityRefundingBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRefundingBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up or creates the binding for a view already inflated from activity_refunding and
    // casts it to this type.
    return (ActivityRefundingBinding)bind(bindingComponent, view, R.layout.activity_refunding);
  }
}
