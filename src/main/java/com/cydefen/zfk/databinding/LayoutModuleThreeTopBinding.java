/*
 * Abstract binding for layout_module_three_top, which exposes four ImageViews named first to
 * fourth. It declares no variables, so what the pictures show is not set by this binding. The
 * inflate overloads go through DataBindingUtil with this layout id, with defaults for component,
 * parent and attach flag in the shorter forms. The bind overloads wrap a view already inflated
 * from the layout.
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

import com.cydefen.zfk.R;

/**
 * Binding for layout_module_three_top: the home page's four module pictures.
 */
public abstract class LayoutModuleThreeTopBinding extends ViewDataBinding {

    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView fourthImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final ImageView thirdImage;

    /**
     * The parameters run first, fourth, second, third, not numeric order.
     * LayoutModuleThreeTopBindingImpl passes mapped slots 1, 4, 2, 3 to match, so changing the
     * order here means changing it there too.
     */
    protected LayoutModuleThreeTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView firstImage, ImageView fourthImage, ImageView secondImage, ImageView thirdImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.fourthImage = fourthImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
    }

    @NonNull
    public static LayoutModuleThreeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutModuleThreeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the view is added to root. If it is not added, root
        // supplies only layout parameters.
        return DataBindingUtil.<LayoutModuleThreeTopBinding>inflate(inflater, R.layout.layout_module_three_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutModuleThreeTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutModuleThreeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent; the caller must add the root to a container.
        return DataBindingUtil.<LayoutModuleThreeTopBinding>inflate(inflater, R.layout.layout_module_three_top, null, false, bindingComponent);
    }
    public static LayoutModuleThreeTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutModuleThreeTopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be a layout_module_three_top root for the cast to hold.
        return (LayoutModuleThreeTopBinding)bind(bindingComponent, view, R.layout.layout_module_three_top);
    }
}
