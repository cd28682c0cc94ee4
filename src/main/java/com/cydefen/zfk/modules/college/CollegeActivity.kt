/*
 * Shows article classifications as tabs over a view pager. On creation it injects its presenter,
 * builds the bound layout and title bar, then asks the presenter for classifications. When they
 * arrive, each one becomes a tab title and a SoftTextFragment, and the pager and tabs are rebuilt
 * from these two lists. The selected page index is tracked so that later fragment creation can use
 * it.
 */
package com.cydefen.zfk.modules.college

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.view.ViewPager
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityBusinessCollegeBinding
import com.cydefen.zfk.modules.college.fragment.SoftTextFragment
import com.cydefen.zfk.pojo.CollegaClassify
import com.app.utils.TitleUtils
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class CollegeActivity : BaseActivity<CollegeContract.View, CollegePresenter>(), CollegeContract.View, OnLoadMoreListener, OnRefreshListener {
   @Inject
   lateinit var presenter: CollegePresenter

   private var currentPosition = 0

   private lateinit var binding: ActivityBusinessCollegeBinding

   override fun createPresent(): CollegePresenter = presenter

   override fun onCreate(savedInstanceState: Bundle?) {
      // Injection comes before anything else so that presenter, which createPresent returns, is
      // set before it is read; an unset lateinit throws on access.
      component.inject(this)
      super.onCreate(savedInstanceState)
      binding = DataBindingUtil.setContentView(this, R.layout.activity_business_college)
      TitleUtils.setupTitleBar(this, binding.title, "商学院")
      // onRefresh only resets page to 1 and runs the empty onLoadMore, so all pager content comes
      // from getClassification.
      onRefresh()
      presenter.getClassification()
   }

   fun initViewPager() {
      adapter = PagerAdapter(supportFragmentManager, fragments, classification)
      binding.viewPager.adapter = adapter
      binding.tabs.setupWithViewPager(binding.viewPager)
      binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
         override fun onPageScrollStateChanged(state: Int) {

         }

         override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

         }

         override fun onPageSelected(position: Int) {
            // Stored so that fragments created on the next classification load receive this index.
            currentPosition = position
         }

      })
   }

   private var page: Int = 1
   override fun onRefresh() {
      page = 1
      onLoadMore()
   }

   override fun onLoadMore() {
   }

   override fun cancelRefreshingOrLoadingMore() {

   }

   private var adapter: PagerAdapter? = null
   var classification: ArrayList<String> = arrayListOf()
   val fragments: ArrayList<SoftTextFragment> = arrayListOf()

   /**
    * Both lists are cleared first, so a null response leaves the pager without tabs. Otherwise
    * titles and fragments are added in the same order. For example, three classifications give
    * three tabs, and each fragment takes the same currentPosition, which is 0 if no page has been
    * selected yet.
    */
   override fun loadClassification(data: List<CollegaClassify>?) {
      classification.clear()
      fragments.clear()
      if (data != null) {
         var titles = arrayListOf<String>()
         data.map {
            fragments.add(SoftTextFragment.newInstance(currentPosition, it.id))
            titles.add(it.nama)
         }
         classification.addAll(titles)
      }
      initViewPager()
   }

   override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
      return bindToLifecycle()
   }

   override fun showMsg(msg: String) {
      ToastUtils.showToast(this, msg)
   }
}
