/*
 * Binds activity_seckill_product_detail, exposing only its TitleBar as a final field. The inflate
 * overloads inflate that layout through DataBindingUtil and return the binding built for the
 * layout id. The bind overloads wrap a view already inflated from the layout. The shorter forms
 * use the default DataBindingComponent.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

/**
 * Binding for activity_seckill_product_detail; the screen only sets up its title bar.
 */
public abstract class ActivitySeckillProductDetailBinding extends ViewDataBinding {

    @NonNull
    public final TitleBar title;

    /**
     * Only stores the title; _localFieldCount is passed up unchanged for the base class to size
     * its observed-field tracking.
     */
    protected ActivitySeckillProductDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static ActivitySeckillProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySeckillProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the view to root; false leaves it unattached, and root then only
        // supplies layout parameters.
        return DataBindingUtil.<ActivitySeckillProductDetailBinding>inflate(inflater, R.layout.activity_seckill_product_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivitySeckillProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySeckillProductDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inherited bind returns ViewDataBinding, so the cast is needed. It holds only for a
        // view from activity_seckill_product_detail.
        return (ActivitySeckillProductDetailBinding)bind(bindingComponent, view, R.layout.activity_seckill_product_detail);
    }
}
