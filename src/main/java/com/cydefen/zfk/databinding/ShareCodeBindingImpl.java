/*
 * Binds the share-code layout, which has no variables and no observed fields. The constructor maps
 * 11 slots, passes the id-bearing views to ActivityShareCodeBinding under its field names, and
 * keeps the root LinearLayout locally. Rebinding only clears the dirty flags, because no
 * expression writes to any view.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ShareCodeBindingImpl extends ActivityShareCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // No included layouts; every view in the layout is found by its id alone.
        includes = null;
        viewsWithIds = new android.util.SparseIntArray();
        // The slot numbers decide which argument each view becomes in the constructor; for
        // example, iv_bg in slot 3 becomes bgImage.
        viewsWithIds.put(com.cydefen.zfk.R.id.title, 1);
        viewsWithIds.put(com.cydefen.zfk.R.id.tab_view, 2);
        viewsWithIds.put(com.cydefen.zfk.R.id.iv_bg, 3);
        viewsWithIds.put(com.cydefen.zfk.R.id.iv_qrcode, 4);
        viewsWithIds.put(com.cydefen.zfk.R.id.iv_user_head, 5);
        viewsWithIds.put(com.cydefen.zfk.R.id.tv_nickname, 6);
        viewsWithIds.put(com.cydefen.zfk.R.id.tv_invite_code, 7);
        viewsWithIds.put(com.cydefen.zfk.R.id.tab_bottom, 8);
        viewsWithIds.put(com.cydefen.zfk.R.id.tv_keep, 9);
        viewsWithIds.put(com.cydefen.zfk.R.id.tv_share, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ShareCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The value 11 equals the root slot 0 plus the ten ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }
    private ShareCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The value 0 means no observed local fields, which is why onFieldChange never matches a
        // case.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The flag field begins with all bits set; invalidateAll replaces that with 0x1 and
        // schedules a rebind.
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
        // Returns true for any variable id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing mDirtyFlags under the lock is the only work here; afterwards
        // hasPendingBindings reports false until invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
