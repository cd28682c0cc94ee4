/*
 * Binds a product detail screen's layout to three inputs: a presenter that receives clicks, a
 * Kotlin function handed to the comment image adapter, and an observable ProductDetailViewModel.
 * Setters and model change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads only the model values whose bits
 * are set, and pushes them into the matching views. Bit 0x10000, set by invalidateAll, is in every
 * mask, so it forces a full pass and is the only time click listeners are attached. Two included
 * question item bindings are invalidated, checked, given the lifecycle owner and executed along
 * with this one.
 */
package com.cydefen.zfk.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.generated.callback.ClickListener;
import com.cydefen.zfk.modules.product.ProductDetailContract;
import com.cydefen.zfk.modules.product.ProductDetailViewModel;
import com.cydefen.zfk.pojo.Business;
import com.cydefen.zfk.pojo.Comment;
import com.cydefen.zfk.pojo.CommentNum;
import com.cydefen.zfk.pojo.ProductDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Implements ClickListener.Listener so each of the nine ClickListener instances built in the
 * constructor sends its click back into onClickInternal, together with the integer id it was
 * created with.
 */
public class ProductDetailBinding3 extends ActivityProductSeckillDetailBinding implements ClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 59 slots; slot 23, the comment bar container, holds two includes
        // of the same question item layout, and their child bindings land in slots 36 and 37.
        sIncludes = new ViewDataBinding.IncludedLayouts(59);
        sIncludes.setIncludes(23,
                new String[] {"item_product_detail_question", "item_product_detail_question"},
                new int[] {36, 37},
                new int[] {R.layout.item_product_detail_question,
                        R.layout.item_product_detail_question});
        // Maps view ids to array slots 38 to 58 so mapBindings can find these views by id; in this
        // class those slots are only handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbaretail, 38);
        sViewsWithIds.put(R.id.iv_back, 39);
        sViewsWithIds.put(R.id.iv_share, 40);
        sViewsWithIds.put(R.id.nestScrollView, 41);
        sViewsWithIds.put(R.id.banner_product, 42);
        sViewsWithIds.put(R.id.text, 43);
        sViewsWithIds.put(R.id.tv_end_time, 44);
        sViewsWithIds.put(R.id.tv_hour, 45);
        sViewsWithIds.put(R.id.tv_minutes, 46);
        sViewsWithIds.put(R.id.tv_second, 47);
        sViewsWithIds.put(R.id.tv_colon1, 48);
        sViewsWithIds.put(R.id.tv_colon2, 49);
        sViewsWithIds.put(R.id.tv_service, 50);
        sViewsWithIds.put(R.id.tv_specs, 51);
        sViewsWithIds.put(R.id.line, 52);
        sViewsWithIds.put(R.id.tv_self_support, 53);
        sViewsWithIds.put(R.id.tv_description, 54);
        sViewsWithIds.put(R.id.tv_service_attitude, 55);
        sViewsWithIds.put(R.id.tv_logistics, 56);
        sViewsWithIds.put(R.id.fl_container, 57);
        sViewsWithIds.put(R.id.tab_bottom, 58);
    }
    // views
    @NonNull
    private final RelativeLayout relativeRoot;
    @NonNull
    private final TextView tvSaleQty;
    @NonNull
    private final TextView tvSaleOrFee;
    @NonNull
    private final TextView tvSaleDesc;
    @NonNull
    private final ConstraintLayout constraintContainer;
    @NonNull
    private final RelativeLayout relativeBottom;
    @NonNull
    private final LinearLayout linearCommentBar;
    @Nullable
    private final ItemProductDetailQuestionBinding includedItemQuestionOne;
    @Nullable
    private final ItemProductDetailQuestionBinding includedItemQuestionTwo;
    @NonNull
    private final TextView tvGuarantee;
    @NonNull
    private final ImageView ivService;
    @NonNull
    private final ImageView ivAttitude;
    @NonNull
    private final ImageView ivLogistics;
    @NonNull
    private final TextView tvFirstLine;
    @NonNull
    private final TextView tvSecondLine;
    @NonNull
    private final TextView tvServiceAttitude;
    @NonNull
    private final TextView tvLogisticsInfo;
    @NonNull
    private final TextView tvBuyerCount;
    @NonNull
    private final TextView tvPriceOrigin;
    @NonNull
    private final TextView tvPriceCurrent;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback44;
    @Nullable
    private final View.OnClickListener mCallback46;
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback41;

    /**
     * mapBindings walks the root view once and collects the views and included bindings into a 59
     * slot array, which the private constructor then casts into typed fields.
     */
    public ProductDetailBinding3(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ProductDetailBinding3(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, the view model, which
        // setSeckillProduct registers under local id 0.
        super(bindingComponent, root, 1
                , (com.cydefen.zfk.customview.tkbanner.TKBanner) bindings[42]
                , (android.support.constraint.ConstraintLayout) bindings[6]
                , (com.google.android.flexbox.FlexboxLayout) bindings[22]
                , (android.widget.FrameLayout) bindings[57]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[40]
                , (android.widget.ImageView) bindings[24]
                , (com.cydefen.basecore.custom.view.RoundImageView) bindings[18]
                , (android.view.View) bindings[52]
                , (android.support.v4.widget.NestedScrollView) bindings[41]
                , (android.widget.LinearLayout) bindings[58]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[43]
                , (android.widget.RelativeLayout) bindings[38]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[19]
        );
        // Each view that mapBindings found through its binding tag has that tag cleared once it is
        // captured, leaving the view's tag null for other use.
        this.constraintLayout.setTag(null);
        this.flexboxLayout.setTag(null);
        this.backImage.setTag(null);
        this.cartImage.setTag(null);
        this.avatarImage.setTag(null);
        this.relativeRoot = (android.widget.RelativeLayout) bindings[0];
        this.relativeRoot.setTag(null);
        this.tvSaleQty = (android.widget.TextView) bindings[10];
        this.tvSaleQty.setTag(null);
        this.tvSaleOrFee = (android.widget.TextView) bindings[13];
        this.tvSaleOrFee.setTag(null);
        this.tvSaleDesc = (android.widget.TextView) bindings[14];
        this.tvSaleDesc.setTag(null);
        this.constraintContainer = (android.support.constraint.ConstraintLayout) bindings[15];
        this.constraintContainer.setTag(null);
        this.relativeBottom = (android.widget.RelativeLayout) bindings[2];
        this.relativeBottom.setTag(null);
        this.linearCommentBar = (android.widget.LinearLayout) bindings[23];
        this.linearCommentBar.setTag(null);
        // Included layouts have no tag to clear; setContainedBinding registers each child binding
        // as contained by this one.
        this.includedItemQuestionOne = (com.cydefen.zfk.databinding.ItemProductDetailQuestionBinding) bindings[36];
        setContainedBinding(this.includedItemQuestionOne);
        this.includedItemQuestionTwo = (com.cydefen.zfk.databinding.ItemProductDetailQuestionBinding) bindings[37];
        setContainedBinding(this.includedItemQuestionTwo);
        this.tvGuarantee = (android.widget.TextView) bindings[27];
        this.tvGuarantee.setTag(null);
        this.ivService = (android.widget.ImageView) bindings[28];
        this.ivService.setTag(null);
        this.ivAttitude = (android.widget.ImageView) bindings[29];
        this.ivAttitude.setTag(null);
        this.ivLogistics = (android.widget.ImageView) bindings[30];
        this.ivLogistics.setTag(null);
        this.tvFirstLine = (android.widget.TextView) bindings[31];
        this.tvFirstLine.setTag(null);
        this.tvSecondLine = (android.widget.TextView) bindings[32];
        this.tvSecondLine.setTag(null);
        this.tvServiceAttitude = (android.widget.TextView) bindings[34];
        this.tvServiceAttitude.setTag(null);
        this.tvLogisticsInfo = (android.widget.TextView) bindings[35];
        this.tvLogisticsInfo.setTag(null);
        this.tvBuyerCount = (android.widget.TextView) bindings[4];
        this.tvBuyerCount.setTag(null);
        this.tvPriceOrigin = (android.widget.TextView) bindings[5];
        this.tvPriceOrigin.setTag(null);
        this.tvPriceCurrent = (android.widget.TextView) bindings[9];
        this.tvPriceCurrent.setTag(null);
        this.buyLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.stockText.setTag(null);
        this.soldText.setTag(null);
        this.shopNameText.setTag(null);
        this.descText.setTag(null);
        this.deliveryText.setTag(null);
        this.serviceText.setTag(null);
        this.evaluateText.setTag(null);
        this.cartText.setTag(null);
        this.detailText.setTag(null);
        this.tipText.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        this.mCallback48 = new ClickListener(this, 4);
        // The id passed to each ClickListener, not the number in the field name, is what
        // onClickInternal switches on; for example mCallback48 carries id 4, which opens the
        // comment page.
        this.mCallback42 = new ClickListener(this, 8);
        this.mCallback49 = new ClickListener(this, 3);
        this.mCallback43 = new ClickListener(this, 9);
        this.mCallback44 = new ClickListener(this, 2);
        this.mCallback46 = new ClickListener(this, 6);
        this.mCallback47 = new ClickListener(this, 7);
        this.mCallback45 = new ClickListener(this, 5);
        this.mCallback41 = new ClickListener(this, 1);
        // Runs last because invalidateAll calls into both included bindings, which must already be
        // assigned, and requests the first rebind.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // 0x10000 is part of every mask tested in executeBindings, so the next pass re-reads every
        // value and also attaches the click listeners; the assignment replaces any bits already
        // pending rather than adding to them.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included bindings get their own full invalidation so their views are refreshed along
        // with this binding's views.
        includedItemQuestionOne.invalidateAll();
        includedItemQuestionTwo.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the lock because setters and change callbacks write them;
        // pending work in either included binding also counts, so a clean parent with a dirty
        // child still reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedItemQuestionOne.hasPendingBindings()) {
            return true;
        }
        if (includedItemQuestionTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 7, 20 and 31 select the presenter, the spec function and the view model;
        // any other id changes nothing and returns false, so the caller learns this layout has no
        // such variable. The casts are unchecked, so an object of the wrong type for a known id
        // throws ClassCastException.
        boolean variableSet = true;
        if (7 == variableId) {
            setPresenter((ProductDetailContract.View) variable);
        }
        else if (20 == variableId) {
            setSpecMap((Function1<String, Unit>) variable);
        }
        else if (31 == variableId) {
            setSeckillProduct((ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ProductDetailContract.View Presenter) {
        // Bit 0x2 is left out of the 0x1fffd mask in executeBindings, so a new presenter causes no
        // view updates; click handling reads mPresenter at click time instead.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable id 7 changed, the same id setVariable uses
        // for the presenter.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setSpecMap(@Nullable Function1<String, Unit> specMap) {
        // Bit 0x4 only reaches the 0x10015 branches, where the new function is handed to the
        // flexbox adapter together with the comment image list.
        this.mSpecMap = specMap;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setSeckillProduct(@Nullable ProductDetailViewModel seckillProduct) {
        // Registering under local id 0 means later property changes on this model arrive in
        // onFieldChange as local id 0; passing a different model or null replaces the previous
        // registration.
        updateRegistration(0, seckillProduct);
        this.mSeckillProduct = seckillProduct;
        synchronized(this) {
            // Bit 0x1 appears in every view model mask, so swapping the model re-reads every
            // model-derived value but does not reattach click listeners, which need 0x10000.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding keeps both included bindings observing with the same lifecycle owner as the
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        includedItemQuestionOne.setLifecycleOwner(lifecycleOwner);
        includedItemQuestionTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, because setSeckillProduct makes the only registration; any other
        // id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((ProductDetailViewModel) object, fieldId);
        }
        return false;
    }
    // marks the dirty flag that belongs to the changed observable field id
    private boolean onViewModelChanged(ProductDetailViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole model changed, so it sets the same bit as setSeckillProduct.
        // Each other recognised id sets one bit that executeBindings tests to re-read one getter:
        // id 58 sets 0x800, which re-reads productNum and the guarantee flag. Unknown ids return
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 54) {
            // Id 54 sets 0x10, the bit that gates the productDetail field reads, so it refreshes
            // names, prices, business and evaluation views together.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter or change callback that fires
        // while views are being written sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if a setter replaces a field midway. Each
        // value below starts at null, 0 or false and keeps that default when the model or a nested
        // object is null, so views receive the defaults; for example, a visibility of 0 is
        // View.VISIBLE.
        ProductDetailContract.View presenter = mPresenter;
        Function1<String, Unit> specMap = mSpecMap;
        ProductDetailViewModel viewModel = mSeckillProduct;
        ProductDetail viewModelGetProductDetail = null;
        Business productDetailBBusiness = null;
        Comment productDetailProcEvaluate = null;
        CommentNum viewModelCommentNum = null;
        String productDetailProName = null;
        String productDetailBTypeName = null;
        int productDetailSaleQty = 0;
        String productDetailExpName = null;
        double productDetailPriceOrigin = 0;
        int productDetailGroupNum = 0;
        double productDetailPrice = 0;
        String productDetailProducePlace = null;
        String productDetailBBusinessLogo = null;
        String productDetailBBusinessNickNameOn = null;
        boolean productDetailBBusinessGuarantee = false;
        String productDetailProcEvaluateCNickName = null;
        String productDetailProcEvaluateCHeadUrl = null;
        String productDetailProcEvaluateContent = null;
        List productDetailProcEvaluateEvaluateUrlList = null;
        int viewModelCommentNumTotal = 0;
        int viewModelServiceScore = 0;
        boolean viewModelCollectionState = false;
        String viewModelCommentTime = null;
        int viewModelSecVisible = 0;
        int descScoreViewModelDescScore = 0;
        String viewModelGetDefaultSpecs = null;
        int viewModelSecTimeVisible = 0;
        int viewModelCommentVisible = 0;
        String viewModelProductNum = null;
        String viewModelService = null;
        int viewModelExpScore = 0;

        // 0x1fffd is every bit except the presenter's 0x2, so the model is read only when
        // something other than the presenter changed.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // 0x10815 = 0x10000 | 0x800 | 0x10 | 0x4 | 0x1. productDetail is fetched when the
            // model, its productDetail field, productNum or specMap changes, because each of
            // those needs something under it.
            if ((dirtyFlags & 0x10815L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productDetail
                        viewModelGetProductDetail = viewModel.getProductDetail();
                    }


                    // Plain product fields need 0x10, 0x1 or 0x10000; a productNum-only or
                    // specMap-only change enters the outer block just to fetch productDetail for
                    // the business or evaluation reads below.
                    if (((dirtyFlags & 0x10011L) != 0) && (viewModelGetProductDetail != null)) {
                        // read viewModel.productDetail.proName
                        productDetailProName = viewModelGetProductDetail.getProName();
                        // read viewModel.productDetail.bTypeName
                        productDetailBTypeName = viewModelGetProductDetail.getBTypeName();
                        // read viewModel.productDetail.saleQty
                        productDetailSaleQty = viewModelGetProductDetail.getSaleQty();
                        // read viewModel.productDetail.expName
                        productDetailExpName = viewModelGetProductDetail.getExpName();
                        // read viewModel.productDetail.priceOrigin
                        productDetailPriceOrigin = viewModelGetProductDetail.getPriceOrigin();
                        // read viewModel.productDetail.groupNum
                        productDetailGroupNum = viewModelGetProductDetail.getGroupNum();
                        // read viewModel.productDetail.price
                        productDetailPrice = viewModelGetProductDetail.getPrice();
                        // read viewModel.productDetail.producePlace
                        productDetailProducePlace = viewModelGetProductDetail.getProducePlace();
                    }


                    // 0x10811 adds the productNum bit, because setGuaranteeText needs both the
                    // text and the business flag. The flag is true only when guarantee equals 1,
                    // and a missing business counts as 0, which gives false.
                    if ((dirtyFlags & 0x10811L) != 0) {
                            // Worked trace: a productNum change sets only 0x800, which passes
                            // 0x10815 and 0x10811 but fails 0x10011, so business is fetched only
                            // to recompute the guarantee flag while logo and nickname stay unread.
                            if (viewModelGetProductDetail != null) {
                                // read viewModel.productDetail.BBusiness
                                productDetailBBusiness = viewModelGetProductDetail.getBBusiness();
                            }


                            // Logo and nickname feed views that are written only under 0x10011, so
                            // they are read only under that mask as well.
                            if (((dirtyFlags & 0x10011L) != 0) && (productDetailBBusiness != null)) {
                                // read viewModel.productDetail.BBusiness.logo
                                productDetailBBusinessLogo = productDetailBBusiness.getLogo();
                                // read viewModel.productDetail.BBusiness.nickNameOn
                                productDetailBBusinessNickNameOn = productDetailBBusiness.getNickNameOn();
                            }
                            // read viewModel.productDetail.BBusiness.guarantee == 1
                            productDetailBBusinessGuarantee = ((productDetailBBusiness != null ? productDetailBBusiness.getGuarantee() : 0) == 1);
                    }

                    // Bit 0x4 joins this mask because the flexbox adapter takes the image list and
                    // specMap in one call.
                    if ((dirtyFlags & 0x10015L) != 0) {
                        if (viewModelGetProductDetail != null) {
                            // read viewModel.productDetail.procEvaluate
                            productDetailProcEvaluate = viewModelGetProductDetail.getProcEvaluate();
                        }
                        if (((dirtyFlags & 0x10011L) != 0) && (productDetailProcEvaluate != null)) {
                            // read viewModel.productDetail.procEvaluate.CNickName
                            productDetailProcEvaluateCNickName = productDetailProcEvaluate.getCNickName();
                            // read viewModel.productDetail.procEvaluate.CHeadUrl
                            productDetailProcEvaluateCHeadUrl = productDetailProcEvaluate.getCHeadUrl();
                            // read viewModel.productDetail.procEvaluate.content
                            productDetailProcEvaluateContent = productDetailProcEvaluate.getContent();
                        }
                        // The image list is read under the wider 0x10015 mask so that a
                        // specMap-only change still passes the current list, not null, to the
                        // flexbox adapter.
                        if (productDetailProcEvaluate != null) {
                            // read viewModel.productDetail.procEvaluate.evaluateUrlList
                            productDetailProcEvaluateEvaluateUrlList = productDetailProcEvaluate.getEvaluateUrlList();
                        }
                    }
            }

            // Each remaining getter has its own mask, made of its bit plus 0x1 for a model change
            // and 0x10000 for a full refresh. The same mask guards the matching view update
            // further down, so a value is read only when its view will be written.
            if ((dirtyFlags & 0x10201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentNum
                        viewModelCommentNum = viewModel.getCommentNum();
                    }


                    // A missing commentNum leaves total at 0, and that 0 is passed to the comment
                    // count text.
                    if (viewModelCommentNum != null) {
                        // read viewModel.commentNum.total
                        viewModelCommentNumTotal = viewModelCommentNum.getTotal();
                    }
            }
            if ((dirtyFlags & 0x12001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceScore
                        viewModelServiceScore = viewModel.getServiceScore();
                    }
            }
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.collectionState
                        viewModelCollectionState = viewModel.getCollectionState();
                    }
            }
            if ((dirtyFlags & 0x10401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentTime
                        viewModelCommentTime = viewModel.getCommentTime();
                    }
            }
            if ((dirtyFlags & 0x10009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secVisible
                        viewModelSecVisible = viewModel.getSecVisible();
                    }
            }
            if ((dirtyFlags & 0x11001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.descScore
                        descScoreViewModelDescScore = viewModel.getDescScore();
                    }
            }
            if ((dirtyFlags & 0x10081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.defaultSpecs
                        viewModelGetDefaultSpecs = viewModel.getDefaultSpecs();
                    }
            }
            if ((dirtyFlags & 0x10021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secTimeVisible
                        viewModelSecTimeVisible = viewModel.getSecTimeVisible();
                    }
            }
            if ((dirtyFlags & 0x10101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentVisible
                        viewModelCommentVisible = viewModel.getCommentVisible();
                    }
            }
            // Uses the same 0x10811 mask as the guarantee flag because setGuaranteeText takes both
            // values in one call.
            if ((dirtyFlags & 0x10811L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productNum
                        viewModelProductNum = viewModel.getProductNum();
                    }
            }
            if ((dirtyFlags & 0x10041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.service
                        viewModelService = viewModel.getService();
                    }
            }
            if ((dirtyFlags & 0x14001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expScore
                        viewModelExpScore = viewModel.getExpScore();
                    }
            }
        }
        // Visibility integers from the model go straight to setVisibility, so the model must
        // supply View visibility constants.
        if ((dirtyFlags & 0x10021L) != 0) {

            this.constraintLayout.setVisibility(viewModelSecTimeVisible);
        }
        if ((dirtyFlags & 0x10015L) != 0) {

            // Gets both the image list and the spec function; under 0x10015 both are current even
            // when only one of them changed.
            FlexboxImageAdapters.setCommentImages(this.flexboxLayout, productDetailProcEvaluateEvaluateUrlList, specMap);
        }
        // Listeners are attached only on a full refresh. Later model or presenter changes leave
        // them in place, since each listener looks up the presenter when clicked.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.backImage.setOnClickListener(mCallback41);
            this.tvSaleOrFee.setOnClickListener(mCallback44);
            this.tvSaleDesc.setOnClickListener(mCallback49);
            this.tvFirstLine.setOnClickListener(mCallback46);
            this.tvSecondLine.setOnClickListener(mCallback47);
            this.tvServiceAttitude.setOnClickListener(mCallback42);
            this.tvLogisticsInfo.setOnClickListener(mCallback43);
            this.buyLayout.setOnClickListener(mCallback48);
            this.shopNameText.setOnClickListener(mCallback45);
        }
        // All views fed by productDetail, its business and its evaluation are written together.
        // The current price goes to three views, and the product type name is paired once with the
        // product name and once with the evaluator nickname.
        if ((dirtyFlags & 0x10011L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.cartImage, productDetailBBusinessLogo);
            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.avatarImage, productDetailProcEvaluateCHeadUrl);
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.tvSaleQty, "已售%d件", productDetailSaleQty);
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.tvBuyerCount, "已有%d人购买", productDetailGroupNum);
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.tvPriceOrigin, "¥%.2f", productDetailPriceOrigin);
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.tvPriceCurrent, "¥%.2f", productDetailPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, productDetailProducePlace);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.stockText, productDetailProcEvaluateContent);
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.descText, "¥%.2f", productDetailPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryText, productDetailExpName);
            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.serviceText, "¥%.2f", productDetailPrice);
            com.cydefen.zfk.toast.DateTextFormatter.setTextWithType(this.evaluateText, productDetailProName, productDetailBTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, productDetailBBusinessNickNameOn);
            com.cydefen.zfk.toast.DateTextFormatter.setTextWithType(this.tipText, productDetailProcEvaluateCNickName, productDetailBTypeName);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleOrFee, viewModelService);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleDesc, viewModelGetDefaultSpecs);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            this.constraintContainer.setVisibility(viewModelCommentVisible);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            this.relativeBottom.setVisibility(viewModelSecVisible);
        }
        // With no business the flag is false, and a null productNum still reaches the adapter as
        // null text.
        if ((dirtyFlags & 0x10811L) != 0) {

            com.cydefen.zfk.toast.DateTextFormatter.setGuaranteeText(this.tvGuarantee, viewModelProductNum, productDetailBBusinessGuarantee);
        }
        // The three score integers are passed unchanged to setImageResourceById, each under its
        // own bit, so one score change redraws only its image.
        if ((dirtyFlags & 0x11001L) != 0) {

            ImageViewAdapters.setImageResourceById(this.ivService, descScoreViewModelDescScore);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            ImageViewAdapters.setImageResourceById(this.ivAttitude, viewModelServiceScore);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            ImageViewAdapters.setImageResourceById(this.ivLogistics, viewModelExpScore);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // collectionState drives the selected state of subtitleText through bindSelected.
            com.cydefen.basecore.utils.BindingAdapters.bindSelected(this.subtitleText, viewModelCollectionState);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.bindFormattedText(this.soldText, "用户评价（%d）", viewModelCommentNumTotal);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cartText, viewModelCommentTime);
        }
        // Included bindings run after this binding's views are written, so one executeBindings
        // pass also covers both question items.
        executeBindingsOn(includedItemQuestionOne);
        executeBindingsOn(includedItemQuestionTwo);
    }
    // Listener Stub Implementations
    @Override
    public final void onClickInternal(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mPresenter into a local before the null check, so a setPresenter(null)
        // from another thread between the check and the call cannot cause a NullPointerException;
        // with no presenter the click is ignored. Ids 3, 8 and 9, from tvSaleDesc,
        // tvServiceAttitude and tvLogisticsInfo, all open the spec dialog.
        switch(sourceId) {
            // Id 4 comes from buyLayout's listener.
            case 4: {
                // localize variables for thread safety
                // presenter
                ProductDetailContract.View presenter = mPresenter;
                if (presenter != null) {
                    presenter.toCommentPage();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter
                ProductDetailContract.View presenter = mPresenter;
                if (presenter != null) {
                    presenter.showSpecDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                ProductDetailContract.View presenter = mPresenter;
                if (presenter != null) {
                    presenter.showSpecDialog();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // presenter
                ProductDetailContract.View presenter = mPresenter;
                if (presenter != null) {
                    presenter.showSpecDialog();
                }
                break;
            }
            // Id 2 comes from tvSaleOrFee, the view that shows the model's service text.
            case 2: {
                // localize variables for thread safety
                // presenter
                ProductDetailContract.View presenter = mPresenter;
                if (presenter != null) {
                    presenter.showServiceDialog();
                }
                break;
            }
            // Id 6 comes from tvFirstLine.
            case 6: {
                // localize variables for thread safety
                // presenter
                ProductDetailContract.View presenter = mPresenter;
                if (presenter != null) {
                    presenter.contactBusiness();
                }
                break;
            }
            // Id 7 comes from tvSecondLine.
            case 7: {
                // localize variables for thread safety
                // presenter
                ProductDetailContract.View presenter = mPresenter;
                if (presenter != null) {
                    presenter.toHomePage();
                }
                break;
            }
            // Id 5 comes from shopNameText.
            case 5: {
                // localize variables for thread safety
                // presenter
                ProductDetailContract.View presenter = mPresenter;
                if (presenter != null) {
                    presenter.toShopPage();
                }
                break;
            }
            // Id 1 comes from backImage's listener.
            case 1: {
                // localize variables for thread safety
                // presenter
                ProductDetailContract.View presenter = mPresenter;
                if (presenter != null) {
                    presenter.toShoppingcarPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
