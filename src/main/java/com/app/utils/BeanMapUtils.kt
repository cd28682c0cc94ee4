/*
 * Copies fields between an object and a map keyed by field name using reflection. Only fields
 * declared on the class itself are covered, not inherited ones, and both directions print and
 * swallow exceptions.
 */
package com.app.utils

import java.lang.reflect.Modifier
import java.util.HashMap

object BeanMapUtils {

    fun <K, V> object2Map(obj: Any): Map<K, V>? {
        try {
            val map = HashMap<String, Any>()
            for (field in obj.javaClass.declaredFields) {
                field.isAccessible = true
                // Null fields are skipped, so they are absent from the map rather than mapped to
                // null.
                val value = field.get(obj) ?: continue
                val key = field.name
                map[key] = value
            }
            @Suppress("UNCHECKED_CAST")
            return map as Map<K, V>
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }


    fun map2Object(map: Map<String, Any>?, clazz: Class<*>): Any? {
        map ?: return null
        var obj: Any? = null
        try {
            // Needs a no-arg constructor the caller can reach; if construction fails, null is
            // returned.
            obj = clazz.newInstance()
            for (field in obj!!.javaClass.declaredFields) {
                val mod = field.modifiers
                if (Modifier.isStatic(mod) || Modifier.isFinal(mod)) {
                    continue
                }
                field.isAccessible = true
                // A name missing from the map sets the field to null; for a primitive field that
                // throws, which ends the loop and returns the partly filled object.
                field.set(obj, map[field.name])
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return obj
    }
}
