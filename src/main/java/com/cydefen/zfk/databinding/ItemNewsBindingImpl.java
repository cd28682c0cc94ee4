/*
 * Renders a SystemMessage into the news row: the creation time goes to
 * DateTextFormatter.formatTime, and the content and title go to their text views. setSystemMessage
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings reads and clears
 * the flags under the object lock and rewrites the three views when either bit is set. The read
 * view, found by its id, is never touched by the pass.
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

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.SystemMessage;
import com.cydefen.zfk.toast.DateTextFormatter;

public class ItemNewsBindingImpl extends ItemNewsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView timeView;
    @NonNull
    private final TextView contentView;
    private long mDirtyFlags = -1L;

    static {
        // tv_read is placed in binding slot 4, which the constructor passes on as readView.
        sViewsWithIds.put(R.id.tv_read, 4);
    }

    public ItemNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 the time, 2 the title, 3 the content and 4 the read
        // mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[4], (TextView)bindings[2]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.timeView = (TextView)bindings[1];
        // Clears the binding tag that mapBindings used to locate this view.
        this.timeView.setTag((Object)null);
        this.contentView = (TextView)bindings[3];
        this.contentView.setTag((Object)null);
        this.titleView.setTag((Object)null);
        // Stores this binding on the root view so later lookups on that view return it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 2 rather than ORing, so a pending bit 1 is folded into the full rebind.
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
        // Only id 18 is handled; it is also the id notified by setSystemMessage.
        if (18 == variableId) {
            this.setSystemMessage((SystemMessage)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setSystemMessage(@Nullable SystemMessage systemMessage) {
        this.systemMessage = systemMessage;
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
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SystemMessage systemMessage = this.systemMessage;
        // Defaults for a null message: a time of 0 and a null title and content.
        long systemMessageGetCreateTime = 0L;
        String systemMessageGetTitle = null;
        String systemMessageGetContent = null;
        if ((dirtyFlags & 3L) != 0L && systemMessage != null) {
            systemMessageGetCreateTime = systemMessage.getCreateTime();
            systemMessageGetTitle = systemMessage.getTitle();
            systemMessageGetContent = systemMessage.getContent();
        }

        if ((dirtyFlags & 3L) != 0L) {
            // formatTime receives a "%s" template, the pattern "yyyy-MM-dd HH:mm" and the time;
            // with no message, that time is 0.
            DateTextFormatter.formatTime(this.timeView, "%s", "yyyy-MM-dd HH:mm", systemMessageGetCreateTime);
            TextViewBindingAdapter.setText(this.contentView, systemMessageGetContent);
            TextViewBindingAdapter.setText(this.titleView, systemMessageGetTitle);
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
