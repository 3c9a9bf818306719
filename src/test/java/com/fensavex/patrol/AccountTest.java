/*
 * Robolectric tests that drive each account task through the app's real activities against an HTTP
 * backend, then check the result both on screen and in the server's state read back through
 * Backend. Every task starts from menu() or signedIn(), which write the preference file before the
 * first activity is built. Control then moves from screen to screen through next(), which waits
 * for the start intent and builds the activity it names. Input goes through type() and click(),
 * which run the main looper after each step so that listeners react. Server answers arrive on
 * other threads, so each check that depends on one is polled through Backend.await.
 */
package com.fensavex.patrol;

import static com.fensavex.patrol.Backend.await;
import static com.fensavex.patrol.Backend.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.fensavex.patrol.views.AgreementActivity;
import com.fensavex.patrol.views.ForgotPwActivity;
import com.fensavex.patrol.views.LoginActivity;
import com.fensavex.patrol.views.RestorePwActivity;
import com.fensavex.patrol.views.SelectLoginActivity;
import com.fensavex.patrol.views.SignUpActivity;
import com.fensavex.patrol.views.main.MainActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/** Account: each account job as a person does it, from the screen it starts on. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RetrofitOnMainThread.class, instrumentedPackages = "retrofit2")
public class AccountTest {

    // ---------------------------------------------------------------- shared steps

    static SharedPreferences prefs() {
        // The same preference file that the app and Backend.signIn write, named by
        // Constants.PREFS_NAME; the tests read USER_TOKEN, USER_ID and IS_FIRST_START from it.
        return RuntimeEnvironment.getApplication().getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The launcher's screen after the splash on a later start: the login/registration menu. */
    static Activity menu() {
        // Written before the launcher activity is built, so the start it makes counts as a later
        // start and the onboarding is skipped.
        prefs().edit().putBoolean("IS_FIRST_START", false).apply();
        App app = (App) RuntimeEnvironment.getApplication();
        // The package manager resolves the launch intent from the manifest's launcher entry
        // instead of the test naming the class in the intent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity menu = Robolectric.buildActivity(SelectLoginActivity.class, launch).setup().get();
        // Advancing the main looper's clock by 2.5 s lets the splash delay pass; with less, the
        // menu buttons would not be reached.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        return menu;
    }

    /** Waits for the activity that from starts, checks its class and brings it up. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // The start can follow a server reply on another thread, so the intent is only peeked at
        // until one exists; getNextStartedActivity then removes it, and a later call sees only
        // later starts.
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Compared by class name, so a wrong screen fails here with both names in the message.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The started intent is handed to the new activity, so its extras and data reach it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void idle() {
        // Twenty milliseconds of the main looper's clock are enough to run work that was just
        // posted, such as click handlers and text watchers.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
        // Idling after setText lets text watchers, for example those that enable buttons, run
        // before the next step reads the screen.
        idle();
    }

    /** A tap: it reaches only a view that is on (enabled). */
    static void click(Activity a, int id) {
        // A disabled view fails the test, and the message carries the view's resource entry name,
        // for example "login_button is off", instead of the tap going ahead.
        assertTrue(a.getResources().getResourceEntryName(id) + " is off", a.findViewById(id).isEnabled());
        a.findViewById(id).performClick();
        idle();
    }

    /** A text of the dialog shown last, or null while another dialog (e.g. progress) is the last. */
    static String dialogText(int id) {
        // With no dialog yet, or a last dialog without this view, the method returns null, so an
        // await on it keeps polling instead of throwing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView text = dialog == null ? null : dialog.findViewById(id);
        return text == null ? null : text.getText().toString();
    }

    static JsonObject serverUser(String email) {
        // Each call fetches the whole server state, so it always sees the latest data.
        JsonObject users = state().getAsJsonObject("users");
        // Matches the e-mail ignoring case; it returns null when no user has it, and the first
        // match when several do.
        return users.entrySet().stream().map(e -> e.getValue().getAsJsonObject())
                .filter(u -> email.equalsIgnoreCase(u.get("email").getAsString())).findFirst().orElse(null);
    }

    /** The last message the backend stand-in "sent" (mail or SMS) to the address or number. */
    static JsonObject outbox(String to) {
        // Every entry is scanned and the last match is kept, so the newest message wins; null
        // means nothing was sent to that address.
        JsonObject last = null;
        for (JsonElement m : state().getAsJsonArray("outbox")) {
            // Phone numbers are stored without the leading '+', so callers pass
            // phone.substring(1).
            if (to.equalsIgnoreCase(m.getAsJsonObject().get("to").getAsString())) last = m.getAsJsonObject();
        }
        return last;
    }

    static boolean logsIn(String email, String password) {
        // The credentials are posted straight to the auth endpoint, bypassing the UI, so the
        // server's view of the password is checked.
        JsonObject body = new JsonObject();
        body.addProperty("email", email);
        body.addProperty("password", password);
        try {
            // The answer body is ignored; only success or failure counts.
            Backend.call("POST", "/api/user/auth", null, body);
            return true;
        } catch (IllegalStateException e) {
            // Backend.call throws IllegalStateException both on an error status and on a wrapped
            // IOException, so both give false.
            return false;
        }
    }

    /** The code the Firebase Authentication stand-in logged, as a person reads it in the log. */
    static String firebaseCode() {
        // Takes the newest entry under the FirebaseAuth tag; if nothing was logged, the index -1
        // throws.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebaseAuth");
        String msg = logs.get(logs.size() - 1).msg;
        // The code is the message's last six characters; a message ending in "... 482913" gives
        // "482913".
        return msg.substring(msg.length() - 6);
    }

    static String newPhone() {
        // Nine random digits, zero-padded, after "+79": nextInt returning 42 gives "+79000000042",
        // always twelve characters.
        return "+79" + String.format("%09d", new Random().nextInt(1_000_000_000));
    }

    static String newEmail() {
        // nanoTime keeps the addresses apart within one run, so each test registers a new e-mail.
        return "user-" + System.nanoTime() + "@example.org";
    }

    /** Sign-up from the menu, its form filled in full (area list from the server), agreement ticked. */
    static SignUpActivity signUpForm(String email, String phone) {
        Activity menu = menu();
        click(menu, R.id.registration_button);
        SignUpActivity s = next(menu, SignUpActivity.class);
        Spinner areas = s.findViewById(R.id.spinner_areas);
        // The area list is filled from a server answer; more than one entry means it has arrived
        // and position 2 exists.
        await(() -> areas.getCount() > 1);
        type(s, R.id.edit_first_name_input, "Анна");
        type(s, R.id.edit_last_name_input, "Смирнова");
        type(s, R.id.edit_email_input, email);
        type(s, R.id.edit_phone_input, phone);
        // Position 2 is chosen; registerWithPhoneCode then expects area_id 2 on the created user.
        chooseArea(s, 2);
        type(s, R.id.edit_password_input, "secret1");
        type(s, R.id.edit_password_repeat_input, "secret1");
        // Ticked through click, so the box must be enabled like any other tapped view.
        click(s, R.id.acceptAgreementCheckBox);
        return s;
    }

    /** Picks an area as a person does: the area field opens the list (the spinner, laid out), then a row. */
    static void chooseArea(SignUpActivity s, int position) {
        Spinner areas = s.findViewById(R.id.spinner_areas);
        // Tapping the area field first opens the list, which lays out the spinner so that the
        // selection below reaches it.
        click(s, R.id.areasInputEditText);
        // With animate false, setSelection changes the selection without an animation.
        areas.setSelection(position, false);
        String name = areas.getItemAtPosition(position).toString();
        // The field shows the chosen row's text only after the selection listener has run, so this
        // wait confirms the pick took effect.
        await(() -> name.equals(((TextView) s.findViewById(R.id.areasInputEditText)).getText().toString()));
    }

    /** The main screen of a signed-in user, once its profile has loaded. */
    static MainActivity signedIn(JsonObject user) {
        // The token and id are stored before MainActivity is built, so the activity loads the
        // profile with them.
        Backend.signIn(RuntimeEnvironment.getApplication(), user);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView name = main.findViewById(R.id.text_name);
        // Backend.newUser always sets the first name "Иван", so this prefix means the profile
        // answer has been shown.
        await(() -> name.getText().toString().startsWith("Иван"));
        return main;
    }

    // ---------------------------------------------------------------- the jobs

    /** 1. Start (the first start is StartTest's): with a stored token the splash opens the main screen. */
    @Test
    public void startWithStoredTokenOpensMainScreen() {
        // A registered user's token is stored first; without it, the same launch would lead to the
        // menu.
        Backend.signIn(RuntimeEnvironment.getApplication(), Backend.newUser("secret1"));
        App app = (App) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(SelectLoginActivity.class, launch).setup().get();
        // Runs past the splash delay so that the splash makes its start.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash finishes itself, so Back from the main screen does not return to it.
        assertTrue(splash.isFinishing());
    }

    /** 2. Log in with e-mail and password: main screen with the drawer open, token and id stored. */
    @Test
    public void logInOpensMainScreenWithDrawer() {
        JsonObject user = Backend.newUser("secret1");
        Activity menu = menu();
        click(menu, R.id.login_button);
        LoginActivity login = next(menu, LoginActivity.class);
        type(login, R.id.emailEditTextIn, user.get("email").getAsString());
        type(login, R.id.passwordEditTextIn, "secret1");
        // On the login screen, the view with id restore_button submits the form.
        click(login, R.id.restore_button);

        MainActivity main = next(login, MainActivity.class);
        // The id stored after login is the server's id for this user.
        assertEquals(user.get("id").getAsString(), prefs().getString("USER_ID", null));
        // Calling /api/user/me with the stored token returns this user's e-mail, which shows that
        // the token belongs to the user.
        assertEquals(user.get("email").getAsString(), Backend.call("GET", "/api/user/me",
                prefs().getString("USER_TOKEN", ""), null).getAsJsonObject().get("email").getAsString());
        // The push token was sent before the main screen opened, under this user.
        assertTrue(state().getAsJsonObject("push_tokens").entrySet().stream()
                .anyMatch(t -> user.get("id").equals(t.getValue().getAsJsonObject().get("user_id"))));
        // The drawer's open state is checked on the real DrawerLayout, with GravityCompat.START as
        // the edge.
        DrawerLayout drawer = main.findViewById(R.id.drawer_main);
        // Robolectric draws no frames; drawing the window steps the drawer's slide as frames would.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));
        // Each poll draws one frame before it asks whether the drawer has finished opening.
        await(() -> {
            main.getWindow().getDecorView().draw(canvas);
            return drawer.isDrawerOpen(GravityCompat.START);
        });
    }

    /** 3. Register: code from the Firebase stand-in (a wrong one refused), then the server, then main. */
    @Test
    public void registerWithPhoneCode() {
        String email = newEmail(), phone = newPhone();
        SignUpActivity s = signUpForm(email, phone);
        click(s, R.id.signup_button);
        await(() -> s.findViewById(R.id.enterCodeLayout).getVisibility() == View.VISIBLE);
        String code = firebaseCode();

        // The wrong code is picked so that it always differs from the real one: 111111 when the
        // real code is 000000, and 000000 otherwise.
        type(s, R.id.codeInput, code.equals("000000") ? "111111" : "000000");
        click(s, R.id.buttonSendCode);
        // A refused code shows the wrong_code text in the info dialog, and the flow stays on this
        // screen.
        await(() -> s.getString(R.string.wrong_code).equals(dialogText(R.id.dialog_info)));

        type(s, R.id.codeInput, code);
        click(s, R.id.buttonSendCode);
        next(s, MainActivity.class);
        JsonObject created = serverUser(email);
        assertEquals(created.get("id").getAsString(), prefs().getString("USER_ID", null));
        // The server keeps the number without '+': "+79001234567" is stored as "79001234567".
        assertEquals(phone.substring(1), created.get("number").getAsString());
        assertEquals(2, created.get("area_id").getAsInt());
    }

    /** 3. Register through the app's own SMS route: send the code again, then register with it. */
    @Test
    public void registerThroughSmsRoute() {
        String email = newEmail(), phone = newPhone();
        SignUpActivity s = signUpForm(email, phone);
        click(s, R.id.signup_button);
        await(() -> s.findViewById(R.id.enterCodeLayout).getVisibility() == View.VISIBLE);
        // Sixty-one seconds of clock let the resend countdown run out, after which the label reads
        // send_code_again and can be tapped.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        TextView again = s.findViewById(R.id.sendCodeAgain);
        assertEquals(s.getString(R.string.send_code_again), again.getText().toString());

        click(s, R.id.sendCodeAgain);
        // Waits for both the SMS recorded by the server for the number and the label leaving its
        // send_code_again text.
        await(() -> outbox(phone.substring(1)) != null && !again.getText().toString().equals(s.getString(R.string.send_code_again)));
        // The code is read from the server's last message to the number, not from the log.
        type(s, R.id.codeInput, outbox(phone.substring(1)).get("code").getAsString());
        click(s, R.id.buttonSendCode);
        next(s, MainActivity.class);
        assertEquals(phone.substring(1), serverUser(email).get("number").getAsString());
    }

    /** 4. Read the user agreement from sign-up. */
    @Test
    public void readAgreementFromSignUp() {
        Activity menu = menu();
        click(menu, R.id.registration_button);
        SignUpActivity s = next(menu, SignUpActivity.class);
        click(s, R.id.textViewAccept1);
        AgreementActivity agreement = next(s, AgreementActivity.class);
        // The whole agreement text from the resources must be shown unchanged.
        assertEquals(s.getString(R.string.agreement_text), ((TextView) agreement.findViewById(R.id.agreement)).getText().toString());
    }

    /**
     * The path a person takes to recovery: menu, then login, then the forgot-password link.
     */
    static ForgotPwActivity forgotPassword() {
        Activity menu = menu();
        click(menu, R.id.login_button);
        LoginActivity login = next(menu, LoginActivity.class);
        click(login, R.id.forgot_pw_tv);
        return next(login, ForgotPwActivity.class);
    }

    /** 5. Ask for a recovery code by e-mail; an unknown e-mail shows its message. */
    @Test
    public void askForRecoveryCode() {
        String email = Backend.newUser("secret1").get("email").getAsString();
        ForgotPwActivity forgot = forgotPassword();
        // A fresh e-mail that no user has makes the server refuse.
        type(forgot, R.id.emailInputEditText, newEmail());
        click(forgot, R.id.restoreButton);
        TextInputLayout field = forgot.findViewById(R.id.emailInputLayout);
        // String.valueOf turns a missing error into "null", so the comparison stays false until
        // the error text is set.
        await(() -> forgot.getString(R.string.no_such_user2).equals(String.valueOf(field.getError())));

        type(forgot, R.id.emailInputEditText, email);
        click(forgot, R.id.restoreButton);
        await(() -> forgot.getString(R.string.forgot_pw_success_message).equals(dialogText(R.id.dialog_info)));
        // A successful request leaves a message carrying a code in the server's outbox for that
        // e-mail.
        assertTrue(outbox(email).has("code"));
    }

    /** 6. Set a new password with the mailed code (a wrong code refused); the new password logs in. */
    @Test
    public void setNewPasswordWithCode() {
        String email = Backend.newUser("secret1").get("email").getAsString();
        ForgotPwActivity forgot = forgotPassword();
        type(forgot, R.id.emailInputEditText, email);
        click(forgot, R.id.restoreButton);
        // The code field exists only once the screen has moved to its second step.
        await(() -> forgot.findViewById(R.id.codeInputEditText) != null);
        // The success dialog is dismissed, so later dialog checks see only dialogs that come after
        // it.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_cancel).performClick();
        String code = outbox(email).get("code").getAsString();
        String wrong = code.equals("000000") ? "111111" : "000000";

        type(forgot, R.id.codeInputEditText, wrong);
        type(forgot, R.id.edit_password_input, "newpass1");
        type(forgot, R.id.edit_password_repeat_input, "newpass1");
        click(forgot, R.id.sendButton);
        TextInputLayout codeField = forgot.findViewById(R.id.codeInputLayout);
        // The refusal appears as the code field's error, and the old password still works.
        await(() -> forgot.getString(R.string.wrong_code).equals(String.valueOf(codeField.getError())));
        assertTrue(logsIn(email, "secret1"));
        for (int i = 0; i < 2; i++) { // the third wrong code clears the field; the button asks for a new code
            type(forgot, R.id.codeInputEditText, wrong);
            click(forgot, R.id.sendButton);
            await(() -> !ShadowDialog.getLatestDialog().isShowing());
        }
        // The outbox size is counted first, so the wait below sees only the newly requested code.
        int mails = state().getAsJsonArray("outbox").size();
        type(forgot, R.id.edit_password_input, "newpass1"); // an edit first
        click(forgot, R.id.sendButton);
        // A new message means a fresh code was requested; outbox() then returns it, because the
        // newest message wins.
        await(() -> state().getAsJsonArray("outbox").size() > mails);

        type(forgot, R.id.codeInputEditText, outbox(email).get("code").getAsString());
        click(forgot, R.id.sendButton);
        // The screen closes itself once the password is set.
        await(forgot::isFinishing);
        assertTrue(logsIn(email, "newpass1"));
    }

    /** A refusal that comes after the screen was turned shows nowhere and breaks nothing. */
    @Test
    public void recoveryStepsTurnedWhileTheirRequestIsOut() {
        String email = Backend.newUser("secret1").get("email").getAsString();
        // Built directly and kept as a controller, so recreate() can turn it; forgot.get() returns
        // the current instance after each turn.
        ActivityController<ForgotPwActivity> forgot = Robolectric.buildActivity(ForgotPwActivity.class).setup();
        type(forgot.get(), R.id.emailInputEditText, newEmail());
        // The unknown e-mail's refusal arrives after the turn; nothing must throw.
        Backend.tapAndTurn(forgot.get().findViewById(R.id.restoreButton), forgot);

        type(forgot.get(), R.id.emailInputEditText, email);
        click(forgot.get(), R.id.restoreButton);
        await(() -> forgot.get().findViewById(R.id.codeInputEditText) != null);
        String code = outbox(email).get("code").getAsString();
        type(forgot.get(), R.id.codeInputEditText, code.equals("000000") ? "111111" : "000000");
        type(forgot.get(), R.id.edit_password_input, "newpass1");
        type(forgot.get(), R.id.edit_password_repeat_input, "newpass1");
        // A wrong code sent across a turn must leave the old password in force.
        Backend.tapAndTurn(forgot.get().findViewById(R.id.sendButton), forgot);
        assertTrue(logsIn(email, "secret1"));
    }

    /** 7. Set a new password from a reset link; a bad token or a short password shows its message. */
    @Test
    public void setNewPasswordFromResetLink() {
        String email = Backend.newUser("secret1").get("email").getAsString();
        JsonObject body = new JsonObject();
        body.addProperty("email", email);
        // The reset is requested through the API directly; only the link from the mailed message
        // is needed.
        Backend.call("POST", "/api/password/forgot", null, body);
        String link = outbox(email).get("link").getAsString();

        // An extra character makes the token in the link invalid.
        RestorePwActivity restore = openLink(link + "x", "newpass1");
        await(() -> restore.getString(R.string.token_inlavid).equals(dialogText(R.id.dialog_text)));

        RestorePwActivity shortOne = openLink(link, "12345"); // five characters, six are needed
        // Checked without waiting: a password that is too short is refused before any request.
        assertEquals(shortOne.getString(R.string.wrong_password), dialogText(R.id.dialog_text));

        RestorePwActivity restore2 = openLink(link, "newpass1");
        await(() -> restore2.getString(R.string.pw_restored).equals(dialogText(R.id.dialog_text)));
        assertTrue(logsIn(email, "newpass1"));
    }

    /** Opens the link as Android would: the activity that the manifest gives it, then the new password twice. */
    private static RestorePwActivity openLink(String link, String password) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Resolving the ACTION_VIEW intent goes through the manifest's intent filters, so the link
        // must lead to RestorePwActivity.
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0).activityInfo.name;
        assertEquals(RestorePwActivity.class.getName(), name);
        RestorePwActivity restore = Robolectric.buildActivity(RestorePwActivity.class, view).setup().get();
        type(restore, R.id.passwordEditTextIn, password);
        type(restore, R.id.repeatPasswordEditTextIn, password);
        click(restore, R.id.restore_button);
        return restore;
    }

    /** 8. Edit the profile from the drawer: the server keeps the new data, the drawer shows the new name. */
    @Test
    public void editProfile() {
        JsonObject place = new JsonObject(); // a location that is no area's name, and an area
        place.addProperty("location", "Колпино");
        place.addProperty("area_id", 4);
        JsonObject user = Backend.newUser("secret1", place);
        MainActivity main = signedIn(user);
        click(main, R.id.button_profile);
        Spinner areas = main.findViewById(R.id.spinner_areas);
        // Waits for both the server's area list and the loaded profile before checking fields.
        await(() -> areas.getCount() > 2 && "Иван".equals(((TextView) main.findViewById(R.id.edit_first_name_input)).getText().toString()));
        // The field shows the name of area 4 rather than the stored location.
        assertEquals("Ленинградская область", ((TextView) main.findViewById(R.id.areasInputEditText)).getText().toString());

        // A unique name lets the uploaded file be found by original_name.
        String photoName = "photo-" + System.nanoTime() + ".png";
        Uri photo = Uri.parse("content://media/" + photoName);
        // The content resolver returns these bytes for the URI as if they were the picked photo.
        shadowOf(main.getContentResolver()).registerInputStream(photo,
                new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3}));
        click(main, R.id.textViewLoadPhoto);
        // The photo picker is started for a result with ACTION_GET_CONTENT; its intent is taken
        // here and answered below.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        // The progress view hides once the upload's answer has arrived.
        await(() -> main.findViewById(R.id.progressView).getVisibility() == View.GONE);

        String email = newEmail(), phone = newPhone();
        type(main, R.id.edit_first_name_input, "Пётр");
        type(main, R.id.edit_last_name_input, "Сидоров");
        type(main, R.id.edit_email_input, email);
        type(main, R.id.phoneNumberInputEditText, phone);
        click(main, R.id.areasInputEditText);
        assertTrue(areas.isShown()); // a hidden spinner is never laid out, so a pick would not reach it
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        idle();
        click(main, R.id.button_save_public_data);

        TextView name = main.findViewById(R.id.text_name);
        await(() -> name.getText().toString().equals("Пётр Сидоров"));
        JsonObject saved = serverUser(email);
        assertEquals(user.get("id").getAsInt(), saved.get("id").getAsInt());
        assertEquals("Пётр", saved.get("first_name").getAsString());
        assertEquals("Сидоров", saved.get("last_name").getAsString());
        assertEquals(phone.substring(1), saved.get("number").getAsString());
        // The location saved is row 2's name and the area_id is 3: in this list, row 2 maps to id
        // 3.
        assertEquals(areas.getItemAtPosition(2).toString(), saved.get("location").getAsString());
        assertEquals(3, saved.get("area_id").getAsInt());
        // The user's image_id is the key of the uploaded file in the server's files.
        JsonObject file = state().getAsJsonObject("files").getAsJsonObject(saved.get("image_id").getAsString());
        assertEquals(photoName, file.get("original_name").getAsString());
    }

    /** 9. Change the password from the profile; afterwards it logs in. */
    @Test
    public void changePasswordFromProfile() {
        JsonObject user = Backend.newUser("secret1");
        MainActivity main = signedIn(user);
        click(main, R.id.button_profile);
        // The password fields belong to the profile screen, so the test waits for its button.
        await(() -> main.findViewById(R.id.button_save_pw) != null);
        type(main, R.id.edit_password_input, "changed1");
        type(main, R.id.edit_password_repeat_input, "changed1");
        click(main, R.id.button_save_pw);
        // Success is reported as a data_updated toast, not as a dialog.
        await(() -> main.getString(R.string.data_updated).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(logsIn(user.get("email").getAsString(), "changed1"));
        // The old password is refused after the change.
        assertFalse(logsIn(user.get("email").getAsString(), "secret1"));
    }

    /** 10. Log out from the drawer: the menu, no stored token, no onboarding again. */
    @Test
    public void logOutFromDrawer() {
        MainActivity main = signedIn(Backend.newUser("secret1"));
        click(main, R.id.button_logout);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SelectLoginActivity.class.getName(), intent.getComponent().getClassName());
        // Logging out removes the stored token.
        assertNull(prefs().getString("USER_TOKEN", null));
        // The flag stays false, so the next start skips onboarding.
        assertFalse(prefs().getBoolean("IS_FIRST_START", true));

        Activity menu = Robolectric.buildActivity(SelectLoginActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        // With no token, the launcher starts nothing after the splash delay and shows the menu.
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.login_button).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.registration_button).getVisibility());
    }
}
