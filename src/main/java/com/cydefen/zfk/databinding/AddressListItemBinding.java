/*
 * Provides the typed view holder for the item_address_list layout. Every inflate and bind factory
 * passes that layout resource to DataBindingUtil and casts the result to this type. The overloads
 * that take no DataBindingComponent pass DataBindingUtil.getDefaultComponent(), so a component set
 * app-wide still applies. The result exposes the row's checkbox and four text views as final
 * fields, plus one bindable AddressViewModel. How that model reaches the views is left to a
 * subclass through the abstract setter.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.modules.address.list.AddressViewModel;

public abstract class AddressListItemBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public static AddressListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When root is non-null and attachToRoot is false, root only supplies layout params and
        // the row is not added to it.
        return (AddressListItemBinding)android.databinding.DataBindingUtil.<AddressListItemBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_address_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddressListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout_ attributes on the row's root view that need a parent
        // have no effect until the view is added to a container.
        return (AddressListItemBinding)android.databinding.DataBindingUtil.<AddressListItemBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_address_list, null, false, bindingComponent);
    }
    public static AddressListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AddressListItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated instead of creating one; the layout id tells the
        // library which binding class must match it.
        return (AddressListItemBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_address_list);
    }

    @NonNull
    public final android.widget.CheckBox defaultCheck;
    @NonNull
    public final android.widget.TextView tvDefault;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvName;

    @Bindable
    protected AddressViewModel mItem;

    protected AddressListItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.CheckBox defaultCheck, android.widget.TextView tvDefault, android.widget.TextView tvDelete, android.widget.TextView tvEdit, android.widget.TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.defaultCheck = defaultCheck;
        this.tvDefault = tvDefault;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvName = tvName;
    }
    /**
     * The implementation in AddressListItemBindingImpl stores the item, listens to its property
     * changes and schedules a rebind.
     */
    public abstract void setItem(@Nullable AddressViewModel item);
    @Nullable
    public AddressViewModel getItem() {
        return mItem;
    }
}
