/*
 * Walks the bank-card list and the add screen. The list first loads one card. The form is filled
 * and 建设银行 is picked from the bankcardType dialog. The finished form's result is handed back to
 * the list, which then shows two cards, and deleting through the alert leaves only card 1111 on
 * the backend. logoShown tells a loaded logo from the placeholder by checking that the ImageView's
 * drawable is not a BitmapDrawable.
 */
package com.cydefen.zfk.modules.bankcard

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.databinding.ActivityBankcardAddingBinding
import com.cydefen.zfk.modules.bankcard.adding.BankcardAddingActivity
import com.cydefen.zfk.shownDialog
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Glide shows the first card's logo once loaded (fading it in); one it cannot load stays the placeholder bitmap. */
private fun logoShown(list: Activity) = list.findViewById<ImageView>(R.id.iv_bank_logo).drawable !is BitmapDrawable

@RunWith(RobolectricTestRunner::class)
class BankcardTest {
    @get:Rule val backend = Jobs.Backend()

    /** My bank cards; add one with its bank type, then delete the old one. */
    @Test
    fun addACardOfAChosenTypeThenDeleteAnother() {
        Jobs.logIn()
        val list = Robolectric.buildActivity(BankcardActivity::class.java).setup().get()
        // Waiting for exactly one card and its logo gives a fixed starting point, so the later
        // counts of 2 and 1 are meaningful.
        Jobs.waitUntil { list.adapter.itemCount == 1 }
        Jobs.waitUntil { logoShown(list) }

        list.findViewById<TextView>(R.id.tv_add_bankcard).performClick()
        val adding = Jobs.next(list, BankcardAddingActivity::class.java)
        val form = Jobs.binding<ActivityBankcardAddingBinding>(adding)
        form.etName.setText("张三")
        form.etIdcard.setText("440305199001011234")
        form.etBankcardCode.setText("6217000000001111")
        form.etPhone.setText("13800000001")
        form.tvBankcardType.performClick()
        val types = adding.shownDialog("bankcardType")
        types.view!!.awaitText("建设银行").performClick()
        assertEquals("建设银行", form.tvBankcardType.text.toString())
        form.tvConfirm.performClick()
        Jobs.waitUntil { adding.isFinishing }

        // Robolectric does not return the finished activity's result on its own, so RESULT_OK is
        // delivered to the list by hand. The list must reach two items after that.
        shadowOf(list).receiveResult(adding.intent, Activity.RESULT_OK, null)
        Jobs.waitUntil { list.adapter.itemCount == 2 }
        assertEquals("建设银行", list.adapter.items[1].bankName)
        assertEquals("1111", list.adapter.items[1].lastCode)

        // findViewById returns the first iv_delete in the list, so this deletes the first, older
        // card. The backend check below confirms that only 1111 remains.
        list.findViewById<View>(R.id.iv_delete).performClick()
        list.shownDialog("alert").view!!.findViewById<TextView>(R.id.tv_confirm).performClick()
        Jobs.waitUntil { list.adapter.itemCount == 1 }
        assertEquals(listOf("1111"), Jobs.dataManager().requestBankCards().blockingFirst().data!!.map { it.lastCode })
        Jobs.waitUntil { logoShown(list) }
    }
}
