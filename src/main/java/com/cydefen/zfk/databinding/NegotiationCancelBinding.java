/*
 * Declares the views and the NegotiationModel variable of the layout_negotiation_cancel layout,
 * together with static factories that inflate that layout or attach to a view already inflated
 * from it. The constructor stores the views and they never change, while the model is set only
 * through the abstract setNegotiation, which NegotiationCancelBindingImpl implements by marking
 * itself dirty and scheduling a rebind. The shorter inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the longer ones.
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
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.zfk.R;

public abstract class NegotiationCancelBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView avatar;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final TextView reasonText;

    @Bindable
    protected com.cydefen.zfk.modules.refund.negotiation.NegotiationModel negotiation;

    protected NegotiationCancelBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RoundImageView avatar, TextView statusText, TextView nicknameText,
        TextView reasonText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.statusText = statusText;
        this.nicknameText = nicknameText;
        this.reasonText = reasonText;
    }

    /**
     * Null is accepted; the implementation then binds null texts, a null image URL and a handle
     * time of 0.
     */
    public abstract void setNegotiation(@Nullable com.cydefen.zfk.modules.refund.negotiation.NegotiationModel negotiation);

    @Nullable
    public com.cydefen.zfk.modules.refund.negotiation.NegotiationModel getNegotiation() {
        return negotiation;
    }

    @NonNull
    public static NegotiationCancelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NegotiationCancelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot true the inflated view is added to root; otherwise
        // root only supplies layout parameters.
        return DataBindingUtil.<NegotiationCancelBinding>inflate(inflater, R.layout.layout_negotiation_cancel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NegotiationCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NegotiationCancelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // The view is created with no parent and no parent layout parameters, so the caller must
        // attach getRoot() itself.
        return DataBindingUtil.<NegotiationCancelBinding>inflate(inflater, R.layout.layout_negotiation_cancel, null, false, bindingComponent);
    }
    public static NegotiationCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NegotiationCancelBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The binder is looked up by the layout_negotiation_cancel id, so the view must be the
        // root of an inflation of that layout for the cast to hold.
        return (NegotiationCancelBinding)bind(bindingComponent, view, R.layout.layout_negotiation_cancel);
    }
}
