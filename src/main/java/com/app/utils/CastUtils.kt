/*
 * Unchecked casts: erasure means at most the raw type is checked, so a wrong T fails later, at
 * use.
 */
package com.app.utils

import com.cydefen.basecore.pojo.response.Response

object CastUtils {

    fun <T> castResponse(obj: Any?): Response<T> {
        return obj as Response<T>
    }

    fun <T> castResponseList(obj: Any?): Response<List<T>> {
        return obj as Response<List<T>>
    }

    fun <T> cast(obj: Any?): T {
        return obj as T
    }
}
