/*
 * Declares the typed view handles for the wallet screen and the static methods that build them.
 * Each inflate and bind overload that takes no binding component substitutes the default one, then
 * hands the layout id to the data binding library, which creates the concrete subclass and runs
 * the protected constructor. Views therefore reach the final fields only through that constructor,
 * in its parameter order.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

/**
 * Binding for activity_wallet: the balance with its withdraw button, the personal and agency business
 * earnings, and the withdraw and wallet record entries.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout personBusinessTab;
    @NonNull
    public final LinearLayout tabAgencyBusiness;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvAgentMoney;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvPersonMoney;
    @NonNull
    public final TextView walletRecordTab;
    @NonNull
    public final TextView withdraw;
    @NonNull
    public final TextView withdrawRecordTab;

    /**
     * The subclass passes views from its bindings array in this exact order; swapping two of the
     * TextView parameters would still compile but put each view under the wrong field.
     */
    protected ActivityWalletBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , LinearLayout personBusinessTab
            , LinearLayout tabAgencyBusiness
            , TitleBar title
            , TextView tvAgentMoney
            , TextView tvMoney
            , TextView tvPersonMoney
            , TextView walletRecordTab
            , TextView withdraw
            , TextView withdrawRecordTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.personBusinessTab = personBusinessTab;
        this.tabAgencyBusiness = tabAgencyBusiness;
        this.title = title;
        this.tvAgentMoney = tvAgentMoney;
        this.tvMoney = tvMoney;
        this.tvPersonMoney = tvPersonMoney;
        this.walletRecordTab = walletRecordTab;
        this.withdraw = withdraw;
        this.withdrawRecordTab = withdrawRecordTab;
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument makes the library's generic result come back typed as this
        // binding, so no cast is written here.
        return DataBindingUtil.<ActivityWalletBinding>inflate(inflater, R.layout.activity_wallet, root, attachToRoot, bindingComponent);
    }
    public static ActivityWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects the root view of an inflated activity_wallet; the base bind returns a plain
        // ViewDataBinding, hence the cast.
        return (ActivityWalletBinding)bind(bindingComponent, view, R.layout.activity_wallet);
    }
}
