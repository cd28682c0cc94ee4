/*
 * Binds one item_withdraw_detail_list row: it references two text views and carries a WithDrawList
 * record as its one data variable. Callers hand the record to setWithDrawList, whose body lives in
 * the concrete subclass, and can read it back through getWithDrawList. Static factories inflate
 * the layout or bind an existing view, filling in DataBindingUtil's default component when none is
 * passed.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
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
import com.cydefen.zfk.pojo.WithDrawList;

/**
 * Binding for item_withdraw_detail_list: a withdrawal: its amount and review state.
 */
public abstract class ItemWithdrawDetailListBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvWithdraw;
    @Bindable
    protected WithDrawList mWithDrawList;

    protected ItemWithdrawDetailListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvPrice, TextView tvWithdraw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrice = tvPrice;
        this.tvWithdraw = tvWithdraw;
    }

    public abstract void setWithDrawList(@Nullable WithDrawList withDrawList);

    @Nullable
    public WithDrawList getWithDrawList() {
        return mWithDrawList;
    }

    @NonNull
    public static ItemWithdrawDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWithdrawDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemWithdrawDetailListBinding>inflate(inflater, R.layout.item_withdraw_detail_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWithdrawDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWithdrawDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add the root view to a
        // container.
        return DataBindingUtil.<ItemWithdrawDetailListBinding>inflate(inflater, R.layout.item_withdraw_detail_list, null, false, bindingComponent);
    }
    public static ItemWithdrawDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemWithdrawDetailListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWithdrawDetailListBinding)bind(bindingComponent, view, R.layout.item_withdraw_detail_list);
    }
}
