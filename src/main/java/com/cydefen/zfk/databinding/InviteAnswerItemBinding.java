/*
 * Declares the typed view holder for the item_invite_answer layout: it keeps final references to
 * six child views and a bindable ReplyInvite, and leaves setInvite abstract for the subclass that
 * pushes data into the views. The static inflate overloads create the layout through
 * DataBindingUtil, and the bindView overloads wrap a view tree that already exists. The overloads
 * without a component forward with DataBindingUtil.getDefaultComponent(). The subclass constructor
 * hands the views in, so these fields are set once and never change.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.ReplyInvite;

public abstract class InviteAnswerItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;
    @NonNull
    public final TextView moreText;
    @NonNull
    public final com.cydefen.basecore.custom.view.RoundImageView headImage;
    @NonNull
    public final LinearLayout questionTab;
    @NonNull
    public final TextView productNameText;
    @NonNull
    public final TextView questionText;
    /**
     * Last value given to setInvite, read by getInvite and by the subclass when it rebinds; null
     * until a setter runs.
     */
    @Bindable
    protected ReplyInvite mInvite;

    /**
     * Called only by a subclass, which passes views it has already looked up; _localFieldCount is
     * the number of observable slots reserved in the base class.
     */
    protected InviteAnswerItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView avatar, TextView moreText, com.cydefen.basecore.custom.view.RoundImageView headImage
        , LinearLayout questionTab, TextView productNameText, TextView questionText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.moreText = moreText;
        this.headImage = headImage;
        this.questionTab = questionTab;
        this.productNameText = productNameText;
        this.questionText = questionText;
    }
    public abstract void setInvite(@Nullable ReplyInvite Invite);

    @Nullable
    public ReplyInvite getInvite() {
        return mInvite;
    }

    @NonNull
    public static InviteAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InviteAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (InviteAnswerItemBinding)DataBindingUtil.<InviteAnswerItemBinding>inflate(inflater, R.layout.item_invite_answer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InviteAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InviteAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and false, so the returned root has no parent and no
        // parent-derived layout parameters.
        return (InviteAnswerItemBinding)DataBindingUtil.<InviteAnswerItemBinding>inflate(inflater, R.layout.item_invite_answer, null, false, bindingComponent);
    }
    public static InviteAnswerItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static InviteAnswerItemBinding bindView(@NonNull View view,  @Nullable DataBindingComponent bindingComponent) {
        // Creates no views; it maps an existing view tree built from item_invite_answer.
        return (InviteAnswerItemBinding)bind(bindingComponent, view, R.layout.item_invite_answer);
    }
}
