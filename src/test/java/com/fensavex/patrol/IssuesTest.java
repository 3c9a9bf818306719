/*
 * Robolectric tests that drive the issue screens end to end: each test seeds a backend through
 * Backend.call, starts MainActivity, then walks the list, filter sheet, details tabs, answer
 * block, review buttons or push notification, and checks both the views and the server data read
 * back through state(). signIn runs before every test and creates a fresh user whose token publish
 * uses, so each test sees only its own issues. The helpers at the end open screens, find rows by
 * their shown text and feed files through the file chooser. attach and pick return the error text
 * a dialog shows, or null, so tests can assert attachment rules directly.
 */
package com.fensavex.patrol;

import static com.fensavex.patrol.Backend.await;
import static com.fensavex.patrol.Backend.state;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.ProgressDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavex.patrol.notifications.AppFirebaseMessagingService;
import com.fensavex.patrol.views.IssueDetailsActivity;
import com.fensavex.patrol.views.SelectLoginActivity;
import com.fensavex.patrol.views.issue.list.IssueListItem;
import com.fensavex.patrol.views.main.MainActivity;
import com.fensavex.patrol.views.main.RequestClientStatus;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mikepenz.fastadapter.FastAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowViewGroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Following one's issues (list, filter, details, messages, replies, chat, review, push). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RetrofitOnMainThread.class, IssuesTest.RealTabHost.class, IssuesTest.RealTabSpec.class},
        instrumentedPackages = "retrofit2")
public class IssuesTest {

    /**
     * Robolectric's own TabHost shadow adds each tab indicator to the TabHost itself and keeps its
     * own tab list, so getTabWidget() holds no indicators; these empty shadows replace it and its
     * TabSpec shadow, so Android's TabHost code runs as on a phone.
     */
    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    static final byte[] PNG = "\u0089PNG\r\n\u001a\nphoto".getBytes(StandardCharsets.ISO_8859_1);

    // The Robolectric application cast to the app's App class; used for sign-in, permission
    // shadows and system services.
    final App app = (App) RuntimeEnvironment.getApplication();
    // The server's JSON for the user this test signs in as; tests read its id and token from it.
    JsonObject user;
    // Passed to Backend.call by publish so issues are created as this user; operator calls pass
    // null instead.
    String token;

    @Before
    public void signIn() {
        // A new user per test keeps exact counts such as 26 issues or one new message free of
        // other tests' data.
        user = Backend.newUser("secret1");
        token = user.get("token").getAsString();
        Backend.signIn(app, user);
        // Granted up front so picking images and downloading never stop at a permission prompt;
        // the reply test denies one of them on purpose.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // RequestClientStatus constants live for the whole JVM, so a status chosen in one test's
        // filter sheet would otherwise still be selected when the next test starts.
        for (RequestClientStatus s : RequestClientStatus.values()) s.setSelected(false); // a new process
    }

    // ------------------------------------------------------------------ the jobs

    @Test
    public void myIssuesLoadPageByPageAndTheDrawerShowsNameAndNewMessages() {
        // Twenty-five issues here and one more below make 26, one more than a first page of 20 can
        // hold, so a second page is needed.
        for (int i = 1; i <= 25; i++) publish("Проблема " + i);
        // The newest issue gets one operator message, which the drawer's new-message counter
        // should report as +1.
        operator("/_operator/issue/" + id(publish("Проблема 26")) + "/message", "{\"text\": \"Принято\"}");
        MainActivity main = startMain();
        RecyclerView list = list(main);
        await(() -> list.getAdapter().getItemCount() == 20); // binding the first page asks for the second
        // After the scroll the list must hold all 26: the 20 of the first page plus the remaining
        // 6.
        list.scrollToPosition(10);
        await(() -> list.getAdapter().getItemCount() == 26);
        // Newest first: issue 26 is at position 0 and issue 1 is at position 25.
        assertEquals("Проблема 26", item(list, 0).getTitle());
        assertEquals("Проблема 1", item(list, 25).getTitle());
        TextView name = main.findViewById(R.id.text_name);
        TextView count = main.findViewById(R.id.newProblemsCount);
        // The name and the counter are filled independently, so both are checked in one condition.
        await(() -> "Иван Петров".equals(name.getText().toString()) && "+1".equals(count.getText().toString()));
        assertEquals(View.VISIBLE, count.getVisibility());
    }

