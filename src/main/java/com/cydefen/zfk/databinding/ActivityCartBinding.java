/*
 * Gives typed access to the four views of the activity_cart layout and offers static factories
 * that inflate that layout or attach to a view already inflated from it. The shorter inflate and
 * bind overloads fill in DataBindingUtil's default component and forward to the longer ones, which
 * pass R.layout.activity_cart to DataBindingUtil. The class is abstract, so the object returned
 * comes from DataBindingUtil, and the constructor only records the views it is handed.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

public abstract class ActivityCartBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TitleBar title;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final TextView tvTotalPrice;

    /**
     * Subclasses pass in the views they located in the inflated tree; the fields are final, so
     * these references stay fixed for the life of the binding.
     */
    protected ActivityCartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, TitleBar title, TextView totalText, TextView tvTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
        this.totalText = totalText;
        this.tvTotalPrice = tvTotalPrice;
    }

    @NonNull
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot follows the LayoutInflater rule: with a non-null root and true the new view
        // is added to root, otherwise root only supplies layout parameters.
        return DataBindingUtil.<ActivityCartBinding>inflate(inflater, R.layout.activity_cart, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false creates the root view unattached and without parent layout
        // parameters, so the caller must add binding.getRoot() to a hierarchy itself.
        return DataBindingUtil.<ActivityCartBinding>inflate(inflater, R.layout.activity_cart, null, false, bindingComponent);
    }

    public static ActivityCartBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads, so views bound here and views
        // inflated there get the same adapters.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCartBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from activity_cart, or the result is not a ActivityCartBinding.
        return (ActivityCartBinding) bind(bindingComponent, view, R.layout.activity_cart);
    }
}
