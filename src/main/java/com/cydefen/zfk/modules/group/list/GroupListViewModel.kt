/*
 * Acts as an observable data binding model for one group list row. Assigning groupMember notifies
 * the binding. remainNum builds styled text with sxNum between two fixed phrases, the count in the
 * accent colour and the phrases in the text colour.
 */
package com.cydefen.zfk.modules.group.list

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.zfk.pojo.GroupMember
import com.app.utils.AppColors
import javax.inject.Inject

class GroupListViewModel @Inject constructor():BaseObservable() {

    @get:Bindable
    var groupMember:GroupMember?=null
        set(value) {
            field = value
            // binding id of groupMember
            notifyPropertyChanged(19)
        }

    @get:Bindable
    val remainNum:CharSequence
        get(){
            // With no member set, or if the span builder returns null, the text is empty.
            return groupMember?.let {
                SpanUtils().append("还差").setForegroundColor(AppColors.textColor).append(String.format("%d人",it.sxNum)).setForegroundColor(AppColors.accentColor).append("拼成").setForegroundColor(AppColors.textColor).create()?:""
            }?:""
        }

}
