/*
 * Measures and formats storage use. getDirSize walks a directory tree recursively and sums byte
 * lengths, and formatFileSize renders a byte count with two decimals and a unit.
 */
package com.app.utils

import android.content.Context
import java.io.File
import java.text.DecimalFormat

fun getDatabaseDir(context: Context): File {
    return File("/data/data/${context.packageName}/databases")
}


fun getDirSize(dir: File): Long {
    if (!dir.isDirectory) {
        return 0L
    }

    var dirSize = 0L
    dir.listFiles()?.run {
        forEach { file ->
            if (file.isFile) {
                dirSize += file.length()
            } else if (file.isDirectory) {
                // Adds the directory entry's own reported length as well as the size of its
                // contents.
                dirSize += file.length()
                dirSize += getDirSize(file)
            }
        }
    }

    return dirSize
}

fun formatFileSize(fileS: Long): String {
    val df = DecimalFormat("#.00")
    // Thresholds are powers of 1024, so 1536 gives 1.50KB.
    return if (fileS < 1024) {
        df.format(fileS.toDouble()) + "B"
    } else if (fileS < 1048576) {
        df.format(fileS.toDouble() / 1024) + "KB"
    } else if (fileS < 1073741824) {
        df.format(fileS.toDouble() / 1048576) + "MB"
    } else {
        df.format(fileS.toDouble() / 1073741824) + "G"
    }
}
