/*
 * Wraps the activity_integral layout in a binding that exposes its text, tab, title and pager
 * views as final fields, set once by the subclass constructor. Callers reach it through the
 * inflate overloads, which hand the layout id to DataBindingUtil.inflate, or the bind overloads,
 * which wrap a view already inflated from that layout. The variants without a component use
 * DataBindingUtil's default one. The fields are set before the factory returns, so callers may
 * read them right away.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

/**
 * Binding for activity_integral: the points balance and frozen points, the links to the points
 * mall and to conversion, and the detail and frozen lists in a pager.
 */
public abstract class ActivityIntegralBinding extends ViewDataBinding {

    @NonNull
    public final TextView convertText;
    @NonNull
    public final TextView mallText;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvFrozen;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The subclass passes views already looked up in the inflated tree, in this parameter order;
     * four are TextViews, so swapping two of them still compiles but fills the wrong field.
     */
    protected ActivityIntegralBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView convertText, TextView mallText, TabLayout tabLayout, TitleBar title, TextView tvFrozen, TextView tvIntegral, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.convertText = convertText;
        this.mallText = mallText;
        this.tabLayout = tabLayout;
        this.title = title;
        this.tvFrozen = tvFrozen;
        this.tvIntegral = tvIntegral;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A null root with attachToRoot false yields a detached tree; a non-null root with true
        // adds the tree to that parent.
        return DataBindingUtil.<ActivityIntegralBinding>inflate(inflater, R.layout.activity_integral, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityIntegralBinding>inflate(inflater, R.layout.activity_integral, null, false, bindingComponent);
    }
    public static ActivityIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityIntegralBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an activity_integral layout, since the result is cast to this
        // type.
        return (ActivityIntegralBinding)bind(bindingComponent, view, R.layout.activity_integral);
    }
}
