/*
 * Declares the view fields for layout_home_seckill (a MaxRecyclerView, a LinearLayout and seven
 * TextViews) and static ways to get a binding for that layout. The inflate overloads build the
 * views from the resource, and the bindHomeSeckill overloads attach a binding to views that are
 * already inflated. Overloads without a DataBindingComponent substitute the library default and
 * delegate to the full versions. Each result is whatever binding the library creates for the
 * layout, cast to this type. The concrete subclass passes all nine views to the protected
 * constructor, which stores them.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.zfk.R;

public abstract class LayoutHomeSeckillBinding extends ViewDataBinding {
    // views
    @NonNull
    public final MaxRecyclerView rvSeckill;
    @NonNull
    public final LinearLayout tabSeckill;
    @NonNull
    public final TextView tvColon1;
    @NonNull
    public final TextView tvColon2;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMinutes;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvSecond;

    /**
     * localFieldCount is the number of observed fields in the subclass. The nine views are taken
     * in alphabetical field order, rvSeckill through tvSecond, and a subclass must pass them in
     * that order.
     */
    protected LayoutHomeSeckillBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , MaxRecyclerView rvSeckill
            , LinearLayout tabSeckill
            , TextView tvColon1
            , TextView tvColon2
            , TextView tvEndTime
            , TextView tvHour
            , TextView tvMinutes
            , TextView tvMore
            , TextView tvSecond
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvSeckill = rvSeckill;
        this.tabSeckill = tabSeckill;
        this.tvColon1 = tvColon1;
        this.tvColon2 = tvColon2;
        this.tvEndTime = tvEndTime;
        this.tvHour = tvHour;
        this.tvMinutes = tvMinutes;
        this.tvMore = tvMore;
        this.tvSecond = tvSecond;
    }

    //inflate and bind
    @NonNull
    public static LayoutHomeSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates using the library's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHomeSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no container layout params and is not
        // attached.
        return (LayoutHomeSeckillBinding) DataBindingUtil.inflate(inflater, R.layout.layout_home_seckill, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutHomeSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root gives layout params and receives the views when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHomeSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutHomeSeckillBinding) DataBindingUtil.inflate(inflater, R.layout.layout_home_seckill, root, attachToRoot, bindingComponent);
    }

    public static LayoutHomeSeckillBinding bindHomeSeckill(@NonNull View view) {
        // Binds an existing view tree instead of inflating one, using the default component.
        return bindHomeSeckill(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutHomeSeckillBinding bindHomeSeckill(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passing the layout id lets the library create the binding that matches view.
        return (LayoutHomeSeckillBinding) bind(bindingComponent, view, R.layout.layout_home_seckill);
    }

}
