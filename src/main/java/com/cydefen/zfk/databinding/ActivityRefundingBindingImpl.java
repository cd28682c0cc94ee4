/*
 * Binds activity_refunding to a RefundMsg: the product image, name and refund amount come from the
 * message, while the other views are only mapped for callers. setRefundMsg stores the message,
 * sets dirty bit 0x2 and requests a rebind. executeBindings then reads the message once, skips the
 * view updates unless bit 0x2 or the full invalidate bit 0x4 is set, and always ends by rebinding
 * the title include. Bit 0x1 is raised when the include reports a whole change.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.BR;
import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.RefundMsg;

public class ActivityRefundingBindingImpl extends ActivityRefundingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has twelve slots. Root is 0, and the image and two texts at 1 to 3 have no
        // ids, so they are found by their binding tags. The title include is at 4, and seven views
        // mapped by id fill 5 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"layout_common_title"},
            new int[] {4},
            new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_remark, 5);
        sViewsWithIds.put(R.id.rg_reason, 6);
        sViewsWithIds.put(R.id.rb_refund_money, 7);
        sViewsWithIds.put(R.id.rb_second, 8);
        sViewsWithIds.put(R.id.rv_images, 9);
        sViewsWithIds.put(R.id.tv_reason, 10);
        sViewsWithIds.put(R.id.tv_fourth, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ActivityRefundingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRefundingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (RadioGroup) bindings[6]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[8]
            , (MaxRecyclerView) bindings[9]
            , (CommonTitleBinding) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views carry binding expressions, so their mapping tags are cleared once they
        // are in the array.
        this.ivProductImage.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full invalidate bit. It falls inside the 0x6 mask, so the RefundMsg
                // views are rewritten on the next pass even when no message is set.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the same id that setRefundMsg announces through notifyPropertyChanged. Any
        // other id returns false and leaves the variable unset.
        if (18 == variableId) {
            setRefundMsg((RefundMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundMsg(@Nullable RefundMsg refundMsg) {
        this.mRefundMsg = refundMsg;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x4 from invalidateAll, until executeBindings
            // swaps them out.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(CommonTitleBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock. A setRefundMsg that arrives during the
            // pass therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefundMsg refundMsg = mRefundMsg;
        String refundMsgProUrl = null;
        String refundMsgProName = null;
        double refundMsgRefundMoney = 0.0;

        // For example, after setRefundMsg alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the
        // views update. After a title change alone, 0x1 & 0x6 = 0, so only the include rebinds.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null message leaves the URL and name null and the amount 0.0, and the adapters
            // still run with those values.
            if (refundMsg != null) {
                refundMsgProUrl = refundMsg.getProUrl();
                refundMsgProName = refundMsg.getProName();
                refundMsgRefundMoney = refundMsg.getRefundMoney();
            }
            BindingAdapters.loadImageUrl(this.ivProductImage, refundMsgProUrl);
            TextViewBindingAdapter.setText(this.tvFirst, refundMsgProName);
            BindingAdapters.bindFormattedText(this.tvSecond, "\u00a5%.2f", refundMsgRefundMoney);
        }
        executeBindingsOn(title);
    }
}
