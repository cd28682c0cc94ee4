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

/**
 * Typed access to the views of R.layout.activity_product_seckill_detail and three bindable
 * variables: presenter, seckillProduct and specMap. The subclass implements the setters and
 * decides what each change rebinds.
 */
public abstract class ActivityProductSeckillDetailBinding extends ViewDataBinding {

    /**
     * Typed as the ProductDetailView interface, so any implementation can be bound. It may be
     * null.
     */
    @Bindable
    protected ProductDetailContract.ProductDetailView mPresenter;
    @Bindable
    protected ProductDetailViewModel mSeckillProduct;
    /**
     * Exposed unchanged through getSpecMap. The shown code only stores and returns it.
     */
    @Bindable
    protected kotlin.jvm.functions.Function1<String, kotlin.Unit> mSpecMap;

    /**
     * All views arrive already resolved. Most parameters are TextViews, so passing two of them in
     * the wrong order compiles but wires the wrong views. The order must match the subclass's slot
     * mapping.
     */
    protected ActivityProductSeckillDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TKBanner banner
        , ConstraintLayout constraintLayout
        , FlexboxLayout flexboxLayout
        , FrameLayout frameLayout
        , ImageView imgShare
        , ImageView ivBack
        , ImageView ivCollect
        , ImageView ivExpand
        , RoundImageView ivImage
        , View lineSha
        , NestedScrollView nestedScrollView
        , LinearLayout priceLayout
        , LinearLayout seckillBuy
        , TextView seckillPrice
        , RelativeLayout seckillToolbar
        , TextView textView
        , TextView textView13
        , TextView tvCostPrice
        , TextView tvDetailPrice
        , TextView tvDetailUpc
        , TextView tvNumSaleVolume
        , TextView tvSeckillCountDown
        , TextView tvSeckillTime
        , TextView tvShopName
        , TextView tvText1
        , TextView tvText11
        , TextView tvText2
        , TextView tvText3
        , TextView tvText4
        , TextView tvText5
        , TextView tvText6
        , TextView tvText7
        , TextView tvText8
        , TextView tvText9
        , TextView tvText91
        , TextView tvText92
        , TextView tvText93
        , TextView tvText94
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.constraintLayout = constraintLayout;
        this.flexboxLayout = flexboxLayout;
        this.frameLayout = frameLayout;
        this.imgShare = imgShare;
        this.ivBack = ivBack;
        this.ivCollect = ivCollect;
        this.ivExpand = ivExpand;
        this.ivImage = ivImage;
        this.lineSha = lineSha;
        this.nestedScrollView = nestedScrollView;
        this.priceLayout = priceLayout;
        this.seckillBuy = seckillBuy;
        this.seckillPrice = seckillPrice;
        this.seckillToolbar = seckillToolbar;
        this.textView = textView;
        this.textView13 = textView13;
        this.tvCostPrice = tvCostPrice;
        this.tvDetailPrice = tvDetailPrice;
        this.tvDetailUpc = tvDetailUpc;
        this.tvNumSaleVolume = tvNumSaleVolume;
        this.tvSeckillCountDown = tvSeckillCountDown;
        this.tvSeckillTime = tvSeckillTime;
        this.tvShopName = tvShopName;
        this.tvText1 = tvText1;
        this.tvText11 = tvText11;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvText4 = tvText4;
        this.tvText5 = tvText5;
        this.tvText6 = tvText6;
        this.tvText7 = tvText7;
        this.tvText8 = tvText8;
        this.tvText9 = tvText9;
        this.tvText91 = tvText91;
        this.tvText92 = tvText92;
        this.tvText93 = tvText93;
        this.tvText94 = tvText94;
        this.tvTitle = tvTitle;
    }
    /**
     * Each getter returns whatever the subclass last stored, which is null until a setter runs.
     */
    public abstract void setPresenter(@Nullable ProductDetailContract.ProductDetailView item);
    @Nullable
    public ProductDetailContract.ProductDetailView getPresenter() {
        return mPresenter;
    }

    public abstract void setSeckillProduct(@Nullable ProductDetailViewModel item);
    @Nullable
    public ProductDetailViewModel getSeckillProduct() {
        return mSeckillProduct;
    }

    public abstract void setSpecMap(@Nullable kotlin.jvm.functions.Function1<String, kotlin.Unit> item);
    @Nullable
    public kotlin.jvm.functions.Function1<String, kotlin.Unit> getSpecMap() {
        return mSpecMap;
    }

    /**
     * Every field here is non-null, so each of these views must exist in the layout. Removing one
     * from the layout changes this class.
     */
    @NonNull
    public final TKBanner banner;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final FlexboxLayout flexboxLayout;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final ImageView ivExpand;
    @NonNull
    public final RoundImageView ivImage;
    /**
     * This is a plain View, so there is no text or image API on it.
     */
    @NonNull
    public final View lineSha;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final LinearLayout seckillBuy;
    @NonNull
    public final TextView seckillPrice;
    @NonNull
    public final RelativeLayout seckillToolbar;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView tvCostPrice;
    @NonNull
    public final TextView tvDetailPrice;
    @NonNull
    public final TextView tvDetailUpc;
    @NonNull
    public final TextView tvNumSaleVolume;
    @NonNull
    public final TextView tvSeckillCountDown;
    @NonNull
    public final TextView tvSeckillTime;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final TextView tvText11;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView tvText3;
    @NonNull
    public final TextView tvText4;
    @NonNull
    public final TextView tvText5;
    @NonNull
    public final TextView tvText6;
    @NonNull
    public final TextView tvText7;
    @NonNull
    public final TextView tvText8;
    @NonNull
    public final TextView tvText9;
    @NonNull
    public final TextView tvText91;
    @NonNull
    public final TextView tvText92;
    @NonNull
    public final TextView tvText93;
    @NonNull
    public final TextView tvText94;
    @NonNull
    public final TextView tvTitle;
    /**
     * Uses the default DataBindingComponent. Use the four-argument form for custom adapters.
     */
    @NonNull
    public static ActivityProductSeckillDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductSeckillDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid only while this layout resource maps to this binding type.
        return (ActivityProductSeckillDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_product_seckill_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductSeckillDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductSeckillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with a null parent, so the caller must attach the root and give it
        // layout params.
        return (ActivityProductSeckillDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_product_seckill_detail, null, false, bindingComponent);
    }
    /**
     * The view must be the root of this layout, already inflated, for the bind to produce this
     * type.
     */
    public static ActivityProductSeckillDetailBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProductSeckillDetailBinding bindView(@NonNull View view,
                                                              @Nullable DataBindingComponent bindingComponent) {
        return (ActivityProductSeckillDetailBinding)bind(bindingComponent, view, R.layout.activity_product_seckill_detail);
    }
}
