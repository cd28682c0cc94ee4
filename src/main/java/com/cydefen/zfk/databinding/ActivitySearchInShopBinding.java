/*
 * Exposes the views of activity_search_in_shop as final fields and creates bindings for that
 * layout. The views are the keyword EditText, back and clear ImageViews, search LinearLayout, a
 * RecyclerViewWithEmptyView and the search TextView. inflate runs DataBindingUtil with
 * R.layout.activity_search_in_shop, and bind wraps a view already inflated from it. The overloads
 * without a component pass the default DataBindingComponent.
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

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.zfk.R;

/**
 * Binding for activity_search_in_shop: the search bar and the grid of the shop's products found.
 */
public abstract class ActivitySearchInShopBinding extends ViewDataBinding {

    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final ImageView ivBack;
    /**
     * Both ivBack and ivClear are ImageViews, so only the constructor's argument order keeps them
     * apart.
     */
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final TextView tvSearch;

    /**
     * ivBack must precede ivClear. A swapped pair of ImageViews would still compile and would
     * silently exchange the two fields.
     */
    protected ActivitySearchInShopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , EditText etKeyword
            , ImageView ivBack
            , ImageView ivClear
            , LinearLayout llSearch
            , RecyclerViewWithEmptyView recyclerView
            , TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivitySearchInShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchInShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root. The layout id decides which concrete
        // binding is built and returned.
        return DataBindingUtil.<ActivitySearchInShopBinding>inflate(inflater, R.layout.activity_search_in_shop, root, attachToRoot, bindingComponent);
    }
    public static ActivitySearchInShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchInShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from activity_search_in_shop.
        return (ActivitySearchInShopBinding)bind(bindingComponent, view, R.layout.activity_search_in_shop);
    }
}
