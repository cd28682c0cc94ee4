package com.cydefen.zfk.modules.main.nearby

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.amap.api.location.AMapLocation
import com.cydefen.zfk.Jobs
import com.cydefen.zfk.R
import com.cydefen.zfk.awaitText
import com.cydefen.zfk.databinding.ActivityShopDetailBinding
import com.cydefen.zfk.modules.city.CityActivity
import com.cydefen.zfk.modules.main.MainActivity
import com.cydefen.zfk.modules.main.nearby.detail.ShopDetailActivity
import com.cydefen.zfk.modules.main.nearby.search.NearbySearchActivity
import com.cydefen.zfk.modules.main.nearby.shops.ShopsActivity
import com.cydefen.zfk.startOnTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A place in Shenzhen, near the seeded coffee shop, as the phone's location services report it. */
private fun shenzhen() = Location(LocationManager.NETWORK_PROVIDER).apply {
    latitude = 22.5227
    longitude = 113.94
    extras = Bundle().apply { putString("city", "深圳市") }
}

/** The nearby tab of the main screen, logged in. */
private fun nearbyTab(): Pair<MainActivity, NearbyFragment> {
    Jobs.logIn()
    val main = startOnTab(R.id.nav_nearby)
    Jobs.waitUntil { main.nearbyFragment.isVisible }
    return main to main.nearbyFragment
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class NearbyTest {
    @get:Rule val backend = Jobs.Backend()

    /** The search history's database outlives a test: the searches here leave none behind. */
    @After
    fun forgetTheSearches() = Jobs.dataManager().clearSearchHistory()

    /** The nearby tab's shops by the phone's place, then by a chosen city; a shop's introduction, evaluations and products. */
    @Test
    fun chooseACityAndOpenAShopThere() {
        val (main, nearby) = nearbyTab()
        nearby.locationListener.onLocationChanged(AMapLocation(shenzhen()).apply { city = "深圳市" })
        nearby.view!!.awaitText("距我300m")

        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, shenzhen())
        nearby.view!!.findViewById<TextView>(R.id.tv_city).performClick()
        val started = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).clearNextStartedActivities()
        val city = Robolectric.buildActivity(CityActivity::class.java, started.intent).setup().get()
        city.awaitText("当前位置：深圳市")
        Jobs.tap(city.window.decorView, "杭州市")
        shadowOf(main).receiveResult(started.intent, shadowOf(city).resultCode, shadowOf(city).resultIntent)
        val shops = nearby.view!!.findViewById<RecyclerView>(R.id.recyclerview)
        Jobs.waitUntil { shops.childCount == 1 } // the phone's place gave three shops, Hangzhou has one
        Jobs.tap(nearby.view!!, "好物生活馆")

        val shop = Jobs.next(main, ShopDetailActivity::class.java)
        shop.awaitText("生活好物线下体验店。")
        shop.awaitText("店里东西实用，店员很热情。")
        Jobs.binding<ActivityShopDetailBinding>(shop).tabLayout.getTabAt(1)!!.select()
        shop.awaitText("商务免烫衬衫")
    }

    /** The hot list puts the shop with the most offline sales first; a search of the 店铺 type finds shops by keyword and keeps it in the history, and the 商品 type finds products. */
    @Test
    fun hotShopsAndASearch() {
        val (main, nearby) = nearbyTab()
        Jobs.logIn("13800000002")
        Jobs.dataManager().payWithMoney(4, "10", 3, "123456").blockingFirst()
        Jobs.tap(nearby.view!!, "热门商家")
        val hot = Jobs.next(main, ShopsActivity::class.java)
        hot.locationListener.onLocationChanged(AMapLocation(shenzhen()))
        hot.awaitText("热门推荐")
        Jobs.waitUntil { hot.findViewById<RecyclerView>(R.id.rv_nearby).childCount == 3 }
        assertEquals("张三便利店", hot.findViewById<RecyclerView>(R.id.rv_nearby).getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())

        nearby.view!!.findViewById<TextView>(R.id.et_keyword).performClick()
        val search = Jobs.next(main, NearbySearchActivity::class.java)
        val type = search.findViewById<Spinner>(R.id.spinner)
        type.setSelection(1)
        search.findViewById<EditText>(R.id.et_keyword).setText("咖啡")
        search.findViewById<TextView>(R.id.search_button).performClick()
        search.awaitText("街角咖啡")
        Jobs.waitUntil { Jobs.dataManager().getSearchHistory().map { it.keyword } == listOf("咖啡") }
        search.findViewById<EditText>(R.id.et_keyword).setText("耳机")
        type.setSelection(0)
        search.awaitText("无线蓝牙耳机 Buds")
    }
}
