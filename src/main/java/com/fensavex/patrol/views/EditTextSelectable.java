/*
 * Text input that reports every selection or cursor change to one optional listener. The listener
 * is called after the framework's own handling, with the same start and end offsets.
 */
package com.fensavex.patrol.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

public class EditTextSelectable extends TextInputEditText {

    /**
     * Receives the new selection bounds; selStart equals selEnd when only the cursor moves.
     */
    public interface onSelectionChangedListener {
        void onSelectionChanged(int selStart, int selEnd);
    }

    private onSelectionChangedListener listener;

    public EditTextSelectable(Context context) {
        super(context);
    }

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextSelectable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** устанавливает обработчик события выделения текста */
    public void setOnSelectionChangedListener(onSelectionChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // The framework's handling runs first, so the listener sees the widget already updated.
        super.onSelectionChanged(selStart, selEnd);
        // Without a listener the change is only handled by the framework; the field may also be
        // null during super-constructor calls.
        if (listener != null) {
            listener.onSelectionChanged(selStart, selEnd);
        }
    }
}
