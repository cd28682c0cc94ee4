/*
 * Data-binding base for the activity_group_product_detail layout. It holds final references to
 * that layout's views and three @Bindable variables. A subclass supplies the view instances
 * through the protected constructor and implements the three setters. Every static inflate and
 * bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with that same layout id,
 * uses DataBindingUtil.getDefaultComponent() when no component is passed, and returns the result
 * typed as this class. The getters only read the protected fields, so what they return depends on
 * the subclass setters having written them.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.zfk.modules.group.product.GroupProductDetailContract;
import com.cydefen.zfk.modules.group.product.GroupProductDetailViewModel;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Abstract, so an instance only ever comes from a subclass, normally reached through the static
 * inflate or bind methods at the end of the class.
 */
public abstract class ActivityGroupProductDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final FlexboxLayout tagLayout;
    @NonNull
    public final FrameLayout imageContainer;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView imageShare;
    @NonNull
    public final ImageView imageCart;
    @NonNull
    public final ImageView imageCollect;
    @NonNull
    public final RoundImageView avatarImage;
    @NonNull
    public final AdapterLinearLayout specLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RelativeLayout actionLayout;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView originalPriceText;
    @NonNull
    public final TextView salesText;
    @NonNull
    public final TextView stockText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView brandText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView shopText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView commentText;
    @NonNull
    public final TextView commentCountText;
    @NonNull
    public final TextView ratingText;
    /**
     * labelText1 to labelText14 are fourteen separate fields. Adding or removing one means
     * changing the field list, the constructor parameters and the assignments together, in the
     * same order.
     */
    @NonNull
    public final TextView labelText1;
    @NonNull
    public final TextView labelText2;
    @NonNull
    public final TextView labelText3;
    @NonNull
    public final TextView labelText4;
    @NonNull
    public final TextView labelText5;
    @NonNull
    public final TextView labelText6;
    @NonNull
    public final TextView labelText7;
    @NonNull
    public final TextView labelText8;
    @NonNull
    public final TextView labelText9;
    @NonNull
    public final TextView labelText10;
    @NonNull
    public final TextView labelText11;
    @NonNull
    public final TextView labelText12;
    @NonNull
    public final TextView labelText13;
    @NonNull
    public final TextView labelText14;
    /**
     * Last view field and last constructor parameter. Any new view must be added in the same
     * position in all three places so the positional constructor arguments still line up.
     */
    @NonNull
    public final ViewPager bannerPager;

    // variables
    @Bindable
    protected GroupProductDetailContract.GroupProductActions productDetail;
    @Bindable
    protected GroupProductDetailViewModel productInfo;
    /**
     * Typed as kotlin.jvm.functions.Function1 with a String first type argument; this class only stores and returns it.
     */
    @Bindable
    protected kotlin.jvm.functions.Function1<String, kotlin.Unit> valueCallback;

    /**
     * Root and localFieldCount go straight to ViewDataBinding, which uses the count to size its
     * tracking of observed fields. Every other argument is stored in the field of the same name,
     * matched by position, so two same-typed parameters swapped at a call site would compile and
     * still bind the wrong view.
     */
    protected ActivityGroupProductDetailBinding(
        android.databinding.DataBindingComponent bindingComponent,
        @NonNull View root,
        int localFieldCount,
        @NonNull LinearLayout bottomLayout,
        @NonNull FlexboxLayout tagLayout,
        @NonNull FrameLayout imageContainer,
        @NonNull ImageView imageBack,
        @NonNull ImageView imageShare,
        @NonNull ImageView imageCart,
        @NonNull ImageView imageCollect,
        @NonNull RoundImageView avatarImage,
        @NonNull AdapterLinearLayout specLayout,
        @NonNull ScrollView scrollView,
        @NonNull RecyclerView recyclerView,
        @NonNull LinearLayout priceLayout,
        @NonNull TextView titleText,
        @NonNull RelativeLayout actionLayout,
        @NonNull TextView priceText,
        @NonNull TextView originalPriceText,
        @NonNull TextView salesText,
        @NonNull TextView stockText,
        @NonNull TextView nameText,
        @NonNull TextView brandText,
        @NonNull TextView descText,
        @NonNull TextView shopText,
        @NonNull TextView tagText,
        @NonNull TextView commentText,
        @NonNull TextView commentCountText,
        @NonNull TextView ratingText,
        @NonNull TextView labelText1,
        @NonNull TextView labelText2,
        @NonNull TextView labelText3,
        @NonNull TextView labelText4,
        @NonNull TextView labelText5,
        @NonNull TextView labelText6,
        @NonNull TextView labelText7,
        @NonNull TextView labelText8,
        @NonNull TextView labelText9,
        @NonNull TextView labelText10,
        @NonNull TextView labelText11,
        @NonNull TextView labelText12,
        @NonNull TextView labelText13,
        @NonNull TextView labelText14,
        @NonNull ViewPager bannerPager
    ) {
        // Java requires the super call first. The view fields are final, so these assignments are
        // the only place they ever get a value.
        super(bindingComponent, root, localFieldCount);
        this.bottomLayout = bottomLayout;
        this.tagLayout = tagLayout;
        this.imageContainer = imageContainer;
        this.imageBack = imageBack;
        this.imageShare = imageShare;
        this.imageCart = imageCart;
        this.imageCollect = imageCollect;
        this.avatarImage = avatarImage;
        this.specLayout = specLayout;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.priceLayout = priceLayout;
        this.titleText = titleText;
        this.actionLayout = actionLayout;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
        this.salesText = salesText;
        this.stockText = stockText;
        this.nameText = nameText;
        this.brandText = brandText;
        this.descText = descText;
        this.shopText = shopText;
        this.tagText = tagText;
        this.commentText = commentText;
        this.commentCountText = commentCountText;
        this.ratingText = ratingText;
        this.labelText1 = labelText1;
        this.labelText2 = labelText2;
        this.labelText3 = labelText3;
        this.labelText4 = labelText4;
        this.labelText5 = labelText5;
        this.labelText6 = labelText6;
        this.labelText7 = labelText7;
        this.labelText8 = labelText8;
        this.labelText9 = labelText9;
        this.labelText10 = labelText10;
        this.labelText11 = labelText11;
        this.labelText12 = labelText12;
        this.labelText13 = labelText13;
        this.labelText14 = labelText14;
        this.bannerPager = bannerPager;
    }

    /**
     * The subclass implements this and writes the protected field that getProductActions returns.
     */
    public abstract void setProductActions(@Nullable GroupProductDetailContract.GroupProductActions productActions);
    /**
     * Returns null until a value has been stored, and null again after null is set.
     */
    @Nullable
    public GroupProductDetailContract.GroupProductActions getProductActions() {
        return productDetail;
    }
    /**
     * Abstract. getProductInfo only returns the protected productInfo field, so it reflects a
     * value passed here only if the implementation stores it there.
     */
    public abstract void setProductInfo(@Nullable GroupProductDetailViewModel productInfo);
    @Nullable
    public GroupProductDetailViewModel getProductInfo() {
        return productInfo;
    }
    /**
     * Accepts null. getValueCallback returns the protected field, so it sees a value set here only
     * once the implementation has stored it.
     */
    public abstract void setValueCallback(@Nullable kotlin.jvm.functions.Function1<String, kotlin.Unit> valueCallback);
    @Nullable
    public kotlin.jvm.functions.Function1<String, kotlin.Unit> getValueCallback() {
        return valueCallback;
    }

    /**
     * Convenience overload that fills in DataBindingUtil.getDefaultComponent(), which stays null
     * unless a default component was set for the app.
     */
    @NonNull
    public static ActivityGroupProductDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupProductDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the tree detached, so the root's XML
        // layout params are not resolved against any parent. The caller must add getRoot() to a
        // view hierarchy itself.
        return android.databinding.DataBindingUtil.<ActivityGroupProductDetailBinding>inflate(inflater, R.layout.activity_group_product_detail, null, false, bindingComponent);
    }
    /**
     * With a non-null root and attachToRoot false, root only supplies layout params. With true,
     * the inflated tree is also added to root.
     */
    @NonNull
    public static ActivityGroupProductDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupProductDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityGroupProductDetailBinding>inflate(inflater, R.layout.activity_group_product_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view already inflated from this layout without a binding. It uses the default
     * component.
     */
    public static ActivityGroupProductDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGroupProductDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind looks up the binding for this layout id, and the cast assumes that
        // binding extends this class.
        return (ActivityGroupProductDetailBinding)bind(bindingComponent, view, R.layout.activity_group_product_detail);
    }
}
