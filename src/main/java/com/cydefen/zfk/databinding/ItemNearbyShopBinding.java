/*
 * Gives callers a typed handle on the item_nearby_shop layout: image, root RelativeLayout,
 * distance, location and name views as public fields, plus a NearbyShop slot with a getter and an
 * abstract setter. The inflate and bind overloads without a component use DataBindingUtil's
 * default one. All of them end in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.item_nearby_shop, and the result is cast to this type. The shown subclass binds no
 * expression to these views, so nothing in this binding writes their content.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.RadiuImageView;
import com.cydefen.zfk.pojo.NearbyShop;

public abstract class ItemNearbyShopBinding extends ViewDataBinding {
    @NonNull
    public final RadiuImageView shopImage;
    /**
     * The root view of the layout; the subclass takes it from binding slot 0.
     */
    @NonNull
    public final RelativeLayout shopLayout;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvName;
    /**
     * Stored by setNearbyShop and returned by getNearbyShop; the shown binding pass never reads
     * it.
     */
    @Bindable
    protected NearbyShop nearbyShop;

    /**
     * Parameters come in alphabetical field order, and the subclass maps binding slots 1, 0, 3, 4
     * and 2 onto them.
     */
    protected ItemNearbyShopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RadiuImageView shopImage, RelativeLayout shopLayout, TextView tvDistance, TextView tvLocation, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shopImage = shopImage;
        this.shopLayout = shopLayout;
        this.tvDistance = tvDistance;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
    }

    public abstract void setNearbyShop(@Nullable NearbyShop nearbyShop);

    @Nullable
    public NearbyShop getNearbyShop() {
        return nearbyShop;
    }

    @NonNull
    public static ItemNearbyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNearbyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters.
        return (ItemNearbyShopBinding)DataBindingUtil.inflate(inflater, R.layout.item_nearby_shop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNearbyShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNearbyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNearbyShopBinding)DataBindingUtil.inflate(inflater, R.layout.item_nearby_shop, null, false, bindingComponent);
    }

    public static ItemNearbyShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNearbyShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNearbyShopBinding)bind(bindingComponent, view, R.layout.item_nearby_shop);
    }
}
