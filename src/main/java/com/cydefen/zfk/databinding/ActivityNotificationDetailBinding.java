/*
 * Gives access to the three text views of activity_notification_detail and to the shared title,
 * which is held as a nested CommonTitleBinding rather than as a plain view. A subclass supplies
 * every reference through the protected constructor, and the nested title is tied to this binding
 * there. Callers obtain instances through the static inflate overloads, which go through
 * DataBindingUtil.inflate, or through the bind overloads for a view that is already inflated. In
 * both cases a missing component is replaced by DataBindingUtil's default.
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
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for activity_notification_detail: one notice's title, time and content.
 */
public abstract class ActivityNotificationDetailBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * The three TextView arguments share one type, so if the subclass swaps them the code still
     * compiles but shows content, time and title in the wrong views.
     */
    protected ActivityNotificationDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CommonTitleBinding title, TextView tvContent, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        // Makes this binding the parent of the title binding, so a rebind the title asks for is
        // scheduled through this one instead of on its own.
        setContainedBinding(this.title);
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or only takes layout
        // params from it.
        return DataBindingUtil.<ActivityNotificationDetailBinding>inflate(inflater, R.layout.activity_notification_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and no attachment, so the caller places the returned root view
        // itself.
        return DataBindingUtil.<ActivityNotificationDetailBinding>inflate(inflater, R.layout.activity_notification_detail, null, false, bindingComponent);
    }
    public static ActivityNotificationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNotificationDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must already be the root of an activity_notification_detail layout, since the
        // binding is found under that layout id.
        return (ActivityNotificationDetailBinding)bind(bindingComponent, view, R.layout.activity_notification_detail);
    }
}
