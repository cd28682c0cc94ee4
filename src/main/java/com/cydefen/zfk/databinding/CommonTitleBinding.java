/*
 * Declares the shared title binding. It has no child fields, only inflate and bind factories that
 * resolve to R.layout.layout_common_title, and screens that include the layout hold it as their
 * nested title binding. Unlike the screen bindings, it has no inflate overload without a parent.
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
 * Binding for layout_common_title, the title bar that screens include as "title". Its root is the
 * TitleBar that TitleUtils.inflateTitle fills in.
 */
public abstract class CommonTitleBinding extends ViewDataBinding {

    /**
     * The shown subclass passes 0 observed fields.
     */
    protected CommonTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument form takes a specific one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot false, the parent only supplies layout parameters.
        return DataBindingUtil.<CommonTitleBinding>inflate(inflater, R.layout.layout_common_title, root, attachToRoot, bindingComponent);
    }
    public static CommonTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CommonTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from layout_common_title.
        return (CommonTitleBinding)bind(bindingComponent, view, R.layout.layout_common_title);
    }
}
