/*
 * Binds a ShopViewModel to a shop home layout of 21 slots. setViewModel registers the model as
 * observed local field 0 and marks bit 0x1. Later property changes on the model arrive in
 * onChangeShop, which turns each known property id into one dirty bit from 0x2 to 0x80, while
 * invalidateAll sets 0x100. executeBindings takes and clears the flags under the lock, reads from
 * the model only the values whose masks meet the dirty bits, then updates the matching views, so
 * one property change touches only its own views. Getters run only on non-null objects; otherwise
 * null text, false or 0 is applied.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class ShopHomeBindingImpl extends ActivityShopBinding  {


    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Expression-bound views held privately by this class, taken from slots 4 and 5 of the
     * bindings array.
     */
    @NonNull
    private final android.widget.TextView nickNameView;
    @NonNull
    private final android.widget.TextView titleView;

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // View ids map to slots 9 to 20. Slots 0 to 8 are the root and the expression-bound views,
        // which mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.tab_top, 9);
        sViewsWithIds.put(R.id.ll_search, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_search, 12);
        sViewsWithIds.put(R.id.iv_share, 13);
        sViewsWithIds.put(R.id.coordinator_layout, 14);
        sViewsWithIds.put(R.id.appbar, 15);
        sViewsWithIds.put(R.id.collapsing_toolbar, 16);
        sViewsWithIds.put(R.id.tab_layout, 17);
        sViewsWithIds.put(R.id.view_pager, 18);
        sViewsWithIds.put(R.id.tv_service, 19);
        sViewsWithIds.put(R.id.iv_shop_bg, 20);
    }

    @Override
    public boolean setVariable(int variableId , @Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the only id accepted, and it goes to setViewModel; anything else returns false.
        if (31 == variableId) {
            setViewModel((com.cydefen.zfk.modules.shop.ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.zfk.modules.shop.ShopViewModel viewModel) {
        // Moves the observer from the previous model to the new one at local slot 0 before the
        // field changes, so property events from the old model stop reaching onFieldChange.
        updateRegistration( 0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask in executeBindings, so a new model refreshes all
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 31 changed, then schedules the rebind.
        notifyPropertyChanged(31);
        super.requestRebind();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100, a bit also in every read mask, so all views refresh on the next
                // pass.
                mDirtyFlags = 0x100L;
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
    protected boolean onFieldChange(int localFieldId,  Object object,  int fieldId) {
        // Only local field 0, the view model registered by setViewModel, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeShop((com.cydefen.zfk.modules.shop.ShopViewModel) object, fieldId);
        }
        return false;
    }
    // Each observed property id of the view model sets its own dirty bit.
    private boolean onChangeShop(com.cydefen.zfk.modules.shop.ShopViewModel Shop, int fieldId) {
        // Property id 0 means the whole model changed, so it shares bit 0x1 with replacing the
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown ids set no bit and return false, which tells the base class nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock hands any change made during this pass to the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpScoreText = null;
        com.cydefen.zfk.pojo.Shop viewModelShop = null;
        java.lang.String viewModelCollectProductText = null;
        java.lang.String viewModelShopNickNameOn = null;
        com.cydefen.zfk.modules.shop.ShopViewModel viewModel = this.viewModel;
        boolean viewModelShopGuaranteeEqual1 = false;
        int viewModelSelfSupportVisible = 0;
        java.lang.String viewModelShopLogo = null;
        java.lang.String viewModelServiceScoreText = null;
        boolean viewModelCollectState = false;
        java.lang.String viewModelDescScoreText = null;

        // 0x1ff is the union of all nine bits; with none set, nothing below reads the model.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x115 covers a new model, the shop property (0x4) and the collect product text
            // (0x10). The shop is read even when only 0x10 is set, because titleView also needs
            // its guarantee flag.
            if ((dirtyFlags & 0x115L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shop
                    viewModelShop = viewModel.getShop();
                    // read viewModel.collectProductText
                    viewModelCollectProductText = viewModel.getProductNum();
                }


                // Nickname and logo feed only the 0x105 views, so they are skipped on a
                // product-text-only change; a null shop leaves both null.
                if ((dirtyFlags & 0x105L) != 0 && viewModelShop != null) {
                    // read viewModel.shop.nickName_on
                    viewModelShopNickNameOn = viewModelShop.getNickNameOn();
                    // read viewModel.shop.logo
                    viewModelShopLogo = viewModelShop.getLogo();
                }


                // guarantee == 1 becomes the last argument of the titleView binding; a null shop
                // gives false.
                if ((viewModelShop) != null) {
                    // read viewModel.shop.guarantee == 1
                    viewModelShopGuaranteeEqual1 = ((viewModelShop.getGuarantee()) == (1));
                }
            }


            if ((dirtyFlags & 0x103L) != 0 && viewModel != null) {
                // read viewModel.collectState
                viewModelCollectState = viewModel.getCollectState();
            }
            if ((dirtyFlags & 0x141L) != 0 && viewModel != null) {
                // read viewModel.service_score_text
                viewModelServiceScoreText = viewModel.getServiceScore();
            }
            // With a null viewModel the int stays 0, the value of View.VISIBLE, so ivBanner is
            // shown.
            if ((dirtyFlags & 0x109L) != 0 && viewModel != null) {
                // read viewModel.self_support_visible
                viewModelSelfSupportVisible = viewModel.getSelfSupportVisible();
            }
            if ((dirtyFlags & 0x181L) != 0 && viewModel != null) {
                // read viewModel.exp_score_text
                viewModelExpScoreText = viewModel.getExpScore();
            }
            if ((dirtyFlags & 0x121L) != 0 && viewModel != null) {
                // read viewModel.desc_score_text
                viewModelDescScoreText = viewModel.getDescScore();
            }
        }
        // Logo and nickname are written together because both depend on the same bits, 0x1, 0x4
        // and 0x100.
        if ((dirtyFlags & 0x105L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.ivFilter, viewModelShopLogo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, viewModelShopNickNameOn);
        }
        if ((dirtyFlags & 0x115L) != 0) {

            // Receives the product text, an empty string and the guarantee flag; it reruns
            // whenever the shop bit or the product-text bit is dirty.
            com.cydefen.zfk.toast.DateTextFormatter.bindText(this.titleView, viewModelCollectProductText, "", viewModelShopGuaranteeEqual1);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // Applies collectState as the selected state of tvCollect, false when there is no
            // model.
            com.cydefen.basecore.utils.BindingAdapters.bindSelected(this.tvCollect, viewModelCollectState);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDescScoreText);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.ivBanner.setVisibility(viewModelSelfSupportVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwo, viewModelExpScoreText);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvThree, viewModelServiceScoreText);
        }
    }

    public ShopHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length, one more than the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ShopHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observed slot used by setViewModel; the casts hand
        // over bindings slots in the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[15]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[16]
            , (android.support.design.widget.CoordinatorLayout) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.design.widget.TabLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.support.v4.view.ViewPager) bindings[18]
            );
        // Clears the binding tags of every expression-bound view after mapBindings has used them.
        this.ivFilter.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nickNameView = (android.widget.TextView) bindings[4];
        this.nickNameView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[5];
        this.titleView.setTag(null);
        this.tvCollect.setTag(null);
        this.tvTitle.setTag(null);
        this.ivBanner.setTag(null);
        this.tvTwo.setTag(null);
        this.tvThree.setTag(null);
        setRootTag(root);
        // Sets 0x100, so the first pass fills every bound view even before a model is set.
        invalidateAll();
    }

}
