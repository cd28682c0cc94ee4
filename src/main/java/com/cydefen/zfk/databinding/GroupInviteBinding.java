/*
 * Binds the view tree of a layout whose root LinearLayout contains an included
 * layout_common_title. The static tables assign 15 slots: slot 0 is the root, slot 1 the included
 * title binding, and slots 2 to 14 views found by id. The constructor hands those slots to the
 * superclass constructor. A long of dirty bits guarded by synchronized(this) records a full rebind
 * (0x2) or a change reported by the title (0x1). invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it and then runs the title's pending bindings.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.zfk.R;

public class GroupInviteBinding extends ActivityGroupBuySuccessBinding {

    /**
     * Slot 0, the root, holds one include, layout_common_title, whose binding is placed in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 must equal the slot count passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
                new String[] {"layout_common_title"},
                new int[] {1},
                new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the bindings-array index that the constructor casts and passes on;
        // together these cover slots 2 to 14.
        sViewsWithIds.put(R.id.tv_count_down, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_remain_num, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.tv_invite, 6);
        sViewsWithIds.put(R.id.text, 7);
        sViewsWithIds.put(R.id.text1, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.text2, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.text3, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.text4, 14);
    }
    /**
     * Starts at -1, but the constructor's invalidateAll call sets it to 0x2 before any binding
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GroupInviteBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-entry array using the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GroupInviteBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, so title is local field 0 in onFieldChange.
        // Arguments follow the superclass parameter order, not slot order. Swapping two views of
        // the same type still compiles but wires the wrong view.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[13]
                , (android.support.v7.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (com.cydefen.basecore.custom.view.textview.AutofitTextView) bindings[8]
                , (com.cydefen.basecore.custom.view.textview.AutofitTextView) bindings[10]
                , (com.cydefen.basecore.custom.view.textview.AutofitTextView) bindings[12]
                , (com.cydefen.basecore.custom.view.textview.AutofitTextView) bindings[14]
                , (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 marks a full rebind and bit 0x1 marks a change reported by title.
        // Assigning instead of OR-ing drops any older bits, which 0x2 covers anyway.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included title is invalidated too, so a full rebind also refreshes its views.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, since the flags stay 0x2 until executeBindings clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title uses the same lifecycle owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true lets ViewDataBinding request a rebind. Any id other than 0 returns false
        // and changes no flags.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitle((com.cydefen.zfk.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. A change reported for any single field of the title returns
     * false here.
     */
    private boolean onChangeCommonTitle(com.cydefen.zfk.databinding.CommonTitleBinding CommonTitle, int fieldId) {
        switch (fieldId) {
            // 0 is the "all fields" id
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
            // Copying and clearing under the lock means a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included title's pending bindings as part of this pass.
        executeBindingsOn(title);
    }
}
