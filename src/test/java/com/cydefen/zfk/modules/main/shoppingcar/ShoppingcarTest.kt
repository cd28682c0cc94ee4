package com.cydefen.zfk.modules.main.shoppingcar

import android.databinding.DataBindingUtil
import android.os.Looper
import android.view.MotionEvent
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.databinding.ItemShoppingcarProductBinding
import com.cydefen.zfk.modules.main.MainActivity
import com.cydefen.zfk.startOnTab
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The cart tab of the main screen, with a bag of nuts and two T-shirts put in the cart; the update screen left aside. */
internal fun cartTab(): MainActivity {
    Jobs.logIn()
    Jobs.dataManager().addShoppingcar("P3001", 1, "30袋装", 1).blockingFirst()
    Jobs.dataManager().addShoppingcar("P2001", 3, "白色,M", 2).blockingFirst()
    return startOnTab(R.id.nav_shoppingcar)
}

/** The row of a cart item, found by the product's name. */
internal fun cartRow(main: MainActivity, name: String): ItemShoppingcarProductBinding =
    DataBindingUtil.findBinding(main.shoppingcarFragment.view!!.awaitText(name))!!

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class ShoppingcarTest {
    @get:Rule val backend = Jobs.Backend()

    /** The cart by shop with guesses below; a checked item's quantity raised, then the item deleted. */
    @Test
    fun changeTheQuantityOfACheckedItemThenDeleteIt() {
        val main = cartTab()
        val cart = main.shoppingcarFragment.view!!
        cart.awaitText("好物生活馆")
        cart.awaitText("星辰智能手机 X1")
        val nuts = cartRow(main, "【自营】每日坚果 30 袋")
        nuts.cbProduct.performClick()
        val total = cart.findViewById<TextView>(R.id.tv_total_price)
        assertEquals("(不含运费)总计:¥89.00", total.text.toString())
        val plus = nuts.quantityView
        plus.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, plus.width - 1f, 1f, 0))
        assertEquals("(不含运费)总计:¥178.00", total.text.toString())
        Jobs.waitUntil { Jobs.dataManager().getShoppingcarList().blockingFirst().data!!.any { it.qty == 2 && it.proName == "每日坚果 30 袋" } }

        cart.findViewById<TextView>(R.id.tv_action).let { action ->
            Jobs.tap(cart, "编辑")
            assertEquals("删除", action.text.toString())
            action.performClick()
        }
        Jobs.waitUntil { Jobs.dataManager().getShoppingcarList().blockingFirst().data!!.map { it.proName } == listOf("纯棉圆领T恤") }
    }

    /** A quantity raised past the stock: the server refuses it and the cart keeps the quantity it holds. */
    @Test
    fun aQuantityPastTheStockIsRefused() {
        Jobs.logIn()
        Jobs.dataManager().addShoppingcar("P1003", 2, "32G+1T", 5).blockingFirst() // all 5 in stock
        val main = startOnTab(R.id.nav_shoppingcar)
        val plus = cartRow(main, "轻薄笔记本 Air 14").quantityView
        plus.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, plus.width - 1f, 1f, 0))
        Thread.sleep(1000) // the server's refusal arrives
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(5, Jobs.dataManager().getShoppingcarList().blockingFirst().data!!.single().qty)
    }
}
