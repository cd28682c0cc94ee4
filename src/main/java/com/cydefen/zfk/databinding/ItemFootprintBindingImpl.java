/*
 * Fills a footprint row from a FootPrint: the product image loaded from its URL, the name, and the
 * price passed with a ¥ pattern. setFootPrint sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the object lock, and
 * when either bit is set it reads the footprint and updates three views. A null footprint sends
 * nulls to all three views, and the delete image is never touched by this class.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.FootPrint;

public class ItemFootprintBindingImpl extends ItemFootprintBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the delete image is found by id, in slot 4; it gets no bound value here and its tag
        // is not cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 4);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemFootprintBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull
                                            View root) {
        // Five slots: the root in slot 0, the views found by tag in slots 1 to 3, and the delete
        // image in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFootprintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed first, as deleteImage, to match the parent constructor's argument
        // order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.productImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 passes the 0x3 mask in executeBindings, so the first pass fills every bound
            // view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is applied, and any other id returns false.
        if (18 == variableId) {
            setFootPrint((FootPrint) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFootPrint(@Nullable FootPrint footPrint) {
        // The field is written before the flag so the next pass reads the new footprint; observers
        // are then notified and a rebind is scheduled.
        this.footPrint = footPrint;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a footprint set during this pass
        // triggers a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.FootPrint footPrint = this.footPrint;
        java.lang.String footPrintProPrice = null;
        java.lang.String footPrintProName = null;
        java.lang.String footPrintProUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // All three values stay null when no footprint is set.
            if (footPrint != null) {
                // read footPrint.proName
                footPrintProName = footPrint.getProName();
                // read footPrint.proUrl
                footPrintProUrl = footPrint.getProUrl();
                // read footPrint.proPrice
                footPrintProPrice = footPrint.getProPrice();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.productImage, footPrintProUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, footPrintProName);
            // The price is a String and uses the pattern ¥%s, so under java.util.Formatter rules
            // it is shown as given with no rounding; for example, "9.9" becomes ¥9.9.
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.priceText, "¥%s", footPrintProPrice);
        }
    }
}
