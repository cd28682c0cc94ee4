/*
 * Wraps the layout_empty_wallet layout as a binding that exposes only its root view, since it
 * declares no view fields and no variables. Its static factories inflate the layout or bind to an
 * existing view. Overloads without a DataBindingComponent supply DataBindingUtil's default and
 * forward to the full ones.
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
 * Binding for layout_empty_wallet: no view is bound.
 */
public abstract class LayoutEmptyWalletBinding extends ViewDataBinding {

    /**
     * Just forwards to ViewDataBinding; there is nothing of its own to store.
     */
    protected LayoutEmptyWalletBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutEmptyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutEmptyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated root to root; false uses root for layout params
        // only.
        return DataBindingUtil.<LayoutEmptyWalletBinding>inflate(inflater, R.layout.layout_empty_wallet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutEmptyWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutEmptyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, leaving placement to the caller.
        return DataBindingUtil.<LayoutEmptyWalletBinding>inflate(inflater, R.layout.layout_empty_wallet, null, false, bindingComponent);
    }
    public static LayoutEmptyWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutEmptyWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inherited bind returns ViewDataBinding, hence the cast.
        return (LayoutEmptyWalletBinding)bind(bindingComponent, view, R.layout.layout_empty_wallet);
    }
}
