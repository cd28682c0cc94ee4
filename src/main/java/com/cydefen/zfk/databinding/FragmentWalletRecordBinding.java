/*
 * Gives typed access to the withdraw-record RecyclerView, its SmartRefreshLayout and the two begin
 * and end TextViews of fragment_wallet_record. Each inflate and bind overload ends in
 * DataBindingUtil with that layout id. Overloads missing a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and forward to the fuller overload. The view fields are
 * declared after the factory methods. That placement does not matter, because only the constructor
 * assigns them.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentWalletRecordBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public static FragmentWalletRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWalletRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if the fragment_wallet_record layout produces some
        // other binding type.
        return (FragmentWalletRecordBinding)android.databinding.DataBindingUtil.<FragmentWalletRecordBinding>inflate(inflater, com.cydefen.zfk.R.layout.fragment_wallet_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWalletRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWalletRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attachment: the returned root view must be added to a container by the
        // caller.
        return (FragmentWalletRecordBinding)android.databinding.DataBindingUtil.<FragmentWalletRecordBinding>inflate(inflater, com.cydefen.zfk.R.layout.fragment_wallet_record, null, false, bindingComponent);
    }
    public static FragmentWalletRecordBinding bind(@NonNull android.view.View view) {
        // The component is fetched per call, so it reflects the default in force when bind runs.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentWalletRecordBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentWalletRecordBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.fragment_wallet_record);
    }

    /**
     * Declared after the static methods, but Java assigns these final fields only in the
     * constructor, so declaration order has no effect.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rvWithdrawRecord;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    @NonNull
    public final android.widget.TextView tvBegin;
    @NonNull
    public final android.widget.TextView tvEnd;


    /**
     * The arguments must follow this order (recycler, refresh layout, begin text, end text),
     * because tvBegin and tvEnd share a type and a swap would compile without error.
     */
    protected FragmentWalletRecordBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.support.v7.widget.RecyclerView rvWithdrawRecord, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh, android.widget.TextView tvBegin, android.widget.TextView tvEnd) {
        super(bindingComponent, root, localFieldCount);
        this.rvWithdrawRecord = rvWithdrawRecord;
        this.smartRefresh = smartRefresh;
        this.tvBegin = tvBegin;
        this.tvEnd = tvEnd;
    }

}
