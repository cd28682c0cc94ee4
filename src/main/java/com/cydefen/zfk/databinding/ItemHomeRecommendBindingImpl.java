/*
 * Fills an item_home_recommend row from a HomeRecommendProductRVo using a dirty-bit scheme.
 * setProduct stores the product, sets bit 0 and requests a rebind. invalidateAll runs once at the
 * end of construction and sets bit 1. executeBindings later takes and clears the flags under the
 * object lock and, if either bit is set, pushes the cover URL and name into the views. dirtyFlags
 * is the state shared between the setter and the binding pass, which is why each access to it is
 * synchronized.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.HomeRecommendProductRVo;

/**
 * Pushes the product's cover URL and name into the row. tvOldPrice and tvPrice are only mapped here,
 * not bound.
 */
public class ItemHomeRecommendBindingImpl extends ItemHomeRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are the array indices the private constructor reads for tvPrice and
        // tvOldPrice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_old_price, 4);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    // bit 0: product changed, bit 1: full rebind requested
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into an array of 5 slots. Slot 0 holds the root, which
     * the private constructor casts to RelativeLayout, so the layout's root must be that type.
     */
    public ItemHomeRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Argument order follows the superclass: slot 4 goes to tvOldPrice and slot 3 to tvPrice, the
     * reverse of their array order.
     */
    private ItemHomeRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        // Clears the binding tag that mapBindings used to place this view in the array.
        this.image.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets a dirty bit so the first binding pass runs even before any product is set, showing
        // empty values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 1 alone already makes executeBindings write every
                // view, so a pending bit 0 adds nothing.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is recognised. Any other id leaves the binding untouched and returns false; a
        // non-product object under id 18 fails the cast with ClassCastException.
        if (18 == variableId) {
            setProduct((HomeRecommendProductRVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable HomeRecommendProductRVo Product) {
        this.mProduct = Product;
        synchronized(this) {
            // ORing keeps a pending bit 1, so a product set right after construction leaves 0x2 |
            // 0x1 = 0x3.
            dirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that id 18 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked step. A setProduct that arrives during the
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HomeRecommendProductRVo product = mProduct;
        java.lang.String productCoverUrl = null;
        java.lang.String productName = null;

        // Mask 0x3 covers both bits. For example, 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2, so either cause
        // reads the product.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null product, productCoverUrl and productName stay null and are still passed
            // to the views below.
            if (product != null) {
                // read product.productCoverUrl
                productCoverUrl = product.getProductCoverUrl();
                // read product.productName
                productName = product.getProductName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image goes through the project's round-image adapter with 6f as its third
            // argument.
            com.cydefen.zfk.databinding.ImageViewAdapters.setRoundImage(this.image, productCoverUrl, 6f);
            // The name uses the platform TextViewBindingAdapter.
            TextViewBindingAdapter.setText(this.name, productName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
