/*
 * Concrete binding for the transfer-amount layout. A static table lists one include, the common
 * title in slot 1, and eight views with ids in slots 2 to 9; mapBindings fills a ten-element array
 * from the root, and the constructor hands views and the child binding to the parent. Its only
 * dynamic work is on behalf of the included title: changes to the title set bit 0x1, invalidateAll
 * sets 0x2, and every rebind calls executeBindingsOn for the child. The title binding also
 * receives invalidation, the lifecycle owner and the pending-binding check.
 */
package com.cydefen.zfk.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;

public class TransferAccountBindingImpl extends ActivityTransferAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots: the root at 0, the include at 1 and ids at 2 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits directly under the root (index 0), uses layout_common_title and is
        // stored in slot 1.
        sIncludes.setIncludes(0
                , new String[]{"layout_common_title"}
                , new int[]{1}
                , new int[]{R.layout.layout_common_title});
        // Slot numbers are array indices used by the constructor, so each must match the cast it
        // receives there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.tv_bankcard, 3);
        sViewsWithIds.put(R.id.text2, 4);
        sViewsWithIds.put(R.id.tv_unit, 5);
        sViewsWithIds.put(R.id.et_money, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tv_useful, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
    }
    // views
    @NonNull
    private final LinearLayout mRoot;

    // runtime
    private long mDirtyFlags = -1L;

    public TransferAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length passed here, 10, must cover slot 9 or tv_confirm would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes,
                sViewsWithIds));
    }

    private TransferAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included title. Arguments
        // follow the parent's parameter order; for example, etMoney takes bindings[6] because
        // R.id.et_money maps to 6.
        super(bindingComponent, root, 1
                , (EditText) bindings[6]
                , (View) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (CommonTitleBinding) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
        );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        // Stores this binding on the root view so bind on that view can find it.
        setRootTag(root);
        // Sets bit 0x2 and invalidates the child, so the first pass binds both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the bit tied to no variable. Assigning it replaces any earlier 0x1, which is
            // fine because the child is invalidated on the next line anyway.
            mDirtyFlags = 0x2L; // 0000 0010
        }
        // The child keeps its own flags, so it must be invalidated explicitly.
        includedTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent may be clean while the included title still has work queued.
        if (includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title observes with the same lifecycle as this binding.
        includedTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed field, the title binding.
                return onTitleChanged((CommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onTitleChanged(CommonTitleBinding title, int fieldId) {
        // Only field id 0, which means the whole object changed, sets bit 0x1 and requests a
        // rebind. Any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L; //00000 0001
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock keeps a bit set mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        // The only view work here is to bind the included title, whatever bits were set.
        executeBindingsOn(includedTitle);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): common_title
        flag 1 (0x2L): null
    flag mapping end*/
}
