/*
 * Declares the public view fields for layout_home_group (a MaxRecyclerView, a RelativeLayout, a
 * LinearLayout and two TextViews) and offers static ways to get a binding for it. The inflate
 * overloads create the views from the layout resource, while the bindHomeGroup overloads attach a
 * binding to a view tree that is already inflated. The forms without a DataBindingComponent fill
 * in the library default and delegate to the fuller form. Each returns whatever binding the
 * library builds for that layout, cast to this type. The concrete subclass supplies the views
 * through the protected constructor.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.zfk.R;

public abstract class HomeGroupBinding extends ViewDataBinding {
    // views
    @NonNull
    public final MaxRecyclerView rvGroup;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final LinearLayout tabLeft;
    @NonNull
    public final TextView tvGroupNum;
    @NonNull
    public final TextView tvMore;

    /**
     * localFieldCount is the number of observable fields the subclass tracks. The views are stored
     * exactly as given, so a subclass must pass them in this parameter order.
     */
    protected HomeGroupBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , MaxRecyclerView rvGroup
            , RelativeLayout rootLayout
            , LinearLayout tabLeft
            , TextView tvGroupNum
            , TextView tvMore
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvGroup = rvGroup;
        this.rootLayout = rootLayout;
        this.tabLeft = tabLeft;
        this.tvGroupNum = tvGroupNum;
        this.tvMore = tvMore;
    }

    //inflate and bind
    @NonNull
    public static HomeGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates using the library's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container.
        return (HomeGroupBinding) DataBindingUtil.inflate(inflater, R.layout.layout_home_group, null, false, bindingComponent);
    }

    @NonNull
    public static HomeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root supplies layout params and receives the inflated views
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HomeGroupBinding) DataBindingUtil.inflate(inflater, R.layout.layout_home_group, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an existing view tree instead of inflating one, using the default component.
     */
    public static HomeGroupBinding bindHomeGroup(@NonNull View view) {
        return bindHomeGroup(view, DataBindingUtil.getDefaultComponent());
    }

    public static HomeGroupBinding bindHomeGroup(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so the library can create the matching binding for view.
        return (HomeGroupBinding) bind(bindingComponent, view, R.layout.layout_home_group);
    }

}
