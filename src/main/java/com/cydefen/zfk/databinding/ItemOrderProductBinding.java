/*
 * Exposes the views of the item_order_product layout as public final fields and holds the
 * OrderViewModel that drives them. The static inflate overloads build an instance from the layout
 * through DataBindingUtil, and bindView wraps a view hierarchy that is already inflated. Each
 * factory casts the library result to this type. A caller hands in the model with setItem, whose
 * body is in ItemOrderProductBindingImpl, and reads it back with getItem.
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
import com.cydefen.zfk.modules.order.fragment.OrderViewModel;

public abstract class ItemOrderProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final ImageView rechargeProductImage;
    @NonNull
    public final TextView statusLabel;
    @NonNull
    public final TextView quantityText;
    @NonNull
    public final TextView productNameText;
    @NonNull
    public final TextView statusValueLabel;
    @NonNull
    public final TextView rechargeCountText;
    @NonNull
    public final TextView amountText;
    /**
     * Holds the last model passed to setItem. It is null before the first call and after
     * setItem(null), and ItemOrderProductBindingImpl reads it on every binding pass.
     */
    @Bindable
    protected OrderViewModel item;

    /**
     * Receives views that the subclass has already located. _localFieldCount tells the base class
     * how many observed objects it may register.
     */
    protected ItemOrderProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      ImageView productImage, ImageView rechargeProductImage, TextView statusLabel, TextView quantityText, TextView productNameText, TextView statusValueLabel, TextView rechargeCountText, TextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImage = productImage;
        this.rechargeProductImage = rechargeProductImage;
        this.statusLabel = statusLabel;
        this.quantityText = quantityText;
        this.productNameText = productNameText;
        this.statusValueLabel = statusValueLabel;
        this.rechargeCountText = rechargeCountText;
        this.amountText = amountText;
    }

    /**
     * Implementations store the model and schedule a rebind rather than touching the views at
     * once; null is accepted.
     */
    public abstract void setItem(@Nullable OrderViewModel item);

    @Nullable
    public OrderViewModel getItem() {
        return item;
    }

    /**
     * Delegates with the app-wide default DataBindingComponent, which stays null unless one was
     * set through DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params and the new row is not added to
     * it; root itself may be null.
     */
    @NonNull
    public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderProductBinding) DataBindingUtil.<ItemOrderProductBinding>inflate(inflater, R.layout.item_order_product, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned row is detached and must be added to a container
     * before it is shown.
     */
    @NonNull
    public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderProductBinding) DataBindingUtil.<ItemOrderProductBinding>inflate(inflater, R.layout.item_order_product, null, false, bindingComponent);
    }

    public static ItemOrderProductBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from item_order_product; the layout id lets the library
     * select this binding class for it.
     */
    public static ItemOrderProductBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderProductBinding)bind(bindingComponent, view, R.layout.item_order_product);
    }
}
