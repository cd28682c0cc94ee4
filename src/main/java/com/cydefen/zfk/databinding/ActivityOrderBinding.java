/*
 * Gives typed access to the activity_order layout: a TabLayout, a ViewPager and an included title
 * binding. It declares no variables to bind, so it only hands out these views. The static inflate
 * methods create the layout through DataBindingUtil, with the default binding component unless one
 * is given, and bindView wraps a view that was already inflated.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityOrderBinding extends android.databinding.ViewDataBinding {

        @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    protected ActivityOrderBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.design.widget.TabLayout tabLayout
        , com.cydefen.zfk.databinding.CommonTitleBinding title
        , android.support.v4.view.ViewPager viewPager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.title = title;
        // The title is marked as contained, so it is executed and checked for pending changes
        // along with this binding.
        setContainedBinding(this.title);
        this.viewPager = viewPager;
    }
        /**
         * Declared after the constructor but still final; Java allows this because the constructor
         * assigns it exactly once.
         */
        @NonNull
    public final com.cydefen.zfk.databinding.CommonTitleBinding title;
        @NonNull
    public final android.support.v4.view.ViewPager viewPager;

    @NonNull
    public static ActivityOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityOrderBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached; the caller adds the returned root to its own
        // container.
        return android.databinding.DataBindingUtil.<ActivityOrderBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_order, null, false, bindingComponent);
    }
    public static ActivityOrderBinding bindView(@NonNull android.view.View view) {
        return bindView(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderBinding bindView(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast is needed because ViewDataBinding.bind returns the general binding type.
        return (ActivityOrderBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.activity_order);
    }
}
