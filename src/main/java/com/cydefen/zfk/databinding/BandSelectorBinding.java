/*
 * Declares the bank selection dialog binding. It exposes the wheel view and a bindable dialog
 * variable, plus static factories that all use R.layout.dialog_band_select. Assigning the dialog
 * is left to the subclass through setDialog, while getDialog reads mDialog. Overloads without a
 * component use DataBindingUtil.getDefaultComponent.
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
import com.cydefen.zfk.customview.dialog.BandSelectorDialog;

/**
 * Binding for dialog_band_select: the bank wheel with cancel and confirm, which call the dialog.
 */
public abstract class BandSelectorBinding extends ViewDataBinding {

    @NonNull
    public final WheelView bandWheel;
    /**
     * Defaults to null, and only a subclass assigns it. Marked bindable so the layout can refer to
     * it.
     */
    @Bindable
    protected BandSelectorDialog mDialog;

    protected BandSelectorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WheelView bandWheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bandWheel = bandWheel;
    }

    public abstract void setDialog(@Nullable BandSelectorDialog dialog);

    @Nullable
    public BandSelectorDialog getDialog() {
        // Returns null until a dialog has been stored.
        return mDialog;
    }

    @NonNull
    public static BandSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument form takes a specific one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BandSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot false, the parent only supplies layout parameters.
        return DataBindingUtil.<BandSelectorBinding>inflate(inflater, R.layout.dialog_band_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BandSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BandSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller attaches getRoot() where it is needed.
        return DataBindingUtil.<BandSelectorBinding>inflate(inflater, R.layout.dialog_band_select, null, false, bindingComponent);
    }
    public static BandSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BandSelectorBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from dialog_band_select.
        return (BandSelectorBinding)bind(bindingComponent, view, R.layout.dialog_band_select);
    }
}
