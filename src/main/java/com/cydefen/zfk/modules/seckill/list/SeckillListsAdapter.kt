/*
 * Renders seckill products as data-bound cards in a single-column vlayout grid. Each bind writes
 * the struck-through original price and the current price. It then picks the button label, the
 * background, and the sold and remaining texts by comparing the shared beginTime and overTime
 * window with the current clock. Finally it fills the progress view from the sold and remaining
 * counts. beginTime and overTime should be set before rows bind, since every row reads them.
 * setData replaces the list, while addData appends a page. Clicking the button opens the detail
 * screen only inside the window.
 */
package com.cydefen.zfk.modules.seckill.list

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.support.v4.content.res.ResourcesCompat
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.ItemSeckillBinding
import com.cydefen.zfk.modules.seckill.detail.ProductSeckillDetailActivity
import com.cydefen.zfk.pojo.SecProduct
import com.app.utils.AppColors
import com.app.utils.dp2px
import com.app.utils.navigate
import com.app.utils.sp2px
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import javax.inject.Inject

class SeckillListsAdapter @Inject constructor(resources: Resources) : DelegateAdapter.Adapter<DataBindingViewHolder>() {
    /**
     * Backing list for all rows: setData replaces it and addData extends it, and adapter positions
     * index directly into it.
     */
    var data: ArrayList<SecProduct> = ArrayList()
    /**
     * Resolved once at construction from the injected Resources: red for current prices and grey
     * for original prices.
     */
    private val textRed = ResourcesCompat.getColor(resources, R.color.text_red, null)
    private val textGray = ResourcesCompat.getColor(resources, R.color.textGrayColor999, null)
    /**
     * Epoch-millisecond bounds of the seckill window, shared by every row. With both left at 0,
     * beginTime <= now and overTime < now, so every row takes the ended branch.
     */
    var beginTime = 0L
    var overTime = 0L

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemSeckillBinding
        binding.secProduct = data[position]
        val product = data[position]

        // Builds a 12sp yuan sign and the current price to two decimals at 16sp, both in red.
        // initItem then assigns tvPrice again with its own text, which is the one that remains.
        val text = SpanUtils().append("¥").setForegroundColor(textRed).setFontSize(sp2px(12f)).append(String.format("%.2f\n", product.productPrice)).setForegroundColor(textRed).setFontSize(sp2px(16f)).create()
        binding.tvPrice.text = text

        initItem(product, binding)
        initStatus(product, binding)
        initListener(binding, product, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemSeckillBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }

    /**
     * A null list leaves the current rows untouched. Otherwise all rows are replaced and a full
     * refresh is posted.
     */
    fun setData(list: List<SecProduct>?) {
        list ?: return
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Appends a page without touching existing rows. For example, 10 existing rows plus 5 new ones
     * notifies an insert of 5 items at position 10. A null list is ignored.
     */
    fun addData(list: List<SecProduct>?) {
        list ?: return
        val prevSize = data.size
        data.addAll(list)
        notifyItemRangeInserted(prevSize, list.size)
    }


    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * One column with a 7dp gap between cards, 5dp bottom padding, zero for the other paddings,
     * background colour 0, and auto-expand turned off.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        return GridLayoutHelper(1).apply {
            setGap(dp2px(7f))
            setBgColor(0)
            setPaddingTop(dp2px(0f))
            setPaddingBottom(dp2px(5f))
            setPaddingLeft(dp2px(0f))
            setPaddingRight(dp2px(0f))
            setAutoExpand(false)
        }
    }


    private fun initItem(product: SecProduct, binding: ItemSeckillBinding) {
        binding.secProduct = product
        val builder = SpanUtils()

        // The original price goes on the first line in 13sp grey with a strikethrough, followed by
        // the current price in 18sp red.
        val text = builder.append(String.format("¥%.2f\n", product.productPriceOrigin)).setForegroundColor(textGray).setFontSize(sp2px(13f)).setStrikethrough()
                .append(String.format("¥%.2f", product.productPrice)).setForegroundColor(textRed).setFontSize(sp2px(18f))
                .create()

        binding.tvPrice.text = text
    }

