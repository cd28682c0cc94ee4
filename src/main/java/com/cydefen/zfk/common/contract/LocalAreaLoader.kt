/*
 * Reads the bundled address.json asset and parses it with Gson into a list of LocalArea.
 */
package com.cydefen.zfk.common.contract

import com.cydefen.zfk.pojo.LocalArea
import com.app.utils.AssetUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

object LocalAreaLoader : ObservableOnSubscribe<List<LocalArea>>{
    /**
     * Emits one list and never calls onComplete. Exceptions from reading or parsing reach the
     * observer's onError through Observable.create.
     */
    override fun subscribe(it: ObservableEmitter<List<LocalArea>>) {
        val data = AssetUtils.readAssetsFile("address.json")
        val localArea = Gson().fromJson<List<LocalArea>>(data, LocalAreaListType().type)
        it.onNext(localArea)
    }

    /**
     * A subclass keeps the generic list type available to Gson at runtime.
     */
    private class LocalAreaListType : TypeToken<List<LocalArea>>()
}
