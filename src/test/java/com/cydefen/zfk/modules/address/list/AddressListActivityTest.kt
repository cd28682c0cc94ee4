package com.cydefen.zfk.modules.address.list

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.NumberPicker
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.customview.dialog.AddressSelectorDialog
import com.cydefen.zfk.customview.dialog.AlertDialog
import com.cydefen.zfk.databinding.ActivityAddressCreateBinding
import com.cydefen.zfk.databinding.ActivityAddressListBinding
import com.cydefen.zfk.databinding.AddressListItemBinding
import com.cydefen.zfk.modules.address.create.AddressCreateActivity
import com.cydefen.zfk.pojo.LocalArea
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddressListActivityTest {
    @get:Rule
    val backend = Jobs.Backend()

    private fun mine(): List<JsonObject> = (Jobs.store("addresses") as JsonArray).map { it.asJsonObject }.filter { it["userId"].asInt == 1 }

    /** Fills the form that the list started, saves it and hands its result back to the list. */
    private fun save(list: AddressListActivity, fill: (ActivityAddressCreateBinding) -> Unit) {
        val started = shadowOf(list).nextStartedActivityForResult
        val form = Robolectric.buildActivity(AddressCreateActivity::class.java, started.intent).setup().get()
        val binding = Jobs.binding<ActivityAddressCreateBinding>(form)
        fill(binding)
        binding.phoneText.performClick() // the save button
        Jobs.waitUntil { form.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        shadowOf(list).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(form).resultIntent ?: Intent())
    }

    private fun row(list: AddressListActivity, position: Int): AddressListItemBinding {
        val recycler = Jobs.binding<ActivityAddressListBinding>(list).recyclerView.recyclerView
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 5000)
        return android.databinding.DataBindingUtil.getBinding(recycler.layoutManager!!.findViewByPosition(position)!!)!!
    }

    /** Taps the form's area and gives the area dialog's view once it shows. */
    private fun areaDialog(form: ActivityAddressCreateBinding): View {
        form.nameText.performClick() // the area
        val activity = form.root.context as AddressCreateActivity
        Jobs.waitUntil { activity.supportFragmentManager.fragments.any { it is AddressSelectorDialog } }
        return activity.supportFragmentManager.fragments.single { it is AddressSelectorDialog }.view!!
    }

    /** Logged in, the list's new address for 李四 at [street], its area chosen by [area], saved; gives the list. */
    private fun addAddress(street: String, area: (ActivityAddressCreateBinding) -> Unit): AddressListActivity {
        Jobs.logIn()
        val list = Robolectric.buildActivity(AddressListActivity::class.java).setup().get()
        Jobs.waitUntil { list.mAdapter.itemCount == 2 }
        Jobs.binding<ActivityAddressListBinding>(list).tvAddAddress.performClick()
        save(list) { form ->
            Jobs.type(form.root, "收货人", "李四")
            Jobs.type(form.root, "手机号码", "13912345678")
            Jobs.type(form.root, "详细地址", street)
            area(form)
        }
        return list
    }

    @Test
    fun createEditSetDefaultAndDeleteAnAddress() {
        val list = addAddress("文三路 5 号") { form ->
            form.phoneText.performClick() // saved without an area: refused
            assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast())
            Thread.sleep(600) // the save button takes one tap each 500 ms
            Jobs.tap(areaDialog(form), "确定")
        }
        Jobs.waitUntil { list.mAdapter.itemCount == 3 }
        val created = mine().single { it["name"].asString == "李四" }
        assertEquals(110100, created["cityId"].asInt)

        val position = list.mAdapter.getItems().indexOfFirst { it.address?.name == "李四" }
        row(list, position).tvEdit.performClick()
        save(list) { form -> Jobs.type(form.root, "详细地址", "文三路 6 号") }
        assertEquals("文三路 6 号", created["address"].asString)
        assertEquals("文三路 6 号", list.mAdapter.getItems()[position].address!!.address)

        row(list, position).defaultCheck.performClick()
        Jobs.waitUntil { created["defaul"].asInt == 1 }
        assertEquals(listOf(created), mine().filter { it["defaul"].asInt == 1 })

        row(list, position).tvDelete.performClick()
        Jobs.waitUntil { list.supportFragmentManager.fragments.any { it is AlertDialog } }
        Jobs.tap(list.supportFragmentManager.fragments.single { it is AlertDialog }.view!!, "确定")
        Jobs.waitUntil { list.mAdapter.itemCount == 2 }
        assertEquals(2, mine().size)
    }

    /** Turns a wheel of the area dialog as a user does: the wheel's listener hears the new position. */
    private fun turn(wheel: NumberPicker, position: Int) {
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(wheel, position, true)
        shadowOf(Looper.getMainLooper()).idle() // the dialog refills the lower wheels in a posted task
    }

    /** A district picked, then another province: the area shown is the new province's first district. */
    @Test
    fun anotherProvinceAfterADistrictTakesItsFirstDistrict() {
        addAddress("体育西路 1 号") { form ->
            val dialog = areaDialog(form)
            turn(dialog.findViewById(R.id.area_wheel), 1) // 北京市 朝阳区
            turn(dialog.findViewById(R.id.province_wheel), 1) // 广东省
            Jobs.tap(dialog, "确定")
            form.executePendingBindings()
            assertEquals("广东省广州市天河区", form.nameText.text.toString())
        }
    }

    /** A province whose city has no districts, chosen after one with districts: the address is saved without a district. */
    @Test
    fun aCityWithoutDistrictsTakesNoDistrict() {
        addAddress("东城大道 1 号") { form ->
            Jobs.tap(areaDialog(form), "取消") // the app's areas have loaded
            shadowOf(Looper.getMainLooper()).idle() // the dialog is gone
            fun area(id: Int, name: String, vararg list: LocalArea) = LocalArea().apply { this.id = id; this.name = name; this.list = list.toList() }
            (form.root.context as AddressCreateActivity).loadLocalAreas(listOf(
                area(110000, "北京市", area(110100, "北京市", area(110101, "东城区"))),
                area(440000, "广东省", area(441900, "东莞市"))))
            val dialog = areaDialog(form)
            turn(dialog.findViewById(R.id.province_wheel), 1) // 广东省 东莞市
            Jobs.tap(dialog, "确定")
        }
        assertEquals(0, mine().single { it["name"].asString == "李四" }["areaId"].asInt)
    }
}
