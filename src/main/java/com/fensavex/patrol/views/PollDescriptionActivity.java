/*
 * Shows one poll's title, description, question count, status icon and optional end date, all read
 * from intent extras. onCreate sets the layout and toolbar, binds the views through ButterKnife,
 * then fills them in setUpViews. The button closes this screen and opens PollQuestionActivity with
 * the poll id. The progress and message helpers satisfy CustomView, and a lazily built dialog is
 * shared between showProgress and hideProgress.
 */
package com.fensavex.patrol.views;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fensavex.patrol.R;

public class PollDescriptionActivity extends CustomActivity implements CustomView {

    /**
     * These fields are filled by ButterKnife.bind in onCreate and stay null until it runs.
     */
    @BindView(R.id.textViewPollDescrDescription)
    TextView description;
    @BindView(R.id.textViewPollDescrTitle)
    TextView title;
    @BindView(R.id.pollQuastionsCount)
    TextView countTv;
    @BindView(R.id.pollDate)
    TextView dateTv;
    @BindView(R.id.imageViewPollCount)
    ImageView countImage;
    @BindView(R.id.imageViewPollDate)
    ImageView dateImage;
    @BindView(R.id.buttonSupport)
    Button nextButton;

    private Toolbar mToolbar;
    /**
     * Created lazily by showProgress and set back to null by hideProgress.
     */
    private ProgressDialog mProgressDialog;

    @Override
    public void onDestroy() {
        // Closes any progress dialog still showing before the activity is destroyed.
        if (mProgressDialog != null)
            mProgressDialog.dismiss();

        super.onDestroy();
    }

    @Override
    public void showMessage(String title, String message) {
        // Builds a new dialog from message_dialog on each call; dialog_cancel only dismisses it.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.message_dialog);
        TextView info = dialog.findViewById(R.id.dialog_info);
        info.setText(message);
        TextView titleTv = dialog.findViewById(R.id.title);
        titleTv.setText(title);
        TextView dismiss = dialog.findViewById(R.id.dialog_cancel);
        dismiss.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void showProgress(String message, String title) {
        if (mProgressDialog == null) {
            initDialog();
        }
        mProgressDialog.setMessage(message);
        mProgressDialog.setTitle(title);
        // The custom layout is applied only when the dialog first shows; later calls only change
        // its message and title.
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
            mProgressDialog.setContentView(R.layout.progressdialog);

        }
    }

    @Override
    public void hideProgress() {
        // A dialog that exists but is not showing is kept rather than cleared.
        if (mProgressDialog != null) {
            if (mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
                mProgressDialog = null;
            }
        }
    }

    private void initDialog() {
        // Indeterminate and not cancelable, so the user cannot close it directly.
        mProgressDialog = new ProgressDialog(this, R.style.CustomProgressDialogStyle);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setCancelable(false);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_poll_description);
        mToolbar = findViewById(R.id.toolbar_agreement);
        setSupportActionBar(mToolbar);

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The toolbar's navigation icon acts like the back key.
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        // Enlarges every ImageButton child of the toolbar, such as the up button, 1.6 times in
        // width and 1.3 times in height.
        for(int i = 0; i < mToolbar.getChildCount(); i++) {
            if (mToolbar.getChildAt(i) instanceof ImageButton) {
                mToolbar.getChildAt(i).setScaleX(1.6f);
                mToolbar.getChildAt(i).setScaleY(1.3f);
            }
        }
        // Must follow setContentView, so the views exist, and precede setUpViews, which uses the
        // bound fields.
        ButterKnife.bind(this);
        setUpViews();
    }

    private void setUpViews(){
        description.setText(getIntent().getStringExtra("description"));
        title.setText(getIntent().getStringExtra("title"));
        countTv.setText(getIntent().getStringExtra("countString"));
        // A missing "status" extra gives a null drawable, which clears the background.
        countImage.setBackground(getImageCountDrawable(getIntent().getStringExtra("status")));
        // The timer icon and date appear only for a non-empty "date" extra; otherwise both views
        // keep their layout defaults.
        if (getIntent().getStringExtra("date") != null
                && getIntent().getStringExtra("date").length() > 0){
            dateImage.setBackground(getResources().getDrawable(R.drawable.timer));
            dateTv.setText(convertDate(getIntent().getStringExtra("date")));
        }
        nextButton.setOnClickListener(v -> setUpPollButton());
    }

    /**
     * Reads a year-first date by fixed positions: characters 8–10 give the day, 5–7 the month and
     * 0–4 the year. For example "YYYY-MM-DD" becomes the prefix followed by "DD.MM.YYYY". Null or
     * shorter input gives an empty string.
     */
    private String convertDate(String expireDate){
        String resultDate = "";
        if (expireDate != null && expireDate.length() >= 9){
            resultDate = String.format("До %s.%s.%s",
                    expireDate.substring(8, 10),
                    expireDate.substring(5, 7),
                    expireDate.substring(0, 4));
        }
        return resultDate;
    }
    private void  setUpPollButton(){
        // This screen finishes before the question screen starts, so back from the questions skips
        // it. An absent "id" extra is passed on as 0.
        finish();
        startActivity(new Intent(this, PollQuestionActivity.class)
                .putExtra("id", getIntent().getIntExtra("id", 0))
                );
    }

    /**
     * Maps "closed" to combinde_shape, "completed" to combinde_shape_ok and "opened" to question.
     * Null or any other status returns null.
     */
    private Drawable getImageCountDrawable(String value) {
        if (value == null)
            return null;

        Drawable background = null;

        if ("closed".equals(value)) {
            background = getDrawable(R.drawable.combinde_shape);
        } else if ("opened".equals(value) || "completed".equals(value)) {

            if ("completed".equals(value)) {
                background = getDrawable(R.drawable.combinde_shape_ok);
            } else {

                background = getDrawable(R.drawable.question);
            }
        }



        return background;
    }

}
