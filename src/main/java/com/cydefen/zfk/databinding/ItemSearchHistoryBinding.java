/*
 * Declares the typed view holder for the item_search_history layout. It exposes one ImageView
 * through a public final field and keeps the bound SearchHistory in a protected field that the
 * subclass sets and reads when refreshing its views. Instances come from the static inflate
 * overloads, which pass the layout id to DataBindingUtil, or from bind on an already inflated
 * view. The forms without a component use the default one.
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

import com.cydefen.zfk.R;
import com.cydefen.zfk.greendao.model.SearchHistory;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    /**
     * Null until setSearchHistory is called; getSearchHistory returns it unchanged.
     */
    @Bindable
    protected SearchHistory searchHistory;

    protected ItemSearchHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView iconImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
    }

    /**
     * Abstract so the implementation can mark itself dirty and schedule a rebind as well as store
     * the value.
     */
    public abstract void setSearchHistory(@Nullable SearchHistory searchHistory);

    @Nullable
    public SearchHistory getSearchHistory() {
        return searchHistory;
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSearchHistoryBinding)DataBindingUtil.<ItemSearchHistoryBinding>inflate(inflater, R.layout.item_search_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root is not added anywhere until
        // the caller does it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSearchHistoryBinding)DataBindingUtil.<ItemSearchHistoryBinding>inflate(inflater, R.layout.item_search_history, null, false, bindingComponent);
    }
    public static ItemSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout id to the inherited bind and casts the result to this type.
        return (ItemSearchHistoryBinding)bind(bindingComponent, view, R.layout.item_search_history);
    }
}
