/*
 * Completes the sign screen binding. mapBindings builds a 10-slot array in which slot 1 is the
 * binding of the included layout_common_title. The constructor passes that binding and the view
 * slots to the parent, with one observed local field: the title. Invalidation, pending checks,
 * lifecycle owner and the binding pass are each forwarded to the title. The SignInfo setter only
 * stores the value and no expression here reads it, so executeBindings just clears the flags and
 * runs the title's bindings.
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
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.TextProgressView;
import com.cydefen.zfk.pojo.SignInfo;

public class ActivitySignBindingImpl extends ActivitySignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        // Sized to the 10-slot bindings array; the include sits under the root in slot 0, and its
        // binding is stored in slot 1.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"layout_common_title"}, new int[]{1}, new int[]{R.layout.layout_common_title});
        // Slots 2 to 9 come from view ids; slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sign_continuous, 2);
        sViewsWithIds.put(R.id.tv_total_day, 3);
        sViewsWithIds.put(R.id.tv_next_compliment_cells, 4);
        sViewsWithIds.put(R.id.process_view, 5);
        sViewsWithIds.put(R.id.tv_start_day, 6);
        sViewsWithIds.put(R.id.tv_end_day, 7);
        sViewsWithIds.put(R.id.tv_apply, 8);
        sViewsWithIds.put(R.id.tv_get_cellsed, 9);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is this class's full-invalidate value; the title is invalidated too, so both
            // layouts rebind.
            this.mDirtyFlags = 4L;
        }
        this.title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included title counts as pending for this binding.
        if (this.title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted, and it goes to setSignInfo; other ids return false.
        if (18 == variableId) {
            setSignInfo((SignInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSignInfo(@Nullable SignInfo signInfo) {
        // Sets no dirty bit and requests no rebind, so storing a SignInfo does not by itself
        // change any view.
        this.signInfo = signInfo;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same lifecycle owner as this binding.
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title, tracked because the parent constructor receives a
        // localFieldCount of 1.
        switch (localFieldId) {
            case 0:
                return onChangeIncludedTitle((CommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedTitle(CommonTitleBinding IncludedTitle, int fieldId) {
        // Only property id 0 on the title sets bit 0x1 and reports a change; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The taken flags are not read further; zeroing them is what clears this binding's own
            // pending state.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs the included title's pending bindings inside this pass.
        executeBindingsOn(this.title);
    }

    public ActivitySignBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array length: root, title and eight views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, ActivitySignBindingImpl.sIncludes, ActivitySignBindingImpl.sViewsWithIds));
    }

    private ActivitySignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (TextProgressView) bindings[5]
                , (CommonTitleBinding) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[3]

        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
