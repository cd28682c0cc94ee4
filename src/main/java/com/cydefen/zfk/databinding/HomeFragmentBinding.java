/*
 * Declares typed handles for the views of layout fragment_home: a DragButton, location and search
 * containers with their texts, scan and sign images, and a RecyclerView inside a
 * SmartRefreshLayout. It holds no bindable variable. The protected constructor takes the views in
 * a fixed order, which the implementing subclass must match when it casts its mapped array. The
 * static inflate and bind overloads funnel into DataBindingUtil with R.layout.fragment_home.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class HomeFragmentBinding extends ViewDataBinding {

    /**
     * All nine view fields are final and are set exactly once by the constructor.
     */
    @NonNull
    public final com.cydefen.zfk.customview.DragButton discountFloat;
    @NonNull
    public final android.widget.FrameLayout locationLayout;
    @NonNull
    public final android.widget.ImageView scanImage;
    @NonNull
    public final android.widget.ImageView signImage;
    @NonNull
    public final android.widget.LinearLayout searchLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartHome;
    @NonNull
    public final android.widget.TextView locationText;
    @NonNull
    public final android.widget.TextView searchText;

    /**
     * The argument order must line up with the subclass's casts; for example, its ninth value,
     * bindings[4], becomes searchText.
     */
    protected HomeFragmentBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.cydefen.zfk.customview.DragButton discountFloat
        , android.widget.FrameLayout locationLayout
        , android.widget.ImageView scanImage
        , android.widget.ImageView signImage
        , android.widget.LinearLayout searchLayout
        , android.support.v7.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartHome
        , android.widget.TextView locationText
        , android.widget.TextView searchText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discountFloat = discountFloat;
        this.locationLayout = locationLayout;
        this.scanImage = scanImage;
        this.signImage = signImage;
        this.searchLayout = searchLayout;
        this.recyclerView = recyclerView;
        this.smartHome = smartHome;
        this.locationText = locationText;
        this.searchText = searchText;
    }

    /**
     * Delegates with the default component.
     */
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the view to root; otherwise root only provides layout parameters.
     */
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HomeFragmentBinding)android.databinding.DataBindingUtil
            .<HomeFragmentBinding>inflate(inflater, com.cydefen.zfk.R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view detached, with a null parent and attachToRoot false.
     */
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HomeFragmentBinding)android.databinding.DataBindingUtil
            .<HomeFragmentBinding>inflate(inflater, com.cydefen.zfk.R.layout.fragment_home, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated fragment_home view instead of inflating a new one.
     */
    public static HomeFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HomeFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (HomeFragmentBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.fragment_home);
    }
}
