/*
 * Adds a Context extension that shows a simple dialog with a title, message text and a cancel
 * button.
 */
package com.fensavex.patrol.util

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import com.fensavex.patrol.databinding.MessageDialogBinding

fun Context.showMessageDialog(title: String, message: String) {
    // A new Dialog is built on each call, so repeated calls create separate dialogs.
    val dialog = Dialog(this)
    val view = MessageDialogBinding.inflate(LayoutInflater.from(this))
    dialog.setContentView(view.root)
    view.dialogInfo.text = message
    view.title.text = title
    view.dialogCancel.setOnClickListener { dialog.dismiss() }
    dialog.show()
}
