/*
 * Shows a list of top-level classifications and hosts a second-level fragment in a container,
 * which shows the sub-items of the selected category. On view creation it builds the list adapter
 * and the search button, then asks the injected presenter for data. The presenter calls back into
 * loadClassifications, which fills the list, shows the first category's sub-items and links each
 * row tap to that category. The search button opens the search screen with the typed keyword.
 */
package com.cydefen.zfk.modules.main.classify

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.base.BaseFragment
import com.cydefen.zfk.databinding.FragmentClassifyFirstBinding
import com.cydefen.zfk.modules.main.classify.second.ClassifySecondFragment
import com.cydefen.zfk.modules.search.SearchActivity
import com.cydefen.zfk.pojo.ClasFirst
import com.app.utils.TitleUtils
import com.app.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import javax.inject.Inject

class ClassifyFirstFragment @Inject constructor() : BaseFragment<ClassifyFirstContract.View, ClassifyFirstPresenter>(), ClassifyFirstContract.View {

    @Inject
    lateinit var presenter: ClassifyFirstPresenter
    @Inject
    lateinit var secondFragment: Lazy<ClassifySecondFragment>


    private lateinit var binding: FragmentClassifyFirstBinding

    private lateinit var classifyFirstAdapter: ArrayAdapter<String>

    override var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter and lazy fragment are set
        // before the base class's setup runs.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentClassifyFirstBinding.inflate(inflater, container, false)
        activity?.let {
            TitleUtils.processStatusBar(it, binding.llSearch)
        }

        // Dagger's Lazy creates the second-level fragment on the first get() and returns that same
        // instance to every later refreshData call.
        loadRootFragment(R.id.fl_container, secondFragment.get())
        initListView()
        initListener()
        // The request is sent after initListView because loadClassifications writes into the
        // adapter that initListView creates.
        presenter.requestClassifications()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    override fun createPresent(): ClassifyFirstPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    override fun loadClassifications(clasFirst: List<String>?, data: List<ClasFirst>?) {
        if (clasFirst!=null){
            classifyFirstAdapter.addAll(clasFirst)
            classifyFirstAdapter.notifyDataSetChanged()
        }
        // Names and data come from one response in the same order, so list position n maps to
        // data[n]. For example, tapping row 2 shows data[2].secondClassifyMains. The first
        // category is shown at once, to match the row checked in initListView.
        if (data!=null && data.isNotEmpty()){
            secondFragment.get().refreshData(data[0].secondClassifyMains)
            binding.lvClassifyFirst.setOnItemClickListener { _, _, position, _ ->
                secondFragment.get().refreshData(data[position].secondClassifyMains)
            }
        }

    }

    private fun initListener(){
        binding.tvSearch.setOnClickListener {
            // The typed text is sent as the "keyword" extra, even when it is empty.
            val intent = Intent().putExtra("keyword", binding.etKeyword.text.toString())
            context?.navigate(SearchActivity::class.java, intent)
        }
    }

    private fun initListView(){
        context?.let {
            classifyFirstAdapter = ArrayAdapter(it, R.layout.item_classify_first)
            binding.lvClassifyFirst.setAdapter(classifyFirstAdapter)
            binding.lvClassifyFirst.choiceMode = ListView.CHOICE_MODE_SINGLE
            binding.lvClassifyFirst.setItemChecked(0, true)
        }
    }
}//end class
