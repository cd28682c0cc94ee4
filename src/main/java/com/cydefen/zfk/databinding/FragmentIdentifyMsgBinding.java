/*
 * Declares the typed surface of the fragment_identify_msg binding: six views exposed as fields,
 * plus the Identification whose values the layout shows. The views are set once in the protected
 * constructor. The identification sits in a @Bindable field that the subclass's setIdentification
 * writes and getIdentification reads back. The static inflate and bind overloads create or attach
 * the concrete binding through DataBindingUtil, and use the default DataBindingComponent when none
 * is passed.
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
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.identification.Identification;

/**
 * Binding for fragment_identify_msg: the identity form: name, document type and number, validity,
 * sex, region, address, phone and e-mail, edited in the identification.
 */
public abstract class FragmentIdentifyMsgBinding extends ViewDataBinding {

    @NonNull
    public final Switch btnSwitch;
    @NonNull
    public final LinearLayout llExpiryDate;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvExpiryDate;
    @NonNull
    public final TextView tvIdentityType;
    @NonNull
    public final TextView tvSex;
    /**
     * Null until setIdentification is called. In FragmentIdentifyMsgBindingImpl a null value
     * empties every bound text on the next rebind.
     */
    @Bindable
    protected Identification mIdentification;

    /**
     * Four parameters are TextViews, so reordering tvArea, tvExpiryDate, tvIdentityType or tvSex
     * on only one side would compile and silently show data in the wrong view.
     */
    protected FragmentIdentifyMsgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Switch btnSwitch, LinearLayout llExpiryDate, TextView tvArea, TextView tvExpiryDate, TextView tvIdentityType, TextView tvSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSwitch = btnSwitch;
        this.llExpiryDate = llExpiryDate;
        this.tvArea = tvArea;
        this.tvExpiryDate = tvExpiryDate;
        this.tvIdentityType = tvIdentityType;
        this.tvSex = tvSex;
    }

    /**
     * FragmentIdentifyMsgBindingImpl registers the object for change events, stores it and
     * schedules a rebind.
     */
    public abstract void setIdentification(@Nullable Identification identification);

    @Nullable
    public Identification getIdentification() {
        return mIdentification;
    }

    @NonNull
    public static FragmentIdentifyMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIdentifyMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentIdentifyMsgBinding>inflate(inflater, R.layout.fragment_identify_msg, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentIdentifyMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIdentifyMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentIdentifyMsgBinding>inflate(inflater, R.layout.fragment_identify_msg, null, false, bindingComponent);
    }
    public static FragmentIdentifyMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentIdentifyMsgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentIdentifyMsgBinding)bind(bindingComponent, view, R.layout.fragment_identify_msg);
    }
}
