/*
 * Shows the about screen inside MainActivity: it binds its views with ButterKnife, sets the
 * version text, and starts the project-info, agreement or support activity when the matching text
 * is tapped. It also implements CustomView with a message dialog and a lazily created progress
 * dialog that is discarded when hidden and dismissed on destroy. The host activity captured in
 * onAttach is the context for intents and the progress dialog, so those calls need the fragment to
 * be attached.
 */
package com.fensavex.patrol.views;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fensavex.patrol.R;
import com.fensavex.patrol.views.main.MainActivity;

public class AboutAppFragment extends Fragment implements CustomView {
    @BindView(R.id.about_project_tc)
    TextView aboutProjectTv;
    @BindView(R.id.userAgreementTv)
    TextView userAgreementTv;
    @BindView(R.id.writeToSupportTv)
    TextView writeToSupportTv;
    @BindView(R.id.logo_about)
    ImageView logoAbout;
    @BindView(R.id.text_version)
    TextView textVersion;
    private ProgressDialog mProgressDialog;


    protected MainActivity mActivity;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is any activity other than MainActivity.
        this.mActivity = ((MainActivity) context);
    }

    @Override
    public void onDestroy() {
        // Dismissing here stops a still-open dialog from outliving the fragment.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void showMessage(String title, String text) {
        final Dialog dialog = new Dialog(getActivity());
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
        // A new dialog is created on first use and again after each hideProgress, which discards
        // the instance.
        if (mProgressDialog == null) {
            initDialog();
        }
        mProgressDialog.setMessage(message);
        mProgressDialog.setTitle(title);
        if (!mProgressDialog.isShowing()) {
            // The custom layout is set after show because the dialog installs its own layout when
            // first shown, which would replace one set earlier.
            mProgressDialog.show();
            mProgressDialog.setContentView(R.layout.progressdialog);
        }
    }

    @Override
    public void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    private void initDialog() {
        mProgressDialog = new ProgressDialog(mActivity, R.style.CustomProgressDialogStyle);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setCancelable(false);
    }

    public AboutAppFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle arg2) {
        View layout = inflater.inflate(R.layout.layout_about, container, false);
        // Views must be bound before setUpViews, which dereferences them.
        ButterKnife.bind(this, layout);
        setUpViews();
        return layout;
    }

    private void setUpViews() {
        aboutProjectTv.setOnClickListener(view -> setUpAbout());
        userAgreementTv.setOnClickListener(view -> setUpAgreement());
        writeToSupportTv.setOnClickListener(view -> setUpWriteToSupport());
        setVersion();
    }

    private void setUpAgreement() {
        Intent intent = new Intent(mActivity, AgreementActivity.class);
        startActivity(intent);
    }

    private void setUpWriteToSupport() {
        Intent intent = new Intent(mActivity, AboutSupportActivity.class);
        // getArguments() must be non-null; a missing name or email is passed on as an empty
        // string.
        intent.putExtra("firstName", getArguments().getString("firstName") != null ? getArguments().getString("firstName") : "");
        intent.putExtra("lastName", getArguments().getString("lastName") != null ? getArguments().getString("lastName") : "");
        intent.putExtra("email", getArguments().getString("email") != null ? getArguments().getString("email") : "");
        startActivity(intent);
    }

    private void setUpAbout() {
        Intent intent = new Intent(mActivity, AboutProjectActivity.class);
        startActivity(intent);
    }

    private void setVersion() {
        // The version shown is a fixed string formatted into the template, not read from the
        // package.
        String versionTemplate = getString(R.string.about_version_template, "3.96");
        textVersion.setText(versionTemplate);
    }
}
