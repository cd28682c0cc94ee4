/*
 * Ties the views of the fragment_mine layout to typed fields and holds the two bindable variables,
 * a MineContract.View and a MineViewModel, that the layout expressions read. A concrete binding
 * built from the inflated layout passes every view to the constructor, and the final fields keep
 * them for the binding's lifetime. The abstract setters are where a concrete binding stores the
 * variables, while the getters only read the protected fields. The static inflate and bind methods
 * are the entry points: each goes through DataBindingUtil with R.layout.fragment_mine, and the
 * forms without a DataBindingComponent use the default one.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.scrollview.CustomScrollView;
import com.cydefen.zfk.modules.main.mine.MineContract;
import com.cydefen.zfk.modules.main.mine.MineViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final RoundImageView ivRoundAvatar;

    @NonNull
    public final MaxRecyclerView recyclerLike;

    @NonNull
    public final MaxRecyclerView rvOperation;

    @NonNull
    public final CustomScrollView scrollContent;

    @NonNull
    public final RoundImageView smallHead;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final LinearLayout llWallet;

    @NonNull
    public final LinearLayout llOrders;

    @NonNull
    public final LinearLayout llCoupons;

    @NonNull
    public final ConstraintLayout clUserInfo;

    @NonNull
    public final TitleBar title;

    @NonNull
    public final RelativeLayout rlMessage;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvMessageNum;

    @NonNull
    public final TextView tvCoupons;

    @NonNull
    public final TextView tvFavorites;

    @NonNull
    public final TextView tvFootprints;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvShipping;

    @NonNull
    public final TextView tvReceiving;

    @NonNull
    public final TextView tvReview;

    @NonNull
    public final TextView tvAfterSale;

    @NonNull
    public final TextView tvSetting;

    @NonNull
    public final TextView tvAgentLevel;

    /**
     * Null until a setter supplies a value. getView and getViewModel return the field as it
     * is, so callers must handle null.
     */
    @Bindable
    protected MineContract.View mView;

    @Bindable
    protected MineViewModel mViewModel;

    /**
     * Called only by the concrete binding after it has located each view, so the long parameter
     * list must stay in the same order as the assignments below or views end up in the wrong
     * fields.
     */
    protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                  ImageView ivAvatar, ImageView ivSettings, RoundImageView ivRoundAvatar, MaxRecyclerView recyclerLike, MaxRecyclerView rvOperation, CustomScrollView scrollContent, RoundImageView smallHead, SmartRefreshLayout refreshLayout, RelativeLayout rlHeader, LinearLayout llWallet, LinearLayout llOrders, LinearLayout llCoupons, ConstraintLayout clUserInfo, TitleBar title, RelativeLayout rlMessage, TextView tvName, TextView tvLogin, TextView tvLevel, TextView tvMessageNum, TextView tvCoupons, TextView tvFavorites, TextView tvFootprints, TextView tvTitle, TextView tvShipping, TextView tvReceiving, TextView tvReview, TextView tvAfterSale, TextView tvSetting, TextView tvAgentLevel) {
        // The base class gets the binding component, the root view and the count of observable
        // local fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivSettings = ivSettings;
        this.ivRoundAvatar = ivRoundAvatar;
        this.recyclerLike = recyclerLike;
        this.rvOperation = rvOperation;
        this.scrollContent = scrollContent;
        this.smallHead = smallHead;
        this.refreshLayout = refreshLayout;
        this.rlHeader = rlHeader;
        this.llWallet = llWallet;
        this.llOrders = llOrders;
        this.llCoupons = llCoupons;
        this.clUserInfo = clUserInfo;
        this.title = title;
        this.rlMessage = rlMessage;
        this.tvName = tvName;
        this.tvLogin = tvLogin;
        this.tvLevel = tvLevel;
        this.tvMessageNum = tvMessageNum;
        this.tvCoupons = tvCoupons;
        this.tvFavorites = tvFavorites;
        this.tvFootprints = tvFootprints;
        this.tvTitle = tvTitle;
        this.tvShipping = tvShipping;
        this.tvReceiving = tvReceiving;
        this.tvReview = tvReview;
        this.tvAfterSale = tvAfterSale;
        this.tvSetting = tvSetting;
        this.tvAgentLevel = tvAgentLevel;
    }

    /**
     * Declared abstract, so storing the value in mView and scheduling a rebind are left to the
     * concrete binding.
     */
    public abstract void setView(@Nullable MineContract.View view);

    @Nullable
    public MineContract.View getView() {
        return mView;
    }

    /**
     * Same contract as setView, for mViewModel.
     */
    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters. The cast holds because fragment_mine is a data binding
        // layout whose binding type is this class.
        return (FragmentMineBinding) DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Variant without a parent: delegates with the default component and ends in the form
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy itself.
        return (FragmentMineBinding) DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects view to be the root of an inflated fragment_mine layout.
        return (FragmentMineBinding) bind(bindingComponent, view, R.layout.fragment_mine);
    }

}
