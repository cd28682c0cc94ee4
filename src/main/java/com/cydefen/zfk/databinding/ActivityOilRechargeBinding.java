/*
 * Keeps the nine views of activity_oil_recharge: the inform bar with its icon, close icon and
 * explanation text, the card pager with its indicator row, the package list and the pay button. A
 * subclass hands each view to the protected constructor once, and the final fields never change
 * after that. Instances are created only through the static methods. The two inflate overloads
 * always take a root argument, which may be null, and call DataBindingUtil.inflate, while the two
 * bind overloads wrap a view that already holds the layout. Overloads that take no component use
 * DataBindingUtil's default one.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.zfk.R;

/**
 * Binding for activity_oil_recharge, the fuel card recharge screen: an inform bar, the card pager with
 * its indicator, the recharge packages and the pay button.
 */
public abstract class ActivityOilRechargeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivInform;
    @NonNull
    public final LinearLayout llIndicator;
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final RelativeLayout rlInform;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvExplain;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Two ImageViews and two TextViews are among the parameters, so if the subclass swaps ivDelete
     * with ivInform, or tvExplain with tvPay, the code compiles but the wrong view receives clicks
     * or text.
     */
    protected ActivityOilRechargeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivDelete
            , ImageView ivInform
            , LinearLayout llIndicator
            , RecyclerViewWithEmptyView recyclerView
            , RelativeLayout rlInform
            , TitleBar title
            , TextView tvExplain
            , TextView tvPay
            , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivInform = ivInform;
        this.llIndicator = llIndicator;
        this.recyclerView = recyclerView;
        this.rlInform = rlInform;
        // Here title is a plain TitleBar view, not a nested binding, so there is no contained
        // binding to register.
        this.title = title;
        this.tvExplain = tvExplain;
        this.tvPay = tvPay;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityOilRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which stays null unless it was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOilRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false and a null root, the caller gets a detached view and must add it
        // to a parent itself.
        return DataBindingUtil.<ActivityOilRechargeBinding>inflate(inflater, R.layout.activity_oil_recharge, root, attachToRoot, bindingComponent);
    }
    public static ActivityOilRechargeBinding bind(@NonNull View view) {
        // bind without a component also falls back to the default one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOilRechargeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_oil_recharge layout, because bind looks up the
        // binding under this layout id.
        return (ActivityOilRechargeBinding)bind(bindingComponent, view, R.layout.activity_oil_recharge);
    }
}
