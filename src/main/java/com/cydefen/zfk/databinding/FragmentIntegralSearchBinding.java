/*
 * Exposes the views of the fragment_integral_search layout as typed final fields, with static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in DataBindingUtil.inflate with R.layout.fragment_integral_search. Both bind
 * overloads go through ViewDataBinding.bind with the same layout id, so the layout is fixed for
 * the whole class. The overloads without a DataBindingComponent only add
 * DataBindingUtil.getDefaultComponent() before delegating.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.zfk.R;

/**
 * Binding for fragment_integral_search: the sort buttons and the search results.
 */
public abstract class FragmentIntegralSearchBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rbInt;
    @NonNull
    public final RadioButton rbPrice;
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;

    /**
     * The four views arrive in a fixed order after the base-class arguments. rbInt and rbPrice
     * share a type, so a caller that swapped them would still compile and bind the wrong button.
     */
    protected FragmentIntegralSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RadioGroup radioGroup, RadioButton rbInt, RadioButton rbPrice, RecyclerViewWithEmptyView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.rbInt = rbInt;
        this.rbPrice = rbPrice;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentIntegralSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIntegralSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentIntegralSearchBinding>inflate(inflater, R.layout.fragment_integral_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentIntegralSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIntegralSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false for attaching, so the returned root has no parent and no
        // parent layout params, and the caller must add it to a container itself.
        return DataBindingUtil.<FragmentIntegralSearchBinding>inflate(inflater, R.layout.fragment_integral_search, null, false, bindingComponent);
    }
    public static FragmentIntegralSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentIntegralSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentIntegralSearchBinding)bind(bindingComponent, view, R.layout.fragment_integral_search);
    }
}
