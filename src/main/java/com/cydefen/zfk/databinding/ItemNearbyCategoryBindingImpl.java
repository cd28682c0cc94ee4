/*
 * Pushes an Industry into the category row: its URL goes to the round avatar through
 * BindingAdapters.loadImageUrl and its name to the name view. setIndustry and invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears the flags
 * under the object lock and writes both views when either bit is set. The constructor maps the
 * three tagged views, clears their tags, registers itself on the root and invalidates, so the
 * first pass always runs.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.pojo.Industry;

public class ItemNearbyCategoryBindingImpl extends ItemNearbyCategoryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RoundImageView avatarView;
    /**
     * Bit value 1 marks a new Industry and value 2 a full invalidation; starting at -1 makes
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemNearbyCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array by binding tag: slot 0 is the root layout, 1 the avatar
        // and 2 the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemNearbyCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[2]);
        this.rootLayout = (LinearLayout)bindings[0];
        // Clears the binding tag that mapBindings read to locate this view.
        this.rootLayout.setTag((Object)null);
        this.avatarView = (RoundImageView)bindings[1];
        this.avatarView.setTag((Object)null);
        this.nameView.setTag((Object)null);
        // Stores this binding on the root view so later lookups on that view return it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 2 & 3 is non-zero, so the next pass rewrites both views
            // even when no Industry is set.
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
        // Only id 18 is accepted, the same id setIndustry notifies; other ids return false and
        // change nothing, and a non-Industry object under id 18 throws ClassCastException.
        if (18 == variableId) {
            this.setIndustry((Industry)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setIndustry(@Nullable Industry industry) {
        this.industry = industry;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under the lock the setters use means a bit raised after this
            // point is kept for the next pass rather than wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Industry industry = this.industry;
        String industryUrl = null;
        String industryName = null;
        if ((dirtyFlags & 3L) != 0L && industry != null) {
            industryUrl = industry.getUrl();
            industryName = industry.getName();
        }

        // Example: setIndustry after a finished pass leaves flags at 1, and 1 & 3 = 1, so both
        // views are rewritten; with a null Industry, both adapters receive null.
        if ((dirtyFlags & 3L) != 0L) {
            BindingAdapters.loadImageUrl(this.avatarView, industryUrl);
            TextViewBindingAdapter.setText(this.nameView, industryName);
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
