/*
 * Concrete binding for a layout with the common title layout included under its root, plus a radio
 * group with two buttons and a view pager. The constructor maps the tree into six slots, builds
 * the included title binding into slot 1 and hands the views to ActivityCommentsBinding's
 * constructor. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * act on the included titleBar binding. Bit 0x1 of mDirtyFlags marks a whole-object change of the
 * title binding and bit 0x2 a full invalidation.
 */
package com.cydefen.zfk.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cydefen.zfk.BR;
import com.cydefen.zfk.R;

public class ActivityMediaTabBindingImpl extends ActivityCommentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Declares one include under the root view (index 0): layout_common_title, whose binding
        // is stored in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_group, 2);
        sViewsWithIds.put(R.id.radio_button_first, 3);
        sViewsWithIds.put(R.id.radio_button_second, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }

    private long mDirtyFlags = -1L;

    public ActivityMediaTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMediaTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, slot 0, which onFieldChange routes to the title
        // binding.
        super(bindingComponent, root, 1
            , (RadioGroup) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (CommonTitleBinding) bindings[1]
            , (ViewPager) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-invalidation bit 0x2; bit 0x1 is left for title changes.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the included binding too means its views are rebound in the same pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBinding TitleBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which makes the base
        // request a rebind; changes to single fields return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings within this pass, after the flags were
        // taken and cleared under the lock.
        executeBindingsOn(titleBar);
    }
}
