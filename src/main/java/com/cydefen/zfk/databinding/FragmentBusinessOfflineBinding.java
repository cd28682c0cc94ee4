/*
 * Declares the view references and the two bindable variables for fragment_business_offline, plus
 * static factories that inflate that layout or bind an existing view through DataBindingUtil.
 * Subclasses receive every view in the protected constructor and implement setPresenter and
 * setParams. BusinessOfflineBindingImpl does this by storing into mPresenter and mParams, setting
 * dirty bits and scheduling a rebind. The getters return whatever was last stored, which is null
 * until a setter runs.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.common.contract.BusinessSetupContract;
import com.cydefen.zfk.modules.business.apply.BusinessApplyParams;

public abstract class FragmentBusinessOfflineBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAgreement;
    @NonNull
    public final ImageView ivLegalBack;
    @NonNull
    public final ImageView ivLegalFront;
    @NonNull
    public final ImageView ivLicenseImage;
    @NonNull
    public final ImageView ivShopImage;
    @NonNull
    public final LinearLayout llOptions;
    @NonNull
    public final MaxRecyclerView rvLicense;
    @NonNull
    public final MaxRecyclerView rvShopImage;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final TextView tvAddressName;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvIndustryName;
    @NonNull
    public final TextView tvLegalPerson;
    @NonNull
    public final TextView tvLegalPersonImage;
    @NonNull
    public final TextView tvLicense;
    @NonNull
    public final TextView tvLicenseNum;
    /**
     * Stored by the subclass setter. BusinessOfflineBindingImpl reads it when each click arrives,
     * not during rebinds.
     */
    @Bindable
    protected BusinessSetupContract.View mPresenter;
    /**
     * BusinessOfflineBindingImpl observes this object through local field 0 and writes text edits
     * back into it.
     */
    @Bindable
    protected BusinessApplyParams mParams;

    /**
     * Views must be passed in this order. BusinessOfflineBindingImpl passes 1 as localFieldCount
     * and takes each view from a fixed slot, for example cbAgreement from slot 30 and tvText1 from
     * slot 1.
     */
    protected FragmentBusinessOfflineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            CheckBox cbAgreement, ImageView ivLegalBack, ImageView ivLegalFront, ImageView ivLicenseImage, ImageView ivShopImage,
            LinearLayout llOptions, MaxRecyclerView rvLicense, MaxRecyclerView rvShopImage, TextView tvText1, TextView text2, TextView text3,
            TextView text4, TextView tvAddressName, TextView tvCompany, TextView tvIndustryName, TextView tvLegalPerson,
            TextView tvLegalPersonImage, TextView tvLicense, TextView tvLicenseNum) {
        super(bindingComponent, root, localFieldCount);
        this.cbAgreement = cbAgreement;
        this.ivLegalBack = ivLegalBack;
        this.ivLegalFront = ivLegalFront;
        this.ivLicenseImage = ivLicenseImage;
        this.ivShopImage = ivShopImage;
        this.llOptions = llOptions;
        this.rvLicense = rvLicense;
        this.rvShopImage = rvShopImage;
        this.tvText1 = tvText1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.tvAddressName = tvAddressName;
        this.tvCompany = tvCompany;
        this.tvIndustryName = tvIndustryName;
        this.tvLegalPerson = tvLegalPerson;
        this.tvLegalPersonImage = tvLegalPersonImage;
        this.tvLicense = tvLicense;
        this.tvLicenseNum = tvLicenseNum;
    }

    @Nullable
    public BusinessSetupContract.View getPresenter() {
        return mPresenter;
    }

    @Nullable
    public BusinessApplyParams getParams() {
        return mParams;
    }

    /**
     * An implementation is expected to store the value and schedule a rebind, as
     * BusinessOfflineBindingImpl does with dirty bit 0x2.
     */
    public abstract void setPresenter(@Nullable BusinessSetupContract.View presenter);

    /**
     * An implementation is expected to store the value, observe it and schedule a rebind, as
     * BusinessOfflineBindingImpl does with dirty bit 0x1.
     */
    public abstract void setParams(@Nullable BusinessApplyParams params);

    @NonNull
    public static FragmentBusinessOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBusinessOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast only works when DataBindingUtil returns a subclass of this type for
        // fragment_business_offline; otherwise it throws ClassCastException.
        return (FragmentBusinessOfflineBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_business_offline, parent,
                attachToParent, bindingComponent);
    }

    @NonNull
    public static FragmentBusinessOfflineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBusinessOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (FragmentBusinessOfflineBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_business_offline, null, false, bindingComponent);
    }

    public static FragmentBusinessOfflineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBusinessOfflineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an already-inflated fragment_business_offline layout for this
        // cast to succeed.
        return (FragmentBusinessOfflineBinding) bind(bindingComponent, view, R.layout.fragment_business_offline);
    }
}
