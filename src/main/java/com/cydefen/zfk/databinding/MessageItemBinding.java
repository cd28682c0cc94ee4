/*
 * Shows one notification Message in a list row. setMessage stores the message, sets bit 0x1 and
 * requests a rebind. executeBindings then writes the message's description, title and creation
 * time into three text views. The message itself is not observed, so changes inside a Message
 * appear only after setMessage is called again.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.Message;

public class MessageItemBinding extends ItemNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_read has an id but no expression, so it reaches slot 4 by id and its tag is not
        // cleared below.
        sViewsWithIds.put(R.id.tv_read, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView descMessage;
    @NonNull
    private final TextView time;
    /**
     * Starts at -1, which has every bit set, until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public MessageItemBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5
                , sIncludes, sViewsWithIds));
    }
    private MessageItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for change events, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descMessage = (TextView) bindings[2];
        this.descMessage.setTag(null);
        this.time = (TextView) bindings[3];
        this.time.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 test in executeBindings, so a full rebind
                // rewrites all three views.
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
        // Only variable id 18 maps to setMessage. Any other id returns false.
        if (18 == variableId) {
            setMessage((Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.cydefen.zfk.pojo.Message Message) {
        this.message = Message;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        com.cydefen.zfk.pojo.Message message = this.message;
        // values from pojo
        long createtimeMessage = 0;
        String titleMessage = null;
        String descValMessage = null;
        // With message null, both strings stay null and createtime stays 0, and these are still
        // written to the views.
        if  ((dirtyFlags & 0x3L) != 0) {
            if (message != null) {
                // read message.createtime
                createtimeMessage = message.getCreatetime();
                // read message.title
                titleMessage = message.getTitle();
                // read message.descVal
                descValMessage = message.getDescVal();
            }
        }
        if  ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.descMessage, descValMessage);
            // The time view gets the format string, the pattern "yyyy-MM-dd HH:mm" and the raw
            // long. DateTextFormatter decides how they become text.
            com.cydefen.zfk.toast.DateTextFormatter.setDateText(this.time, "%s","yyyy-MM-dd HH:mm", createtimeMessage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleMessage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
