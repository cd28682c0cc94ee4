/*
 * Concrete binding for dialog_order_cancel whose root is a RadioGroup. It maps five ids to slots,
 * passes the views to the superclass and tracks pending work in one flag word guarded by this
 * object's lock. The constructor tags the root with this binding and calls invalidateAll, which
 * requests a rebind. With nothing bound to any view, executeBindings only resets the flags.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.zfk.R;

public class DialogOrderCancelBindingImpl extends DialogOrderCancelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        // The ids map to tv_title 1, iv_close 2, tv_tips 3, radio_group 4 and tv_confirm 5, with
        // slot 0 for the root, which is why mapBindings gets 6.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_title, 1);
        viewIds.put(R.id.iv_close, 2);
        viewIds.put(R.id.tv_tips, 3);
        viewIds.put(R.id.radio_group, 4);
        viewIds.put(R.id.tv_confirm, 5);
    }
    // views
    @NonNull
    private final android.widget.RadioGroup rootLayout;

    public DialogOrderCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }
    /**
     * For the superclass order ivClose, radioGroup, tvConfirm, tvTips, tvTitle, the slots are 2,
     * 4, 5, 3, 1.
     */
    private DialogOrderCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.cydefen.zfk.customview.radiogroup.AdapterRadioGroup) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RadioGroup) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Reading under the lock pairs with the locked writes in invalidateAll and
        // executeBindings.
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
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
