/*
 * Holds the eight views of the fuel card form in activity_oil_card: the title bar, two texts for
 * the card kind, four edit fields and the add button. A subclass passes every view into the
 * protected constructor, and the fields never change after that. The card number and its
 * confirmation are separate EditText references, and nothing here compares them, so any check that
 * they match belongs to the code reading this binding. Instances come from the static factories.
 * The inflate overloads go through DataBindingUtil.inflate, the bind overloads go through
 * ViewDataBinding.bind, and both use DataBindingUtil's default component when none is given.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

/**
 * Binding for activity_oil_card: the fuel card form (card kind, number twice, phone, remark) and
 * its add button.
 */
public abstract class ActivityOilCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView addButton;
    @NonNull
    public final EditText etConfirmationOilCardNum;
    @NonNull
    public final EditText etOilCardNum;
    @NonNull
    public final EditText etPhoneNum;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final TextView oilType1Text;
    @NonNull
    public final TextView oilType2Text;
    @NonNull
    public final TitleBar titleBar;

    /**
     * Four parameters are EditText and three are TextView, so swapping two of the same type still
     * compiles but wires, for example, the phone field into etRemark. The subclass must keep this
     * exact order.
     */
    protected ActivityOilCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView addButton, EditText etConfirmationOilCardNum, EditText etOilCardNum, EditText etPhoneNum, EditText etRemark, TextView oilType1Text, TextView oilType2Text, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.etConfirmationOilCardNum = etConfirmationOilCardNum;
        this.etOilCardNum = etOilCardNum;
        this.etPhoneNum = etPhoneNum;
        this.etRemark = etRemark;
        this.oilType1Text = oilType1Text;
        this.oilType2Text = oilType2Text;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityOilCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent yields the component last set on DataBindingUtil, or null if none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOilCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true the inflated form is added to root. If it is false, root only
        // provides layout params.
        return DataBindingUtil.<ActivityOilCardBinding>inflate(inflater, R.layout.activity_oil_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOilCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOilCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The returned root view has no parent, so the caller must attach it, for example as an
        // activity's content.
        return DataBindingUtil.<ActivityOilCardBinding>inflate(inflater, R.layout.activity_oil_card, null, false, bindingComponent);
    }
    public static ActivityOilCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOilCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_oil_card layout, because bind resolves
        // it under that layout id.
        return (ActivityOilCardBinding)bind(bindingComponent, view, R.layout.activity_oil_card);
    }
}
