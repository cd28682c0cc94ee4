/*
 * Declares the view holder for the item_invite_friends layout, exposing one public TextView and a
 * bindable InviteRank whose setter is left to the subclass. The inflate overloads build the layout
 * through DataBindingUtil, and bindView wraps an existing tree. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.cydefen.zfk.pojo.InviteRank;

public abstract class InviteFriendsItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView rankText;
    /**
     * Holds the rank last passed to setRank; it is null until then and getRank returns it
     * unchanged.
     */
    @Bindable
    protected InviteRank mRank;

    protected InviteFriendsItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView rankText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankText = rankText;
    }
    public abstract void setRank(@Nullable InviteRank Rank);

    @Nullable
    public InviteRank getRank() {
        return mRank;
    }

    @NonNull
    public static InviteFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InviteFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding, not the view; when attachToRoot is true, the inflated view is also
        // added to root.
        return (InviteFriendsItemBinding)DataBindingUtil.<InviteFriendsItemBinding>inflate(inflater, R.layout.item_invite_friends, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InviteFriendsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InviteFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Always inflates without a parent, so the caller has to attach getRoot() itself.
        return (InviteFriendsItemBinding)DataBindingUtil.<InviteFriendsItemBinding>inflate(inflater, R.layout.item_invite_friends, null, false, bindingComponent);
    }
    public static InviteFriendsItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static InviteFriendsItemBinding bindView(@NonNull View view,  @Nullable DataBindingComponent bindingComponent) {
        // Reuses the given view tree as item_invite_friends instead of inflating a new one.
        return (InviteFriendsItemBinding)bind(bindingComponent, view, R.layout.item_invite_friends);
    }
}
