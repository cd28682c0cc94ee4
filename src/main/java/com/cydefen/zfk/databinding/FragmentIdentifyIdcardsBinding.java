/*
 * Declares typed handles for the views of layout fragment_identify_idcards: a tips text and two
 * image-inside-layout pairs named positive and negative. It has no bindable variable, so a binding
 * made from it only exposes views. The static inflate and bind overloads all route to
 * DataBindingUtil with R.layout.fragment_identify_idcards, and they use the default component
 * unless the caller gives one.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentIdentifyIdcardsBinding extends ViewDataBinding {

    /**
     * Filled once by the constructor from the subclass's mapped view array; the subclass passes 0
     * as _localFieldCount because nothing is observed.
     */
    @NonNull
    public final android.widget.ImageView positiveImage;
    @NonNull
    public final android.widget.ImageView negativeImage;
    @NonNull
    public final android.widget.LinearLayout positiveLayout;
    @NonNull
    public final android.widget.LinearLayout negativeLayout;
    @NonNull
    public final android.widget.TextView tvTips;

    protected FragmentIdentifyIdcardsBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView positiveImage
        , android.widget.ImageView negativeImage
        , android.widget.LinearLayout positiveLayout
        , android.widget.LinearLayout negativeLayout
        , android.widget.TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positiveImage = positiveImage;
        this.negativeImage = negativeImage;
        this.positiveLayout = positiveLayout;
        this.negativeLayout = negativeLayout;
        this.tvTips = tvTips;
    }

    /**
     * Forwards to the four-argument form with the default component.
     */
    @NonNull
    public static FragmentIdentifyIdcardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static FragmentIdentifyIdcardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentIdentifyIdcardsBinding)android.databinding.DataBindingUtil
            .<FragmentIdentifyIdcardsBinding>inflate(inflater, com.cydefen.zfk.R.layout.fragment_identify_idcards, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentIdentifyIdcardsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the view comes back detached.
     */
    @NonNull
    public static FragmentIdentifyIdcardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentIdentifyIdcardsBinding)android.databinding.DataBindingUtil
            .<FragmentIdentifyIdcardsBinding>inflate(inflater, com.cydefen.zfk.R.layout.fragment_identify_idcards, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout rather than inflating it again.
     */
    public static FragmentIdentifyIdcardsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentIdentifyIdcardsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentIdentifyIdcardsBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.fragment_identify_idcards);
    }
}
