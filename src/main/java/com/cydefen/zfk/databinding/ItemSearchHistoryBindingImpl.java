/*
 * Concrete binding for item_search_history that shows the keyword of the bound SearchHistory in a
 * text view this class keeps privately; the icon is only exposed by id. setSearchHistory and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under lock and, when either bit is set, reads getKeyword and writes it to
 * keywordText.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.greendao.model.SearchHistory;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon has an id but no expression, so it takes slot 2 after the root at 0 and the
        // keyword text at 1. mapBindings is asked for 3 slots to fit them.
        sViewsWithIds.put(R.id.iv_delete, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView keywordText;

    public ItemSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.keywordText = (android.widget.TextView) bindings[1];
        // Clears the marker tag used to find the view, so the tag is free for other use.
        this.keywordText.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs with the full-rebind bit. keywordText is therefore set (to
        // null when no history is bound) even without a setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only variable id 18. Other ids return false and leave the state untouched.
        if (18 == variableId) {
            setSearchHistory((com.cydefen.zfk.greendao.model.SearchHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchHistory(@Nullable SearchHistory searchHistory) {
        this.searchHistory = searchHistory;
        // OR-ing keeps a pending full-rebind bit; for example, 0x2 becomes 0x3.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means changes that arrive during the
            // update set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.greendao.model.SearchHistory searchHistory = this.searchHistory;
        java.lang.String searchHistoryKeyword = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no history bound, the keyword stays null and the text view is emptied.
                if (searchHistory != null) {
                    // read searchHistory.keyword
                    searchHistoryKeyword = searchHistory.getKeyword();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.keywordText, searchHistoryKeyword);
        }
    }
    // dirty flag: 0x1L variable changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
