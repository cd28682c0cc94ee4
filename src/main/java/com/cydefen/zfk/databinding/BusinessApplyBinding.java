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
public abstract class BusinessApplyBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final ImageView idCardFrontImage;
    @NonNull
    public final ImageView idCardBackImage;
    @NonNull
    public final ImageView licenseImage;
    @NonNull
    public final com.cydefen.basecore.custom.view.RoundImageView logoImage;
    @NonNull
    public final com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView categoryList;
    @NonNull
    public final com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView imageList;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView labelText;
    /**
     * This is the binding of the included title layout, not a view. Its views are reached through
     * it.
     */
    @NonNull
    public final CommonTitleBinding toolbar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView bankText;
    @NonNull
    public final TextView bankAccountText;
    @NonNull
    public final TextView companyText;
    @NonNull
    public final TextView creditCodeText;
    @NonNull
    public final TextView legalPersonText;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final EditText inputEdit;
    @NonNull
    public final TextView titleText;
    /**
     * Both variables stay null until their setters run, and the getters return whatever was last
     * set.
     */
    @Bindable
    protected BusinessSetupContract.View2 mCategory;
    @Bindable
    protected BusinessApplyParams mParams;

    /**
     * Stores views that are passed in already cast. The argument order must match what the
     * concrete constructor passes.
     */
    protected BusinessApplyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox agreeCheckBox, ImageView idCardFrontImage, ImageView idCardBackImage
        , ImageView licenseImage, com.cydefen.basecore.custom.view.RoundImageView logoImage
        , com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView categoryList
        , com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView imageList, LinearLayout contentLayout
        , TextView labelText, CommonTitleBinding toolbar, TextView nameText
        , TextView phoneText, TextView addressText, TextView bankText
        , TextView bankAccountText, TextView companyText, TextView creditCodeText
        , TextView legalPersonText, TextView submitText, EditText inputEdit
        , TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeCheckBox = agreeCheckBox;
        this.idCardFrontImage = idCardFrontImage;
        this.idCardBackImage = idCardBackImage;
        this.licenseImage = licenseImage;
        this.logoImage = logoImage;
        this.categoryList = categoryList;
        this.imageList = imageList;
        this.contentLayout = contentLayout;
        this.labelText = labelText;
        this.toolbar = toolbar;
        // Registers the included binding as a child, so running pending bindings here also runs
        // the toolbar's.
        setContainedBinding(this.toolbar);
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.bankText = bankText;
        this.bankAccountText = bankAccountText;
        this.companyText = companyText;
        this.creditCodeText = creditCodeText;
        this.legalPersonText = legalPersonText;
        this.submitText = submitText;
        this.inputEdit = inputEdit;
        this.titleText = titleText;
    }
    public abstract void setCategory(@Nullable BusinessSetupContract.View2 Category);
    public abstract void setParams(@Nullable BusinessApplyParams Params);

    @Nullable
    public BusinessSetupContract.View2 getCategory() {
        return mCategory;
    }

    @Nullable
    public BusinessApplyParams getParams() {
        return mParams;
    }

    @NonNull
    public static BusinessApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusinessApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a null root, attachToRoot has no effect and the layout gets no parent layout
        // params.
        return (BusinessApplyBinding)DataBindingUtil.<BusinessApplyBinding>inflate(inflater, R.layout.activity_business_apply, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BusinessApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusinessApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (BusinessApplyBinding)DataBindingUtil.<BusinessApplyBinding>inflate(inflater, R.layout.activity_business_apply, null, false, bindingComponent);
    }
    public static BusinessApplyBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static BusinessApplyBinding bindView(@NonNull View view,  @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_business_apply layout, or the cast fails.
        return (BusinessApplyBinding)bind(bindingComponent, view, R.layout.activity_business_apply);
    }
}
