/*
 * Gives typed access to the views of the activity_pay_offline_result layout, with each view held
 * in a final field and a bindable PayResult in mPayResult. The inflate overloads inflate that
 * layout through DataBindingUtil. The bindView overloads attach to a view tree that is already
 * inflated. Both kinds return a concrete subclass such as PayOfflineResultBindingImpl, which
 * implements setPayResult and copies the PayResult's values into the text views on each rebind.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.zfk.pojo.PayResult;

public abstract class ActivityPayOfflineResultBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivPayResult;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final BaseRatingBar ratingBar;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView text;

  /**
   * The binding of the included common title layout, not a plain view, so it has its own flags and
   * rebind cycle.
   */
  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvCommit;

  /**
   * This is null until setPayResult runs; the subclass setter writes it and getPayResult reads it
   * back, so both see the same value.
   */
  @Bindable
  protected PayResult mPayResult;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayResult;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvScore;

  protected ActivityPayOfflineResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivPayResult, LinearLayout llComment, BaseRatingBar ratingBar,
      RecyclerView rvImages, TextView text, CommonTitleBinding title, TextView tvCommit,
      TextView tvMoney, TextView tvPayResult, TextView tvPayType, TextView tvPayment,
      TextView tvScore) {
    // _localFieldCount is the number of observed objects the subclass tracks;
    // PayOfflineResultBindingImpl passes 1 for the title binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivPayResult = ivPayResult;
    this.llComment = llComment;
    this.ratingBar = ratingBar;
    this.rvImages = rvImages;
    this.text = text;
    this.title = title;
    // Registers the included binding as a child, so changes to it are reported back to this
    // binding; it needs the field assigned first.
    setContainedBinding(this.title);
    this.tvCommit = tvCommit;
    this.tvMoney = tvMoney;
    this.tvPayResult = tvPayResult;
    this.tvPayType = tvPayType;
    this.tvPayment = tvPayment;
    this.tvScore = tvScore;
  }

  /**
   * In the implementation this stores the value, marks it dirty and schedules a rebind; it does
   * not change views at once.
   */
  public abstract void setPayResult(@Nullable PayResult payResult);

  @Nullable
  public PayResult getPayResult() {
    return mPayResult;
  }

  @NonNull
  public static ActivityPayOfflineResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayOfflineResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is false, root
    // only supplies layout params.
    return DataBindingUtil.<ActivityPayOfflineResultBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_pay_offline_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPayOfflineResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayOfflineResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching, so the root view gets no parent layout params.
    return DataBindingUtil.<ActivityPayOfflineResultBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_pay_offline_result, null, false, bindingComponent);
  }

  public static ActivityPayOfflineResultBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPayOfflineResultBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // ViewDataBinding.bind looks up the binding class for this layout id and binds it to the view;
    // the cast assumes the view came from this layout.
    return (ActivityPayOfflineResultBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.activity_pay_offline_result);
  }
}
