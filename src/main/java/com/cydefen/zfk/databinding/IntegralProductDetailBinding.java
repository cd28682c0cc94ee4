/*
 * Keeps the product detail screen's views in step with an IntegralProductViewModel, a click target
 * of type IntegralProductContract.View and a banner callback. Setting one of these through
 * setVariable or its setter, or a change event from the observed view model routed through
 * onFieldChange to onChangeViewModel, only ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears the flags, calls only the getters that the set bits
 * need and pushes the values through binding adapters into the views. Five ClickListener instances
 * are attached when invalidateAll has run, and their taps reach onClick, which forwards them to
 * the current view.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.R;
import com.cydefen.zfk.generated.callback.ClickListener;
import com.cydefen.zfk.toast.DateTextFormatter;
import com.cydefen.zfk.modules.mall.integral.product.IntegralProductContract;
import com.cydefen.zfk.modules.mall.integral.product.IntegralProductViewModel;
import com.cydefen.zfk.pojo.Business;
import com.cydefen.zfk.pojo.Comment;
import com.cydefen.zfk.pojo.CommentNum;
import com.cydefen.zfk.pojo.ProductDetail;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

/**
 * Binds the integral product detail layout to a view model, the screen's view used for clicks and
 * the callback for a tapped comment photo. Each pending change is one bit in mDirtyFlags, and executeBindings
 * reads only what the set bits need.
 */
public class IntegralProductDetailBinding extends ActivityIntegralProductDetailBinding implements ClickListener.ClickHandler {

    /**
     * This layout has no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each listed view id its slot in the Object array that mapBindings returns; the private
     * constructor casts those slots, for example slot 24 to the ViewPager.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.view_pager, 24);
        sViewsWithIds.put(R.id.tv_service, 25);
        sViewsWithIds.put(R.id.tv_specs, 26);
        sViewsWithIds.put(R.id.tv_description, 27);
        sViewsWithIds.put(R.id.tv_service_attitude, 28);
        sViewsWithIds.put(R.id.tv_logistics, 29);
        sViewsWithIds.put(R.id.fl_container, 30);
    }

    /**
     * One pending-change bit per source: 0x1 view model, 0x2 view, 0x4 banner callback, 0x8 to
     * 0x1000 one per observed view-model property id, 0x2000 full rebind. The -1 start value is
     * replaced by 0x2000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final TextView tvShopName;

    @NonNull
    private final TextView tvGuaranteeBadge;

    @NonNull
    private final ImageView ivIcon1;

    @NonNull
    private final ImageView ivIcon2;

    @NonNull
    private final ImageView ivIcon3;

    @NonNull
    private final TextView tvContactSeller;

    @NonNull
    private final TextView tvSaleQty;

    @NonNull
    private final TextView tvProducePlace;

    @NonNull
    private final TextView tvBuyNow;

    @NonNull
    private final TextView tvAddCart;

    @NonNull
    private final ConstraintLayout layoutBottomBar;

    /**
     * Each listener carries the index that onClick switches on; the same instances are reattached
     * on every full rebind.
     */
    @Nullable
    private final View.OnClickListener cartClickListener;

    @Nullable
    private final View.OnClickListener shopClickListener;

    @Nullable
    private final View.OnClickListener favoriteClickListener;

    @Nullable
    private final View.OnClickListener commentClickListener;

    @Nullable
    private final View.OnClickListener serviceClickListener;

