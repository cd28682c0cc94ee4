/*
 * Declares the typed view handles and the bindable identification for layout
 * fragment_identify_idcard_hand, and offers static factories that create the binding. Every
 * inflate overload ends in one of two DataBindingUtil.inflate calls, both passing
 * R.layout.fragment_identify_idcard_hand, and the library builds the concrete subclass. The bind
 * overloads wrap a view that is already inflated. The subclass fills the final view fields through
 * the protected constructor and supplies setIdentification, while getIdentification reads the
 * shared mIdentification field that the setter writes.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentIdentifyIdcardHandBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor, from the array the subclass maps out of
     * the layout, and is never reassigned.
     */
    @NonNull
    public final android.widget.ImageView idcardHandImage;
    @NonNull
    public final android.widget.LinearLayout llBandMsg;
    @NonNull
    public final android.widget.LinearLayout llIdentifyPicture;
    @NonNull
    public final android.widget.TextView tvBand;
    @NonNull
    public final android.widget.TextView validCodeText;
    /**
     * Written by the subclass's setIdentification and returned as is by getIdentification; it
     * stays null until a value is set.
     */
    @Bindable
    protected com.cydefen.zfk.modules.identification.Identification mIdentification;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the implementing
     * subclass passes 1, for the identification.
     */
    protected FragmentIdentifyIdcardHandBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView idcardHandImage
        , android.widget.LinearLayout llBandMsg
        , android.widget.LinearLayout llIdentifyPicture
        , android.widget.TextView tvBand
        , android.widget.TextView validCodeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idcardHandImage = idcardHandImage;
        this.llBandMsg = llBandMsg;
        this.llIdentifyPicture = llIdentifyPicture;
        this.tvBand = tvBand;
        this.validCodeText = validCodeText;
    }
    public abstract void setIdentification(@Nullable com.cydefen.zfk.modules.identification.Identification identification);
    @Nullable
    public com.cydefen.zfk.modules.identification.Identification getIdentification() {
        return mIdentification;
    }

    /**
     * Uses the default component so callers need not pass one.
     */
    @NonNull
    public static FragmentIdentifyIdcardHandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentIdentifyIdcardHandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentIdentifyIdcardHandBinding)android.databinding.DataBindingUtil
            .<FragmentIdentifyIdcardHandBinding>inflate(inflater, com.cydefen.zfk.R.layout.fragment_identify_idcard_hand, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentIdentifyIdcardHandBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned view is detached and has no
     * parent layout parameters.
     */
    @NonNull
    public static FragmentIdentifyIdcardHandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentIdentifyIdcardHandBinding)android.databinding.DataBindingUtil
            .<FragmentIdentifyIdcardHandBinding>inflate(inflater, com.cydefen.zfk.R.layout.fragment_identify_idcard_hand, null, false, bindingComponent);
    }
    public static FragmentIdentifyIdcardHandBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the layout id
     * tells the library which binding to create.
     */
    public static FragmentIdentifyIdcardHandBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentIdentifyIdcardHandBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.fragment_identify_idcard_hand);
    }
}