    @Test
    public void filterSheetNarrowsTheListByStatusAndClearsIt() {
        publish("Новая");
        // The second issue gets the status id this test treats as done, so the done filter row
        // should keep only that issue.
        operator("/_operator/issue/" + id(publish("Решённая")), "{\"status_id\": 8}");
        MainActivity main = startMain();
        RecyclerView list = list(main);
        await(() -> list.getAdapter().getItemCount() == 2);

        Dialog sheet = openFilters(main);
        // Ticks the done row; nothing is applied until buttonAccept is pressed.
        filterRow(sheet, R.string.status_done).performClick();
        sheet.findViewById(R.id.buttonAccept).performClick();
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Решённая", item(list, 0).getTitle());

        sheet = openFilters(main);
        filterRow(sheet, R.string.status_awaiting).performClick();
        sheet.cancel(); // closed without accepting: the choice is dropped
        sheet = openFilters(main);
        // The reopened sheet reflects only what was accepted: awaiting is unticked again and done
        // is still ticked from the earlier accept.
        assertFalse(((CheckBox) filterRow(sheet, R.string.status_awaiting).findViewById(R.id.checkboxSelected)).isChecked());
        assertTrue(((CheckBox) filterRow(sheet, R.string.status_done).findViewById(R.id.checkboxSelected)).isChecked());
        // Clears every status and accepts, so both issues come back.
        sheet.findViewById(R.id.buttonCancelFilters).performClick();
        sheet.findViewById(R.id.buttonAccept).performClick();
        await(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void detailsShowTheDescriptionAndDownloadAnAttachment() throws IOException {
        // A real PNG from the app's resources, read relative to the module directory the tests run
        // from; unlike PNG it decodes into a bitmap.
        byte[] photo = Files.readAllBytes(new File("src/main/res/drawable/ic_error.png").toPath()); // a picture that decodes
        // The upload returns the server's file object; its id goes into the issue and its link is
        // checked against the download URL.
        JsonObject file = upload("photo.png", photo);
        JsonObject issue = publish("С фото", file);
        IssueDetailsActivity details = open(startMain(), "С фото");
        assertEquals("С фото", text(details, R.id.problemDescription));
        assertEquals("Описание С фото", text(details, R.id.issue_description));
        // The address is compared with what the server stored, not with the string sent.
        assertEquals(issue.get("address").getAsString(), text(details, R.id.address_tv));
        ImageView header = details.findViewById(R.id.problemImageViewIn);
        await(() -> header.getDrawable() instanceof BitmapDrawable); // the photo, not the placeholder shape

        ((ViewGroup) details.findViewById(R.id.images_ll)).getChildAt(0).performClick();
        // Tapping the first thumbnail in images_ll queues exactly one DownloadManager request,
        // which Robolectric's shadow records instead of downloading.
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(dm).getRequestCount());
        Uri uri = shadowOf(shadowOf(dm).getRequest(0)).getUri();
        // The link is stored without a leading slash, so the request path is "/" plus the link.
        assertEquals("/" + file.get("link").getAsString(), uri.getPath());
        // Fetches the requested URL from the JVM to prove it serves the uploaded bytes unchanged.
        try (InputStream in = new URL(uri.toString()).openStream()) {
            assertArrayEquals(photo, in.readAllBytes());
        }
    }

    @Test
    public void processTabShowsMessagesOldestFirstMarksThemViewedAndCountsDaysLeft() {
        int id = id(publish("С ответами"));
        operator("/_operator/issue/" + id + "/message", "{\"text\": \"Обращение принято\"}");
        operator("/_operator/issue/" + id + "/message", "{\"text\": \"Направлено в контролирующий орган\"}");
        IssueDetailsActivity details = open(startMain(), "С ответами");
        TabHost tabs = details.findViewById(R.id.tab_host_issue);
        // Tab 1 is the process tab; its indicator already shows the message count before the tab
        // is opened, which works only because the RealTabHost shadows keep indicators in
        // getTabWidget().
        assertEquals("2", ((TextView) tabs.getTabWidget().getChildAt(1).findViewById(R.id.messageCount)).getText().toString());

        RecyclerView messages = processTab(details);
        // The child count, not the adapter count, so both rows have been laid out before their
        // text is read.
        await(() -> messages.getChildCount() == 2);
        assertEquals("Обращение принято", text(messages.getChildAt(0), R.id.messageDescription));
        assertEquals("Направлено в контролирующий орган", text(messages.getChildAt(1), R.id.messageDescription));
        // Operator messages are titled with the team name rather than with a person.
        assertEquals("Команда \"Патруль качества\"", text(messages.getChildAt(1), R.id.pollTitle));
        // Opening the tab must mark both messages viewed on the server; the condition reads the
        // server state, so it holds only once the app's requests have arrived.
        await(() -> messagesOf(id).size() == 2 && messagesOf(id).get(1).getAsJsonObject().get("viewed").getAsBoolean()
                && messagesOf(id).get(0).getAsJsonObject().get("viewed").getAsBoolean());
        // The days-left text is built from the issue's working days on the server; the deadline
        // test varies them.
        await(() -> "Осталось 30 дней".equals(counterText(details)));
    }

    @Test
    public void replyWithAPhotoAndAPdfShowsInTheMessages() throws IOException {
        int id = id(publish("Нужен ответ"));
        // allow_reply true is what makes the app show the answer block with your_answer_edittext.
        operator("/_operator/issue/" + id + "/message", "{\"text\": \"Уточните адрес\", \"allow_reply\": true}");
        IssueDetailsActivity details = open(startMain(), "Нужен ответ");
        RecyclerView messages = processTab(details);
        await(() -> details.findViewById(R.id.your_answer_edittext) != null);

        // Denied so the first attach tap has to ask; the request is captured and answered below.
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES); // asked on the first tap
        details.getWindow().getDecorView().findViewById(R.id.attachFileContainer).performClick();
        // Robolectric shows no system permission dialog, so the last request is replayed with a
        // grant by calling onRequestPermissionsResult directly.
        ShadowActivity.PermissionsRequest ask = shadowOf(details).getLastRequestedPermission();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES); // "Allow"
        details.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // pick, not attach: once the grant arrives the earlier tap has already started the
        // chooser, so only the hand-back step remains.
        assertNull(pick(details, file("photo.png", PNG)));
        assertNull(attach(details, file("act.pdf", "%PDF-1.4 act".getBytes(StandardCharsets.US_ASCII))));
        // The image goes to linearLayoutFiles and the PDF to docFilesLayout, each with one entry.
        assertEquals(1, ((ViewGroup) details.findViewById(R.id.linearLayoutFiles)).getChildCount());
        assertEquals("act.pdf", text(details.findViewById(R.id.docFilesLayout), R.id.attachementName));
        ((TextView) details.findViewById(R.id.your_answer_edittext)).setText("Дом 5, второй подъезд");
        details.findViewById(R.id.message_button_next).performClick();

