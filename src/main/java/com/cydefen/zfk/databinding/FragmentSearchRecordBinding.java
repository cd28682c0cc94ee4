/*
 * Gives typed access to the views of the fragment_search_record layout: two RecyclerViews and an
 * ImageView, each held in a final field. A caller gets an instance in one of two ways: one of the
 * four inflate overloads, which all end in DataBindingUtil.inflate with
 * R.layout.fragment_search_record, or one of the bind overloads, which wrap a view that is already
 * inflated. Any overload that takes no DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() instead. The class is abstract, so a concrete subclass
 * supplies the views through the protected constructor.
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

import com.cydefen.zfk.R;

/**
 * Binding for fragment_search_record: the hot keywords, the search history and its clear button.
 */
public abstract class FragmentSearchRecordBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvHot;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final RecyclerView rvRecord;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed objects from it;
     * the three views are stored exactly as passed.
     */
    protected FragmentSearchRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHot, ImageView ivClear, RecyclerView rvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHot = rvHot;
        this.ivClear = ivClear;
        this.rvRecord = rvRecord;
    }

    @NonNull
    public static FragmentSearchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates, so only the four-argument overload names
        // the layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the concrete binding for this layout id; with attachToRoot true
        // the inflated tree is added to root.
        return DataBindingUtil.<FragmentSearchRecordBinding>inflate(inflater, R.layout.fragment_search_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached and
        // the caller must add it to a container.
        return DataBindingUtil.<FragmentSearchRecordBinding>inflate(inflater, R.layout.fragment_search_record, null, false, bindingComponent);
    }
    public static FragmentSearchRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSearchRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of a fragment_search_record layout, since the
        // lookup is keyed by that layout id.
        return (FragmentSearchRecordBinding)bind(bindingComponent, view, R.layout.fragment_search_record);
    }
}
