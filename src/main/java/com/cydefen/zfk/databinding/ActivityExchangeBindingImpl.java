/*
 * Concrete binding for the exchange layout, which has no included layouts and no variables. A
 * static id table assigns each of twelve views a slot after the root. mapBindings fills those
 * slots, and the constructor casts each one into the parent's fields. The single dirty bit only
 * records that the first pass is pending, and a pass binds nothing, so after construction these
 * views are driven entirely by other code.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.zfk.R;

public class ActivityExchangeBindingImpl extends ActivityExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so the include table is null and mapBindings works from the
        // id table alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; ids take slots 1 to 12, so for example et_money at 7 becomes etMoney
        // and webView at 12 becomes webView.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.radio_group, 2);
        sViewsWithIds.put(R.id.rb_compliment, 3);
        sViewsWithIds.put(R.id.rb_health, 4);
        sViewsWithIds.put(R.id.tv_give_money_tips, 5);
        sViewsWithIds.put(R.id.tv_give_money_unit, 6);
        sViewsWithIds.put(R.id.et_money, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.tv_give_money_limit, 9);
        sViewsWithIds.put(R.id.tv_give_all, 10);
        sViewsWithIds.put(R.id.tv_give, 11);
        sViewsWithIds.put(R.id.webView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExchangeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots equal the twelve id-bearing views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.webkit.WebView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's inflation tag, then setRootTag records this binding on root for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is overwritten here with 0x1 and a first rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, and there is no child binding to forward to.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under the lock; no view is bound afterwards, so the pass only
            // resets state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so every field change returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and keeps nothing, since no variable is declared.
        boolean variableSet = true;
            return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
