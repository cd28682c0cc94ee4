/*
 * Binds a layout whose three text views start the pay-password, login-password and phone-reset
 * actions of an account view, set as variable 7, and binds an included title layout alongside it.
 * Setters and invalidation set bits in dirtyFlags under the instance lock and then request a
 * rebind. executeBindings later takes and clears those bits, attaches the click listeners when bit
 * 0x4 is set, and then runs the title's pending bindings. Clicks reach onClick through listener
 * objects tagged with ids 1 to 3, and each handler reads the account at click time.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.cydefen.zfk.R;

public class AccountSafetyBinding extends ActivityAccountBinding implements com.cydefen.zfk.generated.callback.ClickListener.ClickHandler {

    /**
     * The root, at index 0, holds the included title layout, which mapBindings places at slot 4 of
     * the 7-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includes = new ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(0,
                new String[]{"layout_common_title"},
                new int[]{4},
                new int[]{R.layout.layout_common_title});
        // Views with these ids land in slots 5 and 6, which go to the superclass as the two state
        // text views.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.tv_wx_state, 5);
        viewIdMap.put(R.id.tv_qq_state, 6);
    }

    @NonNull
    private final TextView labelOne;
    @Nullable
    private final android.view.View.OnClickListener onSecondClick;
    @Nullable
    private final android.view.View.OnClickListener onFirstClick;
    @NonNull
    private final TextView labelTwo;
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final TextView labelThree;
    @Nullable
    private final android.view.View.OnClickListener onThirdClick;

    // 0x1L: title binding changed, 0x2L: account changed, 0x4L: click listeners pending
    private long dirtyFlags = -1L;

    public AccountSafetyBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-element array, slot by slot, with the
        // views and the included binding; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }

    private AccountSafetyBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 holds the included title binding, and slots 5 and 6 hold the state text views.
        super(bindingComponent, root, 1, (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.containerLayout.setTag(null);
        this.labelOne = (TextView) bindings[1];

        this.labelOne.setTag(null);
        this.labelTwo = (TextView) bindings[2];

        this.labelTwo.setTag(null);
        this.labelThree = (TextView) bindings[3];

        this.labelThree.setTag(null);
        setRootTag(root);
        // Each listener carries a source id that onClick switches on: 1 for labelOne, 2 for
        // labelTwo and 3 for labelThree, as wired in executeBindings.
        this.onSecondClick = new com.cydefen.zfk.generated.callback.ClickListener(this, 2);
        this.onFirstClick = new com.cydefen.zfk.generated.callback.ClickListener(this, 1);
        this.onThirdClick = new com.cydefen.zfk.generated.callback.ClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set here: the next line invalidates the title on its own, and
            // onClick reads the account when a click happens.
            dirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending if any of this binding's own bits is set or if the included
            // title still has work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 7 is accepted and passed to setAccount; any other id returns false, so the
        // caller knows it was not handled.
        switch (variableId) {
            case 7:
                setAccount((com.cydefen.zfk.modules.setting.account.AccountContract.View) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccount(@Nullable com.cydefen.zfk.modules.setting.account.AccountContract.View Account) {
        // The field is written before the dirty bit is set, so the rebind this call requests, and
        // any later click, sees the new account.
        this.account = Account;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTitleChanged((com.cydefen.zfk.databinding.CommonTitleBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onTitleChanged(com.cydefen.zfk.databinding.CommonTitleBinding Title, int fieldId) {
        switch (fieldId) {
            case 0:
                // Only field id 0 from the title sets bit 0x1; any other id returns false.
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override

    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means bits set by another thread after this
        // point survive for the next pass and are not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.cydefen.zfk.modules.setting.account.AccountContract.View account = this.account;

        // Listeners are attached only on full invalidation, and they stay in place across account
        // changes because each click reads this.account afresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.labelOne.setOnClickListener(onFirstClick);
            this.labelTwo.setOnClickListener(onSecondClick);
            this.labelThree.setOnClickListener(onThirdClick);
        }
        // The included title runs its own pending bindings after this layout's bindings.
        executeBindingsOn(title);
    }

    @Override
    public final void onClick(int sourceId, android.view.View view) {
        switch (sourceId) {

            case 1: {
                com.cydefen.zfk.modules.setting.account.AccountContract.View account = this.account;
                boolean accountJavaLangObjectNull = false;


                // With a null account, for example before setAccount has been called, a click does
                // nothing.
                accountJavaLangObjectNull = (account) != (null);
                if (accountJavaLangObjectNull) {

                    account.toEditPayWord();
                }
                break;
            }
            case 2: {
                com.cydefen.zfk.modules.setting.account.AccountContract.View account = this.account;
                boolean accountJavaLangObjectNull = false;


                accountJavaLangObjectNull = (account) != (null);
                if (accountJavaLangObjectNull) {

                    account.toEditLoginWord();
                }
                break;
            }
            case 3: {
                com.cydefen.zfk.modules.setting.account.AccountContract.View account = this.account;
                boolean accountJavaLangObjectNull = false;


                accountJavaLangObjectNull = (account) != (null);
                if (accountJavaLangObjectNull) {

                    account.toResetPhone();
                }
                break;
            }
        }
    }
}
