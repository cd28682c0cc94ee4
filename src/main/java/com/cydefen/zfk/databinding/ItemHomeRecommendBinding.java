/*
 * Declares the typed binding for the item_home_recommend layout. It exposes the row's image, name
 * and two price views as final fields and holds the current HomeRecommendProductRVo. Every inflate
 * overload ends in DataBindingUtil.inflate with R.layout.item_home_recommend, using the default
 * DataBindingComponent when none is given, and bindTo wraps a view that is already inflated.
 * Storing the product and refreshing the views is left to the subclass through setProduct.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.HomeRecommendProductRVo;

public abstract class ItemHomeRecommendBinding extends ViewDataBinding {

    /**
     * Read back by getProduct and written by the subclass's setProduct; stays null until a product
     * is set.
     */
    @Bindable
    protected HomeRecommendProductRVo mProduct;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvPrice;
    /**
     * The views arrive already resolved by the subclass from its bindings array, so the order of
     * the four view arguments must match what the subclass passes.
     */
    protected ItemHomeRecommendBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       ImageView image, TextView name, TextView tvOldPrice, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
    }
    /**
     * Null is accepted; the subclass then binds null values to the row.
     */
    public abstract void setProduct(@Nullable HomeRecommendProductRVo product);

    @Nullable
    public HomeRecommendProductRVo getProduct() {
        return mProduct;
    }

    /**
     * attachToRoot keeps its LayoutInflater meaning: with false, the row only takes layout params
     * from root and is not added to it.
     */
    @NonNull
    public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing a null component makes the binding use no component.
     */
    @NonNull
    public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeRecommendBinding>inflate(inflater, R.layout.item_home_recommend, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeRecommendBinding>inflate(inflater, R.layout.item_home_recommend, null, false, bindingComponent);
    }
    /**
     * Delegates with the default component.
     */
    public static ItemHomeRecommendBinding bindTo(@NonNull View view) {
        return bindTo(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_home_recommend.
     */
    public static ItemHomeRecommendBinding bindTo(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeRecommendBinding)bind(bindingComponent, view, R.layout.item_home_recommend);
    }
}
