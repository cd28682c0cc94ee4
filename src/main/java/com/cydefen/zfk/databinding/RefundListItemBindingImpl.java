/*
 * Binds one refund list row to a RefundListViewModel. The code, product image, name, spec name and
 * amount come from the view model's RefundMsg, the status text from getRefundStatusName, and the
 * cancel button's visibility from getRefundBtnVisible. setViewModel and the view model's property
 * notifications set bits in mDirtyFlags. executeBindings takes a snapshot of those bits, clears
 * them, and refreshes only the view groups whose mask matches. Bit 0x1 means a new or wholly
 * changed view model, 0x2 the status name, 0x4 the button visibility, and 0x8 a full invalidation.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.BR;
import com.cydefen.zfk.modules.refund.list.RefundListViewModel;
import com.cydefen.zfk.pojo.RefundMsg;

public class RefundListItemBindingImpl extends ItemRefundListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Views in slots 1 to 6, written by executeBindings. Slot 7 is the cancel button, passed to
     * the parent as tvCancel.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public RefundListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the bound views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RefundListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields. Field 0 is the view model, registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            );
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCancel.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is part of all three masks in executeBindings, so a full invalidation refreshes
            // every view.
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
        // Only this id is accepted, and it is the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (31 == variableId) {
            setViewModel((RefundListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RefundListViewModel viewModel) {
        // Registering under field 0 moves observation to this view model. Its later notifications
        // then reach onFieldChange with localFieldId 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x1 is part of all three masks, so setting a new view model, or null, refreshes
            // every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered field.
        if (localFieldId != 0) {
            return false;
        }
        // the view model's cancel() notifies refundStatusName and refundBtnVisible
        long flag = fieldId == BR._all ? 0x1L : fieldId == BR.refundStatusName ? 0x2L : fieldId == BR.refundBtnVisible ? 0x4L : 0;
        // Any property id other than these three is reported as unhandled and leaves the flags
        // unchanged.
        if (flag == 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefundListViewModel viewModel = mViewModel;
        RefundMsg viewModelRefundMsg = null;
        String refundMsgRefundCode = null;
        String refundMsgProUrl = null;
        String refundMsgProName = null;
        String refundMsgProSpecName = null;
        double refundMsgRefundMoney = 0.0;
        String viewModelRefundStatusName = null;
        int viewModelRefundBtnVisible = 0;

        // 0x9 is the view-model bit plus the invalidation bit. The RefundMsg views change only
        // when the view model is replaced or everything is invalidated, not on status or
        // visibility notifications.
        if ((dirtyFlags & 0x9L) != 0) {
            if (viewModel != null) {
                viewModelRefundMsg = viewModel.getRefundMsg();
            }
            // With a null view model or a null RefundMsg, the locals keep their defaults. The
            // texts and image then receive null, and the amount formats as 0.0.
            if (viewModelRefundMsg != null) {
                refundMsgRefundCode = viewModelRefundMsg.getRefundCode();
                refundMsgProUrl = viewModelRefundMsg.getProUrl();
                refundMsgProName = viewModelRefundMsg.getProName();
                refundMsgProSpecName = viewModelRefundMsg.getProSpecName();
                refundMsgRefundMoney = viewModelRefundMsg.getRefundMoney();
            }
            BindingAdapters.bindFormattedText(this.mboundView1, "退款编号：%s", refundMsgRefundCode);
            BindingAdapters.loadImageUrl(this.mboundView3, refundMsgProUrl);
            TextViewBindingAdapter.setText(this.mboundView4, refundMsgProName);
            TextViewBindingAdapter.setText(this.mboundView5, refundMsgProSpecName);
            // %.2f renders the amount with two decimals; for example, 12.5 becomes 12.50 after the
            // prefix.
            BindingAdapters.bindFormattedText(this.mboundView6, "退款金额：¥%.2f", refundMsgRefundMoney);
        }
        // 0xb combines 0x1, 0x2 and 0x8. For example, a refundStatusName notification sets only
        // 0x2, which passes this mask but fails 0x9 and 0xd, so only the status text is rewritten.
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                viewModelRefundStatusName = viewModel.getRefundStatusName();
            }
            TextViewBindingAdapter.setText(this.mboundView2, viewModelRefundStatusName);
        }
        // 0xd combines 0x1, 0x4 and 0x8. With a null view model the visibility stays 0, which
        // equals View.VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelRefundBtnVisible = viewModel.getRefundBtnVisible();
            }
            this.tvCancel.setVisibility(viewModelRefundBtnVisible);
        }
    }
}
