/*
 * Holds the views of the fragment_local_search_record layout as typed final fields, with static
 * factories that inflate that layout or wrap a view already inflated from it. The overloads
 * without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and delegate. Each
 * path therefore ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.fragment_local_search_record.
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
 * Binding for fragment_local_search_record: the search history and its clear button.
 */
public abstract class FragmentLocalSearchRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final RecyclerView rvRecord;

    /**
     * ivClear must come before rvRecord. The two parameters differ in type, so a swapped call
     * fails to compile rather than binding the wrong view.
     */
    protected FragmentLocalSearchRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivClear, RecyclerView rvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClear = ivClear;
        this.rvRecord = rvRecord;
    }

    @NonNull
    public static FragmentLocalSearchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLocalSearchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout params, and the returned root view still
        // has to be added to it.
        return DataBindingUtil.<FragmentLocalSearchRecordBinding>inflate(inflater, R.layout.fragment_local_search_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLocalSearchRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLocalSearchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentLocalSearchRecordBinding>inflate(inflater, R.layout.fragment_local_search_record, null, false, bindingComponent);
    }
    public static FragmentLocalSearchRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLocalSearchRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id here, not the view, selects which binding is built, so view must be the
        // root of a fragment_local_search_record inflation for the cast to hold.
        return (FragmentLocalSearchRecordBinding)bind(bindingComponent, view, R.layout.fragment_local_search_record);
    }
}
