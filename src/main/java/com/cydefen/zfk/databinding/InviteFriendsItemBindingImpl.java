/*
 * Binds an InviteRank to the item_invite_friends row. The constructor maps four views, keeping
 * three here and passing the ranking text to the base class, then requests a first bind. setRank
 * stores the rank, sets dirty bit 0x1 and requests a rebind. executeBindings then copies the
 * rank's nickname and invitation quantity into two TextViews. Every method touches mDirtyFlags
 * only inside synchronized(this).
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.InviteRank;

public class InviteFriendsItemBindingImpl extends InviteFriendsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_ranking carries no expression, so it gets fixed slot 3 and goes to the base class as
        // rankText; executeBindings never writes to it.
        sViewsWithIds.put(R.id.tv_ranking, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView nicknameText;
    @NonNull
    private final android.widget.TextView quantityText;

    public InviteFriendsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 matches slots 0 to 3 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InviteFriendsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[1];
        this.nicknameText.setTag(null);
        this.quantityText = (android.widget.TextView) bindings[2];
        this.quantityText.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first executeBindings rewrites both texts even if
        // setRank was never called, using null values.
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
        // 18 is the variable id of rank
        if (18 == variableId) {
            setRank((InviteRank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRank(@Nullable InviteRank Rank) {
        this.mRank = Rank;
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
            // Reading and clearing in one locked step means a setRank that runs during the bind
            // sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.InviteRank rank = mRank;
        java.lang.String rankQuantityInvitation = null;
        java.lang.String rankCustomerNickName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (rank != null) {
                    // read rank.quantityInvitation
                    rankQuantityInvitation = rank.getQuantityInvitation();
                    // read rank.customerNickName
                    rankCustomerNickName = rank.getCustomerNickName();
                }
        }
        // Both texts are written whenever either bit is set; with a null rank they receive null.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, rankCustomerNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, rankQuantityInvitation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rank
        flag 1 (0x2L): null
    flag mapping end*/
}
