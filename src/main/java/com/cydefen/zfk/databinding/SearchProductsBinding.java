package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.zfk.R;

/**
 * Fragment绑定类
 */
public abstract class SearchProductsBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    /**
     * The four options are separate fields. Their grouping under radioGroup comes from the layout,
     * not from this class.
     */
    @NonNull
    public final android.widget.RadioButton radioOption1;
    @NonNull
    public final android.widget.RadioButton radioOption2;
    @NonNull
    public final android.widget.RadioButton radioOption3;
    @NonNull
    public final android.widget.RadioButton radioOption4;
    /**
     * frameContainer is the sixth and last parameter. Subclasses pass it after the four options.
     */
    @NonNull
    public final android.widget.FrameLayout frameContainer;
    /**
     * Parameter order is radioGroup, then options 1 to 4, then frameContainer. Subclasses must
     * match it exactly, since the options share a type and a swap would not be caught.
     */
    protected SearchProductsBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.RadioGroup radioGroup, android.widget.RadioButton radioOption1
        , android.widget.RadioButton radioOption2, android.widget.RadioButton radioOption3
        , android.widget.RadioButton radioOption4, android.widget.FrameLayout frameContainer
        ) {
        // The super call must come first. The final view fields are assigned only after it.
        super(bindingComponent, root, localFieldCount);
        this.radioGroup = radioGroup;
        this.radioOption1 = radioOption1;
        this.radioOption2 = radioOption2;
        this.radioOption3 = radioOption3;
        this.radioOption4 = radioOption4;
        this.frameContainer = frameContainer;
    }

    @NonNull
    public static SearchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() when no component is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Always inflates fragment_search_products. With attachToRoot false, root only supplies
        // layout params.
        return DataBindingUtil.<SearchProductsBinding>inflate(inflater, R.layout.fragment_search_products, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false: the caller must attach the returned root view.
        return DataBindingUtil.<SearchProductsBinding>inflate(inflater, R.layout.fragment_search_products, null, false, bindingComponent);
    }
    public static SearchProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SearchProductsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an inflated fragment_search_products layout.
        return (SearchProductsBinding)bind(bindingComponent, view, R.layout.fragment_search_products);
    }
}
