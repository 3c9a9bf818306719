/*
 * Shows project information, with a toolbar whose navigation button acts as back and a link text
 * that opens the project website through ACTION_VIEW in whatever app handles it. It implements
 * CustomView with a message dialog and a progress dialog that is created lazily, discarded when
 * hidden and dismissed on destroy.
 */
package com.fensavex.patrol.views;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fensavex.patrol.R;

public class AboutProjectActivity extends CustomActivity implements CustomView {

    private Toolbar mToolbar;

    @BindView(R.id.goToWebTv)
    TextView goToWebTv;

    private ProgressDialog mProgressDialog;

    @Override
    public void onDestroy() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void showMessage(String title, String text) {
        // Each call builds a new dialog, and its cancel text dismisses only that dialog.
        final Dialog dialog = new Dialog(AboutProjectActivity.this);
        dialog.setContentView(R.layout.message_dialog);
        TextView message = dialog.findViewById(R.id.dialog_info);
        message.setText(text);
        TextView titleTv = dialog.findViewById(R.id.title);
        titleTv.setText(title);
        TextView cancel = dialog.findViewById(R.id.dialog_cancel);
        cancel.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void showProgress(String message, String title) {
        // A null dialog means none exists yet or the last one was hidden, so a new one is built.
        if (mProgressDialog == null) {
            initDialog();
        }
        mProgressDialog.setMessage(message);
        mProgressDialog.setTitle(title);
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
            mProgressDialog.setContentView(R.layout.progressdialog);
        }
    }

    @Override
    public void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
            // Setting the field to null lets showProgress rebuild the dialog next time, since a
            // dismissed one is not reused.
            mProgressDialog = null;
        }
    }

    private void initDialog() {
        mProgressDialog = new ProgressDialog(AboutProjectActivity.this, R.style.CustomProgressDialogStyle);
        mProgressDialog.setIndeterminate(true);
        // The dialog is not cancelable, so only hideProgress or onDestroy closes it.
        mProgressDialog.setCancelable(false);
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById and ButterKnife.bind, which look up views in
        // it.
        setContentView(R.layout.layout_project_about);

        mToolbar = findViewById(R.id.toolbar_agreement);
        // The toolbar must be installed as the action bar before getSupportActionBar returns it.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        ButterKnife.bind(this);
        setUpViews();
    }

    private void setUpViews() {
        goToWebTv.setOnClickListener(view -> openWeb());
    }

    private void openWeb() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://project-site.example/"));
        startActivity(intent);
    }
}
