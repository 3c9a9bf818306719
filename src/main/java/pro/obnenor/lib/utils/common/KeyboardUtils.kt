/*
 * Shows, hides or toggles the soft keyboard through the activity's InputMethodManager. Each
 * Fragment overload forwards to its host activity. A null fragment, activity or service does
 * nothing.
 */
package pro.obnenor.lib.utils.common

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

fun Fragment?.hideKeyboard() {
    this?.activity.hideKeyboard()
}

fun Fragment?.hideKeyboard(view: View) {
    this?.activity.hideKeyboard(view)
}

fun Activity?.hideKeyboard() {
    // Nothing happens when no view in the activity has focus.
    this?.currentFocus?.let { hideKeyboard(it) }
}

fun Activity?.hideKeyboard(view: View) {
    (this?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
        view.windowToken,
        0
    )
}

fun Fragment?.toggleKeyboard(forced: Boolean = false) {
    this?.activity.toggleKeyboard(forced)
}

fun Activity?.toggleKeyboard(forced: Boolean = false) {
    (this?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager)?.toggleSoftInput(
        if (forced) InputMethodManager.SHOW_FORCED else InputMethodManager.SHOW_IMPLICIT,
        0
    )
}

fun Fragment?.showKeyboard(forced: Boolean = false) {
    this?.activity.showKeyboard(forced)
}

fun Activity?.showKeyboard(forced: Boolean = false) {
    // Hiding first means the toggle that follows opens the keyboard instead of closing one that is
    // already open.
    hideKeyboard()
    toggleKeyboard(forced)
}

fun Fragment?.showKeyboard(view: View, forced: Boolean = false) {
    this?.activity.showKeyboard(view, forced)
}

fun Activity?.showKeyboard(view: View, forced: Boolean = false) {
    // Focus is requested first, so the keyboard is shown for this view.
    view.requestFocus()
    (this?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(
        view,
        if (forced) InputMethodManager.SHOW_FORCED else InputMethodManager.SHOW_IMPLICIT
    )
}
