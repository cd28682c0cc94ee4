/*
 * Gives typed access to the SmartRefreshLayout and RecyclerView of the fragment_seckill_list
 * layout, each held in a final field. The inflate overloads all resolve to DataBindingUtil.inflate
 * with R.layout.fragment_seckill_list. The bind overloads wrap a view that is already inflated.
 * Where no DataBindingComponent is given, DataBindingUtil.getDefaultComponent() is used. Instances
 * come from the concrete subclass that DataBindingUtil selects for this layout, which hands the
 * views to the protected constructor.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.cydefen.zfk.R;

/**
 * Binding for fragment_seckill_list: the refreshable product list of one seckill session.
 */
public abstract class FragmentSeckillListBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve; smartRefresh
     * and recyclerView are kept as given.
     */
    protected FragmentSeckillListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout smartRefresh, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smartRefresh = smartRefresh;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards, keeping the layout id in one overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the new tree is attached to root; otherwise root only supplies
        // layout parameters.
        return DataBindingUtil.<FragmentSeckillListBinding>inflate(inflater, R.layout.fragment_seckill_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSeckillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false: the returned root view is unattached and must be added
        // by the caller.
        return DataBindingUtil.<FragmentSeckillListBinding>inflate(inflater, R.layout.fragment_seckill_list, null, false, bindingComponent);
    }
    public static FragmentSeckillListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSeckillListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only on the root of a fragment_seckill_list layout; the layout id drives which
        // binding is returned before the cast.
        return (FragmentSeckillListBinding)bind(bindingComponent, view, R.layout.fragment_seckill_list);
    }
}
