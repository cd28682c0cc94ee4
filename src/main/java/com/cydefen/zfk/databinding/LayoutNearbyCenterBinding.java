/*
 * Exposes the tabHotLayout and tabNewLayout FrameLayouts of layout_nearby_center, along with
 * static factories that inflate or bind that layout. Each overload without a DataBindingComponent
 * delegates to the matching overload that takes one, passing DataBindingUtil's default component.
 * A generated subclass fills the two final fields through the protected constructor.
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
import android.widget.FrameLayout;

import com.cydefen.zfk.R;

/**
 * Binding for layout_nearby_center: the nearby page's hot shops and new shops entries.
 */
public abstract class LayoutNearbyCenterBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout tabHotLayout;
    @NonNull
    public final FrameLayout tabNewLayout;

    /**
     * Both views are assigned once here from the subclass's mapped view array. Callers read them
     * directly instead of looking them up.
     */
    protected LayoutNearbyCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout tabHotLayout, FrameLayout tabNewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabHotLayout = tabHotLayout;
        this.tabNewLayout = tabNewLayout;
    }

    @NonNull
    public static LayoutNearbyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutNearbyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout params. Either way the returned binding wraps the layout's own root
        // view.
        return DataBindingUtil.<LayoutNearbyCenterBinding>inflate(inflater, R.layout.layout_nearby_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutNearbyCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutNearbyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means the root element's layout params stay unresolved until the view is
        // added to a parent.
        return DataBindingUtil.<LayoutNearbyCenterBinding>inflate(inflater, R.layout.layout_nearby_center, null, false, bindingComponent);
    }
    public static LayoutNearbyCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutNearbyCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the data binding mapper which binding class to create for the view.
        // A view inflated from a different layout is not bound as this type.
        return (LayoutNearbyCenterBinding)bind(bindingComponent, view, R.layout.layout_nearby_center);
    }
}
