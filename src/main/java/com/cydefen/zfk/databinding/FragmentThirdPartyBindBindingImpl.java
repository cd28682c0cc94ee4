/*
 * Keeps the phone and password inputs in two-way sync with their ObservableField<String>
 * variables. Setting a variable registers it as an observed local field (slot 0 for password, 1
 * for phone), ORs its dirty bit and requests a rebind, and a later change inside a registered
 * field reaches onFieldChange, which ORs the same bit. executeBindings snapshots and clears the
 * flags, reads only the variables whose bits are set and pushes their values into the views. On a
 * full rebind it also installs text watchers whose listeners write user edits back into the
 * current fields.
 */
package com.cydefen.zfk.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class FragmentThirdPartyBindBindingImpl extends FragmentThirdPartyBindBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these four views are found by id; the root and the two edit texts, slots 0 to 2,
        // are located through their tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.tv_pwd, 5);
        sViewsWithIds.put(R.id.btn_bind, 6);
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the phone text changes in the view: the current text is stored into whatever
        // mPhone holds at that moment, and with no variable set the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mPhone.get()
            //         is mPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            android.databinding.ObservableField<java.lang.String> mPhoneGet = mPhone;
            // mPhone != null
            boolean mPhoneJavaLangObjectNull = false;



            mPhoneJavaLangObjectNull = (mPhoneGet) != (null);
            if (mPhoneJavaLangObjectNull) {




                mPhoneGet.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back for the password input, into mPassword.
        @Override
        public void onChange() {
            // Inverse of mPassword.get()
            //         is mPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // mPassword != null
            boolean mPasswordJavaLangObjectNull = false;
            android.databinding.ObservableField<java.lang.String> mPasswordGet = mPassword;



            mPasswordJavaLangObjectNull = (mPasswordGet) != (null);
            if (mPasswordJavaLangObjectNull) {




                // Setting the field notifies this binding, which dirties bit 0 and sets etPassword
                // again on the next pass; TextViewBindingAdapter.setText leaves unchanged text
                // alone, so the loop ends there.
                mPasswordGet.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentThirdPartyBindBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 puts the root at 0, the edit texts at 1 and 2, and the id-mapped
        // views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentThirdPartyBindBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 reserves the observer slots used by updateRegistration 0 and 1; etPhone
        // comes from slot 2 and etPassword from slot 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[2]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.etPhone.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 2, which the first pass treats as everything: masks 0x5 and 0x6 both
        // include it, so both texts are loaded and the watchers installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 29 selects password and 8 selects phone, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (29 == variableId) {
            setPassword((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (8 == variableId) {
            setPhone((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassword(@Nullable android.databinding.ObservableField<java.lang.String> Password) {
        // Moves the slot-0 observer from the old field to the new one before storing it, so
        // changes inside a replaced field no longer dirty this binding.
        updateRegistration(0, Password);
        this.mPassword = Password;
        synchronized(this) {
            // Bit 0 makes the next pass re-read mPassword and reset etPassword; the watchers stay
            // as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable android.databinding.ObservableField<java.lang.String> Phone) {
        // Same steps as setPassword, using slot 1, bit 1 and id 8.
        updateRegistration(1, Phone);
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassword(android.databinding.ObservableField<java.lang.String> Password, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; any other id leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(android.databinding.ObservableField<java.lang.String> Phone, int fieldId) {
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock so bits set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mPassword = null;
        java.lang.String mPasswordGet = null;
        android.databinding.ObservableField<java.lang.String> mPhone = null;
        java.lang.String mPhoneGet = null;

        // Mask 0x5 is password plus full rebind; for example, flags of 0x2 after only setPhone
        // skip this block and leave etPassword untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                // read mPassword
                mPassword = this.mPassword;

                // read mPassword.get()
                if (mPassword != null) {
                    mPasswordGet = mPassword.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read mPhone
                mPhone = this.mPhone;

                // read mPhone.get()
                if (mPhone != null) {
                    mPhoneGet = mPhone.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, mPhoneGet);
        }
        // Watchers go on only during a full rebind; they read the variable when text changes, so
        // replacing a variable later needs no new watcher.
        if ((dirtyFlags & 0x4L) != 0) {

            // With null before, on and after callbacks, the inverse listener is the only thing
            // called on text changes.
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The password text is set after the watchers are attached, unlike the phone text, so
            // on a full rebind this call can reach the password listener.
            TextViewBindingAdapter.setText(this.etPassword, mPasswordGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): password
        flag 1 (0x2L): phone
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
