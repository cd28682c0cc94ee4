/*
 * Fills a product detail layout from three bound variables and sends eight view clicks to an
 * actions object. Callers set the variables through the setters or through setVariable by id; each
 * setter sets a bit in mDirtyFlags and asks for a rebind. Property changes on the observed view
 * model arrive through onFieldChange, which turns each field id into its own bit. executeBindings
 * takes and clears those bits under the same lock, reads only the model properties the bits need,
 * and then writes only the views those bits control. Click listeners are attached once, on the
 * full-invalidate bit, and each click is resolved in _internalCallbackOnClick against the actions
 * object current at that moment.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.R;
import com.cydefen.zfk.generated.callback.ClickListener;
import com.cydefen.zfk.modules.group.product.GroupProductDetailContract;
import com.cydefen.zfk.modules.group.product.GroupProductDetailViewModel;
import com.cydefen.zfk.pojo.Business;
import com.cydefen.zfk.pojo.Comment;
import com.cydefen.zfk.pojo.CommentNum;
import com.cydefen.zfk.pojo.ProductDetail;
import com.cydefen.zfk.toast.DateTextFormatter;

import java.util.List;

/**
 * Implements ClickHandler so that every ClickListener created below reports back here with its
 * source id.
 */
public class GroupProductDetailBindingImpl extends ActivityGroupProductDetailBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbaretail, 30);
        sViewsWithIds.put(R.id.iv_back, 31);
        sViewsWithIds.put(R.id.iv_share, 32);
        sViewsWithIds.put(R.id.nestScrollView, 33);
        sViewsWithIds.put(R.id.view_pager, 34);
        sViewsWithIds.put(R.id.text, 35);
        sViewsWithIds.put(R.id.cl_count_down, 36);
        sViewsWithIds.put(R.id.tv_end_time, 37);
        sViewsWithIds.put(R.id.tv_hour, 38);
        sViewsWithIds.put(R.id.tv_colon1, 39);
        // The slot number is what places each view in the array, not the order of the puts, so
        // tv_colon2 correctly gets slot 41 while tv_minutes gets slot 40.
        sViewsWithIds.put(R.id.tv_colon2, 41);
        sViewsWithIds.put(R.id.tv_minutes, 40);
        sViewsWithIds.put(R.id.tv_second, 42);
        sViewsWithIds.put(R.id.rv_process, 43);
        sViewsWithIds.put(R.id.tv_service, 44);
        sViewsWithIds.put(R.id.tv_specs, 45);
        sViewsWithIds.put(R.id.ll_group, 46);
        sViewsWithIds.put(R.id.tv_description, 47);
        sViewsWithIds.put(R.id.tv_service_attitude, 48);
        sViewsWithIds.put(R.id.tv_logistics, 49);
        sViewsWithIds.put(R.id.fl_container, 50);
        sViewsWithIds.put(R.id.tab_bottom, 51);
        sViewsWithIds.put(R.id.tv_customer_service, 52);
        sViewsWithIds.put(R.id.tv_invite_group, 53);
        sViewsWithIds.put(R.id.tv_invite_ok, 54);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * These views are written only by executeBindings, so they stay private; the other bound views
     * are fields inherited from ActivityGroupProductDetailBinding.
     */
    @NonNull
    private final android.widget.TextView groupHintText;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.LinearLayout joinLayout;
    @NonNull
    private final android.support.constraint.ConstraintLayout countDownLayout;
    @NonNull
    private final android.widget.TextView nickNameText;
    @NonNull
    private final android.widget.TextView guaranteeText;
    @NonNull
    private final android.widget.ImageView cornerImageOne;
    @NonNull
    private final android.widget.ImageView cornerImageTwo;
    @NonNull
    private final android.widget.ImageView cornerImageThree;
    @NonNull
    private final android.widget.TextView inviteText;
    @NonNull
    private final android.widget.TextView joinCountText;
    @NonNull
    private final android.widget.TextView soldCountText;
    @NonNull
    private final android.widget.TextView placeText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener priceClickListener;
    /**
     * Each listener is a ClickListener that carries a fixed source id. _internalCallbackOnClick
     * switches on that id to pick the action.
     */
    @Nullable
    private final android.view.View.OnClickListener commentClickListener;
    @Nullable
    private final android.view.View.OnClickListener inviteClickListener;
    @Nullable
    private final android.view.View.OnClickListener collectClickListener;
    @Nullable
    private final android.view.View.OnClickListener brandClickListener;
    @Nullable
    private final android.view.View.OnClickListener cartClickListener;
    @Nullable
    private final android.view.View.OnClickListener shareClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    /**
     * mapBindings walks the view tree under root and returns a 55-slot array: tagged views fill
     * slots 0 to 29 and the id-mapped views fill slots 30 to 54.
     */
    public GroupProductDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }

    private GroupProductDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable slot, slot 0, which setProductInfo uses
        // for the view model.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[36]
                , (com.google.android.flexbox.FlexboxLayout) bindings[19]
                , (android.widget.FrameLayout) bindings[50]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[20]
                , (com.cydefen.basecore.custom.view.RoundImageView) bindings[15]
                , (com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout) bindings[46]
                , (android.widget.ScrollView) bindings[33]
                , (android.support.v7.widget.RecyclerView) bindings[43]
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.TextView) bindings[35]
                , (android.widget.RelativeLayout) bindings[30]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[16]
                , (android.support.v4.view.ViewPager) bindings[34]
        );
        // Clears the tags that mapBindings used to find these views, which leaves each view's tag
        // free for other use.
        this.tagLayout.setTag(null);
        this.imageShare.setTag(null);
        this.imageCollect.setTag(null);
        this.avatarImage.setTag(null);
        // Slot 0 is the layout's root view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.groupHintText = (android.widget.TextView) bindings[10];
        this.groupHintText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[11];
        this.subtitleText.setTag(null);
        this.joinLayout = (android.widget.LinearLayout) bindings[12];
        this.joinLayout.setTag(null);
        this.countDownLayout = (android.support.constraint.ConstraintLayout) bindings[13];
        this.countDownLayout.setTag(null);
        this.nickNameText = (android.widget.TextView) bindings[22];
        this.nickNameText.setTag(null);
        this.guaranteeText = (android.widget.TextView) bindings[23];
        this.guaranteeText.setTag(null);
        this.cornerImageOne = (android.widget.ImageView) bindings[24];
        this.cornerImageOne.setTag(null);
        this.cornerImageTwo = (android.widget.ImageView) bindings[25];
        this.cornerImageTwo.setTag(null);
        this.cornerImageThree = (android.widget.ImageView) bindings[26];
        this.cornerImageThree.setTag(null);
        this.inviteText = (android.widget.TextView) bindings[27];
        this.inviteText.setTag(null);
        this.joinCountText = (android.widget.TextView) bindings[3];
        this.joinCountText.setTag(null);
        this.soldCountText = (android.widget.TextView) bindings[8];
        this.soldCountText.setTag(null);
        this.placeText = (android.widget.TextView) bindings[9];
        this.placeText.setTag(null);
        this.priceText.setTag(null);
        this.originalPriceText.setTag(null);
        this.nameText.setTag(null);
        this.brandText.setTag(null);
        this.commentText.setTag(null);
        this.ratingText.setTag(null);
        this.labelText5.setTag(null);
        this.labelText6.setTag(null);
        this.labelText7.setTag(null);
        this.labelText8.setTag(null);
        this.labelText12.setTag(null);
        this.labelText14.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        priceClickListener = new ClickListener(this, 8);
        commentClickListener = new ClickListener(this, 6);
        inviteClickListener = new ClickListener(this, 7);
        collectClickListener = new ClickListener(this, 3);
        brandClickListener = new ClickListener(this, 5);
        cartClickListener = new ClickListener(this, 4);
        shareClickListener = new ClickListener(this, 1);
        backClickListener = new ClickListener(this, 2);
        // Runs after all fields are assigned, because the rebind it schedules reads every one of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones starting value of mDirtyFlags with the single bit 0x2000.
            // Every apply block in executeBindings tests this bit, so the next pass rewrites every
            // view, and it is the only pass that sets click listeners.
            mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings to run later instead of running it now, so several setter
        // calls in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including bits whose values changed no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable by its numeric id: 7 goes to the actions object, 20 to the callback
        // and 31 to the view model. It returns false for any other id so the caller knows this
        // layout lacks that variable.
        boolean variableSet = true;
        if (7 == variableId) {
            setProductActions((GroupProductDetailContract.GroupProductActions) variable);
        } else if (20 == variableId) {
            // Unchecked cast; a value of the wrong type fails only later, when the callback is
            // used.
            setValueCallback((kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>) variable);
        } else if (31 == variableId) {
            setProductInfo((GroupProductDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductActions(@Nullable GroupProductDetailContract.GroupProductActions ProductActions) {
        // The actions object is stored in the field named productDetail. _internalCallbackOnClick
        // reads that field on each click.
        this.productDetail = ProductActions;
        synchronized (this) {
            // Bit 0x2 is left out of the 0x3ffd mask and of every apply mask, so a new actions
            // object changes no view. Clicks pick it up because they read the field at the moment
            // of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setValueCallback(@Nullable kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> ValueCallback) {
        this.valueCallback = ValueCallback;
        synchronized (this) {
            // Bit 0x4 is part of the masks 0x210d and 0x200d, so a new callback makes the next
            // pass read the comment image list again and run setCommentImages with the new
            // callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setProductInfo(@Nullable GroupProductDetailViewModel ProductInfo) {
        // Moves the observer in local slot 0 to the new model. The old model stops reporting, and
        // a null model leaves the slot unobserved.
        updateRegistration(0, ProductInfo);
        this.productInfo = ProductInfo;
        synchronized (this) {
            // Bit 0x1 is part of every mask that reads from the view model, so replacing the model
            // refreshes every value taken from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is ever registered, so any other slot is ignored and triggers no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onProductInfoChanged((GroupProductDetailViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onProductInfoChanged(GroupProductDetailViewModel ProductInfo, int fieldId) {
        // Field id 0 sets 0x1, the same bit setProductInfo sets, so the whole model is treated as
        // changed and every value read from it is refreshed.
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
        } else if (fieldId == 38) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 14) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 28) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 26) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 58) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 27) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 10) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 45) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 15) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // An unknown field id returns false, so the change triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a copy of the bits and clears them under the lock. A change that arrives
            // during the pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, so a null model or a missing nested object shows
        // as empty text, zero or false rather than throwing.
        java.lang.String productInfoDefaultSpecs = null;
        double productDetailPriceOrigin = 0;
        java.lang.String productInfoBusinessStats = null;
        int productDetailActivityGroupMultiStageSubscribeNumber = 0;
        boolean productInfoCollectionState = false;
        java.lang.String productDetailProducePlace = null;
        java.lang.String commentCNickName = null;
        java.lang.String productDetailProName = null;
        int productInfoServiceScoreIcon = 0;
        double productDetailPrice = 0;
        Business productDetailBBusiness = null;
        java.lang.String productDetailBBusinessNickNameOn = null;
        java.lang.String productDetailBBusinessLogo = null;
        GroupProductDetailViewModel productInfo = this.productInfo;
        boolean businessGuaranteeEquals1 = false;
        int productDetailSaleQty = 0;
        int productInfoDescScoreIcon = 0;
        int productDetailActivityGroupMultiStageMinimumPersonStage = 0;
        java.lang.String commentContent = null;
        java.lang.String productInfoCommentTime = null;
        java.lang.String commentCHeadUrl = null;
        Comment productDetailProcEvaluate = null;
        int businessGuarantee = 0;
        java.lang.String productDetailExpName = null;
        int productInfoCommentVisible = 0;
        GroupProductDetailContract.GroupProductActions productActions = this.productDetail;
        int expScoreIconRes = 0;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> valueCallback = this.valueCallback;
        ProductDetail productDetail = null;
        CommentNum productInfoCommentNum = null;
        List commentImgJsonAsImagesList = null;
        int productInfoCommentNumTotal = 0;

        // 0x3ffd is every bit except 0x2, so a pass caused only by a new actions object reads
        // nothing.
        if ((dirtyFlags & 0x3ffdL) != 0) {

            // 0x210d is the union of the three inner masks that need productDetail, so the product
            // detail is fetched only when at least one of them will use it.
            if ((dirtyFlags & 0x210dL) != 0) {
                if (productInfo != null) {
                    // read productInfo.productDetail
                    productDetail = productInfo.getProductDetail();
                }

                if ((dirtyFlags & 0x2009L) != 0) {
                    if (productDetail != null) {
                        // read productInfo.productDetail.activityGroupMultiStageSubscribeNumber
                        productDetailActivityGroupMultiStageSubscribeNumber = productDetail.getActivityGroupMultiStageSubscribeNumber();
                        // read productInfo.productDetail.activityGroupMultiStageMinimumPersonStage
                        productDetailActivityGroupMultiStageMinimumPersonStage = productDetail.getActivityGroupMultiStageMinimumPersonStage();
                        // read productInfo.productDetail.proName
                        productDetailProName = productDetail.getProName();
                        // read productInfo.productDetail.saleQty
                        productDetailSaleQty = productDetail.getSaleQty();
                        // read productInfo.productDetail.expName
                        productDetailExpName = productDetail.getExpName();
                        // read productInfo.productDetail.priceOrigin
                        productDetailPriceOrigin = productDetail.getPriceOrigin();
                        // read productInfo.productDetail.price
                        productDetailPrice = productDetail.getPrice();
                        // read productInfo.productDetail.producePlace
                        productDetailProducePlace = productDetail.getProducePlace();
                    }
                }

                if ((dirtyFlags & 0x2109L) != 0) {
                    if (productDetail != null) {
                        // read productInfo.productDetail.bBusiness
                        productDetailBBusiness = productDetail.getBBusiness();
                    }

                    // Logo and nickname are read only under 0x2009, the same mask as the block
                    // that applies them. When only bit 0x100 is set they stay null but are also
                    // not written.
                    if ((dirtyFlags & 0x2009L) != 0) {
                        if (productDetailBBusiness != null) {
                            // read productInfo.productDetail.bBusiness.logo
                            productDetailBBusinessLogo = productDetailBBusiness.getLogo();
                            // read productInfo.productDetail.bBusiness.nickNameOn
                            productDetailBBusinessNickNameOn = productDetailBBusiness.getNickNameOn();
                        }
                    }

                    if (productDetailBBusiness != null) {
                        // read productInfo.productDetail.bBusiness.guarantee
                        businessGuarantee = productDetailBBusiness.getGuarantee();
                    }

                    // read productInfo.productDetail.bBusiness.guarantee == 1
                    businessGuaranteeEquals1 = (businessGuarantee) == (1);
                }

                if ((dirtyFlags & 0x200dL) != 0) {
                    if (productDetail != null) {
                        // read productInfo.productDetail.procEvaluate
                        productDetailProcEvaluate = productDetail.getProcEvaluate();
                    }

                    if ((dirtyFlags & 0x2009L) != 0) {
                        if (productDetailProcEvaluate != null) {
                            // read productInfo.productDetail.procEvaluate.cNickName
                            commentCNickName = productDetailProcEvaluate.getCNickName();
                            // read productInfo.productDetail.procEvaluate.cHeadUrl
                            commentCHeadUrl = productDetailProcEvaluate.getCHeadUrl();
                            // read productInfo.productDetail.procEvaluate.content
                            commentContent = productDetailProcEvaluate.getContent();
                        }
                    }

                    // The image list is read under the whole 0x200d mask, not only 0x2009, so a
                    // new callback alone (0x4) still supplies the current list to
                    // setCommentImages.
                    if (productDetailProcEvaluate != null) {
                        // read productInfo.productDetail.procEvaluate.evaluateUrlList
                        commentImgJsonAsImagesList = productDetailProcEvaluate.getEvaluateUrlList();
                    }
                }
            }

            if ((dirtyFlags & 0x2041L) != 0) {
                if (productInfo != null) {
                    // read productInfo.commentNum
                    productInfoCommentNum = productInfo.getCommentNum();
                }

                // The total stays 0 when the model or its comment count is null, so the comment
                // label then shows a count of 0.
                if (productInfoCommentNum != null) {
                    // read productInfo.commentNum.total
                    productInfoCommentNumTotal = productInfoCommentNum.getTotal();
                }
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                if (productInfo != null) {
                    // read productInfo.serviceScore
                    productInfoServiceScoreIcon = productInfo.getServiceScore();
                }
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                if (productInfo != null) {
                    // read productInfo.collectionState
                    productInfoCollectionState = productInfo.getCollectionState();
                }
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                if (productInfo != null) {
                    // read productInfo.commentTime
                    productInfoCommentTime = productInfo.getCommentTime();
                }
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                if (productInfo != null) {
                    // read productInfo.descScore
                    productInfoDescScoreIcon = productInfo.getDescScore();
                }
            }
            if ((dirtyFlags & 0x2011L) != 0) {
                if (productInfo != null) {
                    // read productInfo.defaultSpecs
                    productInfoDefaultSpecs = productInfo.getDefaultSpecs();
                }
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                if (productInfo != null) {
                    // read productInfo.commentVisible
                    productInfoCommentVisible = productInfo.getCommentVisible();
                }
            }
            if ((dirtyFlags & 0x2109L) != 0) {
                if (productInfo != null) {
                    // read productInfo.productNum
                    productInfoBusinessStats = productInfo.getProductNum();
                }
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                if (productInfo != null) {
                    // read productInfo.expScore
                    expScoreIconRes = productInfo.getExpScore();
                }
            }
        }
        // Passes both the image list and the callback together, so a change to either one rebuilds
        // the comment images.
        if ((dirtyFlags & 0x200dL) != 0) {
            FlexboxImageAdapters.setCommentImages(this.tagLayout, commentImgJsonAsImagesList, valueCallback);
        }
        // Listeners are set only on the full-invalidate bit. They never need resetting because
        // each one reads the actions field at click time.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.imageShare.setOnClickListener(shareClickListener);
            this.groupHintText.setOnClickListener(backClickListener);
            this.subtitleText.setOnClickListener(collectClickListener);
            this.joinLayout.setOnClickListener(cartClickListener);
            this.inviteText.setOnClickListener(inviteClickListener);
            this.priceText.setOnClickListener(priceClickListener);
            this.brandText.setOnClickListener(brandClickListener);
            this.commentText.setOnClickListener(commentClickListener);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            BindingAdapters.loadImageUrl(this.imageCollect, productDetailBBusinessLogo);
            BindingAdapters.loadImageUrl(this.avatarImage, commentCHeadUrl);
            // bindFormattedText puts the integer into the %d of the pattern; for example, a
            // minimum stage of 3 puts "3" in that place.
            BindingAdapters.bindFormattedText(this.groupHintText, "%d人成团，人越多，价格越低", productDetailActivityGroupMultiStageMinimumPersonStage);
            TextViewBindingAdapter.setText(this.nickNameText, productDetailBBusinessNickNameOn);
            BindingAdapters.bindFormattedText(this.joinCountText, "已有%d人报名", productDetailActivityGroupMultiStageSubscribeNumber);
            BindingAdapters.bindFormattedText(this.soldCountText, "已售%d件", productDetailSaleQty);
            TextViewBindingAdapter.setText(this.placeText, productDetailProducePlace);
            TextViewBindingAdapter.setText(this.nameText, commentContent);
            BindingAdapters.bindFormattedText(this.ratingText, "\u00a5%.2f", productDetailPrice);
            BindingAdapters.bindFormattedText(this.labelText5, "\u00a5%.2f", productDetailPriceOrigin);
            TextViewBindingAdapter.setText(this.labelText6, productDetailExpName);
            BindingAdapters.bindFormattedText(this.labelText7, "\u00a5%.2f", productDetailPrice);
            TextViewBindingAdapter.setText(this.labelText8, productDetailProName);
            TextViewBindingAdapter.setText(this.labelText14, commentCNickName);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, productInfoDefaultSpecs);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            // The integer from the model goes straight to setVisibility, so it must be one of
            // View.VISIBLE, View.INVISIBLE or View.GONE.
            this.countDownLayout.setVisibility(productInfoCommentVisible);
        }
        if ((dirtyFlags & 0x2109L) != 0) {
            // Combines the productNum text with the guarantee flag worked out above; both are
            // refreshed by bit 0x100 or by a change of product detail.
            DateTextFormatter.bindGuaranteeText(this.guaranteeText, productInfoBusinessStats, businessGuaranteeEquals1);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            // The model supplies drawable resource ids directly. When the model is null the id is
            // 0.
            ImageViewAdapters.setImageResourceById(this.cornerImageOne, productInfoDescScoreIcon);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            ImageViewAdapters.setImageResourceById(this.cornerImageTwo, productInfoServiceScoreIcon);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            ImageViewAdapters.setImageResourceById(this.cornerImageThree, expScoreIconRes);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // The collection state is shown as the selected state of a view, not as text.
            BindingAdapters.bindSelected(this.originalPriceText, productInfoCollectionState);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            // The comment total is put into the %d of the label pattern; for example, 12 gives a
            // count of 12 inside the brackets.
            BindingAdapters.bindFormattedText(this.brandText, "用户评价（%d）", productInfoCommentNumTotal);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            TextViewBindingAdapter.setText(this.labelText12, productInfoCommentTime);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // productActions != null
        boolean productActionsJavaLangObjectNull = false;
        GroupProductDetailContract.GroupProductActions productActions = null;

        // Each case reads the actions field at the moment of the click and does nothing if it is
        // null. Ids 3 and 8 both call onCollectClick.
        switch(sourceId) {
            case 1: {
                productActions = productDetail;
                productActionsJavaLangObjectNull = (productActions) != (null);
                if (productActionsJavaLangObjectNull) {
                    productActions.onShareClick();
                }
                break;
            }
            case 2: {
                productActions = productDetail;
                productActionsJavaLangObjectNull = (productActions) != (null);
                if (productActionsJavaLangObjectNull) {
                    productActions.onBackClick();
                }
                break;
            }
            case 3: {
                productActions = productDetail;
                productActionsJavaLangObjectNull = (productActions) != (null);
                if (productActionsJavaLangObjectNull) {
                    productActions.onCollectClick();
                }
                break;
            }
            case 4: {
                productActions = productDetail;
                productActionsJavaLangObjectNull = (productActions) != (null);
                if (productActionsJavaLangObjectNull) {
                    productActions.onCartClick();
                }
                break;
            }
            case 5: {
                productActions = productDetail;
                productActionsJavaLangObjectNull = (productActions) != (null);
                if (productActionsJavaLangObjectNull) {
                    productActions.onBrandClick();
                }
                break;
            }
            case 6: {
                productActions = productDetail;
                productActionsJavaLangObjectNull = (productActions) != (null);
                if (productActionsJavaLangObjectNull) {
                    productActions.onCommentClick();
                }
                break;
            }
            case 7: {
                productActions = productDetail;
                productActionsJavaLangObjectNull = (productActions) != (null);
                if (productActionsJavaLangObjectNull) {
                    productActions.onInviteClick();
                }
                break;
            }
            case 8: {
                productActions = productDetail;
                productActionsJavaLangObjectNull = (productActions) != (null);
                if (productActionsJavaLangObjectNull) {
                    productActions.onCollectClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
