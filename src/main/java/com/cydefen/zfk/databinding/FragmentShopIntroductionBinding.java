/*
 * Gives typed access to the single TextView tvDesc of the fragment_shop_introduction layout.
 * Instances are obtained by inflating through DataBindingUtil with
 * R.layout.fragment_shop_introduction, or by binding a root view that is already inflated.
 * Overloads that lack a DataBindingComponent use DataBindingUtil.getDefaultComponent().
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
 * Binding for fragment_shop_introduction: the shop's description.
 */
public abstract class FragmentShopIntroductionBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDesc;

    /**
     * _localFieldCount sets the number of observable slots in ViewDataBinding; tvDesc is stored as
     * passed.
     */
    protected FragmentShopIntroductionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
    }

    @NonNull
    public static FragmentShopIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component filled in here; the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The view tree is added to root only when attachToRoot is true.
        return DataBindingUtil.<FragmentShopIntroductionBinding>inflate(inflater, R.layout.fragment_shop_introduction, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShopIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The returned root has no parent, so the caller decides where it goes.
        return DataBindingUtil.<FragmentShopIntroductionBinding>inflate(inflater, R.layout.fragment_shop_introduction, null, false, bindingComponent);
    }
    public static FragmentShopIntroductionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShopIntroductionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects the root of a fragment_shop_introduction layout; the binding looked up by that
        // layout id is cast here.
        return (FragmentShopIntroductionBinding)bind(bindingComponent, view, R.layout.fragment_shop_introduction);
    }
}
