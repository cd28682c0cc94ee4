/*
 * Provides the background image, the close icon and the install text view of dialog_new_version as
 * final fields, along with static ways to obtain the binding. Overloads lacking a
 * DataBindingComponent forward DataBindingUtil's default component. The rest call
 * DataBindingUtil.inflate with R.layout.dialog_new_version, or the inherited bind for an existing
 * view, and cast the result to this type.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;

public abstract class DialogNewVersionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvInstall;

    /**
     * Both ImageView parameters take each other's value without a compile error, so ivBg must come
     * before ivClose.
     */
    protected DialogNewVersionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivBg, ImageView ivClose, TextView tvInstall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.tvInstall = tvInstall;
    }

    @NonNull
    public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false the inflated tree stays detached and root only contributes layout
     * parameters; with true it is added to root.
     */
    @NonNull
    public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogNewVersionBinding>inflate(inflater, R.layout.dialog_new_version, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogNewVersionBinding>inflate(inflater, R.layout.dialog_new_version, null, false, bindingComponent);
    }

    public static DialogNewVersionBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast presumes the view was inflated from dialog_new_version.
     */
    public static DialogNewVersionBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogNewVersionBinding)bind(bindingComponent, view, R.layout.dialog_new_version);
    }
}
