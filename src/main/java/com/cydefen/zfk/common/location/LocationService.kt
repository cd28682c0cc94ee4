package com.cydefen.zfk.common.location

import android.content.Context
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * The Baidu location client with its listener: each location it reports reaches the subject,
 * which replays the latest one to a new subscriber.
 */
class LocationService(context: Context, option: LocationClientOption,
                      private val listener: BaiduLocationListener,
                      private val locationSubject: BehaviorSubject<BDLocation>) {

    private val client = LocationClient(context, option)

    init {
        listener.subject = locationSubject
        client.registerLocationListener(listener)
    }

    fun getLocationSubject(): Observable<BDLocation> = locationSubject

    fun start() = client.start()

    fun stopLocation() = client.stop()

    fun removeListener() = client.unRegisterLocationListener(listener)
}
