/*
 * Gives typed access to the fragment_self_support layout's views: a RadioGroup, four RadioButtons,
 * a SmartRefreshLayout and a RecyclerView, each in a final field. Callers inflate the layout
 * through the inflate overloads, which all end in DataBindingUtil.inflate with
 * R.layout.fragment_self_support, or they wrap an existing root with bind. Omitting the
 * DataBindingComponent means DataBindingUtil.getDefaultComponent() is used. The abstract class is
 * completed by a subclass that passes the seven views to the protected constructor.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.cydefen.zfk.R;

/**
 * Binding for fragment_self_support: the sort buttons and the refreshable product grid of a self-support class.
 */
public abstract class FragmentSelfSupportBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rbInt;
    @NonNull
    public final RadioButton rbSales;
    @NonNull
    public final RadioButton rbPrice;
    @NonNull
    public final RadioButton rbNew;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The views must be passed in declaration order: radioGroup, rbInt, rbSales, rbPrice, rbNew,
     * smartRefresh, recyclerView. Each one lands in the field of the same name, and
     * _localFieldCount goes to ViewDataBinding.
     */
    protected FragmentSelfSupportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RadioGroup radioGroup, RadioButton rbInt, RadioButton rbSales, RadioButton rbPrice, RadioButton rbNew, SmartRefreshLayout smartRefresh, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.rbInt = rbInt;
        this.rbSales = rbSales;
        this.rbPrice = rbPrice;
        this.rbNew = rbNew;
        this.smartRefresh = smartRefresh;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentSelfSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument form, which is the only
        // place the layout id appears for attached inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelfSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated views become children of root; with false, root, if
        // given, still provides layout parameters.
        return DataBindingUtil.<FragmentSelfSupportBinding>inflate(inflater, R.layout.fragment_self_support, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSelfSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelfSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is not attached anywhere and has no
        // parent layout parameters until the caller adds it.
        return DataBindingUtil.<FragmentSelfSupportBinding>inflate(inflater, R.layout.fragment_self_support, null, false, bindingComponent);
    }
    public static FragmentSelfSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSelfSupportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // View must be the root of a fragment_self_support layout; the binding found for that
        // layout id is cast to this type.
        return (FragmentSelfSupportBinding)bind(bindingComponent, view, R.layout.fragment_self_support);
    }
}
