/*
 * Declares the typed binding for item_order_group_buying, exposing a round user-head image, a
 * creator text view and a bindable GroupMember. A concrete subclass implements setGroupMember. The
 * static inflate overloads create the layout through DataBindingUtil, and the bind overloads wrap
 * an already inflated root view. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.zfk.pojo.GroupMember;

public abstract class OrderGroupBuyingBinding extends android.databinding.ViewDataBinding {

    /**
     * Holds the member last given to setGroupMember and returned by getGroupMember; it is null
     * until one is set.
     */
    @Bindable
    protected GroupMember mGroupMember;
    @NonNull
    public final RoundImageView userHead;
    @NonNull
    public final TextView creator;

    /**
     * @param bindingComponent The binding components.
     * @param view             The root view.
     */
    protected OrderGroupBuyingBinding(android.databinding.DataBindingComponent bindingComponent, View view,
                                      int localFieldCount,
                                      RoundImageView userHead, TextView creator) {
        // The implementation passes localFieldCount 0, so no observable slots are reserved.
        super(bindingComponent, view, localFieldCount);
        this.userHead = userHead;
        this.creator = creator;
    }

    /**
     * Implementations receive the member through this typed setter, or through setVariable with
     * the matching variable ID.
     */
    public abstract void setGroupMember(@Nullable com.cydefen.zfk.pojo.GroupMember groupMember);

    @Nullable
    public com.cydefen.zfk.pojo.GroupMember getGroupMember() {
        return mGroupMember;
    }

    @NonNull
    public static OrderGroupBuyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so registered binding adapters remain available.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderGroupBuyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters and the view is
        // returned unattached.
        return android.databinding.DataBindingUtil.<OrderGroupBuyingBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_order_group_buying, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OrderGroupBuyingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderGroupBuyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root to a container.
        return (OrderGroupBuyingBinding)android.databinding.DataBindingUtil
                .<OrderGroupBuyingBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_order_group_buying,
                        null, false, bindingComponent);
    }

    public static OrderGroupBuyingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderGroupBuyingBinding bind(@NonNull View view,
                                               @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of item_order_group_buying, since the binding is resolved with
        // that layout ID.
        return (OrderGroupBuyingBinding) bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_order_group_buying);
    }
}
