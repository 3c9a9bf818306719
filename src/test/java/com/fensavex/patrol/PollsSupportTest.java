/*
 * Robolectric tests that drive the app's main screen, poll screens, About and support against the
 * Backend test server, then check what reached the server's state and the Realm store. startMain
 * signs in a new user and fills the user and mainController fields, so helpers that filter by that
 * user (storedPoll, results) and tests that pause or turn the main screen must run after it.
 * Activities the app starts are not launched by Robolectric: a test picks the started Intent off
 * the shadow and builds that activity itself. The rule tests check the list adapter's labels and
 * when the question screen's Next button gets a click listener.
 */
package com.fensavex.patrol;

import static com.fensavex.patrol.Backend.await;
import static com.fensavex.patrol.Backend.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavex.patrol.adapters.PollsRecyclerAdapter;
import com.fensavex.patrol.model.PollItem;
import com.fensavex.patrol.views.AboutProjectActivity;
import com.fensavex.patrol.views.AboutSupportActivity;
import com.fensavex.patrol.views.AgreementActivity;
import com.fensavex.patrol.views.PollDescriptionActivity;
import com.fensavex.patrol.views.PollFinishedActivity;
import com.fensavex.patrol.views.PollQuestionActivity;
import com.fensavex.patrol.views.main.MainActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import io.realm.Realm;

