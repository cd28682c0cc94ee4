/*
 * Base binding for a bank card list row. It exposes the logo image, delete icon, last code text
 * and bank name text, and it holds the Bankcard that the abstract setBankcard sets.
 * BankcardItemBindingImpl fills these views from the mapped layout and binds every one except the
 * delete icon. Every inflate and bind path uses the item_bankcard_list layout through
 * DataBindingUtil.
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
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.Bankcard;

public abstract class ItemBankcardListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logoImage;
    /**
     * The delete icon has no binding expression; it is exposed so callers can attach a handler to
     * it.
     */
    @NonNull
    public final ImageView deleteIcon;
    @NonNull
    public final TextView lastCodeText;
    @NonNull
    public final TextView bankNameText;
    @Bindable
    protected Bankcard mBankcard;

    protected ItemBankcardListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView logoImage
        , ImageView deleteIcon
        , TextView lastCodeText
        , TextView bankNameText
    ) {
        // The implementation passes 0 as the count because a Bankcard is not observed.
        super(bindingComponent, root, localFieldCount);
        this.logoImage = logoImage;
        this.deleteIcon = deleteIcon;
        this.lastCodeText = lastCodeText;
        this.bankNameText = bankNameText;
    }


    /**
     * An implementation stores the card, marks it dirty and requests a rebind.
     */
    public abstract void setBankcard(@Nullable Bankcard bankcard);

    @Nullable
    public Bankcard getBankcard() {
        return mBankcard;
    }

    @NonNull
    public static ItemBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is supplied here, and the caller's root and attach flag are kept.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemBankcardListBinding) DataBindingUtil.inflate(inflater, R.layout.item_bankcard_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBankcardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated with no parent and not attached, so the caller must add it to a hierarchy.
        return (ItemBankcardListBinding) DataBindingUtil.inflate(inflater, R.layout.item_bankcard_list, null, false, component);
    }

    public static ItemBankcardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBankcardListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast fails if the view was inflated from a different layout.
        return (ItemBankcardListBinding)bind(component, view, R.layout.item_bankcard_list);
    }
}
