/*
 * Gives callers a typed handle on the item_nearby_product layout: image, name, original-price and
 * price views as public fields, plus a NearbyProduct slot that the subclass renders. The inflate
 * and bind overloads without a component use DataBindingUtil's default one. Each overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.item_nearby_product, and the
 * result is cast to this type. Data reaches the views through setNearbyProduct and the subclass
 * binding pass.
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
import com.cydefen.zfk.pojo.NearbyProduct;

public abstract class ItemNearbyProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView originalPriceView;
    @NonNull
    public final TextView priceView;
    /**
     * Read back by getNearbyProduct and by the subclass pass; when it is null, the bound prices
     * are 0.0 and the texts null.
     */
    @Bindable
    protected NearbyProduct nearbyProduct;

    /**
     * The subclass passes binding array slots 1, 2, 4 and 3 in this parameter order, so the price
     * view is slot 3 and the original price is slot 4.
     */
    protected ItemNearbyProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView nameView, TextView originalPriceView, TextView priceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.nameView = nameView;
        this.originalPriceView = originalPriceView;
        this.priceView = priceView;
    }

    public abstract void setNearbyProduct(@Nullable NearbyProduct nearbyProduct);

    @Nullable
    public NearbyProduct getNearbyProduct() {
        return nearbyProduct;
    }

    @NonNull
    public static ItemNearbyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNearbyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNearbyProductBinding)DataBindingUtil.inflate(inflater, R.layout.item_nearby_product, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNearbyProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNearbyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so no container layout parameters are applied at inflate time.
        return (ItemNearbyProductBinding)DataBindingUtil.inflate(inflater, R.layout.item_nearby_product, null, false, bindingComponent);
    }

    public static ItemNearbyProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNearbyProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the binding that ViewDataBinding.bind returns for this layout id.
        return (ItemNearbyProductBinding)bind(bindingComponent, view, R.layout.item_nearby_product);
    }
}
