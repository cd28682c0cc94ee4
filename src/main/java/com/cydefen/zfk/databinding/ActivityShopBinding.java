/*
 * Binds the shop screen layout, a collapsing app bar with tabs, a view pager and a bottom bar, to
 * a ShopViewModel. The view fields are final and set once by a subclass through the protected
 * constructor. The model is held in a protected bindable field: the concrete subclass must
 * implement setViewModel, while getViewModel reads the field back. Static inflate and bind
 * overloads route to DataBindingUtil with the activity_shop layout id, using the default
 * DataBindingComponent when none is supplied.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.modules.shop.ShopViewModel;

public abstract class ActivityShopBinding extends ViewDataBinding {
    @Bindable
    protected ShopViewModel viewModel;

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final ImageView ivCart;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final LinearLayout llBottom;
    /**
     * Although its name begins with tv, this field is a CheckBox, so it carries a checked state as
     * well as text.
     */
    @NonNull
    public final CheckBox tvCollect;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final TextView tvOne;
    @NonNull
    public final TextView tvTwo;
    @NonNull
    public final TextView tvThree;
    @NonNull
    public final ViewPager viewPager;
    /**
     * A subclass passes the views in this order. Several share a type, for example seven ImageView
     * and TextView parameters, so a reordering would compile but point the fields at the wrong
     * views.
     */
    protected ActivityShopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , CollapsingToolbarLayout collapsingToolbar
        , CoordinatorLayout coordinator
        , ImageView ivBack
        , ImageView ivShare
        , ImageView ivFilter
        , ImageView ivCart
        , LinearLayout llSearch
        , TabLayout tabLayout
        , LinearLayout llBottom
        , CheckBox tvCollect
        , TextView tvTitle
        , TextView tvSubtitle
        , ImageView ivBanner
        , TextView tvOne
        , TextView tvTwo
        , TextView tvThree
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinator = coordinator;
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.ivFilter = ivFilter;
        this.ivCart = ivCart;
        this.llSearch = llSearch;
        this.tabLayout = tabLayout;
        this.llBottom = llBottom;
        this.tvCollect = tvCollect;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.ivBanner = ivBanner;
        this.tvOne = tvOne;
        this.tvTwo = tvTwo;
        this.tvThree = tvThree;
        this.viewPager = viewPager;
    }
    /**
     * Abstract so that each concrete binding decides how a new model is stored and how its views
     * are refreshed. Null is accepted and clears the model.
     */
    public abstract void setViewModel(@Nullable ShopViewModel viewModel);
    @Nullable
    public ShopViewModel getViewModel() {
        return viewModel;
    }
    @NonNull
    public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the full overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityShopBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Produces a detached root, with no parent and not attached, for callers that add it to a
        // hierarchy later.
        return DataBindingUtil.<ActivityShopBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_shop, null, false, bindingComponent);
    }
    public static ActivityShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind chooses the binding from the layout id, so the view must have been
        // inflated from activity_shop.
        return (ActivityShopBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.activity_shop);
    }
}
