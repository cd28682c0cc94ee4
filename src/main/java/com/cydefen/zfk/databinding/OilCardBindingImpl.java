/*
 * Finds eight views by id (a TitleBar, two TextViews for the oil types, four EditTexts and an add
 * TextView) and passes them to the ActivityOilCardBinding constructor. No data is bound to them
 * here. The binding pass only clears the dirty flag that invalidateAll sets.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

public class OilCardBindingImpl extends ActivityOilCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root is slot 0 and the eight ids fill slots 1 to 8, which is why mapBindings is
        // asked for nine.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.oil_type1_text, 2);
        sViewsWithIds.put(R.id.oil_type2_text, 3);
        sViewsWithIds.put(R.id.et_oil_card_num, 4);
        sViewsWithIds.put(R.id.et_confirmation_oil_card_num, 5);
        sViewsWithIds.put(R.id.et_phone_num, 6);
        sViewsWithIds.put(R.id.et_remark, 7);
        sViewsWithIds.put(R.id.add_button, 8);
    }

    /**
     * All bits set initially, so the binding is dirty until invalidateAll stores 0x1.
     */
    private long mDirtyFlags = -1L;

    public OilCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OilCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is add_button (slot 8), then the EditTexts in order 5, 4, 6, 7
        // (confirmation, card number, phone, remark). Swapping two EditText slots would still
        // compile and run but would wire the wrong fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (EditText) bindings[5]
            , (EditText) bindings[4]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TitleBar) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Flags the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // No variables exist, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset share the lock with invalidateAll; no view is updated afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
