package com.cydefen.zfk.modules.order.evaluate

import android.widget.RadioGroup
import com.cydefen.zfk.R

/**
 * One ordered product under review: its picture, the rating picked (1 good, 2 middle, 3 bad), the
 * text, whether the review is anonymous, and the photo the user uploads for it.
 */
class EvaluateItem {
    var goodsImage: String? = null
    var rating: Int = 1
    var content: String = ""
    var isChecked: Boolean = false
    val image = Image()

    class Image {
        var url: String? = null
    }

    fun onRatingChanged(group: RadioGroup, checkedId: Int) {
        rating = when (checkedId) {
            R.id.rb_middle -> 2
            R.id.rb_bad -> 3
            else -> 1
        }
    }
}
