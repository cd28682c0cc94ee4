/*
 * Holds typed references to the five views of the activity_nearby_search layout so callers reach
 * them without looking them up by id. A subclass fills the fields once through the protected
 * constructor, and callers get an instance only from the static inflate or bind methods. Each
 * inflate overload ends in DataBindingUtil.inflate with this layout id, and each bind overload
 * ends in ViewDataBinding.bind. When no component is given, DataBindingUtil's default one is used.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for activity_nearby_search: the search bar (back, product or shop choice, keyword,
 * search) over the container of the record, shop and product fragments.
 */
public abstract class ActivityNearbySearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;
    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final TextView searchButton;
    @NonNull
    public final Spinner spinner;

    /**
     * The subclass passes its count of observed local fields straight through to ViewDataBinding.
     * The views must arrive in this parameter order. They are final, so each reference stays the
     * same for the life of the binding.
     */
    protected ActivityNearbySearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView backButton, EditText etKeyword, LinearLayout llSearch, TextView searchButton, Spinner spinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.etKeyword = etKeyword;
        this.llSearch = llSearch;
        this.searchButton = searchButton;
        this.spinner = spinner;
    }

    @NonNull
    public static ActivityNearbySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last stored,
        // which is null if it was never called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNearbySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. When it is false, root
        // only lends layout params and may be null.
        return DataBindingUtil.<ActivityNearbySearchBinding>inflate(inflater, R.layout.activity_nearby_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNearbySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNearbySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent, so the returned root view is detached and the caller must add it to a
        // hierarchy.
        return DataBindingUtil.<ActivityNearbySearchBinding>inflate(inflater, R.layout.activity_nearby_search, null, false, bindingComponent);
    }
    public static ActivityNearbySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNearbySearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_nearby_search layout, since bind looks
        // it up under this layout id.
        return (ActivityNearbySearchBinding)bind(bindingComponent, view, R.layout.activity_nearby_search);
    }
}