    public IntegralProductDetailBinding(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // 31 is the size of the bindings array, slots 0 to 30, which the private constructor
        // indexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private IntegralProductDetailBinding(DataBindingComponent bindingComponent, View
            root, Object[] bindings) {
        // The 1 is the number of observed objects: slot 0, the view model, registered in
        // setViewModel.
        super(bindingComponent, root, 1, (FlexboxLayout) bindings[14],
                (FrameLayout) bindings[30],
                (ImageView) bindings[15],
                (RoundImageView) bindings[10],
                (TitleBar) bindings[23],
                (TextView) bindings[13],
                (TextView) bindings[9],
                (TextView) bindings[27],
                (TextView) bindings[16],
                (TextView) bindings[2],
                (TextView) bindings[29],
                (TextView) bindings[3],
                (TextView) bindings[1],
                (TextView) bindings[25],
                (TextView) bindings[28],
                (TextView) bindings[12],
                (TextView) bindings[26],
                (TextView) bindings[11],
                (ViewPager) bindings[24]
        );
        // Each mapped view's tag is reset to null once the view is stored, since the array lookup
        // no longer needs it.
        this.tagsLayout.setTag(null);
        this.favoriteImage.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvShopName = (TextView) bindings[17];
        this.tvShopName.setTag(null);
        this.tvGuaranteeBadge = (TextView) bindings[18];
        this.tvGuaranteeBadge.setTag(null);
        this.ivIcon1 = (ImageView) bindings[19];
        this.ivIcon1.setTag(null);
        this.ivIcon2 = (ImageView) bindings[20];
        this.ivIcon2.setTag(null);
        this.ivIcon3 = (ImageView) bindings[21];
        this.ivIcon3.setTag(null);
        this.tvContactSeller = (TextView) bindings[22];
        this.tvContactSeller.setTag(null);
        this.tvSaleQty = (TextView) bindings[4];
        this.tvSaleQty.setTag(null);
        this.tvProducePlace = (TextView) bindings[5];
        this.tvProducePlace.setTag(null);
        this.tvBuyNow = (TextView) bindings[6];
        this.tvBuyNow.setTag(null);
        this.tvAddCart = (TextView) bindings[7];
        this.tvAddCart.setTag(null);
        this.layoutBottomBar = (ConstraintLayout) bindings[8];
        this.layoutBottomBar.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.stockText.setTag(null);
        this.soldText.setTag(null);
        this.specText.setTag(null);
        this.tipsText.setTag(null);
        this.shopNameText.setTag(null);
        this.countText.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root returns this
        // instance.
        setRootTag(root);

        // Indices 1 to 5 select the onClick case: 1 showServiceDialog, 2 and 5 showSpecDialog, 3
        // toCommentPage, 4 toShopPage.
        this.cartClickListener = new ClickListener(this, 3);
        this.shopClickListener = new ClickListener(this, 4);
        this.favoriteClickListener = new ClickListener(this, 1);
        this.commentClickListener = new ClickListener(this, 2);
        this.serviceClickListener = new ClickListener(this, 5);

        // Starts with only 0x2000 set, and every update mask in executeBindings includes that bit,
        // so the first pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because 0x2000 alone already selects
            // every branch that other pending bits would.
            mDirtyFlags = 0x2000L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a layout variable by its id to the matching setter: 7 view, 20 banner callback, 31
     * view model. Any other id returns false and changes nothing, and an object of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setView((IntegralProductContract.View) variable);
        } else if (20 == variableId) {
            setOnBannerClick((kotlin.jvm.functions.Function1<String, kotlin.Unit>) variable);
        } else if (31 == variableId) {
            setViewModel((IntegralProductViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable IntegralProductContract.View view) {
        // A view change only sets 0x2, and no view update depends on that bit. onClick reads
        // mView at the moment of the click.
        this.mView = view;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setOnBannerClick(@Nullable kotlin.jvm.functions.Function1<String, kotlin.Unit> onBannerClick) {
        this.mOnBannerClick = onBannerClick;
        synchronized (this) {
            // 0x4 is in the masks for the detail read and the comment images, so a new callback
            // re-reads the image list and hands both to the flexbox adapter together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable IntegralProductViewModel viewModel) {
        // Registering the new model under local field 0 makes its change events reach
        // onFieldChange with localFieldId 0; this happens before the field is assigned.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x1 is in every mask that reads the view model, so replacing the model re-runs all
            // its getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the view model, is the only observed object; any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((IntegralProductViewModel) object, fieldId);
        }
        return false;
    }

    // Maps a changed property id of the view model to its dirty flag.
    private boolean onChangeViewModel(IntegralProductViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 54) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 66) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 38) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 14) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 28) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 26) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 58) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 27) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 10) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 45) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, and the reads run outside it. A setter
        // called during the pass sets fresh bits and requests another pass, so its change is not
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntegralProductContract.View product = mView;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onBannerClick = mOnBannerClick;
        IntegralProductViewModel viewModel = mViewModel;
        // These defaults stay when the model, the detail or a nested object is null, so views then
        // get 0, false or null instead of old values; for example, a missing detail gives a sale
        // count of 0.
        int productSaleQty = 0;
        List proCommentList = null;
        int commentNumTotal = 0;
        Object productPoint = null;
        String proCommentCNickName = null;
        boolean businessGuaranteed = false;
        int viewModelIcon1 = 0;
        String viewModelBuyNowText = null;
        String proCommentCHeadUrl = null;
        String proCommentContent = null;
        String productProName = null;
        String productBTypeName = null;
        String productExpName = null;
        String productProducePlace = null;
        String businessHeadUrl = null;
        String businessNickNameOn = null;
        int viewModelIcon2 = 0;
        String viewModelShopName = null;
        int viewModelBottomBarVisibility = 0;
        String viewModelGuaranteeText = null;
        int viewModelIcon3 = 0;
        String viewModelAddCartText = null;
        ProductDetail vmGetDetail = null;
        Business businessVmGetBBusiness = null;
        Comment proCommentVmGetProcEvaluate = null;
        CommentNum commentNumVmJ = null;

        // 0x3ffd is every bit except 0x2, so a view-only change skips all reads.
        if ((dirtyFlags & 0x3ffdL) != 0) {
            // 0x220d is the model bit, the banner bit, property bits 0x8 and 0x200 and the
            // full-rebind bit, which are the bits whose outputs come from getProductDetail.
            if ((dirtyFlags & 0x220dL) != 0) {
                if (viewModel != null) {
                    vmGetDetail = viewModel.getProductDetail();
                }
                if ((dirtyFlags & 0x2009L) != 0) {
                    if (vmGetDetail != null) {
                        productPoint = vmGetDetail.getPoint();
                        productProName = vmGetDetail.getProName();
                        productBTypeName = vmGetDetail.getBTypeName();
                        productSaleQty = vmGetDetail.getSaleQty();
                        productExpName = vmGetDetail.getExpName();
                        productProducePlace = vmGetDetail.getProducePlace();
                    }
                }
                if ((dirtyFlags & 0x2209L) != 0) {
                    if (vmGetDetail != null) {
                        businessVmGetBBusiness = vmGetDetail.getBBusiness();
                    }
                    if ((dirtyFlags & 0x2009L) != 0) {
                        if (businessVmGetBBusiness != null) {
                            businessHeadUrl = businessVmGetBBusiness.getHeadUrl();
                            businessNickNameOn = businessVmGetBBusiness.getNickNameOn();
                        }
                    }
                    // A missing business leaves the guarantee at 0, and only the value 1 counts as
                    // guaranteed, so 0 or 2 both give false.
                    int businessGuarantee = 0;
                    if (businessVmGetBBusiness != null) {
                        businessGuarantee = businessVmGetBBusiness.getGuarantee();
                    }
                    businessGuaranteed = businessGuarantee == 1;
                }
                if ((dirtyFlags & 0x200dL) != 0) {
                    if (vmGetDetail != null) {
                        proCommentVmGetProcEvaluate = vmGetDetail.getProcEvaluate();
                    }
                    if ((dirtyFlags & 0x2009L) != 0) {
                        if (proCommentVmGetProcEvaluate != null) {
                            proCommentCNickName = proCommentVmGetProcEvaluate.getCNickName();
                            proCommentCHeadUrl = proCommentVmGetProcEvaluate.getCHeadUrl();
                            proCommentContent = proCommentVmGetProcEvaluate.getContent();
                        }
                    }
                    // The image list is read under 0x200d, which includes the banner bit 0x4,
                    // while the comment texts above need 0x2009.
                    if (proCommentVmGetProcEvaluate != null) {
                        proCommentList = proCommentVmGetProcEvaluate.getEvaluateUrlList();
                    }
                }
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                if (viewModel != null) {
                    commentNumVmJ = viewModel.getCommentNum();
                }
                if (commentNumVmJ != null) {
                    commentNumTotal = commentNumVmJ.getTotal();
                }
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                if (viewModel != null) {
                    viewModelIcon2 = viewModel.getServiceScore();
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                if (viewModel != null) {
                    viewModelShopName = viewModel.getCommentTime();
                }
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                if (viewModel != null) {
                    viewModelBottomBarVisibility = viewModel.getCommentVisible();
                }
            }
            if ((dirtyFlags & 0x2209L) != 0) {
                if (viewModel != null) {
                    viewModelGuaranteeText = viewModel.getProductNum();
                }
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    viewModelIcon3 = viewModel.getExpScore();
                }
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                if (viewModel != null) {
                    viewModelIcon1 = viewModel.getDescScore();
                }
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                if (viewModel != null) {
                    viewModelAddCartText = viewModel.getDefaultSpecs();
                }
            }
            if ((dirtyFlags & 0x2011L) != 0) {
                if (viewModel != null) {
                    viewModelBuyNowText = viewModel.getService();
                }
            }
        }
        // onBannerClick is passed through together with the image list, and either may be null
        // here.
        if ((dirtyFlags & 0x200dL) != 0) {
            FlexboxImageAdapters.setCommentImages(this.tagsLayout, proCommentList, onBannerClick);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            BindingAdapters.loadImageUrl(this.favoriteImage, businessHeadUrl);
            BindingAdapters.loadImageUrl(this.avatarImage, proCommentCHeadUrl);
            TextViewBindingAdapter.setText(this.tvShopName, businessNickNameOn);
            // The sale count is formatted with %d from an Integer, and below the point value goes
            // to a %.2f pattern as whatever object getPoint returned.
            BindingAdapters.bindFormattedText(this.tvSaleQty, "\u5df2\u552e%d\u4ef6", Integer.valueOf(productSaleQty));
            TextViewBindingAdapter.setText(this.tvProducePlace, productProducePlace);
            TextViewBindingAdapter.setText(this.nameText, proCommentContent);
            BindingAdapters.bindFormattedText(this.soldText, "%.2f\u79ef\u5206", productPoint);
            TextViewBindingAdapter.setText(this.specText, productExpName);
            // Product name and type name are combined into one text view by the adapter, so both
            // are read under the same 0x2009 bits.
            DateTextFormatter.setProductName(this.tipsText, productProName, productBTypeName);
            TextViewBindingAdapter.setText(this.countText, proCommentCNickName);
        }
        if ((dirtyFlags & 0x2209L) != 0) {
            // The badge takes both the getProductNum text and the guarantee flag, and it updates
            // whenever either's bits (0x200 or 0x8) are set.
            DateTextFormatter.setGuaranteeText(this.tvGuaranteeBadge, viewModelGuaranteeText, businessGuaranteed);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            // Each icon has its own property bit (0x400, 0x800, 0x1000), so a change to one score
            // resets only that image.
            ImageViewAdapters.setImageResourceById(this.ivIcon1, viewModelIcon1);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            ImageViewAdapters.setImageResourceById(this.ivIcon2, viewModelIcon2);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            ImageViewAdapters.setImageResourceById(this.ivIcon3, viewModelIcon3);
        }
        // Only invalidateAll sets 0x2000, so listeners are attached on the first pass and after
        // each full invalidation, never on a single property change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.tvContactSeller.setOnClickListener(serviceClickListener);
            this.tvBuyNow.setOnClickListener(favoriteClickListener);
            this.tvAddCart.setOnClickListener(commentClickListener);
            this.priceText.setOnClickListener(cartClickListener);
            this.stockText.setOnClickListener(shopClickListener);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            TextViewBindingAdapter.setText(this.tvBuyNow, viewModelBuyNowText);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddCart, viewModelAddCartText);
        }
        // The value goes straight to setVisibility; with no model it stays 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0x2041L) != 0) {
            this.layoutBottomBar.setVisibility(viewModelBottomBarVisibility);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            BindingAdapters.bindFormattedText(this.priceText, "\u7528\u6237\u8bc4\u4ef7\uff08%d\uff09",
                    Integer.valueOf(commentNumTotal));
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            TextViewBindingAdapter.setText(this.shopNameText, viewModelShopName);
        }
    }

    @Override
    public final void onClick(int switchIndex, View clickView) {
        // With no view set, every click is ignored. The null check is taken once before the
        // switch, and switchIndex is the index given to each ClickListener.
        boolean singleVariableMVmIsLikeD = mView != null;
        // Indices outside 1 to 5 match no case and the tap does nothing.
        switch (switchIndex) {
            case 5:
                IntegralProductContract.View integralProductView = mView;
                if (singleVariableMVmIsLikeD) {
                    integralProductView.showSpecDialog();
                }
                break;
            case 1:
                IntegralProductContract.View integralProductView2 = mView;
                if (singleVariableMVmIsLikeD) {
                    integralProductView2.showServiceDialog();
                }
                break;
            case 2:
                IntegralProductContract.View integralProductView3 = mView;
                if (singleVariableMVmIsLikeD) {
                    integralProductView3.showSpecDialog();
                }
                break;
            case 3:
                IntegralProductContract.View integralProductView4 = mView;
                if (singleVariableMVmIsLikeD) {
                    integralProductView4.toCommentPage();
                }
                break;
            case 4:
                IntegralProductContract.View integralProductView5 = mView;
                if (singleVariableMVmIsLikeD) {
                    integralProductView5.toShopPage();
                }
                break;
        }
    }
}
