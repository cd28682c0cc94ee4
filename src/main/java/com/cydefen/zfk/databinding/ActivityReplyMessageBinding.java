/*
 * Holds typed references to the title bar, pull-to-refresh layout and RecyclerView of
 * activity_reply_message, and creates bindings for that layout. The static inflate overloads
 * inflate the layout through DataBindingUtil, which builds the concrete subclass chosen by the
 * layout id. The bind overloads wrap a view already inflated from the layout. The forms without a
 * DataBindingComponent only fill in the default component and delegate.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_reply_message, the list of replies to the user's questions and answers.
 */
public abstract class ActivityReplyMessageBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TitleBar title;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks; the reply list
     * subclass passes 0 because nothing in this layout is observed. The three views arrive already
     * found and are only stored.
     */
    protected ActivityReplyMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerview
            , SmartRefreshLayout refreshLayout
            , TitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.title = title;
    }

    @NonNull
    public static ActivityReplyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReplyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters. The result is typed through the type argument, since the
        // layout id decides which binding class DataBindingUtil builds.
        return DataBindingUtil.<ActivityReplyMessageBinding>inflate(inflater, R.layout.activity_reply_message, root, attachToRoot, bindingComponent);
    }
    public static ActivityReplyMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityReplyMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inherited bind returns a plain ViewDataBinding, so the cast is needed. It relies on
        // the view having come from activity_reply_message, whose id selects this class's
        // subclass.
        return (ActivityReplyMessageBinding)bind(bindingComponent, view, R.layout.activity_reply_message);
    }
}
