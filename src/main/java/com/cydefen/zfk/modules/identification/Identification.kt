/*
 * Observable form model holding identity, document photo, address and bank card fields. Only the
 * sex, authType and expiryDate setters notify data binding by numeric property id so bound labels
 * refresh; the other fields change silently.
 */
package com.cydefen.zfk.modules.identification

import android.databinding.BaseObservable
import android.databinding.Bindable

class Identification: BaseObservable(){
    var sex: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(62)
        }

    @Bindable
    fun getSexStr(): String = when(sex){
        1 ->"男"
        2 ->"女"
        else ->"保密"
    }

    var realName: String  = ""
    var linkPhone: String  = ""
    var email: String  = ""
    var idcard: String  = ""

    var addressDetail:String = ""

    var isLongLasting :Int = 0

    var authType: Int =0
        set(value) {
            field = value
            notifyPropertyChanged(36)
        }

    @Bindable
    fun getIdentityTypeStr(): String = when(authType){
        1 ->"大陆身份证"
        2 ->"港澳台证件"
        else ->"请选择认证类型"
    }
    //正面地址
    var front:String = ""
    //背面地址
    var back:String = ""
    //手持证件照片
    var handIdcard:String = ""

    //银行卡相关
    var bankType = 0

    /**
     * Returns the fixed prompt whatever bankType holds.
     */
    fun getBankTypeStr(): String = "请选择"

    @get:Bindable
    var expiryDate:String = ""
        set(value) {
            field = value
            notifyPropertyChanged(44)
        }
    var bankCard: String  = ""
    var bankCardPhone: String  = ""
    var validcode: String  = ""
    var reservedPhone  = ""
    var proId:Int ? = null
    var cityId:Int ? = null
    var areaId:Int ? = null

}
