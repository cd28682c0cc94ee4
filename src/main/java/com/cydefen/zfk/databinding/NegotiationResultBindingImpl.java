/*
 * Fills the negotiation-result views from a NegotiationModel: the title, status and reason texts
 * come from the model's result getters, and the avatar URL, nickname and handle time come from its
 * NegotiationHistory. setNegotiation, or setVariable with id 31, stores the model, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the
 * bits under the object lock, reads every value with null checks and writes all six views.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.utils.BindingAdapters;

public class NegotiationResultBindingImpl extends NegotiationResultBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // Views are located by their binding tags only; the root and six tagged views fill slots 0
        // to 6, with titleText in slot 6.
        viewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView timeText;
    // 0x1: negotiation changed, 0x2: everything invalidated
    private long dirtyFlags = -1;

    public NegotiationResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    private NegotiationResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RoundImageView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
        );
        // Once located, each view's tag is cleared so the lookup tags do not stay on the view.
        this.avatar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText = (TextView) bindings[3];
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        this.reasonText.setTag(null);
        this.nicknameText.setTag(null);
        setRootTag(root);
        // Forces an initial full pass, so the views show the null-model defaults before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the sole accepted id and matches the id setNegotiation notifies; any other id
        // returns false and changes nothing.
        if (31 == variableId) {
            setNegotiation((com.cydefen.zfk.modules.refund.negotiation.NegotiationModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the model is observed, so the views update only when setNegotiation is
        // called again.
        return false;
    }


    @Override
    public void setNegotiation(@Nullable com.cydefen.zfk.modules.refund.negotiation.NegotiationModel Negotiation) {
        // The field is written before the bit is set, so the pass that the bit schedules reads the
        // new model.
        this.negotiation = Negotiation;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told before the rebind is scheduled; requestRebind does
        // not run executeBindings inline.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset under one lock; a setNegotiation that runs during this pass sets
            // a new bit and requests another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Defaults when the model or its history is null: null strings and a handle time of 0.
        java.lang.String negotiationRefuseReason = null;
        java.lang.String negotiationSellerImg = null;
        com.cydefen.zfk.modules.refund.negotiation.NegotiationModel negotiation = this.negotiation;
        java.lang.String negotiationAskForType = null;
        java.lang.String negotiationDescribles = null;
        com.cydefen.zfk.pojo.NegotiationHistory negotiationNegotiationHistory = null;
        long negotiationNegotiationHistoryHandleTime = 0;
        java.lang.String negotiationNegotiationHistoryCNickName = null;

        // Either bit passes the 0x3 mask; after construction the flags are 0x2, and 0x2 & 0x3 = 2
        // is non-zero, so the pass runs with whatever model is set.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (negotiation != null) {
                        // read negotiation.resultRefuseReason
                        negotiationRefuseReason = negotiation.getResultRefuseReason();
                        // read negotiation.resultAskForType
                        negotiationAskForType = negotiation.getResultAskForType();
                        // read negotiation.resultDescription
                        negotiationDescribles = negotiation.getResultDescription();
                        // read negotiation.negotiationHistory
                        negotiationNegotiationHistory = negotiation.getNegotiationHistory();
                    }


                    // A model with a null history still supplies the three result texts, while the
                    // time stays 0 and the avatar and nickname stay null.
                    if (negotiationNegotiationHistory != null) {
                        // read negotiation.negotiationHistory.handleTime
                        negotiationNegotiationHistoryHandleTime = negotiationNegotiationHistory.getHandleTime();
                        // read negotiation.negotiationHistory.CHeadurl
                        negotiationSellerImg = negotiationNegotiationHistory.getCHeadurl();
                        // read negotiation.negotiationHistory.CNickName
                        negotiationNegotiationHistoryCNickName = negotiationNegotiationHistory.getCNickName();
                    }
        }
        // With no per-view bits, every pass rewrites all six views.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImageUrl(this.avatar, negotiationSellerImg);
            BindingAdapters.bindTimeText(this.timeText, "yyyy-MM-dd HH:mm:ss", negotiationNegotiationHistoryHandleTime);
            // titleText receives the result description, statusText the result ask-for type and
            // reasonText the result refuse reason.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, negotiationDescribles);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, negotiationAskForType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, negotiationRefuseReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, negotiationNegotiationHistoryCNickName);
        }
    }
}
