/*
 * Keeps the receiver name and address texts in step with a settlement view model. setViewModel
 * registers the model in observed slot 0 and raises dirty bit 0x1. When the model later reports a
 * property change, onFieldChange routes it through onChangeAddress, which raises one bit per
 * property. executeBindings consumes all bits at once and uses masks to choose which getters to
 * call and which text views to set. As a result, a change to property 55 or 21 rewrites only its
 * own text.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Unlike the other bindings in this package, this one observes its variable. Property changes
 * inside the view model refresh the views without another setViewModel call.
 */
public class RecvAddressBindingImpl extends RecvAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The two images are found by id into slots 3 and 4; the root, detail text and name text
        // are tagged slots 0 to 2.
        sViewsWithIds.put(R.id.iv_location, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
    }
    @NonNull
    private final TextView nameText;

    /**
     * Bits: 0x1 is a new model or all properties, 0x2 is property 55, 0x4 is property 21, and 0x8
     * is a full rebind. Starting at -1 leaves all bits set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public RecvAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: three tagged views plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RecvAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields. Its single slot, 0, is the one setViewModel registers.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[1]
        );
        // Clears the layout tags of the views that were located by tag, now that they are held in
        // fields.
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside both the 0xd and 0xb masks, so a full rebind rewrites both texts.
            mDirtyFlags = 0x8L;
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
        // 31 is the id of the view model variable; other ids return false.
        if (31 == variableId) {
            setViewModel((com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel address) {
        // Registers the new model and drops the listener on the previous one, so changes to an old
        // model no longer mark this binding dirty. Passing null only unregisters.
        updateRegistration(0, address);
        this.address = address;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Returning true from here makes the framework schedule
        // a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeAddress((com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel) object, fieldId);
        }
        return false;
    }

    // Maps a property change of the observed address to its dirty flag; field id 0 means all properties.
    private boolean onChangeAddress(com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id is ignored and does not cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The locked read-and-clear means a property change arriving mid-bind sets a new bit
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel address = this.address;
        java.lang.String addressReceiverName = null;
        java.lang.String addressReceiveAddress = null;

        // 0xf covers every bit, so both reads are skipped when nothing is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8, so the name is reread for a new model, property 21 or a
            // full rebind. Example: if only property 55 changed, 0x2 & 0xd is 0, so the name is
            // not touched.
            if ((dirtyFlags & 0xdL) != 0) {

                    // A null model leaves the string null, so the text view below gets null text.
                    if (address != null) {
                        // read address.receiverName
                        addressReceiverName = address.getReceiverName();
                    }
            }

                // 0xb is 0x1, 0x2 and 0x8, so property 55 rereads the address but property 21 does
                // not.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (address != null) {
                            // read address.receiveAddress
                            addressReceiveAddress = address.getReceiveAddress();
                        }
                }
        }
        // Uses the same mask as the read, so the name text is written only when its value was just
        // read.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, addressReceiverName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, addressReceiveAddress);
        }
    }
}
