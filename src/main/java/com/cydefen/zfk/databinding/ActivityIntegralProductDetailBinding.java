/*
 * Declares the typed binding for the integral product detail screen. It has nineteen public final
 * views, among them a FlexboxLayout of tags, a ViewPager, a RoundImageView avatar and a TitleBar.
 * It also has three bindable slots: a contract view, an IntegralProductViewModel and a
 * String-to-Unit callback held in mOnBannerClick. The three getters only return their fields,
 * which this class never writes, so values come only from the subclass setters. The inflate and
 * bind overloads resolve R.layout.activity_integral_product_detail and cast the library's result
 * to this type, and the shorter forms supply the default DataBindingComponent.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.mall.integral.product.IntegralProductViewModel;
import com.cydefen.zfk.modules.mall.integral.product.IntegralProductContract;
import com.google.android.flexbox.FlexboxLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binding for the integral product detail layout. It has three variables: a product view, an
 * IntegralProductViewModel and an onSpecSelected value of type Function1<String, Unit>. How each one is
 * applied is left to the concrete subclass.
 */
public abstract class ActivityIntegralProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout tagsLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView favoriteImage;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView soldText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView specText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView shippingText;

  @NonNull
  public final TextView commentCountText;

  @NonNull
  public final TextView shopNameText;

  @NonNull
  public final TextView detailTitleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until setView is called; getView returns it unchanged.
   */
  @Bindable
  protected IntegralProductContract.View mView;

  /**
   * This class never writes the model, so getViewModel returns null until a subclass setter stores
   * one.
   */
  @Bindable
  protected IntegralProductViewModel mViewModel;

  /**
   * Stays null until setOnBannerClick is called; getOnBannerClick returns it unchanged.
   */
  @Bindable
  protected Function1<String, Unit> mOnBannerClick;

  /**
   * Thirteen of the arguments are TextViews, so a subclass that swaps two of them still compiles
   * but binds the wrong views. Each argument goes to the field of the same name.
   */
  protected ActivityIntegralProductDetailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, FlexboxLayout tagsLayout, FrameLayout contentFrame,
      ImageView favoriteImage, RoundImageView avatarImage, TitleBar title, TextView nameText,
      TextView priceText, TextView scoreText, TextView stockText, TextView soldText,
      TextView descText, TextView specText, TextView tipsText, TextView shippingText,
      TextView commentCountText, TextView shopNameText, TextView detailTitleText,
      TextView countText, ViewPager viewPager) {
    // title is a TitleBar view, not an included binding, so nothing is passed to
    // setContainedBinding here.
    super(bindingComponent, root, localFieldCount);
    this.tagsLayout = tagsLayout;
    this.contentFrame = contentFrame;
    this.favoriteImage = favoriteImage;
    this.avatarImage = avatarImage;
    this.title = title;
    this.nameText = nameText;
    this.priceText = priceText;
    this.scoreText = scoreText;
    this.stockText = stockText;
    this.soldText = soldText;
    this.descText = descText;
    this.specText = specText;
    this.tipsText = tipsText;
    this.shippingText = shippingText;
    this.commentCountText = commentCountText;
    this.shopNameText = shopNameText;
    this.detailTitleText = detailTitleText;
    this.countText = countText;
    this.viewPager = viewPager;
  }

  @Nullable
  public IntegralProductContract.View getView() {
    return mView;
  }

  @Nullable
  public IntegralProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The value is a Kotlin Function1<String, Unit>: a Java caller passes it a String and gets Unit
   * back. A Java implementation must return Unit.INSTANCE.
   */
  @Nullable
  public Function1<String, Unit> getOnBannerClick() {
    return mOnBannerClick;
  }

  @NonNull
  public static ActivityIntegralProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to root.
    return (ActivityIntegralProductDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_integral_product_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityIntegralProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the layout detached from any parent, so the caller must attach getRoot() itself.
    return (ActivityIntegralProductDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_integral_product_detail, null, false, bindingComponent);
  }

  public static ActivityIntegralProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralProductDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from activity_integral_product_detail.
    return (ActivityIntegralProductDetailBinding)bind(bindingComponent, view, R.layout.activity_integral_product_detail);
  }

  /**
   * getView reads mView, so an implementation that does not assign mView leaves getView returning
   * null.
   */
  public abstract void setView(
      @Nullable IntegralProductContract.View view);

  /**
   * The same holds here: getViewModel sees a model only if the implementation stores it in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable IntegralProductViewModel viewModel);

  /**
   * Takes the callback type that getOnBannerClick returns, and null is allowed by the annotation.
   */
  public abstract void setOnBannerClick(
      @Nullable Function1<String, Unit> onBannerClick);
}
