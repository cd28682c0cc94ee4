/*
 * Exposes five views of fragment_classify_first as typed final fields: a keyword EditText, a back
 * image, a search LinearLayout, a ListView of first-level classes, and a search text. Static
 * inflate overloads create the fragment's views from the layout, while bind overloads wrap a view
 * that was already inflated. Each overload reaches DataBindingUtil, and when no
 * DataBindingComponent is passed, the default one is used. No binding variables are declared, so
 * the fragment reads the keyword and fills the list through these fields.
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
import android.widget.ListView;
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for fragment_classify_first: the search bar, the first-level categories and the container
 * of the second level.
 */
public abstract class FragmentClassifyFirstBinding extends ViewDataBinding {

    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final ListView lvClassifyFirst;
    @NonNull
    public final TextView tvSearch;

    /**
     * The concrete subclass locates each view and passes it in this order. The order is
     * alphabetical by field name, not the order the views appear in the layout.
     */
    protected FragmentClassifyFirstBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etKeyword, ImageView ivBack, LinearLayout llSearch, ListView lvClassifyFirst, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.ivBack = ivBack;
        this.llSearch = llSearch;
        this.lvClassifyFirst = lvClassifyFirst;
        this.tvSearch = tvSearch;
    }

    /**
     * Typical fragment call: pass the container with attachToRoot false. The container then
     * provides layout parameters, and the fragment manager attaches the view.
     */
    @NonNull
    public static FragmentClassifyFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClassifyFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentClassifyFirstBinding>inflate(inflater, R.layout.fragment_classify_first, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent at all, which suits callers that place the view themselves.
     */
    @NonNull
    public static FragmentClassifyFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClassifyFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentClassifyFirstBinding>inflate(inflater, R.layout.fragment_classify_first, null, false, bindingComponent);
    }
    public static FragmentClassifyFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of fragment_classify_first, because the layout id is what selects this
     * binding type.
     */
    public static FragmentClassifyFirstBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentClassifyFirstBinding)bind(bindingComponent, view, R.layout.fragment_classify_first);
    }
}
