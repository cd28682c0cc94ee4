/*
 * Holds typed references to the confirm text, the money input and the included common title
 * binding of activity_receipt_set. Static entry points either inflate that layout or bind a view
 * that was already inflated from it. The overloads without a component fall back to the default
 * DataBindingComponent, and the concrete subclass supplies the views through the protected
 * constructor.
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
 * Binding for activity_receipt_set, where the merchant sets the amount of the receipt code.
 */
public abstract class ActivityReceiptSetBinding extends ViewDataBinding {

    @NonNull
    public final TextView confirmText;
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final CommonTitleBinding title;

    protected ActivityReceiptSetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView confirmText
            , EditText etMoney
            , CommonTitleBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmText = confirmText;
        this.etMoney = etMoney;
        this.title = title;
        // Registers the include as a child binding, so rebinds and lifecycle changes on this
        // binding also reach the title.
        setContainedBinding(this.title);
    }

    @NonNull
    public static ActivityReceiptSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityReceiptSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityReceiptSetBinding>inflate(inflater, R.layout.activity_receipt_set, root, attachToRoot, bindingComponent);
    }
    public static ActivityReceiptSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityReceiptSetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_receipt_set layout, because the binding found
        // for that layout id is cast to this type.
        return (ActivityReceiptSetBinding)bind(bindingComponent, view, R.layout.activity_receipt_set);
    }
}
