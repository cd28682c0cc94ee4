/*
 * Gives typed access to the views of the shop application form in activity_business_apply and
 * carries two bindable values, category and params, for the layout's expressions. A subclass hands
 * the views to the constructor and implements the two setters, while the getters here only return
 * the stored fields. The inflate overloads create the layout and the bindView overloads wrap an
 * inflated root, each passing DataBindingUtil's default component when the caller gives none, and
 * every path casts the result to this type, so it fits only this layout.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.common.contract.BusinessSetupContract;
import com.cydefen.zfk.modules.business.apply.BusinessApplyParams;

/**
 * Abstract holder for activity_business_apply: form texts, image views, two lists and an included
 * title bar. The concrete class binds category and params.
 */
public abstract class ActivityBusinessApplyBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbAgreement;
    /**
     * The three ImageViews and the store logo are plain references; this class loads no image into
     * them.
     */
    @NonNull
    public final ImageView idCardFrontImage;
    @NonNull
    public final ImageView idCardBackImage;
    @NonNull
    public final ImageView licenseImage;
    @NonNull
    public final com.cydefen.basecore.custom.view.RoundImageView ivStoreLogo;
    /**
     * Neither list gets an adapter or layout manager from this class, so whoever owns the binding
     * must set them.
     */
    @NonNull
    public final com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView rvLicense;
    @NonNull
    public final com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView rvShopImage;
    @NonNull
    public final LinearLayout tabCommit;
    @NonNull
    public final TextView labelText;
    /**
     * This is the binding of the included title layout, not a view. Its views are reached through
     * it.
     */
    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView bankText;
    @NonNull
    public final TextView bankAccountText;
    @NonNull
    public final TextView companyText;
    @NonNull
    public final TextView tvNoticeAppling;
    @NonNull
    public final TextView tvNoticeFailed;
    @NonNull
    public final TextView tvStartTime;
    /**
     * inputEdit is the only editable field; the other text fields are TextView and show values
     * rather than take input.
     */
    @NonNull
    public final EditText inputEdit;
    @NonNull
    public final TextView tvStoreType;
    /**
     * Both variables stay null until their setters run, and the getters return whatever was last
     * set.
     */
    @Bindable
    protected BusinessSetupContract.View category;
    @Bindable
    protected BusinessApplyParams params;

    /**
     * Stores views that are passed in already cast. The argument order must match what the
     * concrete constructor passes.
     */
    protected ActivityBusinessApplyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbAgreement, ImageView idCardFrontImage, ImageView idCardBackImage
        , ImageView licenseImage, com.cydefen.basecore.custom.view.RoundImageView ivStoreLogo
        , com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView rvLicense
        , com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView rvShopImage, LinearLayout tabCommit
        , TextView labelText, CommonTitleBinding title, TextView tvArea
        , TextView tvCommit, TextView tvEndTime, TextView bankText
        , TextView bankAccountText, TextView companyText, TextView tvNoticeAppling
        , TextView tvNoticeFailed, TextView tvStartTime, EditText inputEdit
        , TextView tvStoreType
        ) {
        // Java requires the superclass constructor first; it stores the component, root and local
        // field count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgreement = cbAgreement;
        this.idCardFrontImage = idCardFrontImage;
        this.idCardBackImage = idCardBackImage;
        this.licenseImage = licenseImage;
        this.ivStoreLogo = ivStoreLogo;
        this.rvLicense = rvLicense;
        this.rvShopImage = rvShopImage;
        this.tabCommit = tabCommit;
        this.labelText = labelText;
        this.title = title;
        // Registers the included binding as a child, so running pending bindings here also runs
        // the title's.
        setContainedBinding(this.title);
        // The remaining assignments follow the parameter order, so moving a parameter means moving
        // its argument in the subclass call too.
        this.tvArea = tvArea;
        this.tvCommit = tvCommit;
        this.tvEndTime = tvEndTime;
        this.bankText = bankText;
        this.bankAccountText = bankAccountText;
        this.companyText = companyText;
        this.tvNoticeAppling = tvNoticeAppling;
        this.tvNoticeFailed = tvNoticeFailed;
        this.tvStartTime = tvStartTime;
        this.inputEdit = inputEdit;
        this.tvStoreType = tvStoreType;
    }
    public abstract void setCategory(@Nullable BusinessSetupContract.View Category);
    /**
     * Same contract as setCategory, for the form's params object.
     */
    public abstract void setParams(@Nullable BusinessApplyParams Params);

    @Nullable
    public BusinessSetupContract.View getCategory() {
        // Returns the stored reference itself, so changes made through it affect the same object
        // the layout reads.
        return category;
    }

    @Nullable
    public BusinessApplyParams getParams() {
        // Returns the same params instance last set, not a copy.
        return params;
    }

    @NonNull
    public static ActivityBusinessApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBusinessApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a null root, attachToRoot has no effect and the layout gets no parent layout
        // params.
        return (ActivityBusinessApplyBinding)DataBindingUtil.<ActivityBusinessApplyBinding>inflate(inflater, R.layout.activity_business_apply, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBusinessApplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload with the default component, which inflates without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBusinessApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and attachToRoot false, so the root comes back detached and must be added by
        // the caller, for example as the activity's content view.
        return (ActivityBusinessApplyBinding)DataBindingUtil.<ActivityBusinessApplyBinding>inflate(inflater, R.layout.activity_business_apply, null, false, bindingComponent);
    }
    public static ActivityBusinessApplyBinding bindView(@NonNull View view) {
        // Delegates with the default component to the two-argument bindView.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBusinessApplyBinding bindView(@NonNull View view,  @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_business_apply layout, or the cast fails.
        return (ActivityBusinessApplyBinding)bind(bindingComponent, view, R.layout.activity_business_apply);
    }
}
