/*
 * Static helpers for an Android screen layer: dp/px conversion, turning a failed Retrofit
 * response's JSON error body into ErrorHolder entries or a message on a CustomView, reformatting
 * server timestamps into device-local time, basic email and password checks, and marking or
 * clearing error state on TextInputLayout fields, spinner-style EditTexts and checkboxes. Both
 * handleError overloads parse the error body with Gson into ErrorMessage and match code/field
 * string pairs, and the view-based one also calls setViewError to flag the password field. Each
 * set…Error method has a remove counterpart that puts back the normal drawable and clears the
 * layout error. No state is kept between calls; every method works only on its arguments and app
 * resources.
 */
package com.fensavex.patrol;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.fensavex.patrol.model.ErrorCode;
import com.fensavex.patrol.model.ErrorHolder;
import com.fensavex.patrol.model.ErrorMessage;
import com.fensavex.patrol.model.FieldType;
import com.fensavex.patrol.util.ResourceUtil;
import com.fensavex.patrol.views.CustomView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import retrofit2.Response;

public class Utils {

    /**
     * Divides by the display density, so 36 px on a screen with density 2.0 gives 18 dp.
     */
    public static float dpFromPx(final Context context, final float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    /**
     * Inverse of dpFromPx: 18 dp at density 3.0 gives 54 px. The error-marking methods use it to
     * size the 18 dp error icon.
     */
    public static float pxFromDp(final Context context, final float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Sets the focused label color of the surrounding TextInputLayout by writing its private field
     * through reflection. The lookup result is not checked: if the field is absent, the exception
     * is printed and the layout stays unchanged.
     */
    public static void setInputTextLayoutColor(EditText editText, int color) {
        // The cast happens outside the try, so an EditText whose grandparent is not a
        // TextInputLayout throws ClassCastException to the caller instead of being swallowed.
        TextInputLayout textInputLayout = (TextInputLayout) editText.getParent().getParent();
        try {
            Field fFocusColor = TextInputLayout.class.getDeclaredField("mFocusedTextColor");
            fFocusColor.setAccessible(true);
            // A one-entry ColorStateList that holds only the given color.
            ColorStateList csl = new ColorStateList(new int[][]{new int[]{0}}, new int[]{color});
            fFocusColor.set(textInputLayout, csl);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a failed Retrofit response to ErrorHolder entries without touching any view. At most
     * one field error is added, because the first recognized code/field pair breaks the loop.
     * Unrecognized pairs are skipped. If errors exist but none is recognized and the 404 rule does
     * not apply, the list holds only the generic error-happened entry. Only IOException is caught,
     * so a JSON syntax error or a missing error body propagates to the caller.
     */
    public static <T extends Response> List<ErrorHolder> handleError(T response, Context context, String source) {
        List<ErrorHolder> holderList = new ArrayList<>();
        ErrorMessage errorMessage = null;
        try {
            Gson gson = new Gson();
           // A null errorBody() gives a NullPointerException here. It is not an IOException, so it
           // leaves the method.
           String errorS = response.errorBody().string();
            errorMessage = gson.fromJson(errorS, ErrorMessage.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // errorMessage is still null if reading the body threw IOException or Gson returned null
        // for an empty body. Both cases, like a body with no errors array, go to the else branch
        // that yields one generic entry.
        if (errorMessage != null && errorMessage.getErrors() != null) {
            // Errors are checked in server order. For example, [{code "foo", field "x"}, {code
            // "required", field "title"}] skips the first through continue, then adds a
            // TITLE/REQUIRED entry with the input_category text and stops.
            for (com.fensavex.patrol.model.Error error : errorMessage.getErrors()) {
                String code = error.getCode();
                String theField = error.getField();
                if (code != null && code.equals("required") && theField != null && theField.equals("email")) {
                    holderList.add(new ErrorHolder(ErrorCode.REQUIRED, FieldType.EMAIL, context.getResources().getString(R.string.email_required)));
                    break;
                } else if (code != null && code.equals("not_unique") && theField != null && theField.equals("email")) {
                    holderList.add(new ErrorHolder(ErrorCode.NOT_UNIQUE, FieldType.EMAIL, context.getResources().getString(R.string.email_not_unique)));
                    break;
                } else if (code != null && code.equals("wrong_email") && theField != null && theField.equals("email")) {
                    holderList.add(new ErrorHolder(ErrorCode.WRONG_EMAIL, FieldType.EMAIL, context.getResources().getString(R.string.email_wrong)));
                    break;
                } else if (code != null && code.equals("required") && theField != null && theField.equals("first_name")) {
                    holderList.add(new ErrorHolder(ErrorCode.REQUIRED, FieldType.FIRST_NAME, context.getResources().getString(R.string.input_first_name)));
                    break;
                } else if (code != null && code.equals("required") && theField != null && theField.equals("middle_name")) {
                    holderList.add(new ErrorHolder(ErrorCode.REQUIRED, FieldType.MIDDLE_NAME, context.getResources().getString(R.string.input_middle_name)));
                    break;
                } else if (code != null && code.equals("wrong_password") && theField != null && theField.equals("password")) {
                    // The same wrong_password code gets different wording depending on the caller.
                    // Only the literal source "auth" selects wrong_password_2, and a null source
                    // safely falls to the other text because the comparison starts from the
                    // literal.
                    if ("auth".equals(source)) {
                        holderList.add(new ErrorHolder(ErrorCode.WRONG_PASSWORD, FieldType.PASSWORD, context.getResources().getString(R.string.wrong_password_2)));
                    } else {
                        holderList.add(new ErrorHolder(ErrorCode.WRONG_PASSWORD, FieldType.PASSWORD, context.getResources().getString(R.string.wrong_password)));
                    }
                    break;
                } else if (code != null && code.equals("required") && theField != null && theField.equals("password")) {
                    holderList.add(new ErrorHolder(ErrorCode.REQUIRED, FieldType.PASSWORD, context.getResources().getString(R.string.input_password)));
                } else if (code != null && code.equals("incorrect_password") && theField != null && theField.equals("password")) {
                    holderList.add(new ErrorHolder(ErrorCode.INCORRECT_PASSWORD, FieldType.PASSWORD, context.getResources().getString(R.string.input_incorrect_password)));
                } else if (code != null && code.equals("required") && theField != null && theField.equals("password")) {
                    holderList.add(new ErrorHolder(ErrorCode.REQUIRED, FieldType.PASSWORD, context.getResources().getString(R.string.input_password)));
                } else if (code != null && code.equals("required") && theField != null && theField.equals("category_id")) {
                    holderList.add(new ErrorHolder(ErrorCode.REQUIRED, FieldType.CATEGORY_ID, context.getResources().getString(R.string.error_choose_category)));
                } else if (code != null && code.equals("required") && theField != null && theField.equals("address")) {
                    holderList.add(new ErrorHolder(ErrorCode.REQUIRED, FieldType.ADDRESS, context.getResources().getString(R.string.input_address)));
                } else if (code != null && code.equals("error") && theField != null && theField.equals("address")) {
                    holderList.add(new ErrorHolder(ErrorCode.ERROR, FieldType.ADDRESS, context.getResources().getString(R.string.input_address)));
                } else if (code != null && code.equals("required") && theField != null && theField.equals("lat")) {
                    holderList.add(new ErrorHolder(ErrorCode.REQUIRED, FieldType.LAT, context.getResources().getString(R.string.input_address)));
                } else if (code != null && code.equals("required") && theField != null && theField.equals("lng")) {
                    holderList.add(new ErrorHolder(ErrorCode.REQUIRED, FieldType.LNG, context.getResources().getString(R.string.input_address)));
                } else if (code != null && code.equals("required") && theField != null && theField.equals("title")) {
                    holderList.add(new ErrorHolder(ErrorCode.REQUIRED, FieldType.TITLE, context.getResources().getString(R.string.input_category)));
                } else if (code != null && code.equals("error") && theField != null && theField.equals("title")) {
                    holderList.add(new ErrorHolder(ErrorCode.ERROR, FieldType.TITLE, context.getResources().getString(R.string.input_category)));
                } else if (code != null && code.equals("required") && theField != null && theField.equals("description")) {
                    holderList.add(new ErrorHolder(ErrorCode.REQUIRED, FieldType.DESCRIPTION, context.getResources().getString(R.string.input_description)));
                } else if (code != null && code.equals("error") && theField != null && theField.equals("description")) {
                    holderList.add(new ErrorHolder(ErrorCode.ERROR, FieldType.DESCRIPTION, context.getResources().getString(R.string.input_description)));
                } else {
                    // An unrecognized code/field pair moves on to the next error instead of
                    // reaching the shared break below.
                    continue;
                }
                // Reached by every recognized branch that has no break of its own, so the loop
                // still ends after the first match.
                break;
            }
            // The 404 check runs after the loop, so an auth call can return a field entry followed
            // by the no_such_user entry. For example, errors [{required, email}] with top-level
            // code 404 yield two entries, and the method returns before the generic fallback.
            if (source != null) {
                if (source.equals("auth")) {
                    if (errorMessage.getCode() != null && errorMessage.getCode().equals(404)) {
                        ErrorHolder holder = new ErrorHolder();
                        holder.setErrorCode(ErrorCode.ERROR_404);
                        holder.setErrorMessage(context.getResources().getString(R.string.no_such_user));
                        holderList.add(holder);
                        return holderList;
                    }
                }
            }
            // The generic holder is built every time but only added when no field entry and no 404
            // entry were produced, so callers always get at least one entry.
            ErrorHolder holder = new ErrorHolder();
            holder.setErrorMessage(context.getResources().getString(R.string.error_happened));
            if (holderList.isEmpty())
                holderList.add(holder);
        } else {
            // Covers a missing body, an unparsed body and a body without an errors array. The
            // single entry carries only a message, with no ErrorCode or FieldType.
            ErrorHolder holder = new ErrorHolder();
            holder.setErrorMessage(context.getResources().getString(R.string.error_happened));
            holderList.add(holder);
        }
        return holderList;
    }

    /**
     * View-based version of the error mapping: rather than building a list, it shows one
     * dialog-style message through baseView and returns at the first recognized pair.
     * textInputLayout and editText are only touched for the wrong_password and incorrect_password
     * codes, and the public setViewError dereferences both, so they must be non-null whenever
     * those codes can arrive.
     */
    public static <T extends Response> void handleError(T response, CustomView baseView, Context context, String source,
                                                        TextInputLayout textInputLayout, EditText editText) {
        ErrorMessage errorMessage = null;
        try {
            Gson gson = new Gson();
            String errorS = response.errorBody().string();
            errorMessage = gson.fromJson(errorS, ErrorMessage.class);
        } catch (Exception e) {
            baseView.showMessage(context.getResources().getString(R.string.error_happened), String.valueOf(response.message()));
            e.printStackTrace();
            return;
        }
        if (errorMessage != null && errorMessage.getErrors() != null) {
            for (com.fensavex.patrol.model.Error error : errorMessage.getErrors()) {
                String code = error.getCode();
                String theField = error.getField();
                if (code != null && code.equals("required") && theField != null && theField.equals("email")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.email_required));
                    return;
                } else if (code != null && code.equals("not_unique") && theField != null && theField.equals("email")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.email_not_unique));
                    return;
                } else if (code != null && code.equals("wrong_email") && theField != null && theField.equals("email")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.email_wrong));
                    return;
                } else if (code != null && code.equals("required") && theField != null && theField.equals("first_name")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.input_first_name));
                    return;
                } else if (code != null && code.equals("required") && theField != null && theField.equals("middle_name")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.input_middle_name));
                    return;
                } else if (code != null && code.equals("wrong_password") && theField != null && theField.equals("password")) {
                    // A single-space hint puts the layout into its error state with no visible
                    // text, and false hides the extra child icon. The actual wording comes from
                    // the message shown next.
                    setViewError(context, textInputLayout, editText, false, " ");
                    if ("auth".equals(source)) {
                        baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.wrong_password_2));
                    } else {
                        baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.wrong_password));
                    }
                    return;
                } else if (code != null && code.equals("required") && theField != null && theField.equals("password")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.input_password));
                    return;
                } else if (code != null && code.equals("incorrect_password") && theField != null && theField.equals("password")) {
                    setViewError(context, textInputLayout, editText, false, " ");
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.input_incorrect_password));
                    return;
                } else if (code != null && code.equals("required") && theField != null && theField.equals("password")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.input_password));
                    return;
                } else if (code != null && code.equals("required") && theField != null && theField.equals("category_id")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.error_choose_category));
                    return;
                } else if (code != null && code.equals("required") && theField != null && theField.equals("address")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.input_address));
                    return;
                } else if (code != null && code.equals("error") && theField != null && theField.equals("address")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.input_address));
                    return;
                } else if (code != null && code.equals("required") && theField != null && theField.equals("lat")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.input_address));
                    return;
                } else if (code != null && code.equals("required") && theField != null && theField.equals("lng")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.input_address));
                    return;
                } else if (code != null && code.equals("required") && theField != null && theField.equals("title")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.input_category));
                    return;
                } else if (code != null && code.equals("required") && theField != null && theField.equals("title")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.input_category));
                    return;
                } else if (code != null && code.equals("error") && theField != null && theField.equals("title")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.input_category));
                    return;
                } else if (code != null && code.equals("required") && theField != null && theField.equals("description")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.input_description));
                    return;
                } else if (code != null && code.equals("error") && theField != null && theField.equals("description")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.input_description));
                    return;
                } else if (code != null && code.equals("invalid") && theField != null && theField.equals("number")) {
                    baseView.showMessage(context.getResources().getString(R.string.error_happened), error.getMessage());
                    return;
                }
            }
            // As in the list overload, the no_such_user text only applies when source is exactly
            // "auth" and the top-level code equals 404. It is reached only when no field pair
            // matched.
            if (source != null) {
                if (source.equals("auth")) {
                    if (errorMessage.getCode() != null && errorMessage.getCode().equals(404)) {
                        baseView.showMessage(context.getResources().getString(R.string.error_happened),
                                context.getResources().getString(R.string.no_such_user));
                        return;
                    }
                }
            }
            // Fallback when nothing matched: shows the first server error's message, with
            // String.valueOf turning a null message into the text "null". An empty errors list
            // shows the HTTP status message instead.
            baseView.showMessage(context.getResources().getString(R.string.error_happened),
                    errorMessage.getErrors() != null && errorMessage.getErrors().size() > 0 ? String.valueOf(errorMessage.getErrors().get(0).getMessage()) : String.valueOf(response.message()));
        } else {
            // A null ErrorMessage or a missing errors array shows the HTTP status message.
            baseView.showMessage(context.getResources().getString(R.string.error_happened), String.valueOf(response.message()));
        }
    }

    /**
     * Field-level error styling for a bare EditText without a TextInputLayout. A null editText
     * makes it do nothing.
     */
    private static void setViewError(Context context, EditText editText) {
        if (editText != null) {
            // The cast requires icon_error_field to load as a BitmapDrawable. Any other drawable
            // type throws ClassCastException.
            Bitmap src = ((BitmapDrawable) context.getResources().getDrawable(R.drawable.icon_error_field)).getBitmap();
            // Scales the icon to an 18 dp square, for example 54 x 54 px at density 3.0, so it
            // matches the icon size of the public overload.
            Drawable dr = new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(src, (int) (pxFromDp(context, 18)), (int) (pxFromDp(context, 18)), true));
            dr.setBounds(0, 0, 60, 60);
            editText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, dr, null);
            editText.getBackground().setColorFilter(context.getResources().getColor(R.color.orange_custom_tangerine), PorterDuff.Mode.SRC_ATOP);
            // Also recolors the parent TextInputLayout's focused label through reflection, which
            // needs the same grandparent layout structure as setInputTextLayoutColor.
            Utils.setInputTextLayoutColor(editText, context.getResources().getColor(R.color.bluelight));
            editText.setBackground(context.getResources().getDrawable(R.drawable.edittext_bottom_line_error));
        }
    }

    /**
     * Turns a server timestamp into "HH:mm dd.MM.yyyy" in the device time zone. Input that does
     * not parse gives the empty string.
     */
    public static String convertDate(String date) {
        String convertedDate = convertToLocalDate(date);
        // convertToLocalDate returns either "" or a full 19-character "yyyy-MM-dd HH:mm:ss"
        // string, so this check separates failure from success. The fixed substring offsets below
        // rely on that exact layout: 0–4 year, 5–7 month, 8–10 day, 11–13 hour, 14–16 minute.
        if (convertedDate.length() < 9) return "";

        // HH:mm dd.MM.yyyy
        return String.format("%s:%s %s.%s.%s",
                convertedDate.substring(11, 13),
                convertedDate.substring(14, 16),
                convertedDate.substring(8, 10),
                convertedDate.substring(5, 7),
                convertedDate.substring(0, 4));
    }

    /**
     * Reads the text as wall-clock time in a fixed zone and writes the same instant back in the
     * same pattern using the device's default zone. A parse failure or null input leaves output as
     * "".
     */
    private static String convertToLocalDate(String dateInStr) {
        SimpleDateFormat dateFormat;
        String output = "";
        try {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("Europe/Moscow"));
            Date convertedDate = dateFormat.parse(dateInStr);
            // A fresh formatter is made because the first one's zone was set for parsing. The
            // output keeps the input pattern so convertDate can slice it by position.
            dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            dateFormat.setTimeZone(TimeZone.getDefault());
            output = dateFormat.format(convertedDate);
        } catch (Exception ignored) {
        }
        return output;
    }


    /**
     * Empty or null input is rejected before the Android email pattern is matched against the
     * whole string.
     */
    public static boolean isEmailValid(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Checks only the length, so "abc12" (5 characters) fails and "abc123" passes. A null password
     * throws NullPointerException.
     */
    public static boolean isPasswordValid(String password) {
        return password.length() >= 6;
    }

    /**
     * Marks a TextInputLayout field as invalid. It puts an 18 dp error icon at the end of the
     * EditText and shows hint as the layout's error text. removeViewError undoes both changes.
     */
    public static void setViewError(Context context, TextInputLayout textInputLayout, EditText editText, boolean showErrorIcon, String hint) {
        // The bitmap comes from ResourceUtil. The private overload instead casts the drawable
        // resource directly.
        Bitmap src = ResourceUtil.getBitmap(context, R.drawable.ic_error);
        Drawable dr = new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(src, (int) (pxFromDp(context, 18)), (int) (pxFromDp(context, 18)), true));
        dr.setBounds(0, 0, 60, 60);
        editText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, dr, null);
        // The error text is set before error display is enabled. A blank hint such as " " still
        // enables the error state, which handleError relies on.
        textInputLayout.setError(hint);
        textInputLayout.setErrorEnabled(true);
        // The extra icon visibility is toggled only when the layout has exactly two children. With
        // any other child count, showErrorIcon has no effect.
        if (textInputLayout.getChildCount() == 2)
            textInputLayout.getChildAt(1).setVisibility(showErrorIcon ? View.VISIBLE : View.GONE);
    }

    /**
     * Reverses setViewError: removes every compound drawable from the EditText, including any
     * other start, top or bottom drawable, then clears and disables the layout error.
     */
    public static void removeViewError(TextInputLayout textInputLayout, EditText editText) {
        editText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        textInputLayout.setError(null);
        textInputLayout.setErrorEnabled(false);
    }


    /**
     * Spinner-style variant: instead of an error icon it tints the down-arrow drawable with
     * red_custom and keeps it at the end position, then sets the layout error the same way as
     * setViewError.
     */
    public static void setSpinnerViewError(Context context, TextInputLayout textInputLayout, EditText spinner, boolean showErrorIcon, String hint) {
        Drawable dr = ContextCompat.getDrawable(context, R.drawable.ic_arrow_down_gray);
        dr.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(context, R.color.red_custom), PorterDuff.Mode.SRC_ATOP));
        dr.setBounds(0, 0, 60, 60);
        spinner.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, dr, null);
        textInputLayout.setError(hint);
        textInputLayout.setErrorEnabled(true);
        if (textInputLayout.getChildCount() == 2)
            textInputLayout.getChildAt(1).setVisibility(showErrorIcon ? View.VISIBLE : View.GONE);
    }

    /**
     * Restores the normal selector arrow at the end of the spinner EditText and clears the layout
     * error. The arrow's state-dependent look returns because the selector replaces the tinted
     * drawable.
     */
    public static void removeSpinnerViewError(Context context, TextInputLayout textInputLayout, EditText spinner) {
        Drawable dr = ContextCompat.getDrawable(context, R.drawable.selector_spinner_arrow);
        dr.setBounds(0, 0, 60, 60);
        spinner.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, dr, null);
        textInputLayout.setError(null);
        textInputLayout.setErrorEnabled(false);
    }

    /**
     * Shows the error by replacing the checkbox background with the unchecked box tinted
     * red_custom. removeCheckBoxError puts back the normal selector.
     */
    public static void setCheckBoxError(Context context, CheckBox checkBox) {
        Drawable dr = context.getResources().getDrawable(R.drawable.ic_check_box_unchecked);
        dr.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(context, R.color.red_custom), PorterDuff.Mode.SRC_ATOP));
        checkBox.setBackground(dr);
    }

    /**
     * Puts back the normal checkbox selector as the checkbox background.
     */
    public static void removeCheckBoxError(Context context, CheckBox checkBox) {
        checkBox.setBackground(context.getResources().getDrawable(R.drawable.checkbox_selector));
    }
}
