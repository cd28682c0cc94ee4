/*
 * Exposes the layout's RecyclerView and TextView as final fields. The inflate overloads create the
 * views through DataBindingUtil with this layout id, and the bind overloads attach to views
 * already inflated from it. When a DataBindingComponent is left out, the default from
 * DataBindingUtil is read at call time and passed on. Only the two-argument bind casts, because
 * the inherited bind it calls is not typed to this class.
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
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for layout_home_discount_list: the home page's discount products and their "more" link.
 */
public abstract class LayoutHomeDiscountListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvRecommend;
    @NonNull
    public final TextView tvMore;

    /**
     * ViewDataBinding is initialised first, then the list and the more link are stored once in
     * final fields.
     */
    protected LayoutHomeDiscountListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecommend, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecommend = rvRecommend;
        this.tvMore = tvMore;
    }

    @NonNull
    public static LayoutHomeDiscountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeDiscountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument types the result without a cast; a mismatched binding still
        // fails with ClassCastException at this return.
        return DataBindingUtil.<LayoutHomeDiscountListBinding>inflate(inflater, R.layout.layout_home_discount_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutHomeDiscountListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeDiscountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent or attachment, the section's root is returned detached, and its
        // LayoutParams apply only after a caller adds it to a container.
        return DataBindingUtil.<LayoutHomeDiscountListBinding>inflate(inflater, R.layout.layout_home_discount_list, null, false, bindingComponent);
    }
    public static LayoutHomeDiscountListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutHomeDiscountListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The three-argument call resolves to ViewDataBinding's static bind, and the layout id
        // tells it which binding to build.
        return (LayoutHomeDiscountListBinding)bind(bindingComponent, view, R.layout.layout_home_discount_list);
    }
}
