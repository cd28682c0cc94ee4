/*
 * Concrete binding for the phone verify layout that fills ActivityPasswordBinding's fields. Static
 * tables describe an eight-slot array: the root layout, the included common title and six views
 * found by id. The constructor casts those slots into the parent's positional fields, then marks
 * itself dirty to schedule a first rebind. There are no variables, so the dirty bits track only
 * invalidation and changes to the included title, and each rebind just executes the title's
 * bindings.
 */
package com.cydefen.zfk.databinding;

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

/**
 * Fills the password binding's fields from the phone verify layout: etVerifyCode, etPassword,
 * etPasswordAgain, tvPhone and tvSendCode get et_verify_code, et_password, et_password_again, tv_phone
 * and tv_send_verify_code.
 */
public class ActivityPhoneVerifyBinding extends ActivityPasswordBinding {

    /**
     * Built once in the static block and shared by every instance, since it describes the layout
     * and not any one view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Slot 0 is the root LinearLayout and slot 1 the included title binding, which lives
        // inside slot 0. Slots 2 to 7 come from the id map below.
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        includedLayouts.setIncludes(0
                , new String[]{"layout_common_title"},
                new int[]{1},
                new int[]{R.layout.layout_common_title});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_phone, 2);
        viewIdMap.put(R.id.et_verify_code, 3);
        viewIdMap.put(R.id.tv_send_verify_code, 4);
        viewIdMap.put(R.id.et_password, 5);
        viewIdMap.put(R.id.et_password_again, 6);
        viewIdMap.put(R.id.tv_confirm, 7);
    }

    /**
     * Starts with every bit set so the binding is pending from the moment it exists; the
     * constructor's invalidateAll then sets it to 0x2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityPhoneVerifyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root view tree once to build the array the private constructor
        // consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }

    private ActivityPhoneVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (EditText) bindings[5]
                , (EditText) bindings[6]
                , (EditText) bindings[3]
                , (CommonTitleBinding) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the mapping tag from the root, then setRootTag attaches this binding to the root
        // so it can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures the first frame binds the included title even though no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Also invalidates the title and requests a rebind, so a full refresh reaches the
            // included layout.
            dirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit (0x1 for a title change, 0x2 for invalidate all) counts as pending;
            // otherwise the answer is deferred to the title binding.
            if (dirtyFlags != 0) {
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
        // Forwards the owner so the included title can observe LiveData with the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTitleChanged((CommonTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onTitleChanged(CommonTitleBinding Title, int fieldId) {
        // Only the whole-object notification, field id 0, sets bit 0x1; other field ids are
        // reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swaps the flags to zero under the lock, so a change signalled during this pass is
            // kept for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        executeBindingsOn(title);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always returns true without storing anything, because the layout declares no variables.
        return true;
    }
}
