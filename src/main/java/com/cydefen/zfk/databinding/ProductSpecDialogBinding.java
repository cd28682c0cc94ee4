/*
 * Concrete binding over DialogSpecSingleActionBinding that only resolves views by id and holds no
 * variables. mapBindings fills nine slots, 0 to 8. The constructor hands eight of them to the
 * superclass and keeps slot 0 as the root ConstraintLayout. Every rebind just clears dirtyFlags,
 * so the views are never updated from data by this class.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.AddAndReductView;
import com.cydefen.basecore.custom.view.recyclerview.MinHeightRecyclerView;
import com.cydefen.zfk.R;

public class ProductSpecDialogBinding extends DialogSpecSingleActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.iv_product, 1);
        viewIds.put(R.id.tv_price, 2);
        viewIds.put(R.id.tv_stock, 3);
        viewIds.put(R.id.iv_close, 4);
        viewIds.put(R.id.tv_spec, 5);
        viewIds.put(R.id.rv_spec, 6);
        // The tv_count view becomes countView, so the view with that id must be an
        // AddAndReductView or the constructor cast fails.
        viewIds.put(R.id.tv_count, 7);
        viewIds.put(R.id.tv_action, 8);
    }

    /**
     * Starts at -1L so work is pending from construction. Only bit 0x1 is ever set afterwards, by
     * invalidateAll.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ProductSpecDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIds));
    }

    private ProductSpecDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable is registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (ImageView) bindings[1]
                , (MinHeightRecyclerView) bindings[6]
                , (TextView) bindings[8]
                , (AddAndReductView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        // Held so the root's binding tag can be cleared.
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind, because this class has no variables or listeners
        // to apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
