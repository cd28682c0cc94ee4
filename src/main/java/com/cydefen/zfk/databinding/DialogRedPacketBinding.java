/*
 * Holds typed references to five views of dialog_red_packet: a constraint Group, left and right
 * images, a plain text and a money text. The inflate overloads create the views from the layout,
 * and the bind overloads attach to views that already exist. All of them go through
 * DataBindingUtil, with the default component when none is given. No binding variable is declared,
 * so callers set view content directly through these fields.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Group;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for dialog_red_packet: the red packet: close and open images, and the amount group shown
 * once it is opened.
 */
public abstract class DialogRedPacketBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so one call
     * shows or hides all of them together.
     */
    @NonNull
    public final Group group;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView tvMoney;

    /**
     * The subclass resolves all five views before calling. Each one is kept in a final field and
     * is never reassigned afterwards.
     */
    protected DialogRedPacketBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Group group, ImageView leftImage, ImageView rightImage, TextView text1, TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group = group;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.text1 = text1;
        this.tvMoney = tvMoney;
    }

    @NonNull
    public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Layout inflation and binding creation happen in one step. A bindingComponent of null is
     * accepted, as the annotation allows.
     */
    @NonNull
    public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogRedPacketBinding>inflate(inflater, R.layout.dialog_red_packet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns an unattached view. The caller adds binding.getRoot() to a window or parent itself.
     */
    @NonNull
    public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogRedPacketBinding>inflate(inflater, R.layout.dialog_red_packet, null, false, bindingComponent);
    }
    public static DialogRedPacketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing dialog_red_packet hierarchy. The layout id selects this binding type,
     * which makes the cast match.
     */
    public static DialogRedPacketBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogRedPacketBinding)bind(bindingComponent, view, R.layout.dialog_red_packet);
    }
}
