/*
 * Fills the bank card list row from a bank card view model. The setter stores the model,
 * subscribes to its changes and marks a dirty bit, and the framework later calls executeBindings,
 * which reads the name-and-code text, logo and bank name and pushes them into the views. Dirty
 * state lives in one long guarded by this object's lock: bit 0x1 means the model or its properties
 * changed, and bit 0x2 means everything must be redrawn. Changes reported by the model come back
 * through onFieldChange, which sets the same 0x1 bit.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.modules.bankcard.dialog.BankcardViewModel;

public class BankcardListBindingImpl extends BankcardListBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvBankType;
    /**
     * Starts with every bit set, and the constructor's call to invalidateAll then replaces that
     * with 0x2.
     */
    private long mDirtyFlags = -1L;
    public BankcardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
        View root) {
        // mapBindings walks the inflated tree and returns four views. With no id-only views and no
        // includes, every slot comes from the tags on the bound views, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BankcardListBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setBankcardItem
        // registers the model in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were needed only to find the views, so clearing them hands each view's tag back
        // for other use.
        this.ivBankLogo.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvBankType = (android.widget.TextView) bindings[3];
        this.tvBankType.setTag(null);
        this.tvBankName.setTag(null);
        setRootTag(root);
        // Makes sure the first executeBindings pass draws every view, even before a model is set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the full-redraw bit remains. That is
                // enough, because 0x2 falls inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted. Any other id returns false, telling the caller that
        // this binding has no such variable.
        if (31 == variableId) {
            setBankcardItem((BankcardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBankcardItem(@Nullable BankcardViewModel BankcardItem) {
        // Registering in slot 0 moves the listener from any previous model to the new one, so only
        // the current model's property changes reach onFieldChange.
        updateRegistration(0, BankcardItem);
        this.mBankcardItem = BankcardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to anything observing this binding, then schedules a rebind instead
        // of updating the views at once.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot ever registered, so any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onBankcardChanged((BankcardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onBankcardChanged(BankcardViewModel BankcardItem, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the row dirty and returns true. Changes reported for any other
            // field id return false, so no rebind follows.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving while the
            // views are being set marks a fresh bit and triggers a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankcardItemNameAndCode = null;
        java.lang.String bankcardLogo = null;
        java.lang.String bankcardItemBankcardBankName = null;
        com.cydefen.zfk.modules.bankcard.dialog.BankcardViewModel bankcardItem = mBankcardItem;
        com.cydefen.zfk.pojo.Bankcard bankcardItemBankcard = null;

        // Either bit passes the mask: a new model sets 0x1 (0x1 & 0x3 = 1), and invalidateAll sets
        // 0x2 (0x2 & 0x3 = 2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model, or a model whose bank card is null, leaves the matching strings
                // null, and those nulls are still written to the views below.
                if (bankcardItem != null) {
                    // read bankcardItem.nameAndCode
                    bankcardItemNameAndCode = bankcardItem.getNameAndCode();
                    // read bankcardItem.bankcard
                    bankcardItemBankcard = bankcardItem.getBankcard();
                }


                if (bankcardItemBankcard != null) {
                    // read bankcardItem.bankcard.logo
                    bankcardLogo = bankcardItemBankcard.getLogo();
                    // read bankcardItem.bankcard.bankName
                    bankcardItemBankcardBankName = bankcardItemBankcard.getBankName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.ivBankLogo, bankcardLogo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankType, bankcardItemNameAndCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, bankcardItemBankcardBankName);
        }
    }
}
