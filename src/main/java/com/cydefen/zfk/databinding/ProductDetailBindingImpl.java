/*
 * Three setters store the click callback, the photo handler and the product view model. Only the
 * model is observed, in slot 0, so its field changes come back through onFieldChange as single
 * bits from 0x8 to 0x1000. Each setter and each field event sets bits and asks for a rebind.
 * executeBindings later takes all the bits at once, reads from the model only the values whose
 * masks match, and writes each view group only when its own mask matches. Bit 0x2000 from
 * invalidateAll lies in every mask, so it forces a full pass, and it is the only bit that attaches
 * the five click listeners.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.BR;
import com.cydefen.zfk.R;
import com.cydefen.zfk.generated.callback.ClickListener;
import com.cydefen.zfk.modules.mall.gift.product.GiftProductContract;
import com.cydefen.zfk.modules.mall.gift.product.GiftProductViewModel;
import com.cydefen.zfk.pojo.Business;
import com.cydefen.zfk.pojo.Comment;
import com.cydefen.zfk.pojo.CommentNum;
import com.cydefen.zfk.pojo.ProductDetail;
import com.cydefen.zfk.toast.DateTextFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Binds the gift product detail layout. Product data comes from GiftProductViewModel, comment
 * images go through onPhotoClick, and five click targets route to GiftProductContract.View. Each
 * bit of mDirtyFlags marks one input, and executeBindings refreshes only the views whose mask bits
 * are set.
 */
