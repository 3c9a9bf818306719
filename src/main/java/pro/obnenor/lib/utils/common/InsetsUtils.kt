/*
 * Keeps a view clear of the system bars and the on-screen keyboard by growing its padding or its
 * margins. Each function records the view's starting values, plus the given offsets, once when it
 * is called. It then installs a window-insets listener that rebuilds the chosen sides from those
 * recorded values on every dispatch. Because of this, repeated dispatches never stack insets. Each
 * call replaces any insets listener the view already had.
 */
package pro.obnenor.lib.utils.common

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

fun View.addSystemWindowInsetToPadding(
    left: Boolean = false,
    top: Boolean = false,
    right: Boolean = false,
    bottom: Boolean = false,
    leftOffset: Int = 0,
    topOffset: Int = 0,
    rightOffset: Int = 0,
    bottomOffset: Int = 0
) {
    // The starting padding is read only here. If the view is laid out with paddingTop 8 and
    // topOffset 4, each dispatch with a 24 px status bar sets top padding to 36, never 60.
    val (initialLeft, initialTop, initialRight, initialBottom) = listOf(
        paddingLeft + leftOffset,
        paddingTop + topOffset,
        paddingRight + rightOffset,
        paddingBottom + bottomOffset
    )

    ViewCompat.setOnApplyWindowInsetsListener(this) window@{ view, windowInset ->
        val systemWindowInsets =
            windowInset.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.ime())
        // Sides whose flag is false keep only their initial value. Negative inset values are
        // clamped to 0.
        view.setPadding(
            initialLeft + if (left) systemWindowInsets.left.coerceAtLeast(0) else 0,
            initialTop + if (top) systemWindowInsets.top.coerceAtLeast(0) else 0,
            initialRight + if (right) systemWindowInsets.right.coerceAtLeast(0) else 0,
            initialBottom + if (bottom) systemWindowInsets.bottom.coerceAtLeast(0) else 0
        )

        // Returning the insets unchanged lets child views receive them too.
        return@window windowInset
    }
}

fun View.addSystemWindowInsetToMargin(
    left: Boolean = false,
    top: Boolean = false,
    right: Boolean = false,
    bottom: Boolean = false,
    leftOffset: Int = 0,
    topOffset: Int = 0,
    rightOffset: Int = 0,
    bottomOffset: Int = 0
) {
    // Without MarginLayoutParams each initial margin is just its offset, and the listener below
    // sets nothing.
    val (initialLeft, initialTop, initialRight, initialBottom) = listOf(
        (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin?.plus(leftOffset)
            ?: leftOffset,
        (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin?.plus(topOffset) ?: topOffset,
        (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin?.plus(rightOffset)
            ?: rightOffset,
        (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin?.plus(bottomOffset)
            ?: bottomOffset
    )

    ViewCompat.setOnApplyWindowInsetsListener(this) window@{ view, windowInset ->
        val systemWindowInsets =
            windowInset.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.ime())
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(
            initialLeft + if (left) systemWindowInsets.left.coerceAtLeast(
                0
            ) else 0,
            initialTop + if (top) systemWindowInsets.top.coerceAtLeast(
                0
            ) else 0,
            initialRight + if (right) systemWindowInsets.right.coerceAtLeast(
                0
            ) else 0,
            initialBottom + if (bottom) systemWindowInsets.bottom.coerceAtLeast(
                0
            ) else 0
        )
        // Reassigning the same params makes the view apply the new margins.
        view.layoutParams = view.layoutParams

        return@window windowInset
    }
}
