/*
 * Provides a typed field for each view of activity_gift_product_detail, plus storage for the
 * callback, product model and photo-click function that the layout binds. The static inflate and
 * bind methods give DataBindingUtil the layout id. It builds the concrete subclass, which passes
 * the views to the protected constructor and implements the three setters. The getters here return
 * the stored fields unchanged and have no side effects.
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
import com.cydefen.zfk.modules.mall.gift.product.GiftProductContract;
import com.cydefen.zfk.modules.mall.gift.product.GiftProductViewModel;
import com.google.android.flexbox.FlexboxLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the views of activity_gift_product_detail and the three bindable variables. A concrete
 * subclass supplies the setters and the binding logic.
 */
public abstract class ActivityGiftProductDetailBinding extends ViewDataBinding {

    @NonNull
    public final FlexboxLayout flexboxLayout;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RoundImageView roundImage;
    /**
     * This is a TitleBar view, not an included CommonTitleBinding, so the constructor registers no
     * contained binding.
     */
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView originalPriceText;
    @NonNull
    public final TextView salePriceText;
    @NonNull
    public final TextView stockText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView brandText;
    @NonNull
    public final TextView sellerText;
    @NonNull
    public final TextView shippingText;
    @NonNull
    public final TextView ratingText;
    @NonNull
    public final TextView commentCountText;
    @NonNull
    public final TextView soldText;
    @NonNull
    public final TextView tagText;
    /**
     * Nothing in this class sets the pager's adapter.
     */
    @NonNull
    public final ViewPager viewPager;
    /**
     * The bindable fields change only through the abstract setters, which are left to the
     * subclass.
     */
    @Bindable
    protected GiftProductContract.View callback;
    /**
     * Starts null, and getProductModel returns null until a model has been stored through the
     * setter.
     */
    @Bindable
    protected GiftProductViewModel productModel;
    /**
     * A Kotlin function type that takes a String. Java code implementing it must return
     * Unit.INSTANCE.
     */
    @Bindable
    protected Function1<String, Unit> onPhotoClick;

    /**
     * The subclass passes the views in exactly this parameter order. localFieldCount is how many
     * observable fields it watches.
     */
    protected ActivityGiftProductDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , FlexboxLayout flexboxLayout
            , FrameLayout frameLayout
            , ImageView imageView
            , RoundImageView roundImage
            , TitleBar title
            , TextView titleText
            , TextView subtitleText
            , TextView descriptionText
            , TextView originalPriceText
            , TextView salePriceText
            , TextView stockText
            , TextView countText
            , TextView brandText
            , TextView sellerText
            , TextView shippingText
            , TextView ratingText
            , TextView commentCountText
            , TextView soldText
            , TextView tagText
            , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        // Each view field is final and assigned here in parameter order, so no view reference can
        // be replaced after construction.
        this.flexboxLayout = flexboxLayout;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.roundImage = roundImage;
        this.title = title;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.originalPriceText = originalPriceText;
        this.salePriceText = salePriceText;
        this.stockText = stockText;
        this.countText = countText;
        this.brandText = brandText;
        this.sellerText = sellerText;
        this.shippingText = shippingText;
        this.ratingText = ratingText;
        this.commentCountText = commentCountText;
        this.soldText = soldText;
        this.tagText = tagText;
        this.viewPager = viewPager;
    }

    @Nullable
    public GiftProductContract.View getCallback() {
        // Returns the field as stored, which is null until a callback has been set.
        return callback;
    }

    public abstract void setCallback(@Nullable GiftProductContract.View callback);

    @Nullable
    public GiftProductViewModel getProductModel() {
        return productModel;
    }

    /**
     * Takes a nullable model; the base class never assigns productModel itself.
     */
    public abstract void setProductModel(@Nullable GiftProductViewModel productModel);

    /**
     * Returns the stored onPhotoClick as is, and null when none was set.
     */
    @Nullable
    public Function1<String, Unit> getOnPhotoClick() {
        return onPhotoClick;
    }

    /**
     * Accepts null; the base class never assigns onPhotoClick itself.
     */
    public abstract void setOnPhotoClick(@Nullable Function1<String, Unit> onPhotoClick);

    /**
     * Uses the process-wide default DataBindingComponent from DataBindingUtil.
     */
    @NonNull
    public static ActivityGiftProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The other inflate overloads end either here or in the parentless form below, differing only
     * in the component and the parent.
     */
    @NonNull
    public static ActivityGiftProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the result is still the binding for the inflated layout, not
        // for root.
        return (ActivityGiftProductDetailBinding) DataBindingUtil.<ActivityGiftProductDetailBinding>inflate(inflater, R.layout.activity_gift_product_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGiftProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component on to the parentless overload, so the view is inflated
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGiftProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the layout's root layout params are not applied until the
        // view is added somewhere.
        return (ActivityGiftProductDetailBinding) DataBindingUtil.<ActivityGiftProductDetailBinding>inflate(inflater, R.layout.activity_gift_product_detail, null, false, bindingComponent);
    }

    /**
     * Expects a view already inflated from activity_gift_product_detail. It binds that view rather
     * than inflating a new one.
     */
    public static ActivityGiftProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id given here tells the binder which binding class to create for the view.
     */
    public static ActivityGiftProductDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the binder returns this type for activity_gift_product_detail, so a
        // view from another layout does not fit it.
        return (ActivityGiftProductDetailBinding) bind(bindingComponent, view, R.layout.activity_gift_product_detail);
    }
}
