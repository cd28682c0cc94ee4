/*
 * Exposes the avatar image and three text views of one item_team row, with static factories to
 * inflate the layout or attach to an existing view of it. Overloads lacking a DataBindingComponent
 * fill in DataBindingUtil's default one and delegate. Every path therefore ends in
 * DataBindingUtil.inflate or ViewDataBinding's bind with R.layout.item_team.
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
 * Binding for item_team: one member of the team.
 */
public abstract class ItemTeamBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvPhone;

    /**
     * Each view argument is stored in a final field; the library's concrete subclass resolves the
     * views by id before calling this.
     */
    protected ItemTeamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, TextView tvNickname, TextView tvLevel, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvNickname = tvNickname;
        this.tvLevel = tvLevel;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the row to root; with false, root only supplies layout params to
        // the inflated row.
        return DataBindingUtil.<ItemTeamBinding>inflate(inflater, R.layout.item_team, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemTeamBinding>inflate(inflater, R.layout.item_team, null, false, bindingComponent);
    }
    public static ItemTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts because the inherited static bind returns the base binding type.
        return (ItemTeamBinding)bind(bindingComponent, view, R.layout.item_team);
    }
}
