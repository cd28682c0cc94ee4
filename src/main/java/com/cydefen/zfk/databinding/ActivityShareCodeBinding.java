/*
 * Holds typed references to the views of the share-code layout and offers static factories that
 * inflate or attach that layout through DataBindingUtil. Callers use an inflate overload to create
 * a new view tree, or bind to wrap a tree already inflated from the same layout. In both cases
 * DataBindingUtil chooses the concrete subclass, which fills the final view fields through the
 * protected constructor. Overloads that take no DataBindingComponent fall back to
 * DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;

public abstract class ActivityShareCodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgImage;
    @NonNull
    public final ImageView qrCodeImage;
    @NonNull
    public final RoundImageView userHeadImage;
    @NonNull
    public final LinearLayout tabBottom;
    @NonNull
    public final RelativeLayout tabView;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView inviteCodeText;
    @NonNull
    public final TextView keepText;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView shareText;
    /**
     * Only a subclass can call this, passing the views it located in the layout. The fields are
     * final, so each reference is fixed for the life of the binding. The third argument is the
     * count of observed local fields, handed on unchanged to ViewDataBinding.
     */
    protected ActivityShareCodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView bgImage
        , ImageView qrCodeImage
        , RoundImageView userHeadImage
        , LinearLayout tabBottom
        , RelativeLayout tabView
        , TitleBar titleBar
        , TextView inviteCodeText
        , TextView keepText
        , TextView nicknameText
        , TextView shareText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImage = bgImage;
        this.qrCodeImage = qrCodeImage;
        this.userHeadImage = userHeadImage;
        this.tabBottom = tabBottom;
        this.tabView = tabView;
        this.titleBar = titleBar;
        this.inviteCodeText = inviteCodeText;
        this.keepText = keepText;
        this.nicknameText = nicknameText;
        this.shareText = shareText;
    }
    @NonNull
    public static ActivityShareCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShareCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new views are added to root; with false, root only supplies
        // layout parameters and may be null.
        return DataBindingUtil.<ActivityShareCodeBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_share_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShareCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShareCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the returned root detached, with no layout
        // parameters from any parent.
        return DataBindingUtil.<ActivityShareCodeBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_share_code, null, false, bindingComponent);
    }
    public static ActivityShareCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShareCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from activity_share_code, because
        // ViewDataBinding.bind selects the binding by that layout id.
        return (ActivityShareCodeBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.activity_share_code);
    }
}
