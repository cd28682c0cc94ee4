/*
 * Connects a product detail screen's views to a view model, a presenter and a photo callback
 * through a bit mask of pending changes. The setters, and property changes reported by the
 * observed view model, each OR one bit into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears that mask under the object's lock, reads only the values whose masks
 * intersect it, and writes them to their views. Bit 0x10000, set by invalidateAll, is in every
 * mask, so that pass refreshes everything; it is also the only pass that attaches the ten click
 * listeners. Clicks come back through onClick, which turns each source id into a presenter call.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.tkbanner.TKBanner;
import com.cydefen.zfk.generated.callback.ClickListener;
import com.cydefen.zfk.modules.product.ProductDetailContract;
import com.cydefen.zfk.modules.product.ProductDetailViewModel;
import com.cydefen.zfk.pojo.Business;
import com.cydefen.zfk.pojo.Comment;
import com.cydefen.zfk.pojo.CommentNum;
import com.cydefen.zfk.pojo.ProductDetail;
import com.cydefen.zfk.toast.DateTextFormatter;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

/**
 * Binds ProductDetailViewModel state to the product detail layout and routes ten click sources to
 * the screen, the presenter variable. Each value is read and bound again only when a bit it depends on is set in
 * mDirtyFlags.
 */
public class ProductDetailBinding2 extends ActivityProductDetailBinding implements ClickListener.ClickHandler {

