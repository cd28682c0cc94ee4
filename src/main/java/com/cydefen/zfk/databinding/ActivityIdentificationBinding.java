/*
 * Declares typed references to the views of the identification screen's layout, plus static entry
 * points that inflate that layout or bind a view tree that already exists. Every inflate overload
 * ends in DataBindingUtil.inflate with R.layout.activity_identification, and the default binding
 * component is used when the caller gives none. bindView does the same job for existing views
 * through ViewDataBinding.bind. A concrete subclass supplies the view instances to the protected
 * constructor, which stores them and links the included title binding to this one.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Abstract because the code that finds the views and writes values into them lives in a subclass;
 * this type only fixes the field set that callers use.
 */
public abstract class ActivityIdentificationBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleBinding commonTitle;

    @NonNull
    public final TextView realNameText;

    @NonNull
    public final TextView idNumberText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView submitText;

    @NonNull
    public final TextView tipsText;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView reasonText;

    @NonNull
    public final View dividerView;

    @NonNull
    public final View lineView;

    @NonNull
    public final ViewPager viewPager;

    protected ActivityIdentificationBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount,
                                            CommonTitleBinding commonTitle, TextView realNameText, TextView idNumberText,
                                            TextView statusText, TextView submitText, TextView tipsText, TextView cancelText,
                                            TextView reasonText, View dividerView, View lineView, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.commonTitle = commonTitle;
        // Makes this binding the container of the included title binding, so the two are handled
        // as one parent and child pair instead of two separate bindings.
        setContainedBinding(this.commonTitle);
        this.realNameText = realNameText;
        this.idNumberText = idNumberText;
        this.statusText = statusText;
        this.submitText = submitText;
        this.tipsText = tipsText;
        this.cancelText = cancelText;
        this.reasonText = reasonText;
        this.dividerView = dividerView;
        this.lineView = lineView;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root; when it is false, root
        // only supplies layout parameters and may be null.
        return (ActivityIdentificationBinding) DataBindingUtil.<ActivityIdentificationBinding>inflate(inflater, R.layout.activity_identification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // binding's root view itself.
        return (ActivityIdentificationBinding) DataBindingUtil.<ActivityIdentificationBinding>inflate(inflater, R.layout.activity_identification, null, false, bindingComponent);
    }

    public static ActivityIdentificationBinding bindView(@NonNull View root) {
        return bindView(root, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIdentificationBinding bindView(@NonNull View root, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds views that are already inflated instead of creating new ones; the cast expects the
        // binding registered for activity_identification to be a subclass of this type.
        return (ActivityIdentificationBinding)bind(bindingComponent, root, R.layout.activity_identification);
    }
}
