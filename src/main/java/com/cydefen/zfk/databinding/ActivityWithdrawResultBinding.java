/*
 * Declares the result screen binding, which holds the result icon, the included title binding and
 * three text views. Its static factories all resolve to R.layout.activity_withdraw_result. The
 * title is a nested binding rather than a plain view, so the constructor registers it with
 * setContainedBinding. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent.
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

import com.cydefen.zfk.R;

/**
 * Binding for activity_withdraw_result: the result screen of withdrawals, transfers, recharges and
 * applications: icon, result, tips and an action.
 */
public abstract class ActivityWithdrawResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivResult;
    /**
     * This is a nested binding of layout_common_title, not a view; its root view is reached
     * through title.getRoot().
     */
    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvTips;

    protected ActivityWithdrawResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivResult, CommonTitleBinding title, TextView tvAction, TextView tvResult, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivResult = ivResult;
        this.title = title;
        // Must run after the title field is assigned. It makes this binding the container of the
        // title, so the title's rebind requests are routed through this binding.
        setContainedBinding(this.title);
        this.tvAction = tvAction;
        this.tvResult = tvResult;
        this.tvTips = tvTips;
    }

    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument form takes a specific one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot false, the parent only supplies layout parameters; with
        // true, the root is added to it.
        return DataBindingUtil.<ActivityWithdrawResultBinding>inflate(inflater, R.layout.activity_withdraw_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach getRoot() to a container.
        return DataBindingUtil.<ActivityWithdrawResultBinding>inflate(inflater, R.layout.activity_withdraw_result, null, false, bindingComponent);
    }
    public static ActivityWithdrawResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWithdrawResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from activity_withdraw_result.
        return (ActivityWithdrawResultBinding)bind(bindingComponent, view, R.layout.activity_withdraw_result);
    }
}
