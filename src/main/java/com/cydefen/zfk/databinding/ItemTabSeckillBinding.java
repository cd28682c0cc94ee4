/*
 * Offers typed access to the views of item_tab_seckill and static entry points that inflate the
 * layout or attach to a view already built from it. Each overload missing a DataBindingComponent
 * obtains DataBindingUtil's default and calls its fuller sibling. The class is abstract; the
 * library instantiates the concrete subclass tied to this layout id, and that subclass feeds its
 * constructor the located TextView.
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
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for item_tab_seckill: the custom view of a seckill session tab, its title text.
 */
public abstract class ItemTabSeckillBinding extends ViewDataBinding {

    /**
     * Final, so it keeps the view given at construction for the lifetime of the binding.
     */
    @NonNull
    public final TextView text;

    protected ItemTabSeckillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static ItemTabSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTabSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the tab view to root; false uses root only for layout params.
        return DataBindingUtil.<ItemTabSeckillBinding>inflate(inflater, R.layout.item_tab_seckill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTabSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTabSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given: the returned root is detached and carries no layout params.
        return DataBindingUtil.<ItemTabSeckillBinding>inflate(inflater, R.layout.item_tab_seckill, null, false, bindingComponent);
    }
    public static ItemTabSeckillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTabSeckillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTabSeckillBinding)bind(bindingComponent, view, R.layout.item_tab_seckill);
    }
}
