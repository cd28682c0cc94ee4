/*
 * Bundles the product detail, description, spec, comment count and share contracts into one View
 * and one Presenter type for the points product page, so a single screen and a single presenter
 * implement them all.
 */
package com.cydefen.zfk.modules.mall.integral.product

import com.cydefen.zfk.common.contract.CommentNumContract
import com.cydefen.zfk.common.contract.ShareContentContract
import com.cydefen.zfk.common.contract.product.ProductDescContract
import com.cydefen.zfk.common.contract.product.ProductDetailContract
import com.cydefen.zfk.common.contract.product.SpecContract

interface IntegralProductContract {
    interface View : ProductDetailContract.View, ProductDescContract.View, SpecContract.View,
            CommentNumContract.View, ShareContentContract.View {

    }

    interface Presenter : ProductDetailContract.Presenter, ProductDescContract.Presenter,
            SpecContract.Presenter, CommentNumContract.Presenter, ShareContentContract.Presenter
}
