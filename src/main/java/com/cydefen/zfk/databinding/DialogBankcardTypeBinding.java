/*
 * Gives typed access to the views of the bank card type dialog, either by inflating its layout or
 * by wrapping a view already inflated from it. Every inflate and bind overload passes
 * R.layout.dialog_bankcard_type to DataBindingUtil. The library then returns the concrete
 * subclass, which fills the two view fields, so callers never construct this class directly.
 * Overloads without a component argument use DataBindingUtil's default component.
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
import android.widget.ImageView;

import com.cydefen.zfk.R;

/**
 * Binding for dialog_bankcard_type: the list of bank card types and a close button.
 */
public abstract class DialogBankcardTypeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass has already located the views before passing them in. It passes zero for
     * _localFieldCount because it watches no observable fields.
     */
    protected DialogBankcardTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView close, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogBankcardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a root and attachToRoot false, the root only supplies layout parameters. With
     * attachToRoot true, the inflated tree is added to the root.
     */
    @NonNull
    public static DialogBankcardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogBankcardTypeBinding>inflate(inflater, R.layout.dialog_bankcard_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBankcardTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root view is detached until the caller adds it
     * somewhere, such as a dialog.
     */
    @NonNull
    public static DialogBankcardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogBankcardTypeBinding>inflate(inflater, R.layout.dialog_bankcard_type, null, false, bindingComponent);
    }
    public static DialogBankcardTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a dialog_bankcard_type layout for the cast to hold. If the view
     * already carries a binding, the library returns that binding instead of creating another.
     */
    public static DialogBankcardTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogBankcardTypeBinding)bind(bindingComponent, view, R.layout.dialog_bankcard_type);
    }
}
