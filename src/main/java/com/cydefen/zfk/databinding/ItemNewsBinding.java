/*
 * Gives callers a typed handle on the item_news layout: the read mark and title TextViews as
 * public fields, and a SystemMessage slot that the subclass renders. The inflate and bind
 * overloads without a component use DataBindingUtil's default one. Every inflate and bind overload
 * ends in DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.item_news, and the result
 * is cast to this type.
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
import com.cydefen.zfk.pojo.SystemMessage;

public abstract class ItemNewsBinding extends ViewDataBinding {
    /**
     * Not written by the subclass binding pass; it is located by its tv_read id.
     */
    @NonNull
    public final TextView readView;
    @NonNull
    public final TextView titleView;
    /**
     * Read by getSystemMessage and by the subclass pass; when it is null, the pass binds a null
     * title and content and a time of 0.
     */
    @Bindable
    protected SystemMessage systemMessage;

    protected ItemNewsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView readView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.readView = readView;
        this.titleView = titleView;
    }

    /**
     * The implementation stores the message, raises dirty bit 1 and requests a rebind.
     */
    public abstract void setSystemMessage(@Nullable SystemMessage systemMessage);

    @Nullable
    public SystemMessage getSystemMessage() {
        return systemMessage;
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewsBinding)DataBindingUtil.inflate(inflater, R.layout.item_news, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ItemNewsBinding)DataBindingUtil.inflate(inflater, R.layout.item_news, null, false, bindingComponent);
    }

    public static ItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNewsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewsBinding)bind(bindingComponent, view, R.layout.item_news);
    }
}
