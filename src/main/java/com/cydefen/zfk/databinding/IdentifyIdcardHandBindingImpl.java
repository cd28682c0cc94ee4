/*
 * Two-way binds three EditTexts to the bankCard, reservedPhone and validcode properties of an
 * Identification, and exposes five other views through FragmentIdentifyIdcardHandBinding.
 * setIdentification stores the object, registers it in observable slot 0 and sets dirty flag 0x1,
 * while invalidateAll sets flag 0x2. executeBindings reads the three getters and writes the
 * EditTexts when either flag is set, and it installs the text watchers only for 0x2. Each
 * watcher's listener reads the edited text and passes it to the matching setter on the current
 * identification, so edits flow back into the object.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class IdentifyIdcardHandBindingImpl extends FragmentIdentifyIdcardHandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 4 to 8. Slots 1 to 3 hold the three EditTexts, which are not listed
        // here, and slot 0 is the root, so mapBindings gets a count of 9.
        sViewsWithIds.put(R.id.ll_identify_picture, 4);
        sViewsWithIds.put(R.id.iv_idcard_hand, 5);
        sViewsWithIds.put(R.id.ll_band_msg, 6);
        sViewsWithIds.put(R.id.tv_band, 7);
        sViewsWithIds.put(R.id.tv_get_valid_code, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Kept private because only executeBindings and the listeners use these fields.
     */
    @NonNull
    private final android.widget.EditText bankCardEdit;
    @NonNull
    private final android.widget.EditText reservedPhoneEdit;
    @NonNull
    private final android.widget.EditText validCodeEdit;

    /**
     * Bit 0x1 marks a new or changed identification and bit 0x2 marks a full rebind; the initial
     * -1 is replaced by 0x2 as soon as the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1;
    public IdentifyIdcardHandBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IdentifyIdcardHandBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to keep one observable slot, which setIdentification fills
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after mapping. The listener fields these EditTexts later
        // receive already exist at this point, because instance initializers run right after super
        // returns.
        this.rootLayout.setTag(null);
        this.bankCardEdit = (android.widget.EditText) bindings[1];
        this.bankCardEdit.setTag(null);
        this.reservedPhoneEdit = (android.widget.EditText) bindings[2];
        this.reservedPhoneEdit.setTag(null);
        this.validCodeEdit = (android.widget.EditText) bindings[3];
        this.validCodeEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x2, not 0x1. executeBindings still refreshes the text because its text check
     * masks 0x3, and the 0x2 bit also reinstalls the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 18 is the only id accepted; it is the same id setIdentification announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setIdentification((com.cydefen.zfk.modules.identification.Identification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the change listener onto this object before the field is replaced.
     * Then 0x1 is set under the same lock executeBindings uses to read and clear the flags, and a
     * rebind is requested.
     */
    public void setIdentification(@Nullable com.cydefen.zfk.modules.identification.Identification Identification) {
        updateRegistration(0, Identification);
        this.mIdentification = Identification;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId yields false.
        switch (localFieldId) {
            case 0 :
                return onIdentificationChanged((com.cydefen.zfk.modules.identification.Identification) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x1 and returns true, which lets the base class schedule a rebind; a
     * change reported under any other property id returns false and leaves the views as they are.
     */
    private boolean onIdentificationChanged(com.cydefen.zfk.modules.identification.Identification Identification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a flag set after this point stays
        // pending for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String identificationBankCard = null;
        java.lang.String identificationReservedPhone = null;
        java.lang.String identificationValidcode = null;
        // Read once into a local, so the null check and all three getters see the same object.
        com.cydefen.zfk.modules.identification.Identification identification = mIdentification;

        // Example: right after setIdentification the flags are 0x1. Then 0x1 & 0x3 is nonzero, so
        // the values are read and written, but 0x1 & 0x2 is zero, so the watchers are left in
        // place.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null identification the three strings stay null, and the EditTexts are
                // given null text.
                if (identification != null) {
                    // read identification.reservedPhone
                    identificationReservedPhone = identification.getReservedPhone();
                    // read identification.validcode
                    identificationValidcode = identification.getValidcode();
                    // read identification.bankCard
                    identificationBankCard = identification.getBankCard();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardEdit, identificationBankCard);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reservedPhoneEdit, identificationReservedPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.validCodeEdit, identificationValidcode);
        }
        // Only a full rebind (0x2) installs the after-text listeners; the before-text and on-text
        // hooks are passed as null.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankCardEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankCardListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reservedPhoneEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reservedPhoneListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.validCodeEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, validCodeListener);
        }
    }
    // Inverse bindings: copy edited text back into the identification
    private android.databinding.InverseBindingListener bankCardListener = new android.databinding.InverseBindingListener() {
        // Runs after the bank card text changes. The new text goes to setBankCard on whichever
        // identification is current, and it is dropped when none is set.
        @Override
        public void onChange() {
            // Inverse of identification.bankCard
            //         is identification.setBankCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(bankCardEdit);
            // identification != null
            boolean identificationJavaLangObjectNull = false;
            // identification
            com.cydefen.zfk.modules.identification.Identification identification = mIdentification;



            identificationJavaLangObjectNull = (identification) != (null);
            if (identificationJavaLangObjectNull) {

                identification.setBankCard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the reserved phone field: the edit reaches setReservedPhone only while an
     * identification is set.
     */
    private android.databinding.InverseBindingListener reservedPhoneListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identification.reservedPhone
            //         is identification.setReservedPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(reservedPhoneEdit);
            // identification != null
            boolean identificationJavaLangObjectNull = false;
            // identification
            com.cydefen.zfk.modules.identification.Identification identification = mIdentification;



            identificationJavaLangObjectNull = (identification) != (null);
            if (identificationJavaLangObjectNull) {

                identification.setReservedPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the valid code field, which is written through setValidcode.
     */
    private android.databinding.InverseBindingListener validCodeListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identification.validcode
            //         is identification.setValidcode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(validCodeEdit);
            // identification != null
            boolean identificationJavaLangObjectNull = false;
            // identification
            com.cydefen.zfk.modules.identification.Identification identification = mIdentification;



            identificationJavaLangObjectNull = (identification) != (null);
            if (identificationJavaLangObjectNull) {

                identification.setValidcode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): identification
        flag 1 (0x2L): null
    flag mapping end*/
}
