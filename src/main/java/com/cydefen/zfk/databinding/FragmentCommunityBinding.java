/*
 * Gives fragment_community a binding class that holds no view fields, so it serves only to inflate
 * the layout or wrap an existing one. The inflate overloads create the hierarchy through
 * DataBindingUtil, and the bind overloads attach to a view that was already inflated. Where no
 * DataBindingComponent is passed, the default component fills in. Callers reach the contents
 * through getRoot().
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

import com.cydefen.zfk.R;

/**
 * Binding for fragment_community: no view is bound.
 */
public abstract class FragmentCommunityBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding, because no child views are exposed.
     */
    protected FragmentCommunityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true, the returned binding's root is already a child of root.
     */
    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCommunityBinding>inflate(inflater, R.layout.fragment_community, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Produces a detached hierarchy with unresolved root layout parameters until it is added to a
     * parent.
     */
    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCommunityBinding>inflate(inflater, R.layout.fragment_community, null, false, bindingComponent);
    }
    public static FragmentCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must come from fragment_community for the cast to this type to hold.
     */
    public static FragmentCommunityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCommunityBinding)bind(bindingComponent, view, R.layout.fragment_community);
    }
}
