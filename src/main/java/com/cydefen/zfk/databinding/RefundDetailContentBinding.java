/*
 * Binds the refund detail screen to a RefundDetailViewModel and its RefundMsg. The public
 * constructor lets mapBindings collect 23 slots, passes nine of them to the parent's public
 * fields, keeps fourteen privately, and then forces a first bind. setRefundDetailViewModel and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock. When the model or invalidate-all bit is set, it reads the view
 * model and its message, then writes formatted texts, visibilities, an image and a drawable; it
 * always finishes by running the title include.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.refund.detail.RefundDetailViewModel;
import com.cydefen.zfk.pojo.RefundMsg;
import com.cydefen.zfk.toast.DateTextFormatter;

public class RefundDetailContentBinding extends ActivityRefundDetailBinding {

    /**
     * Slot 0 holds the title include, which lands in slot 19.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views that only have ids into slots 20 to 22, so mapBindings can locate them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 title include, 0x2 view model, 0x4 invalidate-all. Every bit starts set until the
     * constructor's invalidateAll replaces them with 0x4. Read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 0, the root view that contains the title include.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvSpec;
    @NonNull
    private final TextView tvPrice;
    @NonNull
    private final TextView tvRefundReason;
    @NonNull
    private final TextView tvRefundMoney;
    @NonNull
    private final TextView tvCreateTime;
    @NonNull
    private final TextView tvOtherTime;
    @NonNull
    private final TextView tvRefundMessage;
    @NonNull
    private final TextView tvRefundTips;
    /**
     * llRefundMoney and llMoneyBottom share one visibility value from getRefundMoneyVisible().
     */
    @NonNull
    private final LinearLayout llRefundMoney;
    @NonNull
    private final TextView tvMoney;
    @NonNull
    private final LinearLayout llMoneyBottom;
    @NonNull
    private final TextView tvPayType;
    @NonNull
    private final TextView tvRefundCode;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {19},
                new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_history, 20);
        sViewsWithIds.put(R.id.tv_contact, 21);
        sViewsWithIds.put(R.id.tv_cancel, 22);
    }

    public RefundDetailContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 23 slots by index, and the private constructor casts each one to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private RefundDetailContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for the title include and 1 for the view model.
        // tvFirst, tvSecond and tvFourth come from the id-only slots 22, 21 and 20, and
        // executeBindings does not write them; the other parent views it does write.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[18]
            , (ImageView) bindings[9]
            , (CommonTitleBinding) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[10]
            , (TextView) bindings[20]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            );
        // Tags on bound views are cleared because mapBindings used them for lookup. Parent views
        // that executeBindings writes are cleared the same way.
        this.flContent.setTag(null);
        this.ivImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSpec = (TextView) bindings[12];
        this.tvSpec.setTag(null);
        this.tvPrice = (TextView) bindings[13];
        this.tvPrice.setTag(null);
        this.tvRefundReason = (TextView) bindings[14];
        this.tvRefundReason.setTag(null);
        this.tvRefundMoney = (TextView) bindings[15];
        this.tvRefundMoney.setTag(null);
        this.tvCreateTime = (TextView) bindings[16];
        this.tvCreateTime.setTag(null);
        this.tvOtherTime = (TextView) bindings[17];
        this.tvOtherTime.setTag(null);
        this.tvRefundMessage = (TextView) bindings[2];
        this.tvRefundMessage.setTag(null);
        this.tvRefundTips = (TextView) bindings[3];
        this.tvRefundTips.setTag(null);
        this.llRefundMoney = (LinearLayout) bindings[4];
        this.llRefundMoney.setTag(null);
        this.tvMoney = (TextView) bindings[5];
        this.tvMoney.setTag(null);
        this.llMoneyBottom = (LinearLayout) bindings[6];
        this.llMoneyBottom.setTag(null);
        this.tvPayType = (TextView) bindings[7];
        this.tvPayType.setTag(null);
        this.tvRefundCode = (TextView) bindings[8];
        this.tvRefundCode.setTag(null);
        this.tvThird.setTag(null);
        this.tvFifth.setTag(null);
        this.tvSixth.setTag(null);
        // Attaches this binding to the root view, then sets the invalidate-all bit and schedules
        // the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because it passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The title include keeps its own flags and is invalidated separately.
        includedTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first; the include is asked only if this binding
        // itself is clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is handled; any other id returns false and changes nothing.
        if (31 == variableId) {
            setRefundDetailViewModel((RefundDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundDetailViewModel(@Nullable RefundDetailViewModel refundDetailViewModel) {
        // Switches change observation in slot 1 to the new model and drops the old one; a null
        // model leaves the slot empty.
        updateRegistration(1, refundDetailViewModel);
        this.mRefundDetailViewModel = refundDetailViewModel;
        synchronized(this) {
            // 0x2 passes the 0x6 test, so every model-driven view is rewritten on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title include gets the same lifecycle owner as this binding.
        includedTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those given to updateRegistration; returning true makes the caller
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeRefundDetailViewModel((RefundDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(CommonTitleBinding TitleLayout, int fieldId) {
        // Only fieldId 0 marks the title dirty. 0x1 does not pass the 0x6 test, so only the
        // include is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundDetailViewModel(RefundDetailViewModel RefundDetailViewModel, int fieldId) {
        // Sets the same bit as setRefundDetailViewModel, so a change inside the model rewrites the
        // same views as replacing it does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock, so a change during binding sets bits again for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // These defaults are used when the model or its RefundMsg is null: visibility 0
            // (View.VISIBLE), null text, 0 or 0.0 for numbers, and drawable id 0.
            int refundDetailViewModelGetRefundBtnVisible = 0;
            java.lang.String refundDetailViewModelGetOtherTime = null;
            RefundDetailViewModel refundDetailViewModel = this.mRefundDetailViewModel;
            double refundDetailViewModelRefundMsgGetProPrice = 0.0;
            java.lang.String refundDetailViewModelRefundMsgGetStatusName = null;
            double refundDetailViewModelRefundMsgGetRefundMoney = 0.0;
            int refundDetailViewModelRefundMsgGetProQty = 0;
            int refundDetailViewModelGetRefundMoneyVisible = 0;
            java.lang.String refundDetailViewModelRefundMsgGetRefundRemark = null;
            int refundDetailViewModelGetRefundTipsVisible = 0;
            int refundDetailViewModelGetOtherTimeVisible = 0;
            java.lang.String refundDetailViewModelRefundMsgGetRefundCode = null;
            RefundMsg refundDetailViewModelRefundMsg = null;
            java.lang.String refundDetailViewModelRefundMsgGetProSpecName = null;
            java.lang.String refundDetailViewModelGetRefundTips = null;
            java.lang.String refundMsgProUrl = null;
            java.lang.String refundDetailViewModelGetCreateTime = null;
            java.lang.String refundDetailViewModelRefundMsgGetProName = null;
            java.lang.String refundMsgPayTypeName = null;
            int refundDetailViewModelGetRefundDrawable = 0;
            java.lang.String refundDetailViewModelGetRefundMessage = null;

        // Example: after setRefundDetailViewModel alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so
        // the values are read. After a title-only change, 0x1 & 0x6 = 0 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                if (refundDetailViewModel != null) {
                    // read refundDetailViewModel.getRefundBtnVisible()
                    refundDetailViewModelGetRefundBtnVisible = refundDetailViewModel.getRefundBtnVisible();
                    // read refundDetailViewModel.getOtherTime()
                    refundDetailViewModelGetOtherTime = refundDetailViewModel.getOtherTime();
                    // read refundDetailViewModel.refundMsg
                    refundDetailViewModelRefundMsg = refundDetailViewModel.getRefundMsg();
                    // read refundDetailViewModel.getRefundMoneyVisible()
                    refundDetailViewModelGetRefundMoneyVisible = refundDetailViewModel.getRefundMoneyVisible();
                    // read refundDetailViewModel.getRefundTipsVisible()
                    refundDetailViewModelGetRefundTipsVisible = refundDetailViewModel.getRefundTipsVisible();
                    // read refundDetailViewModel.getOtherTimeVisible()
                    refundDetailViewModelGetOtherTimeVisible = refundDetailViewModel.getOtherTimeVisible();
                    // read refundDetailViewModel.getRefundTips()
                    refundDetailViewModelGetRefundTips = refundDetailViewModel.getRefundTips();
                    // read refundDetailViewModel.getCreateTime()
                    refundDetailViewModelGetCreateTime = refundDetailViewModel.getCreateTime();
                    // read refundDetailViewModel.getRefundDrawable()
                    refundDetailViewModelGetRefundDrawable = refundDetailViewModel.getRefundDrawable();
                    // read refundDetailViewModel.getRefundMessage()
                    refundDetailViewModelGetRefundMessage = refundDetailViewModel.getRefundMessage();
                }


            // RefundMsg fields are read only when getRefundMsg() returned non-null; a model
            // without a message leaves them at their defaults.
            if (refundDetailViewModelRefundMsg != null) {
                // read refundDetailViewModel.refundMsg.proPrice
                refundDetailViewModelRefundMsgGetProPrice = refundDetailViewModelRefundMsg.getProPrice();
                // read refundDetailViewModel.refundMsg.statusName
                refundDetailViewModelRefundMsgGetStatusName = refundDetailViewModelRefundMsg.getStatusName();
                // read refundDetailViewModel.refundMsg.refundMoney
                refundDetailViewModelRefundMsgGetRefundMoney = refundDetailViewModelRefundMsg.getRefundMoney();
                // read refundDetailViewModel.refundMsg.proQty
                refundDetailViewModelRefundMsgGetProQty = refundDetailViewModelRefundMsg.getProQty();
                // read refundDetailViewModel.refundMsg.refundRemark
                refundDetailViewModelRefundMsgGetRefundRemark = refundDetailViewModelRefundMsg.getRefundRemark();
                // read refundDetailViewModel.refundMsg.refundCode
                refundDetailViewModelRefundMsgGetRefundCode = refundDetailViewModelRefundMsg.getRefundCode();
                // read refundDetailViewModel.refundMsg.proSpecName
                refundDetailViewModelRefundMsgGetProSpecName = refundDetailViewModelRefundMsg.getProSpecName();
                // read refundDetailViewModel.refundMsg.proName
                refundDetailViewModelRefundMsgGetProName = refundDetailViewModelRefundMsg.getProName();
                // read refundDetailViewModel.refundMsg.proUrl
                refundMsgProUrl = refundDetailViewModelRefundMsg.getProUrl();
                // read refundDetailViewModel.refundMsg.payTypeName
                refundMsgPayTypeName = refundDetailViewModelRefundMsg.getPayTypeName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The flContent container's visibility comes from getRefundBtnVisible().
            this.flContent.setVisibility(refundDetailViewModelGetRefundBtnVisible);
            // The image URL is null when no RefundMsg is set; that null is passed to the shared
            // adapter as is.
            BindingAdapters.loadImageUrl(this.ivImage, refundMsgProUrl);
            BindingAdapters.bindFormattedText(this.tvSpec, "规格：%s", refundDetailViewModelRefundMsgGetProSpecName);
            // Prices use %.2f after the currency sign; for example, 19.9 becomes 19.90, and a
            // missing message shows 0.00.
            BindingAdapters.bindFormattedText(this.tvPrice, "¥%.2f", java.lang.Double.valueOf(refundDetailViewModelRefundMsgGetProPrice));
            BindingAdapters.bindFormattedText(this.tvRefundReason, "退款原因：%s", refundDetailViewModelRefundMsgGetRefundRemark);
            // refundMoney feeds both this labelled line and tvMoney below it.
            BindingAdapters.bindFormattedText(this.tvRefundMoney, "退款金额：¥%.2f", java.lang.Double.valueOf(refundDetailViewModelRefundMsgGetRefundMoney));
            TextViewBindingAdapter.setText(this.tvCreateTime, refundDetailViewModelGetCreateTime);
            TextViewBindingAdapter.setText(this.tvOtherTime, refundDetailViewModelGetOtherTime);
            this.tvOtherTime.setVisibility(refundDetailViewModelGetOtherTimeVisible);
            TextViewBindingAdapter.setText(this.tvRefundMessage, refundDetailViewModelGetRefundMessage);
            TextViewBindingAdapter.setText(this.tvRefundTips, refundDetailViewModelGetRefundTips);
            this.tvRefundTips.setVisibility(refundDetailViewModelGetRefundTipsVisible);
            this.llRefundMoney.setVisibility(refundDetailViewModelGetRefundMoneyVisible);
            BindingAdapters.bindFormattedText(this.tvMoney, "¥%.2f", java.lang.Double.valueOf(refundDetailViewModelRefundMsgGetRefundMoney));
            this.llMoneyBottom.setVisibility(refundDetailViewModelGetRefundMoneyVisible);
            TextViewBindingAdapter.setText(this.tvPayType, refundMsgPayTypeName);
            BindingAdapters.bindFormattedText(this.tvRefundCode, "退款编号：%s", refundDetailViewModelRefundMsgGetRefundCode);
            // The quantity is prefixed with x; for example, 3 gives x3, and a missing message
            // gives x0.
            BindingAdapters.bindFormattedText(this.tvThird, "x%d", java.lang.Integer.valueOf(refundDetailViewModelRefundMsgGetProQty));
            TextViewBindingAdapter.setText(this.tvFifth, refundDetailViewModelRefundMsgGetProName);
            // tvSixth first gets the drawable id from getRefundDrawable(), then the status name as
            // its text.
            DateTextFormatter.setDrawableRes(this.tvSixth, refundDetailViewModelGetRefundDrawable);
            TextViewBindingAdapter.setText(this.tvSixth, refundDetailViewModelRefundMsgGetStatusName);
        }
        // The title include runs after this binding's own views, on every pass.
        executeBindingsOn(includedTitle);
    }
}
