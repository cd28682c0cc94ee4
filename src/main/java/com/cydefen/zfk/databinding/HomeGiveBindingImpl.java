/*
 * Binds a HomeBannerTwo to a layout with a root and one ImageView, loading the banner's icon URL
 * into the image. Dirty bit 0x1 means the banner changed, and 0x2 is set by invalidateAll.
 * setBanner stores the object, raises 0x1, notifies listeners and schedules a rebind.
 * executeBindings takes a snapshot of the flags and calls BindingAdapters.loadImageUrl whenever
 * either bit is set.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.pojo.HomeBannerTwo;

public class HomeGiveBindingImpl extends LayoutHomeGiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set, so the first executeBindings runs the image load even if setBanner
     * was never called.
     */
    private long mDirtyFlags = -1L;

    public HomeGiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the ImageView at 1; no id table is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeGiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Clears the ImageView's binding tag after mapping so its tag can be used freely.
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit, kept separate from 0x1, which only setBanner raises.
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
        // 18 is the variable id for banner, the same id that setBanner passes to
        // notifyPropertyChanged; any other id returns false.
        if (18 == variableId) {
            setBanner((HomeBannerTwo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBanner(@Nullable HomeBannerTwo Banner) {
        // The field is written before the flag is raised, so the pass that sees 0x1 also sees the
        // new banner.
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 18 changed.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setBanner that runs during this pass
            // raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works on one banner even if setBanner runs
        // meanwhile.
        HomeBannerTwo banner = mBanner;
        String bannerIcon = null;

        // Mask 0x3 covers both bits; for example after only setBanner, 0x1 & 0x3 = 0x1, so the
        // image reloads.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null banner leaves bannerIcon null, and that null is still passed to loadImageUrl.
            if (banner != null) {
                // read banner.icon
                bannerIcon = banner.getIcon();
            }
            BindingAdapters.loadImageUrl(this.image, bannerIcon);
        }
    }
}
