/*
 * Provides the typed view holder for the item_agent_center layout. Each inflate and bind factory
 * hands that layout resource to DataBindingUtil and casts the result to this type. Factories
 * called without a component use DataBindingUtil.getDefaultComponent(). The binding exposes an
 * avatar view and three text views as final fields and carries one bindable AgentInfoList. Its
 * setter is left to a subclass, while getAgentInfo returns the stored value.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.pojo.AgentInfoList;

public abstract class AgentCenterItemBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public static AgentCenterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AgentCenterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout params and does not
        // receive the view.
        return (AgentCenterItemBinding)android.databinding.DataBindingUtil.<AgentCenterItemBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_agent_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AgentCenterItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AgentCenterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout_ attributes on the root view have no effect until the
        // view is placed in a container.
        return (AgentCenterItemBinding)android.databinding.DataBindingUtil.<AgentCenterItemBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_agent_center, null, false, bindingComponent);
    }
    public static AgentCenterItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AgentCenterItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated; the layout id must match the binding class the
        // library finds for that view.
        return (AgentCenterItemBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_agent_center);
    }

    @NonNull
    public final com.cydefen.basecore.custom.view.RoundImageView ivAvatar;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView nickNameText;
    @NonNull
    public final android.widget.TextView phoneText;

    /**
     * Value last passed to setAgentInfo; it is null until one is set.
     */
    @Bindable
    protected AgentInfoList mAgentInfo;

    /**
     * A subclass passes in the views it found in the layout and the number of observable fields it
     * watches; the view fields cannot change after this.
     */
    protected AgentCenterItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, com.cydefen.basecore.custom.view.RoundImageView ivAvatar, android.widget.TextView tvName, android.widget.TextView nickNameText, android.widget.TextView phoneText) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvName = tvName;
        this.nickNameText = nickNameText;
        this.phoneText = phoneText;
    }
    public abstract void setAgentInfo(@Nullable AgentInfoList agentInfo);
    @Nullable
    public AgentInfoList getAgentInfo() {
        return mAgentInfo;
    }
}
