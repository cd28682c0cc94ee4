/*
 * Binds a Bankcard in both directions. executeBindings copies the card's bankCard, idcard,
 * realName, phone and bankName into etBankcardCode, etIdcard, etName, etPhone and tvBankcardType,
 * and the five inverse listeners copy each view's text back through the matching setter. A long of
 * dirty bits, guarded by synchronized(this), records what changed through setBankcard,
 * invalidateAll or a title change; executeBindings reads and clears it. The included title binding
 * is invalidated, queried for pending work, given the lifecycle owner and rebound along with this
 * one.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.Bankcard;

/**
 * Edit form for a Bankcard with two-way text binding. It includes layout_common_title as
 * title.
 */
public class BankcardEditBindingImpl extends ActivityBankcardAddingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. Slot 0, the root, includes layout_common_title, whose binding lands
        // in slot 6 of the array that mapBindings returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {6},
            new int[] {com.cydefen.zfk.R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        // tv_confirm has an id but no expression, so it is found by id and stored in slot 7 for
        // the superclass constructor.
        sViewsWithIds.put(R.id.tv_confirm, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // two-way binding: each listener writes the edited text back into the bankcard
    private android.databinding.InverseBindingListener bankCardListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBankcardCode);
            com.cydefen.zfk.pojo.Bankcard bankcard = mBankcard;
            boolean bankcardNotNull = false;
            // With no bankcard set, the edited text is dropped; it is not kept for a later
            // setBankcard.
            bankcardNotNull = (bankcard) != (null);
            if (bankcardNotNull) {




                // Bankcard is not registered for change tracking in this binding, so this write
                // does not set any dirty flag or schedule a rebind.
                bankcard.setBankCard(((java.lang.String) (text)));
            }
        }
    };
    private android.databinding.InverseBindingListener idcardListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etIdcard text is stored through setIdcard. This mirrors executeBindings, which
            // shows idcard in etIdcard.
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(etIdcard);
            com.cydefen.zfk.pojo.Bankcard bankcard = mBankcard;
            boolean bankcardNotNull = false;
            bankcardNotNull = (bankcard) != (null);
            if (bankcardNotNull) {




                bankcard.setIdcard(((java.lang.String) (text)));
            }
        }
    };
    /**
     * Same pattern as the other listeners: the text of etName is stored through setRealName,
     * mirroring how executeBindings shows realName in etName.
     */
    private android.databinding.InverseBindingListener realNameListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            com.cydefen.zfk.pojo.Bankcard bankcard = mBankcard;
            boolean bankcardNotNull = false;
            bankcardNotNull = (bankcard) != (null);
            if (bankcardNotNull) {




                bankcard.setRealName(((java.lang.String) (text)));
            }
        }
    };
    /**
     * Same pattern again: the text of etPhone is stored through setPhone, mirroring how
     * executeBindings shows phone in etPhone.
     */
    private android.databinding.InverseBindingListener phoneListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.cydefen.zfk.pojo.Bankcard bankcard = mBankcard;
            boolean bankcardNotNull = false;
            bankcardNotNull = (bankcard) != (null);
            if (bankcardNotNull) {




                bankcard.setPhone(((java.lang.String) (text)));
            }
        }
    };
    private android.databinding.InverseBindingListener bankNameListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // tvBankcardType text is stored through setBankName. This mirrors executeBindings, which shows
            // bankName in tvBankcardType.
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvBankcardType);
            com.cydefen.zfk.pojo.Bankcard bankcard = mBankcard;
            boolean bankcardNotNull = false;
            bankcardNotNull = (bankcard) != (null);
            if (bankcardNotNull) {




                bankcard.setBankName(((java.lang.String) (text)));
            }
        }
    };

    /**
     * mapBindings walks root and fills an eight-slot array using sIncludes and sViewsWithIds, then
     * the private constructor unpacks that array.
     */
    public BankcardEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BankcardEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the one observed slot, which the included title uses as local
        // id 0 in onFieldChange. Each cast must match the view type actually held in that slot.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Only views that carry expressions have their tags reset; tv_confirm, found by id, keeps
        // its tag.
        this.etBankcardCode.setTag(null);
        this.etIdcard.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBankcardType.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same root can find
        // it.
        setRootTag(root);
        // Sets flag 0x4 so the first executeBindings both fills the texts and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full refresh. It falls under both masks in
                // executeBindings: 0x6 for the texts and 0x4 for the watchers.
                mDirtyFlags = 0x4L;
        }
        // The title keeps its own flags, so it has to be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or the included title still has work queued.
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
        // 69 is the variable id this binding accepts, and setBankcard reports the same id to
        // property listeners. Any other id returns false, so the variable is not taken.
        if (69 == variableId) {
            setBankcard((Bankcard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankcard(@Nullable Bankcard Bankcard) {
        // The card is stored without updateRegistration, so changes inside the object are not
        // watched. The views refresh only when setBankcard or invalidateAll marks the binding
        // dirty.
        this.mBankcard = Bankcard;
        synchronized(this) {
            // Flag 0x2 falls under the text mask 0x6 but not the watcher mask 0x4. A new card
            // therefore refreshes the five texts without reinstalling the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner to the included title so that it gets the same owner as
        // this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the included title, matching localFieldCount 1 in the constructor.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((com.cydefen.zfk.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(com.cydefen.zfk.databinding.CommonTitleBinding Title, int fieldId) {
        switch (fieldId) {
            // 0: any property of the included title changed
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in neither mask of executeBindings, so a title change only
                        // makes this binding report pending work. The title's own views are
                        // refreshed by executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells ViewDataBinding that the change needs a rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankcardIdcard = null;
        java.lang.String bankcardBankCard = null;
        java.lang.String bankcardRealName = null;
        java.lang.String bankcardBankName = null;
        java.lang.String bankcardPhone = null;
        com.cydefen.zfk.pojo.Bankcard bankcard = mBankcard;

        // Example: after setBankcard only, the flags are 0x2. Since 0x2 & 0x6 is nonzero, the
        // texts update; since 0x2 & 0x4 is zero, the watchers stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bankcard every string stays null and null is written to each view,
                // emptying the fields.
                if (bankcard != null) {
                    // read bankcard.idcard
                    bankcardIdcard = bankcard.getIdcard();
                    // read bankcard.bankCard
                    bankcardBankCard = bankcard.getBankCard();
                    // read bankcard.realName
                    bankcardRealName = bankcard.getRealName();
                    // read bankcard.bankName
                    bankcardBankName = bankcard.getBankName();
                    // read bankcard.phone
                    bankcardPhone = bankcard.getPhone();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBankcardCode, bankcardBankCard);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdcard, bankcardIdcard);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, bankcardRealName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, bankcardPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankcardType, bankcardBankName);
        }
        // Runs only after invalidateAll (0x4), so each view gets its watcher once per full
        // refresh. After that, typing in a view calls the matching inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankcardCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankCardListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdcard, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idcardListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, realNameListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBankcardType, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNameListener);
        }
        // Lets the included title run its own pending bindings in the same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): bankcard
        flag 2 (0x4L): null
    flag mapping end*/
}
