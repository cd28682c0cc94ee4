/*
 * Declares the views and the NegotiationModel variable of the layout_negotiation_result layout,
 * together with static factories that inflate that layout or bind to a view already inflated from
 * it. The view references are set once in the constructor, and the model is changed only through
 * the abstract setNegotiation, which NegotiationResultBindingImpl implements by setting a dirty
 * bit and requesting a rebind. The inflate and bind overloads without a component add
 * DataBindingUtil's default one and forward to the full forms.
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

public abstract class NegotiationResultBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView avatar;

    /**
     * The implementation fills this view with the model's getResultDescription, not with a fixed
     * title.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView reasonText;

    @NonNull
    public final TextView nicknameText;

    @Bindable
    protected com.cydefen.zfk.modules.refund.negotiation.NegotiationModel negotiation;

    protected NegotiationResultBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RoundImageView avatar, TextView titleText, TextView statusText,
        TextView reasonText, TextView nicknameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.titleText = titleText;
        this.statusText = statusText;
        this.reasonText = reasonText;
        this.nicknameText = nicknameText;
    }

    /**
     * Accepts null; the implementation then shows null texts, a null avatar URL and a handle time
     * of 0.
     */
    public abstract void setNegotiation(@Nullable com.cydefen.zfk.modules.refund.negotiation.NegotiationModel negotiation);

    @Nullable
    public com.cydefen.zfk.modules.refund.negotiation.NegotiationModel getNegotiation() {
        return negotiation;
    }

    @NonNull
    public static NegotiationResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NegotiationResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When root is non-null and attachToRoot is true the view is added to root; otherwise root
        // only supplies layout parameters.
        return DataBindingUtil.<NegotiationResultBinding>inflate(inflater, R.layout.layout_negotiation_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NegotiationResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NegotiationResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach getRoot() where it belongs.
        return DataBindingUtil.<NegotiationResultBinding>inflate(inflater, R.layout.layout_negotiation_result, null, false, bindingComponent);
    }
    public static NegotiationResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NegotiationResultBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a layout_negotiation_result inflation, because the binder
        // is looked up by that layout id before the cast.
        return (NegotiationResultBinding)bind(bindingComponent, view, R.layout.layout_negotiation_result);
    }
}
