/*
 * Shows the current issue category's title, reveals one of three static panels chosen by the
 * category id, and renders the category's HTML description in a WebView. The category is read from
 * the activity-scoped NewIssueViewModel obtained in onCreate. The WebView client shows an
 * indeterminate progress dialog when the page starts loading and hides it when loading finishes,
 * and onDestroyView hides it too.
 */
package com.fensavex.patrol.views;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fensavex.patrol.R;
import com.fensavex.patrol.util.FontUtils;
import com.fensavex.patrol.views.issue.NewIssueViewModel;
import com.fensavex.patrol.views.issue.models.IssueCategory;

public class NewIssueCategoryDescription extends Fragment {

    /**
     * The argument keys newInstance uses to store the two strings.
     */
    public static final String ARG_SUBCATEGORY_NAME = "subcategory_name";
    public static final String ARG_DESCRIPTION = "description";

    private TextView subcategoryNameTextView;
    private WebView descriptionWebView;

    private ScrollView foreignSig;
    private ScrollView wellKnownSig;
    private ScrollView illegalVapes;

    private ProgressDialog mProgressDialog;

    /**
     * Scoped to the activity through requireActivity(), so it holds the issue built by the
     * activity's other screens.
     */
    private NewIssueViewModel newIssueViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws when the fragment is detached, but onCreate always runs after
        // attach.
        newIssueViewModel = new ViewModelProvider(requireActivity()).get(NewIssueViewModel.class);
    }

    public static NewIssueCategoryDescription newInstance(String subcategoryName, String description) {
        Bundle args = new Bundle();
        args.putString(ARG_SUBCATEGORY_NAME, subcategoryName);
        args.putString(ARG_DESCRIPTION, description);
        NewIssueCategoryDescription fragment = new NewIssueCategoryDescription();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_isssue_category_description, container, false);
        findViews(view);
        setupViews();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Dismisses a dialog still open from an unfinished page load, so it does not outlive the
        // view.
        hideProgress();
        super.onDestroyView();
    }

    private void findViews(View view) {
        subcategoryNameTextView = view.findViewById(R.id.subcategoryNameTextView);
        descriptionWebView = view.findViewById(R.id.descriptionWebView);

        foreignSig = view.findViewById(R.id.foreignSig);
        wellKnownSig = view.findViewById(R.id.wellKnownSig);
        illegalVapes = view.findViewById(R.id.illegalVapes);
    }

    private void setupViews() {
        // Requires the issue and its category to be set already; a null at either step throws
        // here.
        IssueCategory category = newIssueViewModel.getIssue().getCategory();

        subcategoryNameTextView.setText(category.getTitle());
        // Ids 1, 2 and 4 each reveal exactly one panel. Any other id leaves all three panels at
        // their layout-defined visibility.
        if (category.getId() == 1) {
            wellKnownSig.setVisibility(View.VISIBLE);
        }

        if (category.getId() == 2) {
            foreignSig.setVisibility(View.VISIBLE);
        }

        if (category.getId() == 4) {
            illegalVapes.setVisibility(View.VISIBLE);
        }

        WebSettings settings = descriptionWebView.getSettings();
        // loadDataWithBaseURL below fires both callbacks, which pair showProgress with
        // hideProgress around the load.
        descriptionWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                showProgress(null, null);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideProgress();
            }
        });
        // These settings are applied before loading, so the first render already uses them.
        settings.setDefaultFontSize(16);
        settings.setLoadsImagesAutomatically(true);
        // Relative image and link paths in the description resolve against the given base URL.
        // FontUtils wraps the description before it is loaded, and the history URL is null.
        descriptionWebView.loadDataWithBaseURL("https://admin.service.example:10000/",
                FontUtils.getTypeFaceHtml(category.getDescription()),
                "text/html; charset=utf-8",
                "UTF-8",
                null);
    }

    private void showProgress(String message, String title) {
        if (mProgressDialog == null) {
            initDialog();
        }

        mProgressDialog.setMessage(message);
        mProgressDialog.setTitle(title);

        // Only the first call shows the dialog and swaps in the custom layout; later calls merely
        // update the message and title.
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
            mProgressDialog.setContentView(R.layout.progressdialog);
        }
    }

    private void hideProgress() {
        // Resetting the field to null makes the next showProgress build a fresh dialog through
        // initDialog.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    private void initDialog() {
        // Not cancelable, so only hideProgress, called from onPageFinished or onDestroyView, dismisses it.
        mProgressDialog = new ProgressDialog(getActivity(), R.style.CustomProgressDialogStyle);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setCancelable(false);
    }
}
