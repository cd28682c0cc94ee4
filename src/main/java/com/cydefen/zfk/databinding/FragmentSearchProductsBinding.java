/*
 * Gives typed access to the radio group, the four sort buttons and the FrameLayout of
 * fragment_search_products. Callers either inflate the layout, with or without a parent and
 * component, or bind a view tree that has already been inflated. Every route passes the same
 * layout id to DataBindingUtil. The two-argument bind is the only overload that casts explicitly,
 * because the inherited three-argument bind it calls is not typed to this class.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.zfk.R;

/**
 * Binding for fragment_search_products: the sort buttons and the container of the product lists.
 */
public abstract class FragmentSearchProductsBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    /**
     * The four sort options are separate fields. Their grouping under radioGroup comes from the
     * layout, not from this class.
     */
    @NonNull
    public final android.widget.RadioButton rbInt;
    @NonNull
    public final android.widget.RadioButton rbSales;
    @NonNull
    public final android.widget.RadioButton rbPrice;
    @NonNull
    public final android.widget.RadioButton rbNew;
    @NonNull
    public final android.widget.FrameLayout rlContainer;
    /**
     * Parameter order is radioGroup, then the four options, then rlContainer. Subclasses must
     * match it exactly, since the options share a type and a swap would not be caught.
     */
    protected FragmentSearchProductsBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.RadioGroup radioGroup, android.widget.RadioButton rbInt
        , android.widget.RadioButton rbSales, android.widget.RadioButton rbPrice
        , android.widget.RadioButton rbNew, android.widget.FrameLayout rlContainer
        ) {
        // The base constructor has to run first; after that, each view is stored in a final field
        // exactly once.
        super(bindingComponent, root, localFieldCount);
        this.radioGroup = radioGroup;
        this.rbInt = rbInt;
        this.rbSales = rbSales;
        this.rbPrice = rbPrice;
        this.rbNew = rbNew;
        this.rlContainer = rlContainer;
    }

    @NonNull
    public static FragmentSearchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read at call time, so a null default simply reaches the
        // four-argument overload as null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument makes DataBindingUtil's result this type directly, so no cast
        // is written; a layout mismatch still fails with ClassCastException at this return.
        return DataBindingUtil.<FragmentSearchProductsBinding>inflate(inflater, R.layout.fragment_search_products, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the view detached. Its root LayoutParams
        // are not applied until a caller adds it to a container.
        return DataBindingUtil.<FragmentSearchProductsBinding>inflate(inflater, R.layout.fragment_search_products, null, false, bindingComponent);
    }
    public static FragmentSearchProductsBinding bind(@NonNull View view) {
        // Same defaulting as the inflate overloads: the component comes from DataBindingUtil at
        // the moment of the call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSearchProductsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The three-argument bind here is ViewDataBinding's protected static, not this class's
        // two-argument overload, which the argument count tells apart.
        return (FragmentSearchProductsBinding)bind(bindingComponent, view, R.layout.fragment_search_products);
    }
}
