/*
 * Declares the typed views of the activity_city layout and the static ways to get a binding for
 * it. The inflate overloads build a new view tree from the layout, and the bind overloads return
 * the binding for a tree that is already inflated. Each overload without a component passes
 * DataBindingUtil's default component to the full form. The title is an included layout, so it is
 * held as its own CommonTitleBinding and registered with this binding as its container.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.IndexListBar;
import com.cydefen.zfk.R;

/**
 * Binding for activity_city: the current location with its refresh button, the city list and
 * the letter index beside it.
 */
public abstract class ActivityCityBinding extends ViewDataBinding {

    @NonNull
    public final IndexListBar indexListBar;
    @NonNull
    public final ImageView refreshButton;
    @NonNull
    public final RecyclerView rvCity;
    /**
     * The title is an included layout, so it arrives as a binding of its own rather than as a
     * plain view.
     */
    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final TextView tvLocation;

    /**
     * Each view comes from a fixed slot of the subclass's bindings array, so the parameter order
     * must match the order the subclass passes them in.
     */
    protected ActivityCityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, IndexListBar indexListBar, ImageView refreshButton, RecyclerView rvCity, CommonTitleBinding title, TextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexListBar = indexListBar;
        this.refreshButton = refreshButton;
        this.rvCity = rvCity;
        this.title = title;
        // Links the included binding to this one as its container; it has to follow the
        // assignment, or the field would still be null.
        setContainedBinding(this.title);
        this.tvLocation = tvLocation;
    }

    @NonNull
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the generated class from the layout id, and that is why the result
        // can be typed as ActivityCityBinding.
        return DataBindingUtil.<ActivityCityBinding>inflate(inflater, R.layout.activity_city, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root is not attached and gets no layout
        // params from a parent, so the caller must add it.
        return DataBindingUtil.<ActivityCityBinding>inflate(inflater, R.layout.activity_city, null, false, bindingComponent);
    }
    public static ActivityCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of an activity_city tree; an existing binding
        // on its tag is returned, otherwise a new one is created.
        return (ActivityCityBinding)bind(bindingComponent, view, R.layout.activity_city);
    }
}
