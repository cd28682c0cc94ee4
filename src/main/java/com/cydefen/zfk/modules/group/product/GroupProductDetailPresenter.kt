/*
 * Presenter for the group-buy product detail screen. Most methods pass the view, cast to a
 * narrower contract, together with dataManager to shared helper methods. getGroupMembers,
 * getGroupSubscribe and getGroupList call DataManager directly and bind each stream to the view's
 * lifecycle. They deliver results through HookRxObserver, and each onNext calls super.onNext
 * before touching the view.
 */
package com.cydefen.zfk.modules.group.product

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.contract.CommentNumContract
import com.cydefen.zfk.common.contract.CustomerServiceContract
import com.cydefen.zfk.common.contract.ShareContentContract
import com.cydefen.zfk.common.contract.product.ProdCollectionContract
import com.cydefen.zfk.common.contract.product.ProductDescContract
import com.cydefen.zfk.common.contract.product.ProductDetailContract
import com.cydefen.zfk.common.contract.product.SpecContract
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.GroupMember
import com.cydefen.zfk.pojo.GroupResult
import com.cydefen.zfk.pojo.WrapList
import javax.inject.Inject

class GroupProductDetailPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<GroupProductDetailContract.View>(dataManager),
        GroupProductDetailContract.Presenter{

    override fun getProductDetail(proCode: String?, skuId: Int, groupMultiStageId: Int) {
        // The nullable cast passes null when there is no view; a view that does not implement the
        // contract throws ClassCastException.
        getProductDetail(view as ProductDetailContract.View?, dataManager,proCode,skuId,groupMultiStageId)
    }

    override fun getProductDescription(proCode: String?) {
        getProductDescription(view as ProductDescContract.View?, dataManager, proCode)
    }

    override fun getProductCommentNum(proCode: String?) {
        getProductCommentNum(view as CommentNumContract.View?, dataManager, proCode)
    }


    override fun requestSpecPrice(proCode: String?, specs: String) {
        requestSpecPrice(view as SpecContract.View?, dataManager, proCode, specs)
    }


    override fun toggleCollectState(proCode: String?, collectionState: Boolean) {
        toggleCollectState(view as ProdCollectionContract.View?, dataManager, proCode, collectionState)
    }


    override fun getGroupMembers(groupCode: String?) {
        dataManager.getGroupMembers(groupCode)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<GroupResult>>(view){
                    override fun onNext(response: Response<GroupResult>) {
                        // The base observer's handling runs before the view is updated.
                        super.onNext(response)
                        // pad the member list with empty slots for the places still open
                        response.data?.let {
                            // If sxNum is 3 and there are 2 members, the list ends with 5 entries,
                            // the last 3 of them null; a zero or negative sxNum adds nothing.
                            for (i in 0 until it.sxNum){
                                it.groupCus.add(null)
                            }
                        }

                        // Called even when data is null, and in that case no padding is done.
                        view?.loadGroupResult(response.data)
                    }
                })
    }

    override fun getGroupSubscribe(activityGroupMultiStageProductId: Int) {
        // Refreshes the view when the subscription succeeds.
        dataManager.getGroupSubscribe(activityGroupMultiStageProductId)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<Any?>>(view){
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        // The response payload is ignored; only a delivered onNext triggers the
                        // refresh.
                        view?.refresh()
                    }
                })
    }

    override fun getGroupList(proCode: String?, page: Int) {
        // This overload takes a product code and page number and returns a paged WrapList of
        // groups, not a single group's members.
        dataManager.getGroupMembers(proCode,page)
                .compose(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<WrapList<GroupMember>>>(view){
                    override fun onNext(response: Response<WrapList<GroupMember>>) {
                        super.onNext(response)
                        // Keeps only groups with open places: records with sxNum 2 and 0 yield
                        // just the first. If data or records is null, the view receives null.
                        view?.showGroupMembers(response.data?.records?.filter { it.sxNum > 0 })
                    }
                })

    }

    /**
     * Delegates to the shared helpers in the same way as the product methods above.
     */
    override fun getShareContent(type: Int, data: String?) {
        getShareContent(view as ShareContentContract.View?,dataManager,type,data)
    }

    override fun getCustomerServiceInfo(bid: Int) {
        getCustomerServiceInfo(view as CustomerServiceContract.View?,dataManager,bid)
    }
}
