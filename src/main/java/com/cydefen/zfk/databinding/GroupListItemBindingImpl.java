/*
 * Binds a GroupListViewModel to the group list item: the member's head url goes to the round
 * avatar, the nickname to one text view and remainNum to another. setGroupListItem observes the
 * item at slot 0, so its property changes arrive in onFieldChange, which turns them into dirty
 * bits; executeBindings then reads those bits and updates only the views whose inputs changed.
 * Every read and write of mDirtyFlags happens under the instance lock, and the bits are cleared
 * before the views are written.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class GroupListItemBindingImpl extends ItemGroupListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two id-only views are listed; slots 1 to 3 are filled without an entry here,
        // and six slots cover the root plus five children.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_group_buy, 4);
        sViewsWithIds.put(R.id.tv_count_down, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public GroupListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GroupListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field is reserved for the view model; slot 5 (tv_count_down) becomes
        // tvCountDown and slot 4 (tv_group_buy) becomes subtitle.
        super(bindingComponent, root, 1
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags of slots 1 to 3 and of the root are cleared once the views are captured.
        this.avatar.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it falls inside both the 0xb and 0xd masks, so the
                // next executeBindings rewrites the avatar, nickname and count.
                mDirtyFlags = 0x8L;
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
        // Id 31 is the only variable accepted; other ids return false without touching
        // mGroupListItem.
        if (31 == variableId) {
            setGroupListItem((com.cydefen.zfk.modules.group.list.GroupListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupListItem(@Nullable com.cydefen.zfk.modules.group.list.GroupListViewModel GroupListItem) {
        // Registers the new item as observed slot 0 before storing it, so its later property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, GroupListItem);
        this.mGroupListItem = GroupListItem;
        synchronized(this) {
            // Bit 0x1 lies in both masks, so a new item refreshes all three views; listeners are
            // then told that variable 31 changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroupListItem((com.cydefen.zfk.modules.group.list.GroupListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupListItem(com.cydefen.zfk.modules.group.list.GroupListViewModel GroupListItem, int fieldId) {
        // Field id 0 marks the whole item dirty (0x1); returning true tells the caller a rebind is
        // needed, and any field id not handled below returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 46) {
            // Field 46 sets only flag 1 (groupMember). The avatar and nickname are refreshed, but
            // the count is not.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 19) {
            // Only the count mask contains 0x4, so a remainNum change leaves the avatar and
            // nickname alone: 0x4 & 0xb is 0, while 0x4 & 0xd is 4.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.GroupMember groupListItemGroupMember = null;
        java.lang.CharSequence groupListItemRemainNum = null;
        java.lang.String groupListItemGroupMemberCNickName = null;
        java.lang.String groupListItemGroupMemberCHeaderUrl = null;
        // The field is read once into a local, so every branch below works on the same item.
        com.cydefen.zfk.modules.group.list.GroupListViewModel groupListItem = mGroupListItem;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd = 0x1 | 0x4 | 0x8: a new item, a remainNum change or a full refresh.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (groupListItem != null) {
                            // read groupListItem.remainNum
                            groupListItemRemainNum = groupListItem.getRemainNum();
                        }
                }
                // 0xb = 0x1 | 0x2 | 0x8: a new item, a groupMember change, or a full refresh.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (groupListItem != null) {
                            // read groupListItem.groupMember
                            groupListItemGroupMember = groupListItem.getGroupMember();
                        }


                        // If the item or its groupMember is null, the url and nickname stay null
                        // and are still passed to the views below.
                        if (groupListItemGroupMember != null) {
                            // read groupListItem.groupMember.getCNickName()
                            groupListItemGroupMemberCNickName = groupListItemGroupMember.getCNickName();
                            // read groupListItem.groupMember.getCHeaderUrl()
                            groupListItemGroupMemberCHeaderUrl = groupListItemGroupMember.getCHeaderUrl();
                        }
                }
        }
        // Worked case: after setGroupListItem the flags are 0x1; 0x1 & 0xb and 0x1 & 0xd are both
        // nonzero, so loadImageUrl and both setText calls run, with nulls when the item or member
        // is null.
        if ((dirtyFlags & 0xbL) != 0) {
            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.avatar, groupListItemGroupMemberCHeaderUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, groupListItemGroupMemberCNickName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, groupListItemRemainNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupListItem
        flag 1 (0x2L): groupListItem.groupMember
        flag 2 (0x4L): groupListItem.remainNum
        flag 3 (0x8L): null
    flag mapping end*/
}
