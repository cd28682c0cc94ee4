/*
 * Holds typed references to the three views of the bank card list layout: a
 * RecyclerViewWithEmptyView, a TitleBar and a tip TextView. It also offers static ways to inflate
 * that layout or to bind a view that already exists. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_bankcard_list. The overloads that take no
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent(). The class is abstract, and its
 * protected constructor receives the views from a subclass.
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
import com.cydefen.zfk.R;

public abstract class ActivityBankcardListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tipView;

    /**
     * The first three arguments go unchanged to ViewDataBinding, and the views are kept in final
     * fields so callers reach them without findViewById.
     */
    protected ActivityBankcardListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                          , RecyclerViewWithEmptyView recyclerView
            , TitleBar titleBar
            , TextView tipView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.tipView = tipView;
    }

    @NonNull
    public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root. With false, root only supplies
     * layout parameters and the caller attaches the view later.
     */
    @NonNull
    public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBankcardListBinding) DataBindingUtil.<ActivityBankcardListBinding>inflate(inflater, R.layout.activity_bankcard_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the returned root gets no layout parameters
     * from a container.
     */
    @NonNull
    public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBankcardListBinding) DataBindingUtil.<ActivityBankcardListBinding>inflate(inflater, R.layout.activity_bankcard_list, null, false, bindingComponent);
    }

    public static ActivityBankcardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one; it expects a view from
     * activity_bankcard_list, whose layout id is passed for the lookup.
     */
    public static ActivityBankcardListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBankcardListBinding) bind(bindingComponent, view, R.layout.activity_bankcard_list);
    }
}
