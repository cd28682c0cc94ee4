package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.pojo.Bankcard;

/**
 * Abstract binding for activity_bankcard_adding, with a Bankcard variable and an included toolbar
 * binding.
 */
public abstract class BankcardAddingBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public static BankcardAddingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BankcardAddingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (BankcardAddingBinding)android.databinding.DataBindingUtil.<BankcardAddingBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_bankcard_adding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BankcardAddingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller adds the returned root.
     */
    @NonNull
    public static BankcardAddingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (BankcardAddingBinding)android.databinding.DataBindingUtil.<BankcardAddingBinding>inflate(inflater, com.cydefen.zfk.R.layout.activity_bankcard_adding, null, false, bindingComponent);
    }
    public static BankcardAddingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static BankcardAddingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (BankcardAddingBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.activity_bankcard_adding);
    }

    @NonNull
    public final android.widget.EditText etCardNumber;
    @NonNull
    public final android.widget.EditText etBankName;
    @NonNull
    public final android.widget.EditText etOwnerName;
    @NonNull
    public final android.widget.EditText etPhone;
    /**
     * Binding of the included title layout; the toolbar's own views are reached through it.
     */
    @NonNull
    public final CommonTitleBinding includedToolbar;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvHint;

    /**
     * Set only through the subclass's setBankcard, and null until then.
     */
    @Bindable
    protected Bankcard mBankcard;

    protected BankcardAddingBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.EditText etCardNumber, android.widget.EditText etBankName, android.widget.EditText etOwnerName, android.widget.EditText etPhone, CommonTitleBinding includedToolbar, android.widget.TextView tvSave, android.widget.TextView tvHint) {
        super(bindingComponent, root, localFieldCount);
        this.etCardNumber = etCardNumber;
        this.etBankName = etBankName;
        this.etOwnerName = etOwnerName;
        this.etPhone = etPhone;
        this.includedToolbar = includedToolbar;
        // Registers the toolbar as a child binding, so its rebind requests go through this
        // binding. It must run after the field is assigned.
        setContainedBinding(this.includedToolbar);
        this.tvSave = tvSave;
        this.tvHint = tvHint;
    }
    /**
     * Implementations store the card in mBankcard and request a rebind for the form to show it.
     */
    public abstract void setBankcard(@Nullable Bankcard bankcard);
    /**
     * Null until setBankcard is called, or after setBankcard(null).
     */
    @Nullable
    public Bankcard getBankcard() {
        return mBankcard;
    }
}
