/*
 * Wraps the single TextView of a footprint time row and gives static ways to inflate the
 * item_footprint_time layout or bind an existing view of it. Every inflate overload reaches
 * DataBindingUtil.inflate with that layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor forwards its first three
 * arguments to ViewDataBinding and keeps the view in the final field textView.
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
import android.widget.TextView;

import com.cydefen.zfk.R;

public abstract class ItemFootprintTimeBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    protected ItemFootprintTimeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                       , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static ItemFootprintTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * row later.
     */
    @NonNull
    public static ItemFootprintTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFootprintTimeBinding) DataBindingUtil.<ItemFootprintTimeBinding>inflate(inflater, R.layout.item_footprint_time, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFootprintTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemFootprintTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFootprintTimeBinding) DataBindingUtil.<ItemFootprintTimeBinding>inflate(inflater, R.layout.item_footprint_time, null, false, bindingComponent);
    }

    public static ItemFootprintTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view instead of inflating one; it expects a view inflated from
     * item_footprint_time.
     */
    public static ItemFootprintTimeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFootprintTimeBinding) bind(bindingComponent, view, R.layout.item_footprint_time);
    }
}
