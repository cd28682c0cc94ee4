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
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.tkbanner.TKBanner;
import com.cydefen.zfk.modules.product.ProductDetailContract;
import com.cydefen.zfk.modules.product.ProductDetailViewModel;
import com.google.android.flexbox.FlexboxLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ProductDetailBinding extends ViewDataBinding {
    @Bindable
    protected ProductDetailContract.ProductDetailView mViewModel;

    @Bindable
    protected ProductDetailViewModel mProduct;

    @Bindable
    protected Function1<String, Unit> mClickListener;

    @NonNull
    public final TKBanner banner;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final FlexboxLayout flexboxLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageLeft;

    @NonNull
    public final ImageView imageRight;

    @NonNull
    public final ImageView imageTop;

    @NonNull
    public final ImageView imageBottom;

    @NonNull
    public final RoundImageView avatarImage;

    @NonNull
    public final View divider;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final MaxRecyclerView recyclerView;

    @NonNull
    public final LinearLayout layoutLeft;

    @NonNull
    public final LinearLayout layoutRight;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView sellerText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView brandText;

    @NonNull
    public final TextView stockText;

    @NonNull
    public final TextView sizeText;

    @NonNull
    public final TextView colorText;

    @NonNull
    public final TextView weightText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView ratingText;

    @NonNull
    public final TextView salesText;

    @NonNull
    public final TextView shippingText;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView remarkText;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final TextView extraText;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView unitText;

    @NonNull
    public final TextView footerText;

    protected ProductDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TKBanner banner, ConstraintLayout constraintLayout, FlexboxLayout flexboxLayout, FrameLayout frameLayout, ImageView imageLeft, ImageView imageRight, ImageView imageTop, ImageView imageBottom, RoundImageView avatarImage, View divider, NestedScrollView scrollView, MaxRecyclerView recyclerView, LinearLayout layoutLeft, LinearLayout layoutRight, TextView titleText, RelativeLayout relativeLayout, TextView priceText, TextView sellerText, TextView nameText, TextView brandText, TextView stockText, TextView sizeText, TextView colorText, TextView weightText, TextView countText, TextView ratingText, TextView salesText, TextView shippingText, TextView tagText, TextView addressText, TextView timeText, TextView remarkText, TextView summaryText, TextView detailText, TextView noteText, TextView extraText, TextView infoText, TextView hintText, TextView statusText, TextView labelText, TextView valueText, TextView unitText, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.constraintLayout = constraintLayout;
        this.flexboxLayout = flexboxLayout;
        this.frameLayout = frameLayout;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.imageTop = imageTop;
        this.imageBottom = imageBottom;
        this.avatarImage = avatarImage;
        this.divider = divider;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.titleText = titleText;
        this.relativeLayout = relativeLayout;
        this.priceText = priceText;
        this.sellerText = sellerText;
        this.nameText = nameText;
        this.brandText = brandText;
        this.stockText = stockText;
        this.sizeText = sizeText;
        this.colorText = colorText;
        this.weightText = weightText;
        this.countText = countText;
        this.ratingText = ratingText;
        this.salesText = salesText;
        this.shippingText = shippingText;
        this.tagText = tagText;
        this.addressText = addressText;
        this.timeText = timeText;
        this.remarkText = remarkText;
        this.summaryText = summaryText;
        this.detailText = detailText;
        this.noteText = noteText;
        this.extraText = extraText;
        this.infoText = infoText;
        this.hintText = hintText;
        this.statusText = statusText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.unitText = unitText;
        this.footerText = footerText;
    }

    public abstract void setViewModel(@Nullable ProductDetailContract.ProductDetailView viewModel);

    @Nullable
    public ProductDetailContract.ProductDetailView getViewModel() {
        return mViewModel;
    }

    public abstract void setProduct(@Nullable ProductDetailViewModel product);

    @Nullable
    public ProductDetailViewModel getProduct() {
        return mProduct;
    }

    public abstract void setClickListener(@Nullable Function1<String, Unit> clickListener);

    @Nullable
    public Function1<String, Unit> getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ProductDetailBinding) DataBindingUtil.<ProductDetailBinding>inflate(inflater, R.layout.activity_product_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ProductDetailBinding) DataBindingUtil.<ProductDetailBinding>inflate(inflater, R.layout.activity_product_detail, null, false, bindingComponent);
    }

    public static ProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ProductDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ProductDetailBinding)bind(bindingComponent, view, R.layout.activity_product_detail);
    }
}
