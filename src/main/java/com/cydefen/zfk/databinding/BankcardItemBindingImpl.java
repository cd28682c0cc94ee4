/*
 * Binds one bank card row. It takes the logo, bank name and last code from a Bankcard and writes
 * them into an image view and two text views. setBankcard and invalidateAll set dirty bits and
 * request a rebind. executeBindings swaps out those bits under the lock and pushes all three
 * values whenever either bit is set. The delete icon is only located by id so the base class can
 * expose it.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.R;

public class BankcardItemBindingImpl extends ItemBankcardListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The delete icon has no binding expression, so it is mapped by id into slot 4.
        sViewsWithIds.put(R.id.iv_delete, 4);
    }
    /**
     * Bit 0x1 means a new card was set and bit 0x2 means a full rebind. Starting at -1 makes the
     * first pass bind everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    public BankcardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the logo at 1, the bank name at 2, the last code at 3 and the
        // delete icon at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BankcardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.logoImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lastCodeText.setTag(null);
        this.bankNameText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough to match the 0x3 mask in executeBindings.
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
        // Only variable id 18 is taken; any other id returns false and is ignored.
        if (18 == variableId) {
            setBankcard((com.cydefen.zfk.pojo.Bankcard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankcard(@Nullable com.cydefen.zfk.pojo.Bankcard Bankcard) {
        this.mBankcard = Bankcard;
        synchronized(this) {
            // Set under the lock because executeBindings reads and zeroes the flags there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing inside a Bankcard triggers a rebind; a new
        // card must be set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a change made during binding schedules
            // its own later pass.
            mDirtyFlags = 0;
        }
        java.lang.String bankcardLastCode = null;
        java.lang.String bankcardBankName = null;
        com.cydefen.zfk.pojo.Bankcard bankcard = mBankcard;
        java.lang.String bankcardLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null card leaves the logo, name and last code null, and those nulls are still
                // passed to the views below.
                if (bankcard != null) {
                    // read bankcard.lastCode
                    bankcardLastCode = bankcard.getLastCode();
                    // read bankcard.bankName
                    bankcardBankName = bankcard.getBankName();
                    // read bankcard.logo
                    bankcardLogo = bankcard.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImageUrl(this.logoImage, bankcardLogo);
            // The masked pattern and lastCode go to the helper together, so only the value that
            // fills %s comes from the card.
            BindingAdapters.bindFormattedText(this.lastCodeText, "**** **** **** %s", bankcardLastCode);
            TextViewBindingAdapter.setText(this.bankNameText, bankcardBankName);
        }
    }
}
