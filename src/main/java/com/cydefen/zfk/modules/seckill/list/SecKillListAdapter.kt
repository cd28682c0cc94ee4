/*
 * Binds seckill products to RecyclerView rows. Each row's buy button, stock texts and progress bar
 * come from comparing the current time with the shared beginTime–overTime window. The owner sets
 * beginTime and overTime, and every bind reads them again through initStatus and initListener. A
 * click during the window posts a seckill event carrying the row position and this adapter, then
 * opens the product detail screen. secKillCallback and remindSuccessful later redraw only that
 * row.
 */
package com.cydefen.zfk.modules.seckill.list

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.support.v4.content.res.ResourcesCompat
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.zfk.R
import com.cydefen.zfk.databinding.ItemSeckillBinding
import com.cydefen.zfk.event.RxBusManager
import com.cydefen.zfk.event.SecKillCallback
import com.cydefen.zfk.modules.product.ProductDetailActivity
import com.cydefen.zfk.pojo.SecProduct
import com.app.utils.AppColors
import com.app.utils.navigate
import com.app.utils.sp2px
import javax.inject.Inject

class SecKillListAdapter @Inject constructor(resources: Resources) : BaseRecyclerViewAdapter<SecProduct>(), SecKillCallback {

    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var inflater: LayoutInflater? = null
    /**
     * Epoch milliseconds compared with System.currentTimeMillis. If both stay at 0, the current
     * time is past overTime, so every row renders as ended.
     */
    var beginTime: Long = 0
    var overTime: Long = 0
    var remindCallback: ((pos: Int, canRemind: Int) -> Unit)? = null
    /**
     * Resolved once at construction: gray is used for the original price and red for the sale
     * price.
     */
    private val textRed = ResourcesCompat.getColor(resources, R.color.text_red, null)
    private val textGray = ResourcesCompat.getColor(resources, R.color.textGrayColor999, null)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        val binding = ItemSeckillBinding.inflate(inflater!!, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder only builds holders from ItemSeckillBinding.
        val binding = holder.binding as ItemSeckillBinding
        val product = items[position]
        initItem(product, binding)
        initStatus(product, binding)
        initListener(binding, product, position)
    }

    private fun initItem(product: SecProduct, binding: ItemSeckillBinding) {
        binding.secProduct = product

        // Two-line price: the original price at 13sp in gray above the sale price at 18sp in red,
        // both to two decimals, so 12.5 shows as ¥12.50.
        val span = SpanUtils()
                .append("¥%.2f\n".format(product.productPriceOrigin)).setForegroundColor(textGray).setFontSize(sp2px(13F)).appendLine()
                .append("¥%.2f".format(product.productPrice)).setForegroundColor(textRed).setFontSize(sp2px(18F))
                .create()
        binding.tvPrice.text = span

    }

    private fun initStatus(product: SecProduct, binding: ItemSeckillBinding) {
        var rightText: CharSequence = "已抢%d件".format(product.soldQuantity)
        var bottomText: CharSequence = ""
        // The button starts from the layout's text and background, as a new row has them.
        binding.tvBuy.setText(R.string.lay6_seckill_buy)
        binding.tvBuy.setBackgroundResource(R.drawable.lay6_seckill_buy_bg)
        binding.tvBuy.isSelected = false
        // There are three cases: after overTime the sale has ended, before beginTime it has not
        // started, and otherwise it is running. The range includes both ends.
        if (System.currentTimeMillis() !in beginTime..overTime) {   //秒杀未进行
            if (overTime < System.currentTimeMillis()) {  //秒杀结束
                // Ended: the button is marked selected, and the remaining stock appears below.
                binding.tvBuy.text = "已结束"
                binding.tvBuy.isSelected = true
                bottomText = createRightText(product)
            } else if (beginTime > System.currentTimeMillis()) {   //秒杀未开始
                // Not started: the button keeps the layout text on a green background, and the
                // sold count is highlighted. The bottom text stays empty.
                binding.tvBuy.setBackgroundResource(R.drawable.round_green_bg)
                rightText = SpanUtils()
                        .append("已抢").setForegroundColor(AppColors.labelColor)
                        .append("%d".format(product.soldQuantity)).setForegroundColor(AppColors.highlightColor)
                        .append("件").setForegroundColor(AppColors.labelColor)
                        .create()
            }
        } else {
            binding.tvBuy.text = "立即抢购"
            // Running: the remaining stock shows below, and the button gets the primary
            // background.
            bottomText = createRightText(product)
            binding.tvBuy.setBackgroundResource(R.drawable.round_primary_bg)
        }
        binding.tvLimitNum.text = rightText
        binding.tvSurplus.text = bottomText
        // The bar's maximum is the total stock, so 30 sold and 70 remaining give a maximum of 100
        // with 30 filled.
        binding.progressView.setGr_max(product.soldQuantity + product.remainingQuantity)
        binding.progressView.setGr_process(product.soldQuantity)
    }

    private fun createRightText(product: SecProduct) = SpanUtils()
            .append("仅剩").setForegroundColor(AppColors.labelColor)
            .append("%d".format(product.remainingQuantity)).setForegroundColor(AppColors.highlightColor)
            .append("件").setForegroundColor(AppColors.labelColor)
            .create()

    private fun initListener(binding: ItemSeckillBinding, product: SecProduct, position: Int) {
        binding.tvBuy.setOnClickListener {
            // Clicks before the window show a toast, and clicks inside it navigate. After overTime
            // a click does nothing.
            if (beginTime > System.currentTimeMillis()) {
                ToastUtils.showToast(it.context, "活动尚未开始")
            } else if (System.currentTimeMillis() in beginTime..overTime) {      //秒杀进行中
                toDetailPage(it.context, position)
            }

        }
    }

    fun toDetailPage(context: Context?, position: Int) {
        // Passes the position with this adapter as the SecKillCallback, whose secKillCallback
        // redraws the row.
        RxBusManager.postSecKillCallbackEvent(position, this)
        val product = items[position]
        if (context != null)
            // The extras carry the row's productCode, skuId and activitySecondsKillId. With a null
            // context, nothing opens.
            context.navigate(ProductDetailActivity::class.java, Intent().putExtra("proCode", product.productCode).putExtra("skuId", product.skuId).putExtra("secId", product.activitySecondsKillId))
    }

    /**
     * Only this row is redrawn, and count is not read. The rebind re-checks the current time, so
     * the button state may change.
     */
    override fun secKillCallback(itemPosition: Int, count: Int) {
        notifyItemChanged(itemPosition)
    }

    /**
     * Rebinds the row at pos so its button and stock texts are rebuilt.
     */
    fun remindSuccessful(pos: Int) {
        notifyItemChanged(pos)
    }
}