    /**
     * No layouts are included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each listed view id to a fixed slot from 36 to 58 in the bindings array; slots 0 to
        // 35 hold the views whose tags the constructor later reads and clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbaretail, 36);
        sViewsWithIds.put(R.id.iv_back, 37);
        sViewsWithIds.put(R.id.iv_share, 38);
        sViewsWithIds.put(R.id.nestScrollView, 39);
        sViewsWithIds.put(R.id.banner_product, 40);
        sViewsWithIds.put(R.id.text, 41);
        sViewsWithIds.put(R.id.tv_end_time, 42);
        sViewsWithIds.put(R.id.tv_hour, 43);
        sViewsWithIds.put(R.id.tv_minutes, 44);
        sViewsWithIds.put(R.id.tv_second, 45);
        sViewsWithIds.put(R.id.tv_colon1, 46);
        sViewsWithIds.put(R.id.tv_colon2, 47);
        sViewsWithIds.put(R.id.tv_integral, 48);
        sViewsWithIds.put(R.id.tv_service, 49);
        sViewsWithIds.put(R.id.tv_specs, 50);
        sViewsWithIds.put(R.id.line, 51);
        sViewsWithIds.put(R.id.rv_questions, 52);
        sViewsWithIds.put(R.id.tv_self_support, 53);
        sViewsWithIds.put(R.id.tv_description, 54);
        sViewsWithIds.put(R.id.tv_service_attitude, 55);
        sViewsWithIds.put(R.id.tv_logistics, 56);
        sViewsWithIds.put(R.id.fl_container, 57);
        sViewsWithIds.put(R.id.tab_bottom, 58);
    }

    // views
    @NonNull
    private final TextView tvLeft;
    @NonNull
    private final TextView tvRight;
    @NonNull
    private final ConstraintLayout layoutSpecs;
    @NonNull
    private final RelativeLayout layoutGroup;
    @NonNull
    private final LinearLayout layoutService;
    @NonNull
    private final TextView tvQuestionCount;
    @NonNull
    private final TextView tvTag;
    @NonNull
    private final ImageView ivIcon1;
    @NonNull
    private final ImageView ivIcon2;
    @NonNull
    private final ImageView ivIcon3;
    @NonNull
    private final TextView tvDeliver;
    @NonNull
    private final TextView tvService;
    @NonNull
    private final TextView tvShare;
    @NonNull
    private final TextView tvGroupBuyCount;
    @NonNull
    private final TextView tvSaleCount;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener is built once in the constructor and attached only during a full rebind, so
     * these objects never change after construction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags, one bit per observed property
    private long mDirtyFlags = -1L;

    /**
     * Root view of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final RelativeLayout mRoot;

    /**
     * Fills a 59-slot view array, slots 0 to 58, from root and passes it to the private
     * constructor; a layout whose views don't match the casts there fails with ClassCastException.
     */
    public ProductDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }

    private ProductDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable is tracked: the view model, registered as
        // local field 0 in setViewModel. The remaining arguments follow the superclass parameter
        // order, so swapping two slots would bind the wrong views.
        super(bindingComponent, root, 1,
                (TKBanner) bindings[40],
                (ConstraintLayout) bindings[6],
                (FlexboxLayout) bindings[21],
                (FrameLayout) bindings[57],
                (ImageView) bindings[37],
                (ImageView) bindings[1],
                (ImageView) bindings[38],
                (ImageView) bindings[24],
                (RoundImageView) bindings[17],
                (View) bindings[51],
                (NestedScrollView) bindings[39],
                (MaxRecyclerView) bindings[52],
                (LinearLayout) bindings[58],
                (LinearLayout) bindings[15],
                (TextView) bindings[41],
                (RelativeLayout) bindings[36],
                (TextView) bindings[34],
                (TextView) bindings[11],
                (TextView) bindings[33],
                (TextView) bindings[46],
                (TextView) bindings[47],
                (TextView) bindings[20],
                (TextView) bindings[16],
                (TextView) bindings[54],
                (TextView) bindings[42],
                (TextView) bindings[25],
                (TextView) bindings[43],
                (TextView) bindings[48],
                (TextView) bindings[56],
                (TextView) bindings[44],
                (TextView) bindings[5],
                (TextView) bindings[8],
                (TextView) bindings[10],
                (TextView) bindings[3],
                (TextView) bindings[7],
                (TextView) bindings[45],
                (TextView) bindings[53],
                (TextView) bindings[49],
                (TextView) bindings[55],
                (TextView) bindings[19],
                (TextView) bindings[50],
                (TextView) bindings[26],
                (TextView) bindings[18]);
        // Clears the tags of bound views once their slots are read, so the views carry no tag left
        // over from the mapping step.
        this.constraintLayout.setTag(null);
        this.flexboxLayout.setTag(null);
        this.imageCart.setTag(null);
        this.imageRight.setTag(null);
        this.avatarImage.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        // Views the superclass doesn't hold are kept in this class's own final fields, each taken
        // from its fixed slot.
        this.tvLeft = (TextView) bindings[12];
        this.tvLeft.setTag(null);
        this.tvRight = (TextView) bindings[13];
        this.tvRight.setTag(null);
        this.layoutSpecs = (ConstraintLayout) bindings[14];
        this.layoutSpecs.setTag(null);
        this.layoutGroup = (RelativeLayout) bindings[2];
        this.layoutGroup.setTag(null);
        this.layoutService = (LinearLayout) bindings[22];
        this.layoutService.setTag(null);
        this.tvQuestionCount = (TextView) bindings[23];
        this.tvQuestionCount.setTag(null);
        this.tvTag = (TextView) bindings[27];
        this.tvTag.setTag(null);
        this.ivIcon1 = (ImageView) bindings[28];
        this.ivIcon1.setTag(null);
        this.ivIcon2 = (ImageView) bindings[29];
        this.ivIcon2.setTag(null);
        this.ivIcon3 = (ImageView) bindings[30];
        this.ivIcon3.setTag(null);
        this.tvDeliver = (TextView) bindings[31];
        this.tvDeliver.setTag(null);
        this.tvService = (TextView) bindings[32];
        this.tvService.setTag(null);
        this.tvShare = (TextView) bindings[35];
        this.tvShare.setTag(null);
        this.tvGroupBuyCount = (TextView) bindings[4];
        this.tvGroupBuyCount.setTag(null);
        this.tvSaleCount = (TextView) bindings[9];
        this.tvSaleCount.setTag(null);
        this.layoutRight.setTag(null);
        this.colorText.setTag(null);
        this.detailText.setTag(null);
        this.imageTop.setTag(null);
        this.summaryText.setTag(null);
        this.ratingText.setTag(null);
        this.sizeText.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvOldPrice1.setTag(null);
        this.priceText.setTag(null);
        this.labelText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.remarkText.setTag(null);
        this.footerText.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        mCallback10 = new ClickListener(this, 10);
        mCallback8 = new ClickListener(this, 8);
        mCallback9 = new ClickListener(this, 9);
        mCallback5 = new ClickListener(this, 5);
        mCallback7 = new ClickListener(this, 7);
        mCallback6 = new ClickListener(this, 6);
        mCallback3 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 4);
        // Requests a full rebind right away, so the first executeBindings reads every value and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10000 is in every mask executeBindings tests, so it
            // already covers any other pending bit. The field starts at -1L with all bits set, so
            // hasPendingBindings is true even before this runs.
            mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row can
        // be bound in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the presenter bit 0x2 that no binding step reads.
            // After a lone setPresenter call this still reports pending work until the next
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Picks the setter by variable id; the ids match the ones each setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false, and a value of
        // the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (7 == variableId) {
            setPresenter((ProductDetailContract.View) variable);
        } else if (20 == variableId) {
            setShowPhoto((kotlin.jvm.functions.Function1<String, kotlin.Unit>) variable);
        } else if (31 == variableId) {
            setViewModel((ProductDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setPresenter(@Nullable ProductDetailContract.View presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            // Marks presenter as changed. Clicks read the field directly, so they use the new
            // value without waiting for a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setShowPhoto(@Nullable kotlin.jvm.functions.Function1<String, kotlin.Unit> showPhoto) {
        // The photo callback feeds only the comment image strip. Its bit 0x4 is in masks 0x10815
        // and 0x10015, so a new callback rereads productDetail and procEvaluate and rebuilds
        // flexboxLayout with it.
        this.mShowPhoto = showPhoto;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ProductDetailViewModel product) {
        // Registers the new view model as local field 0 before storing it, so its property changes
        // reach onFieldChange. Bit 0x1 is in every property's read mask, so a new view model
        // rereads all of them.
        updateRegistration(0, product);
        this.mViewModel = product;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is ever registered; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ProductDetailViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ProductDetailViewModel viewModel, int fieldId) {
        // Field id 0 sets the same bit as replacing the view model, so every value derived from
        // the view model is read again. Each matched branch returns true, which lets the base
        // class schedule a rebind; an unlisted field id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 71) {
            // secVisible
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 54) {
            // productDetail
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 50) {
            // secTimeVisible
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 66) {
            // service
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 38) {
            // defaultSpecs
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 14) {
            // commentVisible
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 28) {
            // commentNum
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 26) {
            // commentTime
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 58) {
            // productNum
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 27) {
            // descScore
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 10) {
            // serviceScore
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 45) {
            // expScore
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 15) {
            // collectionState
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the mask inside the lock means a change that lands while
            // binding runs sets a fresh bit and causes another pass, instead of being wiped by
            // this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter called during the pass can't mix
        // old and new values within it.
        kotlin.jvm.functions.Function1<String, kotlin.Unit> clickListener = this.mShowPhoto;
        ProductDetailViewModel product = this.mViewModel;


        // These locals keep their defaults (null, 0, false) when the view model or a nested object
        // is null, and the views then receive those defaults. For example, a null product gives
        // visibility 0, which is View.VISIBLE, to the three layouts bound to visibility, and 0 to
        // the formatted counts and prices.
        String bTypeName = null;
        String logo = null;
        String proName = null;
        double price = 0;
        Comment comment = null;
        double priceOrigin = 0;
        String producePlace = null;
        int serviveScore = 0;
        int descScore = 0;
        int groupNum = 0;
        int saleQty = 0;
        boolean isGuarantee = false;
        int commentTotal = 0;
        int expScore = 0;
        String cHeadUrl = null;
        List<String> evaluateUrlList = null;
        String cNickName = null;
        String content = null;
        String expName = null;
        ProductDetail productDetail = null;
        boolean collectionState = false;
        String commentTime = null;
        String service = null;
        Business bBusiness = null;
        int space1Visibility = 0;
        int productQuestionsAnswersQuantity = 0;
        int space2Visibility = 0;
        String productNum = null;
        int commentVisibility = 0;
        String nickNameOn = null;
        String selectSpec = null;
        CommentNum commentNum = null;

        // Each read block uses the same mask as the apply block that consumes its values. Changing
        // one side alone would push default values into views whose data did not change. This
        // outer mask 0x10815 is the union of the three nested masks 0x10011, 0x10811 and 0x10015.
        if ((dirtyFlags & 0x10815L) != 0) {


            if (product != null) {
                // read product.productDetail
                productDetail = product.getProductDetail();
            }
            // The plain productDetail fields feed only views applied under 0x10011, so a change to
            // productNum or to the photo callback alone skips them.
            if ((dirtyFlags & 0x10011L) != 0) {

                if (productDetail != null) {
                    // read product.productDetail.productQuestionsAnswersQuantity
                    productQuestionsAnswersQuantity = productDetail.getProductQuestionsAnswersQuantity();
                    // read product.productDetail.proName
                    proName = productDetail.getProName();
                    // read product.productDetail.BTypeName
                    bTypeName = productDetail.getBTypeName();
                    // read product.productDetail.saleQty
                    saleQty = productDetail.getSaleQty();
                    // read product.productDetail.expName
                    expName = productDetail.getExpName();
                    // read product.productDetail.priceOrigin
                    priceOrigin = productDetail.getPriceOrigin();
                    // read product.productDetail.groupNum
                    groupNum = productDetail.getGroupNum();
                    // read product.productDetail.price
                    price = productDetail.getPrice();
                    // read product.productDetail.producePlace
                    producePlace = productDetail.getProducePlace();
                }
            }
            // Bit 0x800 (productNum) is here because tvTag combines productNum with the guarantee
            // flag. Example: with dirtyFlags 0x800 this test passes but the inner 0x10011 test
            // fails, so logo and nickNameOn are skipped and only isGuarantee is recomputed.
            if (((dirtyFlags & 0x10811L) != 0)) {

                if (productDetail != null) {
                    // read product.productDetail.BBusiness
                    bBusiness = productDetail.getBBusiness();
                }
                // logo and nickNameOn are used only by imageRight and remarkText, which are
                // applied under 0x10011.
                if ((dirtyFlags & 0x10011L) != 0) {

                    if (bBusiness != null) {
                        // read product.productDetail.BBusiness.logo
                        logo = bBusiness.getLogo();
                        // read product.productDetail.BBusiness.nickNameOn
                        nickNameOn = bBusiness.getNickNameOn();
                    }
                }

                // read product.productDetail.BBusiness.guarantee == 1
                isGuarantee = (bBusiness != null ? bBusiness.getGuarantee() : 0) == (1);
            }
            // Bit 0x4 joins this mask because the comment image strip needs both the image urls
            // and the photo callback.
            if ((dirtyFlags & 0x10015L) != 0) {

                if (productDetail != null) {
                    // read product.productDetail.procEvaluate
                    comment = productDetail.getProcEvaluate();
                }
                if ((dirtyFlags & 0x10011L) != 0) {

                    if (comment != null) {
                        // read product.productDetail.procEvaluate.CNickName
                        cNickName = comment.getCNickName();
                        // read product.productDetail.procEvaluate.CHeadUrl
                        cHeadUrl = comment.getCHeadUrl();
                        // read product.productDetail.procEvaluate.content
                        content = comment.getContent();
                    }
                }

                // evaluateUrlList is read under the wider 0x10015 mask to match its apply step on
                // flexboxLayout, while the reviewer name, avatar and text stay under 0x10011.
                if (comment != null) {
                    // read product.productDetail.procEvaluate.evaluateUrlList
                    evaluateUrlList = comment.getEvaluateUrlList();
                }
            }
        }
        // A null commentNum leaves commentTotal at 0, and ratingText then shows 0.
        if ((dirtyFlags & 0x10201L) != 0) {


            if (product != null) {
                // read product.commentNum
                commentNum = product.getCommentNum();
            }

            if (commentNum != null) {
                // read product.commentNum.total
                commentTotal = commentNum.getTotal();
            }
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            if (product != null) {
                // read product.serviceScore
                serviveScore = product.getServiceScore();
            }
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            if (product != null) {
                // read product.collectionState
                collectionState = product.getCollectionState();
            }
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            if (product != null) {
                // read product.commentTime
                commentTime = product.getCommentTime();
            }
        }
        // secVisible is passed straight to setVisibility on layoutGroup, so it is used as a View
        // visibility constant.
        if (((dirtyFlags & 0x10009L) != 0) && product != null) {
            // read product.secVisible
            space1Visibility = product.getSecVisible();
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            if (product != null) {
                // read product.descScore
                descScore = product.getDescScore();
            }
        }
        // defaultSpecs becomes tvRight's text.
        if (((dirtyFlags & 0x10081L) != 0) && product != null) {
            // read product.defaultSpecs
            selectSpec = product.getDefaultSpecs();
        }
        // secTimeVisible drives constraintLayout's visibility.
        if (((dirtyFlags & 0x10021L) != 0) && product != null) {
            // read product.secTimeVisible
            space2Visibility = product.getSecTimeVisible();
        }
        // commentVisible drives layoutSpecs' visibility.
        if (((dirtyFlags & 0x10101L) != 0) && product != null) {
            // read product.commentVisible
            commentVisibility = product.getCommentVisible();
        }
        // Uses the same mask as tvTag's apply step, which also needs isGuarantee from the
        // BBusiness block above.
        if ((dirtyFlags & 0x10811L) != 0) {

            if (product != null) {
                // read product.productNum
                productNum = product.getProductNum();
            }
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            if (product != null) {
                // read product.expScore
                expScore = product.getExpScore();
            }
        }
        // service becomes tvLeft's text.
        if ((dirtyFlags & 0x10041L) != 0) {

            if (product != null) {
                // read product.service
                service = product.getService();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10021L) != 0) {

            // A visibility value of 0 shows the layout, both when secTimeVisible returns it and
            // when the view model is null.
            this.constraintLayout.setVisibility(space2Visibility);
        }
        if ((dirtyFlags & 0x10015L) != 0) {

            // Rebuilds the comment image strip from the url list and passes the photo callback
            // along with it; the list and the callback are both null when the view model,
            // productDetail or procEvaluate is missing.
            FlexboxImageAdapters.setCommentImages(this.flexboxLayout, evaluateUrlList, clickListener);
        }
        // Only bit 0x10000 attaches listeners, so they are set on the first pass after
        // construction or after any invalidateAll call.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.imageCart.setOnClickListener(mCallback1);
            this.tvLeft.setOnClickListener(mCallback2);
            this.tvRight.setOnClickListener(mCallback3);
            this.layoutService.setOnClickListener(mCallback5);
            this.tvDeliver.setOnClickListener(mCallback7);
            this.tvService.setOnClickListener(mCallback8);
            this.tvShare.setOnClickListener(mCallback10);
            this.layoutRight.setOnClickListener(mCallback4);
            this.colorText.setOnClickListener(mCallback9);
            this.sizeText.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            // All of these come from productDetail and its BBusiness and procEvaluate children, so
            // each is refreshed together under 0x10011.
            BindingAdapters.loadImageUrl(this.imageRight, logo);
            BindingAdapters.loadImageUrl(this.avatarImage, cHeadUrl);
            BindingAdapters.bindFormattedText(this.tvQuestionCount, "问答（%d）", productQuestionsAnswersQuantity);
            BindingAdapters.bindFormattedText(this.tvGroupBuyCount, "已有%d人购买", groupNum);
            BindingAdapters.bindFormattedText(this.tvSaleCount, "已售%d件", saleQty);
            TextViewBindingAdapter.setText(this.detailText, producePlace);
            TextViewBindingAdapter.setText(this.summaryText, content);
            // Prices are formatted to two decimals: 9.9 shows as ¥9.90 and 100 as ¥100.00.
            // priceOrigin feeds both this view and tvOldPrice1.
            BindingAdapters.bindFormattedText(this.tvOldPrice, "¥%.2f", priceOrigin);
            BindingAdapters.bindFormattedText(this.tvOldPrice1, "¥%.2f", priceOrigin);
            // priceText shows expName here, not a number.
            TextViewBindingAdapter.setText(this.priceText, expName);
            // labelText gets the current price in the same two-decimal format.
            BindingAdapters.bindFormattedText(this.labelText, "¥%.2f", price);
            // nameText and footerText both receive bTypeName as the second argument, paired with
            // the product name and the reviewer's name.
            DateTextFormatter.setNameWithType(this.nameText, proName, bTypeName);
            TextViewBindingAdapter.setText(this.remarkText, nickNameOn);
            DateTextFormatter.setNameWithType(this.footerText, cNickName, bTypeName);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            TextViewBindingAdapter.setText(this.tvLeft, service);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            TextViewBindingAdapter.setText(this.tvRight, selectSpec);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            this.layoutSpecs.setVisibility(commentVisibility);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            this.layoutGroup.setVisibility(space1Visibility);
        }
        if ((dirtyFlags & 0x10811L) != 0) {

            // isGuarantee is true only when BBusiness exists and its guarantee equals 1, so a
            // missing business passes false.
            DateTextFormatter.setTextWithGuarantee(this.tvTag, productNum, isGuarantee);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            // The three icons update independently: ivIcon1 from descScore (bit 0x1000), ivIcon2
            // from serviceScore (0x2000) and ivIcon3 from expScore (0x4000).
            ImageViewAdapters.setImageResourceById(this.ivIcon1, descScore);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            ImageViewAdapters.setImageResourceById(this.ivIcon2, serviveScore);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            ImageViewAdapters.setImageResourceById(this.ivIcon3, expScore);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Example: a collectionState change sets only 0x8000. Of all the masks, only 0x18001
            // intersects it, so this one call runs and no other view is touched.
            BindingAdapters.bindSelected(this.imageTop, collectionState);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            // Bit 0x200 covers a new commentNum object reported by the view model; commentTotal is
            // 0 when either object is null.
            BindingAdapters.bindFormattedText(this.ratingText, "用户评价（%d）", commentTotal);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            // commentTime is shown as given, with no formatting at this step.
            TextViewBindingAdapter.setText(this.timeText, commentTime);
        }
    }

    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View view) {
        // Ids match the second ClickListener argument set in the constructor. presenter is read at
        // click time; with none set, the click is ignored. Ids 3, 9 and 10 all open the spec
        // dialog.
        switch (sourceId) {
            // Source 1 is imageCart.
            case 1: {
                // presenter != null
                boolean viewModelNotNull = false;


                viewModelNotNull = (mPresenter) != (null);
                if (viewModelNotNull) {


                    mPresenter.toShoppingcarPage();
                }
                break;
            }
            // Source 2 is tvLeft, whose text is the view model's service value.
            case 2: {
                // presenter != null
                boolean viewModelNotNull = false;


                viewModelNotNull = (mPresenter) != (null);
                if (viewModelNotNull) {


                    mPresenter.showServiceDialog();
                }
                break;
            }
            // Source 10 is tvShare.
            case 10: {
                // presenter != null
                boolean viewModelNotNull = false;


                viewModelNotNull = (mPresenter) != (null);
                if (viewModelNotNull) {


                    mPresenter.showSpecDialog();
                }
                break;
            }
            // Source 8 is tvService.
            case 8: {
                // presenter != null
                boolean viewModelNotNull = false;


                viewModelNotNull = (mPresenter) != (null);
                if (viewModelNotNull) {


                    mPresenter.contactBusiness();
                }
                break;
            }
            // Source 9 is colorText.
            case 9: {
                // presenter != null
                boolean viewModelNotNull = false;


                viewModelNotNull = (mPresenter) != (null);
                if (viewModelNotNull) {


                    mPresenter.showSpecDialog();
                }
                break;
            }
            // Source 5 is the layoutService container.
            case 5: {
                // presenter != null
                boolean viewModelNotNull = false;


                viewModelNotNull = (mPresenter) != (null);
                if (viewModelNotNull) {


                    mPresenter.toQuestionsPage();
                }
                break;
            }
            // Source 7 is tvDeliver.
            case 7: {
                // presenter != null
                boolean viewModelNotNull = false;


                viewModelNotNull = (mPresenter) != (null);
                if (viewModelNotNull) {


                    mPresenter.toHomePage();
                }
                break;
            }
            // Source 6 is sizeText.
            case 6: {
                // presenter != null
                boolean viewModelNotNull = false;


                viewModelNotNull = (mPresenter) != (null);
                if (viewModelNotNull) {


                    mPresenter.toShopPage();
                }
                break;
            }
            // Source 3 is tvRight, whose text is the view model's default spec.
            case 3: {
                // presenter != null
                boolean viewModelNotNull = false;


                viewModelNotNull = (mPresenter) != (null);
                if (viewModelNotNull) {


                    mPresenter.showSpecDialog();
                }
                break;
            }
            // Source 4 is layoutRight. Any sourceId without a case falls through the switch and
            // does nothing.
            case 4: {
                // presenter != null
                boolean viewModelNotNull = false;


                viewModelNotNull = (mPresenter) != (null);
                if (viewModelNotNull) {


                    mPresenter.toCommentPage();
                }
                break;
            }
        }
    }
}