        // Two items and two laid-out rows: the operator's message and the reply.
        await(() -> messages.getAdapter().getItemCount() == 2 && messages.getChildCount() == 2);
        assertEquals("Дом 5, второй подъезд", text(messages.getChildAt(1), R.id.messageDescription));
        assertEquals("Иван Петров", text(messages.getChildAt(1), R.id.pollTitle));
        JsonObject reply = messagesOf(id).get(1).getAsJsonObject();
        assertEquals(1, reply.get("sender_type").getAsInt());
        // The reply carries both attachments, the image and the PDF.
        assertEquals(2, reply.getAsJsonArray("files").size());
        // Sending empties the document list of the answer block.
        assertEquals(0, ((ViewGroup) details.findViewById(R.id.docFilesLayout)).getChildCount());
    }

    @Test
    public void requestingAChatHidesTheButtonAndShowsTheAcceptedDialog() {
        int id = id(publish("Хочу чат"));
        IssueDetailsActivity details = open(startMain(), "Хочу чат");
        // Opening the process tab is what brings requestChatButton into view.
        processTab(details);
        View button = details.findViewById(R.id.requestChatButton);
        await(() -> button.getVisibility() == View.VISIBLE);
        button.performClick();
        // The button must hide and a dialog with continueButton must show; both happen after the
        // server answers, so they are awaited together.
        await(() -> button.getVisibility() == View.GONE && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.continueButton) != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The request is recorded on the server in the issue's chat_request_status.
        assertEquals(1, issueState(id).get("chat_request_status").getAsInt());
    }

    // The review path: a done issue with an operator message shows yes/no buttons, and the yes
    // answer with text and a file becomes a review message.
    @Test
    @Config(qualifiers = "h1280dp") // a tall screen: the messages leave room below them
    public void aReviewOfTheOutcomeGoesWithTextAndFiles() throws IOException {
        int id = id(publish("Проверено"));
        // The done status is what brings up the review buttons below the messages.
        operator("/_operator/issue/" + id, "{\"status_id\": 8}");
        operator("/_operator/issue/" + id + "/message", "{\"text\": \"Нарушение устранено\"}");
        IssueDetailsActivity details = open(startMain(), "Проверено");
        RecyclerView messages = processTab(details);
        // The review buttons are found by tag; they exist only once the messages have loaded.
        await(() -> details.getWindow().getDecorView().findViewWithTag("positiveButton") != null);
        TextView positive = details.getWindow().getDecorView().findViewWithTag("positiveButton");
        assertEquals("Да, проблема решена", positive.getText().toString());
        assertNotNull(details.getWindow().getDecorView().findViewWithTag("negativeButton"));
        await(() -> positive.isShown() && positive.getHeight() > 0); // laid out where it can be tapped

        positive.performClick();
        // The positive answer opens a container tagged answerContainerPositive that holds its own
        // text field and send button.
        ViewGroup answer = details.getWindow().getDecorView().findViewWithTag("answerContainerPositive");
        await(() -> answer.findViewById(R.id.your_answer_edittext) != null);
        // attach searches the whole decor view, so it finds the attach button inside this answer
        // container.
        assertNull(attach(details, file("after.png", PNG)));
        ((TextView) answer.findViewById(R.id.your_answer_edittext)).setText("Спасибо, всё исправили");
        answer.findViewById(R.id.message_button_next).performClick();

        // The server stores the outcome in the issue's resolution field.
        await(() -> "solved".equals(issueState(id).get("resolution").getAsString()));
        // The review row replaces the plain message layout, so the check waits for reviewTitle in
        // the second row.
        await(() -> messages.getChildCount() == 2 && messages.getChildAt(1).findViewById(R.id.reviewTitle) != null);
        assertTrue(text(messages.getChildAt(1), R.id.reviewTitle).startsWith("Проблема решена за"));
        assertEquals("Спасибо, всё исправили", text(messages.getChildAt(1), R.id.reviewTextView));
        // Once the review is sent the yes button is gone.
        assertNull(details.getWindow().getDecorView().findViewWithTag("positiveButton"));
        JsonObject review = messagesOf(id).get(1).getAsJsonObject();
        assertTrue(review.get("is_review").getAsBoolean());
        // Only the one file attached to the review travels with it.
        assertEquals(1, review.getAsJsonArray("files").size());
    }

    @Test
    public void pushTokenReachesTheServerAndATappedNotificationOpensTheIssue() {
        int id = id(publish("Пришёл ответ"));
        // setupService creates the Firebase service and runs its onCreate, as the system would.
        AppFirebaseMessagingService service = Robolectric.setupService(AppFirebaseMessagingService.class);
        // A random token keeps this test's entry in push_tokens apart from any other test's.
        String registration = "fcm-" + UUID.randomUUID();
        // onNewToken is expected to send the token to the server, which records it under
        // push_tokens with the signed-in user's id.
        service.onNewToken(registration);
        await(() -> state()
                .getAsJsonObject("push_tokens").has(registration));
        assertEquals(user.get("id").getAsInt(), state()
                .getAsJsonObject("push_tokens").getAsJsonObject(registration).get("user_id").getAsInt());

        // The operator push endpoint returns what it sent; the first entry's data payload is what
        // a device would receive.
        JsonObject sent = operator("/_operator/push", "{\"user_id\": " + user.get("id") + ", \"title\": \"Новый ответ\","
                + " \"body\": \"По обращению есть ответ\", \"issue_id\": " + id + "}").getAsJsonArray("sent").get(0).getAsJsonObject();
        Map<String, String> data = new HashMap<>();
        // RemoteMessage data is a string map, so each JSON value is converted with getAsString.
        sent.getAsJsonObject("data").entrySet().forEach(e -> data.put(e.getKey(), e.getValue().getAsString()));
        service.onMessageReceived(new RemoteMessage.Builder(registration).setData(data).build());

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // onMessageReceived posts the notification; the first one posted is the one for this push.
        Notification notification = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Новый ответ", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("По обращению есть ответ", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(shadowOf(notification.contentIntent).isActivityIntent()); // Android 12+ blocks a receiver's start
        try {
            // Sending the content intent is what a tap on the notification does.
            notification.contentIntent.send(); // the tap
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
        // Runs the main looper so the activity start from the pending intent is recorded.
        ShadowLooper.idleMainLooper();
        Intent splash = shadowOf(app).getNextStartedActivity();
        // The tap starts SelectLoginActivity first, and that screen decides where to go.
        assertEquals(SelectLoginActivity.class.getName(), splash.getComponent().getClassName());
        // Robolectric does not launch started activities, so each intent in the chain is built
        // into its activity by hand: splash, then main, then details.
        Activity select = Robolectric.buildActivity(SelectLoginActivity.class, splash).setup().get();
        Intent mainIntent = shadowOf(select).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        // MainActivity opens the issue named in the intent's extras, after asking the server for
        // it.
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        IssueDetailsActivity details = Robolectric.buildActivity(IssueDetailsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // The description proves the details screen opened the pushed issue.
        assertEquals("Описание Пришёл ответ", text(details, R.id.issue_description));

        MainActivity gone = Robolectric.buildActivity(MainActivity.class, // a notification of an issue the server lacks
                new Intent(mainIntent).putExtra("issue_id", String.valueOf(id + 1_000_000))).setup().get();
        // The failed lookup shows the generic request error in the info dialog, and no details
        // screen is started.
        await(() -> gone.getString(R.string.error_making_request).equals(AccountTest.dialogText(R.id.dialog_info)));
        assertNull(shadowOf(gone).getNextStartedActivity());
    }

    // ------------------------------------------------------------------ the rules they rest on

    @Test
    public void deadlineCounterNamesTheDaysLeftOrShowsTheExpiredBlock() {
        int id = id(publish("Срок"));
        IssueDetailsActivity details = open(startMain(), "Срок");
        // Russian day words agree with the number: 1 and 21 take the singular form, 3 takes the
        // few form, and 5, 12 and 112 take the many form; 112 ends in 12, so it is many even
        // though its last digit is 2.
        String[][] cases = {{"1", "Остался 1 день"}, {"3", "Осталось 3 дня"}, {"5", "Осталось 5 дней"},
                {"12", "Осталось 12 дней"}, {"21", "Остался 21 день"}, {"112", "Осталось 112 дней"}};
        for (String[] c : cases) {
            // Changes the working days on the server between cases; the app reads them when the
            // process tab is opened.
            operator("/_operator/issue/" + id, "{\"working_days\": " + c[0] + "}");
            processTab(details);
            await(() -> counterText(details) != null);
            assertEquals(c[1], counterText(details));
            // Going back to the description tab makes the next processTab tap a real tab change.
            descriptionTab(details);
        }
        // Zero working days switches to the expired block.
        operator("/_operator/issue/" + id, "{\"working_days\": 0}");
        processTab(details);
        await(() -> details.findViewById(R.id.relativeLayoutCounter) != null);
        assertNull(details.findViewById(R.id.counter_n_days_left)); // the expired block has no count
        // With the deadline passed the chat request button is hidden.
        assertEquals(View.GONE, details.findViewById(R.id.requestChatButton).getVisibility());
        descriptionTab(details);

        // A stopped counter with days left still allows a chat request but shows no counter block
        // at all.
        operator("/_operator/issue/" + id, "{\"working_days\": 4, \"counter_stopped\": true}");
        processTab(details);
        await(() -> details.findViewById(R.id.requestChatButton).getVisibility() == View.VISIBLE);
        assertNull(details.findViewById(R.id.relativeLayoutCounter)); // a stopped counter shows nothing
    }

    @Test
    public void attachmentsAreAtMostFourImagesOrPdfsOfTenMillionBytesInAll() throws IOException {
        int id = id(publish("Вложения"));
        operator("/_operator/issue/" + id + "/message", "{\"text\": \"Пришлите документы\", \"allow_reply\": true}");
        IssueDetailsActivity details = open(startMain(), "Вложения");
        processTab(details);
        await(() -> details.findViewById(R.id.your_answer_edittext) != null);
        byte[] pdf = "%PDF-1.4 a".getBytes(StandardCharsets.US_ASCII);
        byte[] gif = "GIF89a".getBytes(StandardCharsets.US_ASCII);
        // 10,000,000 − 6,000,000 − 10 (the PDF) − 6 (the GIF) = 3,999,984 bytes left for the
        // fourth file.
        int left = 10_000_000 - 6_000_000 - pdf.length - gif.length;

        // A text file is neither an image nor a PDF and is refused for its format.
        assertEquals(app.getString(R.string.wrong_data_format), attach(details, file("notes.txt", "just text".getBytes())));
        // One byte over ten million is too large even as the only file.
        assertEquals(app.getString(R.string.file_too_large), attach(details, file("huge.png", padded(PNG, 10_000_001))));
        assertNull(attach(details, file("a.pdf", pdf)));
        assertNull(attach(details, file("b.gif", gif)));
        assertNull(attach(details, file("big.png", padded(PNG, 6_000_000))));
        // 3,999,985 bytes would bring the total to 10,000,001, one byte over the limit.
        assertEquals(app.getString(R.string.max_files_size_exited), attach(details, file("over.png", padded(PNG, left + 1))));
        // 3,999,984 bytes bring the total to exactly 10,000,000, which is still allowed.
        assertNull(attach(details, file("fits.png", padded(PNG, left)))); // exactly ten million bytes in all
        // Four files are already attached (the PDF, the GIF and two PNGs), so a fifth is refused
        // for count even though it is tiny.
        assertEquals(app.getString(R.string.max_files_count_exited), attach(details, file("c.jpg", new byte[]{(byte) 0xff, (byte) 0xd8})));
        ViewGroup images = details.findViewById(R.id.linearLayoutFiles);
        // The GIF, big.png and fits.png count as images and the PDF as a document.
        assertEquals(3, images.getChildCount());
        assertEquals(1, ((ViewGroup) details.findViewById(R.id.docFilesLayout)).getChildCount());

        images.getChildAt(1).findViewById(R.id.imageRemove).performClick(); // frees a place and 6,000,000 bytes
        // After big.png is removed the total is 4,000,000, and 6,000,000 more makes exactly
        // 10,000,000 again.
        assertNull(attach(details, file("d.jpg", padded(new byte[]{(byte) 0xff, (byte) 0xd8}, 6_000_000))));
        assertEquals(3, images.getChildCount());
    }

    // ------------------------------------------------------------------ helpers


    JsonObject publish(String title, JsonObject... files) {
        // Builds the issue as the app's publish request would, with a fixed category, address and
        // coordinates; the description is "Описание " followed by the title, which the tests
        // assert.
        JsonObject body = new JsonObject();
        body.addProperty("category_id", 1);
        body.addProperty("address", "Москва, ул. Ленина, 1");
        body.addProperty("lat", "55.75");
        body.addProperty("lng", "37.61");
        body.addProperty("title", title);
        body.addProperty("description", "Описание " + title);
        JsonArray ids = new JsonArray();
        // Only the server ids of uploaded files go into the issue, not the files themselves.
        for (JsonObject f : files) ids.add(f.get("id"));
        body.add("files", ids);
        return Backend.call("POST", "/api/issue", token, body).getAsJsonObject();
    }

    // Reads the numeric id the server gave an issue.
    static int id(JsonObject issue) {
        return issue.get("id").getAsInt();
    }

    // Operator endpoints need no user token, so null is passed; the JSON text is parsed so callers
    // can write bodies inline.
    static JsonObject operator(String path, String json) {
        return Backend.call("POST", path, null, JsonParser.parseString(json).getAsJsonObject()).getAsJsonObject();
    }

    // The server keeps issues in an object keyed by id as a string.
    static JsonObject issueState(int id) {
        return state()
                .getAsJsonObject("issues").getAsJsonObject(String.valueOf(id));
    }

    /** The issue's messages on the server, oldest first. */
    static JsonArray messagesOf(int id) {
        // Scans every message on the server and keeps those whose issue_id matches, in the order
        // of the server's messages object.
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonElement> m : state()
                .getAsJsonObject("messages").entrySet()) {
            if (m.getValue().getAsJsonObject().get("issue_id").getAsInt() == id) out.add(m.getValue());
        }
        return out;
    }

    /** Uploads a file the way the app does (multipart "file" to /api/file); returns the server's file. */
    static JsonObject upload(String name, byte[] data) throws IOException {
        StandIns.start();
        // Writes the multipart body by hand with a fixed boundary; this works as long as the
        // boundary text does not occur inside data.
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.BASE + "/api/file").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=xYzZy");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("--xYzZy\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + name + "\"\r\n\r\n")
                    .getBytes(StandardCharsets.UTF_8));
            out.write(data);
            out.write("\r\n--xYzZy--\r\n".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            // The server answers with an array of stored files; the first element is the one just
            // uploaded.
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray().get(0).getAsJsonObject();
        }
    }

    // Writes the bytes to a file with the given name, which is what the chooser hands back.
    static File file(String name, byte[] data) throws IOException {
        // A new temporary directory for each file lets the same name be used again without
        // clashing.
        File f = new File(Files.createTempDirectory("pick").toFile(), name);
        Files.write(f.toPath(), data);
        f.deleteOnExit();
        return f;
    }

    // Returns a zero-filled array of the given size that begins with head; for example,
    // padded(PNG, 6_000_000) is six million bytes beginning with the PNG signature. A size smaller
    // than head throws.
    static byte[] padded(byte[] head, int size) {
        byte[] out = new byte[size];
        System.arraycopy(head, 0, out, 0, head.length);
        return out;
    }

    // Waits until the list has at least one row, so it suits only tests that have published an
    // issue.
    MainActivity startMain() { // as SelectLoginActivity starts it for a stored token
        MainActivity main = Robolectric.buildActivity(MainActivity.class, MainActivity.createIntent(app, false)).setup().get();
        await(() -> list(main) != null && list(main).getAdapter() != null && list(main).getAdapter().getItemCount() > 0);
        return main;
    }

    static RecyclerView list(Activity main) {
        return main.findViewById(R.id.problems_recycler);
    }

    // Reads the issue model behind a list position through the FastAdapter item.
    static com.fensavex.patrol.views.issue.list.models.IssueGetModel item(RecyclerView list, int position) {
        return ((IssueListItem) ((FastAdapter<?>) list.getAdapter()).getItem(position)).getIssue();
    }

    /** Taps the issue's row in the list and starts the details screen that the tap asks for. */
    static IssueDetailsActivity open(MainActivity main, String title) {
        // The row must have been bound before it can be tapped, so its presence is awaited first.
        RecyclerView list = list(main);
        await(() -> row(list, title) != null);
        row(list, title).performClick();
        // The tap only records the start of IssueDetailsActivity; the recorded intent is built
        // into the activity here.
        IssueDetailsActivity details = Robolectric.buildActivity(IssueDetailsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Runs pending main-thread work so the details screen has drawn before tests read it.
        ShadowLooper.idleMainLooper();
        return details;
    }

    // Looks only at rows currently laid out as children, so a title outside the bound rows gives
    // null.
    static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (title.equals(text(list.getChildAt(i), R.id.problemCategory))) return list.getChildAt(i);
        }
        return null;
    }

    /** Taps the process tab; returns its messages list once the messages have come. */
    static RecyclerView processTab(IssueDetailsActivity details) {
        ((TabHost) details.findViewById(R.id.tab_host_issue)).getTabWidget().getChildAt(1).performClick();
        // The messages list and its adapter appear only after the process tab's data arrives.
        await(() -> details.findViewById(R.id.messages_recycler) != null
                && ((RecyclerView) details.findViewById(R.id.messages_recycler)).getAdapter() != null);
        return details.findViewById(R.id.messages_recycler);
    }

    // Tab 0 is the description tab; the looper is idled so the switch has taken effect before the
    // test continues.
    static void descriptionTab(IssueDetailsActivity details) {
        ((TabHost) details.findViewById(R.id.tab_host_issue)).getTabWidget().getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
    }

    // Null when the counter view is absent, as with the expired block or a stopped counter.
    static String counterText(Activity details) {
        View counter = details.findViewById(R.id.counter_n_days_left);
        return counter == null ? null : ((TextView) counter).getText().toString();
    }

    // The filter sheet opens from the toolbar menu item; idling the looper shows it, so it is the
    // latest dialog.
    static Dialog openFilters(MainActivity main) {
        ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.buttonFilter, 0);
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    // Matches rows by the string resource's text in this sheet's context; a missing row fails the
    // test at once rather than returning null.
    static View filterRow(Dialog sheet, int name) {
        RecyclerView rows = sheet.findViewById(R.id.recycler);
        String wanted = rows.getContext().getString(name);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (wanted.equals(text(rows.getChildAt(i), R.id.textViewName))) return rows.getChildAt(i);
        }
        throw new AssertionError("no filter row " + wanted);
    }

    /**
     * Attaches a file to the open answer block as a person does: the attach button, then the file
     * picked. Returns the error message shown, or null when the file was attached.
     */
    static String attach(IssueDetailsActivity details, File file) {
        // The decor view is searched so the attach button is found whether it sits in the answer
        // block or in the review's answer container.
        details.getWindow().getDecorView().findViewById(R.id.attachFileContainer).performClick();
        return pick(details, file);
    }

    /** Hands the file back from the file chooser that the attach button opened. */
    static String pick(IssueDetailsActivity details, File file) {
        // Waits while an earlier pick's progress dialog is still showing, so that it is not
        // mistaken for this pick's dialog.
        await(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing()));
        Dialog before = ShadowDialog.getLatestDialog();
        // The attach tap should have started a chooser for a result; its intent is answered with
        // the file's URI as if a person picked it.
        ShadowActivity.IntentForResult pick = shadowOf(details).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());
        shadowOf(details).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Dialog progress = ShadowDialog.getLatestDialog();
        // A new progress dialog proves the returned file is being processed.
        assertTrue(progress instanceof ProgressDialog && progress != before);
        await(() -> !progress.isShowing());
        Dialog shown = ShadowDialog.getLatestDialog();
        // After the progress dialog closes, a newer showing dialog means the file was refused and
        // its dialog_info text is returned; otherwise null means it was attached.
        return shown != progress && shown.isShowing() ? text(shown.findViewById(R.id.dialog_info)) : null;
    }

    static String text(View root, int id) {
        return text(root.findViewById(id));
    }

    static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    static String text(View view) {
        // Null-safe, so a missing view gives null instead of throwing.
        return view == null ? null : ((TextView) view).getText().toString();
    }
}