    /**
     * Example with beginTime 1000 and overTime 2000: now 1500 gives the buy-now branch with the
     * remaining count; now 2500 gives the ended branch with a selected button; now 500 gives the
     * not-started branch, which colours the sold count and leaves the remaining text empty.
     */
    private fun initStatus(product: SecProduct, binding: ItemSeckillBinding) {
        var text1: CharSequence = String.format("已抢%d件", product.soldQuantity)
        var text3: CharSequence = ""
        val beginTime = beginTime
        val overTime = overTime
        val now = System.currentTimeMillis()
        val isBegin = beginTime <= now
        // isOver is true while the window is still open, because it tests overTime >= now.
        val isOver = overTime >= now

        // Reset on every bind because holders are recycled; only the ended branch sets the button
        // to selected.
        binding.tvBuy.isSelected = false
        if (isBegin && isOver) {
            binding.tvBuy.text = "立即抢购"
            text3 = createRightText(product)
            binding.tvBuy.setBackgroundResource(R.drawable.round_primary_bg)
        } else if (this.overTime < System.currentTimeMillis()) {
            binding.tvBuy.text = "已结束"
            binding.tvBuy.setBackgroundResource(R.drawable.lay6_seckill_buy_bg)
            binding.tvBuy.isSelected = true
            text3 = createRightText(product)
        } else if (this.beginTime > System.currentTimeMillis()) {
            binding.tvBuy.setBackgroundResource(R.drawable.round_green_bg)
            binding.tvBuy.text = "尚未开始"
            text1 = SpanUtils().append("已抢").setForegroundColor(AppColors.primary)
                    .append(String.format("%d", product.soldQuantity)).setForegroundColor(AppColors.pink)
                    .append("件").setForegroundColor(AppColors.primary).create()
        }
        binding.tvLimitNum.text = text1
        binding.tvSurplus.text = text3

        // The progress maximum is sold plus remaining, so 30 sold and 70 left shows 30 of 100.
        binding.progressView.gr_max = product.soldQuantity + product.remainingQuantity
        binding.progressView.gr_process = product.soldQuantity
    }

    /**
     * The remaining count is shown in pink between primary-coloured words.
     */
    private fun createRightText(product: SecProduct): SpannableStringBuilder {
        return SpanUtils().append("仅剩").setForegroundColor(AppColors.primary).append(String.format("%d", product.remainingQuantity)).setForegroundColor(AppColors.pink).append("件").setForegroundColor(AppColors.primary).create()
    }

    /**
     * 立即抢购 button click handling
     */
    private fun initListener(binding: ItemSeckillBinding, product: SecProduct, position: Int) {
        // The listener is rebuilt on every bind and captures the bound position, but it reads the
        // window times when clicked rather than at bind time.
        binding.tvBuy.setOnClickListener {

            // Before the window, a toast is shown and nothing else happens. After the window ends,
            // neither check passes and the click does nothing.
            if (beginTime > System.currentTimeMillis()) {
                ToastUtils.showToast(it.context, "活动尚未开始")
                return@setOnClickListener
            }

            if (this@SeckillListsAdapter.beginTime <= System.currentTimeMillis() && this@SeckillListsAdapter.overTime >= System.currentTimeMillis()) {
                toDetailPage(it.context, position)
            }


        }
    }


    /**
     * Opens the detail screen with the product code, SKU id and seckill activity id as extras. A
     * null context skips navigation, and position must be a valid index into data.
     */
    fun toDetailPage(context: Context?, position: Int) {
        val product = data[position]
        context?.run {
            navigate(ProductSeckillDetailActivity::class.java, Intent()
                    .putExtra("proCode", product.productCode)
                    .putExtra("skuId", product.skuId)
                    .putExtra("secId", product.activitySecondsKillId))
        }

    }
}
