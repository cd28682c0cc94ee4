/*
 * Submits an order evaluation and tells the view when it succeeds. evaluate flattens its arguments
 * through buildParams into a string-keyed map, sends it via dataManager.evaluate bound to the
 * view's lifecycle, then calls evaluateSuccessful in onNext.
 */
package com.cydefen.zfk.modules.order.evaluate

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.transform.RxTransformers
import com.cydefen.zfk.base.BasePresenter
import com.cydefen.zfk.common.rx.HookRxObserver
import com.cydefen.zfk.data.DataManager
import java.io.File
import javax.inject.Inject

class EvaluatePresenter @Inject constructor(
   dataManager: DataManager
) : BasePresenter<EvaluateContract.View>(dataManager), EvaluateContract.Presenter {
   override fun upload(file: File) {
      upload(view, dataManager, file)
   }

   override fun evaluate(
      orderCode: String?,
      ids: List<Int>?,
      data: List<EvaluateItem>,
      descScore: Float,
      logisticsScore: Float,
      serviceScore: Float)
   {
      val map = buildParams(ids,data,orderCode,descScore,logisticsScore,serviceScore)
      dataManager.evaluate(map).compose(RxTransformers.bindLifecycle(view))
         .subscribe(object : HookRxObserver<Response<Any?>>(view){
            override fun onNext(response: Response<Any?>) {
               super.onNext(response)
               // view is nullable, so the success callback is skipped when no view is attached.
               view?.evaluateSuccessful()
            }
         })
   }



   private fun buildParams(ids: List<Int>?,
                           data: List<EvaluateItem>,
                           orderCode: String?,
                           descScore: Float,
                           logisticsScore: Float,
                           serviceScore: Float
   ): HashMap<String, Any?> {
      // strip the surrounding brackets from the list's string form
      val tempIds = ids.orEmpty().toString()
      // For [1, 2, 3] this yields "1, 2, 3" with the spaces kept; a null or empty list yields an
      // empty string.
      val detailIds = tempIds.substring(1, tempIds.length - 1)
      val grades = StringBuilder()
      val contents = StringBuilder()
      val urls = StringBuilder()
      val hides = StringBuilder()
      // Builds four parallel strings in data order, adding a separator before each item after the
      // first; contents use "&" where the others use ",".
      data.forEachIndexed { index, item ->
         val grade = item.rating
         val content = item.content
         // Commas in a url become "&" so they don't clash with the comma between items; a null url
         // adds an empty entry.
         val url = (item.image.url ?: "").replace(",", "&")
         val hide = if (item.isChecked) 1 else 0
         if (index != 0) {
            grades.append(",")
            contents.append("&")
            urls.append(",")
            hides.append(",")
         }

         grades.append(grade)
         contents.append(content)
         urls.append(url)
         hides.append(hide)
      }
      // logisticsScore goes out under the key "expScore".
      return  hashMapOf(
         "orderCode" to orderCode as Any?,
         "detailIds" to detailIds as Any?,
         "grades" to grades as Any?,
         "contents" to contents as Any?,
         "urls" to urls as Any?,
         "hides" to hides as Any?,
         "descScore" to descScore as Any?,
         "expScore" to logisticsScore as Any?,
         "serviceScore" to serviceScore as Any?
      )

   }
}
