/*
 * Keeps the app's settings and login session in one private SharedPreferences file named by
 * SHARED_PREFERENCE. init must run before any other member, because every read and write goes
 * through sharePref. login and logout keep three things in step: the isLogin flag, the User
 * serialized under "USER", and a push tag taken from the user's inviteCode. Some setters save with
 * apply, which writes to disk in the background; others use commit, which writes before returning.
 */
package com.app.utils

import android.content.Context
import android.content.SharedPreferences
import com.cydefen.basecore.utils.SerializeUtil
import com.cydefen.zfk.common.jpush.CustomTagAliasHelper
import com.cydefen.zfk.pojo.User

object Saver {
    val SHARED_PREFERENCE = "medical_knowledge"

    /**
     * Any access before init throws UninitializedPropertyAccessException.
     */
    lateinit var sharePref: SharedPreferences

    fun init(context: Context) {
        sharePref = context.getSharedPreferences(SHARED_PREFERENCE, Context.MODE_PRIVATE)
    }

    /**
     * Returns "" when no token is stored, which is also the value logout writes.
     */
    fun getToken(): String = sharePref.getString("token", "") ?: ""

    // The same reads for callers that use them as properties.
    val token: String @JvmName("token") get() = getToken()
    val loginState: Boolean @JvmName("loginState") get() = getLoginState()
    val user: User? @JvmName("user") get() = getUser()

    fun setToken(access_token: String) {
        val edit = sharePref.edit()
        edit.putString("token", access_token)
        edit.apply()
    }

    fun getLoginState(): Boolean {
        // A true flag alone is not enough: the stored USER must also deserialize to a non-null
        // object.
        return sharePref.getBoolean("isLogin", false) && (getSerializableObject<User>("USER") != null)
    }

    fun setLoginState(loginState: Boolean) {
        val edit = sharePref.edit()
        edit.putBoolean("isLogin", loginState)
        edit.apply()
    }

    fun getBackGroundId(): Int = sharePref.getInt("backGroundId", 0)

    fun setBackGroundId(backGroundId: Int) {
        val edit = sharePref.edit()
        edit.putInt("backGroundId", backGroundId)
        edit.apply()
    }


    /**
     * The flag is set first and the user saved next, so getLoginState reads true right after this
     * returns.
     */
    fun login(user: User) {
        setLoginState(true)
        saveSerializableObject(user, "USER")
        CustomTagAliasHelper.setTag(user.inviteCode)
    }


    /**
     * Reads true until setIsFirstIn(false) is called; commit puts that write on disk before it
     * returns.
     */
    fun isFirstIn(): Boolean = sharePref.getBoolean("isFirst", true)

    fun setIsFirstIn(isFirstIn: Boolean) {
        val edit = sharePref.edit()
        edit.putBoolean("isFirst", isFirstIn)
        edit.commit()
    }


    fun logout() {
        // The user is read before it is cleared below, because the tag to remove comes from its
        // inviteCode; with no user the tag falls back to "".
        val user = getUser()
        val tag = if (user?.inviteCode != null) user.inviteCode else ""
        CustomTagAliasHelper.removeTag(tag)
        setLoginState(false)
        // The key is not removed; it holds the serialized form of null.
        saveSerializableObject(null, "USER")
        setToken("")
    }


    fun getLat(): String = sharePref.getString("lat", "") ?: ""

    fun setLat(lat: String) {
        val edit = sharePref.edit()
        edit.putString("lat", lat)
        edit.commit()
    }

    fun getLon(): String = sharePref.getString("lon", "") ?: ""

    fun setLon(lon: String) {
        val edit = sharePref.edit()
        edit.putString("lon", lon)
        edit.commit()
    }

    fun <T : Any> getSerializableObject(key: String): T? {
        // A missing key passes "" to deserialize. T is whatever type the caller expects.
        return SerializeUtil.deserialize(sharePref.getString(key, ""))
    }

    fun getUser(): User? {
        return Saver.getSerializableObject("USER")
    }

    fun <T : Any> saveSerializableObject(data: T?, key: String) {
        val edit = sharePref.edit()
        // The serialized string replaces any earlier value under the same key.
        edit.putString(key, SerializeUtil.serialize(data))
        edit.apply()
    }

}
