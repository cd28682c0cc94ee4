/*
 * Concrete binding for FragmentRegisterBinding whose root is a NestedScrollView. mapBindings fills
 * 25 slots, slot 0 for the root and slots 1 to 24 from the ids in sViewsWithIds, and the private
 * constructor casts 24 of them into the superclass fields. It tracks no variables or observable
 * fields. invalidateAll sets the single dirty bit, hasPendingBindings reports it and
 * executeBindings only clears it.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class RegisterBindingImpl extends FragmentRegisterBinding {
    /**
     * Every bit stays set until the constructor's invalidateAll sets the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots follow these ids in order, from 1 to 24. Changing or adding an id means updating
        // both the count 25 passed to mapBindings and the indexes in the constructor.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_login_title, 3);
        // tv_phone fills slot 4, which the constructor casts to ImageView for ivPhone. Slots 11,
        // 14, 16 and 18 are also cast to ImageView.
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.tab_image_code, 6);
        sViewsWithIds.put(R.id.tv_image_code_tip, 7);
        sViewsWithIds.put(R.id.et_image_code, 8);
        sViewsWithIds.put(R.id.tv_get_image_code, 9);
        sViewsWithIds.put(R.id.iv_code, 10);
        sViewsWithIds.put(R.id.tv_verify_code, 11);
        sViewsWithIds.put(R.id.tv_send_verify_code, 12);
        sViewsWithIds.put(R.id.et_verify_code, 13);
        sViewsWithIds.put(R.id.tv_pwd, 14);
        sViewsWithIds.put(R.id.et_password, 15);
        sViewsWithIds.put(R.id.tv_pwd_again, 16);
        sViewsWithIds.put(R.id.et_password_again, 17);
        sViewsWithIds.put(R.id.tv_invite_again, 18);
        sViewsWithIds.put(R.id.et_invite_again, 19);
        sViewsWithIds.put(R.id.btn_register, 20);
        sViewsWithIds.put(R.id.tab_agree, 21);
        sViewsWithIds.put(R.id.cb_agreement, 22);
        sViewsWithIds.put(R.id.tv_user_agree, 23);
        sViewsWithIds.put(R.id.tv_privacy_agree, 24);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView rootView;

    public RegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 is the root slot plus the 24 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private RegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the FragmentRegisterBinding parameter order. Each index must match the view's
        // slot in sViewsWithIds, for example btnRegister is slot 20 from R.id.btn_register.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[19]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[15]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[17]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[11]
            );
        // Slot 0 is the root. Casting it to NestedScrollView requires the layout's root element to
        // have that type, otherwise construction throws ClassCastException.
        this.rootView = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clears the root tag after mapping. setRootTag then records this binding on the root view
        // so it can be found from there.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock makes the read-and-clear atomic with respect to invalidateAll. There are no
        // expressions, so nothing is applied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
