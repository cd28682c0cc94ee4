/*
 * Wires the Baidu location SDK for Dagger: one provider builds the client options, which feed both
 * a LocationClient and a LocationService, together with a BaiduLocationListener. The service also
 * gets a new BehaviorSubject, which replays its latest value to each new subscriber. The providers
 * are unscoped, so each consumer receives its own option object, listener and subject.
 */
package com.cydefen.zfk.di.module

import android.content.Context
import com.cydefen.zfk.common.location.BaiduLocationListener
import com.cydefen.zfk.common.location.LocationService
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import dagger.Module
import dagger.Provides

@Module
class MapModule{

    @Provides
    fun provideLocationClient(appContext: Context, option: LocationClientOption): LocationClient{
        return LocationClient(appContext,option)
    }

    @Provides
    fun provideBDLocationListener(): BDAbstractLocationListener{
        return BaiduLocationListener()
    }

    @Provides
    fun  initLocation():LocationClientOption{
        val option = LocationClientOption()
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy// 高精度
        option.setCoorType("bd09ll")   //返回百度经纬度坐标
        option.setIsNeedAddress(true)    //需要地址信息
        option.setOpenGps(true)     // 开启GPS
        option.setLocationNotify(true)     //可选，设置是否当GPS有效时输出GPS结果
        option.setIsNeedLocationDescribe(true)   //可选，是否需要位置描述信息
        option.setIsNeedLocationPoiList(true)    //可选，是否需要周边POI信息
        option.setIgnoreKillProcess(false)   //可选，设置stop时是否忽略杀死定位进程
        option.SetIgnoreCacheException(false)    //可选，设置是否忽略缓存异常
        option.setEnableSimulateGps(false)   //可选，设置是否允许GPS仿真结果
        return option
    }

    @Provides
    fun provideLocationManager(appContext: Context, option: LocationClientOption ,bdLocationListener: BDAbstractLocationListener):LocationService{
        // The cast relies on the listener binding above returning a BaiduLocationListener; binding
        // any other BDAbstractLocationListener would make it throw ClassCastException.
        return LocationService(appContext,option,bdLocationListener as BaiduLocationListener,io.reactivex.subjects.BehaviorSubject.create())
    }
}
