/*
 * Gives typed access to the views of activity_agent_center_detail: a list, the pull-to-refresh
 * layout around it and the included title bar's binding. The inflate and bind overloads all end in
 * DataBindingUtil or ViewDataBinding.bind with this layout's id, and those given no component pass
 * the default one. No bindable variable is declared, so the caller fills the list and handles
 * refresh.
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

import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_agent_center_detail: the title bar and a refreshable list.
 */
public abstract class ActivityAgentCenterDetailBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final CommonTitleBinding title;

    /**
     * Views arrive already found and cast, each final field is set once here, and callers must
     * pass them in this parameter order.
     */
    protected ActivityAgentCenterDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout, CommonTitleBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.title = title;
        // Runs only after title is assigned, so the child registered is the real title binding,
        // which is then rebound with this one.
        setContainedBinding(this.title);
    }

    @NonNull
    public static ActivityAgentCenterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgentCenterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The generic result takes its type from the return, so a layout mapped to another binding
        // class fails here with ClassCastException.
        return DataBindingUtil.<ActivityAgentCenterDetailBinding>inflate(inflater, R.layout.activity_agent_center_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAgentCenterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgentCenterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and attachToRoot false, so the root comes back detached and without parent
        // layout params.
        return DataBindingUtil.<ActivityAgentCenterDetailBinding>inflate(inflater, R.layout.activity_agent_center_detail, null, false, bindingComponent);
    }
    public static ActivityAgentCenterDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAgentCenterDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view should be an inflated activity_agent_center_detail root; the three-argument
        // bind called here is ViewDataBinding's.
        return (ActivityAgentCenterDetailBinding)bind(bindingComponent, view, R.layout.activity_agent_center_detail);
    }
}
