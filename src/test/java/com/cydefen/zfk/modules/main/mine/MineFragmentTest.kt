package com.cydefen.zfk.modules.main.mine

import android.app.Activity
import android.content.Intent
import android.databinding.Observable
import android.support.design.widget.BottomNavigationView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.utils.Saver
import com.cydefen.zfk.BR
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.modules.address.list.AddressListActivity
import com.cydefen.zfk.modules.bankcard.BankcardActivity
import com.cydefen.zfk.modules.main.MainActivity
import com.cydefen.zfk.modules.order.OrderActivity
import com.cydefen.zfk.modules.wallet.WalletActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The main screen that the controller builds, on its mine tab. */
internal fun mineTab(controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java)): MainActivity {
    Saver.setIsFirstIn(false)
    val main = controller.setup().get()
    main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.nav_mine
    return main
}

/** Taps the view under the root showing the text, once shown, and gives the intent this screen then started for the Activity. */
internal fun Activity.tapStarts(text: String, cls: Class<out Activity>, root: View = window.decorView): Intent {
    root.awaitText(text)
    Jobs.tap(root, text)
    var started: Intent? = null
    Jobs.waitUntil {
        started = generateSequence { shadowOf(this).nextStartedActivity }.firstOrNull { it.component?.className == cls.name }
        started != null
    }
    return started!!
}

/** Taps the view showing the text and starts the Activity it opens. */
internal fun <A : Activity> Activity.opened(text: String, cls: Class<A>): A =
    Robolectric.buildActivity(cls, tapStarts(text, cls)).setup().get()

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class MineFragmentTest {
    @get:Rule val backend = Jobs.Backend()

    /** The count shown on an order state's badge. */
    private fun badge(main: Activity, state: String) = (main.awaitText(state).parent as ViewGroup).getChildAt(1) as TextView

    /** The mine tab shows the user's card, level and agent level apart, and order counts; its menus open the orders, wallet, addresses and bank cards. */
    @Test
    fun theMineTabShowsTheUserAndOpensItsMenus() {
        Jobs.logIn()
        val main = mineTab()
        main.mineFragment.view!!.awaitText("测试用户")
        main.awaitText("1000.00")
        main.awaitText("普通会员")
        main.awaitText("普通会员|区代理|供应商")
        Jobs.waitUntil { badge(main, "待发货").text.toString() == "1" }
        assertEquals(View.VISIBLE, badge(main, "待收货").visibility)
        assertEquals(View.GONE, badge(main, "待付款").visibility)
        main.tapStarts("待发货", OrderActivity::class.java)
        main.tapStarts("我的钱包", WalletActivity::class.java)
        main.tapStarts("收货地址", AddressListActivity::class.java)
        main.tapStarts("银行卡", BankcardActivity::class.java)
    }

    /** An order whose state changes elsewhere (goods received) moves the counts on the mine tab. */
    @Test
    fun anOrderEventRefreshesTheCounts() {
        Jobs.logIn()
        val main = mineTab()
        // The tab asks for the counts on showing and again once the user has loaded: both answers land before the change, so neither can undo it.
        var loads = 0
        main.mineFragment.mViewModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (propertyId == BR.orderNum) loads++
            }
        })
        Jobs.waitUntil { loads == 2 && badge(main, "待评价").text.toString() == "1" }
        Jobs.dataManager().recvGoods("O20240002").blockingFirst()
        RxBusManager.postOrderSubscriptEvent()
        Jobs.waitUntil { badge(main, "待评价").text.toString() == "2" }
        assertEquals(View.GONE, badge(main, "待收货").visibility)
    }
}
