/*
 * Connects the address dialog layout's two action texts to the bound AddressSelectorDialog. Each
 * text gets a ClickListener carrying its own source id, and each click comes back through
 * onClickInternal, which reads the current dialog and calls cancel or confirmSelection on it.
 * Setting the dialog only stores it and sets bit 0x1, because the listeners look the dialog up at
 * click time. Bit 0x2 means a full refresh; invalidateAll sets it, and executeBindings attaches
 * the listeners only when this bit is set.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.WheelView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.dialog.AddressSelectorDialog;
import com.cydefen.zfk.generated.callback.ClickListener;

public class DialogAddressSelectBindingImpl extends DialogAddressSelectBinding implements ClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the wheels have ids. The two TextViews take slots 1 and 2 from their binding tags,
        // so mapBindings needs 6 slots: root, two texts, three wheels.
        sViewsWithIds.put(R.id.province_wheel, 3);
        sViewsWithIds.put(R.id.city_wheel, 4);
        sViewsWithIds.put(R.id.area_wheel, 5);
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    private long mDirtyFlags = -1L;

    public DialogAddressSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAddressSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WheelView) bindings[5]
            , (WheelView) bindings[4]
            , (WheelView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 belongs to mboundView1 and id 2 to mboundView2. onClickInternal switches on
        // these numbers, so they must stay paired with the views wired in executeBindings.
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the flags instead of OR-ing them, so a pending 0x1 bit is dropped;
            // executeBindings never reads that bit anyway.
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
        // Any other id returns false, telling the caller this binding has no such variable. A
        // value for id 1 that is not an AddressSelectorDialog fails the cast.
        if (1 == variableId) {
            setDialog((AddressSelectorDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable AddressSelectorDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 1 as setVariable. The rebind that follows sees only bit 0x1 and leaves
        // the listeners as they are.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The dialog is read at click time, so only the first pass sets the listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onClickInternal(int sourceId, View callbackArg_0) {
        // Copied into a local once, so the null check and the call act on the same dialog even if
        // setDialog runs between them.
        AddressSelectorDialog dialog = mDialog;
        if (dialog == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                dialog.cancel();
                break;
            }
            case 2: {
                dialog.confirmSelection();
                break;
            }
        }
    }
}
