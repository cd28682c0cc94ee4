/*
 * Declares the public view fields for layout_integral_mall_header (two FrameLayouts, a TextView
 * and a ViewPager) and static ways to get a binding for that layout. The inflate overloads build
 * the views from the resource, and the bindIntegralMallHeader overloads wrap a view tree that is
 * already inflated. Overloads without a DataBindingComponent substitute the library default and
 * delegate to the fuller form. Each result is the binding the library creates for the layout, cast
 * to this type. The concrete subclass fills the fields through the protected constructor.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;

public abstract class IntegralMallHeaderBinding extends ViewDataBinding {
    // views
    @NonNull
    public final FrameLayout flIntegral;
    @NonNull
    public final FrameLayout flRules;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final ViewPager viewPager;

    /**
     * localFieldCount is the number of observable fields the subclass tracks. The views must be
     * passed in this parameter order, because they are stored as given.
     */
    protected IntegralMallHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , FrameLayout flIntegral
            , FrameLayout flRules
            , TextView tvIntegral
            , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flIntegral = flIntegral;
        this.flRules = flRules;
        this.tvIntegral = tvIntegral;
        this.viewPager = viewPager;
    }

    //inflate and bind
    @NonNull
    public static IntegralMallHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates using the library's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IntegralMallHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no container layout params and is not
        // attached.
        return (IntegralMallHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.layout_integral_mall_header, null, false, bindingComponent);
    }

    @NonNull
    public static IntegralMallHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root gives layout params and receives the views when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IntegralMallHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IntegralMallHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.layout_integral_mall_header, root, attachToRoot, bindingComponent);
    }

    public static IntegralMallHeaderBinding bindIntegralMallHeader(@NonNull View view) {
        // Wraps an existing view tree instead of inflating one, using the default component.
        return bindIntegralMallHeader(view, DataBindingUtil.getDefaultComponent());
    }

    public static IntegralMallHeaderBinding bindIntegralMallHeader(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the library choose the matching binding for view.
        return (IntegralMallHeaderBinding) bind(bindingComponent, view, R.layout.layout_integral_mall_header);
    }

}
