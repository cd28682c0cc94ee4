/*
 * Declares the binding for the bank card list row: it holds the logo image view, the bank name
 * text view and the view model the row shows, and offers static factories that either inflate that
 * layout or bind a view already built from it. Each factory passes the same layout resource to
 * DataBindingUtil, which supplies the concrete subclass. The abstract setter leaves storing the
 * model and refreshing the views to that subclass.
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
import com.cydefen.zfk.modules.bankcard.dialog.BankcardViewModel;

public abstract class BankcardListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBankLogo;
    @NonNull
    public final TextView tvBankName;
    /**
     * Only the subclass's setter writes this field, and the getter below returns it unchanged, so
     * it stays null until a model is set.
     */
    @Bindable
    protected BankcardViewModel mBankcardItem;
    protected BankcardListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivBankLogo, TextView tvBankName) {
        super(bindingComponent, root, localFieldCount);
        this.ivBankLogo = ivBankLogo;
        this.tvBankName = tvBankName;
    }
    public abstract void setBankcardItem(@Nullable BankcardViewModel bankcardItem);
    @Nullable
    public BankcardViewModel getBankcardItem() {
        return mBankcardItem;
    }
    /**
     * This convenience form uses DataBindingUtil's process-wide default component, which is null
     * unless one was installed.
     */
    @NonNull
    public static BankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, the root is used only to size the inflated view's layout
     * parameters, and the returned root is not added to it.
     */
    @NonNull
    public static BankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (BankcardListBinding)DataBindingUtil.inflate(inflater, R.layout.item_dialog_bankcard_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BankcardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view to
     * a container itself.
     */
    @NonNull
    public static BankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        DataBindingComponent bindingComponent) {
        return (BankcardListBinding)DataBindingUtil.inflate(inflater, R.layout.item_dialog_bankcard_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from the bank card list layout instead of inflating a new one.
     */
    public static BankcardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BankcardListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (BankcardListBinding)bind(bindingComponent, view, R.layout.item_dialog_bankcard_list);
    }
}
