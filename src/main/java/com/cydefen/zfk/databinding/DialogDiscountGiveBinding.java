/*
 * Gives typed access to the discount offer dialog's image and close button, and carries the home
 * banner whose icon the layout displays. The layout is inflated or an existing view is wrapped
 * through DataBindingUtil with R.layout.dialog_discount_give, which returns the concrete subclass.
 * That subclass implements setHomeBanner so that a new banner schedules the image to reload.
 * getHomeBanner returns whatever was last set, and returns null before any banner is set.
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
import android.widget.ImageView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.HomeBannerTwo;

/**
 * Binding for dialog_discount_give: the banner image of the home page's discount offer and a close
 * button.
 */
public abstract class DialogDiscountGiveBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final ImageView iconImage;
    @Bindable
    protected HomeBannerTwo mHomeBanner;

    /**
     * The two images come in already located by the subclass, which passes zero because it watches
     * no fields.
     */
    protected DialogDiscountGiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView closeImage, ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.iconImage = iconImage;
    }

    /**
     * Implementations store the banner and schedule a rebind. A null banner is accepted.
     */
    public abstract void setHomeBanner(@Nullable HomeBannerTwo homeBanner);

    @Nullable
    public HomeBannerTwo getHomeBanner() {
        return mHomeBanner;
    }

    @NonNull
    public static DialogDiscountGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root lends layout parameters and receives the tree only when attachToRoot is true.
     */
    @NonNull
    public static DialogDiscountGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogDiscountGiveBinding>inflate(inflater, R.layout.dialog_discount_give, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogDiscountGiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller must still place the returned view.
     */
    @NonNull
    public static DialogDiscountGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogDiscountGiveBinding>inflate(inflater, R.layout.dialog_discount_give, null, false, bindingComponent);
    }
    public static DialogDiscountGiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of dialog_discount_give for the cast to hold. A view already bound
     * returns its existing binding.
     */
    public static DialogDiscountGiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogDiscountGiveBinding)bind(bindingComponent, view, R.layout.dialog_discount_give);
    }
}
