/*
 * Parses a string as HTML in legacy mode into styled Spanned text.
 */
package pro.obnenor.lib.utils.common

import android.text.Spanned
import androidx.core.text.HtmlCompat

fun String.toHtmlSpanned(): Spanned =
    HtmlCompat.fromHtml(this@toHtmlSpanned, HtmlCompat.FROM_HTML_MODE_LEGACY)
