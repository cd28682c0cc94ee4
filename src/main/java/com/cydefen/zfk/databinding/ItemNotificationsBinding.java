/*
 * Gives callers a typed handle on the item_notifications layout: two TextViews as public fields
 * and a Message slot with a getter and an abstract setter. The inflate and bind overloads without
 * a component use DataBindingUtil's default one. Each inflate and bind overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.item_notifications and casts the
 * result to this type.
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
import com.cydefen.zfk.pojo.Message;

/**
 * Holds the title view and the read mark (tv_read) of item_notifications and the Message bound to
 * them. Subclasses provide setMessage and the binding pass.
 */
public abstract class ItemNotificationsBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView tvTitle;
    /**
     * Returned unchanged by getMessage and may be null.
     */
    @Bindable
    protected Message message;

    protected ItemNotificationsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract here, so a concrete binding must supply how a Message reaches the views.
     */
    public abstract void setMessage(@Nullable Message message);

    @Nullable
    public Message getMessage() {
        return message;
    }

    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters, and the view is not added to
        // it.
        return (ItemNotificationsBinding)DataBindingUtil.inflate(inflater, R.layout.item_notifications, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no container layout parameters apply.
        return (ItemNotificationsBinding)DataBindingUtil.inflate(inflater, R.layout.item_notifications, null, false, bindingComponent);
    }

    public static ItemNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNotificationsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the binding that ViewDataBinding.bind returns for this layout id.
        return (ItemNotificationsBinding)bind(bindingComponent, view, R.layout.item_notifications);
    }
}
