/*
 * Wraps activity_search_history with final fields for its keyword EditText, back ImageView, search
 * LinearLayout and search TextView. The inflate overloads inflate R.layout.activity_search_history
 * through DataBindingUtil. The bind overloads wrap a view already inflated from that layout. The
 * shorter forms pass the default DataBindingComponent.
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
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for activity_search_history: the search bar over the history and results container.
 */
public abstract class ActivitySearchHistoryBinding extends ViewDataBinding {

    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final TextView tvSearch;

    /**
     * Takes the four views after the base arguments, in declaration order, and only stores them.
     * No two of the views share a type, so a swapped argument fails to compile.
     */
    protected ActivitySearchHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etKeyword, ImageView ivBack, LinearLayout llSearch, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.ivBack = ivBack;
        this.llSearch = llSearch;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Returns the subclass that DataBindingUtil builds for this layout id, typed as the
        // abstract binding.
        return DataBindingUtil.<ActivitySearchHistoryBinding>inflate(inflater, R.layout.activity_search_history, root, attachToRoot, bindingComponent);
    }
    public static ActivitySearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Cast is needed because the inherited bind returns ViewDataBinding. It holds only for a
        // view inflated from activity_search_history.
        return (ActivitySearchHistoryBinding)bind(bindingComponent, view, R.layout.activity_search_history);
    }
}
