package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cydefen.zfk.generated.callback.ClickListener;

/**
 * Binds the profile settings layout and routes clicks on its six item views to the view model
 * through handleClick, using the source id each ClickListener was built with.
 */
public class ProfileSettingBindingImpl extends SettingBinding implements com.cydefen.zfk.generated.callback.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // 17 slots in all; slot 0 is the root layout, whose included title layout is placed in
        // slot 7.
        includes = new ViewDataBinding.IncludedLayouts(17);
        includes.setIncludes(0,
                new String[] {"layout_common_title"},
                new int[] {7},
                new int[] {com.cydefen.zfk.R.layout.layout_common_title});
        // Views with ids but no expressions take slots 8 to 16; the superclass constructor reads
        // them from those slots.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.cydefen.zfk.R.id.ll_head, 8);
        viewsWithIds.put(com.cydefen.zfk.R.id.iv_user_head, 9);
        viewsWithIds.put(com.cydefen.zfk.R.id.ll_nickname, 10);
        viewsWithIds.put(com.cydefen.zfk.R.id.et_nickname, 11);
        viewsWithIds.put(com.cydefen.zfk.R.id.tv_phone, 12);
        viewsWithIds.put(com.cydefen.zfk.R.id.tv_ID, 13);
        viewsWithIds.put(com.cydefen.zfk.R.id.ll_version, 14);
        viewsWithIds.put(com.cydefen.zfk.R.id.tv_version_name, 15);
        viewsWithIds.put(com.cydefen.zfk.R.id.tv_cache_size, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvItemOne;
    @NonNull
    private final android.widget.TextView tvItemTwo;
    @NonNull
    private final android.widget.LinearLayout llItemThree;
    @NonNull
    private final android.widget.TextView tvItemFour;
    @NonNull
    private final android.widget.TextView tvItemFive;
    @NonNull
    private final android.widget.TextView tvItemSix;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    private long mDirtyFlags = -1;

    public ProfileSettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 17 must match the IncludedLayouts size, which is the highest slot plus one, or the slot
        // lookups below run out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }
    private ProfileSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 1 is the number of observed local fields: the included title binding, tracked as local
        // field 0 under flag 0x1. Several arguments share a type, so a swapped slot still
        // compiles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags on bound views serve only to find them while mapping, so they are cleared here.
        this.rootLayout.setTag(null);
        this.tvItemOne = (android.widget.TextView) bindings[1];
        this.tvItemOne.setTag(null);
        this.tvItemTwo = (android.widget.TextView) bindings[2];
        this.tvItemTwo.setTag(null);
        this.llItemThree = (android.widget.LinearLayout) bindings[3];
        this.llItemThree.setTag(null);
        this.tvItemFour = (android.widget.TextView) bindings[4];
        this.tvItemFour.setTag(null);
        this.tvItemFive = (android.widget.TextView) bindings[5];
        this.tvItemFive.setTag(null);
        this.tvItemSix = (android.widget.TextView) bindings[6];
        this.tvItemSix.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickListener(this, 5);
        mCallback6 = new ClickListener(this, 6);
        mCallback3 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 4);
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        // Sets the full-rebind flag so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone triggers listener setup; the included title
                // is invalidated on its own below.
                mDirtyFlags = 0x4L;
        }
        includedItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or the included title still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the viewModel variable id; any other id is refused with false.
        if (7 == variableId) {
            setViewModel((com.cydefen.zfk.modules.setting.SettingContract.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.zfk.modules.setting.SettingContract.SettingViewModel ViewModel) {
        // handleClick reads the view model when a click arrives, so replacing it redirects clicks
        // without reattaching listeners.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title observes the same lifecycle.
        includedItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title; a change there sets flag 0x1.
                return onCommonTitleChanged((com.cydefen.zfk.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onCommonTitleChanged(CommonTitleBinding CommonTitle, int fieldId) {
        switch (fieldId) {
            case 0 :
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
        // Copy and clear under the lock, so changes arriving during this pass set fresh flags and
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.modules.setting.SettingContract.SettingViewModel viewModel = this.viewModel;
        // Listeners are attached only on full invalidation; the 0x2 set by setViewModel does not
        // reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvItemOne.setOnClickListener(mCallback1);
            this.tvItemTwo.setOnClickListener(mCallback2);
            this.llItemThree.setOnClickListener(mCallback3);
            this.tvItemFour.setOnClickListener(mCallback4);
            this.tvItemFive.setOnClickListener(mCallback5);
            this.tvItemSix.setOnClickListener(mCallback6);
        }
        // The included title runs its own pending bindings after this binding's.
        executeBindingsOn(includedItem);
    }
    // Listener Stub Implementations
    @Override
    public final void handleClick(int sourceId , android.view.View view) {
        com.cydefen.zfk.modules.setting.SettingContract.SettingViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before a view model is set, or after it is set to null, does nothing.
        if (viewModelJavaLangObjectNull) {




            // An unknown source id matches no case and does nothing.
            switch(sourceId) {
                case 1: {
                    viewModel.onItemOneClick();
                    break;
                }
                case 2: {
                    viewModel.onItemTwoClick();
                    break;
                }
                case 3: {
                    viewModel.onItemThreeClick();
                    break;
                }
                case 4: {
                    viewModel.onItemFourClick();
                    break;
                }
                case 5: {
                    viewModel.onItemFiveClick();
                    break;
                }
                case 6: {
                    viewModel.onItemSixClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): CommonTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
