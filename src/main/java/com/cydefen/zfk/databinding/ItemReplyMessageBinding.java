/*
 * Declares the typed view holder for the item_reply_message layout. Public final fields expose
 * five views found during inflation. A protected replyMessage field holds the bound ReplyMessage,
 * which the subclass writes in setReplyMessage and reads when it refreshes the views. Callers get
 * an instance from the static inflate overloads, which pass the layout id to DataBindingUtil, or
 * from bind, which wraps a view that is already inflated. The overloads without a component
 * argument pass the default DataBindingComponent.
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
import com.cydefen.zfk.pojo.ReplyMessage;

public abstract class ItemReplyMessageBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView headImage;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView questionText;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected ReplyMessage replyMessage;

    /**
     * _localFieldCount is the number of observable objects the superclass tracks for this binding.
     * The views arrive already resolved from the subclass's mapping array and are only stored
     * here.
     */
    protected ItemReplyMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RoundImageView headImage
        , TextView tvContent
        , TextView nicknameText
        , TextView questionText
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headImage = headImage;
        this.tvContent = tvContent;
        this.nicknameText = nicknameText;
        this.questionText = questionText;
        this.tvTime = tvTime;
    }

    /**
     * Abstract so the implementation can mark itself dirty and schedule a rebind as well as store
     * the value.
     */
    public abstract void setReplyMessage(@Nullable ReplyMessage replyMessage);

    @Nullable
    public ReplyMessage getReplyMessage() {
        return replyMessage;
    }

    @NonNull
    public static ItemReplyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument form, so both give the
        // same binding type for this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReplyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemReplyMessageBinding)DataBindingUtil.<ItemReplyMessageBinding>inflate(inflater, R.layout.item_reply_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemReplyMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReplyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemReplyMessageBinding)DataBindingUtil.<ItemReplyMessageBinding>inflate(inflater, R.layout.item_reply_message, null, false, bindingComponent);
    }
    public static ItemReplyMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemReplyMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout id to the inherited static bind and casts the result to this type.
        return (ItemReplyMessageBinding)bind(bindingComponent, view, R.layout.item_reply_message);
    }
}
