/*
 * Gives typed access to the fragment_shop layout's views in final fields: a RadioGroup with four
 * RadioButton fields, a SmartRefreshLayout and a RecyclerView. All four inflate overloads end in
 * DataBindingUtil.inflate with R.layout.fragment_shop. The two bind overloads wrap a root that
 * already exists. When no DataBindingComponent is passed, the default from
 * DataBindingUtil.getDefaultComponent() is used. A concrete subclass provides the seven views
 * through the protected constructor.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.cydefen.zfk.R;

/**
 * Binding for fragment_shop: the sort buttons and the refreshable product grid of a shop.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rbInt;
    @NonNull
    public final RadioButton rbSales;
    @NonNull
    public final RadioButton rbPrice;
    @NonNull
    public final RadioButton rbNew;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Order of view arguments is fixed: radioGroup, then the four buttons rbInt, rbSales, rbPrice,
     * rbNew, then smartRefresh and recyclerView; _localFieldCount is forwarded to ViewDataBinding.
     */
    protected FragmentShopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RadioGroup radioGroup, RadioButton rbInt, RadioButton rbSales, RadioButton rbPrice, RadioButton rbNew, SmartRefreshLayout smartRefresh, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.rbInt = rbInt;
        this.rbSales = rbSales;
        this.rbPrice = rbPrice;
        this.rbNew = rbNew;
        this.smartRefresh = smartRefresh;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so this overload behaves exactly like the
        // four-argument one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Root is attached to when attachToRoot is true; either way the layout resource is
        // R.layout.fragment_shop.
        return DataBindingUtil.<FragmentShopBinding>inflate(inflater, R.layout.fragment_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent with attachToRoot false leaves the inflated root detached for the caller to
        // place.
        return DataBindingUtil.<FragmentShopBinding>inflate(inflater, R.layout.fragment_shop, null, false, bindingComponent);
    }
    public static FragmentShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns a usable binding only for the root of a fragment_shop layout, because the lookup
        // uses that layout id before casting.
        return (FragmentShopBinding)bind(bindingComponent, view, R.layout.fragment_shop);
    }
}
