/*
 * Loads a TopicTop's image URL into the single ImageView that is the item_topic_top root, through
 * setRoundImage with the argument 6.0f. A setter or invalidateAll sets bits in mDirtyFlags and
 * asks for a rebind. The library later calls executeBindings, which takes and clears those bits
 * and writes the view if 0x1 or 0x2 was set. The flags are read and written while synchronized on
 * the binding, so a setter on another thread and a rebind pass cannot lose a bit.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.pojo.TopicTop;

public class ItemTopicTopBindingImpl extends ItemTopicTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemTopicTopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemTopicTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned here rather than OR-ed, because a full rebind covers every
            // flag. In the constructor this replaces the all-ones start value with 0x2 before the
            // first pass.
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
        if (18 == variableId) {
            setTopicTop((TopicTop) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTopicTop(@Nullable TopicTop TopicTop) {
        this.mTopicTop = TopicTop;
        synchronized (this) {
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
            dirtyFlags = mDirtyFlags;
            // Example: after invalidateAll and then setTopicTop(t), the flags are 0x2 | 0x1 = 0x3.
            // This pass copies 0x3 and leaves 0, and because 0x3 & 0x3 is nonzero it reads the URL
            // from t and binds it.
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.TopicTop topicTop = mTopicTop;
        java.lang.String imgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null TopicTop, imgUrl stays null, and null is the value setRoundImage
            // receives.
            if (topicTop != null) {
                // read topicTop.imgUrl
                imgUrl = topicTop.getImgUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.zfk.databinding.ImageViewAdapters.setRoundImage(this.mboundView0, imgUrl, 6.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): topicTop
        flag 1 (0x2L): null
    flag mapping end*/
}
