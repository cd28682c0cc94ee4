/*
 * Declares the binding holder for R.layout.activity_sign. The progress view and seven TextViews
 * become public final fields, and the layout's included title is held as its own
 * CommonTitleBinding. A SignInfo variable is stored by the subclass through the abstract
 * setSignInfo and read back through getSignInfo. The static inflate and bind overloads hand
 * activity_sign to DataBindingUtil, which creates the concrete subclass.
 */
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
    /**
     * Binding of the included title layout rather than a view; it keeps its own pending bindings,
     * which the subclass runs as part of its own pass.
     */
    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final android.widget.TextView tvApply;
    @NonNull
    public final android.widget.TextView tvEndDay;
    @NonNull
    public final android.widget.TextView tvGetCellsed;
    @NonNull
    public final android.widget.TextView tvNextComplimentCells;
    @NonNull
    public final android.widget.TextView tvSignContinuous;
    @NonNull
    public final android.widget.TextView tvStartDay;
    @NonNull
    public final android.widget.TextView tvTotalDay;

    /**
     * Positional order must match the subclass's call. Names differ from their fields:
     * getCellsViewParam fills tvGetCellsed and includedTitleParam fills title.
     */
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
        this.title = includedTitleParam;
        // Needs the field assigned first, since this.title is what gets registered as contained in
        // this binding.
        setContainedBinding(this.title);

        this.tvApply = applyViewParam;
        this.tvEndDay = endDayViewParam;
        this.tvGetCellsed = getCellsViewParam;
        this.tvNextComplimentCells = nextComplimentViewParam;
        this.tvSignContinuous = signContinuousViewParam;
        this.tvStartDay = startDayViewParam;
        this.tvTotalDay = totalDayViewParam;
    }
    /**
     * Implementations decide whether storing a value triggers a rebind; the getter only returns
     * the field.
     */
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
        // attachToRoot decides whether the inflated tree is added to root or only takes layout
        // parameters from it.
        return android.databinding.DataBindingUtil.<ActivitySignBinding>inflate(inflater, R.layout.activity_sign, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach; the caller places the returned root view.
        return android.databinding.DataBindingUtil.<ActivitySignBinding>inflate(inflater, R.layout.activity_sign, null, false, bindingComponent);
    }
    public static ActivitySignBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySignBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Works on a view already inflated from activity_sign and casts the binding found for it
        // to this type.
        return (ActivitySignBinding)bind(bindingComponent, view, R.layout.activity_sign);
    }
}
