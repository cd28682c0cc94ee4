/*
 * Declares the binding for the item_college layout. It exposes the cover ImageView and title
 * TextView as public fields, holds a CollegeViewModel variable and leaves setCollege abstract.
 * Every static inflate and bind overload goes through DataBindingUtil or ViewDataBinding with
 * R.layout.item_college, filling in the default DataBindingComponent when none is passed.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.college.CollegeViewModel;

public abstract class ItemCollegeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final TextView tvTitle;
    /**
     * Assigned by the subclass's setCollege; getCollege returns it as stored.
     */
    @Bindable
    protected CollegeViewModel college;

    /**
     * Only these two views are public. ItemCollegeBindingImpl keeps the layout's other bound
     * views, tvSource and ivBadge, privately.
     */
    protected ItemCollegeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView ivCover
            , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
    }

    public abstract void setCollege(@Nullable CollegeViewModel college);

    @Nullable
    public CollegeViewModel getCollege() {
        return college;
    }

    @NonNull
    public static ItemCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCollegeBinding) DataBindingUtil.inflate(inflater, R.layout.item_college, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCollegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false means the caller attaches the returned root.
        return (ItemCollegeBinding) DataBindingUtil.inflate(inflater, R.layout.item_college, null, false, bindingComponent);
    }

    public static ItemCollegeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCollegeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated; the cast fails if the binding for that view is
        // not an ItemCollegeBinding.
        return (ItemCollegeBinding) bind(bindingComponent, view, R.layout.item_college);
    }
}
