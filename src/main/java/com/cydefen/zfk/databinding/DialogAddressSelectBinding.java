/*
 * Holds the three wheel views of the dialog_address_select layout and the AddressSelectorDialog
 * variable that the layout's click handlers call into. The wheels are fixed at construction. The
 * dialog is a bindable slot that only the subclass's setDialog fills, and getDialog returns the
 * last value set, or null before any. When no component is given, the static inflate and bind
 * overloads use the default one and let DataBindingUtil create the concrete subclass from the
 * layout id.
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

import com.cydefen.basecore.custom.view.WheelView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.dialog.AddressSelectorDialog;

/**
 * Binding for dialog_address_select: the province, city and district wheels with cancel and
 * confirm, which call the dialog.
 */
public abstract class DialogAddressSelectBinding extends ViewDataBinding {

    @NonNull
    public final WheelView areaWheel;
    @NonNull
    public final WheelView cityWheel;
    @NonNull
    public final WheelView provinceWheel;
    /**
     * Stays null until setDialog runs. While it is null, the subclass ignores clicks on both
     * action texts.
     */
    @Bindable
    protected AddressSelectorDialog mDialog;

    /**
     * The subclass passes the views in area, city, province order, which takes slots 5, 4 and 3,
     * the reverse of their slot numbers.
     */
    protected DialogAddressSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WheelView areaWheel, WheelView cityWheel, WheelView provinceWheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaWheel = areaWheel;
        this.cityWheel = cityWheel;
        this.provinceWheel = provinceWheel;
    }

    /**
     * The implementation stores the dialog, sets its dirty bit, notifies property observers and
     * schedules a rebind.
     */
    public abstract void setDialog(@Nullable AddressSelectorDialog dialog);

    @Nullable
    public AddressSelectorDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogAddressSelectBinding>inflate(inflater, R.layout.dialog_address_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root is returned unattached, so the caller must place getRoot() into a window or
        // parent itself.
        return DataBindingUtil.<DialogAddressSelectBinding>inflate(inflater, R.layout.dialog_address_select, null, false, bindingComponent);
    }
    public static DialogAddressSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAddressSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogAddressSelectBinding)bind(bindingComponent, view, R.layout.dialog_address_select);
    }
}
