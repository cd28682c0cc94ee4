/*
 * Binds the offline-pay layout and writes the OfflinePayInfo money into the available-money text
 * view. The constructor maps the tagged views and id-only views into a 12-slot array and passes
 * them to the superclass. setPayInfo and the title's change callback set bits in mDirtyFlags under
 * the lock and call requestRebind. executeBindings later takes and clears those bits, updates the
 * text only when the payInfo bit or the full-refresh bit is set, and then runs the included title
 * binding. invalidateAll, hasPendingBindings and setLifecycleOwner also pass through to title.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class OfflinePayBindingImpl extends ActivityPayOfflineBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, the same count given to mapBindings. Slot 2 takes the common title
        // include, found under the root at index 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {2},
            new int[] {com.cydefen.zfk.R.layout.layout_common_title});
        // These are views that have an id but no binding expression, placed in slots 3 to 11. The
        // root and tvAvailableMoney reach slots 0 and 1 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_location, 3);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_money, 4);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_unit, 5);
        sViewsWithIds.put(com.cydefen.zfk.R.id.et_money, 6);
        sViewsWithIds.put(com.cydefen.zfk.R.id.radio_group, 7);
        sViewsWithIds.put(com.cydefen.zfk.R.id.rb_money, 8);
        sViewsWithIds.put(com.cydefen.zfk.R.id.rb_wx, 9);
        sViewsWithIds.put(com.cydefen.zfk.R.id.rb_alipay, 10);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_pay, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvAvailableMoney;

    public OfflinePayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 12-entry array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OfflinePayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the title binding is local field 0, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tag so the view is not later taken for another binding's
        // root.
        this.rootLayout.setTag(null);
        this.tvAvailableMoney = (android.widget.TextView) bindings[1];
        this.tvAvailableMoney.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and replaces the all-ones start value. With
                // title.invalidateAll, it makes the next pass rewrite every binding.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means there are own dirty bits or unfinished work in the included title.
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
        // Only id 18 is taken, and the value is cast to OfflinePayInfo, so a wrong type throws
        // ClassCastException. Any other id returns false.
        if (18 == variableId) {
            setPayInfo((com.cydefen.zfk.pojo.OfflinePayInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayInfo(@Nullable com.cydefen.zfk.pojo.OfflinePayInfo payInfo) {
        this.payInfo = payInfo;
        synchronized(this) {
            // The bit is set under the lock because executeBindings clears the flags under the
            // same lock; then observers of property 18 are notified and a pass is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding registered by the superclass.
                return onTitleBarChanged((com.cydefen.zfk.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(com.cydefen.zfk.databinding.CommonTitleBinding TitleBar, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a change to the whole object, sets the title bit; other ids return
            // false and trigger no pass.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means changes that arrive during the pass set new bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.OfflinePayInfo payInfo = this.payInfo;
        double com_cydefen_zfk_pojo_OfflinePayInfo_money = 0.0;

        // 0x6 is the payInfo bit 0x2 plus the full-refresh bit 0x4. For example, after setPayInfo
        // the flags are 0x2, and 0x2 & 0x6 is 2, so the money is read; after only a title change
        // the flags are 0x1, and 0x1 & 0x6 is 0, so the text is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null payInfo the money stays 0.0 and is still written through the %.2f
                // pattern.
                if (payInfo != null) {
                    // read payInfo.money
                    com_cydefen_zfk_pojo_OfflinePayInfo_money = payInfo.getMoney();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.tvAvailableMoney, "%.2f可用", com_cydefen_zfk_pojo_OfflinePayInfo_money);
        }
        // Runs whatever the title has pending on every pass, whatever the flags are.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): payInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
