/*
 * Concrete binding for the evaluation layout. A static include table and id table assign each view
 * a fixed slot, and mapBindings fills those slots from the inflated tree. The constructor casts
 * each slot and passes it to the abstract parent in that parent's parameter order. A dirty-flag
 * word guarded by this object's lock tracks pending work. Rebinding, invalidation, pending checks
 * and the lifecycle owner are all forwarded to the included title binding, because this layout has
 * no variables of its own.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.zfk.R;

public class ActivityEvaluateBindingImpl extends ActivityEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root RelativeLayout, 1 is the included title, and 2 to 9
        // are the views with ids listed below. The include belongs to the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        // Each id's slot must match the cast in the constructor; for example, rating_bar_logistics
        // is slot 7 and becomes ratingBarLogistics, while tv_evaluate is slot 2 and becomes
        // tvEvaluate.
        sViewsWithIds.put(R.id.tv_evaluate, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.rating_bar_desc, 5);
        sViewsWithIds.put(R.id.tv_logistics, 6);
        sViewsWithIds.put(R.id.rating_bar_logistics, 7);
        sViewsWithIds.put(R.id.tv_service, 8);
        sViewsWithIds.put(R.id.rating_bar_service, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEvaluateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[10] from one walk over root before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters, so slots are taken out of order: 5,
        // 7, 9, 3, 1, 4, 2, 6, 8.
        super(bindingComponent, root, 1
            , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[5]
            , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[7]
            , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[9]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[3]
            , (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the inflation tag on the root view; setRootTag then ties this binding to root so
        // lookups from the view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all flag bits, replacing them with 0x2 and
        // requesting the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the flag with no variable behind it. Bit 0 belongs to the title
                // and is left clear, because title.invalidateAll on the next line covers that
                // child.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is checked outside this lock because it guards its own flags.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCommonTitle(((com.cydefen.zfk.databinding.CommonTitleBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCommonTitle(com.cydefen.zfk.databinding.CommonTitleBinding LayoutCommonTitle, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the title bit so a pending-bindings check sees work; the true result
                    // makes the base class request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Binds nothing of its own; after clearing the flags it only runs the title's pending
        // bindings.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change arriving mid-pass
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(title);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id returns true and the value is not stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
