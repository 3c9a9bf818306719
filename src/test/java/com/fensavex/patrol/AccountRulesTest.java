/*
 * Robolectric tests that drive the real login and sign-up screens through helpers from AccountTest
 * and Backend: they type into fields, click buttons, and read the TextInputLayout errors and the
 * info dialog's text. The RetrofitOnMainThread shadow is applied to the instrumented retrofit2
 * package, and await is given a condition that a server answer must make true. The first two tests
 * check the form rules and then real requests. The third feeds hand-built error responses straight
 * to Utils.handleError and ErrorHandler.handleError to pin down which message each case shows.
 */
package com.fensavex.patrol;

import static com.fensavex.patrol.Backend.await;
import static com.fensavex.patrol.AccountTest.chooseArea;
import static com.fensavex.patrol.AccountTest.click;
import static com.fensavex.patrol.AccountTest.dialogText;
import static com.fensavex.patrol.AccountTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.fensavex.patrol.errorHandler.ErrorHandler;
import com.fensavex.patrol.views.LoginActivity;
import com.fensavex.patrol.views.SignUpActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Response;

/** The account forms' rules (ValidateUtils, LoginActivity, SignUpActivity) and the server error mapping they rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RetrofitOnMainThread.class, instrumentedPackages = "retrofit2")
public class AccountRulesTest {

    /**
     * Looks the TextInputLayout up by id and returns its error as text; null means the field shows
     * no error, which the asserts use to show that a field passed.
     */
    private static String error(Activity a, int layout) {
        CharSequence error = ((TextInputLayout) a.findViewById(layout)).getError();
        return error == null ? null : error.toString();
    }

    @Test
    public void loginFormRulesAndServerRefusals() {
        // An account created with the password "secret1"; only its email is used below, together
        // with a different password.
        JsonObject user = Backend.newUser("secret1");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With both fields empty, each one reports that it is required.
        click(login, R.id.restore_button);
        assertEquals(login.getString(R.string.email_required), error(login, R.id.emailTextInputLayout));
        assertEquals(login.getString(R.string.password_required), error(login, R.id.passwordEditText));

        // An address with no dot after the @ and a five-character password are both rejected on
        // the form.
        type(login, R.id.emailEditTextIn, "ivan@example");
        type(login, R.id.passwordEditTextIn, "12345");
        click(login, R.id.restore_button);
        assertEquals(login.getString(R.string.email_wrong), error(login, R.id.emailTextInputLayout));
        assertEquals(login.getString(R.string.wrong_password), error(login, R.id.passwordEditText));
        // No dialog at all shows that the wrong form sent no request.
        assertNull("no request while the form is wrong", ShadowDialog.getLatestDialog());

        // nanoTime makes the address new on each run, so no earlier run has registered it.
        type(login, R.id.emailEditTextIn, "nobody-" + System.nanoTime() + "@example.org");
        type(login, R.id.passwordEditTextIn, "secret1");
        // Typing a valid address clears the earlier error before any click.
        assertNull(error(login, R.id.emailTextInputLayout));
        click(login, R.id.restore_button);
        // The server's refusal for an unknown address lands on the e-mail field as its own text,
        // not in a dialog.
        await(() -> "Данный пользователь не зарегистрирован".equals(error(login, R.id.emailTextInputLayout)));

        type(login, R.id.emailEditTextIn, user.get("email").getAsString());
        type(login, R.id.passwordEditTextIn, "secret2");
        click(login, R.id.restore_button);
        // A known address with the wrong password ends in the info dialog instead.
        await(() -> login.getString(R.string.wrong_login_pw).equals(dialogText(R.id.dialog_info)));
    }

    @Test
    public void signUpFormRules() {
        SignUpActivity s = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        // An empty form marks all seven fields; both password fields share the same message.
        click(s, R.id.signup_button);
        assertEquals(s.getString(R.string.input_first_name), error(s, R.id.edit_first_name));
        assertEquals(s.getString(R.string.input_last_name), error(s, R.id.edit_last_name));
        assertEquals(s.getString(R.string.email_required), error(s, R.id.edit_email));
        assertEquals(s.getString(R.string.input_phone_number), error(s, R.id.edit_phone));
        assertEquals(s.getString(R.string.area_required), error(s, R.id.areasInputLayout));
        assertEquals(s.getString(R.string.input_password), error(s, R.id.edit_password));
        assertEquals(s.getString(R.string.input_password), error(s, R.id.edit_password_repeat));

        // The names now pass, while the bare "anna@", the short phone and the five-character
        // passwords still fail.
        type(s, R.id.edit_first_name_input, "Анна");
        type(s, R.id.edit_last_name_input, "Смирнова");
        type(s, R.id.edit_email_input, "anna@");
        type(s, R.id.edit_phone_input, "+7916");
        type(s, R.id.edit_password_input, "12345");
        type(s, R.id.edit_password_repeat_input, "12345");
        click(s, R.id.signup_button);
        assertNull(error(s, R.id.edit_first_name));
        assertNull(error(s, R.id.edit_last_name));
        assertEquals(s.getString(R.string.email_wrong), error(s, R.id.edit_email));
        assertEquals(s.getString(R.string.input_phone_number), error(s, R.id.edit_phone));
        assertEquals(s.getString(R.string.wrong_password), error(s, R.id.edit_password));
        assertEquals(s.getString(R.string.wrong_password), error(s, R.id.edit_password_repeat));

        // This hyphenated address is still rejected, the full phone and a six-character password
        // pass, and since the passwords differ only the repeat field reports it.
        type(s, R.id.edit_email_input, "anna@service-mail.example");
        type(s, R.id.edit_phone_input, "+79161234567");
        type(s, R.id.edit_password_input, "secret1");
        type(s, R.id.edit_password_repeat_input, "secret2");
        click(s, R.id.signup_button);
        assertEquals(s.getString(R.string.email_wrong), error(s, R.id.edit_email));
        assertNull(error(s, R.id.edit_phone));
        assertNull(error(s, R.id.edit_password));
        assertEquals(s.getString(R.string.passwords_not_equal), error(s, R.id.edit_password_repeat));

        // All fields right: the button turns on only once an area is chosen and the agreement ticked.
        type(s, R.id.edit_email_input, "anna@example.org");
        type(s, R.id.edit_password_repeat_input, "secret1");
        // The areas arrive from the server; the test waits for more than one item before choosing
        // index 1.
        await(() -> ((Spinner) s.findViewById(R.id.spinner_areas)).getCount() > 1);
        // With valid fields and no area chosen, the button stays inactive; choosing the area alone
        // is not enough either.
        assertFalse(s.findViewById(R.id.signup_button).isActivated());
        chooseArea(s, 1);
        assertFalse(s.findViewById(R.id.signup_button).isActivated());
        click(s, R.id.acceptAgreementCheckBox);
        assertTrue(s.findViewById(R.id.signup_button).isActivated());
        type(s, R.id.edit_first_name_input, ""); // a field cleared again: the button is off and sends nothing
        assertFalse(s.findViewById(R.id.signup_button).isActivated());
        // A click on the inactive button still runs the checks and marks the emptied name.
        click(s, R.id.signup_button);
        assertEquals(s.getString(R.string.input_first_name), error(s, R.id.edit_first_name));
        type(s, R.id.edit_first_name_input, "Анна");
        click(s, R.id.signup_button);
        // With every rule met, the click sends the sign-up, and the code-entry layout appearing
        // shows the server accepted it.
        await(() -> s.findViewById(R.id.enterCodeLayout).getVisibility() == View.VISIBLE);
    }

    /**
     * Builds a Retrofit error response from a status, a reason phrase and a JSON body; OkHttp's
     * builder needs a request and a protocol, so the URL only fills that need.
     */
    private static Response<Object> answer(int code, String reason, String body) {
        return Response.error(ResponseBody.create(body, MediaType.get("application/json")),
                new okhttp3.Response.Builder().code(code).message(reason).protocol(Protocol.HTTP_1_1)
                        .request(new Request.Builder().url(Backend.BASE + "/api/user/me").build()).build());
    }

    /** A 422 in the shape the server sends; errors are field/code/message triples. */
    private static Response<Object> invalid(String... errors) {
        // Each group of three arguments becomes one error object; for example,
        // invalid("a","b","c") gives the errors list [{"field":"a","code":"b","message":"c"}], and
        // its top-level message is "c", always the first group's message.
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < errors.length; i += 3) {
            list.append(i == 0 ? "" : ",").append(String.format("{\"field\":\"%s\",\"code\":\"%s\",\"message\":\"%s\"}",
                    errors[i], errors[i + 1], errors[i + 2]));
        }
        return answer(422, "Data Validation Failed.", "{\"name\":\"Unprocessable Entity\",\"message\":\"" + errors[2]
                + "\",\"code\":0,\"status\":422,\"errors\":[" + list + "]}");
    }

    /** Utils.handleError and ErrorHandler.handleError: which message a refused account request shows. */
    @Test
    public void errorMapping() {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextInputLayout layout = screen.findViewById(R.id.passwordEditText);
        EditText field = screen.findViewById(R.id.passwordEditTextIn);
        // In the auth context the wrong_password code shows wrong_password_2, and the layout's
        // error becomes a single space.
        Utils.handleError(invalid("password", "wrong_password", "x"), screen, screen, "auth", layout, field);
        assertEquals(screen.getString(R.string.wrong_password_2), dialogText(R.id.dialog_info));
        assertEquals(" ", layout.getError().toString());
        // The same code in the profile context maps to the plain wrong_password text.
        Utils.handleError(invalid("password", "wrong_password", "x"), screen, screen, "profile", layout, field);
        assertEquals(screen.getString(R.string.wrong_password), dialogText(R.id.dialog_info));
        // With an area error and an e-mail error together, the dialog shows the e-mail message.
        Utils.handleError(invalid("area_id", "invalid", "Район не найден.", "email", "not_unique", "Этот email уже зарегистрирован."),
                screen, screen, "profile", null, null);
        assertEquals(screen.getString(R.string.email_not_unique), dialogText(R.id.dialog_info));
        // A null context still maps incorrect_password to its own text.
        Utils.handleError(invalid("password", "incorrect_password", "x"), screen, screen, null, layout, field);
        assertEquals(screen.getString(R.string.input_incorrect_password), dialogText(R.id.dialog_info));
        // An area error alone has no mapped message, so the server's own text is shown.
        Utils.handleError(invalid("area_id", "invalid", "Район не найден."), screen, screen, "profile", null, null);
        assertEquals("Район не найден.", dialogText(R.id.dialog_info));
        // The overload without views returns the messages instead of showing them; here there is
        // one.
        assertEquals(1, Utils.handleError(invalid("area_id", "invalid", "Район не найден."), screen, "profile").size()); // the generic one
        // A 404 means no such user in the auth context; in the profile context the HTTP reason
        // phrase is shown instead.
        Utils.handleError(answer(404, "Not Found", "{\"code\":404,\"errors\":[]}"), screen, screen, "auth", null, null);
        assertEquals(screen.getString(R.string.no_such_user), dialogText(R.id.dialog_info));
        Utils.handleError(answer(404, "Not Found", "{\"code\":404,\"errors\":[]}"), screen, screen, "profile", null, null);
        assertEquals("Not Found", dialogText(R.id.dialog_info));
        // A body that is not JSON falls back to the reason phrase.
        Utils.handleError(answer(502, "Bad Gateway", "<html>"), screen, screen, "profile", null, null);
        assertEquals("Bad Gateway", dialogText(R.id.dialog_info));

        // ErrorHandler in the enroll context shows the body's detail text for a 404.
        ErrorHandler.INSTANCE.handleError(answer(404, "Not Found", "{\"detail\":\"Ссылка недействительна.\"}"), screen, screen, "enroll", null, null);
        assertEquals("Ссылка недействительна.", dialogText(R.id.dialog_info));
        ErrorHandler.INSTANCE.handleError(invalid("email", "not_unique", "Этот email уже зарегистрирован."), screen, screen, "enroll", null, null);
        assertEquals(screen.getString(R.string.email_not_unique), dialogText(R.id.dialog_info));
        // An sms_code error has no mapped message, so the server's text is shown.
        ErrorHandler.INSTANCE.handleError(invalid("sms_code", "invalid", "Неверный код из СМС."), screen, screen, "enroll", null, null);
        assertEquals("Неверный код из СМС.", dialogText(R.id.dialog_info));
        ErrorHandler.INSTANCE.handleError(invalid("password", "wrong_password", "x"), screen, screen, "auth", layout, field);
        assertEquals(screen.getString(R.string.wrong_password_2), dialogText(R.id.dialog_info));
        // A 500 shows the reason phrase, not the message in its body.
        ErrorHandler.INSTANCE.handleError(answer(500, "Internal Server Error", "{\"message\":\"boom\"}"), screen, screen, "enroll", null, null);
        assertEquals("Internal Server Error", dialogText(R.id.dialog_info));
    }
}
