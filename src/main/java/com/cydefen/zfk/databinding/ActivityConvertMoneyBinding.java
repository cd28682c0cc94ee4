/*
 * Exposes the views of activity_convert_money as final fields, and holds the included title layout
 * as its own CommonTitleBinding. The static inflate and bind methods pass the layout id to
 * DataBindingUtil. The concrete subclass it creates supplies the views to the protected
 * constructor in parameter order. Because title is a nested binding, the constructor registers it
 * with this one, so invalidation and lifecycle-owner changes in the subclass can reach it.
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
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for activity_convert_money: the amount to convert, what it converts to, and the convert
 * button. Both the share-value and the points conversion screens use it.
 */
public abstract class ActivityConvertMoneyBinding extends ViewDataBinding {

    @NonNull
    public final EditText etNum;
    @NonNull
    public final TextView text;
    /**
     * Holds a binding for the included layout_common_title, not a view. The title's widgets are
     * reached through its own fields.
     */
    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final TextView tvConvert;
    @NonNull
    public final TextView tvConvertAll;
    @NonNull
    public final TextView tvConvertedNum;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvUseful;

    protected ActivityConvertMoneyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etNum, TextView text, CommonTitleBinding title, TextView tvConvert, TextView tvConvertAll, TextView tvConvertedNum, TextView tvTips, TextView tvUseful) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNum = etNum;
        this.text = text;
        this.title = title;
        // Must follow the assignment above. It links the included binding to this one as its
        // container, which the subclass relies on when it invalidates and executes title together
        // with itself.
        setContainedBinding(this.title);
        this.tvConvert = tvConvert;
        this.tvConvertAll = tvConvertAll;
        this.tvConvertedNum = tvConvertedNum;
        this.tvTips = tvTips;
        this.tvUseful = tvUseful;
    }

    @NonNull
    public static ActivityConvertMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the inflated view joins root, yet the binding returned is still
        // the one for that view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConvertMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityConvertMoneyBinding>inflate(inflater, R.layout.activity_convert_money, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityConvertMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityConvertMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the root's layout params are not resolved against a container, and
        // the caller attaches binding.getRoot() itself.
        return DataBindingUtil.<ActivityConvertMoneyBinding>inflate(inflater, R.layout.activity_convert_money, null, false, bindingComponent);
    }
    public static ActivityConvertMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityConvertMoneyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from activity_convert_money fits this cast.
        return (ActivityConvertMoneyBinding)bind(bindingComponent, view, R.layout.activity_convert_money);
    }
}
