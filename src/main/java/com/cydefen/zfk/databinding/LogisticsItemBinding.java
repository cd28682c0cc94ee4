/*
 * Declares the binding base for item_logistics. It holds final public references to a LineView and
 * a remark TextView, plus two bindable values: an Integer status and a LogisticsDetail. Both
 * setters are abstract, so the implementing subclass decides what the views show. This class only
 * stores the views, returns the last values through getters and offers the inflate and bindView
 * factory overloads.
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
import com.cydefen.zfk.customview.LineView;
import com.cydefen.zfk.pojo.LogisticsDetail;

/**
 * Holder for item_logistics, a line view and a remark text, bound to a status and a LogisticsDetail.
 */
public abstract class LogisticsItemBinding extends ViewDataBinding {

    @NonNull
    public final LineView lineView;
    @NonNull
    public final TextView remarkText;
    /**
     * A boxed Integer, so the status can be null; getStatus returns it unchanged, and callers that
     * unbox it have to handle null.
     */
    @Bindable
    protected Integer mStatus;
    /**
     * Set through the subclass's setDetail and independent of mStatus, so either may be null while
     * the other is set.
     */
    @Bindable
    protected LogisticsDetail mDetail;

    protected LogisticsItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LineView lineView, TextView remarkText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.remarkText = remarkText;
    }
    public abstract void setStatus(@Nullable Integer Status);
    public abstract void setDetail(@Nullable LogisticsDetail Detail);

    @Nullable
    public Integer getStatus() {
        return mStatus;
    }

    @Nullable
    public LogisticsDetail getDetail() {
        return mDetail;
    }

    @NonNull
    public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() when the caller has no component of its
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LogisticsItemBinding)DataBindingUtil.<LogisticsItemBinding>inflate(inflater, R.layout.item_logistics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, so the row comes back detached and without parent layout parameters.
        return (LogisticsItemBinding)DataBindingUtil.<LogisticsItemBinding>inflate(inflater, R.layout.item_logistics, null, false, bindingComponent);
    }
    public static LogisticsItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static LogisticsItemBinding bindView(@NonNull View view,  @Nullable DataBindingComponent bindingComponent) {
        // Wraps an item_logistics view tree that was inflated elsewhere.
        return (LogisticsItemBinding)bind(bindingComponent, view, R.layout.item_logistics);
    }
}
