/*
 * Declares the presenter and view contract for a screen that combines order counts, operation
 * entries, paged recommendations, group products and shop setup state. Presenter request methods
 * pair with View methods that take their results, for example getOrderNum with loadOrderNum and
 * requestShoppingcarRecoList with loadShoppingcarRecoList. The View also carries the screen's
 * navigation calls. Both sides extend the agreement and user-message contracts, so one
 * implementation has to cover those members too.
 */
package com.cydefen.zfk.modules.main.mine

import com.cydefen.basecore.base.BindFragmentEvent
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.zfk.common.contract.AgreementContract
import com.cydefen.zfk.common.contract.UserMsgContract
import com.cydefen.zfk.pojo.BusinessSetupState
import com.cydefen.zfk.pojo.HomeGroupBean
import com.cydefen.zfk.pojo.OrderNum
import com.cydefen.zfk.pojo.ShoppingcarReco
import com.cydefen.zfk.pojo.User

interface MineContract {


    interface Presenter : AgreementContract.Presenter,UserMsgContract.Presenter {

        fun getOrderNum()

        /**
         * The default null lets callers omit the user entirely.
         */
        fun getOperation(user : User? = null)

        fun requestShoppingcarRecoList(page : Int)

        fun requestHomeGroup()

        fun requestSetUpShopState()
    }

    interface View : BindFragmentEvent ,RecyclerViewActionListener ,
            AgreementContract.View , UserMsgContract.View  {

        fun loadGroupProducts(homeGroup : HomeGroupBean)

        fun loadOrderNum(data : OrderNum?)

        fun toSettingPage()

        /**
         * A Unit? return lets an implementation return a safe-call expression directly, yielding
         * null when the receiver is absent.
         */
        fun toWalletPage(): Unit?

        fun toNewsPage()

        fun toFootPrintPage()

        fun toPointPage(): Unit?

        fun toTeamPage(): Unit?

        fun updateUser(user : User?)

        fun loadShoppingcarRecoList(records : List<ShoppingcarReco>?)

        fun refreshOrderNum()

        fun toAboutPage()

        fun toAddressPage()

        fun toRefundPage()

        /**
         * Icons and names arrive as two separate lists, not as paired objects.
         */
        fun loadOperation(operationIcon : ArrayList<Int>,operationName : ArrayList<String>)

        fun toOrderListPage(index: Int)

        fun showNewUserDialog(contributionValue : String): Unit?

        fun toPaymentCodePage(): Unit?

        fun toBankCardPage()

        fun toAuthPage()

        fun toContactServicePage()

        fun toConsumptionPage(): Unit?

        fun toFeedBackPage()

        fun toCollectPage()

        fun toCollegePage()

        /**
         * Both the flag and the setup state may be null, so implementations must handle their
         * absence.
         */
        fun toBusinessSetupPage(flag : String?,data : BusinessSetupState?)


    }


}
