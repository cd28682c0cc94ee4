/*
 * Declares the withdrawal record screen binding, with final fields for the title bar, refresh
 * layout and record list, and static factories that create it. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_withdraw_record, and every bind overload ends in
 * ViewDataBinding.bind with the same layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_withdraw_record: the title bar and the withdrawal records in a pull-to-
 * refresh list.
 */
public abstract class ActivityWithdrawRecordBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvWithdrawRecord;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final TitleBar title;

    /**
     * The three fields are final and set only here. _localFieldCount is the number of observed
     * fields, and the shown subclass passes 0.
     */
    protected ActivityWithdrawRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvWithdrawRecord, SmartRefreshLayout smartRefresh, TitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvWithdrawRecord = rvWithdrawRecord;
        this.smartRefresh = smartRefresh;
        this.title = title;
    }

    @NonNull
    public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; callers that need their own component use the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot false, the parent only supplies layout parameters; with
        // true, the inflated root is added to it.
        return DataBindingUtil.<ActivityWithdrawRecordBinding>inflate(inflater, R.layout.activity_withdraw_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller must add getRoot() to a container itself.
        return DataBindingUtil.<ActivityWithdrawRecordBinding>inflate(inflater, R.layout.activity_withdraw_record, null, false, bindingComponent);
    }
    public static ActivityWithdrawRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWithdrawRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from activity_withdraw_record instead of inflating a new
        // one.
        return (ActivityWithdrawRecordBinding)bind(bindingComponent, view, R.layout.activity_withdraw_record);
    }
}
