/*
 * Robolectric tests for reporting an issue: picking a category, reading its description, finding
 * the address by typing, on the map or by organisation, writing the description with attachments
 * and a saved draft, and sending. Each step is reached through helpers that build on one another:
 * openCategories signs in and taps the drawer's report button, openAddressStep picks a category,
 * and openDescriptionStep chooses an organisation and goes on. The current step is always whatever
 * fragment sits in main_frame_layout_content, read fresh through screen(). The last tests call
 * NewIssueViewModel directly to check how geocoder answers are split into address parts and when
 * an address counts as valid.
 */
package com.fensavex.patrol;

import static com.fensavex.patrol.Backend.await;
import static com.fensavex.patrol.Backend.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavex.patrol.placePicker.PlacePickerFragment;
import com.fensavex.patrol.screens.categories.NewIssueCategoryFragmentMain;
import com.fensavex.patrol.views.IssueDetailsActivity;
import com.fensavex.patrol.views.NewIssueCategoryDescription;
import com.fensavex.patrol.views.issue.address.NewIssueAddressFragment;
import com.fensavex.patrol.views.issue.address.SearchBottomSheetDialog;
import com.fensavex.patrol.views.issue.address.SearchOrganizationBottomSheetDialog;
import com.fensavex.patrol.views.issue.description.DatePickerFragment;
import com.fensavex.patrol.views.issue.description.NewIssueDescriptionFragment;
import com.fensavex.patrol.views.issue.NewIssueViewModel;
import com.fensavex.patrol.views.issue.models.IssueAddress;
import com.fensavex.patrol.views.main.MainActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.mapview.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import java.util.Arrays;

