/*
 * Pairs the product-zone view, which receives classification and product lists that may be null,
 * with a presenter issuing the matching requests; both extend the share-content contract.
 */
package com.cydefen.zfk.modules.give.product

import com.cydefen.zfk.common.contract.ShareContentContract
import com.cydefen.zfk.pojo.DiscountClassify
import com.cydefen.zfk.pojo.DiscountProduct

interface GiveProductContract{
    interface View : ShareContentContract.View{
        fun loadClassification(data: List<DiscountClassify>?)
        fun loadDiscountProduct(data: List<DiscountProduct>?)
    }

    interface Presenter: ShareContentContract.Presenter{
        fun requestDiscountClassify(classifyName: String)
        fun requestPreferentialList(productName: String, productCategoryOne: Int, current: Int)
    }
}
