/*
 * Gives typed access to the image and text of the layout_empty view, with static factories to
 * inflate it or bind an existing one. The overloads without a DataBindingComponent pass
 * DataBindingUtil's default component and delegate to the full versions. Those full versions call
 * into the library with R.layout.layout_empty.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for layout_empty: the empty view of the list screens, an image and a text.
 */
public abstract class LayoutEmptyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView text;

    /**
     * Both views arrive already located by the library's concrete subclass and are kept in final
     * fields.
     */
    protected LayoutEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
    }

    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the empty view joins root immediately; with false, root only
        // provides layout params.
        return DataBindingUtil.<LayoutEmptyBinding>inflate(inflater, R.layout.layout_empty, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root is detached and carries no layout params.
        return DataBindingUtil.<LayoutEmptyBinding>inflate(inflater, R.layout.layout_empty, null, false, bindingComponent);
    }
    public static LayoutEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the base ViewDataBinding that the inherited bind returns for this layout id.
        return (LayoutEmptyBinding)bind(bindingComponent, view, R.layout.layout_empty);
    }
}
