/*
 * Builds a three-column grid list in code and fills it from the injected adapter. Dependencies are
 * injected in onCreate before the view is built. Tapping a cell opens ClassifyThirdActivity,
 * passing that item's third-level list and id as Intent extras. refreshData swaps the adapter's
 * contents.
 */
package com.cydefen.zfk.modules.main.classify.second

import android.os.Bundle
import android.os.Parcelable
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.Intent

import com.cydefen.basecore.custom.view.recyclerview.DividerGridItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.ItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.modules.main.classify.second.search.ClassifyThirdActivity
import com.cydefen.zfk.pojo.ClasSecond
import com.app.utils.dp2px
import com.app.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class ClassifySecondFragment @Inject constructor() : BaseFragment<ClassifySecondContract.View, ClassifySecondPresenter>(), ClassifySecondContract.View {
    @Inject
    lateinit var  presenter: ClassifySecondPresenter
    @Inject
    lateinit var  mAdapter: ClassifySecondAdapter
    lateinit var  recyclerView  : RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before anything else so the lateinit presenter and mAdapter are set before
        // createPresent or onCreateView read them; reading them uninjected throws.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * Returns null, with no view, when the fragment has no context.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        context?.let {
            recyclerView = RecyclerView(it)
            initRv()
            return  recyclerView
        }
        return null
    }

    private fun initRv() {
        recyclerView.setPadding(12f.dp2px(), 12f.dp2px(),15f.dp2px(),0)
        // With clipToPadding off, rows scroll through the top and side padding instead of being
        // clipped at it.
        recyclerView.clipToPadding = false
        // Three spans per row.
        val layoutManager = GridLayoutManager(context, 3)
        recyclerView.layoutManager = (layoutManager)
        recyclerView.adapter = (mAdapter)
        var itemDecoration = DividerGridItemDecoration(context)
        itemDecoration.setDrawable(ResourcesCompat.getDrawable(resources,R.drawable.divider_transparent_15,null))
        recyclerView.addItemDecoration(itemDecoration)
        mAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // The click position indexes straight into the adapter's current items, so it
                // stays valid only while those items are unchanged.
                var clasSecond = mAdapter.items[position]
                // The keys "clasThird" and "clasSecondId" are the names under which the target
                // activity receives the extras.
                var bundle = Intent()
                        .putParcelableArrayListExtra("clasThird",clasSecond?.thirdClassifyMains as java.util.ArrayList<out Parcelable>)
                        .putExtra("clasSecondId",clasSecond.id)
                context?.let { it1 -> navigate(it1, ClassifyThirdActivity::class.java,bundle) }
            }

        })


    }

    fun refreshData(data : List<ClasSecond>){
       // Replaces the whole list, so callers pass the complete set of items.
       mAdapter.replaceItems(data)
    }


    override fun createPresent(): ClassifySecondPresenter {
        // Gives the base class the injected presenter rather than a newly built one.
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg :String) {
        ToastUtils.showToast(context,msg)
    }
}
