/*
 * Binding type for the activity_integral_mall layout, holding the keyword field, search row, text,
 * icon and list views for the screen code that drives the search. The inflate overloads pass the
 * layout id to DataBindingUtil.inflate, and the bind overloads wrap a view already built from it.
 * Both let DataBindingUtil create the concrete binding and then cast it to this type.
 * ActivityIntegralMallBindingImpl subclasses it and fills these fields.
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
 * Binding for activity_integral_mall: the search bar (back, keyword, search) over the mall's
 * header and product list.
 */
public abstract class ActivityIntegralMallBinding extends ViewDataBinding {

    @NonNull
    public final TextView emptyText;
    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final ImageView searchIcon;

    /**
     * The subclass resolves each view from its bindings array before calling this, and the final
     * fields are never reassigned after construction.
     */
    protected ActivityIntegralMallBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView emptyText, EditText etKeyword, LinearLayout llSearch, RecyclerViewWithEmptyView recyclerView, ImageView searchIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyText = emptyText;
        this.etKeyword = etKeyword;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.searchIcon = searchIcon;
    }

    @NonNull
    public static ActivityIntegralMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIntegralMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegating with the layout id lets DataBindingUtil pick the concrete class; the type
        // argument only fixes the static type.
        return DataBindingUtil.<ActivityIntegralMallBinding>inflate(inflater, R.layout.activity_integral_mall, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIntegralMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIntegralMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is involved, so the caller has to attach the returned root itself.
        return DataBindingUtil.<ActivityIntegralMallBinding>inflate(inflater, R.layout.activity_integral_mall, null, false, bindingComponent);
    }
    public static ActivityIntegralMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityIntegralMallBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view has to be the root of an activity_integral_mall layout for the cast to hold.
        return (ActivityIntegralMallBinding)bind(bindingComponent, view, R.layout.activity_integral_mall);
    }
}
