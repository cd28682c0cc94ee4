/*
 * Exposes the views of activity_coupon_center as final fields, and holds the included title as a
 * CommonTitleBinding rather than a view. The static inflate and bind methods give DataBindingUtil
 * the layout id. The concrete subclass it creates passes the views to the protected constructor in
 * parameter order. The class declares no bindable variables, so screens drive the pager, tabs,
 * list and refresh layout directly through these fields.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ScrollTextView;
import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_coupon_center: the coupon balance, the notice ticker and the coupon time
 * slots in a collapsing header, the coupon products below.
 */
public abstract class ActivityCouponCenterBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final RecyclerView rvProduct;
    @NonNull
    public final ScrollTextView scrollText;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Holds the nested binding for layout_common_title; its widgets are reached through its own
     * fields.
     */
    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvRecordDetail;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Parameters are filled by position from the subclass's cast list, so their order must match
     * it exactly. Two views of the same type, such as tvBalance and tvRecordDetail, would still
     * compile if swapped but would bind to the wrong fields.
     */
    protected ActivityCouponCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, RecyclerView rvProduct, ScrollTextView scrollText, SmartRefreshLayout smartRefresh, TabLayout tabLayout, CommonTitleBinding title, TextView tvBalance, TextView tvRecordDetail, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.rvProduct = rvProduct;
        this.scrollText = scrollText;
        this.smartRefresh = smartRefresh;
        this.tabLayout = tabLayout;
        this.title = title;
        // Links title to this binding as its container. The subclass depends on that link when it
        // invalidates and executes title along with itself.
        setContainedBinding(this.title);
        this.tvBalance = tvBalance;
        this.tvRecordDetail = tvRecordDetail;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new view is added to root, and the binding returned still
        // wraps that new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityCouponCenterBinding>inflate(inflater, R.layout.activity_coupon_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the caller adds the root view to a hierarchy.
        return DataBindingUtil.<ActivityCouponCenterBinding>inflate(inflater, R.layout.activity_coupon_center, null, false, bindingComponent);
    }
    public static ActivityCouponCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCouponCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed must come from activity_coupon_center, the layout id given here.
        return (ActivityCouponCenterBinding)bind(bindingComponent, view, R.layout.activity_coupon_center);
    }
}
