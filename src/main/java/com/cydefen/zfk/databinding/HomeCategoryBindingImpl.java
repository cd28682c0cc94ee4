/*
 * Holds the views of a category item: a LinearLayout root, a RoundImageView found by id
 * iv_home_image and a TextView found by id tv_name. setVariable accepts only id 18 and passes the
 * value to setCategory, which stores it in mCategory. setCategory does not touch mDirtyFlags,
 * notify observers or request a rebind. executeBindings only clears the flags and writes nothing
 * to the views, so storing a category changes no view.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.pojo.Category;

public class HomeCategoryBindingImpl extends ItemHomeCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.zfk.R.id.iv_home_image, 1);
        // The values are slots in the mapBindings array. Slot 0 is the root container, so
        // mapBindings is called with a count of 3.
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_name, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mContainer;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public HomeCategoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeCategoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image (slot 1) and tvName (slot 2) become the parent's public final fields.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is ever set in this class. Bit 0x1, listed for category in the
                // mapping comment, is never set here.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 18 routes to setCategory. Any other id returns false.
        if (18 == variableId) {
            setCategory((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable Category Category) {
        // This is a plain field write. Once the first rebind has run, hasPendingBindings stays
        // false after setCategory.
        this.mCategory = Category;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is all the rebind does.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
