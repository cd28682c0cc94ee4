/*
 * Declares the view fields for layout_home_recommend (an ImageView and a RecyclerView) plus one
 * bindable HomeRecommed variable, and static ways to get a binding for that layout. Subclasses
 * must implement setHomeRecommend, while getHomeRecommend returns the stored value directly. The
 * inflate overloads create the views from the resource and the bindHomeRecommend overloads wrap
 * existing ones. Forms without a DataBindingComponent use the library default, and each result is
 * the library's binding for the layout cast to this type.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.HomeRecommed;

public abstract class LayoutHomeRecommendBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView ivRecommend;
    @NonNull
    public final RecyclerView rvRecommend;
    // variables
    @Bindable
    protected HomeRecommed mHomeRecommend;

    /**
     * localFieldCount is the number of observed fields in the subclass. ivRecommend must be passed
     * first, then rvRecommend.
     */
    protected LayoutHomeRecommendBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView ivRecommend
            , RecyclerView rvRecommend
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivRecommend = ivRecommend;
        this.rvRecommend = rvRecommend;
    }

    //getters and setter
    public abstract void setHomeRecommend(@Nullable HomeRecommed HomeRecommend);

    @Nullable
    public HomeRecommed getHomeRecommend() {
        // Returns the last value set, or null if none was set.
        return mHomeRecommend;
    }


    //inflate and bind
    @NonNull
    public static LayoutHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates using the library's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no container layout params and stays detached.
        return (LayoutHomeRecommendBinding) DataBindingUtil.inflate(inflater, R.layout.layout_home_recommend, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root gives layout params and receives the views when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutHomeRecommendBinding) DataBindingUtil.inflate(inflater, R.layout.layout_home_recommend, root, attachToRoot, bindingComponent);
    }

    public static LayoutHomeRecommendBinding bindHomeRecommend(@NonNull View view) {
        // Wraps existing views instead of inflating them, using the default component.
        return bindHomeRecommend(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutHomeRecommendBinding bindHomeRecommend(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the library build the matching binding for view.
        return (LayoutHomeRecommendBinding) bind(bindingComponent, view, R.layout.layout_home_recommend);
    }

}
