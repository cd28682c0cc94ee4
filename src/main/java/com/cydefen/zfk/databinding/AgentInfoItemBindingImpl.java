/*
 * Binds one agent row: it copies the customer nickname, customer phone and agent level name of an
 * AgentInfoList into three text views. setAgentInfo and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, and it writes the views only when one of the two known bits is set. The head image
 * and money views are found by id but are never written here.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cydefen.zfk.R;

public class AgentInfoItemBindingImpl extends AgentCenterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_user_head, 4);
        sViewsWithIds.put(R.id.tv_money, 5);
    }
    /**
     * Bit 0x1 means a new agent item was set, and bit 0x2 means a full rebind was asked for.
     * Starting at -1 sets every bit, so the first pass binds everything even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView levelText;
    @NonNull
    private final ConstraintLayout rootLayout;
    public AgentInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size: the highest slot used, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AgentInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the layout tag that was used to find this view while the bindings were mapped.
        this.rootLayout.setTag(null);
        this.levelText = (TextView) bindings[2];
        this.levelText.setTag(null);

        this.nickNameText.setTag(null);
        this.phoneText.setTag(null);

        // Links the root view to this binding, then schedules the first bind, which fills the
        // views from whatever item is set by then.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone already matches the 0x3 mask checked
                // in executeBindings.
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
        // Accepts only variable id 18. For any other id it returns false, so the caller can tell
        // the variable was not consumed.
        if (18 == variableId) {
            setAgentInfo((com.cydefen.zfk.pojo.AgentInfoList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgentInfo(@Nullable com.cydefen.zfk.pojo.AgentInfoList AgentInfo) {
        this.mAgentInfo = AgentInfo;
        synchronized(this) {
            // The item is stored before the bit is set, so the rebind that follows reads the new
            // item. The lock matters because executeBindings reads and clears these flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and field changes never cause
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed in one locked step, a change that arrives
            // during binding sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String agentInfoCustomerNickName = null;
        com.cydefen.zfk.pojo.AgentInfoList agentInfo = mAgentInfo;
        java.lang.String agentInfoCustomerPhone = null;
        java.lang.String agentInfoAgentLevelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, so the row's texts are set from
                // null values.
                if (agentInfo != null) {
                    // read agentInfo.customerNickName
                    agentInfoCustomerNickName = agentInfo.getCustomerNickName();
                    // read agentInfo.customerPhone
                    agentInfoCustomerPhone = agentInfo.getCustomerPhone();
                    // read agentInfo.agentLevelName
                    agentInfoAgentLevelName = agentInfo.getAgentLevelName();
                }
        }
        // Example: after setAgentInfo the flags are 0x1, and 0x1 & 0x3 is non-zero, so all three
        // texts are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.levelText, agentInfoAgentLevelName);
            TextViewBindingAdapter.setText(this.nickNameText, agentInfoCustomerNickName);
            TextViewBindingAdapter.setText(this.phoneText, agentInfoCustomerPhone);
        }
    }
}
