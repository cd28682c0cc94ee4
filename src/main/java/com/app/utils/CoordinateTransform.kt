package com.app.utils

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object CoordinateTransform {
    private const val X_PI = Math.PI * 3000.0 / 180.0

    /** Converts a GCJ-02 point (AMap) to BD-09 (Baidu maps); returns latitude then longitude. */
    fun gcj02ToBd09(latitude: Double, longitude: Double): DoubleArray {
        val z = sqrt(longitude * longitude + latitude * latitude) + 0.00002 * sin(latitude * X_PI)
        val theta = atan2(latitude, longitude) + 0.000003 * cos(longitude * X_PI)
        return doubleArrayOf(z * sin(theta) + 0.006, z * cos(theta) + 0.0065)
    }
}
