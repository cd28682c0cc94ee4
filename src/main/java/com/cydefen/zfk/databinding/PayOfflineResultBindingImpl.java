/*
 * Binds the offline payment result layout: it fills the money, points, payment type and payee text
 * views from a PayResult. The constructor maps a 15-slot view array into the superclass fields,
 * with the included common title binding at slot 5. setPayResult stores the value in the inherited
 * mPayResult, sets its dirty bit and schedules a rebind; a change to the title sets a separate
 * bit. executeBindings reads and clears the flags under the lock and rewrites all four text views
 * when the payResult bit or the full-refresh bit is set. It then always runs the title binding.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PayOfflineResultBindingImpl extends ActivityPayOfflineResultBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in all. Slots 0 to 4 are tagged views (the root, tvMoney, tvPayType,
        // tvPayment, tvPoints), slot 5 is the title include and slots 6 to 14 come from
        // sViewsWithIds.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {5},
            new int[] {com.cydefen.zfk.R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.zfk.R.id.iv_pay_result, 6);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_pay_result, 7);
        sViewsWithIds.put(com.cydefen.zfk.R.id.text, 8);
        sViewsWithIds.put(com.cydefen.zfk.R.id.ll_comment, 9);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_score, 10);
        sViewsWithIds.put(com.cydefen.zfk.R.id.rating_bar, 11);
        sViewsWithIds.put(com.cydefen.zfk.R.id.et_content, 12);
        sViewsWithIds.put(com.cydefen.zfk.R.id.rv_images, 13);
        // The rating bar, comment input and image list only have ids, so they receive references
        // but no binding updates.
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_commit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvPoints;

    public PayOfflineResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 15-entry array in one walk of the tree before the private
        // constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PayOfflineResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order; for
        // example, etContent comes first from slot 12.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // tvPoints is kept only here, not in the superclass, because no other class needs it.
        this.tvPoints = (android.widget.TextView) bindings[4];
        this.tvPoints.setTag(null);
        // These three views carry binding expressions, so their layout tags are cleared just as
        // the root's is.
        this.tvMoney.setTag(null);
        this.tvPayType.setTag(null);
        this.tvPayment.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. Together with title.invalidateAll, the next pass
                // rewrites all four text views and the title.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending if this binding or the included title has dirty state.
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
        // Only id 43 is taken, and the value is cast to PayResult; for other ids the method
        // returns false.
        if (43 == variableId) {
            setPayResult((com.cydefen.zfk.pojo.PayResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayResult(@Nullable com.cydefen.zfk.pojo.PayResult payResult) {
        // Writing the inherited field keeps getPayResult in step with what the next pass will
        // display.
        this.mPayResult = payResult;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to take the flags, so no
            // update is lost between the two.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included title binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((com.cydefen.zfk.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(com.cydefen.zfk.databinding.CommonTitleBinding TitleBar, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a change to the whole object, marks the title dirty; other ids
            // return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one step, so updates that arrive while the views are
            // being set go into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.PayResult payResult = mPayResult;
        double com_cydefen_zfk_pojo_PayResult_money = 0.0;
        // The defaults of 0.0 and null are what the views show when payResult is null.
        double com_cydefen_zfk_pojo_PayResult_point = 0.0;
        java.lang.String com_cydefen_zfk_pojo_PayResult_payTypeName = null;
        java.lang.String com_cydefen_zfk_pojo_PayResult_bNickName = null;

        // 0x6 combines the payResult bit 0x2 and the full-refresh bit 0x4. If only the title
        // changed, the flags are 0x1, the test gives 0 and the four views are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                // One null check covers all four reads; a null payResult shows 0.00 in both number
                // views and clears the two name views.
                if (payResult != null) {
                    // read payResult.money
                    com_cydefen_zfk_pojo_PayResult_money = payResult.getMoney();
                    // read payResult.point
                    com_cydefen_zfk_pojo_PayResult_point = payResult.getPoint();
                    // read payResult.payTypeName
                    com_cydefen_zfk_pojo_PayResult_payTypeName = payResult.getPayTypeName();
                    // read payResult.bNickName
                    com_cydefen_zfk_pojo_PayResult_bNickName = payResult.getBNickName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both numbers go through %.2f patterns. A point value of 12.5 fills +%.2f as +12.50,
            // and a money value of 8 fills ¥%.2f as ¥8.00.
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.tvPoints, "+%.2f积分", com_cydefen_zfk_pojo_PayResult_point);
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.tvMoney, "¥%.2f", com_cydefen_zfk_pojo_PayResult_money);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType, com_cydefen_zfk_pojo_PayResult_payTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayment, com_cydefen_zfk_pojo_PayResult_bNickName);
        }
        // The title's pending work runs on every pass, whatever the flags here are.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): payResult
        flag 2 (0x4L): null
    flag mapping end*/
}
