/*
 * Declares the web screen's binding, whose only handle is the included common title binding. The
 * inflate and bind overloads substitute the default binding component when none is passed and
 * defer to the data binding library, which builds the subclass for activity_web and runs the
 * protected constructor.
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

import com.cydefen.zfk.R;

/**
 * Binding for activity_web: the title over fl_container, where the screen puts its web page.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleBinding titleLayout;

    protected ActivityWebBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , CommonTitleBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
        // Registers the included binding with this one only after the field is set, so the title's
        // rebind requests are routed through this binding.
        setContainedBinding(this.titleLayout);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityWebBinding>inflate(inflater, R.layout.activity_web, root, attachToRoot, bindingComponent);
    }
    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWebBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Cast needed because the base bind is untyped; pass the root of an inflated activity_web.
        return (ActivityWebBinding)bind(bindingComponent, view, R.layout.activity_web);
    }
}
