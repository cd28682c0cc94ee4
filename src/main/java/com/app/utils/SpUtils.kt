package com.app.utils

import android.content.Context
import android.content.SharedPreferences
import com.cydefen.basecore.utils.AppContextHolder

/** Reads one named preferences file of the app; an absent long reads as -1. */
class SpUtils private constructor(private val preferences: SharedPreferences) {

    fun getLong(key: String): Long = preferences.getLong(key, -1L)

    companion object {
        fun getByName(name: String) =
                SpUtils(AppContextHolder.getInstance().getContext().getSharedPreferences(name, Context.MODE_PRIVATE))
    }
}
