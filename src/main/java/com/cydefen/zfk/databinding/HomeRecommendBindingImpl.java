/*
 * Binds layout_home_recommend and loads the image URL of a HomeRecommed into ivRecommend.
 * setHomeRecommend stores the value, sets dirty bit 0x1, notifies property 18 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits, and if
 * either one was set it reads getImgUrl. It passes that URL, or null when no HomeRecommed is set,
 * to ImageViewAdapters.setRoundImage with 6f. rvRecommend is only mapped by id and is never bound
 * here. Access to the dirty flags is guarded by the instance lock.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.HomeRecommed;

public class HomeRecommendBindingImpl extends LayoutHomeRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        // There are no included layouts, so mapBindings receives null.
        includedLayouts = null;
    }

    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Only rv_recommend is found by id, at slot 2. Slot 1 is not in this table, so ivRecommend
        // is located through its binding tag.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rv_recommend, 2);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public HomeRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
    }

    private HomeRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observed fields. Slot 1 becomes ivRecommend and slot 2 becomes rvRecommend.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[2]
        );
        // ivRecommend is the target of a binding expression, so its locating tag is cleared, as
        // the root's is.
        this.ivRecommend.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation; bit 0x1 is kept for a new HomeRecommend value.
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
        // 18 is the id this binding uses for the homeRecommend variable, the same value passed to
        // notifyPropertyChanged. Any other id returns false.
        if (18 == variableId) {
            setHomeRecommend((HomeRecommed) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeRecommend(@Nullable HomeRecommed HomeRecommend) {
        // null is accepted, and the next bind then passes a null URL.
        this.mHomeRecommend = HomeRecommend;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 18 are told first, then a rebind is queued to apply bit 0x1.
        notifyPropertyChanged(18);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeRecommed homeRecommend = mHomeRecommend;
        String recommendImgUrl = null;

        // The mask 0x3 covers both bits. For example, after only setHomeRecommend the flags are
        // 0x1, 0x1 & 0x3 is nonzero, and the URL is read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (homeRecommend != null) {
                    // read homeRecommend.imgUrl
                    recommendImgUrl = homeRecommend.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs even when homeRecommend is null, so the adapter then receives a null URL.
            ImageViewAdapters.setRoundImage(this.ivRecommend, recommendImgUrl, 6f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
