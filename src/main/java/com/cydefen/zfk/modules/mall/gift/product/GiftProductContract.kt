/*
 * Combines the gift product screen's contracts into one view and one presenter interface, built
 * from the shared product description, detail, spec, comment count and share contracts. The view
 * also picks up detail-banner callbacks and gift purchase success events from RxBusManager, so one
 * presenter can drive all of them.
 */
package com.cydefen.zfk.modules.mall.gift.product

import com.cydefen.zfk.common.contract.CommentNumContract
import com.cydefen.zfk.common.contract.ShareContentContract
import com.cydefen.zfk.common.contract.product.ProductDescContract
import com.cydefen.zfk.common.contract.product.ProductDetailContract
import com.cydefen.zfk.common.contract.product.SpecContract
import com.cydefen.zfk.event.RxBusManager

interface GiftProductContract {
    interface View
        : ProductDescContract.View, ProductDetailContract.ProductDetailBannerView, ProductDetailContract.View
        , SpecContract.View, CommentNumContract.View, ShareContentContract.View, RxBusManager.GiftPurchaseSuccessView

    interface Presenter
        : ProductDescContract.Presenter, ProductDetailContract.Presenter
        , SpecContract.Presenter, CommentNumContract.Presenter, ShareContentContract.Presenter
}
