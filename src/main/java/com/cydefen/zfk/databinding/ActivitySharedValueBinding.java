/*
 * Exposes the views of the shared-value layout, including a RecyclerViewWithEmptyView list and
 * several text views, as final typed fields. Static inflate and bind methods pass the
 * activity_shared_value layout id to DataBindingUtil, which builds the concrete subclass. That
 * subclass supplies the views through the protected constructor. When no DataBindingComponent is
 * given, each method substitutes the default one before delegating.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;

public abstract class ActivitySharedValueBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final TextView textDescription;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView listText;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final TextView withdrawText;
    /**
     * Takes the views a subclass has already looked up and stores them. No lookup happens here, so
     * the argument order must match the parameter list exactly: the text views share one type, and
     * a swap would still compile.
     */
    protected ActivitySharedValueBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerViewWithEmptyView recyclerView
        , TextView textDescription
        , TitleBar titleBar
        , TextView listText
        , TextView moneyText
        , TextView withdrawText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textDescription = textDescription;
        this.titleBar = titleBar;
        this.listText = listText;
        this.moneyText = moneyText;
        this.withdrawText = withdrawText;
    }
    @NonNull
    public static ActivitySharedValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload below with the default component, keeping a single place where
        // the layout id is named.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySharedValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySharedValueBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_shared_value, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySharedValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySharedValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false; the caller must attach the returned root
        // view itself.
        return DataBindingUtil.<ActivitySharedValueBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_shared_value, null, false, bindingComponent);
    }
    public static ActivitySharedValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySharedValueBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view tree; the view must come from activity_shared_value for the cast
        // to match the returned binding.
        return (ActivitySharedValueBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.activity_shared_value);
    }
}