/** Polls, About and support, from the main screen's drawer. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RetrofitOnMainThread.class, instrumentedPackages = "retrofit2")
public class PollsSupportTest {
    /**
     * The Robolectric application cast to App; it gives string resources and the context for the
     * adapter in the rule test.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Set by startMain; the user's "id" is what storedPoll, results and the support test match
     * server and Realm records against.
     */
    private JsonObject user;
    /**
     * Kept so tests can pause and resume the main screen, reach it again after a poll, and hand it
     * to Backend.tapAndTurn.
     */
    private ActivityController<MainActivity> mainController;

    // ------------------------------------------------------------------ jobs

    @Test
    public void pollListLoadsPageByPageWithoutRepeats() {
        // At least 21 polls on the server, so one more than the 20-row first page, which forces a
        // second page.
        int total = pollsOnServer(21);
        MainActivity main = startMain();
        RecyclerView list = openPolls(main);
        assertEquals(20, list.getAdapter().getItemCount());

        // Loads the remaining pages and checks the count equals the server total exactly, so no
        // row was added twice.
        scrollToEnd(list, total);
        mainController.pause().resume(); // a resume reloads page 1, and scrolling pages on again
        // The reload replaces the list with page 1 rather than appending, so the count drops back
        // to 20 before scrolling again.
        await(() -> list.getAdapter().getItemCount() == 20);
        assertEquals(2, list.getItemDecorationCount()); // the two dividers, not one more each reload
        scrollToEnd(list, total);
    }

    @Test
    @Config(qualifiers = "h1280dp") // a tall screen: the summary leaves room below it
    public void openPollSummaryStoresThePollAndClosedPollDoesNotOpen() {
        MainActivity main = startMain();
        RecyclerView list = openPolls(main);
        // A closed row's click starts nothing, checked straight after the tap.
        row(list, 1).performClick(); // seeded poll 2 is closed
        assertNull(shadowOf(main).getNextStartedActivity());

        row(list, 0).performClick();
        // The summary starts some time after the tap, so awaitStarted polls the shadow until an
        // Intent appears.
        Intent summary = awaitStarted(main);
        assertEquals(PollDescriptionActivity.class.getName(), summary.getComponent().getClassName());
        // Opening the poll saved it in Realm under this user, with all four of its questions.
        PollItem stored = storedPoll(1);
        assertEquals(4, stored.getQuestions().size());

        // The summary is built from the captured Intent, since the tap alone does not run it here.
        Activity screen = Robolectric.buildActivity(PollDescriptionActivity.class, summary).setup().get();
        assertEquals(stored.getTitle(), text(screen, R.id.textViewPollDescrTitle));
        // Four takes the "вопроса" form; pollRowCountAndStatusLabels covers 1, 5 and 11.
        assertEquals("4 вопроса", text(screen, R.id.pollQuastionsCount));
        assertEquals("До 31.12.2030", text(screen, R.id.pollDate));
        assertEquals(0, topInContent(screen, R.id.toolbar_agreement)); // the toolbar heads the screen

        Backend.tapAndTurn(row(list, 0), mainController); // a reply that comes after a turn opens nothing
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void answeringAPollSavesSendsGoesBackAndFinishes() {
        PollQuestionActivity poll = startPoll();
        ((SeekBar) poll.findViewById(R.id.pollSeekBar)).setProgress(3); // answer titled "3", id 4
        next(poll);
        // Two boxes on the checkbox question, later sent as answer ids 6 and 8.
        choose(poll, "Киоски");
        choose(poll, "Магазины у дома");
        next(poll);
        // "Другое" is the radio answer that adds a field tagged "manualText" for free text.
        choose(poll, "Другое");
        manualField(poll).setText("Не знал куда");
        next(poll);
        assertEquals("Вопрос 4 из 4", text(poll, R.id.textViewPollDescrProgress));

        poll.onBackPressed(); // question 3 comes back with its saved answer
        assertEquals("Вопрос 3 из 4", text(poll, R.id.textViewPollDescrProgress));
        assertTrue(((RadioButton) answer(poll, "Другое")).isChecked());
        assertEquals("Не знал куда", manualField(poll).getText().toString());
        next(poll);
        textField(poll).setText("Боюсь последствий");
        // On the last question the button reads the finish text instead of Next.
        assertEquals(poll.getString(R.string.finish_poll), ((TextView) poll.findViewById(R.id.buttonSupport)).getText());
        next(poll);

        // The final Next starts the finished screen and closes the question screen.
        Intent finished = shadowOf(poll).getNextStartedActivity();
        assertEquals(PollFinishedActivity.class.getName(), finished.getComponent().getClassName());
        assertTrue(poll.isFinishing());
        assertEquals("completed", storedPoll(1).getStatus());
        // Results reach the server after the screen moves on, so the test waits for all four
        // before reading them.
        await(() -> results().size() == 4);
        List<JsonObject> sent = results();
        // results() sorts by question id, so index 0 is the scale question, whose answer titled
        // "3" was sent as id 4.
        assertEquals("[4]", sent.get(0).get("answer_ids").toString());
        assertEquals("[6,8]", sent.get(1).get("answer_ids").toString());
        assertEquals("[12]", sent.get(2).get("answer_ids").toString());
        assertEquals("Не знал куда", sent.get(2).get("answer").getAsString());
        assertEquals("Боюсь последствий", sent.get(3).get("answer").getAsString());

        mainController.pause().resume(); // back on the list: the poll shows as done and does not open
        RecyclerView list = mainController.get().findViewById(R.id.polls_recycler);
        // The row is rebound after the resume reload, so the test waits for the done label rather
        // than reading it at once.
        await(() -> "Опрос пройден".equals(((TextView) row(list, 0).findViewById(R.id.pollQuastionsCount)).getText().toString()));
        row(list, 0).performClick();
        assertNull(shadowOf(mainController.get()).getNextStartedActivity());
    }

    @Test
    @Config(qualifiers = "h1280dp")
    public void aboutShowsVersionOpensProjectSiteAndAgreement() {
        MainActivity main = startMain();
        main.findViewById(R.id.button_info).performClick();
        // The About content is not laid out at the tap, so the test waits for the version view to
        // exist.
        await(() -> main.findViewById(R.id.text_version) != null);
        assertEquals("Версия 3.96", text(main, R.id.text_version));

        main.findViewById(R.id.about_project_tc).performClick();
        Activity project = Robolectric.buildActivity(AboutProjectActivity.class, awaitStarted(main)).setup().get();
        // The logo sits exactly one toolbar height plus 16dp below the top of the content.
        assertEquals(underToolbar(project, R.id.toolbar_agreement), topInContent(project, R.id.logo_about));
        project.findViewById(R.id.goToWebTv).performClick();
        Intent web = shadowOf(project).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://project-site.example/", web.getDataString());

        // The agreement link is on the main screen's About view, not on the project screen.
        main.findViewById(R.id.userAgreementTv).performClick();
        Intent agreementIntent = awaitStarted(main);
        assertEquals(AgreementActivity.class.getName(), agreementIntent.getComponent().getClassName());
        Activity agreement = Robolectric.buildActivity(AgreementActivity.class, agreementIntent).setup().get();
        assertEquals(app.getString(R.string.agreement_text), text(agreement, R.id.agreement));
    }

    @Test
    public void supportMarksAnEmptyMessageThenSendsIt() {
        MainActivity main = startMain();
        main.findViewById(R.id.button_info).performClick();
        await(() -> main.findViewById(R.id.writeToSupportTv) != null);
        main.findViewById(R.id.writeToSupportTv).performClick();
        Intent intent = awaitStarted(main);
        assertEquals(AboutSupportActivity.class.getName(), intent.getComponent().getClassName());
        Activity support = Robolectric.buildActivity(AboutSupportActivity.class, intent).setup().get();
        TextInputLayout container = support.findViewById(R.id.support_message_container);

        // Sending with an empty message sets an error on the field's container instead of sending.
        support.findViewById(R.id.buttonSupport).performClick();
        assertNotNull(container.getError());
        ((EditText) support.findViewById(R.id.supportEditText)).setText("Карта не открывается");
        // Typing into the field clears that error.
        assertNull(container.getError());
        support.findViewById(R.id.buttonSupport).performClick();

        // The accepted text shows once the server answered, and the input is then hidden.
        await(() -> support.findViewById(R.id.textViewAccepted).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, container.getVisibility());
        JsonObject stored = null;
        // Several users' support messages may be stored; the last one from this user is kept.
        for (JsonElement e : state().getAsJsonArray("support")) {
            if (e.getAsJsonObject().get("user_id").equals(user.get("id"))) stored = e.getAsJsonObject();
        }
        // The stored device and system come from the phone's model and the fixed platform name.
        assertEquals(Build.MODEL, stored.get("device").getAsString());
        assertEquals("Android", stored.get("system").getAsString());
        assertEquals("Карта не открывается", stored.get("message").getAsString());
    }

    // ------------------------------------------------------------------ rules

    @Test
    public void pollRowCountAndStatusLabels() {
        // A user id made up for this test, so the completed record below belongs to no other
        // test's user.
        String userId = "rules-" + UUID.randomUUID();
        // Gson parses these unquoted names and single-quoted strings because its fromJson reads
        // leniently.
        PollItem[] polls = new Gson().fromJson("["
                + "{id:901,status:'opened',question_count:1},{id:902,status:'opened',question_count:3},"
                + "{id:903,status:'opened',question_count:5},{id:904,status:'opened',question_count:11},"
                + "{id:906,status:'opened',question_count:0},"
                + "{id:907,status:'closed',question_count:2,ended_at:'2023-06-01'},"
                + "{id:908,status:'opened',question_count:2,ended_at:'2030-12-31'}]", PollItem[].class);
        Realm realm = Realm.getDefaultInstance();
        // A completed record for poll 908 stored for this user, so the adapter, given Realm and
        // the user id, shows 908 as done although its server status is "opened".
        PollItem done = new Gson().fromJson("{id:908,status:'completed'}", PollItem.class);
        done.setUserId(userId);
        realm.executeTransaction(r -> r.copyToRealm(done));
        PollsRecyclerAdapter adapter = new PollsRecyclerAdapter(new ArrayList<>(Arrays.asList(polls)), app,
                (pollItem, count) -> { }, realm, userId);
        // A themed context, so the row layouts' styled views inflate as in the app.
        RecyclerView parent = new RecyclerView(new ContextThemeWrapper(app, R.style.AppTheme));
        parent.setLayoutManager(new LinearLayoutManager(app));

        // Poll 906 with no questions shows an empty label; 907 is closed and 908 done, so they
        // show status text instead of a count.
        String[] expected = {"1 вопрос", "3 вопроса", "5 вопросов", "11 вопросов", "",
                "Опрос закрыт", "Опрос пройден"};
        for (int i = 0; i < expected.length; i++) {
            // A fresh holder for each position, so nothing from one bind carries into the next
            // check.
            PollsRecyclerAdapter.MyViewHolder holder = adapter.createViewHolder(parent, 0);
            adapter.bindViewHolder(holder, i);
            assertEquals(expected[i], holder.pollCount.getText().toString());
            // The date is hidden (INVISIBLE, keeping its space) only for the closed and done rows,
            // indices 5 and 6.
            assertEquals(i >= 5 ? View.INVISIBLE : View.VISIBLE, holder.pollDate.getVisibility());
        }
    }

    @Test
    @Config(qualifiers = "h1280dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // draws the button as a screen shows it
    public void nextTurnsOnOnlyForAnAnswerOfEachQuestionType() {
        PollQuestionActivity poll = startPoll();
        // The question title starts right under the toolbar plus the layout's 16dp padding.
        assertEquals(underToolbar(poll, R.id.toolbar_poll), topInContent(poll, R.id.textViewPollDescrTitle));
        assertFalse(nextOn(poll)); // scale: off until the slider moves
        // The off button's colour, kept to show that turning it on changes how it is drawn.
        int off = shade(poll.findViewById(R.id.buttonSupport));
        ((SeekBar) poll.findViewById(R.id.pollSeekBar)).setProgress(1);
        assertTrue(nextOn(poll));
        assertNotEquals(off, shade(poll.findViewById(R.id.buttonSupport))); // on looks unlike off
        next(poll);

        assertFalse(nextOn(poll)); // checkbox: on while any box is checked
        choose(poll, "Рынки");
        assertTrue(nextOn(poll));
        // Tapping the same box again unchecks it, leaving none checked, so Next goes off.
        choose(poll, "Рынки");
        assertFalse(nextOn(poll));
        choose(poll, "Интернет");
        next(poll);

        assertFalse(nextOn(poll)); // radio: a plain answer turns it on, "manual" only with text
        choose(poll, "Да");
        assertTrue(nextOn(poll));
        choose(poll, "Другое");
        assertFalse(nextOn(poll));
        manualField(poll).setText("Иначе");
        assertTrue(nextOn(poll));
        manualField(poll).setText("");
        assertFalse(nextOn(poll));
        choose(poll, "Нет");
        assertTrue(nextOn(poll));
        // Choosing a plain answer after "Другое" removes the manual text field from the answers.
        assertNull(poll.findViewById(R.id.answersLayout).findViewWithTag("manualText"));
        next(poll);

        assertFalse(nextOn(poll)); // text: on while the field holds text
        textField(poll).setText("Ответ");
        assertTrue(nextOn(poll));
        textField(poll).setText("");
        assertFalse(nextOn(poll));
    }

    // ------------------------------------------------------------------ helpers

    /** Signs a new user in and starts the main screen, waiting until it shows the profile. */
    private MainActivity startMain() {
        // A new server user per call, so tests never see another test's polls, results or support
        // messages.
        user = Backend.newUser("secret1");
        Backend.signIn(app, user);
        // setup() runs the main screen through create, start and resume.
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        // The drawer header name is filled only once the profile has loaded, so a non-empty name
        // marks the screen as ready.
        await(() -> main.binding.drawerHeader.textName.getText().length() > 0);
        return main;
    }

    /** Taps the drawer's polls item and waits for the first page. */
    private RecyclerView openPolls(MainActivity main) {
        ArrayList<View> found = new ArrayList<>();
        // The drawer item is found by its title text and the first match is tapped.
        main.binding.navView.findViewsWithText(found, app.getString(R.string.la_polls_title), View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        await(() -> {
            RecyclerView list = main.findViewById(R.id.polls_recycler);
            // Ready only when the list exists, its adapter holds rows and at least one row view is
            // laid out, so row() can find holders.
            return list != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0;
        });
        long settle = System.currentTimeMillis() + 500; // the fragment asks for page 1 twice (view, resume)
        // Waits half a second of wall-clock time so the second page-1 request lands before a test
        // counts rows.
        await(() -> System.currentTimeMillis() > settle);
        return main.findViewById(R.id.polls_recycler);
    }

    /** From the main screen to the first question of the seeded poll, through list and summary. */
    private PollQuestionActivity startPoll() {
        MainActivity main = startMain();
        row(openPolls(main), 0).performClick();
        // Each step captures the Intent the previous screen started and builds that activity from
        // it.
        Activity summary = Robolectric.buildActivity(PollDescriptionActivity.class, awaitStarted(main)).setup().get();
        summary.findViewById(R.id.buttonSupport).performClick();
        return Robolectric.buildActivity(PollQuestionActivity.class, shadowOf(summary).getNextStartedActivity()).setup().get();
    }

    /** Adds closed polls through the operator until the server holds at least n; returns the count. */
    private static int pollsOnServer(int n) {
        // The server's current poll count, read from the "_meta" block of the poll list.
        int total = Backend.call("GET", "/api/poll", null, null).getAsJsonObject()
                .getAsJsonObject("_meta").get("totalCount").getAsInt();
        // Posts one closed poll per missing slot; with 3 on the server and n = 21 it posts 18 and
        // returns 21, with 25 it posts none and returns 25.
        for (; total < n; total++) {
            JsonObject poll = new JsonObject();
            poll.addProperty("title", "Архивный опрос " + total);
            poll.addProperty("status", "closed");
            Backend.call("POST", "/_operator/poll", null, poll);
        }
        return total;
    }

    private void scrollToEnd(RecyclerView list, int total) {
        // A scroll far past any list end, so the last row shows and the next page is requested.
        list.scrollBy(0, 100000);
        await(() -> list.getAdapter().getItemCount() >= total);
        // Runs pending main-thread work so a late duplicate page would be added before the exact
        // count is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(total, list.getAdapter().getItemCount());
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling first makes the row laid out, so its holder exists once the wait ends.
        list.scrollToPosition(position);
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private PollItem storedPoll(int id) {
        // Matches both poll id and user id, since Realm may hold the same poll for several users.
        return Realm.getDefaultInstance().where(PollItem.class).equalTo("id", id)
                .equalTo("userId", user.get("id").getAsString()).findFirst();
    }

    /** This user's poll results on the server, in question order. */
    private List<JsonObject> results() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : state().getAsJsonArray("poll_results")) {
            if (e.getAsJsonObject().get("user_id").equals(user.get("id"))) out.add(e.getAsJsonObject());
        }
        // Ascending by question id, so list index follows question order.
        out.sort((a, b) -> a.get("question_id").getAsInt() - b.get("question_id").getAsInt());
        return out;
    }

    private static View answer(Activity poll, String title) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the title, ignoring case, so
        // labels can match too.
        poll.findViewById(R.id.answersLayout).findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        // Only the first checkbox or radio button among the matches is returned.
        for (View v : found) if (v instanceof CheckBox || v instanceof RadioButton) return v;
        throw new AssertionError("no answer " + title);
    }

    private static void choose(Activity poll, String title) {
        answer(poll, title).performClick();
    }

    private static EditText manualField(Activity poll) {
        // Returns null when the field is absent, which the radio test uses to show it was removed.
        return poll.findViewById(R.id.answersLayout).findViewWithTag("manualText");
    }

    private static EditText textField(Activity poll) {
        LinearLayout answers = poll.findViewById(R.id.answersLayout);
        // The plain text question's input is the first TextInputLayout among the answers.
        for (int i = 0; i < answers.getChildCount(); i++) {
            if (answers.getChildAt(i) instanceof TextInputLayout) return ((TextInputLayout) answers.getChildAt(i)).getEditText();
        }
        throw new AssertionError("no text field");
    }

    /** Next is "on" when tapping it does something: the screen gives it a click listener. */
    /** How far below the top of the screen's content the view is laid out. */
    private static int topInContent(Activity a, int id) {
        // Both positions are in window coordinates, so their difference is the view's offset below
        // the content root.
        int[] view = new int[2], content = new int[2];
        a.findViewById(id).getLocationInWindow(view);
        a.findViewById(android.R.id.content).getLocationInWindow(content);
        return view[1] - content[1];
    }

    /** Where content starts that follows the toolbar after the layouts' 16dp padding. */
    private static int underToolbar(Activity a, int toolbar) {
        // Converts 16dp to pixels at the screen's density: a 56-pixel toolbar at density 1.0 gives
        // 72.
        return a.findViewById(toolbar).getHeight() + Math.round(16 * a.getResources().getDisplayMetrics().density);
    }

    /** The colour of the button's face, beside its text. */
    private static int shade(View button) {
        // Draws the button into an off-screen bitmap of its own size and reads one pixel.
        Bitmap face = Bitmap.createBitmap(button.getWidth(), button.getHeight(), Bitmap.Config.ARGB_8888);
        button.draw(new Canvas(face));
        // The pixel at a tenth of the width and half the height lies on the face to the left of
        // the centred text.
        return face.getPixel(button.getWidth() / 10, button.getHeight() / 2);
    }

    private static boolean nextOn(Activity poll) {
        // Next counts as on only while a click listener is set.
        return poll.findViewById(R.id.buttonSupport).hasOnClickListeners();
    }

    private static void next(Activity poll) {
        // performClick returns true only when a listener ran, so this fails with "Next is off"
        // when the button is off.
        assertTrue("Next is off", poll.findViewById(R.id.buttonSupport).performClick());
        // Runs work the click posted, so the next question is shown before the test reads it.
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Intent awaitStarted(Activity activity) {
        // peek leaves the Intent queued while waiting; get then takes it off, so later checks see
        // only newer starts.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }
}
