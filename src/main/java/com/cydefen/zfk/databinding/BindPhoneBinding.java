/*
 * Binds four ObservableField<String> values both ways to four edit fields: code with etPhone,
 * inviteCode with etPassword, phone with etCode and password with etInviteCode. Values go out
 * through executeBindings, which writes a field's current string into its view when that field's
 * dirty bit is set. Typed text comes back through four InverseBindingListener objects, which copy
 * the view's text into the same field on each change. The setters and change callbacks only set
 * bits in mDirtyFlags and ask for a rebind, so views update on the next pass. The text watchers
 * are attached only on a full rebind, and the constructor starts one.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;

public class BindPhoneBinding extends FragmentThirdPartyRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_platform, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.tv_verify_code, 8);
        sViewsWithIds.put(R.id.tv_send_verify_code, 9);
        sViewsWithIds.put(R.id.tv_pwd, 10);
        sViewsWithIds.put(R.id.tv_pwd_again, 11);
        sViewsWithIds.put(R.id.btn_bind, 12);
        sViewsWithIds.put(R.id.tv_exit_account, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private android.databinding.InverseBindingListener phoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called from the text watcher that executeBindings installs on etPhone, after each edit
        // of its text.
        @Override
        public void onChange() {
            // writes the text of etPhone back into code
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            boolean phoneJavaLangObjectNull = false;
            // The field is read when the callback runs, not when it was created, so after setCode
            // swaps in a new object the typed text goes to that object.
            android.databinding.ObservableField<java.lang.String> phone = BindPhoneBinding.this.code;



            // When code is null, the typed text is dropped and no field is created to hold it.
            phoneJavaLangObjectNull = (phone) != (null);
            if (phoneJavaLangObjectNull) {




                // set() notifies the field's observers, this binding among them, which sets bit
                // 0x4 and writes the same text back into etPhone; TextViewBindingAdapter.setText
                // skips text that is unchanged, so this does not loop.
                phone.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener verifyCodeAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each edit of etPassword, through the watcher installed on a full rebind.
        @Override
        public void onChange() {
            // writes the text of etPassword back into inviteCode
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            boolean verifyCodeJavaLangObjectNull = false;
            // Reads inviteCode at callback time, so it always writes to whichever object was set
            // last.
            android.databinding.ObservableField<java.lang.String> verifyCode = BindPhoneBinding.this.inviteCode;



            // A null inviteCode drops the typed text.
            verifyCodeJavaLangObjectNull = (verifyCode) != (null);
            if (verifyCodeJavaLangObjectNull) {




                // The notification sets bit 0x8, and the next pass sends the text back to
                // etPassword, where setText leaves unchanged text alone.
                verifyCode.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener pwdandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each edit of etCode.
        @Override
        public void onChange() {
            // writes the text of etCode back into phone
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // Targets this.phone as it is when the edit happens.
            android.databinding.ObservableField<java.lang.String> pwd = BindPhoneBinding.this.phone;
            boolean pwdJavaLangObjectNull = false;



            // A null phone drops the typed text.
            pwdJavaLangObjectNull = (pwd) != (null);
            if (pwdJavaLangObjectNull) {




                // The notification sets bit 0x2, so only etCode is refreshed on the next pass.
                pwd.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener pwdAgainandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each edit of etInviteCode.
        @Override
        public void onChange() {
            // writes the text of etInviteCode back into password
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etInviteCode);
            // Targets this.password as it is when the edit happens.
            android.databinding.ObservableField<java.lang.String> pwdAgain = BindPhoneBinding.this.password;
            boolean pwdAgainJavaLangObjectNull = false;



            // A null password drops the typed text.
            pwdAgainJavaLangObjectNull = (pwdAgain) != (null);
            if (pwdAgainJavaLangObjectNull) {




                // The notification sets bit 0x1, so only etInviteCode is refreshed on the next
                // pass.
                pwdAgain.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public BindPhoneBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, four bound edit fields and nine views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BindPhoneBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, one per ObservableField: the setters register password, phone, code
        // and inviteCode in slots 0 to 3.
        super(bindingComponent, root, 4
            , (Button) bindings[12]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[3]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[4]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        this.etPhone.setTag(null);
        this.etPassword.setTag(null);
        this.etCode.setTag(null);
        this.etInviteCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This first full pass fills all four edit fields and installs their text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every refresh mask (0x11, 0x12, 0x14, 0x18), and it is the only bit
                // that installs the watchers.
                mDirtyFlags = 0x10L;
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
        // Maps variable ids to setters: 52 to password, 29 to phone, 8 to code and 30 to
        // inviteCode. Any other id returns false.
        if (52 == variableId) {
            setPassword((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (29 == variableId) {
            setPhone((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (8 == variableId) {
            setCode((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (30 == variableId) {
            setInviteCode((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassword(@Nullable android.databinding.ObservableField<java.lang.String> password) {
        // The change listener moves from the old field to the new one in slot 0; a null field only
        // drops the old one.
        updateRegistration(0, password);
        this.password = password;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The other three setters follow the same steps with slots 1 to 3, bits 0x2, 0x4 and 0x8,
        // and ids 29, 8 and 30.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable android.databinding.ObservableField<java.lang.String> phone) {
        updateRegistration(1, phone);
        this.phone = phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable android.databinding.ObservableField<java.lang.String> code) {
        updateRegistration(2, code);
        this.code = code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setInviteCode(@Nullable android.databinding.ObservableField<java.lang.String> inviteCode) {
        updateRegistration(3, inviteCode);
        this.inviteCode = inviteCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chosen in each setter's updateRegistration call decides which handler
        // receives a field's change.
        switch (localFieldId) {
            case 0 :
                return onChangePassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInviteCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassword(android.databinding.ObservableField<java.lang.String> Password, int fieldId) {
        // ObservableField.set reports fieldId 0, so only that id marks the bit and returns true;
        // any other id starts no rebind.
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
    private boolean onChangeCode(android.databinding.ObservableField<java.lang.String> Code, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteCode(android.databinding.ObservableField<java.lang.String> InviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change made while views are
            // being written is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String password = null;
        java.lang.String phone = null;
        java.lang.String pwd = null;
        android.databinding.ObservableField<java.lang.String> password1 = this.password;
        android.databinding.ObservableField<java.lang.String> phone1 = this.phone;
        android.databinding.ObservableField<java.lang.String> code = this.code;
        java.lang.String pwdAgain = null;
        android.databinding.ObservableField<java.lang.String> inviteCode = this.inviteCode;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Each field is read only when its own bit or the full-rebind bit is set; a null field
            // leaves its string null, which clears the matching view.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (password1 != null) {
                        // read password.get()
                        password = password1.get();
                    }
            }
            if ((dirtyFlags & 0x12L) != 0) {

                    if (phone1 != null) {
                        // read phone.get()
                        phone = phone1.get();
                    }
            }
            if ((dirtyFlags & 0x14L) != 0) {

                    if (code != null) {
                        // read code.get()
                        pwd = code.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (inviteCode != null) {
                        // read inviteCode.get()
                        pwdAgain = inviteCode.get();
                    }
            }
        }
        // Example: typing in etCode calls phone.set, which sets bit 0x2; 0x2 & 0x12 is non-zero,
        // while 0x2 & 0x14, 0x10, 0x18 and 0x11 are zero, so only etCode receives setText.
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, pwd);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Each call passes null for the before, on and after callbacks, so the inverse
            // listener is the only code that reacts to edits.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyCodeAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInviteCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdAgainandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // etPassword shows the value of inviteCode.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, pwdAgain);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // etCode shows the value of phone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, phone);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // etInviteCode shows the value of password.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etInviteCode, password);
        }
    }
    /* flag mapping
        flag 0 (0x1L): password
        flag 1 (0x2L): phone
        flag 2 (0x4L): code
        flag 3 (0x8L): inviteCode
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
