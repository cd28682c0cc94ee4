/*
 * Declares the product detail screen's View and Presenter, each combining shared contracts with
 * screen-specific calls such as cart, spec price and collection actions.
 */
package com.cydefen.zfk.modules.product

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.zfk.common.contract.CommentNumContract
import com.cydefen.zfk.common.contract.CustomerServiceContract
import com.cydefen.zfk.common.contract.ShareContentContract
import com.cydefen.zfk.common.contract.product.ProductDescContract
import com.cydefen.zfk.pojo.SpecPrice

interface ProductDetailContract {
    /**
     * These are written fully qualified because they share the simple name ProductDetailContract
     * with the enclosing interface.
     */
    interface View : LoadingDialogActionListener,
            ProductDescContract.View, com.cydefen.zfk.common.contract.product.ProductDetailContract.ProductDetailBannerView,
            com.cydefen.zfk.common.contract.product.ProductDetailContract.View,
            CommentNumContract.View,CustomerServiceContract.View,ShareContentContract.View{

        fun addShoppingcarSuccess()
        fun toShoppingcarPage()
        /**
         * The data is nullable, so implementations must handle a missing spec price.
         */
        fun loadSpecPrice(data: SpecPrice?)

        /**
         * The nullable Unit return type lets an implementation return a safe-call result.
         */
        fun contactBusiness(): Unit?

        fun toggleCollectionSuccessful()

        fun toHomePage()
    }


    interface Presenter : ProductDescContract.Presenter, CommentNumContract.Presenter,
            CustomerServiceContract.Presenter,ShareContentContract.Presenter{
        fun getProductDetail(proCode:String?,skuId:Int,secId:Int)

        fun addShoppingcar(proCode: String?,bid:Int?,specs:String,count:Int)
        fun requestSpecPrice(proCode: String?, specs: String)

        /**
         * The current collection state comes from the caller, and this contract keeps none.
         */
        fun toggleCollectState(proCode: String?, collectionState: Boolean)
    }
}
