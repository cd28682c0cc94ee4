/*
 * Shows a feedback form where the user picks one category from a tag flow layout and types
 * content, then submits both through FeedbackPresenter. onCreate asks the presenter for categories
 * and builds an empty tag list. loadFeedBackCategory stores the categories, fills the name list
 * and rebuilds the tags. The confirm click checks categoryId and the content before submitting.
 */
package com.cydefen.zfk.modules.setting.feedback

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.jakewharton.rxbinding2.view.RxView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseActivity
import com.cydefen.zfk.databinding.ActivityFeedbackBinding
import com.cydefen.zfk.databinding.ItemFeedbackCategoryBinding
import com.cydefen.zfk.pojo.FeedBackCategory
import com.app.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class FeedbackActivity : BaseActivity<FeedbackContract.View, FeedbackPresenter>(), FeedbackContract.View {


    @Inject
    lateinit var presenter: FeedbackPresenter


    override fun createPresent(): FeedbackPresenter = presenter

     override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    /**
     * Lazy, so the first read of mBinding in onCreate is what sets the content view.
     */
    private val mBinding: ActivityFeedbackBinding by lazy {
        DataBindingUtil.setContentView<ActivityFeedbackBinding>(this, R.layout.activity_feedback)
    }

    /**
     * Holds the category names in the same order as methodList, so one tag position indexes both
     * lists.
     */
    var   method: MutableList<String> ?=java.util.ArrayList()
    /**
     * 0 means no category is chosen yet, and the confirm click refuses to submit in that case.
     */
    private var categoryId :Int=0
    var   methodList: MutableList<FeedBackCategory> ?=java.util.ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        // presenter is lateinit, so it must be injected here before it is read below, or the read
        // would throw.
        component.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root,"意见反馈",this)
        presenter.requestFeedbackCategory()

        initClick()
        initCategory()
    }


    @SuppressLint("CheckResult")
    private fun initClick() {
        RxView.clicks(mBinding.btnConfirm)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe {
                if(categoryId==0){
                    ToastUtils.showToast(this@FeedbackActivity,"请选择问题分类")
                    return@subscribe
                }
                val content=mBinding.etContent.text.toString()
                // Blank or whitespace-only content is rejected, though the untrimmed text is what
                // gets sent.
                if (TextUtils.isEmpty(content.trim())){

                    ToastUtils.showToast(this@FeedbackActivity,"请输入您的吐槽或者建议")
                    return@subscribe
                }
                presenter.requestFeedbackAdd(categoryId.toString(),mBinding.etContent.text.toString())
            }
    }

    private fun initCategory(){
        var adapter=object : TagAdapter<String>(method) {
            override fun getView(parent: FlowLayout?, position: Int, s: String?): View {
                val inflate = ItemFeedbackCategoryBinding.inflate(layoutInflater, parent, false)
                inflate.tvMethod.text=s
                // Marks the first tag as selected, in line with setSelectedList(0) and with
                // loadFeedBackCategory choosing the first id.
                if (position==0){
                    inflate.tvMethod.isSelected=true
                }
                return inflate.root
            }
        }
        mBinding.idFlowlayout.adapter=adapter
        adapter.setSelectedList(0)
        mBinding.idFlowlayout.setMaxSelectCount(1)

        mBinding.idFlowlayout.setOnTagClickListener(object :TagFlowLayout.OnTagClickListener{
            override fun onTagClick(view: View?, position: Int, parent: FlowLayout?): Boolean {
                // Maps the tapped position to an id through methodList, for example tapping the
                // third tag picks methodList[2].id.
                categoryId=methodList!![position].id
                return false
            }

        })


    }



    override fun feedbackSuccessful() {
        showMsg("反馈成功")
        finish()
    }

    override fun loadFeedBackCategory(data: List<FeedBackCategory>?) {
        // With data [A with id 5, B with id 8], categoryId becomes 5 and method gains A.nama and
        // B.nama. This matches the preselected first tag.
        methodList=data as MutableList<FeedBackCategory>?
       if (data!=null&&data.size!=0){
           categoryId=methodList!![0].id
       }
        if (data!=null&&data.size!=0){
            for (category in data) {
                method!!.add(category.nama)
            }
        }
         // Rebuilds the adapter so that the tags show the names just added.
         initCategory()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
