/*
 * Walks a user through one poll's questions one at a time and records each answer in the local
 * Realm database and through a network request. onCreate opens a Realm, and setUpViews loads the
 * poll for the intent's "id" extra and the stored USER_ID, moves to the first unanswered question
 * and renders it. loadQuestion builds widgets into answersLayout according to the question type
 * ("scale", "checkbox", "radio" or "text"). As the user edits input, those widgets switch the next
 * button on or off. Pressing it runs saveToRealm, then sendPoll, then either goNext or finishPoll.
 * The shared state is questionNumber (1-based), pollItem (a detached copy reloaded for every
 * question) and pollQuestion (the question on screen); saves read the live widgets, so they must
 * run before clearQuestion removes them.
 */
package com.fensavex.patrol.views;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.fensavex.patrol.App;
import com.fensavex.patrol.R;
import com.fensavex.patrol.Utils;
import com.fensavex.patrol.components.SeekBarHint;
import com.fensavex.patrol.model.PollAnswer;
import com.fensavex.patrol.model.PollItem;
import com.fensavex.patrol.model.PollQuestion;
import com.fensavex.patrol.network.TollerApi;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PollQuestionActivity extends CustomActivity implements CustomView {

    /**
     * Filled by App.getAppComponent().inject in onCreate; only sendQuestion uses it, to post one
     * question's answer.
     */
    @Inject
    TollerApi tollerApi;
    /**
     * Supplies USER_ID, which scopes every Realm query in this class, and USER_TOKEN, which
     * sendQuestion passes with each request.
     */
    @Inject
    SharedPreferences preferences;
    @BindView(R.id.toolbar_poll)
    Toolbar mToolbar;
    @BindView(R.id.textViewPollDescrProgress)
    TextView descriptionProgress;
    @BindView(R.id.textViewPollDescrTitle)
    TextView descriptionTitle;
    @BindView(R.id.textViewPollDescrQuestion)
    TextView questionTitle;
    @BindView(R.id.answersLayout)
    LinearLayout answersLayout;
    @BindView(R.id.buttonSupport)
    Button nextButton;
    /**
     * Toolbar progress bar showing the question position, set in loadQuestion. It is distinct from
     * the SeekBarHint that setUpSeekBar builds for scale answers.
     */
    @BindView(R.id.seekBarPr)
    SeekBar seekBar;
    /**
     * Opened in onCreate and closed in onDestroy. Every query and write transaction in this class
     * goes through this one instance.
     */
    private Realm realm;
    /**
     * Unmanaged copy made by copyFromRealm and replaced on every loadQuestion, so answers set on
     * it are not persisted; the save methods write to the managed records separately.
     */
    private PollItem pollItem;
    /**
     * The element of pollItem at index questionNumber - 1, set by loadQuestion; the save and send
     * methods read and update it.
     */
    private PollQuestion pollQuestion;
    /**
     * 1-based position of the question on screen. loadQuestion indexes the list with
     * questionNumber - 1, so the value must stay between 1 and the question count when a question
     * is loaded.
     */
    private int questionNumber;
    /**
     * Tag of the free-text EditText added for an answer of type "manual", so that findViewWithTag
     * can locate it to read it at save time or remove it.
     */
    private final String MANUAL_TAG = "manualText";
    /**
     * Tag of the divider drawn under the manual field on radio questions, so it can be removed
     * together with that field.
     */
    private String MANUAL_DIVIDER = "manualDivider";

    /**
     * From question 2 onward, steps back one question and re-renders it instead of leaving; on
     * question 1 the normal back behaviour runs.
     */
    @Override
    public void onBackPressed() {
        if (questionNumber > 1) {
            questionNumber--;
            clearQuestion();
            loadQuestion();
            // loadQuestion only ever switches the label to the finish text, so stepping back from
            // the last question must restore the next-question label here.
            nextButton.setText(getResources().getString(R.string.poll_next_question));
        } else {
            super.onBackPressed();
            enableNextButton();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_poll_question);
        ButterKnife.bind(this);
        App app = (App) getApplication();
        App.getAppComponent().inject(this);

        realm = Realm.getDefaultInstance();
        setUpViews();
    }

    /**
     * Counts through the questions and stops on the first one whose answer is null or empty,
     * leaving questionNumber at its 1-based position. For example, with answers "3", "" and null
     * it stops at 2. If every question is answered, the loop runs out and questionNumber equals
     * the question count, so the last question is shown.
     */
    private void assignFirstUnansweredQuestion() {
        if (pollItem == null) {
            return;
        }

        questionNumber = 0;
        for (PollQuestion question : pollItem.getQuestions()) {
            questionNumber++;

            if (question.getAnswer() == null || question.getAnswer().length() == 0) {
                break;
            }
        }
    }

    /**
     * Configures the toolbar, loads the poll and, unless it has no questions, selects the starting
     * question, locks the progress bar and renders the first screen.
     */
    private void setUpViews() {
        setSupportActionBar(mToolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Routes the toolbar's up arrow through onBackPressed, so it also steps back between
        // questions rather than always closing.
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());

        // Stretches each ImageButton child of the toolbar by 1.6 horizontally and 1.3 vertically.
        for (int i = 0; i < mToolbar.getChildCount(); i++) {
            if (mToolbar.getChildAt(i) instanceof ImageButton) {
                mToolbar.getChildAt(i).setScaleX(1.6f);
                mToolbar.getChildAt(i).setScaleY(1.3f);
            }
        }
        loadPoll();
        // With no questions, nothing beyond the toolbar is shown and questionNumber stays 0, which
        // loadQuestion could not use as an index.
        if (pollItem.getQuestions().size() == 0) {
            return;
        }
        assignFirstUnansweredQuestion();
        // The progress bar only displays progress; the user cannot drag it
        seekBar.setOnTouchListener((v, event) -> true);
        descriptionTitle.setText(pollItem.getTitle());
        loadQuestion();
    }

    /**
     * Sets the title from pollItem by position and builds the answer widgets for the question's
     * type. A null or unrecognised type leaves only the title on screen.
     */
    private void showQuestion(PollQuestion question) {
        questionTitle.setText(pollItem.getQuestions().get(questionNumber - 1).getTitle());
        String type = question.getType();
        if (type == null) {
            return;
        }
        switch (type) {
            case "scale":
                setUpSeekBar(question);
                break;
            case "checkbox":
                setUpCheckBoxes(question);
                break;
            case "radio":
                setUpRadioButtons(question);
                break;
            case "text":
                setUpText(question);
                break;
        }
    }

    /**
     * Builds a header, then for each answer a RadioButton whose tag is the answer id and whose
     * checkBoxType tag is the answer type, each followed by a divider. The buttons are not inside
     * a RadioGroup, so the click handler enforces single choice itself. A previously saved choice
     * is read from the managed record and pre-checked, which also enables Next.
     */
    private void setUpRadioButtons(PollQuestion question) {
        TextView multiText = new TextView(this);
        multiText.setText(getResources().getString(R.string.choose_one_items));
        multiText.setTextSize(15);
        multiText.setTextColor(getResources().getColor(R.color.slate_text_color));
        multiText.setPadding((int) Utils.pxFromDp(getApplicationContext(), 0),
                (int) Utils.pxFromDp(getApplicationContext(), 15),
                (int) Utils.pxFromDp(getApplicationContext(), 10),
                (int) Utils.pxFromDp(getApplicationContext(), 15));
        answersLayout.addView(multiText);
        answersLayout.addView(getDivider());
        // Reads the managed record rather than the pollItem copy and assumes a record exists for
        // this question and user.
        PollQuestion tempQuestion = realm.where(PollQuestion.class).equalTo("id", question.getId())
                .equalTo("userId", preferences.getString("USER_ID", "")).findFirst();
        String answer = tempQuestion.getAnswer();
        for (PollAnswer pollAnswer : question.getAnswers()) {
            RadioButton button = new RadioButton(this);
            button.setPadding((int) Utils.pxFromDp(getApplicationContext(), 10),
                    (int) Utils.pxFromDp(getApplicationContext(), 15),
                    (int) Utils.pxFromDp(getApplicationContext(), 10),
                    (int) Utils.pxFromDp(getApplicationContext(), 15));
            button.setText(pollAnswer.getTitle());
            button.setTag(pollAnswer.getId());
            button.setTag(R.id.checkBoxType, pollAnswer.getType());

            // The stored radio answer is a single answer id, compared as a string with each
            // answer's id.
            if (answer != null && answer.equals(pollAnswer.getId())) {
                button.setChecked(true);
                button.setBackgroundColor(getResources().getColor(R.color.pale_grey));
                enableNextButton();
            }
            button.setOnClickListener(v -> {
                // Walks all RadioButton children and checks only the one whose id tag equals the
                // clicked button's, greying it and turning the rest white.
                for (int i = 0; i < answersLayout.getChildCount(); i++) {
                    if (!(answersLayout.getChildAt(i) instanceof RadioButton)) {
                        continue;
                    }
                    if (v.getTag().equals(answersLayout.getChildAt(i).getTag())) {
                        ((RadioButton) answersLayout.getChildAt(i)).setChecked(true);
                        answersLayout.getChildAt(i).setBackgroundColor(getResources().getColor(R.color.pale_grey));
                    } else {
                        ((RadioButton) answersLayout.getChildAt(i)).setChecked(false);
                        answersLayout.getChildAt(i).setBackgroundColor(getResources().getColor(R.color.white));
                    }
                }
                // Choosing a "manual" answer when no manual field exists yet disables Next and
                // appends a grey EditText plus a tagged divider at the end of answersLayout. Next
                // comes back only once the field holds text.
                View manualEditText = answersLayout.findViewWithTag(MANUAL_TAG);
                if (v.getTag(R.id.checkBoxType).equals("manual") && manualEditText == null) {
                    disableNextButton();
                    final EditText editText = new EditText(new ContextThemeWrapper
                            (this, R.style.EditTextTheme));
                    editText.setTag(MANUAL_TAG);
                    editText.setHint(getResources().getString(R.string.your_answer));
                    editText.setBackgroundColor(getResources().getColor(R.color.pale_grey));
                    editText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            if (editText.length() > 0) {
                                enableNextButton();
                            } else {
                                disableNextButton();
                            }
                        }
                    });
                    answersLayout.addView(editText);

                    View divider = new View(this);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, 1);
                    divider.setLayoutParams(params);
                    divider.setBackgroundColor(getResources().getColor(R.color.slate_text_color));
                    divider.setTag(MANUAL_DIVIDER);

                    answersLayout.addView(divider);
                } else {
                    // Choosing any non-manual answer removes the manual field and its divider.
                    // Clicking a manual answer whose field already exists also lands in this
                    // branch: the field is kept and Next is enabled, whatever the field holds.
                    if (!button.getTag(R.id.checkBoxType).equals("manual")) {
                        answersLayout.removeView(answersLayout.findViewWithTag(MANUAL_TAG));
                        answersLayout.removeView(answersLayout.findViewWithTag(MANUAL_DIVIDER));
                    }
                    enableNextButton();
                }
            });
            answersLayout.addView(button);
            // While building the list, a manual answer gets its field re-created directly after
            // its button when the managed record holds non-null manual text, prefilled with that
            // text.
            if (button.getTag(R.id.checkBoxType).equals("manual")) {
                PollQuestion question1 = realm.where(PollQuestion.class).equalTo("id", question.getId())
                        .equalTo("userId", preferences.getString("USER_ID", "")).findFirst();
                String answerManual = question1.getAnswerManual();
                if (answerManual != null) {
                    EditText manualEditText = new EditText(new ContextThemeWrapper(this, R.style
                            .EditTextTheme));
                    manualEditText.setTag(MANUAL_TAG);
                    manualEditText.setHint(getResources().getString(R.string.your_answer));
                    manualEditText.setBackgroundColor(getResources().getColor(R.color.pale_grey));
                    manualEditText.setText(answerManual);
                    manualEditText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            if (manualEditText.length() > 0) {
                                enableNextButton();
                            } else {
                                disableNextButton();
                            }
                        }
                    });
                    answersLayout.addView(manualEditText);

                    View divider = new View(this);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, 1);
                    divider.setLayoutParams(params);
                    divider.setBackgroundColor(getResources().getColor(R.color.slate_text_color));
                    divider.setTag(MANUAL_DIVIDER);

                    answersLayout.addView(divider);
                }
            }
            answersLayout.addView(getDivider());
        }
    }

    /**
     * Shows the question title and one EditText inside a TextInputLayout, tagged with the question
     * id. Next is enabled only while the field has text. saveText later finds the field by looking
     * for the TextInputLayout child.
     */
    private void setUpText(PollQuestion question) {
        TextView multiText = new TextView(this);
        multiText.setText(question.getTitle());
        multiText.setTextSize(15);
        multiText.setTextColor(getResources().getColor(R.color.slate_text_color));
        multiText.setPadding((int) Utils.pxFromDp(getApplicationContext(), 0),
                (int) Utils.pxFromDp(getApplicationContext(), 15),
                (int) Utils.pxFromDp(getApplicationContext(), 10),
                (int) Utils.pxFromDp(getApplicationContext(), 15));
        answersLayout.addView(multiText);

        TextInputLayout textInputLayout = new TextInputLayout(new ContextThemeWrapper(this, R.style.EditTextTheme));
        textInputLayout.setPadding((int) Utils.pxFromDp(getApplicationContext(), 0),
                (int) Utils.pxFromDp(getApplicationContext(), 15),
                (int) Utils.pxFromDp(getApplicationContext(), 0),
                (int) Utils.pxFromDp(getApplicationContext(), 15));
        EditText editText = new EditText(new ContextThemeWrapper(this, R.style.EditTextTheme));
        editText.setTag(question.getId());
        editText.setHint(getResources().getString(R.string.your_answer));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    enableNextButton();
                } else {
                    disableNextButton();
                }
            }
        });
        PollQuestion question1 = realm.where(PollQuestion.class).equalTo("id", question.getId())
                .equalTo("userId", preferences.getString("USER_ID", "")).findFirst();
        String answer = question1.getAnswer();
        // Prefills a stored non-empty answer. Because the watcher is already attached, setText
        // also runs afterTextChanged, which enables Next as well.
        if (answer != null && answer.length() > 0) {
            enableNextButton();
            editText.setText(answer);
        }
        textInputLayout.addView(editText);
        answersLayout.addView(textInputLayout);
    }

    /**
     * Builds a header, then one CheckBox per answer, tagged with the answer id and type, each
     * followed by a divider. The stock box is replaced by the checkbox_selector drawable, drawn
     * 22dp square on the left. Boxes whose ids appear in the stored answer start checked and grey.
     */
    private void setUpCheckBoxes(PollQuestion question) {
        TextView multiText = new TextView(this);
        multiText.setText(getResources().getString(R.string.choose_several_items));
        multiText.setTextSize(15);
        multiText.setTextColor(getResources().getColor(R.color.slate_text_color));
        multiText.setPadding((int) Utils.pxFromDp(getApplicationContext(), 0),
                (int) Utils.pxFromDp(getApplicationContext(), 15),
                (int) Utils.pxFromDp(getApplicationContext(), 10),
                (int) Utils.pxFromDp(getApplicationContext(), 15));
        answersLayout.addView(multiText);
        answersLayout.addView(getDivider());
        PollQuestion question1 = realm.where(PollQuestion.class).equalTo("id", question.getId())
                .equalTo("userId", preferences.getString("USER_ID", "")).findFirst();
        String answer = question1.getAnswer();
        // The stored answer is a comma-separated id list such as "4,7,", which String.split turns
        // into ["4","7"] because trailing empty strings are dropped. A null answer becomes [""],
        // which matches no id.
        List<String> selectedIds = Arrays.asList(answer == null ? "".split(",") : answer.split(","));
        for (PollAnswer pollAnswer : question.getAnswers()) {
            CheckBox button = new CheckBox(this);
            button.setPadding((int) Utils.pxFromDp(getApplicationContext(), 0),
                    (int) Utils.pxFromDp(getApplicationContext(), 15),
                    (int) Utils.pxFromDp(getApplicationContext(), 10),
                    (int) Utils.pxFromDp(getApplicationContext(), 15));
            button.setText(pollAnswer.getTitle());
            button.setTag(pollAnswer.getId());
            button.setTag(R.id.checkBoxType, pollAnswer.getType());
            Drawable icon = getResources().getDrawable(R.drawable.checkbox_selector);
            icon.setBounds(0, 0, (int) Utils.pxFromDp(getApplicationContext(), 22),
                    (int) Utils.pxFromDp(getApplicationContext(), 22));
            button.setCompoundDrawables(icon, null, null, null);
            button.setButtonDrawable(null);
            button.setCompoundDrawablePadding((int) Utils.pxFromDp(getApplicationContext(), 15));
            // A "manual" box appends its text field to the end of answersLayout when checked and
            // removes it when unchecked. Other boxes toggle between grey and white and enable
            // Next. Afterwards, if no box is checked at all, Next is disabled regardless of the
            // branch taken.
            button.setOnClickListener(v -> {
                if (v.getTag(R.id.checkBoxType).equals("manual")) {
                    if (!button.isChecked()) {
                        answersLayout.removeView(answersLayout.findViewWithTag(MANUAL_TAG));
                    } else {
                        final EditText editText = new EditText(new ContextThemeWrapper(this, R.style.EditTextTheme));
                        editText.setTag(MANUAL_TAG);
                        editText.setHint(getResources().getString(R.string.your_answer));
                        editText.setBackgroundColor(getResources().getColor(R.color.pale_grey));
                        editText.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                if (editText.length() > 0) {
                                    enableNextButton();
                                } else {
                                    disableNextButton();
                                }
                            }
                        });
                        answersLayout.addView(editText);
                    }
                } else {
                    if (button.isChecked()) {
                        button.setBackgroundColor(getResources().getColor(R.color.pale_grey));
                    } else {
                        button.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                    enableNextButton();
                }
                if (noMoreChecked()) {
                    disableNextButton();
                }
            });
            if (selectedIds.contains(pollAnswer.getId())) {
                enableNextButton();
                button.setChecked(true);
                button.setBackgroundColor(getResources().getColor(R.color.pale_grey));
            }
            answersLayout.addView(button);

            // The manual field is re-created only when the box is checked and the record holds
            // non-null manual text. Its watcher enables Next on every change.
            if (button.getTag(R.id.checkBoxType).equals("manual")) {
                PollQuestion question2 = realm.where(PollQuestion.class).equalTo("id", question.getId())
                        .equalTo("userId", preferences.getString("USER_ID", "")).findFirst();
                String answerManual = question2.getAnswerManual();
                if (answerManual != null && button.isChecked()) {
                    EditText editText = new EditText(new ContextThemeWrapper(this, R.style
                            .EditTextTheme));
                    editText.setTag(MANUAL_TAG);
                    editText.setHint(getResources().getString(R.string.your_answer));
                    editText.setBackgroundColor(getResources().getColor(R.color.pale_grey));
                    editText.setText(answerManual);
                    editText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            enableNextButton();
                        }
                    });
                    answersLayout.addView(editText);
                }
            }
            answersLayout.addView(getDivider());
        }
    }

    /**
     * Returns true when no CheckBox child of answersLayout is checked, which includes the case
     * where there are no checkboxes.
     */
    private boolean noMoreChecked() {
        for (int i = 0; i < answersLayout.getChildCount(); i++) {
            if (!(answersLayout.getChildAt(i) instanceof CheckBox)) {
                continue;
            }
            if (((CheckBox) answersLayout.getChildAt(i)).isChecked()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows the description and an inflated seekbar_poll view whose SeekBarHint runs from 0 to
     * answers - 1. Any progress change, including the programmatic restore below, enables Next in
     * the same way enableNextButton does. The stored answer id is mapped to its answer, and the
     * bar is set to that answer's title parsed as an integer, so titles must be numeric text. For
     * example, with five answers titled 0 to 4, the answer titled "3" restores progress 3.
     */
    private void setUpSeekBar(PollQuestion question) {
        TextView multiText = new TextView(this);
        multiText.setText(question.getDescription());
        multiText.setTextSize(15);
        multiText.setTextColor(getResources().getColor(R.color.slate_text_color));
        multiText.setPadding((int) Utils.pxFromDp(getApplicationContext(), 0),
                (int) Utils.pxFromDp(getApplicationContext(), 5),
                (int) Utils.pxFromDp(getApplicationContext(), 10),
                (int) Utils.pxFromDp(getApplicationContext(), 15));
        answersLayout.addView(multiText);

        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View view = layoutInflater.inflate(R.layout.seekbar_poll, answersLayout, false);
        // This local seekBar hides the field of the same name; everything below refers to the
        // scale control, not to the toolbar progress bar.
        SeekBarHint seekBar = view.findViewById(R.id.pollSeekBar);
        seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seek_bar_style));
        seekBar.setMax(question.getAnswers().size() - 1);
        seekBar.setPadding((int) Utils.pxFromDp(getApplicationContext(), 5),
                (int) Utils.pxFromDp(getApplicationContext(), 40),
                (int) Utils.pxFromDp(getApplicationContext(), 5),
                (int) Utils.pxFromDp(getApplicationContext(), 3));

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar1, int progress, boolean fromUser) {
                seekBar1.setTag(1);
                nextButton.setBackgroundResource(R.drawable.button_red);
                nextButton.setOnClickListener(v -> setUpPollButton());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        PollQuestion tempQuestion = realm.where(PollQuestion.class).equalTo("id", question.getId())
                .equalTo("userId", preferences.getString("USER_ID", "")).findFirst();

        String answer = tempQuestion.getAnswer();
        answersLayout.addView(view);
        // The inflated view is the ConstraintLayout child just added. Integer.valueOf throws if
        // the matched answer's title is not a number.
        for (int i = 0; i < answersLayout.getChildCount(); i++) {
            if (answersLayout.getChildAt(i) instanceof ConstraintLayout) {
                for (PollAnswer pollAnswer : question.getAnswers()) {
                    if (answer != null && pollAnswer.getId().equals(answer)) {
                        enableNextButton();
                        seekBar.setTag(1);
                        seekBar.setProgress(Integer.valueOf(pollAnswer.getTitle()));
                    }
                }
            }
        }

        // A row under the bar: the left label shows the number of answers and the right label
        // shows 1.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setPadding((int) Utils.pxFromDp(getApplicationContext(), 5),
                (int) Utils.pxFromDp(getApplicationContext(), 0),
                (int) Utils.pxFromDp(getApplicationContext(), 5),
                (int) Utils.pxFromDp(getApplicationContext(), 40));
        TextView label1 = new TextView(this);
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        params1.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        label1.setLayoutParams(params1);
        label1.setText(String.valueOf(question.getAnswers().size()));
        label1.setTextSize(14);
        label1.setTextColor(getResources().getColor(R.color.slate_text_color));
        label1.setGravity(Gravity.START);

        TextView label2 = new TextView(this);
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        params2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        label2.setLayoutParams(params2);
        label2.setText(String.valueOf(1));
        label2.setTextSize(14);
        label2.setTextColor(getResources().getColor(R.color.slate_text_color));
        label2.setGravity(Gravity.END);

        layout.addView(label1);
        layout.addView(label2);
        answersLayout.addView(layout);
    }

    /**
     * Fetches the poll by the intent's "id" extra (0 if absent) and USER_ID, and detaches it.
     * Because it is called again on every loadQuestion, answers saved for earlier questions show
     * up in the fresh copy. It requires a matching record to exist.
     */
    private void loadPoll() {
        PollItem tempItem = realm.where(PollItem.class).equalTo("id", getIntent().getIntExtra("id", 0)).equalTo("userId",
                preferences.getString("USER_ID", "")).findFirst();
        pollItem = realm.copyFromRealm(tempItem);
    }

    /**
     * Saves first, because the values are read from the widgets that goNext clears; sending then
     * reads what was saved. The request is asynchronous, and the screen advances or finishes
     * without waiting for it.
     */
    private void setUpPollButton() {
        nextButton.setBackgroundResource(R.drawable.button_red);
        saveToRealm(pollQuestion);
        sendPoll();

        if (questionNumber == pollItem.getQuestions().size()) {
            finishPoll();
        } else {
            // Next starts disabled on the new question until that question's setup or the user's
            // input enables it.
            disableNextButton();
            goNext();
        }
    }

    /**
     * Enabling only gives the button the red background and a listener that runs setUpPollButton.
     */
    private void enableNextButton() {
        nextButton.setBackgroundResource(R.drawable.button_red);
        nextButton.setOnClickListener(v -> setUpPollButton());
    }

    /**
     * With the listener removed, taps do nothing; the grey background is the only visible cue.
     */
    private void disableNextButton() {
        nextButton.setBackgroundResource(R.drawable.button_gray);
        nextButton.setOnClickListener(null);
    }

    /**
     * Marks the stored poll "completed" in a write transaction, closes this screen and opens
     * PollFinishedActivity with the poll title taken from the detached copy.
     */
    private void finishPoll() {
        realm.executeTransaction(r -> {
            PollItem item = r.where(PollItem.class)
                    .equalTo("id", getIntent().getIntExtra("id", 0))
                    .equalTo("userId", preferences.getString("USER_ID", "")).findFirst();
            item.setStatus("completed");
        });

        finish();
        startActivity(new Intent(this, PollFinishedActivity.class).putExtra("title", pollItem.getTitle()));
    }

    /**
     * Dispatches on pollQuestion's type; a null or unrecognised type sends no request.
     */
    private void sendPoll() {
        String type = pollQuestion.getType();
        if (type == null) {
            return;
        }

        switch (type) {
            case "scale":
                sendScale(pollQuestion);
                break;
            case "checkbox":
                sendCheckBox(pollQuestion);
                break;
            case "radio":
                sendRadioButton(pollQuestion);
                break;
            case "text":
                sendText(pollQuestion);
                break;
        }
    }

    /**
     * Sends the single answer id parsed from the saved string, which throws if it is not numeric.
     * Empty manual text is sent as null.
     */
    private void sendRadioButton(PollQuestion question) {
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(question.getAnswer()));
        String answerManual = question.getAnswerManual() != null && question.getAnswerManual().length() > 0 ?
                question.getAnswerManual() : null;
        sendQuestion(question.getId(), list, answerManual);
    }

    /**
     * A text question sends no answer ids, only the typed text as the manual answer.
     */
    private void sendText(PollQuestion question) {
        sendQuestion(question.getId(), null, question.getAnswer());
    }

    /**
     * Re-reads the managed record that saveCheckBoxes just wrote and parses its comma list,
     * skipping empty and non-positive entries, so "4,7," gives [4, 7]. If nothing remains, the
     * method only greys the button and sends nothing, and setUpPollButton still moves on.
     */
    private void sendCheckBox(PollQuestion question) {
        PollQuestion question1 = realm.where(PollQuestion.class).equalTo("id", question.getId())
                .equalTo("userId", preferences.getString("USER_ID", "")).findFirst();
        String answer = question1.getAnswer();
        List<String> selectedIds = Arrays.asList(answer == null ? "".split(",") : answer.split(","));
        List<Integer> list = new ArrayList<>();
        for (String id : selectedIds) {
            if (id == null || id.length() <= 0 || Integer.valueOf(id) == null || Integer.valueOf(id) <= 0) {
                continue;
            }
            list.add(Integer.valueOf(id));
        }
        if (list.size() == 0) {
            nextButton.setBackgroundResource(R.drawable.button_gray);
            return;
        }
        String answerManual = question.getAnswerManual() != null && question.getAnswerManual().length() > 0 ?
                question.getAnswerManual() : null;
        sendQuestion(question.getId(), list, answerManual);
    }

    /**
     * Sends the saved answer id as an integer, or 1 when no answer was saved.
     */
    private void sendScale(PollQuestion question) {
        List<Integer> list = new ArrayList<>();
        if (question.getAnswer() != null) {
            list.add(Integer.valueOf(question.getAnswer()));
        } else {
            list.add(1);
        }
        sendQuestion(question.getId(), list, null);
    }

    /**
     * Shows a progress dialog and enqueues the request with Retrofit. Both callbacks hide the
     * dialog and only log the outcome, so a failed send is neither stored nor retried.
     */
    private void sendQuestion(Integer questionId, List<Integer> answerIds, String answerManual) {
        showProgress(getResources().getString(R.string.saving), getResources().getString(R.string.please_wait));
        Call<ResponseBody> call = tollerApi.sendPollQuestion(preferences.getString("USER_TOKEN", ""),
                questionId,
                answerIds,
                answerManual);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                hideProgress();
                if (response.isSuccessful()) {
                    Log.d("TOLLER_TAG", String.format("success"));
                } else {
                    Log.d("TOLLER_TAG", String.format("error = %s", response.message()));

                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                hideProgress();
                if (call != null) {
                    Log.e("TOLLER_TAG", String.format("Request error, %s", t.getMessage()));
                }
            }
        });
    }


    /**
     * Writes the on-screen answer both to pollQuestion, which sendPoll reads, and to the managed
     * record, which later reloads and sendCheckBox read. A null or unrecognised type saves
     * nothing.
     */
    private void saveToRealm(PollQuestion question) {
        String type = question.getType();
        if (type == null) {
            return;
        }

        switch (type) {
            case "scale":
                saveScale();
                break;
            case "checkbox":
                saveCheckBoxes();
                break;
            case "radio":
                saveRadioButton();
                break;
            case "text":
                saveText();
                break;
        }
    }

    /**
     * For the checked RadioButton, stores its id tag as the answer. If a manual field is on
     * screen, its text is stored too ("" when empty). If no field is on screen, any stored manual
     * text is cleared to null. Manual text and answer id are written in separate transactions.
     */
    private void saveRadioButton() {
        for (int i = 0; i < answersLayout.getChildCount(); i++) {
            if (!(answersLayout.getChildAt(i) instanceof RadioButton)) {
                continue;
            }
            if (((RadioButton) answersLayout.getChildAt(i)).isChecked()) {
                String answerId = (String) answersLayout.getChildAt(i).getTag();
                View manualText = answersLayout.findViewWithTag(MANUAL_TAG);
                if (manualText != null) {
                    EditText editText = answersLayout.findViewWithTag(MANUAL_TAG);
                    pollQuestion.setAnswer(answerId);
                    pollQuestion.setAnswerManual(editText.length() > 0 ? editText.getText().toString() : "");
                    realm.executeTransaction(r -> {
                        PollQuestion question1 = r.where(PollQuestion.class).equalTo("id", pollQuestion.getId())
                                .equalTo("userId", preferences.getString("USER_ID", ""))
                                .findFirst();
                        question1.setAnswerManual(editText.length() > 0 ? editText.getText().toString() : "");
                    });
                }
                pollQuestion.setAnswer(answerId);
                if (manualText == null) pollQuestion.setAnswerManual(null);
                realm.executeTransaction(r -> {
                    PollQuestion question1 = r.where(PollQuestion.class)
                            .equalTo("userId", preferences.getString("USER_ID", ""))
                            .equalTo("id", pollQuestion.getId())
                            .findFirst();
                    question1.setAnswer(answerId);
                    if (manualText == null) question1.setAnswerManual(null);
                });
            }
        }
    }

    /**
     * Saves the text only when it is non-empty; an emptied field leaves the previously stored
     * answer in place.
     */
    private void saveText() {
        for (int i = 0; i < answersLayout.getChildCount(); i++) {
            if (!(answersLayout.getChildAt(i) instanceof TextInputLayout)) {
                continue;
            }
            TextInputLayout textInputLayout = (TextInputLayout) answersLayout.getChildAt(i);
            TextView editText = textInputLayout.getEditText();
            if (editText != null && editText.length() > 0) {
                pollQuestion.setAnswer(editText.getText().toString());
                realm.executeTransaction(r -> {
                    PollQuestion question1 = r.where(PollQuestion.class)
                            .equalTo("userId", preferences.getString("USER_ID", ""))
                            .equalTo("id", pollQuestion.getId())
                            .findFirst();
                    question1.setAnswer(editText.getText().toString());
                });
            }
        }
    }

    /**
     * Joins the ids of checked boxes, each followed by a comma, so checking ids 4 and 7 stores
     * "4,7," and checking none stores "". Manual text is handled as in saveRadioButton: stored
     * when the field is present and cleared to null otherwise.
     */
    private void saveCheckBoxes() {
        StringBuilder answerIds = new StringBuilder();
        for (int i = 0; i < answersLayout.getChildCount(); i++) {
            if (!(answersLayout.getChildAt(i) instanceof CheckBox)) {
                continue;
            }
            if (((CheckBox) answersLayout.getChildAt(i)).isChecked()) {
                answerIds.append((String) answersLayout.getChildAt(i).getTag()).append(",");
            }
        }
        View manualText = answersLayout.findViewWithTag(MANUAL_TAG);
        if (manualText != null) {
            EditText editText = answersLayout.findViewWithTag(MANUAL_TAG);
            pollQuestion.setAnswer(answerIds.toString());
            pollQuestion.setAnswerManual(editText.length() > 0 ? editText.getText().toString() : "");
            realm.executeTransaction(r -> {
                PollQuestion question1 = r.where(PollQuestion.class)
                        .equalTo("userId", preferences.getString("USER_ID", ""))
                        .equalTo("id", pollQuestion.getId())
                        .findFirst();
                question1.setAnswerManual(editText.length() > 0 ? editText.getText().toString() : "");
            });
        }
        pollQuestion.setAnswer(answerIds.toString());
        if (manualText == null) pollQuestion.setAnswerManual(null);
        realm.executeTransaction(r -> {
            PollQuestion question1 = r.where(PollQuestion.class)
                    .equalTo("userId", preferences.getString("USER_ID", ""))
                    .equalTo("id", pollQuestion.getId())
                    .findFirst();
            question1.setAnswer(answerIds.toString());
            if (manualText == null) question1.setAnswerManual(null);
        });
    }

    /**
     * Takes the SeekBarHint as the first child of the inflated ConstraintLayout and stores the id
     * of the answer whose title equals the progress as text. For example, progress 2 selects the
     * answer titled "2". If no title matches, a null answer is stored.
     */
    private void saveScale() {
        for (int i = 0; i < answersLayout.getChildCount(); i++) {
            if (!(answersLayout.getChildAt(i) instanceof ConstraintLayout)) {
                continue;
            }
            SeekBarHint seekBarHint = (SeekBarHint) ((ConstraintLayout) answersLayout.getChildAt(i)).getChildAt(0);
            int progress = seekBarHint.getProgress();
            String answerId = null;
            for (PollAnswer answer : pollQuestion.getAnswers()) {
                if (answer.getTitle().equals(String.valueOf(progress))) {
                    answerId = answer.getId();
                    break;
                }
            }
            pollQuestion.setAnswer(answerId);
            String selectedAnswerId = answerId;
            realm.executeTransaction(r -> {
                PollQuestion question1 = r.where(PollQuestion.class)
                        .equalTo("userId", preferences.getString("USER_ID", ""))
                        .equalTo("id", pollQuestion.getId())
                        .findFirst();
                question1.setAnswer(selectedAnswerId);
            });
        }
    }

    /**
     * Advancing in this order moves the index first, so that loadQuestion renders the next
     * question onto an emptied layout.
     */
    private void goNext() {
        questionNumber++;
        clearQuestion();
        loadQuestion();
    }

    /**
     * Removes every generated answer widget; any save must happen before this call.
     */
    private void clearQuestion() {
        answersLayout.removeAllViews();
    }

    /**
     * Reloads the poll so pollQuestion carries the latest saved answers, then updates the "n of
     * total" text, the finish label on the last question, and the answer widgets. The toolbar
     * bar's maximum comes from getQuestionCount rather than the list size.
     */
    private void loadQuestion() {
        loadPoll();
        descriptionProgress.setText(String.format(getResources().getString(R.string.poll_question_progress), questionNumber,
                pollItem.getQuestions().size()));
        if (questionNumber == pollItem.getQuestions().size()) {
            nextButton.setText(getResources().getString(R.string.finish_poll));
        }
        pollQuestion = pollItem.getQuestions().get(questionNumber - 1);
        showQuestion(pollQuestion);

        seekBar.setMax(pollItem.getQuestionCount());
        seekBar.setProgress(questionNumber);
        // mutate gives this bar its own thumb drawable state, so hiding the thumb with zero alpha
        // does not affect other views sharing that drawable.
        seekBar.getThumb().mutate().setAlpha(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate, unless it is already closed.
        if (realm != null && !realm.isClosed()) realm.close();
    }

    /**
     * Returns a new full-width, 1-pixel-high line in the slate text colour; a fresh view is needed
     * each time because a view can have only one parent.
     */
    public View getDivider() {
        View divider = new View(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 1);
        divider.setLayoutParams(params);
        divider.setBackgroundColor(getResources().getColor(R.color.slate_text_color));
        return divider;
    }
}
