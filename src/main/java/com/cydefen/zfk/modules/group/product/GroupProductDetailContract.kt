/*
 * Declares what the group product detail screen and its presenter owe each other, plus the tap
 * handlers of its layout. The presenter takes on seven shared product contracts (detail,
 * description, comment count, spec, collection, share, customer service) and adds three group-buy
 * requests. Their answers reach the view through loadGroupResult and showGroupMembers.
 */
package com.cydefen.zfk.modules.group.product

import com.cydefen.basecore.base.IBaseView
import com.cydefen.zfk.common.contract.CommentNumContract
import com.cydefen.zfk.common.contract.CustomerServiceContract
import com.cydefen.zfk.common.contract.ShareContentContract
import com.cydefen.zfk.common.contract.product.ProdCollectionContract
import com.cydefen.zfk.common.contract.product.ProductDescContract
import com.cydefen.zfk.common.contract.product.ProductDetailContract
import com.cydefen.zfk.common.contract.product.SpecContract
import com.cydefen.zfk.pojo.GroupMember
import com.cydefen.zfk.pojo.GroupResult

interface GroupProductDetailContract {
    interface View : IBaseView {
        fun loadGroupResult(result: GroupResult?)
        fun refresh()
        fun showGroupMembers(members: List<GroupMember>?)
    }

    interface Presenter : ProductDetailContract.Presenter, ProductDescContract.Presenter,
            CommentNumContract.Presenter, SpecContract.Presenter, ProdCollectionContract.Presenter,
            ShareContentContract.Presenter, CustomerServiceContract.Presenter {
        fun getGroupMembers(groupCode: String?)
        fun getGroupSubscribe(activityGroupMultiStageProductId: Int)
        /**
         * Requested per product code and page number.
         */
        fun getGroupList(proCode: String?, page: Int)
    }

    /**
     * The taps of the group product detail layout, handed to its binding as productActions.
     */
    interface GroupProductActions {
        fun onBackClick()
        fun onShareClick()
        fun onCartClick()
        fun onCollectClick()
        fun onBrandClick()
        fun onCommentClick()
        fun onInviteClick()
    }
}
