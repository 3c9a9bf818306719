/*
 * Hides password input by giving the view a CharSequence wrapper whose characters all read as '*',
 * while its length follows the real text. subSequence wraps the matching slice of the source, so
 * each slice is hidden too.
 */
package com.fensavex.patrol.components;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Hides a password as '*' characters, one for each character typed.
 */
public class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new AsteriskCharSequence(source);
    }

    private static class AsteriskCharSequence implements CharSequence {
        private final CharSequence source;

        AsteriskCharSequence(CharSequence source) {
            this.source = source;
        }

        @Override
        public int length() {
            return source.length();
        }

        @Override
        public char charAt(int index) {
            return '*';
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return new AsteriskCharSequence(source.subSequence(start, end));
        }

        @Override
        public String toString() {
            // Builds a zero-filled array of the source's length and swaps each '\0' for '*', so
            // "abc" becomes "***" and empty text gives "".
            return new String(new char[length()]).replace('\0', '*');
        }
    }
}
