/*
 * Gives typed access to the views of dialog_password_keyboard and builds the binding from a
 * LayoutInflater or from an existing view. The inflate overloads without a DataBindingComponent
 * substitute DataBindingUtil's default and delegate. The chain ends in DataBindingUtil.inflate
 * with R.layout.dialog_password_keyboard, which returns the concrete subclass. bindView reaches
 * the same layout through the inherited bind and casts the result. Every view field is final and
 * is set once by the protected constructor, so the references stay fixed for the life of the
 * binding.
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
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Holds the close icon, a RecyclerView, six digit text views and the forgot-password link of
 * R.layout.dialog_password_keyboard.
 */
public abstract class DialogPasswordKeyboardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    /**
     * Nothing in this class sets an adapter or a layout manager on this RecyclerView.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * tvDigit1 to tvDigit6 are separate fields, so code addressing them by position must map each
     * index to its field itself.
     */
    @NonNull
    public final TextView tvDigit1;

    @NonNull
    public final TextView tvDigit2;

    @NonNull
    public final TextView tvDigit3;

    @NonNull
    public final TextView tvDigit4;

    @NonNull
    public final TextView tvDigit5;

    @NonNull
    public final TextView tvDigit6;

    @NonNull
    public final TextView tvForgetPwd;

    /**
     * Nine views come in a fixed order: ivClose, recyclerView, tvDigit1 through tvDigit6, then
     * tvForgetPwd. Swapping two of these text views still compiles because all seven are TextView.
     */
    protected DialogPasswordKeyboardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                            ImageView ivClose, RecyclerView recyclerView, TextView tvDigit1, TextView tvDigit2, TextView tvDigit3, TextView tvDigit4, TextView tvDigit5, TextView tvDigit6, TextView tvForgetPwd) {
        // The base class receives the component, the root and the local field count before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
        this.tvDigit1 = tvDigit1;
        this.tvDigit2 = tvDigit2;
        this.tvDigit3 = tvDigit3;
        this.tvDigit4 = tvDigit4;
        this.tvDigit5 = tvDigit5;
        this.tvDigit6 = tvDigit6;
        this.tvForgetPwd = tvForgetPwd;
    }

    @NonNull
    public static DialogPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated tree to root; false keeps it detached while root
     * supplies layout parameters.
     */
    @NonNull
    public static DialogPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogPasswordKeyboardBinding>inflate(inflater, R.layout.dialog_password_keyboard, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a container.
     */
    @NonNull
    public static DialogPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogPasswordKeyboardBinding>inflate(inflater, R.layout.dialog_password_keyboard, null, false, bindingComponent);
    }

    public static DialogPasswordKeyboardBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from dialog_password_keyboard; the cast to this type depends on bind
     * producing a binding for that layout.
     */
    public static DialogPasswordKeyboardBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogPasswordKeyboardBinding)bind(bindingComponent, view, R.layout.dialog_password_keyboard);
    }
}
