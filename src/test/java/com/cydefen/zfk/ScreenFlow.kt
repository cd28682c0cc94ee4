package com.cydefen.zfk

import android.app.Activity
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentActivity
import android.view.ViewGroup
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shared by the job tests: a screen's binding, the screen it started, the dialog it shows. */
@Suppress("UNCHECKED_CAST")
fun <B : ViewDataBinding> Activity.contentBinding(): B =
    DataBindingUtil.getBinding<B>(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

/** Starts the screen this one asked for last, with its intent, as the system would. */
@Suppress("UNCHECKED_CAST")
fun <A : Activity> Activity.startedScreen(): A {
    val intent = shadowOf(this).nextStartedActivity ?: throw AssertionError("no screen was started")
    return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup().get()
}

/** The dialog fragment this screen shows under the tag, once the main looper has run. */
fun FragmentActivity.shownDialog(tag: String): DialogFragment {
    Jobs.waitUntil { supportFragmentManager.findFragmentByTag(tag)?.view != null }
    return supportFragmentManager.findFragmentByTag(tag) as DialogFragment
}

/** The first text view under this one that shows the text. */
fun android.view.View.textView(text: String): android.widget.TextView =
    if (this is android.widget.TextView && this.text.toString() == text) this
    else (if (this is ViewGroup) (0 until childCount).asSequence().mapNotNull { runCatching { getChildAt(it).textView(text) }.getOrNull() }.firstOrNull() else null)
        ?: throw AssertionError("no view shows \"$text\"")

/** Types the pay password on the keyboard that the screen shows. */
fun FragmentActivity.typePayPassword(password: String = "123456") {
    val keys = shownDialog("password").view!!.findViewById<ViewGroup>(R.id.recycler_view)
    Jobs.waitUntil { keys.childCount == 12 }
    for (digit in password) keys.textView(digit.toString()).performClick()
}

/** Taps the view as a finger would: the nearest of it and its parents that handles clicks. */
fun android.view.View.tap() {
    var view = this
    while (!view.hasOnClickListeners()) view = view.parent as android.view.View
    view.performClick()
}

/** Taps an operation of the mine page by its label and starts the screen it opens. */
fun <A : Activity> mineOperation(label: String): A {
    val mine = Robolectric.buildActivity(Activity::class.java).setup().get()
    com.cydefen.zfk.modules.main.mine.MineOperationAdapter(mine).clickListener(mine, label)
    return mine.startedScreen()
}

/** Waits until the screen shows the text, and gives its view. */
fun Activity.awaitText(text: String): android.widget.TextView {
    Jobs.waitUntil { runCatching { window.decorView.textView(text) }.isSuccess }
    return window.decorView.textView(text)
}