/** Reporting a new issue, from the drawer's report button to the sent issue. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RetrofitOnMainThread.class, instrumentedPackages = "retrofit2")
public class NewIssueTest {
    /**
     * The eight-byte PNG signature followed by four zero bytes; png(size) stretches it to any
     * length.
     */
    static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 0};
    /**
     * A minimal PDF header and end marker, enough to be typed as a PDF by its bytes.
     */
    static final byte[] PDF = "%PDF-1.4\n%%EOF\n".getBytes();

    private final App app = (App) RuntimeEnvironment.getApplication();
    private JsonObject user;
    /**
     * Replaced by each report() call, as when the app is started again.
     */
    private MainActivity main;

    /** Lets pending work (requests that should change nothing) run for about a second. */
    static void settle() {
        // Uses the wall clock as the condition, so await simply lets work run for about a second
        // before a test asserts that nothing changed.
        long end = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > end);
    }

    /**
     * The fragment of the current step; it changes as the flow moves on, so callers look it up
     * again instead of keeping it.
     */
    Fragment screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout_content);
    }

    <T extends View> T view(int id) {
        // requireView throws while the fragment has no view yet, so tests await the screen type
        // before reading its views.
        return screen().requireView().findViewById(id);
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Searches the view tree depth first for a TextView whose text ends with the given text; a row
     * showing "Россия, Москва, Тверской район, Тверская улица" matches "Тверской район, Тверская
     * улица".
     */
    static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().endsWith(text)) return true;
        if (!(v instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /** The list's row that shows the text, once the list has it (lays the list out as a screen would). */
    static View row(RecyclerView list, String text) {
        // A one-element array lets the lambda hand the found row back out.
        View[] found = {null};
        await(() -> {
            // Measures and lays out the list at 720 by 5000 pixels each time round, so the adapter
            // binds its rows as they would be on a screen.
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 720, 5000);
            for (int i = 0; i < list.getChildCount(); i++) {
                // The loop does not stop at the first match, so the last matching row is the one
                // returned.
                if (shows(list.getChildAt(i), text)) found[0] = list.getChildAt(i);
            }
            return found[0] != null;
        });
        return found[0];
    }

    static Dialog dialogShowing(int viewId) {
        // The latest dialog must be showing and contain the view id, which tells message, receipt
        // and not-unique dialogs apart.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(viewId) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The text of the message dialog (showMessage) that is showing. */
    static String message() {
        return ((TextView) dialogShowing(R.id.dialog_info).findViewById(R.id.dialog_info)).getText().toString();
    }

    /** Reads the showing message dialog and closes it. */
    static String closeMessage() {
        String text = message();
        // Closing the message leaves no showing dialog behind to be found by the next check.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_cancel).performClick();
        return text;
    }

    JsonObject draft() {
        // Reads the saved draft of the issue; with no draft stored it parses "{}", so reading a
        // missing part returns null.
        String json = app.getSharedPreferences(Constants.PREFS_NAME, 0).getString("PREFERENCES_ISSUE_KEY", "{}");
        return JsonParser.parseString(json).getAsJsonObject();
    }

    /** Starts the main screen for the signed-in user and taps the drawer's report button. */
    void report() {
        // Built without an intent, as a launcher start would be.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View button = main.getBinding().drawerHeader.buttonReport;
        // The button's listener is set once the screen is ready, so tapping before that would do
        // nothing.
        await(button::hasOnClickListeners);
        button.performClick();
    }

    /** Signs a new user in (the same one again on later calls), reports and waits for the categories. */
    RecyclerView openCategories() {
        // JUnit makes a new instance for each test, so user is null only on the first call in a
        // test; later calls reuse the same account, as job7 does when it restarts the app.
        if (user == null) {
            user = Backend.newUser("secret1");
            Backend.signIn(app, user);
            // Location permissions let the map step ask for the current position.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        report();
        await(() -> screen() instanceof NewIssueCategoryFragmentMain
                && ((RecyclerView) view(R.id.problems_categories_recycler)).getAdapter() != null);
        return view(R.id.problems_categories_recycler);
    }

    void openAddressStep() {
        // A category the server has enabled, which leads straight to the address step.
        row(openCategories(), "Сигареты известных марок").performClick();
        await(() -> screen() instanceof NewIssueAddressFragment);
    }

    /** Taps a control of the address step that opens a search sheet, and returns the sheet. */
    DialogFragment openSheet(int opener, Class<? extends DialogFragment> type) {
        // The search sheet is added to the step's child fragment manager under its class name as
        // the tag; it is awaited until its view exists.
        view(opener).performClick();
        DialogFragment[] sheet = {null};
        await(() -> (sheet[0] = (DialogFragment) screen().getChildFragmentManager()
                .findFragmentByTag(type.getName())) != null && sheet[0].getView() != null);
        return sheet[0];
    }

    /** Types the query into the sheet and taps the result that shows pick; the sheet closes. */
    static void choose(DialogFragment sheet, int field, int list, String query, String pick) {
        ((EditText) sheet.requireView().findViewById(field)).setText(query);
        // Typing the query starts the search; tapping the result that shows pick chooses it, and
        // the sheet is gone once its dialog is null.
        row(sheet.requireView().findViewById(list), pick).performClick();
        await(() -> sheet.getDialog() == null);
    }

    void chooseOrganization(String query, String name) {
        choose(openSheet(R.id.searchOrganization, SearchOrganizationBottomSheetDialog.class),
                R.id.organizationEditText, R.id.organizationRecyclerView, query, name);
    }

    void openDescriptionStep() {
        openAddressStep();
        // An organisation result fills the trading point, city and address at once, which the
        // continue button needs.
        chooseOrganization("Продукты", "Продукты 24 - Москва, Тверская улица, 12");
        view(R.id.continueButton).performClick();
        await(() -> screen() instanceof NewIssueDescriptionFragment);
    }

    /** Picks a file the way the system's file chooser hands it back to the attach button. */
    void attach(String uri, byte[] data) {
        Uri file = Uri.parse(uri);
        // Serves the bytes from the content resolver for the URI, as a file provider would.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(file, () -> new ByteArrayInputStream(data));
        // Granted so the attach tap opens the chooser instead of a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        view(R.id.attachFileContainer).performClick();
        // The chooser is answered with the URI as if a person picked the file.
        Intent chooser = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file));
        // Waits for the progress view to hide, which ends both accepted and refused picks.
        await(() -> view(R.id.progressView).getVisibility() == View.GONE);
    }

    int count(int recycler) {
        // Counts the items in one of the step's attachment lists.
        return ((RecyclerView) view(recycler)).getAdapter().getItemCount();
    }

    @Test
    public void job1_pickCategory() {
        RecyclerView list = openCategories();
        assertEquals(8, list.getAdapter().getItemCount()); // five from the server, three "soon"
        // Neither a category disabled on the server nor a category marked soon leaves the category
        // list.
        row(list, "Просроченные продукты").performClick(); // disabled on the server
        row(list, "Мороженое").performClick(); // soon
        settle();
        assertTrue(screen() instanceof NewIssueCategoryFragmentMain);

        JsonObject block = new JsonObject();
        block.addProperty("blocked", "Вы заблокированы до 01.09");
        // An operator block on the user makes a tap on an enabled category show the block message
        // instead of going on.
        Backend.call("POST", "/_operator/user/" + user.get("id").getAsString(), null, block);
        row(list, "Сигареты известных марок").performClick();
        assertEquals("Вы заблокированы до 01.09", closeMessage());
        assertTrue(screen() instanceof NewIssueCategoryFragmentMain);

        // Adding null stores a JSON null, which lifts the block.
        block.add("blocked", null);
        Backend.call("POST", "/_operator/user/" + user.get("id").getAsString(), null, block);
        row(list, "Нелегальные вейпы").performClick();
        await(() -> screen() instanceof NewIssueAddressFragment);
        // The address step titles itself with the chosen category.
        assertEquals("Нелегальные вейпы", text(R.id.subcategoryTitleTextView));
    }

    @Test
    public void job2_readCategoryDescription() {
        View row = row(openCategories(), "Иностранные сигареты без маркировки");
        // The details button opens the category's description instead of the address step.
        row.findViewById(R.id.detailsButton).performClick();
        await(() -> screen() instanceof NewIssueCategoryDescription);
        assertEquals("Иностранные сигареты без маркировки", text(R.id.subcategoryNameTextView));
        // This category shows the foreignSig block and hides the wellKnownSig one.
        assertEquals(View.VISIBLE, view(R.id.foreignSig).getVisibility());
        assertEquals(View.GONE, view(R.id.wellKnownSig).getVisibility());
        assertTrue(shadowOf((WebView) view(R.id.descriptionWebView)).getLastLoadDataWithBaseURL().data
                .contains("<p>Сигареты с надписями на иностранном языке, без акцизной марки и кода маркировки.</p>"));

        // Going back returns to the category list.
        main.getOnBackPressedDispatcher().onBackPressed();
        await(() -> screen() instanceof NewIssueCategoryFragmentMain);
    }

    @Test
    public void job3_findAddressByTyping() {
        openAddressStep();
        DialogFragment sheet = openSheet(R.id.addressInputEditText, SearchBottomSheetDialog.class);
        EditText query = sheet.requireView().findViewById(R.id.addressEditText);
        query.setText("Тверская");
        RecyclerView results = sheet.requireView().findViewById(R.id.addressesRecyclerView);
        row(results, "Тверской район, Тверская улица").performClick(); // the street itself, no house: keep typing
        // Choosing a street without a house fills the query with the full address and keeps the
        // sheet open.
        assertEquals("Россия, Москва, Тверской район, Тверская улица", query.getText().toString());
        // The cursor is placed at the end of the query so typing can go on.
        assertEquals(query.length(), query.getSelectionEnd());
        assertTrue(sheet.getDialog().isShowing());

        // Adding the house to the query gives a result with a house number, and choosing that
        // closes the sheet.
        query.append(" 12к2");
        row(results, "Тверская улица, 12к2").performClick();
        await(() -> sheet.getDialog() == null);
        assertEquals("Москва", text(R.id.cityInputEditText));
        // The house "12к2" is written out as "дом 12, корпус 2".
        assertEquals("Тверской район, Тверская улица, дом 12, корпус 2", text(R.id.addressInputEditText));
        JsonObject address = draft().getAsJsonObject("address");
        assertEquals("Москва", address.get("region").getAsString());
        assertEquals("Тверская улица", address.get("street").getAsString());
        // The draft keeps only the house number; the block is kept apart from it.
        assertEquals("12", address.get("house").getAsString());
    }

    @Test
    public void job4_pickAddressOnTheMap() {
        openAddressStep();
        view(R.id.indicateOnMapContainer).performClick();
        await(() -> screen() instanceof PlacePickerFragment);
        TextView pointAddress = view(R.id.pointAddressTextView);
        // The map's starting centre is looked up once, which makes the address label visible.
        await(() -> pointAddress.getVisibility() == View.VISIBLE); // the starting centre, looked up once

        // A fresh GPS fix placed as the last known location, so the my-position button can use it.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(55.7508);
        here.setLongitude(37.5982);
        here.setTime(System.currentTimeMillis());
        LocationManager locations = (LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        view(R.id.buttonMyPosition).performClick();
        // The camera moves to the fix and the label shows the geocoder's address for it.
        await(() -> pointAddress.getText().toString().equals("Москва, улица Арбат, дом 10"));
        MapView map = view(R.id.mapView);
        assertEquals(55.7508, map.getMap().getCameraPosition().getTarget().getLatitude(), 1e-9);

        // The person drags the map to Nevsky Prospekt.
        map.getMap().move(new CameraPosition(new Point(59.9358, 30.3252), 17f, 0f, 0f), null, null);
        // Moving the camera looks up the new centre's address.
        await(() -> pointAddress.getText().toString().equals("Санкт-Петербург, Невский проспект, дом 28"));
        // Tapping the label accepts that address and returns to the address step.
        pointAddress.performClick();
        await(() -> screen() instanceof NewIssueAddressFragment && screen().getView() != null);
        assertEquals("Санкт-Петербург", text(R.id.cityInputEditText));
        assertEquals("Невский проспект, дом 28", text(R.id.addressInputEditText));
    }

    @Test
    public void job5_findTradingPointByName() {
        openAddressStep();
        choose(openSheet(R.id.addressInputEditText, SearchBottomSheetDialog.class),
                R.id.addressEditText, R.id.addressesRecyclerView, "Арбат 10", "улица Арбат, 10");
        // Opening the organisation search before a title is chosen keeps the chosen address.
        DialogFragment sheet = openSheet(R.id.searchOrganization, SearchOrganizationBottomSheetDialog.class);
        // Gives the organisation sheet time to do anything it does on opening before the draft is
        // read.
        settle();
        assertEquals("10", draft().getAsJsonObject("address").get("house").getAsString());

        // The organisation result carries its own address, which replaces the one chosen earlier.
        choose(sheet, R.id.organizationEditText, R.id.organizationRecyclerView, "Табачная",
                "Табачная лавка - Москва, Садовая-Кудринская улица, 25к2с1");
        // The trading point name is the part of the result before " - ".
        assertEquals("Табачная лавка", text(R.id.nameTradingPointInputEditText));
        assertEquals("Москва", text(R.id.cityInputEditText));
        assertEquals("Садовая-Кудринская улица, дом 25к2с1", text(R.id.addressInputEditText));
    }

    @Test
    public void job6_goOnFromTheAddressStep() {
        openAddressStep();
        // With nothing filled in, continue marks the missing fields and stays.
        view(R.id.continueButton).performClick();
        // The city and address fields get a single-space error, while the organisation field gets
        // a message.
        assertEquals(" ", ((TextInputLayout) view(R.id.cityInputLayout)).getError().toString());
        assertEquals(" ", ((TextInputLayout) view(R.id.addressInputLayout)).getError().toString());
        assertEquals("Укажите организацию", ((TextInputLayout) view(R.id.nameTradingPointInputLayout)).getError().toString());
        assertTrue(screen() instanceof NewIssueAddressFragment);

        chooseOrganization("Продукты", "Продукты 24 - Москва, Тверская улица, 12");
        ((EditText) view(R.id.cityInputEditText)).setText("Химки"); // not where Тверская улица, 12 is
        // The city no longer matches the organisation's address, so validation fails with a toast.
        view(R.id.continueButton).performClick();
        await(() -> "Неверно указан адрес".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(screen() instanceof NewIssueAddressFragment);

        ((EditText) view(R.id.cityInputEditText)).setText("Москва");
        view(R.id.continueButton).performClick();
        // With the matching city the address is valid and the description step opens.
        await(() -> screen() instanceof NewIssueDescriptionFragment);
        assertEquals("Сигареты известных марок", text(R.id.subcategoryTitleTextView));
    }

    @Test
    public void job7_describeAttachAndKeepTheDraft() {
        openDescriptionStep();
        ((EditText) view(R.id.issueDescriptionInputEditText)).setText("Продают сигареты без акцизных марок");
        ((EditText) view(R.id.stallNumberInputEditText)).getText().append("17Б"); // typed: the field takes digits only
        // Tapped before the legal entity and product fields are filled.
        view(R.id.layoutShow).performClick();
        ((EditText) view(R.id.legalEntityInputEditText)).setText("ООО Ромашка");
        ((EditText) view(R.id.productNameInputEditText)).setText("Сигареты «Пример»");
        view(R.id.visitDateInputEditText).performClick();
        await(() -> screen().getChildFragmentManager().findFragmentByTag("datePicker") != null);
        DatePickerDialog picker = (DatePickerDialog) ((DatePickerFragment) screen().getChildFragmentManager()
                .findFragmentByTag("datePicker")).getDialog();
        // DatePickerDialog counts months from zero, so the month passed here is one less than the
        // month shown in the field afterwards.
        picker.updateDate(2024, 2, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Tapping the layout toggles its checkbox.
        view(R.id.fromUnderTheCounterLayout).performClick();
        attach("content://com.example.files/pictures/stall.png", PNG); // typed by its name
        attach("content://com.example.files/documents/42", PDF); // no name: typed by its bytes
        assertEquals(1, count(R.id.recyclerImages));
        assertEquals(1, count(R.id.recyclerFiles));

        report(); // the app is started again and the report button pressed
        await(() -> screen() instanceof NewIssueDescriptionFragment && screen().getView() != null);
        assertEquals("Продают сигареты без акцизных марок", text(R.id.issueDescriptionInputEditText));
        // Only the digits of the typed text were kept.
        assertEquals("17", text(R.id.stallNumberInputEditText));
        assertEquals("ООО Ромашка", text(R.id.legalEntityInputEditText));
        assertEquals("Сигареты «Пример»", text(R.id.productNameInputEditText));
        assertEquals("15.03.2024", text(R.id.visitDateInputEditText));
        assertTrue(((CheckBox) view(R.id.fromUnderTheCounterCheckBox)).isChecked());
        // The attachments are restored from the draft along with the text fields.
        assertEquals(1, count(R.id.recyclerImages));
        assertEquals(1, count(R.id.recyclerFiles));
    }

    Intent started() {
        Intent[] next = {null};
        // Each poll takes the next recorded start and keeps it once one appears.
        await(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null);
        return next[0];
    }

    void sendDescribed(String description) {
        ((EditText) view(R.id.issueDescriptionInputEditText)).setText(description);
        // The agreement must be ticked and the description filled for send to show the receipt
        // dialog; accepting that dialog sends the issue.
        CheckBox agreement = view(R.id.acceptAgreementCheckBox);
        agreement.performClick();
        assertTrue(agreement.isChecked());
        view(R.id.sendButton).performClick();
        dialogShowing(R.id.receipt_accept).findViewById(R.id.receipt_accept).performClick();
    }

    @Test
    public void job8_sendTheIssue() {
        openDescriptionStep();
        // Ticking the agreement with no description leaves send without effect.
        view(R.id.acceptAgreementCheckBox).performClick(); // accepted, but no description yet
        view(R.id.sendButton).performClick();
        // Unticks the agreement before the description is typed.
        view(R.id.acceptAgreementCheckBox).performClick();
        ((EditText) view(R.id.issueDescriptionInputEditText)).setText("Сигареты без марок");
        view(R.id.sendButton).performClick(); // the agreement is not accepted
        settle();
        // Neither attempt brings up the receipt dialog.
        assertTrue(ShadowDialog.getLatestDialog() == null || ShadowDialog.getLatestDialog().findViewById(R.id.receipt_accept) == null);

        sendDescribed("Сигареты без марок");
        Intent details = started();
        assertEquals(IssueDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("Сигареты известных марок", details.getStringExtra("title"));
        // After sending, the details screen of the new issue is started and the main screen
        // finishes.
        assertTrue(main.isFinishing());
        // Finds this user's issue among all issues on the server.
        JsonObject issue = state().getAsJsonObject("issues")
                .entrySet().stream().map(e -> e.getValue().getAsJsonObject())
                .filter(i -> i.get("user_id").getAsString().equals(user.get("id").getAsString())).findFirst().get();
        assertEquals(1, issue.get("category_id").getAsInt());
        assertEquals("Продукты 24", issue.get("shop_name").getAsString());
        assertEquals("Сигареты без марок", issue.get("description").getAsString());
        assertTrue(issue.get("address").getAsString().contains("Тверская улица, дом 12"));
        // The accepted receipt is stored with the issue.
        assertTrue(issue.get("is_received_receipt").getAsBoolean());

        openDescriptionStep(); // the same issue once more
        sendDescribed("Сигареты без марок");
        // Sending the same issue again brings up the not-unique dialog, whose ok button returns to
        // the address step.
        Dialog notUnique = dialogShowing(R.id.ok);
        assertTrue(shows(notUnique.findViewById(android.R.id.content), "Такое обращение уже отправлено. Повторно его отправить нельзя."));
        notUnique.findViewById(R.id.ok).performClick();
        await(() -> screen() instanceof NewIssueAddressFragment);
    }

    static byte[] png(int size) {
        // copyOf pads with zeros past the signature, or cuts it when size is smaller than 12.
        return Arrays.copyOf(PNG, size);
    }

    @Test
    public void attachmentLimits() {
        openDescriptionStep();
        // One byte over ten million is refused as too large.
        attach("content://com.example.files/pictures/huge.png", png(10_000_001)); // the server's cap
        assertEquals("Файл слишком большой", closeMessage());
        attach("content://com.example.files/documents/notes.txt", "просто текст".getBytes()); // neither picture nor PDF
        assertEquals("Неверный формат данных", closeMessage());
        // Refused files leave both lists empty.
        assertEquals(0, count(R.id.recyclerImages) + count(R.id.recyclerFiles));

        attach("content://com.example.files/pictures/6mb.png", png(6_000_000));
        // 6,000,000 + 5,000,000 = 11,000,000, over ten million in all, so the second file is
        // refused and the first kept.
        attach("content://com.example.files/pictures/5mb.png", png(5_000_000)); // 11 MB together
        assertEquals("Превышен максимальный размер файлов", closeMessage());
        attach("content://com.example.files/pictures/2.png", png(100));
        attach("content://com.example.files/pictures/3.png", png(100));
        attach("content://com.example.files/documents/4.pdf", PDF);
        // 6mb.png, 2.png and 3.png are the images and 4.pdf the document: four files.
        assertEquals(3, count(R.id.recyclerImages));
        assertEquals(1, count(R.id.recyclerFiles));
        // A fifth file is refused for count even though it is small.
        attach("content://com.example.files/pictures/5.png", png(100)); // a fifth file
        assertEquals("Превышено максимальное количество файлов", closeMessage());
        // The draft holds the same four files.
        assertEquals(4, draft().getAsJsonArray("files").size());
    }

    /** The address as the geocoder's answer for the map centre fills it, parts joined as the issue is sent. */
    static String addressAt(NewIssueViewModel model, double latitude, double longitude, String expected) {
        // Asks the model for the address at the coordinates and waits until its joined address
        // equals the expected text.
        model.getAddressByCoords(latitude, longitude);
        await(() -> expected.equals(model.getIssue().getAddress().parseToString()));
        return model.getIssue().getAddress().parseToString();
    }

    @Test
    public void houseNumbersSplitIntoHouseBlockAndBuilding() {
        // The view model is made directly, with no screen, so only its address logic is exercised.
        NewIssueViewModel model = new NewIssueViewModel();
        String e = "Москва, Москва, Садовая-Кудринская улица, дом 25, корпус 2, строение 1";
        // The house "25к2с1" is split into дом 25, корпус 2 and строение 1.
        assertEquals(e, addressAt(model, 55.7639, 37.5875, e)); // 25к2с1
        e = "Москва, Москва, Ленинградский проспект, дом 39, строение 80";
        // The house "39с80" has no block, giving дом 39 and строение 80.
        assertEquals(e, addressAt(model, 55.7960, 37.5317, e)); // 39с80
        e = "Москва, Москва, Тверской район, Тверская улица, дом 12, корпус 2";
        assertEquals(e, addressAt(model, 55.7643, 37.6079, e)); // 12к2
        e = "Московская область, Химки, улица Маяковского, дом 3"; // region: the last province
        assertEquals(e, addressAt(model, 55.8893, 37.4451, e));
    }

    static boolean valid(NewIssueViewModel model, String city, String street, String house) throws InterruptedException {
        // Sets the parts on the model's own issue address, which isAddressValid checks.
        IssueAddress address = model.getIssue().getAddress();
        address.setCity(city);
        address.setStreet(street);
        address.setHouse(house);
        // isAddressValid is a suspend function, so it is run to completion with runBlocking and
        // its continuation passed from Java.
        return BuildersKt.<Boolean>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.isAddressValid(c));
    }

    @Test
    public void addressIsValidOnlyWhereTheGeocoderPutsItsCity() throws InterruptedException {
        NewIssueViewModel model = new NewIssueViewModel();
        assertTrue(valid(model, "Москва", "Тверская улица", "12"));
        // Nothing is found for this street and house in that city, so the address is invalid.
        assertFalse(valid(model, "Химки", "Тверская улица", "12")); // nothing found: no such street there
        // The address is found, but the geocoder's city for it differs from the one typed, so it
        // is invalid.
        assertFalse(valid(model, "Тверской район", "Тверская улица", "12")); // found, but its city is Москва
    }
}
