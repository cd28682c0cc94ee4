/*
 * Binds each GroupMember into an inflated row layout and runs a live countdown to that member's
 * overTime in the row. Each bind gets a fresh GroupListViewModel from the provider. The timer
 * returned by CountDownUtil is stored in a SparseArray keyed by adapter position, so rebinding a
 * position first cancels its old timer. Tapping the subtitle hands the member's groupCode to
 * groupPurchaseCallback. The owner must call destroy when the list goes away to stop every running
 * timer.
 */
package com.cydefen.zfk.modules.group.list

import android.content.Context
import android.os.CountDownTimer
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.zfk.databinding.ItemGroupListBinding
import com.cydefen.zfk.pojo.GroupMember
import com.app.utils.CountDownUtil
import java.lang.ref.WeakReference
import java.text.NumberFormat
import javax.inject.Inject
import javax.inject.Provider

class GroupListAdapter @Inject constructor(context: Context,
                                           val provider: Provider<GroupListViewModel>):BaseRecyclerViewAdapter<GroupMember>() {

    private val inflater: LayoutInflater
    var groupPurchaseCallback:((String)->Unit)? =null
    /**
     * Holds at most one timer per adapter position, and the entry is replaced on each bind of that
     * position.
     */
    private val timers = SparseArray<CountDownTimer>()
    private val numberFormat = NumberFormat.getNumberInstance()

    init {
        numberFormat.maximumIntegerDigits = 2
        numberFormat.minimumIntegerDigits = 2
        this.inflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemGroupListBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemGroupListBinding
        val groupMember = items.get(position)
        // The provider is asked on every bind, so each bound row gets its own view model instance.
        val viewModel = provider.get()
        viewModel.groupMember = groupMember
        binding.groupListItem = viewModel

        val countDownTimer = timers.get(position)
        // A recycled row being rebound to the same position would otherwise have two timers
        // writing into one TextView.
        countDownTimer?.cancel()
        // The duration is what remains until overTime in milliseconds, for example 90,000 when
        // overTime is 90 seconds from now.
        timers.put(position, CountDownUtil.startCountDown(groupMember.overTime - System.currentTimeMillis(), CountDownListener(binding.tvCountDown)))
        binding.subtitle.setOnClickListener {
            groupPurchaseCallback?.invoke(groupMember.groupCode)
        }
    }

    /**
     * Cancels every stored timer but leaves them in the array.
     */
    fun destroy(){
        for (i in 0 until timers.size()) {
            timers.valueAt(i).cancel()
        }

    }

    class CountDownListener(textView: TextView) : CountDownUtil.OnCountDownListener {

        /**
         * The timer only holds the TextView weakly, so it does not keep the row alive, and updates
         * are skipped once the view has been collected.
         */
        private val textViewRef:WeakReference<TextView> = WeakReference(textView)
        private val numberFormat = NumberFormat.getNumberInstance()

        init {
            // With both limits at 2, 5 is formatted as "05", and a value with more digits keeps
            // only its last two, so 123 is formatted as "23".
            numberFormat.maximumIntegerDigits = 2
            numberFormat.minimumIntegerDigits = 2
        }

        override fun onCountDowning(hour: Int, minute: Int, second: Int) {
            textViewRef.get()?.let {
                it.text = String.format("剩余 %s:%s:%s",numberFormat.format(hour),numberFormat.format(minute),numberFormat.format(second))
            }
        }

        override fun onCountDownFinish() {
            textViewRef.get()?.let {
                // On finish the text is forced to all zeros, whatever the last tick showed.
                it.text="剩余 00:00:00"
            }
        }

    }

}
