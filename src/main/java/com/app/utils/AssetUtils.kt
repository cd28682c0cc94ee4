/*
 * Reads a whole asset file as text through the shared app context; a missing file makes open throw
 * before the try is entered.
 */
package com.app.utils

import com.cydefen.basecore.utils.AppContextHolder
import java.io.BufferedReader
import java.io.InputStreamReader

object AssetUtils {

    fun readAssetsFile(fileName: String): String {
        val buffer = StringBuffer()
        val manager = AppContextHolder.getInstance().getContext().assets
        val br = BufferedReader(InputStreamReader(manager.open(fileName)))
        try {
            var line = br.readLine()

            while (line != null) {
                // readLine strips line breaks and none are added back, so lines "a" and "b" come
                // back as "ab".
                buffer.append(line)
                line = br.readLine()
            }
        } finally {
            br.close()
        }

        return buffer.toString()
    }
}
