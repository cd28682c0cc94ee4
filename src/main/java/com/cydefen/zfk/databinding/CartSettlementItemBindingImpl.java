/*
 * Binds a cart settlement item to a ProductSettlementViewModel in both directions. The model's
 * remark fills an edit text. The model's order supplies a business name and the express, goods and
 * pay amounts, which are shown with a ¥ pattern. The model is registered as local observable 0, so
 * its change notices go through onFieldChange, set dirty bits and trigger executeBindings. Edits
 * to the remark go back through an inverse listener that calls setRemark. The text watcher
 * carrying that listener is installed only on a full rebind.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.R;

public class CartSettlementItemBindingImpl extends CartSettlementItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The product flow layout has no binding expression and is mapped by id into slot 6.
        sViewsWithIds.put(R.id.fl_product, 6);
    }
    /**
     * Bit 0x1 means the model was replaced or changed as a whole, 0x2 means field 16 of the model
     * changed, and 0x4 means a full rebind. Starting at -1 sets all of them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView bnameText;
    public CartSettlementItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CartSettlementItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by updateRegistration(0, …) in setSettlement.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.remarkInput.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bnameText = (TextView) bindings[1];
        this.bnameText.setTag(null);
        this.expMoneyText.setTag(null);
        this.goodsMoneyText.setTag(null);
        this.payMoneyText.setTag(null);

        setRootTag(root);
        // The first bind also installs the remark text watcher, since only bit 0x4 does that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and it is the only bit that matches the text watcher mask; it
                // also satisfies the 0x5 and 0x7 masks.
                mDirtyFlags = 0x4L;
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
        if (31 == variableId) {
            setSettlement((com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettlement(@Nullable com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel Settlement) {
        // Registers a listener on the new model and drops the one on the previous model, so old
        // view models stop driving this row.
        updateRegistration(0, Settlement);
        this.mSettlement = Settlement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSettlementChanged((com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onSettlementChanged(com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel Settlement, int fieldId) {
        switch (fieldId) {
            // Field id 0 is handled like a new model and marks every bound value dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field 16 sets only 0x2, which is inside the order mask 0x7 but outside the remark
            // mask 0x5.
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        // Any other field returns false and leaves the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settlementRemark = null;
        double settlementOrderPayMoney = 0;
        java.lang.String settlementOrderBname = null;
        com.cydefen.zfk.pojo.OrderMsg settlementOrder = null;
        com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel settlement = mSettlement;
        double settlementOrderGoodsMoney = 0;
        double settlementOrderExpMoney = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                // Example: a field 16 notice leaves the flags at 0x2; 0x2 & 0x5 is 0, so the
                // remark is not re-read. This keeps the user's typing in place while the order
                // amounts refresh.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (settlement != null) {
                            // read settlement.remark
                            settlementRemark = settlement.getRemark();
                        }
                }

                // The order is read on every pass through the 0x7 block, so all four order values
                // below are refreshed together.
                if (settlement != null) {
                    // read settlement.order
                    settlementOrder = settlement.getOrder();
                }


                // When the model or its order is null, the name stays null and the three amounts
                // stay 0.
                if (settlementOrder != null) {
                    // read settlement.order.payMoney
                    settlementOrderPayMoney = settlementOrder.getPayMoney();
                    // read settlement.order.bname
                    settlementOrderBname = settlementOrder.getBname();
                    // read settlement.order.goodsMoney
                    settlementOrderGoodsMoney = settlementOrder.getGoodsMoney();
                    // read settlement.order.expMoney
                    settlementOrderExpMoney = settlementOrder.getExpMoney();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.remarkInput, settlementRemark);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attaches remarkInputandroidTextAttrChanged as the after-change hook and leaves the
            // other callbacks null.
            TextViewBindingAdapter.setTextWatcher(this.remarkInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarkInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.bnameText, settlementOrderBname);
            // Each amount is passed as a double with the "¥%.2f" pattern.
            BindingAdapters.bindFormattedText(this.expMoneyText, "¥%.2f", settlementOrderExpMoney);
            BindingAdapters.bindFormattedText(this.goodsMoneyText, "¥%.2f", settlementOrderGoodsMoney);
            BindingAdapters.bindFormattedText(this.payMoneyText, "¥%.2f", settlementOrderPayMoney);
        }
    }
    /**
     * Runs when the user edits the remark. It reads the current text as a String and writes it
     * into the current model through setRemark.
     */
    private InverseBindingListener remarkInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settlement.remark
            //         is settlement.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(remarkInput);
            // settlement != null
            boolean settlementJavaLangObjectNull = false;
            // settlement
            com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel settlement = mSettlement;



            settlementJavaLangObjectNull = (settlement) != (null);
            // With no model set the edit is kept only in the view and is not stored anywhere.
            if (settlementJavaLangObjectNull) {




                settlement.setRemark(((java.lang.String) callbackArg_0));
            }
        }
    };
}
