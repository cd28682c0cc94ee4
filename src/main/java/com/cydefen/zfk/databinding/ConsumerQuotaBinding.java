/*
 * Binds a layout whose root LinearLayout holds an included common title layout and five more
 * views, found by id. The views go to the ActivityBusinessSetupBinding constructor, and this class
 * keeps only the root. The constructor maps the view tree once into a seven-slot array, then
 * invalidateAll marks the binding dirty and requests a rebind. executeBindings later takes and
 * clears the dirty bits and runs the included binding's pending work. A change reported by the
 * included title binding sets bit 0x1 through onFieldChange, while invalidateAll sets 0x2. Every
 * read or write of the dirty flags happens under the instance lock.
 */
package com.cydefen.zfk.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;

public class ConsumerQuotaBinding extends ActivityBusinessSetupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Slot 0, the root, contains one include tagged layout_common_title, and its binding is
        // stored in slot 1 of the seven-slot array. Slots 2 to 6 come from the id table below.
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        includedLayouts.setIncludes(0,
                new String[]{"layout_common_title"},
                new int[]{1},
                new int[]{R.layout.layout_common_title});
        // Maps view ids to array slots. The numbers must match the casts in the private
        // constructor; for example, tv_apply at slot 6 is passed on as a TextView.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tab_bottom, 2);
        viewIds.put(R.id.tab_consumption, 3);
        viewIds.put(R.id.tv_consumerQuotaAccumulative, 4);
        viewIds.put(R.id.tv_consumerQuotaBusinessApplyMinimum, 5);
        viewIds.put(R.id.tv_apply, 6);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootContainer;

    public ConsumerQuotaBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills 7 slots: index 0 is the root, 1 is the included
        // title binding, and 2 to 6 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIds));
    }

    private ConsumerQuotaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the included
        // CommonTitleBinding, which onFieldChange handles.
        super(bindingComponent, root, 1
                , (RelativeLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (CommonTitleBinding) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        this.rootContainer = (LinearLayout) bindings[0];
        // Clears the tag the binding library used to find the root. setRootTag then records this
        // binding on root, so the binding can be looked up from the view.
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the views are filled even if no change ever arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidation is passed down so the included layout also rebinds in full.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still counts as pending if only the included layout has work left.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return markTitleDirty((CommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean markTitleDirty(CommonTitleBinding object, int fieldId) {
        // Field id 0 stands for a change to every property of the included binding. Only that case
        // sets bit 0x1, and returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to 0 under the lock, so a change arriving during the bind sets
        // fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of the included layout.
        executeBindingsOn(includedLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and reports it as set, without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

}