public class ProductDetailBindingImpl extends ActivityGiftProductDetailBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings only collects views that belong to this
        // layout.
        sIncludes = null;
        // These eight id-only views fill slots 24 to 31; mapBindings fills the remaining slots, 0
        // to 23, from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 24);
        sViewsWithIds.put(R.id.view_pager, 25);
        sViewsWithIds.put(R.id.tv_service, 26);
        sViewsWithIds.put(R.id.tv_specs, 27);
        sViewsWithIds.put(R.id.tv_description, 28);
        sViewsWithIds.put(R.id.tv_service_attitude, 29);
        sViewsWithIds.put(R.id.tv_logistics, 30);
        sViewsWithIds.put(R.id.fl_container, 31);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView shopNameText;
    @NonNull
    private final TextView shopBadgeText;
    @NonNull
    private final ImageView badgeIcon1;
    @NonNull
    private final ImageView badgeIcon2;
    @NonNull
    private final ImageView badgeIcon3;
    @NonNull
    private final TextView buyNowButton;
    @NonNull
    private final TextView salesCountText;
    @NonNull
    private final TextView producePlaceText;
    @NonNull
    private final TextView serviceText;
    @NonNull
    private final TextView specsText;
    @NonNull
    private final ConstraintLayout evaluateLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mOnClickListener2;
    @Nullable
    private final View.OnClickListener mOnClickListener3;
    @Nullable
    private final View.OnClickListener mOnClickListener;
    @Nullable
    private final View.OnClickListener mOnClickListener4;
    @Nullable
    private final View.OnClickListener mOnClickListener5;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count, one per view in the bindings array, indexes 0 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setProductModel uses as slot 0. Each cast
        // assumes the view in that slot has that type; if the layout moves or retypes a view, a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 1
                , (com.google.android.flexbox.FlexboxLayout) bindings[15]
                , (android.widget.FrameLayout) bindings[31]
                , (android.widget.ImageView) bindings[16]
                , (com.cydefen.basecore.custom.view.RoundImageView) bindings[11]
                , (com.cydefen.basecore.custom.view.TitleBar) bindings[24]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[12]
                , (android.support.v4.view.ViewPager) bindings[25]);
        this.flexboxLayout.setTag(null);
        this.imageView.setTag(null);
        this.roundImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shopNameText = (android.widget.TextView) bindings[18];
        this.shopNameText.setTag(null);
        this.shopBadgeText = (android.widget.TextView) bindings[19];
        this.shopBadgeText.setTag(null);
        this.badgeIcon1 = (android.widget.ImageView) bindings[20];
        this.badgeIcon1.setTag(null);
        this.badgeIcon2 = (android.widget.ImageView) bindings[21];
        this.badgeIcon2.setTag(null);
        this.badgeIcon3 = (android.widget.ImageView) bindings[22];
        this.badgeIcon3.setTag(null);
        this.buyNowButton = (android.widget.TextView) bindings[23];
        this.buyNowButton.setTag(null);
        this.salesCountText = (android.widget.TextView) bindings[5];
        this.salesCountText.setTag(null);
        this.producePlaceText = (android.widget.TextView) bindings[6];
        this.producePlaceText.setTag(null);
        this.serviceText = (android.widget.TextView) bindings[7];
        this.serviceText.setTag(null);
        this.specsText = (android.widget.TextView) bindings[8];
        this.specsText.setTag(null);
        this.evaluateLayout = (android.support.constraint.ConstraintLayout) bindings[9];
        this.evaluateLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.descriptionText.setTag(null);
        this.salePriceText.setTag(null);
        this.stockText.setTag(null);
        this.brandText.setTag(null);
        this.sellerText.setTag(null);
        this.commentCountText.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickListener2 = new ClickListener(this, 2);
        mOnClickListener3 = new ClickListener(this, 3);
        mOnClickListener = new ClickListener(this, 1);
        mOnClickListener4 = new ClickListener(this, 4);
        mOnClickListener5 = new ClickListener(this, 5);
        // The pass this schedules attaches the listeners, so they have to exist before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since 0x2000 is in every view mask and already forces
            // every value to be read and every view to be written. The other bits are: 0x1 for a
            // new model, 0x2 callback, 0x4 photo handler, and 0x8 to 0x1000 one model field each.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x2 for callback, which no view reads in
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 7, 20 and 31 are the same ids the setters pass to notifyPropertyChanged. A value
        // that is not of the expected class throws ClassCastException at the cast.
        if (7 == variableId) {
            setCallback((GiftProductContract.View) variable);
        } else if (20 == variableId) {
            setOnPhotoClick((Function1<String, Unit>) variable);
        } else if (31 == variableId) {
            setProductModel((GiftProductViewModel) variable);
        } else {
            // An unknown id stores nothing and reports false, so the caller can tell that this
            // binding does not hold that variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2 only. The click handlers read callback at click time, so there is
     * nothing to redraw for it.
     */
    @Override
    public void setCallback(@Nullable GiftProductContract.View Callback) {
        this.callback = Callback;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told of the change under the same id that setVariable
        // matches.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is in mask 0x200d, so a new onPhotoClick rebinds the comment images with the current URL
     * list.
     */
    @Override
    public void setOnPhotoClick(@Nullable Function1<String, Unit> onPhotoClick) {
        this.onPhotoClick = onPhotoClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setProductModel(@Nullable GiftProductViewModel ProductModel) {
        // Registering first moves the slot 0 listener from the old model to the new one, so later
        // field events from the new model reach onProductModelChanged; passing null drops the old
        // registration.
        updateRegistration(0, ProductModel);
        this.productModel = ProductModel;
        synchronized (this) {
            // Bit 0x1 is in every view mask except the listener mask 0x2000, so a new model
            // redraws all the data views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one setProductModel registers; any other slot falls through to false.
        switch (localFieldId) {
            case 0:
                return onProductModelChanged((GiftProductViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onProductModelChanged(GiftProductViewModel ProductModel, int fieldId) {
        // BR._all sets 0x1, the same bit as replacing the model. Each recognised field id sets one
        // bit that appears only in the masks of views reading that field. For example, field 28
        // sets 0x80, which only mask 0x2081 contains, so only the comment count subtitle is
        // redrawn. Unknown ids set nothing and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 51) {
            synchronized (this) {
                mDirtyFlags |= 8L;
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are taken and cleared under the lock, so a setter or field event that fires
            // mid-pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Fields are copied to locals once, so the whole pass works from one set of inputs even if
        // a setter runs meanwhile.
        GiftProductContract.View callback = this.callback;
        Function1<String, Unit> onPhotoClick = this.onPhotoClick;
        GiftProductViewModel productModel = this.productModel;
        // Every value starts at null, 0 or false, and that default is what gets bound when the
        // model, product, comment or business along the chain is null.
        ProductDetail product = null;
        Comment productEvaluate = null;
        Business business = null;
        CommentNum productCommentNum = null;
        List<String> product_evaluate_url_list = null;
        String product_n_name = null;
        int product_sale_qty = 0;
        String produce_place = null;
        double product_price = 0;
        String product_dis_name = null;
        String productBTypeName = null;
        String productExpName = null;
        String product_c_head_url = null;
        String product_c_nick_name = null;
        String product_conent = null;
        String business_nick_name = null;
        String business_head_url = null;
        int product_b_guarantee = 0;
        boolean shopName = false;
        int commentCountFormat = 0;
        int serviceScore = 0;
        String commentTimeFormat = null;
        int commentVisible = 0;
        String productNum = null;
        int expScore = 0;
        int descScore = 0;
        String defaultSpecs = null;
        String service = null;

        // 0x3ffd is every bit except 0x2, so a change to callback alone skips all reads.
        if ((dirtyFlags & 0x3ffdL) != 0) {

                // 0x2081 is 0x2000 | 0x80 | 0x1: a full pass, field 28, or a new model. A null
                // model or null count object leaves the total at 0.
                if ((dirtyFlags & 0x2081L) != 0) {
                        if (productModel != null) {
                            productCommentNum = productModel.getCommentNum();
                        }
                        if (productCommentNum != null) {
                            commentCountFormat = productCommentNum.getTotal();
                        }
                }
                if ((dirtyFlags & 0x2801L) != 0) {
                        if (productModel != null) {
                            serviceScore = productModel.getServiceScore();
                        }
                }
                // 0x220d is the union of the three product masks below: 0x2009 for the product
                // texts, 0x200d for the comment images and 0x2209 for the shop badge. The product
                // is fetched once here for all three.
                if ((dirtyFlags & 0x220dL) != 0) {

                        if (productModel != null) {
                            product = productModel.getProduct();
                        }

                        // 0x2009 is a full pass, field 51 (0x8) or a new model; only those cases
                        // read the product's own texts.
                        if ((dirtyFlags & 0x2009L) != 0) {
                            if (product != null) {
                                product_n_name = product.getProName();
                                product_sale_qty = product.getSaleQty();
                                produce_place = product.getProducePlace();
                                product_price = product.getPrice();
                                product_dis_name = product.getProDesc();
                                productBTypeName = product.getBTypeName();
                                productExpName = product.getExpName();
                            }
                        }
                        // Bit 0x4, onPhotoClick, also reaches here. The evaluate URL list is then
                        // reloaded for the image adapter even when the product did not change.
                        if ((dirtyFlags & 0x200dL) != 0) {

                                if (product != null) {
                                    productEvaluate = product.getProcEvaluate();
                                }

                                if (productEvaluate != null) {
                                    product_evaluate_url_list = productEvaluate.getEvaluateUrlList();
                                }

                                // On a pass with only 0x4 set, the reviewer name, content and
                                // avatar are skipped and stay null. They are also not written,
                                // because their view block further down uses the same 0x2009 mask.
                                if ((dirtyFlags & 0x2009L) != 0) {
                                    if (productEvaluate != null) {
                                        product_c_nick_name = productEvaluate.getCNickName();
                                        product_conent = productEvaluate.getContent();
                                        product_c_head_url = productEvaluate.getCHeadUrl();
                                    }
                                }
                        }
                        // Example: field 58 sets 0x200, so this block re-reads the business and
                        // its guarantee. The 0x2009 check below fails, so the shop name and avatar
                        // are not read again.
                        if ((dirtyFlags & 0x2209L) != 0) {

                                if (product != null) {
                                    business = product.getBBusiness();
                                }

                                if ((dirtyFlags & 0x2009L) != 0) {
                                    if (business != null) {
                                        business_nick_name = business.getNickNameOn();
                                        business_head_url = business.getHeadUrl();
                                    }
                                }

                                // This read sits outside the 0x2009 check because the badge mask
                                // 0x2209 also covers 0x200. A null business leaves the guarantee
                                // at 0, so shopName is false.
                                if (business != null) {
                                    product_b_guarantee = business.getGuarantee();
                                }

                                // a guarantee value of 1 marks a guaranteed shop
                                shopName = (product_b_guarantee) == (1);
                        }
                }
                // The remaining reads follow the same pattern, one field bit each plus 0x2000 and
                // 0x1: 0x100 comment time, 0x40 visibility, 0x200 product number, 0x1000 exp
                // score, 0x400 desc score, 0x20 specs and 0x10 service.
                if ((dirtyFlags & 0x2101L) != 0) {
                        if (productModel != null) {
                            commentTimeFormat = productModel.getCommentTime();
                        }
                }
                if ((dirtyFlags & 0x2041L) != 0) {
                        if (productModel != null) {
                            commentVisible = productModel.getCommentVisible();
                        }
                }
                // This uses the same mask as the business block, so productNum and shopName are
                // both current when bindShopBadge uses them.
                if ((dirtyFlags & 0x2209L) != 0) {
                        if (productModel != null) {
                            productNum = productModel.getProductNum();
                        }
                }
                if ((dirtyFlags & 0x3001L) != 0) {
                        if (productModel != null) {
                            expScore = productModel.getExpScore();
                        }
                }
                if ((dirtyFlags & 0x2401L) != 0) {
                        if (productModel != null) {
                            descScore = productModel.getDescScore();
                        }
                }
                if ((dirtyFlags & 0x2021L) != 0) {
                        if (productModel != null) {
                            defaultSpecs = productModel.getDefaultSpecs();
                        }
                }
                if ((dirtyFlags & 0x2011L) != 0) {
                        if (productModel != null) {
                            service = productModel.getService();
                        }
                }
        }
        // In the write phase, each block uses the same mask as the reads that fed it, so a view is
        // only written with values read in this same pass.
        if ((dirtyFlags & 0x200dL) != 0) {
            // The handler is passed along with the URLs, so replacing onPhotoClick alone (bit 0x4)
            // also redraws the images; a null list or handler is passed through as it is.
            FlexboxImageAdapters.setCommentImages(this.flexboxLayout, product_evaluate_url_list, onPhotoClick);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            BindingAdapters.loadImageUrl(this.imageView, business_head_url);
            BindingAdapters.loadImageUrl(this.roundImage, product_c_head_url);
            DateTextFormatter.bindShopName(this.shopNameText, business_nick_name, productBTypeName);
            // The sale count fills a %d pattern; a null product leaves it at 0.
            BindingAdapters.bindFormattedText(this.salesCountText, "已售%d件", product_sale_qty);
            TextViewBindingAdapter.setText(this.producePlaceText, produce_place);
            TextViewBindingAdapter.setText(this.titleText, product_conent);
            TextViewBindingAdapter.setText(this.descriptionText, product_dis_name);
            // The price is a double printed with %.2f, so 12.5 is shown as 12.50.
            BindingAdapters.bindFormattedText(this.stockText, "%.2f积分", product_price);
            TextViewBindingAdapter.setText(this.brandText, productExpName);
            TextViewBindingAdapter.setText(this.sellerText, product_n_name);
            TextViewBindingAdapter.setText(this.tagText, product_c_nick_name);
        }
        if ((dirtyFlags & 0x2209L) != 0) {
            // productNum comes from the model and shopName from the business guarantee, and both
            // are read under this same mask.
            DateTextFormatter.bindShopBadge(this.shopBadgeText, productNum, shopName);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            // Each score goes to setImageResourceById unchanged, and a null model passes 0. The
            // three badges follow fields 27 (0x400), 10 (0x800) and 45 (0x1000).
            ImageViewAdapters.setImageResourceById(this.badgeIcon1, descScore);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            ImageViewAdapters.setImageResourceById(this.badgeIcon2, serviceScore);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            ImageViewAdapters.setImageResourceById(this.badgeIcon3, expScore);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Only a full pass attaches the listeners. They read callback when clicked, so a later
            // setCallback needs no reattaching. The service and specs texts get a listener here
            // and their text below.
            this.buyNowButton.setOnClickListener(this.mOnClickListener5);
            this.serviceText.setOnClickListener(this.mOnClickListener);
            this.specsText.setOnClickListener(this.mOnClickListener2);
            this.subtitleText.setOnClickListener(this.mOnClickListener3);
            this.salePriceText.setOnClickListener(this.mOnClickListener4);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            TextViewBindingAdapter.setText(this.serviceText, service);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            TextViewBindingAdapter.setText(this.specsText, defaultSpecs);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            // commentVisible goes straight to setVisibility, so the model must supply a View
            // visibility constant; a null model leaves 0, which is View.VISIBLE.
            this.evaluateLayout.setVisibility(commentVisible);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            // The total read under the same mask 0x2081 fills the %d in the pattern.
            BindingAdapters.bindFormattedText(this.subtitleText, "用户评价（%d）", commentCountFormat);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            // The comment time text is read under the same mask 0x2101.
            TextViewBindingAdapter.setText(this.commentCountText, commentTimeFormat);
        }
    }

    /**
     * sourceId is the number given to each ClickListener in the constructor. Each case reads
     * callback at click time and does nothing while it is null.
     */
    @Override
    public final void onClick(int sourceId, View view) {
        // Cases 2 and 5 both call showSpecDialog, so the specs text and the buy-now button open
        // the same dialog.
        switch (sourceId) {
            case 1: {
                GiftProductContract.View callback = this.callback;
                boolean hasCallback = false;

                hasCallback = (callback != null);

                if (hasCallback) {
                    callback.showServiceDialog();
                }
                break;
            }
            case 2: {
                GiftProductContract.View callback = this.callback;
                boolean hasCallback = false;

                hasCallback = (callback != null);

                if (hasCallback) {

                    callback.showSpecDialog();
                }
                break;
            }
            case 3: {
                GiftProductContract.View callback = this.callback;
                boolean hasCallback = false;

                hasCallback = (callback != null);

                if (hasCallback) {

                    callback.toCommentPage();
                }
                break;
            }
            case 4: {
                GiftProductContract.View callback = this.callback;
                boolean hasCallback = false;

                hasCallback = (callback != null);

                if (hasCallback) {

                    callback.toShopPage();
                }
                break;
            }
            case 5: {
                GiftProductContract.View callback = this.callback;
                boolean hasCallback = false;

                hasCallback = (callback != null);

                if (hasCallback) {

                    callback.showSpecDialog();
                }
                break;
            }
        }
    }
}
