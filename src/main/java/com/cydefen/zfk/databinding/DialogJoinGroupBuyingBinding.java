/*
 * Exposes the close image, RecyclerView, action text and remaining-count text of
 * dialog_join_group_buying. It creates bindings by inflating that layout or by wrapping a view
 * tree inflated from it. Overloads lacking a DataBindingComponent supply DataBindingUtil's default
 * and forward, so each path ends in DataBindingUtil, which chooses the concrete subclass and hands
 * the located views to the protected constructor.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.support.v7.widget.RecyclerView;

import com.cydefen.zfk.R;

/**
 * Binding for dialog_join_group_buying: the places still open, the group's members and the join
 * action.
 */
public abstract class DialogJoinGroupBuyingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    /**
     * Only exposed; the binding attaches no adapter or layout manager.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvRemainNum;

    /**
     * Parameters come in field order, while the subclass maps tv_remain_num to slot 2 and
     * recycler_view to slot 3 and reorders them to fit.
     */
    protected DialogJoinGroupBuyingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, RecyclerView recyclerView, TextView tvAction, TextView tvRemainNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
        this.tvAction = tvAction;
        this.tvRemainNum = tvRemainNum;
    }

    @NonNull
    public static DialogJoinGroupBuyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogJoinGroupBuyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root supplies layout parameters, and attachToRoot decides whether the view is
        // added.
        return DataBindingUtil.<DialogJoinGroupBuyingBinding>inflate(inflater, R.layout.dialog_join_group_buying, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogJoinGroupBuyingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogJoinGroupBuyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the layout's root layout_ attributes are not applied.
        return DataBindingUtil.<DialogJoinGroupBuyingBinding>inflate(inflater, R.layout.dialog_join_group_buying, null, false, bindingComponent);
    }
    public static DialogJoinGroupBuyingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogJoinGroupBuyingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The lookup is keyed by dialog_join_group_buying, so the view must come from that layout.
        return (DialogJoinGroupBuyingBinding)bind(bindingComponent, view, R.layout.dialog_join_group_buying);
    }
}
