/*
 * Gives typed access to the views of activity_product_detail and holds the three variables its
 * layout expressions read: a presenter, a view model and a photo callback. The getters here return
 * the protected fields, while the setters are abstract, so storing a variable is left to the
 * generated subclass that also supplies the views. Instances come from inflate, which creates the
 * views, or from bind, which wraps a view tree already inflated from the same layout. The
 * overloads without a component argument all forward with DataBindingUtil's default component.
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
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.tkbanner.TKBanner;
import com.cydefen.zfk.modules.product.ProductDetailContract;
import com.cydefen.zfk.modules.product.ProductDetailViewModel;
import com.google.android.flexbox.FlexboxLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
    /**
     * The view contract from ProductDetailContract; getPresenter returns it and it may be null.
     */
    @Bindable
    protected ProductDetailContract.View mPresenter;

    @Bindable
    protected ProductDetailViewModel mViewModel;

    /**
     * A Kotlin function that takes a String and returns Unit, so a Java caller that builds one
     * must return Unit.INSTANCE from invoke.
     */
    @Bindable
    protected Function1<String, Unit> mShowPhoto;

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
    public final TextView imageTop;

    @NonNull
    public final ImageView imageBottom;

    @NonNull
    public final RoundImageView avatarImage;

    @NonNull
    public final View divider;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final MaxRecyclerView rvQuestions;

    @NonNull
    public final LinearLayout layoutLeft;

    @NonNull
    public final LinearLayout layoutRight;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RelativeLayout toolbaretail;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView tvOldPrice1;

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
    public final TextView tvHour;

    @NonNull
    public final TextView tvIntegral;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final TextView tvMinutes;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView remarkText;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final ImageView imageCart;

    @NonNull
    public final TextView tvSecond;

    @NonNull
    public final TextView tvSelfSupport;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView tvOldPrice;

    @NonNull
    public final TextView footerText;

    /**
     * Parameter order is not the field order: imageBottom and imageCart follow imageRight, and
     * imageTop, a TextView, comes after detailText, so the subclass must pass its arguments to
     * match this list, not the declarations above.
     */
    protected ActivityProductDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TKBanner banner, ConstraintLayout constraintLayout, FlexboxLayout flexboxLayout, FrameLayout frameLayout, ImageView imageLeft, ImageView imageRight, ImageView imageBottom, ImageView imageCart, RoundImageView avatarImage, View divider, NestedScrollView scrollView, MaxRecyclerView rvQuestions, LinearLayout layoutLeft, LinearLayout layoutRight, TextView titleText, RelativeLayout toolbaretail, TextView priceText, TextView tvOldPrice1, TextView nameText, TextView brandText, TextView stockText, TextView sizeText, TextView colorText, TextView weightText, TextView countText, TextView ratingText, TextView tvHour, TextView tvIntegral, TextView tagText, TextView tvMinutes, TextView timeText, TextView remarkText, TextView summaryText, TextView detailText, TextView imageTop, TextView tvSecond, TextView tvSelfSupport, TextView hintText, TextView statusText, TextView labelText, TextView valueText, TextView tvOldPrice, TextView footerText) {
        // Must stay the first statement, as Java requires; the assignments below only store
        // references and run no binding.
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.constraintLayout = constraintLayout;
        this.flexboxLayout = flexboxLayout;
        this.frameLayout = frameLayout;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        // imageTop is declared as a TextView, so code using it sets text, not an image drawable.
        this.imageTop = imageTop;
        this.imageBottom = imageBottom;
        this.avatarImage = avatarImage;
        this.divider = divider;
        this.scrollView = scrollView;
        this.rvQuestions = rvQuestions;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.titleText = titleText;
        this.toolbaretail = toolbaretail;
        this.priceText = priceText;
        this.tvOldPrice1 = tvOldPrice1;
        this.nameText = nameText;
        this.brandText = brandText;
        this.stockText = stockText;
        this.sizeText = sizeText;
        this.colorText = colorText;
        this.weightText = weightText;
        this.countText = countText;
        this.ratingText = ratingText;
        this.tvHour = tvHour;
        this.tvIntegral = tvIntegral;
        this.tagText = tagText;
        this.tvMinutes = tvMinutes;
        this.timeText = timeText;
        this.remarkText = remarkText;
        this.summaryText = summaryText;
        this.detailText = detailText;
        this.imageCart = imageCart;
        this.tvSecond = tvSecond;
        this.tvSelfSupport = tvSelfSupport;
        this.hintText = hintText;
        this.statusText = statusText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.tvOldPrice = tvOldPrice;
        this.footerText = footerText;
    }

    /**
     * The generated subclass stores the value in mPresenter; null is allowed, and getPresenter
     * then returns null.
     */
    public abstract void setPresenter(@Nullable ProductDetailContract.View presenter);

    @Nullable
    public ProductDetailContract.View getPresenter() {
        return mPresenter;
    }

    public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

    @Nullable
    public ProductDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Setting null makes getShowPhoto return null, so Java code that invokes the function must
     * check for null first.
     */
    public abstract void setShowPhoto(@Nullable Function1<String, Unit> showPhoto);

    @Nullable
    public Function1<String, Unit> getShowPhoto() {
        return mShowPhoto;
    }

    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reads the default component on each call, so a component set later through
        // DataBindingUtil is picked up.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot true, the new tree is added to root; in either
        // case the returned binding's root is the layout's own root view.
        return (ActivityProductDetailBinding) DataBindingUtil.<ActivityProductDetailBinding>inflate(inflater, R.layout.activity_product_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container until the caller adds it somewhere.
        return (ActivityProductDetailBinding) DataBindingUtil.<ActivityProductDetailBinding>inflate(inflater, R.layout.activity_product_detail, null, false, bindingComponent);
    }

    /**
     * Named bind, so it overloads ViewDataBinding's own static bind; the one- and two-argument
     * forms here take a View first, which keeps them apart from the inherited three-argument form.
     */
    public static ActivityProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This three-argument call resolves to the inherited ViewDataBinding.bind, not to the
        // overloads above, and relies on view being the root inflated from
        // activity_product_detail.
        return (ActivityProductDetailBinding)bind(bindingComponent, view, R.layout.activity_product_detail);
    }
}
