/*
 * Tests real-name identification in IdentificationActivity, a view pager whose pages all advance
 * through the one submitText button. open logs in and builds the activity, and fillTheMessage
 * completes page 0 and checks that the pager moved to page 1. The 港澳台证件 type needs front and back
 * photos on page 1 and a hand-held photo on page 2. 大陆身份证 needs no photos, and page 2 asks for a
 * bank card confirmed by SMS. submitted waits for the activity to finish with RESULT_OK.
 */
package com.cydefen.zfk.modules.identification

import android.app.Activity
import android.databinding.DataBindingUtil
import android.support.v4.app.Fragment
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.customview.dialog.AddressSelectorDialog
import com.cydefen.zfk.customview.dialog.IdentifyChooseDialog
import com.cydefen.zfk.databinding.ActivityIdentificationBinding
import com.cydefen.zfk.databinding.FragmentIdentifyIdcardHandBinding
import com.cydefen.zfk.databinding.FragmentIdentifyIdcardsBinding
import com.cydefen.zfk.databinding.FragmentIdentifyMsgBinding
import com.cydefen.zfk.modules.identification.idcard.hand.IdentifyIdCardHandFragment
import com.cydefen.zfk.modules.identification.idcards.IdentifyIdCardsFragment
import com.cydefen.zfk.modules.identification.msg.IdentifyMsgFragment
import com.cydefen.zfk.modules.identification.state.IdentificationStateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class IdentificationActivityTest {
    @get:Rule
    val backend = Jobs.Backend()

    /**
     * Set only by open, so every test must call open before anything else.
     */
    private lateinit var activity: IdentificationActivity
    private lateinit var screen: ActivityIdentificationBinding

    private fun open(phone: String) {
        Jobs.logIn(phone)
        activity = Robolectric.buildActivity(IdentificationActivity::class.java).setup().get()
        screen = Jobs.binding(activity)
    }

    /**
     * single throws when the page's fragment is absent or present more than once.
     */
    private inline fun <reified F : Fragment> page(): F = activity.supportFragmentManager.fragments.filterIsInstance<F>().single()

    /** Page 0: the type, the person, a long-lasting ID and the area from the app's address.json. */
    private fun fillTheMessage(type: String, idcard: String) {
        val msg = page<IdentifyMsgFragment>()
        val binding = DataBindingUtil.getBinding<FragmentIdentifyMsgBinding>(msg.view!!)!!
        binding.tvIdentityType.performClick()
        // The choose dialog is a child fragment of the message page, and the test waits for it to
        // be added.
        Jobs.waitUntil { msg.childFragmentManager.fragments.any { it is IdentifyChooseDialog } }
        Jobs.tap(msg.childFragmentManager.fragments.single { it is IdentifyChooseDialog }.view!!, type)
        val root = binding.root
        Jobs.type(root, "请输入真实姓名", "王小明")
        Jobs.type(root, "请输入证件号码", idcard)
        Jobs.type(root, "请输入详细地址", "文一西路 1 号")
        Jobs.type(root, "请输入联系电话", "13912345678")
        Jobs.type(root, "请输入电子邮箱", "wang@example.com")
        binding.btnSwitch.performClick()
        binding.tvArea.performClick()
        Jobs.waitUntil { msg.childFragmentManager.fragments.any { it is AddressSelectorDialog } }
        // The address dialog is confirmed without a choice, and the next line pins the result as
        // 北京市 北京市 东城区.
        Jobs.tap(msg.childFragmentManager.fragments.single { it is AddressSelectorDialog }.view!!, "确定")
        assertEquals("北京市 北京市 东城区", binding.tvArea.text.toString())
        screen.submitText.performClick()
        // Asserted right after the click with no wait, so a valid page 0 moves the pager at once.
        assertEquals(1, screen.viewPager.currentItem)
    }

    private fun submitted() {
        Jobs.waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun aMissingFieldKeepsTheFirstPage() {
        open("13800000002")
        val root = page<IdentifyMsgFragment>().view!!
        Jobs.type(root, "请输入真实姓名", "王小明")
        Jobs.type(root, "请输入联系电话", "13912345678")
        screen.submitText.performClick()
        // Only the name and phone are typed, so the first complaint is about the email and the
        // pager stays on page 0.
        assertEquals("请输入邮箱", ShadowToast.getTextOfLatestToast())
        assertEquals(0, screen.viewPager.currentItem)
    }

    @Test
    fun identifyWithIdCardPhotosAndAHandHeldPhoto() {
        open("13800000002")
        fillTheMessage("港澳台证件", "440305198808081234")
        val cards = page<IdentifyIdCardsFragment>()
        val photos = DataBindingUtil.getBinding<FragmentIdentifyIdcardsBinding>(cards.view!!)!!
        photos.negativeLayout.performClick()
        // The picker is shown through the cards page's child fragment manager rather than the
        // activity's.
        Jobs.pickFromAlbum(activity, cards.childFragmentManager)
        // Each upload is checked through the activity's identification object: negativeLayout
        // fills front, positiveLayout fills back and the hand image fills handIdcard.
        Jobs.waitUntil { activity.identification.front.isNotEmpty() }
        photos.positiveLayout.performClick()
        Jobs.pickFromAlbum(activity, cards.childFragmentManager)
        Jobs.waitUntil { activity.identification.back.isNotEmpty() }
        screen.submitText.performClick()
        assertEquals(2, screen.viewPager.currentItem)
        val hand = page<IdentifyIdCardHandFragment>()
        DataBindingUtil.getBinding<FragmentIdentifyIdcardHandBinding>(hand.view!!)!!.idcardHandImage.performClick()
        Jobs.pickFromAlbum(activity, hand.childFragmentManager)
        Jobs.waitUntil { activity.identification.handIdcard.isNotEmpty() }
        screen.submitText.performClick()
        submitted()
        // The submitted state is read straight from the data manager: authenStatus must be 1.
        assertEquals(1, Jobs.dataManager().requestUserMsg().blockingFirst().data!!.authenStatus)
    }

    @Test
    fun identifyWithABankCardThenSeeTheState() {
        open("13800000003")
        fillTheMessage("大陆身份证", "110105199003071239")
        screen.submitText.performClick() // no photos for a mainland ID
        val hand = page<IdentifyIdCardHandFragment>()
        val bank = DataBindingUtil.getBinding<FragmentIdentifyIdcardHandBinding>(hand.view!!)!!
        Jobs.type(bank.root, "请输入银行卡号", "6222020200112233446")
        Jobs.type(bank.root, "请输入银行预留手机号", "13912345678")
        bank.validCodeText.performClick()
        // As at registration, the SMS code is read only after the send button has disabled itself.
        Jobs.waitUntil { !bank.validCodeText.isEnabled }
        Jobs.type(bank.root, "请输入验证码", Jobs.smsCode("13912345678"))
        screen.submitText.performClick()
        submitted()

        val state = Robolectric.buildActivity(IdentificationStateActivity::class.java).setup().get()
        Jobs.waitUntil { state.mViewModel.authenData != null }
        // The whole screen dump is also the assertion message, so a failure prints what the state
        // page showed.
        val shown = com.cydefen.zfk.Screens.dump(state.window.decorView).toString()
        assertTrue(shown, shown.contains("您已通过实名认证") && shown.contains("长期有效"))
    }
}
