/*
 * Drives the MineContract.View screen: each request method fetches one kind of data through
 * DataManager, ties the stream to the view's lifecycle, and passes the result to a matching view
 * callback. Responses go through HookRxObserver subclasses whose _onNext runs the base handling
 * first and then updates the presenter's current view, which may be null by then. Agreement and
 * user-message loading go to shared contract helpers, so the view must also implement those
 * contracts. getOperation makes no request and builds the menu entries locally.
 */
package com.cydefen.zfk.modules.main.mine

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.R
import com.cydefen.zfk.annotation.Logined
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.contract.AgreementContract
import com.cydefen.zfk.common.contract.UserMsgContract
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import com.cydefen.zfk.pojo.BusinessSetupState
import com.cydefen.zfk.pojo.HomeGroupBean
import com.cydefen.zfk.pojo.OrderNum
import com.cydefen.zfk.pojo.ShoppingcarRecoWrap
import com.cydefen.zfk.pojo.User
import com.app.utils.Saver
import com.trello.rxlifecycle2.android.ActivityEvent
import javax.inject.Inject

class MinePresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<MineContract.View>(dataManager), MineContract.Presenter {

    // Only runs when the user is logged in (woven by the login aspect)
    @Logined
    override fun getOrderNum() {
        // The stream is bound both by RxTransformers.bindLifecycle and by bindUntilEvent(DESTROY),
        // so the result is dropped once the activity is destroyed.
        dataManager.getOrderNum()
                .compose(RxTransformers.bindLifecycle<Response<OrderNum>>(view))
                .compose(view?.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : HookRxObserver<Response<OrderNum>>(view) {
                    override fun _onNext(response: Response<OrderNum>) {
                        super._onNext(response)
                        // response.data is passed on as is, so the view must accept a null
                        // OrderNum.
                        this@MinePresenter.view?.loadOrderNum(response.data)
                    }
                })
    }

    override fun getAgreement(agreementName: String) {
        // When Saver reports no login, the call does nothing and the view gets no callback.
        if (Saver.getLoginState()) {
            // The cast throws if a non-null view does not implement AgreementContract.View; a null
            // view passes through as null.
            getAgreement(view as AgreementContract.View?, dataManager, agreementName)
        }
    }

    override fun getUserMsg() {
        getUserMsg(view as UserMsgContract.View?, dataManager)
    }

    override fun getOperation(user: User?) {
        // The 19 icons pair by index with the 19 titles below, so adding, removing or reordering
        // an entry must be done in both lists.
        val icons = arrayListOf(R.drawable.ic_vip_center, R.drawable.ic_agent_center,
                R.drawable.ic_qrcode_yellow, R.drawable.ic_shop_green,
                R.drawable.ic_mine_group, R.drawable.ic_mine_community, R.drawable.ic_mine_group_buying,
                R.drawable.ic_mine_coupon, R.drawable.ic_mine_discount, R.drawable.ic_mine_seckill,
                R.drawable.ic_mine_trade_wallet, R.drawable.ic_mine_bonus, R.drawable.ic_mine_shared_value,
                R.drawable.ic_mine_phone_recharge, R.drawable.ic_mine_oil_recharge,
                R.drawable.ic_mine_rights, R.drawable.ic_mine_address, R.drawable.ic_mine_bankcard, R.drawable.ic_mine_college

        )
        val titles = arrayListOf("会员中心", "代理中心", "邀请好友", "供应商入驻",
                "拼团", "社区", "团购", "优惠券", "打折商品", "限时秒杀",
                "交易钱包", "奖励金账户", "共享值", "话费充值", "油卡充值",
                "用户权益", "收货地址", "银行卡", "商学院"
        )

        view?.loadOperation(
                icons,
                titles
        )

    }

    override fun requestHomeGroup() {
        // Only bindLifecycle is applied here, without the DESTROY binding used by the other
        // requests.
        dataManager.getHomeGroup()
                .compose<Response<HomeGroupBean>>(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<HomeGroupBean>>(view) {
                    override fun _onNext(response: Response<HomeGroupBean>) {
                        super._onNext(response)
                        val data = response.data
                        // A response without data leaves the view untouched rather than clearing
                        // the group products.
                        if (data != null) {
                            this@MinePresenter.view?.loadGroupProducts(data)
                        }
                    }
                })
    }

    override fun requestShoppingcarRecoList(page: Int) {
        dataManager.getShoppingcarRecommend(page)
                .compose(RxTransformers.bindLifecycle<Response<ShoppingcarRecoWrap>>(view))
                .compose(view?.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(object : HookRxObserver<Response<ShoppingcarRecoWrap>>(view) {
                    override fun _onNext(response: Response<ShoppingcarRecoWrap>) {
                        super._onNext(response)
                        val data = response.data
                        // A missing payload becomes a null list for the view, so a page result may
                        // arrive as null.
                        this@MinePresenter.view?.loadShoppingcarRecoList(data?.records)
                    }
                })
    }

    override fun requestSetUpShopState() {
        dataManager.getBusinessSetupState()
                .compose<Response<BusinessSetupState>>(RxTransformers.bindLifecycle(view))
                .subscribe(object : HookRxObserver<Response<BusinessSetupState>>(view) {

                    override fun _onNext(response: Response<BusinessSetupState>) {
                        super._onNext(response)
                        // The response flag is forwarded with the data, so the view chooses the
                        // setup page from both, even when data is null.
                        this@MinePresenter.view?.toBusinessSetupPage(response.flag, response.data)
                    }

                })
    }


}
