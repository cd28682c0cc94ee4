/*
 * Exposes an article's labelled creation time and video-icon visibility for data binding, with
 * fallbacks when no article is set.
 */
package com.cydefen.zfk.modules.college

import android.databinding.BaseObservable
import android.view.View
import com.cydefen.zfk.pojo.Article
import com.app.utils.millisecond2String
import javax.inject.Inject

class CollegeViewModel
@Inject
constructor(): BaseObservable(){
    var article: Article? = null

    fun getTime(): String{
       article?.let {
           return String.format("时间：%s", it.createTime.millisecond2String("yyyy-MM-dd HH:mm"))
       }
       return ""
    }

    fun getVideoIconVisible(): Int{
        article?.let {
            // Only hasVideo == 1 shows the icon; any other value gives GONE.
            return if (it.hasVideo == 1) View.VISIBLE else View.GONE
        }
        return View.GONE
    }

}
