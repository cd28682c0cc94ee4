/*
 * Binding type for the activity_message_center layout, exposing two row layouts, a title bar and
 * six text views, three named for each row. Instances come from the inflate overloads, which give
 * DataBindingUtil.inflate the layout id, or from the bind overloads, which wrap a view already
 * built from it. Both paths cast the binding that DataBindingUtil creates to this type. Overloads
 * without a component use DataBindingUtil's default one.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

/**
 * Binding for activity_message_center: the latest system message and the latest reply, each with
 * its time and unread count.
 */
public abstract class ActivityMessageCenterBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout commentLayout;
    @NonNull
    public final LinearLayout systemLayout;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvCommentMessage;
    @NonNull
    public final TextView tvCommentNum;
    @NonNull
    public final TextView tvCommentTime;
    @NonNull
    public final TextView tvSystemMessage;
    @NonNull
    public final TextView tvSystemNum;
    @NonNull
    public final TextView tvSystemTime;

    /**
     * The subclass must pass views in this exact order; the six TextView parameters share a type,
     * so a swap still compiles but fills the wrong field.
     */
    protected ActivityMessageCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout commentLayout, LinearLayout systemLayout, TitleBar title, TextView tvCommentMessage, TextView tvCommentNum, TextView tvCommentTime, TextView tvSystemMessage, TextView tvSystemNum, TextView tvSystemTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentLayout = commentLayout;
        this.systemLayout = systemLayout;
        this.title = title;
        this.tvCommentMessage = tvCommentMessage;
        this.tvCommentNum = tvCommentNum;
        this.tvCommentTime = tvCommentTime;
        this.tvSystemMessage = tvSystemMessage;
        this.tvSystemNum = tvSystemNum;
        this.tvSystemTime = tvSystemTime;
    }

    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot go straight to the inflater: true attaches the new tree to root,
        // while false only borrows root's layout params.
        return DataBindingUtil.<ActivityMessageCenterBinding>inflate(inflater, R.layout.activity_message_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent, so the caller attaches the returned root, and its top-level layout
        // params are not resolved against a parent.
        return DataBindingUtil.<ActivityMessageCenterBinding>inflate(inflater, R.layout.activity_message_center, null, false, bindingComponent);
    }
    public static ActivityMessageCenterBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMessageCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an activity_message_center layout, or the cast does not hold.
        return (ActivityMessageCenterBinding)bind(bindingComponent, view, R.layout.activity_message_center);
    }
}
