/*
 * Declares the binding holder for the shop detail screen. Each exposed view of
 * R.layout.activity_shop_detail is a public final field, set once by the constructor, and one
 * bindable BusinessDetailBean is kept for subclasses to render. The static inflate and bind
 * methods pass the work to DataBindingUtil, which builds the concrete subclass for the layout and
 * returns it typed as this class. Callers set data through the abstract setBusinessDetail and read
 * it back with getBusinessDetail, which returns the stored field.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.BusinessDetailBean;

public abstract class ActivityShopDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mallView;
    @NonNull
    public final android.widget.TextView navigateView;
    @NonNull
    public final android.widget.TextView phoneView;
    // variables
    @Bindable
    protected BusinessDetailBean businessDetail;
    @NonNull
    public final android.support.design.widget.AppBarLayout appBar;

    @NonNull
    public final com.cydefen.zfk.customview.tkbanner.TKBanner banner;
    @NonNull
    public final android.widget.CheckBox cbCollect;
    @NonNull
    public final com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView emptyRecyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout tabBottom;
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbaretail;
    @NonNull
    public final android.widget.TextView addressDetailView;
    @NonNull
    public final android.widget.TextView tvStoreDistance;
    @NonNull
    public final android.widget.TextView businessNameView;
    @NonNull
    public final android.widget.TextView tvStoreTime;

    @NonNull
    public final android.support.v4.view.ViewPager viewPager;

    /**
     * Arguments arrive by position from the subclass, which casts them out of its bindings array,
     * so reordering parameters here breaks that call. Several names differ from their fields:
     * toolbarMallParam fills toolbaretail, collectCheckParam fills cbCollect, distanceViewParam
     * fills tvStoreDistance and storeTimeViewParam fills tvStoreTime.
     */
    protected ActivityShopDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.design.widget.AppBarLayout appBarParam
        , com.cydefen.zfk.customview.tkbanner.TKBanner bannerParam
        , android.widget.CheckBox collectCheckParam
        , com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView emptyRecyclerViewParam
        , android.support.v7.widget.RecyclerView recyclerViewParam
        , android.widget.LinearLayout tabBottomParam
        , android.support.design.widget.TabLayout tabLayoutParam
        , android.support.design.widget.CollapsingToolbarLayout toolbarLayoutParam
        , android.support.v7.widget.Toolbar toolbarMallParam
        , android.widget.TextView mallViewParam
        , android.widget.TextView navigateViewParam
        , android.widget.TextView phoneViewParam
        , android.widget.TextView addressDetailViewParam
        , android.widget.TextView distanceViewParam
        , android.widget.TextView businessNameViewParam
        , android.widget.TextView storeTimeViewParam
        , android.support.v4.view.ViewPager viewPagerParam) {


        // localFieldCount sizes the base class's table of observed fields; the concrete subclass
        // passes 0 because nothing here is observed.
        super(bindingComponent, root, localFieldCount
                  );
        this.banner = bannerParam;
        this.emptyRecyclerView = emptyRecyclerViewParam;
        this.recyclerView = recyclerViewParam;

        this.cbCollect = collectCheckParam;
        this.toolbaretail = toolbarMallParam;
        this.tabLayout = tabLayoutParam;
        this.toolbarLayout = toolbarLayoutParam;
        this.mallView = mallViewParam;
        this.navigateView = navigateViewParam;
        this.phoneView = phoneViewParam;
        this.addressDetailView = addressDetailViewParam;
        this.tvStoreDistance = distanceViewParam;
        this.businessNameView = businessNameViewParam;
        this.tvStoreTime = storeTimeViewParam;
        this.viewPager = viewPagerParam;

        this.appBar = appBarParam;

        this.tabBottom = tabBottomParam;
    }
    /**
     * Implementations must store the bean in businessDetail, since the getter below reads only
     * that field.
     */
    public abstract void setBusinessDetail(@Nullable BusinessDetailBean businessDetail);
    @Nullable
    public BusinessDetailBean getBusinessDetail() {
        return businessDetail;
    }

    @NonNull
    public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root, if given,
        // only supplies layout parameters.
        return android.databinding.DataBindingUtil.<ActivityShopDetailBinding>inflate(inflater, R.layout.activity_shop_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root view has no parent until the caller
        // adds it.
        return android.databinding.DataBindingUtil.<ActivityShopDetailBinding>inflate(inflater, R.layout.activity_shop_detail, null, false, bindingComponent);
    }
    public static ActivityShopDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShopDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base bind call finds or creates the binding for a view already inflated from
        // activity_shop_detail, and the cast relies on that layout producing this class's
        // subclass.
        return (ActivityShopDetailBinding)bind(bindingComponent, view, R.layout.activity_shop_detail);
    }
}
