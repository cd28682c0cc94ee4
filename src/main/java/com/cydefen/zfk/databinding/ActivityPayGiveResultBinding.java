/*
 * Declares typed handles for the pay result layout: three buttons, a result image, two text views
 * and the included common title. A concrete subclass finds these views in the inflated hierarchy
 * and hands them to the constructor in fixed order. The static inflate and bind entry points all
 * resolve to activity_pay_give_result.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Holds references only; it has no bindable variables, so callers drive it by setting view
 * properties and listeners directly.
 */
public abstract class ActivityPayGiveResultBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAction;

    @NonNull
    public final Button btnAction2;

    @NonNull
    public final Button btnBack;

    @NonNull
    public final ImageView ivPayResult;

    @NonNull
    public final CommonTitleBinding titleBar;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvTips;

    /**
     * Arguments are positional. A subclass mapping its array indices must follow this exact order,
     * or buttons and text views land in the wrong fields.
     */
    protected ActivityPayGiveResultBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , Button btnAction
            , Button btnAction2
            , Button btnBack
            , ImageView ivPayResult
            , CommonTitleBinding titleBar
            , TextView tvResult
            , TextView tvTips
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnAction = btnAction;
        this.btnAction2 = btnAction2;
        this.btnBack = btnBack;
        this.ivPayResult = ivPayResult;
        this.titleBar = titleBar;
        // Makes the included title binding a child, so a rebind it requests runs through this
        // binding's schedule.
        setContainedBinding(this.titleBar);
        this.tvResult = tvResult;
        this.tvTips = tvTips;
    }
    @NonNull
    public static ActivityPayGiveResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayGiveResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPayGiveResultBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_give_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayGiveResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayGiveResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached: the null root and false mean the caller attaches the returned view.
        return (ActivityPayGiveResultBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_give_result, null, false, bindingComponent);
    }
    public static ActivityPayGiveResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPayGiveResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calls ViewDataBinding's static bind, which is selected by its different argument types
        // rather than by recursion.
        return (ActivityPayGiveResultBinding)bind(bindingComponent, view, R.layout.activity_pay_give_result);
    }
}
