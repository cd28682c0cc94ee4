/*
 * Abstract base for the receiver address layout binding. It exposes the root constraint layout,
 * two image views and a detail text view as public final fields. It holds the bindable view model
 * in the field named address. Subclasses supply setViewModel, and getViewModel returns whatever
 * was last stored. The static inflate and bind overloads create or attach the generated
 * implementation through DataBindingUtil, using the default component when none is given.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;

public abstract class RecvAddressBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView locationImage;
    @NonNull
    public final ImageView moreImage;
    @NonNull
    public final TextView detailText;
    @Bindable
    protected com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel address;

    protected RecvAddressBinding(DataBindingComponent bindingComponent, View root, int localFieldId
        , ConstraintLayout rootLayout
        , ImageView locationImage
        , ImageView moreImage
        , TextView detailText) {
        // localFieldId is the number of observed fields; the implementation passes 1 so it can
        // watch the view model.
        super(bindingComponent, root, localFieldId);
        this.rootLayout = rootLayout;
        this.locationImage = locationImage;
        this.moreImage = moreImage;
        this.detailText = detailText;
    }
    /**
     * An implementation must store the value and schedule a rebind. getViewModel only returns the
     * stored field.
     */
    public abstract void setViewModel(@Nullable com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel address);
    @Nullable
    public com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel getViewModel() {
        return address;
    }

    @NonNull
    public static RecvAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecvAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root before returning.
        return DataBindingUtil.<RecvAddressBinding>inflate(inflater, R.layout.layout_recv_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecvAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecvAddressBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attach, the caller adds the view itself, and the layout's root
        // layout parameters are not resolved against a parent.
        return DataBindingUtil.<RecvAddressBinding>inflate(inflater, R.layout.layout_recv_address, null, false, bindingComponent);
    }


    public static RecvAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RecvAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from layout_recv_address; the layout id selects which binding class
        // the framework creates.
        return (RecvAddressBinding)bind(bindingComponent, view, R.layout.layout_recv_address);
    }

}
