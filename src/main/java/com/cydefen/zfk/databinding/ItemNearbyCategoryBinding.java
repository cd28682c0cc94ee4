/*
 * Gives callers a typed handle on the item_nearby_category layout: the name TextView as a public
 * field and an Industry slot that the subclass turns into view updates. Every static inflate and
 * bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.item_nearby_category and casts the result to this type. When the caller passes no
 * binding component, DataBindingUtil's default component is used. After creation, callers hand
 * over data through setIndustry.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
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
import com.cydefen.zfk.pojo.Industry;

public abstract class ItemNearbyCategoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameView;
    /**
     * Written by setIndustry in the subclass and read back by getIndustry and by the binding pass;
     * null means no Industry is shown.
     */
    @Bindable
    protected Industry industry;

    protected ItemNearbyCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
    }

    public abstract void setIndustry(@Nullable Industry industry);

    @Nullable
    public Industry getIndustry() {
        return industry;
    }

    @NonNull
    public static ItemNearbyCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so both paths share one inflate call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNearbyCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends its layout parameters, and the returned root
        // view is not added to it.
        return (ItemNearbyCategoryBinding)DataBindingUtil.inflate(inflater, R.layout.item_nearby_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNearbyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNearbyCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no container layout parameters are
        // applied at inflate time.
        return (ItemNearbyCategoryBinding)DataBindingUtil.inflate(inflater, R.layout.item_nearby_category, null, false, bindingComponent);
    }

    public static ItemNearbyCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNearbyCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNearbyCategoryBinding)bind(bindingComponent, view, R.layout.item_nearby_category);
    }
}
