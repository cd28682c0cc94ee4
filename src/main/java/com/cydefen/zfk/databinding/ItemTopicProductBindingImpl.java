package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.TopicProduct;

/**
 * Binds a TopicProduct to item_topic_product: the cover URL goes to productImage and the product
 * name to productName. The tvPrice and tvOldPrice views are only found by id and are not written here.
 */
public class ItemTopicProductBindingImpl extends ItemTopicProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These numbers are slot indices in the bindings array. The constructor reads slot 3 back
        // as tvPrice and slot 4 as tvOldPrice, so a change here needs the same change there.
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_old_price, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTopicProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, slots 0 to 4, with the root RelativeLayout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemTopicProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that mapBindings used to find the bound views, so those tags are free
        // for other use.
        this.productImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the single bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x2 already forces a full reread that covers a
            // pending 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is handled, the same id passed to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (18 == variableId) {
            setTopicProduct((TopicProduct) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTopicProduct(@Nullable TopicProduct TopicProduct) {
        this.mTopicProduct = TopicProduct;
        synchronized (this) {
            // The flag is set under the lock, so executeBindings, which takes the flags under the
            // same lock, cannot miss it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and zeroes the flags in one locked step, so a set that arrives during this
            // pass schedules a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        com.cydefen.zfk.pojo.TopicProduct topicProduct = mTopicProduct;
        java.lang.String productCoverUrl = null;

        // 0x3 is 0x1 | 0x2, so a new topicProduct and invalidateAll both cause a full reread.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null product, the URL and the name both stay null.
            if (topicProduct != null) {
                // read topicProduct.productCoverUrl
                productCoverUrl = topicProduct.getProductCoverUrl();
                // read topicProduct.productName
                productName = topicProduct.getProductName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.zfk.databinding.ImageViewAdapters.setRoundImage(this.productImage, productCoverUrl, 6.0f);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): topicProduct
        flag 1 (0x2L): null
    flag mapping end*/
}
