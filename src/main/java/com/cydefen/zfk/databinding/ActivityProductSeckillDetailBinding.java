/*
 * Declares the typed handle for the seckill product detail layout. It holds one final reference
 * per view of R.layout.activity_product_seckill_detail plus three bindable variables: a
 * ProductDetailContract.View presenter, a ProductDetailViewModel, and a Kotlin function from
 * String to Unit. A caller obtains the handle through an inflate or bindView overload, each of
 * which passes the layout id to DataBindingUtil and casts the result. The caller then assigns the
 * variables through the abstract setters, whose subclass implementation decides how the values
 * reach the views. Each getter returns the last stored value, so it reads null until the matching
 * setter has run.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.tkbanner.TKBanner;
import com.cydefen.zfk.modules.product.ProductDetailContract;
import com.cydefen.zfk.modules.product.ProductDetailViewModel;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivityProductSeckillDetailBinding extends ViewDataBinding {

    /**
     * Typed as the screen's ProductDetailContract.View, so any implementation can be bound. It may be
     * null.
     */
    @Bindable
    protected ProductDetailContract.View mPresenter;
    /**
     * Holds the view model whose data the layout reads. It is null until setSeckillProduct stores
     * one, and the getter returns it unchanged.
     */
    @Bindable
    protected ProductDetailViewModel mSeckillProduct;
    /**
     * Kotlin callback that takes a String and returns Unit. Java code implementing it must return
     * Unit.INSTANCE. Null is permitted.
     */
    @Bindable
    protected kotlin.jvm.functions.Function1<String, kotlin.Unit> mSpecMap;

    /**
     * Takes 39 views in a fixed order that the subclass must match exactly. Many neighbours share
     * a type: four are ImageView and 25 are TextView. A swapped pair would therefore compile but
     * silently wire the wrong view. _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected ActivityProductSeckillDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TKBanner banner
        , ConstraintLayout constraintLayout
        , FlexboxLayout flexboxLayout
        , FrameLayout frameLayout
        , ImageView shareImage
        , ImageView cartImage
        , ImageView collectImage
        , ImageView backImage
        , RoundImageView avatarImage
        , View lineSha
        , NestedScrollView scrollView
        , LinearLayout priceLayout
        , LinearLayout buyLayout
        , TextView seckillPrice
        , RelativeLayout toolbaretail
        , TextView serviceText
        , TextView evaluateText
        , TextView tvCostPrice
        , TextView tvDetailPrice
        , TextView shopNameText
        , TextView cartText
        , TextView tvSeckillCountDown
        , TextView tvSeckillTime
        , TextView deliveryText
        , TextView tvHour
        , TextView detailText
        , TextView tvText2
        , TextView tvMinutes
        , TextView descText
        , TextView titleText
        , TextView subtitleText
        , TextView tvSecond
        , TextView tvSelfSupport
        , TextView tvText9
        , TextView tvText91
        , TextView stockText
        , TextView tvText93
        , TextView soldText
        , TextView tipText) {
        // The superclass constructor has to run before any field is assigned. The assignments that
        // follow fill the final references, which then stay fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.constraintLayout = constraintLayout;
        this.flexboxLayout = flexboxLayout;
        this.frameLayout = frameLayout;
        this.shareImage = shareImage;
        this.cartImage = cartImage;
        this.collectImage = collectImage;
        this.backImage = backImage;
        this.avatarImage = avatarImage;
        this.lineSha = lineSha;
        this.scrollView = scrollView;
        this.priceLayout = priceLayout;
        this.buyLayout = buyLayout;
        this.seckillPrice = seckillPrice;
        this.toolbaretail = toolbaretail;
        this.serviceText = serviceText;
        this.evaluateText = evaluateText;
        this.tvCostPrice = tvCostPrice;
        this.tvDetailPrice = tvDetailPrice;
        this.shopNameText = shopNameText;
        this.cartText = cartText;
        this.tvSeckillCountDown = tvSeckillCountDown;
        this.tvSeckillTime = tvSeckillTime;
        this.deliveryText = deliveryText;
        this.tvHour = tvHour;
        this.detailText = detailText;
        this.tvText2 = tvText2;
        this.tvMinutes = tvMinutes;
        this.descText = descText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.tvSecond = tvSecond;
        this.tvSelfSupport = tvSelfSupport;
        this.tvText9 = tvText9;
        this.tvText91 = tvText91;
        this.stockText = stockText;
        this.tvText93 = tvText93;
        this.soldText = soldText;
        this.tipText = tipText;
    }
    /**
     * Abstract, so how a new presenter reaches the views is left to the concrete subclass. Null is
     * accepted.
     */
    public abstract void setPresenter(@Nullable ProductDetailContract.View item);
    @Nullable
    public ProductDetailContract.View getPresenter() {
        return mPresenter;
    }

    /**
     * Same contract as setPresenter: accepts null and leaves propagation to the views to the
     * subclass.
     */
    public abstract void setSeckillProduct(@Nullable ProductDetailViewModel item);
    @Nullable
    public ProductDetailViewModel getSeckillProduct() {
        return mSeckillProduct;
    }

    /**
     * Accepts null. The function is only stored and exposed here; when it is invoked is up to the
     * subclass and the layout.
     */
    public abstract void setSpecMap(@Nullable kotlin.jvm.functions.Function1<String, kotlin.Unit> item);
    @Nullable
    public kotlin.jvm.functions.Function1<String, kotlin.Unit> getSpecMap() {
        return mSpecMap;
    }

    @NonNull
    public final TKBanner banner;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final FlexboxLayout flexboxLayout;
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * The four ImageView references below share a type, so the constructor order is the only thing
     * that keeps them apart.
     */
    @NonNull
    public final ImageView shareImage;
    @NonNull
    public final ImageView cartImage;
    @NonNull
    public final ImageView collectImage;
    @NonNull
    public final ImageView backImage;
    /**
     * Declared with the RoundImageView type rather than ImageView, so its extra methods are
     * reachable without a cast.
     */
    @NonNull
    public final RoundImageView avatarImage;
    /**
     * Declared only as View, so just View methods are available on it without a cast.
     */
    @NonNull
    public final View lineSha;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final LinearLayout buyLayout;
    /**
     * The remaining references are mostly TextView. Text updates on them go through ordinary
     * TextView calls.
     */
    @NonNull
    public final TextView seckillPrice;
    @NonNull
    public final RelativeLayout toolbaretail;
    @NonNull
    public final TextView serviceText;
    @NonNull
    public final TextView evaluateText;
    @NonNull
    public final TextView tvCostPrice;
    @NonNull
    public final TextView tvDetailPrice;
    @NonNull
    public final TextView shopNameText;
    @NonNull
    public final TextView cartText;
    @NonNull
    public final TextView tvSeckillCountDown;
    @NonNull
    public final TextView tvSeckillTime;
    @NonNull
    public final TextView deliveryText;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView tvMinutes;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvSelfSupport;
    @NonNull
    public final TextView tvText9;
    @NonNull
    public final TextView tvText91;
    @NonNull
    public final TextView stockText;
    @NonNull
    public final TextView tvText93;
    @NonNull
    public final TextView soldText;
    @NonNull
    public final TextView tipText;
    /**
     * Leaves parent handling to attachToRoot and uses the default binding component. The result is
     * never null, per the annotation.
     */
    @NonNull
    public static ActivityProductSeckillDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All the inflate overloads end here or in the parentless variant below. Both cast the
     * DataBindingUtil result to this type.
     */
    @NonNull
    public static ActivityProductSeckillDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityProductSeckillDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_product_seckill_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductSeckillDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the root comes back unattached and without
     * parent layout params.
     */
    @NonNull
    public static ActivityProductSeckillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityProductSeckillDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_product_seckill_detail, null, false, bindingComponent);
    }
    /**
     * Binds a view that already exists, using the default binding component.
     */
    public static ActivityProductSeckillDetailBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from activity_product_seckill_detail. A view from
     * another layout does not yield this type.
     */
    public static ActivityProductSeckillDetailBinding bindView(@NonNull View view,
                                                              @Nullable DataBindingComponent bindingComponent) {
        return (ActivityProductSeckillDetailBinding)bind(bindingComponent, view, R.layout.activity_product_seckill_detail);
    }
}
