/*
 * Binding type for the activity_invite_friends layout, keeping the list, the title bar and four
 * text views as final fields set by a subclass. Screen code gets an instance through the inflate
 * overloads, which hand the layout id to DataBindingUtil.inflate, or through the bind overloads,
 * which wrap a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil's default one. This class declares no bindable variable, so the screen code
 * fills the views itself.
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
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

/**
 * Binding for activity_invite_friends: how many friends were invited and what it earned, the
 * buttons to keep or share the invitation code, and the invitation ranking.
 */
public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvInviteNum;
    @NonNull
    public final TextView tvKeep;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvShare;

    /**
     * Each argument lands in the field of the same name; four are TextViews, so only the caller's
     * argument order decides which view is which.
     */
    protected ActivityInviteFriendsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, TitleBar title, TextView tvInviteNum, TextView tvKeep, TextView tvMoney, TextView tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.title = title;
        this.tvInviteNum = tvInviteNum;
        this.tvKeep = tvKeep;
        this.tvMoney = tvMoney;
        this.tvShare = tvShare;
    }

    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default component, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityInviteFriendsBinding>inflate(inflater, R.layout.activity_invite_friends, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, leaving it to the caller to attach the root.
        return DataBindingUtil.<ActivityInviteFriendsBinding>inflate(inflater, R.layout.activity_invite_friends, null, false, bindingComponent);
    }
    public static ActivityInviteFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Valid only for a view that is the root of activity_invite_friends; the result is cast to
        // this type.
        return (ActivityInviteFriendsBinding)bind(bindingComponent, view, R.layout.activity_invite_friends);
    }
}
