// Stand-in for input-mask's MaskedTextChangedListener (com.redmadrobot:input-mask-android is not
// served): a TextWatcher that rewrites what is typed into a field by a mask such as
// "+7 ([000]) [000]-[00]-[00]". Inside [] a 0 takes a required digit and a 9 an optional one;
// characters outside [] are fixed: typed ones are kept, missing ones are put in. With autocomplete,
// fixed characters that follow the last typed one are added while typing (not while deleting). After
// each change it reports whether every required digit is there, the digits alone, and the text shown.
package com.redmadrobot.inputmask;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class MaskedTextChangedListener implements TextWatcher {
    public interface ValueListener {
        void onTextChanged(boolean maskFilled, String extractedValue, String formattedValue);
    }

    private final String format;
    private final boolean autocomplete;
    private final EditText field;
    private final TextWatcher listener;
    private final ValueListener valueListener;
    private boolean deleting;
    private boolean formatting;

    public MaskedTextChangedListener(String format, boolean autocomplete, EditText field,
                                     TextWatcher listener, ValueListener valueListener) {
        this.format = format;
        this.autocomplete = autocomplete;
        this.field = field;
        this.listener = listener;
        this.valueListener = valueListener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (!formatting && listener != null) listener.beforeTextChanged(s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (formatting) return;
        deleting = count < before;
        if (listener != null) listener.onTextChanged(s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) return;
        String typed = s.toString();
        StringBuilder formatted = new StringBuilder(), extracted = new StringBuilder();
        boolean filled = apply(typed, formatted, extracted);
        if (!typed.contentEquals(formatted)) {
            int caret = field.getSelectionEnd();
            formatting = true;
            s.replace(0, s.length(), formatted);
            formatting = false;
            field.setSelection(caret < 0 || caret >= typed.length() ? s.length()
                    : caretAfterDigits(s, countDigits(typed.substring(0, caret))));
        }
        if (valueListener != null) valueListener.onTextChanged(filled, extracted.toString(), formatted.toString());
        if (listener != null) listener.afterTextChanged(s);
    }

    /** Writes typed, formatted by the mask, and its digits; returns whether all required digits are in. */
    private boolean apply(String typed, StringBuilder formatted, StringBuilder extracted) {
        int in = 0, i = 0;
        boolean block = false;
        for (; i < format.length(); i++) {
            char m = format.charAt(i);
            if (m == '[' || m == ']') {
                block = m == '[';
            } else if (!block) {
                if (in < typed.length() && typed.charAt(in) == m) in++;
                else if (countDigits(typed.substring(in)) == 0) break;
                formatted.append(m);
            } else {
                while (in < typed.length() && !Character.isDigit(typed.charAt(in))) in++;
                if (in == typed.length()) break;
                formatted.append(typed.charAt(in));
                extracted.append(typed.charAt(in++));
            }
        }
        boolean filled = true, autocompleting = autocomplete && !deleting && !typed.isEmpty() && !block;
        for (; i < format.length(); i++) {
            char m = format.charAt(i);
            if (m == '[' || m == ']') {
                block = m == '[';
                autocompleting &= !block;
            } else if (block) {
                filled &= m != '0';
            } else if (autocompleting) {
                formatted.append(m);
            }
        }
        return filled;
    }

    private static int countDigits(String text) {
        int n = 0;
        for (int i = 0; i < text.length(); i++) if (Character.isDigit(text.charAt(i))) n++;
        return n;
    }

    private static int caretAfterDigits(CharSequence text, int digits) {
        int i = 0;
        for (; i < text.length() && digits > 0; i++) if (Character.isDigit(text.charAt(i))) digits--;
        return i;
    }
}
