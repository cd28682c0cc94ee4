/*
 * Declares the views of activity_recharge that callers use: the confirm button, the money input,
 * the rbWx radio button and the included title binding. The static inflate overloads inflate that
 * layout through DataBindingUtil, and bind wraps a view that was already inflated from it. The
 * concrete subclass supplies the actual views through the protected constructor.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import com.cydefen.zfk.R;

/**
 * Binding for activity_recharge, the wallet recharge screen: amount, pay type and confirm.
 */
public abstract class ActivityRechargeBinding extends ViewDataBinding {

    @NonNull
    public final Button confirmButton;
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final RadioButton rbWx;
    @NonNull
    public final CommonTitleBinding title;

    protected ActivityRechargeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , Button confirmButton
            , EditText etMoney
            , RadioButton rbWx
            , CommonTitleBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.etMoney = etMoney;
        this.rbWx = rbWx;
        this.title = title;
        // Links the title include as a child binding, so it is rebound and follows the lifecycle
        // owner of this binding.
        setContainedBinding(this.title);
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers without their own component get whatever default DataBindingUtil holds, which is
        // null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRechargeBinding>inflate(inflater, R.layout.activity_recharge, root, attachToRoot, bindingComponent);
    }
    public static ActivityRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRechargeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from activity_recharge, since the result is cast to this type.
        return (ActivityRechargeBinding)bind(bindingComponent, view, R.layout.activity_recharge);
    }
}
