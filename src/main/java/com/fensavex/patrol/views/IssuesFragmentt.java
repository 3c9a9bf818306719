/*
 * Shows a paged list of issues in a RecyclerView and opens the details screen for a tapped one.
 * The host must be a MainActivity that also implements IssuesLoadingInterface. Scrolling to the
 * end asks the host for the next page, and loadRecycler appends that page. The "level" argument
 * picks between solved and other issues. The injected IssueDetailsPresenter links this list and
 * the details screen: a tap stores the issue there, and onResume reads it back to refresh that
 * row.
 */
package com.fensavex.patrol.views;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavex.patrol.R;
import com.fensavex.patrol.adapters.ProblemAdapterInterface;
import com.fensavex.patrol.adapters.ProblemsRecyclerAdapter;
import com.fensavex.patrol.model.IssueFile;
import com.fensavex.patrol.model.IssueItem;
import com.fensavex.patrol.model.Issues;
import com.fensavex.patrol.presenters.IssueDetailsPresenter;
import com.fensavex.patrol.views.issue.list.IssuesViewModel;
import com.fensavex.patrol.views.main.MainActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class IssuesFragmentt extends Fragment implements IssuesListView, ProblemAdapterInterface {

    protected RecyclerView mRecyclerView;
    protected RecyclerView.LayoutManager mLayoutManager;
    /**
     * Scroll metrics, refreshed on every downward scroll and compared to decide whether the end of
     * the list is visible.
     */
    int pastVisiblesItems, visibleItemCount, totalItemCount;
    @Inject
    IssueDetailsPresenter issueDetailsPresenter;
    @Inject
    Context context;
    /**
     * True while a new page may be requested. The scroll listener clears it when it asks for a
     * page, and loadRecycler sets it again, so only one request is pending at a time.
     */
    private boolean loading = true;
    private TextView noNewMessages;
    private IssuesLoadingInterface mListener;
    protected MainActivity mActivity;
    protected ProblemsRecyclerAdapter mAdapter;
    private IssuesViewModel issuesViewModel;
    private ProgressDialog mProgressDialog;
    private IssueItem clickedIssue;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a MainActivity; mActivity is later used to
        // build dialogs, intents and the adapter.
        mActivity = (MainActivity) context;
        if (context != null) {
            // The host must also implement IssuesLoadingInterface, since the scroll listener sends
            // page requests to it.
            mListener = (IssuesLoadingInterface) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement IssuesLoadingInterface");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference taken in onAttach.
        mListener = null;
    }

    @Override
    public void onDestroy() {
        // Dismisses any open progress dialog so it does not outlive the fragment's window.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void showMessage(String title, String message) {
        // Builds a new dialog from message_dialog on each call; tapping the cancel text closes it.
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

    @Override
    public void showProgress(String message, String title) {

        // Created lazily, and hideProgress nulls it, so each show after a hide builds a new
        // dialog.
        if (mProgressDialog == null) {
            initDialog();
        }
        mProgressDialog.setMessage(message);
        mProgressDialog.setTitle(title);
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
            // Only runs the first time the dialog is shown, and swaps the default progress layout
            // for the custom one. It comes after show because the dialog sets up its own layout
            // when first shown.
            mProgressDialog.setContentView(R.layout.progressdialog);
        }

    }

    @Override
    public void hideProgress() {
        if (mProgressDialog != null) {
            // A dialog that exists but is not showing is kept for reuse; only a visible one is
            // dismissed and released.
            if (mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
                mProgressDialog = null;
            }
        }
    }

    /**
     * Appends the page to the current adapter instead of replacing it, then re-arms the loading
     * flag so the next scroll to the end can ask for another page.
     */
    public void loadRecycler(Issues issues) {

        mAdapter.addData(issues.getItems());
        loading = true;
    }

    private void initDialog() {
        // Uses mActivity, so the fragment must already be attached when this is called.
        mProgressDialog = new ProgressDialog(mActivity, R.style.CustomProgressDialogStyle);

        // Indeterminate mode

        mProgressDialog.setIndeterminate(true);

        // Not cancelable, so the back button cannot close it while work is running.
        mProgressDialog.setCancelable(false);
    }

    @Override
    public void onProblemClicked(IssueItem issueItem) {
        // The issue is stored in the shared presenter, so the details screen and onResume here can
        // read it back.
        this.clickedIssue = issueItem;
        issueDetailsPresenter.setIssue(issueItem);
        // Stays empty when the issue has no files.
        String imagePath = "";
        if (issueItem.getFiles() != null && issueItem.getFiles().size() > 0) {
            // Only the first file's link is used, appended to a fixed server base address.
            imagePath = "https://admin.service.example:10000/" + ((IssueFile) issueItem.getFiles().get(0)).getLink();
        }

        // The details screen gets the image path, title and unread message count as extras.
        startActivity(new Intent(mActivity, IssueDetailsActivity.class).putExtra("imagePath", imagePath).putExtra("title", issueItem.getTitle()).putExtra("count", issueItem.getMessageNewCount()));

    }

    /**
     * Implemented by the host activity, with one method per list kind; the scroll listener picks
     * which one to call.
     */
    public interface IssuesLoadingInterface {
        void loadMoreIssues();

        void loadMoreSolvedIssues();

    }

    /**
     * The framework recreates fragments through this constructor, so newInstance passes the list
     * kind in arguments instead of fields.
     */
    public IssuesFragmentt() {
        // Required empty public constructor
    }

    public static IssuesFragmentt newInstance(String status) {
        IssuesFragmentt fragment = new IssuesFragmentt();
        Bundle args = new Bundle();
        // Read by the scroll listener: "solved" asks for solved issues, and any other value asks
        // for the other list.
        args.putString("level", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // issueDetailsPresenter must be injected before onCreate runs, or this line throws a
        // NullPointerException.
        issueDetailsPresenter.setIssuesView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_problems, container, false);
        noNewMessages = view.findViewById(R.id.no_new_messages);
        mRecyclerView = view.findViewById(R.id.problems_recycler);
        setUpRecyclerView();
        // Scoped to the host activity, so fragments in the same activity share one instance.
        issuesViewModel = ViewModelProviders.of(getActivity())
                .get(IssuesViewModel.class);
        subscribeIssues();
        return view;
    }

    @Override
    public void onResume() {
        // Runs after returning from the details screen. If that screen marked the stored issue as
        // viewed, the matching row is refreshed in the adapter.
        if (issueDetailsPresenter.getViewedIssue() != null && issueDetailsPresenter.getIssue() != null) {
            if (issueDetailsPresenter.getViewedIssue().equals(issueDetailsPresenter.getIssue().getId())) {
                mAdapter.updateItem(issueDetailsPresenter.getIssue().getId(), null);
            }
        }
        super.onResume();
    }

    private void reloadRecycler(Issues issues) {

        // Replaces the adapter with one built on the given items, dropping any pages added before.
        mAdapter = new ProblemsRecyclerAdapter(issues.getItems(), mActivity, this);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void setUpRecyclerView() {

        mLayoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(mLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), LinearLayoutManager.VERTICAL);
        dividerItemDecoration.setDrawable(context.getResources().getDrawable(R.drawable.problems_recycler_item_decor));
        mRecyclerView.addItemDecoration(dividerItemDecoration);
        // Starts with an empty list; pages arrive through loadRecycler.
        mAdapter = new ProblemsRecyclerAdapter(new ArrayList<IssueItem>(), mActivity, this);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Upward scrolls (dy <= 0) never trigger loading.
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = mLayoutManager.getChildCount();
                    totalItemCount = mLayoutManager.getItemCount();
                    pastVisiblesItems = ((LinearLayoutManager) mLayoutManager).findFirstVisibleItemPosition();

                    if (loading) {
                        // Requests the next page when the last item is in view. For example, 10
                        // visible rows starting at position 40 of 50 gives 50 >= 50, so a page is
                        // requested.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            loading = false;
                            Log.v("...", "Last Item");
                            // Putting the constant first means a missing "level" value falls
                            // through to loadMoreIssues.
                            if ("solved".equals(getArguments().getString("level"))) {
                                mListener.loadMoreSolvedIssues();
                            } else {
                                mListener.loadMoreIssues();
                            }
                        }
                    }
                }
            }
        });
    }

    private void subscribeIssues() {

    }

}
