/*
 * Wires the item_nearby_shop layout, which has no binding expressions. The constructor locates
 * five views, four of them by id through sViewsWithIds, and the binding pass only clears the dirty
 * flags. setNearbyShop just stores its argument.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.RadiuImageView;
import com.cydefen.zfk.pojo.NearbyShop;

public class ItemNearbyShopBindingImpl extends ItemNearbyShopBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots so mapBindings can place views found by id: image 1, name 2,
     * distance 3, location 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iv_shop, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_distance, 3);
        sViewsWithIds.put(R.id.tv_location, 4);
    }

    public ItemNearbyShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemNearbyShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, passed on as shopLayout.
        super(bindingComponent, root, 0, (RadiuImageView)bindings[1], (RelativeLayout)bindings[0], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[2]);
        // Only the root's tag is cleared; the other four views were found through sViewsWithIds.
        this.shopLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the value 2, so hasPendingBindings is true until the next pass clears it.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            this.setNearbyShop((NearbyShop)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setNearbyShop(@Nullable NearbyShop nearbyShop) {
        // No dirty bit, notifyPropertyChanged or rebind request follows, so this call alone
        // changes no view.
        this.nearbyShop = nearbyShop;
    }

    @Override
    protected void executeBindings() {
        // The layout has no binding expressions; only the dirty flags are cleared.
        long dirtyFlags;
        // After the first pass the flags stay 0, so hasPendingBindings returns false unless
        // invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
