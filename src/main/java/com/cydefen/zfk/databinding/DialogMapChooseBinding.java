/*
 * Gives typed access to the three text views of the dialog_map_choose layout and offers factories
 * that build such a binding. Each inflate overload either forwards to its sibling with
 * DataBindingUtil's default component or hands R.layout.dialog_map_choose to
 * DataBindingUtil.inflate, which creates the concrete subclass. bindView does the same for a view
 * that is already inflated. All three fields are final, so the views are fixed in the constructor
 * and never change afterwards.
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
import android.widget.TextView;

import com.cydefen.zfk.R;

public abstract class DialogMapChooseBinding extends ViewDataBinding {

    @NonNull
    public final TextView baidu;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView gaode;

    /**
     * Views arrive as baidu, tvCancel, gaode, which is not the order of their view-map slots.
     */
    protected DialogMapChooseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     TextView baidu, TextView tvCancel, TextView gaode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baidu = baidu;
        this.tvCancel = tvCancel;
        this.gaode = gaode;
    }

    /**
     * Passing attachToRoot true adds the new tree to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogMapChooseBinding>inflate(inflater, R.layout.dialog_map_choose, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogMapChooseBinding>inflate(inflater, R.layout.dialog_map_choose, null, false, bindingComponent);
    }

    public static DialogMapChooseBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view inflated from dialog_map_choose elsewhere; the cast relies on bind returning a
     * binding of this layout.
     */
    public static DialogMapChooseBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMapChooseBinding)bind(bindingComponent, view, R.layout.dialog_map_choose);
    }
}
