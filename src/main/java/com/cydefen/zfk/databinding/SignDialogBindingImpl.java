/*
 * Shows the sign-in result heading in a dialog layout from a SignStatus variable. setSignStatus,
 * called directly or through setVariable, stores the value, sets bit 0x1 and schedules a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the lock,
 * reads the status and picks one of three string resources for the one bound text view. The two
 * text views found through their IDs are handed to the superclass and not written here.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.SignStatus;

public class SignDialogBindingImpl extends DialogSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These fill slots 2 and 3 of the four-slot bindings array; slot 1 is the text view with a
        // bound expression, kept as mboundView1, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_contribution, 2);
        sViewsWithIds.put(R.id.tv_detail, 3);
    }
    @NonNull
    private final TextView mboundView1;

    private long mDirtyFlags = -1L;

    public SignDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SignDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are replaced rather than ORed. Bit 0x2 on its own still falls inside the
            // 0x3 mask that executeBindings tests, so a full invalidation recomputes the heading.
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
        // The same ID is passed to notifyPropertyChanged in setSignStatus. Any other ID returns
        // false, telling the caller that the variable does not belong to this layout.
        if (39 == variableId) {
            setSignStatus((SignStatus) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSignStatus(@Nullable SignStatus SignStatus) {
        // The field is written before the flag is set, so a rebind that sees bit 0x1 reads the new
        // value; null is stored as given.
        this.mSignStatus = SignStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
            // The flags are copied and cleared inside the lock, so a setter that runs after this
            // point sets a fresh bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        SignStatus signStatus = mSignStatus;
        int signStatusStatus = 0;
        String heading = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null SignStatus the status stays 0, which matches neither 1 nor 2, so the
            // failure string is shown. For example, after invalidateAll with no variable set,
            // dirtyFlags is 0x2; 0x2 & 0x3 is nonzero, and the heading becomes the failure text.
            if (signStatus != null) {
                // read signStatus.status
                signStatusStatus = signStatus.getStatus();
            }
            // status 1: signed in now, 2: already signed in today, otherwise the sign-in failed
            heading = signStatusStatus == 1 ? mboundView1.getResources().getString(R.string.lay3_sign_success)
                    : signStatusStatus == 2 ? mboundView1.getResources().getString(R.string.lay3_sign_signed)
                    : mboundView1.getResources().getString(R.string.lay3_sign_failed);
            TextViewBindingAdapter.setText(this.mboundView1, heading);
        }
    }
}
