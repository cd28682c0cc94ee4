/*
 * Two-way binding between an Identification and the identity form. executeBindings copies the
 * identification's getters into five EditTexts and three TextViews. Five InverseBindingListeners
 * copy text typed into the EditTexts back through the matching setters. Two dirty bits drive the
 * work: 0x1 marks the identification as replaced or changed, and 0x2 is set by invalidateAll and
 * also installs the text watchers. setIdentification registers the object in local field slot 0,
 * so its property changes reach onFieldChange, which sets 0x1 and lets the base class request a
 * rebind.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.identification.Identification;

public class FragmentIdentifyMsgBindingImpl extends FragmentIdentifyMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 11 go to views reached only by id; slots 1 to 8 are the views that have bound
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_switch, 9);
        sViewsWithIds.put(R.id.ll_expiry_date, 10);
        sViewsWithIds.put(R.id.tv_area, 11);
    }
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;

    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces it with 0x2, so the
     * first pass both fills the texts and installs the watchers.
     */
    private long mDirtyFlags = -1L;
    // Inverse bindings: each copies the edited text into the identification; while none is set
    // the edit stays in the view only.
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The field is read once into a local, so the null check and the setter call use the
            // same object even if setIdentification swaps it in between.
            String realName = TextViewBindingAdapter.getTextString(mboundView1);
            Identification identification = mIdentification;
            if (identification != null) {
                identification.setRealName(realName);
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String idcard = TextViewBindingAdapter.getTextString(mboundView2);
            Identification identification = mIdentification;
            if (identification != null) {
                identification.setIdcard(idcard);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String addressDetail = TextViewBindingAdapter.getTextString(mboundView3);
            Identification identification = mIdentification;
            if (identification != null) {
                identification.setAddressDetail(addressDetail);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String linkPhone = TextViewBindingAdapter.getTextString(mboundView4);
            Identification identification = mIdentification;
            if (identification != null) {
                identification.setLinkPhone(linkPhone);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String email = TextViewBindingAdapter.getTextString(mboundView5);
            Identification identification = mIdentification;
            if (identification != null) {
                identification.setEmail(email);
            }
        }
    };

    public FragmentIdentifyMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 for the root, 1 to 8 for the views with expressions, and 9 to 11 for the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIdentifyMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the identification. Views are
        // passed in the parent's parameter order, so slot 7 (tvExpiryDate) comes before slot 6
        // (tvIdentityType).
        super(bindingComponent, root, 1
            , (Switch) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // Tags are cleared only on the root and on the views with expressions; the three id-mapped
        // views are left as they are.
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvExpiryDate.setTag(null);
        this.tvIdentityType.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, which drops a pending 0x1. Nothing is lost, because
            // executeBindings refreshes the texts for either bit.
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
        // 18 is the id that setIdentification also announces through notifyPropertyChanged. Any
        // other id is rejected by returning false, and a value that is not an Identification fails
        // the cast with a ClassCastException.
        if (18 == variableId) {
            setIdentification((Identification) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIdentification(@Nullable Identification Identification) {
        // Moves the change listener from the previous identification to the new one in slot 0
        // before the field is replaced. A null argument only drops the old registration.
        updateRegistration(0, Identification);
        this.mIdentification = Identification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 18 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field, so every other slot returns false.
            case 0 :
                return onChangeIdentification((Identification) object, fieldId);
        }
        return false;
    }
    /**
     * The whole object (0), sexStr (62), identityTypeStr (36) and expiryDate (44) are shown.
     */
    private boolean onChangeIdentification(Identification Identification, int fieldId) {
        // Returning true makes the base class request a rebind. Any other property id leaves the
        // flags unchanged and triggers nothing.
        if (fieldId == 0 || fieldId == 62 || fieldId == 36 || fieldId == 44) {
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
        // The flags are read and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Identification identification = mIdentification;
        // The locals start as null, so a null identification clears all eight views instead of
        // leaving their previous values.
        String identificationRealName = null;
        String identificationIdcard = null;
        String identificationAddressDetail = null;
        String identificationLinkPhone = null;
        String identificationEmail = null;
        String identificationIdentityTypeStr = null;
        String identificationExpiryDate = null;
        String identificationSexStr = null;

        // Either bit refreshes the texts. After setIdentification only 0x1 is set, so 0x1 & 0x3 =
        // 1 and the views update while the watchers are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            if (identification != null) {
                identificationRealName = identification.getRealName();
                identificationIdcard = identification.getIdcard();
                identificationAddressDetail = identification.getAddressDetail();
                identificationLinkPhone = identification.getLinkPhone();
                identificationEmail = identification.getEmail();
                identificationIdentityTypeStr = identification.getIdentityTypeStr();
                identificationExpiryDate = identification.getExpiryDate();
                identificationSexStr = identification.getSexStr();
            }
            TextViewBindingAdapter.setText(this.mboundView1, identificationRealName);
            TextViewBindingAdapter.setText(this.mboundView2, identificationIdcard);
            TextViewBindingAdapter.setText(this.mboundView3, identificationAddressDetail);
            TextViewBindingAdapter.setText(this.mboundView4, identificationLinkPhone);
            TextViewBindingAdapter.setText(this.mboundView5, identificationEmail);
            TextViewBindingAdapter.setText(this.tvIdentityType, identificationIdentityTypeStr);
            TextViewBindingAdapter.setText(this.tvExpiryDate, identificationExpiryDate);
            TextViewBindingAdapter.setText(this.tvSex, identificationSexStr);
        }
        // Only invalidateAll sets 0x2, so the watchers are installed on the first pass and after
        // each invalidateAll, not on every identification change. The three plain callbacks are
        // null, and only the inverse listener is attached.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
}
