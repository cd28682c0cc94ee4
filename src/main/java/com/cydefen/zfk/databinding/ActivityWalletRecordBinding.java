/*
 * Declares the handles for the wallet record screen's tab strip, title bar and pager, each filled
 * once by the protected constructor. The inflate and bind overloads substitute the default binding
 * component when none is passed and let the data binding library build the concrete subclass for
 * activity_wallet_record.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

/**
 * Binding for activity_wallet_record: the record kinds as tabs over their lists.
 */
public abstract class ActivityWalletRecordBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final ViewPager viewPager;

    /**
     * TabLayout, TitleBar and ViewPager are distinct types, so reordering these parameters without
     * changing the subclass call fails to compile instead of silently misassigning views.
     */
    protected ActivityWalletRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TabLayout tabLayout
            , TitleBar title
            , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.title = title;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityWalletRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWalletRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityWalletRecordBinding>inflate(inflater, R.layout.activity_wallet_record, root, attachToRoot, bindingComponent);
    }
    public static ActivityWalletRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWalletRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because the base bind returns a plain ViewDataBinding; the view
        // should be the root of an inflated activity_wallet_record.
        return (ActivityWalletRecordBinding)bind(bindingComponent, view, R.layout.activity_wallet_record);
    }
}
