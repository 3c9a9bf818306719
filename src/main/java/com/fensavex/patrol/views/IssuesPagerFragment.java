/*
 * Hosts the issues pager layout and gives callers the same dialog helpers as the list fragment: a
 * one-off message dialog and a shared progress dialog that cannot be cancelled. The host must be a
 * MainActivity, whose context the progress dialog uses. onDestroy closes any open progress dialog.
 */
package com.fensavex.patrol.views;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fensavex.patrol.R;
import com.fensavex.patrol.views.issue.list.IssuesViewModel;
import com.fensavex.patrol.views.main.MainActivity;

public class IssuesPagerFragment extends Fragment {

    protected MainActivity mActivity;
    private IssuesViewModel issuesViewModel;
    private ProgressDialog mProgressDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a MainActivity.
        mActivity = (MainActivity) context;
    }

    @Override
    public void onDestroy() {
        // Closes a progress dialog still open so it does not outlive the fragment.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }



    /**
     * Builds a new dialog from message_dialog each time; the cancel text closes it.
     */
    public void showMessage(String title, String message) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.message_dialog);
        TextView button = dialog.findViewById(R.id.dialog_cancel);
        TextView text = dialog.findViewById(R.id.dialog_info);
        text.setText(message);
        TextView title_text = dialog.findViewById(R.id.title);
        title_text.setText(title);
        button.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }


    public void showProgress(String message, String title) {

        // Created on first use and again after every hideProgress, which releases it.
        if (mProgressDialog == null) {
            initDialog();
        }
        mProgressDialog.setMessage(message);
        mProgressDialog.setTitle(title);
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
            // Only runs when the dialog first appears, and puts the custom progress layout in
            // place of the default one.
            mProgressDialog.setContentView(R.layout.progressdialog);
        }

    }


    public void hideProgress() {
        if (mProgressDialog != null) {
            // A dialog that is not showing is kept; only a visible one is dismissed and nulled.
            if (mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
                mProgressDialog = null;
            }
        }
    }


    private void initDialog() {
        // Needs mActivity, so it only works once onAttach has run.
        mProgressDialog = new ProgressDialog(mActivity, R.style.CustomProgressDialogStyle);

        mProgressDialog.setIndeterminate(true);

        mProgressDialog.setCancelable(false);
    }

    /**
     * Needed so the framework can recreate the fragment.
     */
    public IssuesPagerFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Returns the layout with no further setup.
        View view = inflater.inflate(R.layout.fragment_issues_pager, container, false);
        return view;
    }

}
