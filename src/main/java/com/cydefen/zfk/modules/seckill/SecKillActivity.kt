/*
 * Shows flash-sale time slots as tabs over a pager of list fragments. At creation it builds an
 * empty adapter linked to the tab layout and asks the presenter for slots. loadSecTimes then fills
 * the parallel fragments and titles lists, refreshes the pager and puts a custom view on each tab.
 * Tab i shows titles[i] while page i shows fragments[i], so the two lists must stay index-aligned.
 */
package com.cydefen.zfk.modules.seckill

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivitySeckillBinding
import com.cydefen.zfk.modules.seckill.list.SecKillListFragment
import com.cydefen.zfk.pojo.SecTime
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class SecKillActivity : BaseActivity<SecKillContract.View, SecKillPresenter>(), SecKillContract.View {

    @Inject
    lateinit var presenter: SecKillPresenter

    private lateinit var mBinding : ActivitySeckillBinding

    private var pagerAdapter: FragmentStatePagerAdapter? = null

    var canDragAppBar : Boolean = false

    private val format = SimpleDateFormat("HH:mm", Locale.CHINA)

    private val fragments = ArrayList<SecKillListFragment>()

    /**
     * Holds one tab label for each entry in fragments, at the same index.
     */
    private val titles = ArrayList<String>()


    override fun createPresent(): SecKillPresenter {
        return  presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
       ToastUtils.showToast(this,msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns this lateinit presenter, so injection runs before the base
        // onCreate; reading it while uninitialized would throw.
        component.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_seckill)
        TitleUtils.processStatusBar(this, mBinding.title)
        initTimeSlot()
        initClick()
        presenter.requestSecTimes()
    }


    private fun initTimeSlot() {
        // The adapter reads the fragments list live, so adding to that list and then calling
        // notifyDataSetChanged is enough to show new pages.
        pagerAdapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(i: Int): Fragment {
                return fragments[i]
            }
            override fun getCount(): Int {
                return fragments.size
            }
        }
        mBinding.viewPager.setAdapter(pagerAdapter)
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }

    override fun loadSecTimes(list: List<SecTime>?) {
        loadFragmentAndTitle(list)
        // TabLayout rebuilds its tabs when the linked adapter changes, so the custom tab views
        // must be applied after this refresh.
        pagerAdapter?.notifyDataSetChanged()
        loadTabs()
        mBinding.viewPager.setOffscreenPageLimit(fragments.size - 1)
    }

    private fun loadFragmentAndTitle(timeList: List<SecTime>?){
        timeList?.forEach {
            val beginTime = it.beginTime
            val endingTime = it.endingTime
            fragments.add(SecKillListFragment.newInstance(it.activitySecondsKillId,beginTime, endingTime))
            val now = System.currentTimeMillis()
            // The three branches cover every case, so each slot gets exactly one title. Example:
            // for begin 10:00 and end 11:00, now 10:30 gives the ongoing label, now 9:00 the
            // upcoming one and now 11:30 the ended one.
            if (beginTime <= now && endingTime >= now) {
                titles.add(format.format(beginTime) + "\n正在疯抢")
            } else if (beginTime > now) {
                titles.add(format.format(beginTime) + "\n即将开始")
            } else if (endingTime < now) {
                titles.add(format.format(beginTime) + "\n已结束")
            }
        }
    }


    private fun loadTabs() {

        for (i in 0 until fragments.size) {
             val tab = mBinding.tabLayout.getTabAt(i)
            if (tab != null) {
                 // Tab text comes only from this custom view, because the adapter supplies no page
                 // titles.
                 val v = layoutInflater.inflate(R.layout.item_tab_seckill, null)
                 val tV = v.findViewById<TextView>(R.id.text)
                 tV.setText(titles[i])
                 tab.customView = v
            }
        }
    }

    fun hidekeyboard() {
        val imm = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // peekDecorView returns null before the window's decor exists, and then there is no token
        // to hide the keyboard from.
        val v = window.peekDecorView()
        if (null != v) {
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }


    private fun initClick() {

    }

}
