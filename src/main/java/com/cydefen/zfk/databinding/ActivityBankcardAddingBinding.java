/*
 * Gives typed access to the views of the activity_bankcard_adding layout and to the Bankcard it
 * shows. The static inflate and bind methods turn a layout inflater or an already inflated view
 * into an instance through DataBindingUtil, using the default binding component when none is
 * passed. This abstract type holds the views, the included title binding and the card field; a
 * concrete subclass supplies setBankcard and the binding pass.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.pojo.Bankcard;

public abstract class ActivityBankcardAddingBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public static ActivityBankcardAddingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so every inflate path ends in the same
        // DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBankcardAddingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityBankcardAddingBinding)android.databinding.DataBindingUtil.<ActivityBankcardAddingBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_bankcard_adding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBankcardAddingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBankcardAddingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the layout is inflated unattached (null root, false), so the caller must
        // add the returned root to a view hierarchy itself.
        return (ActivityBankcardAddingBinding)android.databinding.DataBindingUtil.<ActivityBankcardAddingBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_bankcard_adding, null, false, bindingComponent);
    }
    public static ActivityBankcardAddingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBankcardAddingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from activity_bankcard_adding; the layout id
        // tells the binding library which binding class to build.
        return (ActivityBankcardAddingBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.activity_bankcard_adding);
    }

    @NonNull
    public final android.widget.EditText etBankcardCode;
    @NonNull
    public final android.widget.EditText etIdcard;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final android.widget.TextView tvBankcardType;
    @NonNull
    public final android.widget.TextView tvConfirm;

    @Bindable
    protected Bankcard mBankcard;

    protected ActivityBankcardAddingBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.EditText etBankcardCode, android.widget.EditText etIdcard, android.widget.EditText etName, android.widget.EditText etPhone, CommonTitleBinding title, android.widget.TextView tvBankcardType, android.widget.TextView tvConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.etBankcardCode = etBankcardCode;
        this.etIdcard = etIdcard;
        this.etName = etName;
        this.etPhone = etPhone;
        this.title = title;
        // Marking the title as contained makes it part of this binding, so its pending changes and
        // binding passes go along with this one's.
        setContainedBinding(this.title);
        this.tvBankcardType = tvBankcardType;
        this.tvConfirm = tvConfirm;
    }
    /**
     * Left to the concrete subclass; getBankcard only returns whatever is stored in mBankcard.
     */
    public abstract void setBankcard(@Nullable Bankcard bankcard);
    @Nullable
    public Bankcard getBankcard() {
        return mBankcard;
    }
}
