/*
 * Concrete binding for the login screen: it fills the FragmentLoginBinding view fields and
 * connects three clickable text views to the LoginContract.View held in mViewModel. The
 * constructor finds the views through a slot table, starts three click listeners, each with its
 * own source id, and calls invalidateAll. That call sets a dirty bit, so the next executeBindings
 * attaches the listeners. A click arrives in _internalCallbackOnClick, which picks a navigation
 * method of the current mViewModel by source id. mDirtyFlags is the shared state between the
 * setters and the binding pass, and it is only touched under the instance lock.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class LoginBinding extends com.cydefen.zfk.databinding.FragmentLoginBinding implements com.cydefen.zfk.generated.callback.ClickListener.ClickHandler{

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 4 to 13 are found by id,
        // while slots 0 to 3 are views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.tab_login, 6);
        sViewsWithIds.put(R.id.tv_login_title, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
        sViewsWithIds.put(R.id.et_phone, 9);
        sViewsWithIds.put(R.id.tv_pwd, 10);
        sViewsWithIds.put(R.id.et_password, 11);
        sViewsWithIds.put(R.id.btn_login, 12);
        sViewsWithIds.put(R.id.text, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mBindingListener1;
    @Nullable
    private final android.view.View.OnClickListener mBindingListener2;
    @Nullable
    private final android.view.View.OnClickListener mBindingListener3;

    public LoginBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and fills an array of 14 slots, numbered 0 to
        // 13 to match the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LoginBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the superclass parameter at the same position, so btn_login in slot
        // 12 comes first. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (com.cydefen.basecore.custom.view.PasswordEditText) bindings[11]
            , (com.cydefen.basecore.custom.view.ClearableEditText) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tagged views have their tags cleared after mapping, because the tag was only needed to
        // find them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mBindingListener1 = new com.cydefen.zfk.generated.callback.ClickListener(this, 2);
        mBindingListener2 = new com.cydefen.zfk.generated.callback.ClickListener(this, 1);
        mBindingListener3 = new com.cydefen.zfk.generated.callback.ClickListener(this, 3);
        // Without this first invalidation no listener would ever be attached, because only bit 0x2
        // triggers that work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough because bit 0x2 already makes
                // executeBindings do all of its work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the only one this binding accepts, and every other id returns false.
        if (7 == variableId) {
            setViewModel((com.cydefen.zfk.modules.auth.login.LoginContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.zfk.modules.auth.login.LoginContract.View ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone makes executeBindings do nothing. The listeners read mViewModel when
            // clicked, so a new value takes effect without being reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observable fields to track.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets new bits for the next pass and loses none.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.modules.auth.login.LoginContract.View viewModel = mViewModel;

        // Listeners are set only on a full invalidation, so they are attached once after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mBindingListener2);
            this.tvAgreement.setOnClickListener(mBindingListener3);
            this.tvTitle.setOnClickListener(mBindingListener1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read once into a local, so the null check and the call below use the same
        // reference even if a setter runs meanwhile.
        final com.cydefen.zfk.modules.auth.login.LoginContract.View viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // For example, a tap on tvTitle carries sourceId 2 and calls toWxPage. When viewModel is
        // null, the click is dropped in every case.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toWxPage();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toForgetPwdPage();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toQQPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
