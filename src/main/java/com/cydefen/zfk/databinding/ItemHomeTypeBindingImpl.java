/*
 * Wraps an item_home_type row whose root is a LinearLayout, with image and name located by view
 * id. setCategory stores the Category that getCategory returns. executeBindings takes and clears
 * the dirty flags and writes nothing to the views. The flags are set to 0x2 once by invalidateAll
 * during construction and are cleared again by the first binding pass.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.Category;

public class ItemHomeTypeBindingImpl extends ItemHomeTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both child views are found by id into slots 1 and 2; slot 0 is the root.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts at -1L so every bit reads as set; the constructor's invalidateAll then narrows it to
     * 0x2.
     */
    private long dirtyFlags = -1L;

    public ItemHomeTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root plus the two id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomeTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        // Only the root's binding tag is cleared, because image and name were located by id.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit that the first pass clears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the -1L start value with the single rebind bit.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has run once.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id 18 routes to setCategory. Any other type passed under that id fails the cast with
        // ClassCastException.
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
        // Stores the value for getCategory. Neither dirtyFlags nor rebind scheduling is touched.
        this.mCategory = Category;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing here is what makes hasPendingBindings return false afterwards.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
