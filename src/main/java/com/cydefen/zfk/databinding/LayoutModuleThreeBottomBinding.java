/*
 * Abstract binding for layout_module_three_bottom, with no child views or variables, only the root
 * held by ViewDataBinding. Each inflate overload ends in DataBindingUtil.inflate with this layout
 * id, the shorter ones supplying the default component, a null parent and attachToRoot false. The
 * bind overloads attach a binding to a view already inflated from the layout, and
 * LayoutModuleThreeBottomBindingImpl implements it.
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
 * Binding for layout_module_three_bottom: no view is bound.
 */
public abstract class LayoutModuleThreeBottomBinding extends ViewDataBinding {

    protected LayoutModuleThreeBottomBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        // LayoutModuleThreeBottomBindingImpl passes 0 as the local field count because it observes
        // no fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutModuleThreeBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutModuleThreeBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the view to root. False uses root only for layout parameters.
        return DataBindingUtil.<LayoutModuleThreeBottomBinding>inflate(inflater, R.layout.layout_module_three_bottom, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutModuleThreeBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutModuleThreeBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The returned root has no parent and no container layout parameters.
        return DataBindingUtil.<LayoutModuleThreeBottomBinding>inflate(inflater, R.layout.layout_module_three_bottom, null, false, bindingComponent);
    }
    public static LayoutModuleThreeBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutModuleThreeBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view is expected to come from layout_module_three_bottom, otherwise the cast to this
        // type does not hold.
        return (LayoutModuleThreeBottomBinding)bind(bindingComponent, view, R.layout.layout_module_three_bottom);
    }
}
