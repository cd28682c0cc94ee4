package com.cydefen.zfk.common.location

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import io.reactivex.subjects.Subject

/**
 * Passes every location the Baidu client reports on to the subject LocationService attaches.
 */
class BaiduLocationListener : BDAbstractLocationListener() {

    var subject: Subject<BDLocation>? = null

    override fun onReceiveLocation(location: BDLocation) {
        subject?.onNext(location)
    }
}
