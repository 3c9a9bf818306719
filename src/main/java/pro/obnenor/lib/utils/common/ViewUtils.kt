/*
 * Kotlin extensions for views: setVisible and setGone switch visibility, GONE also giving up the
 * layout space, and the colour helpers resolve a colour resource through ContextCompat with the
 * view's own context before applying it.
 */
package pro.obnenor.lib.utils.common

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

fun TextView.setTextColorRes(@ColorRes colorRes: Int) {
    setTextColor(ContextCompat.getColor(context, colorRes))
}

/**
 * Tints the view's background; the background's own shape and states stay.
 */
fun View.setBackgroundTintRes(@ColorRes colorRes: Int) {
    ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, colorRes)))
}
