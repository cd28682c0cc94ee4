/*
 * Covers supplier onboarding from the mine tab: BusinessSetupActivity leads to
 * BusinessApplyActivity, whose form is filled and committed. file does the whole fill, including
 * four single-image uploads and one shop image, and waits for the success alert. The tests then
 * read the one filed application from the backend store. The license code passed to file decides
 * the outcome: 91330100MA2XXXXX0Y leaves status 3, while 123 leaves status 2, and the setup page
 * then shows a rejection reason.
 */
package com.cydefen.zfk.modules.business

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.cydefen.zfk.R
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.databinding.ActivityBusinessApplyBinding
import com.cydefen.zfk.databinding.ActivityBusinessSetupBinding
import com.cydefen.zfk.modules.business.apply.BusinessApplyActivity
import com.cydefen.zfk.modules.main.MainActivity
import com.cydefen.zfk.modules.main.mine.mineTab
import com.cydefen.zfk.modules.main.mine.opened
import com.cydefen.zfk.shownDialog
import com.google.gson.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class BusinessSetupTest {
    @get:Rule val backend = Jobs.Backend()

    /** Picks a picture from the album for the image slot this view opens, and waits for its upload. */
    private fun upload(apply: BusinessApplyActivity, slot: View, uploaded: () -> Boolean) {
        // Clicking the slot opens the picker and pickFromAlbum chooses a picture. The caller's
        // condition watches whatever the finished upload fills in.
        slot.performClick()
        Jobs.pickFromAlbum(apply, apply.supportFragmentManager)
        Jobs.waitUntil(condition = uploaded)
    }

    /** Files an application from the mine page's 供应商入驻: the setup page, then the form with its industry, images, details, area and hours. */
    private fun file(main: MainActivity, licenseCode: String) {
        val setup = main.opened("供应商入驻", BusinessSetupActivity::class.java)
        Jobs.binding<ActivityBusinessSetupBinding>(setup).firstText.performClick()
        val apply = Jobs.next(setup, BusinessApplyActivity::class.java)
        val form = Jobs.binding<ActivityBusinessApplyBinding>(apply)
        val params = form.params!!
        val root = form.root
        // 店铺类型 can only offer 餐饮 once the job dialog's industry list has loaded.
        Jobs.waitUntil { apply.mJobDialog.industries != null }
        Jobs.tap(root, "店铺类型")
        Jobs.tap(apply.shownDialog("job").view!!, "餐饮")
        upload(apply, form.ivStoreLogo) { params.logo != null }
        upload(apply, form.idCardBackImage) { params.cardFileFront != null }
        upload(apply, form.idCardFrontImage) { params.cardFileBack != null }
        upload(apply, form.licenseImage) { params.busLicense != null }
        // The grid's first child is the slot tapped here. One upload brings the adapter to two
        // items.
        upload(apply, form.rvShopImage.getChildAt(0)) { form.rvShopImage.adapter!!.itemCount == 2 }
        Jobs.type(root, "店铺名称", "小王餐厅")
        Jobs.type(root, "公司名称", "小王餐饮有限公司")
        Jobs.type(root, "法人姓名", "王小明")
        // The license field is reached as the view just after the tv_license_num label in the same
        // parent. That view must be an EditText, or the cast throws.
        val licenseLabel = apply.findViewById<View>(R.id.tv_license_num)
        (licenseLabel.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(licenseLabel) + 1) as EditText }.setText(licenseCode)
        Jobs.type(root, "联系电话", "13912345678")
        Jobs.type(root, "详细地址", "文一西路 1 号")
        // Times are written straight into the text views rather than picked in a dialog.
        form.tvStartTime.text = "09:00"
        form.tvEndTime.text = "21:00"
        Jobs.tap(root, "店铺地址")
        // The area dialog is confirmed with whatever it shows first.
        Jobs.tap(apply.shownDialog("areaList").view!!, "确定")
        form.cbAgreement.isChecked = true
        form.tvCommit.performClick()
        apply.shownDialog("alert").view!!.awaitText("提交成功，平台将在1-2个工作日之内审核您的入驻申请，请耐心等候…")
    }

    /** A form sent without its industry names the missing field. */
    @Test
    fun aMissingFieldIsNamed() {
        // With only the agreement ticked, the first missing field reported is the shop type, as
        // the 请选择店铺类型 toast shows.
        Jobs.logIn("13800000002")
        val setup = mineTab().opened("供应商入驻", BusinessSetupActivity::class.java)
        Jobs.binding<ActivityBusinessSetupBinding>(setup).firstText.performClick()
        val form = Jobs.binding<ActivityBusinessApplyBinding>(Jobs.next(setup, BusinessApplyActivity::class.java))
        form.cbAgreement.isChecked = true
        form.tvCommit.performClick()
        Jobs.waitUntil { ShadowToast.getTextOfLatestToast() == "请选择店铺类型" }
    }

    /**
     * single throws unless the applications table holds exactly one entry. Each test files once.
     */
    private fun application() = ((Jobs.store("TABLES") as Map<*, *>)["applications"] as JsonArray).single().asJsonObject

    /** From the mine page's 供应商入驻, an application with its industry, images and details is filed and passes review. */
    @Test
    fun applyToSetUpAShop() {
        Jobs.logIn("13800000002")
        file(mineTab(), "91330100MA2XXXXX0Y")
        assertEquals(3, application()["status"].asInt)
        // Choosing 餐饮 is stored as industryId 2.
        assertEquals("2", application()["industryId"].asString)
    }

    /** A turned-down application shows its reason on the setup page, whose 重新申请 opens the form with the notice. */
    @Test
    fun aTurnedDownApplicationShowsWhyAndCanBeFiledAgain() {
        Jobs.logIn("13800000002")
        val main = mineTab()
        file(main, "123")
        // With license code 123 the review turns the application down (status 2). Opening 供应商入驻
        // again then shows the setupState dialog with the reason before the form.
        assertEquals(2, application()["status"].asInt)
        val setup = main.opened("供应商入驻", BusinessSetupActivity::class.java)
        Jobs.binding<ActivityBusinessSetupBinding>(setup).firstText.performClick()
        val state = setup.shownDialog("setupState").view!!
        state.awaitText("营业执照统一社会信用代码应为18位")
        Jobs.tap(state, "重新申请")
        val again = Jobs.binding<ActivityBusinessApplyBinding>(Jobs.next(setup, BusinessApplyActivity::class.java))
        assertEquals(View.VISIBLE, again.tvNoticeFailed.visibility)
    }
}
