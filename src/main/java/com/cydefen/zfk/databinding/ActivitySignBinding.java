package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.SignInfo;

public abstract class ActivitySignBinding extends ViewDataBinding {
    @Bindable
    protected SignInfo signInfo;
    @NonNull
    public final com.cydefen.zfk.customview.TextProgressView progressView;
    @NonNull
    public final CommonTitleBinding includedTitle;
    @NonNull
    public final android.widget.TextView applyView;
    @NonNull
    public final android.widget.TextView endDayView;
    @NonNull
    public final android.widget.TextView getCellsView;
    @NonNull
    public final android.widget.TextView nextComplimentView;
    @NonNull
    public final android.widget.TextView signContinuousView;
    @NonNull
    public final android.widget.TextView startDayView;
    @NonNull
    public final android.widget.TextView totalDayView;

    protected ActivitySignBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.cydefen.zfk.customview.TextProgressView progressViewParam
        , CommonTitleBinding includedTitleParam
        , android.widget.TextView applyViewParam
        , android.widget.TextView endDayViewParam
        , android.widget.TextView getCellsViewParam
        , android.widget.TextView nextComplimentViewParam
        , android.widget.TextView signContinuousViewParam
        , android.widget.TextView startDayViewParam
        , android.widget.TextView totalDayViewParam) {


        super(bindingComponent, root, localFieldCount
                  );
        this.progressView = progressViewParam;
        this.includedTitle = includedTitleParam;
        setContainedBinding(this.includedTitle);

        this.applyView = applyViewParam;
        this.endDayView = endDayViewParam;
        this.getCellsView = getCellsViewParam;
        this.nextComplimentView = nextComplimentViewParam;
        this.signContinuousView = signContinuousViewParam;
        this.startDayView = startDayViewParam;
        this.totalDayView = totalDayViewParam;
    }
    public abstract void setSignInfo(@Nullable SignInfo signInfo);
    @Nullable
    public SignInfo getSignInfo() {
        return signInfo;
    }

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivitySignBinding>inflate(inflater, R.layout.activity_sign, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivitySignBinding>inflate(inflater, R.layout.activity_sign, null, false, bindingComponent);
    }
    public static ActivitySignBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySignBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySignBinding)bind(bindingComponent, view, R.layout.activity_sign);
    }
}
