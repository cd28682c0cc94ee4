/*
 * Renders an Activity's window to a PNG and writes its visible view tree as indented text. Both
 * start from the window's decor view, and capture lays that view out itself when it has no size
 * yet.
 */
package com.cydefen.zfk

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import java.io.FileOutputStream

/** Shared by the tests and the launcher: a screenshot and a view-tree dump of an Activity. */
object Screens {
    fun capture(activity: Activity, file: File): File {
        val root = activity.window.decorView
        // A window that was never laid out has zero size, and Bitmap.createBitmap rejects that, so
        // the window is first measured and laid out at the display's full size.
        if (root.width == 0 || root.height == 0) {
            val dm = activity.resources.displayMetrics
            root.measure(
                View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, dm.widthPixels, dm.heightPixels)
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.absoluteFile.parentFile.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    fun dump(view: View, indent: String = "", out: StringBuilder = StringBuilder()): StringBuilder {
        // Hidden and gone views are left out together with their whole subtree.
        if (view.visibility != View.VISIBLE) return out
        // If an id has no resource entry name, the lookup throws, and the view is printed without
        // a name.
        val id = if (view.id != View.NO_ID) try { " #" + view.resources.getResourceEntryName(view.id) } catch (e: Exception) { "" } else ""
        val text = if (view is TextView) " \"" + view.text + "\"" else ""
        out.append(indent).append(view.javaClass.simpleName).append(id).append(text)
            .append(" [").append(view.width).append('x').append(view.height).append(']').append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent  ", out)
        return out
    }
}
