/*
 * Base type for the item_group_waiting layout binding. It exposes no variables and no public
 * views: there is only a constructor that forwards to ViewDataBinding, plus static factories. Each
 * inflate overload inflates R.layout.item_group_waiting through DataBindingUtil, using the default
 * binding component when none is given and a null parent with attachToRoot false in the root-less
 * form. The bind overloads build the binding for a view already inflated from that layout. Every
 * result is cast to this type.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class WaitingGroupBinding extends ViewDataBinding {

    protected WaitingGroupBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        // localFieldCount is passed through unchanged. The implementation passes 0.
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static WaitingGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        public static WaitingGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // With attachToRoot true, the view is added to root. The binding is returned either
            // way.
            return (WaitingGroupBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_group_waiting, root, attachToRoot, bindingComponent);
        }
        @NonNull
        public static WaitingGroupBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static WaitingGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // The view is inflated without a parent and left detached.
            return (WaitingGroupBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_group_waiting, null, false, bindingComponent);
        }
        public static WaitingGroupBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
        public static WaitingGroupBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Builds the binding for an existing view of item_group_waiting with the given
            // component.
            return (WaitingGroupBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_group_waiting);
        }
}
