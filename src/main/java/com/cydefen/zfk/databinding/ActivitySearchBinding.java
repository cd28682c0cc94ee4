/*
 * Gives final fields for six views of activity_search and builds bindings for that layout. The
 * views are the keyword EditText, back ImageView, search LinearLayout, a
 * RecyclerViewWithEmptyView, a Spinner and the search TextView. The static inflate methods inflate
 * R.layout.activity_search through DataBindingUtil. The bind methods wrap a view already inflated
 * from that layout. The overloads without a component use the default DataBindingComponent. Each
 * field is assigned once by the constructor, which a subclass calls with views it has already
 * located.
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

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.zfk.R;

/**
 * Binding for activity_search: the search bar with its product or shop choice; the results are
 * fragments in rl_container.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final TextView tvSearch;

    /**
     * Only stores the references in parameter order; it configures none of the views, so the
     * spinner's entries and the list's adapter are left to the code that uses the binding.
     */
    protected ActivitySearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , EditText etKeyword
            , ImageView ivBack
            , LinearLayout llSearch
            , RecyclerViewWithEmptyView recyclerView
            , Spinner spinner
            , TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.ivBack = ivBack;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the view comes back unattached, and root only supplies layout
        // parameters. The layout id selects the concrete binding that is returned.
        return DataBindingUtil.<ActivitySearchBinding>inflate(inflater, R.layout.activity_search, root, attachToRoot, bindingComponent);
    }
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inherited bind returns ViewDataBinding, hence the cast. The view must come from
        // activity_search, because the layout id picks the binding class.
        return (ActivitySearchBinding)bind(bindingComponent, view, R.layout.activity_search);
    }
}
