/*
 * Holds the bindable state of the settlement screen. Assigning an order fills in the product and
 * address from it, while assigning an address writes it back into the current order. The two
 * derived text properties are read from the address, and each falls back to a fixed prompt when no
 * address is set.
 */
package com.cydefen.zfk.modules.product.settlement

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.cydefen.zfk.pojo.Address
import com.cydefen.zfk.pojo.OrderMsg
import com.cydefen.zfk.pojo.OrderProduct
import javax.inject.Inject

class ProductSettlementViewModel @Inject constructor() : BaseObservable() {

    var payCode: String? = null
    /** 结算订单  */
    @get:Bindable
    var order: OrderMsg? = null
        set(value) {
            field = value
            // The product is replaced only when the detail list has entries, so an order with no
            // details keeps the previous product.
            val orderProductList = field?.detailDtos
            if (orderProductList != null && orderProductList.isNotEmpty()) {
                product = orderProductList[0]
                notifyPropertyChanged(51)
            }
            // This goes through the address setter, which writes the same value back into the
            // order and raises its notifications, so those ids are notified twice.
            address = field?.receivedAddr
            notifyPropertyChanged(55)
            notifyPropertyChanged(21)
            notifyPropertyChanged(16)
        }
    /** 订单商品  */
    @get:Bindable
    var product: OrderProduct? = null
        set(value) {
            field = value
            notifyPropertyChanged(51)
        }
    /** 当前的收货地址  */
    @get:Bindable
    var address: Address? = null
        set(value) {
            field = value
            // When no order is set, the address is stored here only, and order keeps nothing.
            order?.receivedAddr = field
            notifyPropertyChanged(55)
            notifyPropertyChanged(21)
        }

    @get:Bindable
    val receiveAddress: String
        get() {
            val address = this.address
            if (address != null) {
                // The name and phone are joined with one space, and String.format prints a null
                // part as "null".
                return String.format("%s %s", address.name, address.phone)
            }
            return "添加收货地址"
        }

    @get:Bindable
    val receiverName: String
        get() {
            val address = this.address
            if (address != null) {
                return String.format("%s%s", address.nameExt, address.address)
            }
            // With no address, this prompt asks the user to add a delivery address first.
            return "您当前没有添加任何收货地址，请先添加"
        }
    /** 订单的备注  */
    var remark = ""


}
