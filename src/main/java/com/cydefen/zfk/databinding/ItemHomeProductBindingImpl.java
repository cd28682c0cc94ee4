/*
 * Fills item_home_product from a Product and a Boolean flag. Each setter stores its variable, ORs
 * its bit into mDirtyFlags under the object lock, notifies the change and requests a rebind.
 * executeBindings then snapshots and clears the flags and refreshes only the views whose bits are
 * set. Bit 0x1 is product, 0x2 is productFlag, and 0x4, from invalidateAll, stands for both.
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
import android.widget.TextView;

import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.Product;

public class ItemHomeProductBindingImpl extends ItemHomeProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Gives tv_price slot 4, after the root at 0 and the three tagged views at 1 to 3.
        sViewsWithIds.put(R.id.tv_price, 4);
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    private long mDirtyFlags = -1L;

    public ItemHomeProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            );
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 matches both masks in executeBindings, 0x5 and 0x6, so a full invalidate
            // refreshes every view.
            mDirtyFlags = 0x4L;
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
        // Ids other than the two the setters notify return false, telling the caller this binding
        // has no such variable.
        if (51 == variableId) {
            setProduct((Product) variable);
        }
        else if (63 == variableId) {
            setProductFlag((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product product) {
        this.mProduct = product;
        synchronized(this) {
            // OR keeps bits from earlier setters, so changes to both variables before one rebind
            // are all applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setProductFlag(@Nullable Boolean productFlag) {
        this.mProductFlag = productFlag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock lets a setter that runs during binding set a fresh bit and
            // request its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Product product = mProduct;
        Boolean productFlag = mProductFlag;
        String productPurl = null;
        String productActivitySign = null;
        String productPname = null;

        // Example: after only setProductFlag since the last rebind the flags are 0x2, and 0x2 &
        // 0x5 is 0, so the image and texts are skipped; after invalidateAll, 0x4 & 0x5 is 4, so
        // they update.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null product leaves all three strings null, and they are still pushed to the
            // views.
            if (product != null) {
                productPurl = product.getPurl();
                productActivitySign = product.getActivitySign();
                productPname = product.getPname();
            }
            BindingAdapters.loadImageUrl(this.mboundView1, productPurl);
            TextViewBindingAdapter.setText(this.mboundView2, productActivitySign);
            TextViewBindingAdapter.setText(this.mboundView3, productPname);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox maps a null flag to false, so the label stays GONE until the flag is set
            // true.
            this.mboundView2.setVisibility(safeUnbox(productFlag) ? View.VISIBLE : View.GONE);
        }
    }
}
