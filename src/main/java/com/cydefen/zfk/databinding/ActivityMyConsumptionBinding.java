/*
 * Binding type for the activity_my_consumption layout, exposing a tab layout, a title bar, four
 * text views and a view pager as final fields filled by the subclass constructor. Screen code
 * obtains it through the inflate overloads, which pass the layout id to DataBindingUtil.inflate,
 * or through the bind overloads, which wrap a view already inflated from that layout. When no
 * component is given, both fall back to DataBindingUtil's default one. This class declares no
 * variables, so the screen code sets the views' content directly.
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
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

/**
 * Binding for activity_my_consumption: the consumption balance, the amounts waiting to be given,
 * the transfer link and the income and expense lists in a pager.
 */
public abstract class ActivityMyConsumptionBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvBePresented;
    @NonNull
    public final TextView tvBeTotalPresented;
    @NonNull
    public final TextView tvConsumptionWallet;
    @NonNull
    public final TextView tvStat5;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Parameters follow the order the subclass uses; four are TextViews, so a mixed-up order
     * compiles but binds the wrong view.
     */
    protected ActivityMyConsumptionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, TitleBar title, TextView tvBePresented, TextView tvBeTotalPresented, TextView tvConsumptionWallet, TextView tvStat5, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.title = title;
        this.tvBePresented = tvBePresented;
        this.tvBeTotalPresented = tvBeTotalPresented;
        this.tvConsumptionWallet = tvConsumptionWallet;
        this.tvStat5 = tvStat5;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMyConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which stays null until one is installed on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the tree joins root.
        return DataBindingUtil.<ActivityMyConsumptionBinding>inflate(inflater, R.layout.activity_my_consumption, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root is detached.
        return DataBindingUtil.<ActivityMyConsumptionBinding>inflate(inflater, R.layout.activity_my_consumption, null, false, bindingComponent);
    }
    public static ActivityMyConsumptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyConsumptionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of an activity_my_consumption layout.
        return (ActivityMyConsumptionBinding)bind(bindingComponent, view, R.layout.activity_my_consumption);
    }
}
