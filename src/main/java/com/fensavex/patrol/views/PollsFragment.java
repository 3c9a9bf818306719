/*
 * Shows a paged list of polls for the user passed in its arguments, and opens a tapped poll's
 * description screen. Pages of 20 polls are fetched as raw JSON through the injected API, parsed
 * with Gson and appended to the recycler adapter. A null page number means a full reload, which
 * resets the page counter and rebuilds the adapter when the reply comes. A scroll listener asks
 * for the next page once the last row is in view, and the loading flag blocks further scroll
 * requests until a polls reply or failure sets it back. The Realm instance opened in onCreate is
 * shared with the adapter and closed in onDestroy.
 */
package com.fensavex.patrol.views;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.fensavex.patrol.App;
import com.fensavex.patrol.R;
import com.fensavex.patrol.adapters.PollsAdapterInterface;
import com.fensavex.patrol.adapters.PollsRecyclerAdapter;
import com.fensavex.patrol.model.PollItem;
import com.fensavex.patrol.model.PollQuestion;
import com.fensavex.patrol.model.Polls;
import com.fensavex.patrol.network.TollerApi;
import com.fensavex.patrol.views.main.MainActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PollsFragment extends Fragment implements CustomView,
        PollsAdapterInterface {

    /**
     * Set in onAttach by casting the host context, so attaching to any other activity throws
     * ClassCastException; it is also the context for the layout manager and the description
     * intent.
     */
    protected MainActivity mActivity;

    @Inject
    Context context;

    @Inject
    TollerApi tollerApi;

    @Inject
    SharedPreferences preferences;

    protected RecyclerView mRecyclerView;
    protected RecyclerView.LayoutManager mLayoutManager;
    protected PollsRecyclerAdapter mAdapter;
    /**
     * Shared by list and detail requests, so whichever reply arrives first hides the dialog for
     * every pending request.
     */
    private ProgressDialog mProgressDialog;
    private TextView noActivePollsTv;

    /**
     * Scratch values written by the scroll listener on each downward scroll and read only inside
     * it.
     */
    int visibleItemCount;
    int totalItemCount;
    int pastVisibleItems;
    /**
     * True when a scroll may start another page request; the listener clears it and every polls
     * reply or failure sets it again. It starts true so the first scroll to the end can load.
     */
    private boolean loading = true;
    /**
     * Set to 1 by each full reload and incremented before each scroll-triggered request.
     * pollsMaxPageNumber is taken from the page count in each successful response.
     */
    private Integer pollsPageNumber = 0;
    /**
     * Null before the first parsed page, so scrolling before then only advances pollsPageNumber.
     */
    private Integer pollsMaxPageNumber;
    /**
     * Opened in onCreate, handed to each new adapter and queried by isPollCompleted, so it must
     * not be used after onDestroy closes it.
     */
    private Realm realm;
    /**
     * Kept from the tapped row and read when that poll's details arrive.
     */
    private String countString;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (MainActivity) context;
    }

    @Override
    public void onDestroy() {
        if (mProgressDialog != null)
            mProgressDialog.dismiss();
        // The isClosed check keeps a second close from running; the adapter holds this same
        // instance.
        if (realm != null && !realm.isClosed())
            realm.close();
        super.onDestroy();
    }

    @Override
    public void showMessage(String title, String message) {

        // A fresh dialog is built on every call, and its dialog_cancel view dismisses it.
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.message_dialog);
        TextView agreementAccept = dialog.findViewById(R.id.dialog_cancel);

        TextView mText = dialog.findViewById(R.id.dialog_info);
        mText.setText(message);

        TextView mTitle = dialog.findViewById(R.id.title);
        mTitle.setText(title);

        agreementAccept.setOnClickListener(v -> dialog.dismiss());

        dialog.show();

    }

    @Override
    public void showProgress(String message, String title) {
        if (mProgressDialog == null)
            initDialog();
        mProgressDialog.setMessage(message);
        mProgressDialog.setTitle(title);
        // Only a dialog not yet showing is shown and given the custom layout, so overlapping
        // requests reuse the one visible dialog and just update its text.
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
            mProgressDialog.setContentView(R.layout.progressdialog);
        }
    }

    @Override
    public void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
            // Dropping the reference means the next showProgress builds a new dialog through
            // initDialog.
            mProgressDialog = null;
        }
    }

    /**
     * Replaces the adapter with one over the given list, discarding the rows shown, and reattaches
     * the paging listener; it is called with an empty list at setup and on each reloaded reply,
     * and rows then arrive through addData.
     */
    public void loadRecycler(List<PollItem> pollItems) {
        mAdapter = new PollsRecyclerAdapter(pollItems, context, this, realm, getArguments().getString("user"));
        mRecyclerView.setAdapter(mAdapter);
        // Each reload calls this again: the earlier scroll listener goes first, and the divider
        // below is added once, so they do not pile up.
        mRecyclerView.clearOnScrollListeners();
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls (positive dy) can trigger paging.
                if (dy > 0) {
                    visibleItemCount = mLayoutManager.getChildCount();
                    totalItemCount = mLayoutManager.getItemCount();
                    pastVisibleItems = ((LinearLayoutManager) mLayoutManager).findFirstVisibleItemPosition();
                    // Example: with 20 rows loaded, first visible position 14 and 6 rows on
                    // screen, 14 + 6 = 20 >= 20, so the next page is requested once and loading
                    // turns false.
                    if (loading && (visibleItemCount + pastVisibleItems) >= totalItemCount) {
                        loading = false;
                        Log.v("...", "Last Item");
                        loadMorePolls();
                    }
                }
            }
        });
        mRecyclerView.setHasFixedSize(true);
        if (mRecyclerView.getItemDecorationCount() < 2) // setUpRecyclerView's divider comes first
            mRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

    }

    /**
     * Advances the counter and requests that page. Example: after a reload the counter is 1; with
     * a page count of 3, scrolls fetch pages 2 and 3, and the next scroll moves the counter to 4
     * and stops.
     */
    private void loadMorePolls() {
        pollsPageNumber++;
        // Stops once the page number passes the server's page count, or when no page count came.
        // The counter stays incremented.
        if (pollsMaxPageNumber == null || pollsPageNumber > pollsMaxPageNumber)
            return;
        loadPolls(pollsPageNumber);
    }

    private void initDialog() {
        // Indeterminate and not cancelable, so back presses and outside touches leave it up until
        // hideProgress or onDestroy dismisses it.
        mProgressDialog = new ProgressDialog(getActivity(), R.style.CustomProgressDialogStyle);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setCancelable(false);
    }

    /**
     * The user string goes into the arguments bundle so it survives fragment re-creation;
     * loadRecycler and isPollCompleted read it back with getArguments.
     */
    public static PollsFragment newInstance(String user) {
        PollsFragment fragment = new PollsFragment();
        Bundle args = new Bundle();
        args.putString("user", user);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened here, before onCreateView, because setUpRecyclerView hands this field to the
        // first adapter.
        realm = Realm.getDefaultInstance();
        App app = (App) getActivity().getApplication();
        // Injection has to finish before onCreateView, which uses the injected context and API.
        App.getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_polls, container, false);
        noActivePollsTv =view.findViewById(R.id.no_active_polls);
        mRecyclerView = view.findViewById(R.id.polls_recycler);
        setUpRecyclerView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts a full reload on every resume, including the first, after the load already begun
        // in setUpRecyclerView.
        loadPolls(null);
    }

    private void setUpRecyclerView() {
        mLayoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(mLayoutManager);

        DividerItemDecoration itemDecor = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        // This divider is added before loadRecycler runs, which is why loadRecycler's count check
        // treats one decoration as already present.
        itemDecor.setDrawable(context.getResources().getDrawable(R.drawable.polls_recycler_item_decor));
        mRecyclerView.addItemDecoration(itemDecor);

        // An empty adapter is attached first so the list has one before any reply arrives.
        loadRecycler(new ArrayList<>());

        loadPolls(null);
    }

    /**
     * Requests one page of 20 polls; a null page number resets the counter to 1 and, on a
     * successful reply, rebuilds the adapter before rows are added.
     */
    private void loadPolls(Integer pageNumber) {
        showProgress(context.getResources().getString(R.string.getting_polls), context.getResources().getString(R.string.please_wait));
        boolean isReload = pageNumber == null;
        if (isReload)
            pollsPageNumber = 1;
        // Null or values below 1 become page 1, so 0 and -2 both request page=1.
        pageNumber = pageNumber == null || pageNumber < 1? 1 : pageNumber;
        // For page 2 this appends api/poll?page=2&perPage=20 to the base URL.
        String pollsUrl = String.format("%sapi/poll?page=%s&perPage=20", "https://polls-backend.example:10000/",
                pageNumber);
        Call<ResponseBody> call = tollerApi.getPolls(pollsUrl);
        // An effectively final copy, since pageNumber was reassigned and the callback must capture
        // it.
        int finalPageNumber = pageNumber;
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                hideProgress();
                // A fragment left meanwhile (its screen closed or turned) handles no reply.
                if (!isAdded())
                    return;
                if (response.isSuccessful()) {
                    try {
                        // The body is read as a string and parsed here, so a parse error, a null
                        // body or missing items or meta ends in the catch below and is only
                        // logged.
                        Polls polls = new Gson().fromJson(response.body().string(), Polls.class);
                        // The adapter is rebuilt only once the reply is in, so the old rows stay
                        // visible while a reload is pending.
                        if (isReload)
                            loadRecycler(new ArrayList<>());
                        showIfNoActivePolls(finalPageNumber, polls.getItems().size());
                        mAdapter.addData(polls.getItems());
                        // The page count from meta caps later scroll requests in loadMorePolls.
                        pollsMaxPageNumber = polls.getMeta().getPageCount();
                    } catch (Exception ex) {
                        Log.e("TOLLER_TAG", String.format("Request error, %s", response));
                    }
                } else {
                    showIfNoActivePolls(finalPageNumber, 0);
                    Log.e("TOLLER_TAG", String.format("Request error, %s", response));
                }
                // Set back after a success, a parse error or an HTTP error alike, so scrolling can
                // request again.
                loading = true;
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                hideProgress();
                if (!isAdded())
                    return;
                loading = true;
                // A failed page 1 shows the empty-state text, just as a page 1 with no items does.
                showIfNoActivePolls(finalPageNumber, 0);
                if (call != null)
                    Log.e("TOLLER_TAG", String.format("Request error, %s", t.getMessage()));
            }
        });
    }

    /**
     * Only page 1 can switch to the empty-state text; a later page, even an empty one, keeps the
     * list visible. Example: page 1 with 0 items hides the list, page 3 with 0 items shows it.
     */
    private void showIfNoActivePolls(int pageNumber, int itemsSize) {
        if (itemsSize == 0 && pageNumber == 1) {
            noActivePollsTv.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        } else {
            noActivePollsTv.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClicked(PollItem pi, String countString) {
        // Taps on closed polls and on polls stored as completed for this user do nothing.
        if ("closed".equals(pi.getStatus()))
            return;
        if (!isPollCompleted(pi)) {
            loadPoll(pi);
            // Set after enqueue but before the reply, since Retrofit runs the callback later on
            // the main thread, so showPoll still sees this tap's value.
            this.countString = countString;
        }
    }

    private boolean isPollCompleted(PollItem pollItem) {
        // Matches the stored copy by poll id and the user from the arguments; with no stored copy
        // there is no status, and the poll counts as not completed.
        PollItem pi = realm.where(PollItem.class).equalTo("id", pollItem.getId())
                .equalTo("userId", getArguments().getString("user")).findFirst();
        String pollStatus = pi != null ? pi.getStatus() : "";
        return "completed".equals(pollStatus);
    }

    private void loadPoll(PollItem pi) {
        showProgress(context.getResources().getString(R.string.getting_poll_info), context.getResources().getString(R.string.please_wait));
        String url = String.format("%sapi/poll/%s", "https://polls-backend.example:10000/", pi.getId());
        Call<PollItem> call = tollerApi.getPollQuestions(url);
        call.enqueue(new retrofit2.Callback<PollItem>() {
            @Override
            public void onResponse(Call<PollItem> call, Response<PollItem> response) {
                hideProgress();
                if (!isAdded())
                    return;
                if (response.isSuccessful()) {
                    try {
                        String userId = preferences.getString("USER_ID", "");

                        PollItem pollItem = response.body();

                        // A separate Realm instance is opened and closed around this write, apart
                        // from the fragment's field.
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(r -> {
                            long realmCount = realm.where(PollItem.class).equalTo("id", pollItem.getId())
                                    .equalTo("userId", userId).count();
                            // The poll is copied only when no record for this id and user exists,
                            // so opening it again keeps the first stored copy.
                            if (realmCount == 0) {
                                // The user id is set on the poll and on each of its questions
                                // before copying, so the stored records are tied to this user.
                                pollItem.setUserId(userId);
                                for (PollQuestion quest : pollItem.getQuestions())
                                    quest.setUserId(userId);
                                realm.copyToRealm(pollItem);
                            }
                        });
                        realm.close();
                        // showPoll gets the object from the response, not the stored copy.
                        showPoll(pollItem, countString);
                    } catch (Exception ex) {
                        // A null body or a failed transaction also ends here and shows the error
                        // dialog.
                        showMessage(getResources().getString(R.string.error_happened),
                                getResources().getString(R.string.error_getting_this_poll));
                        Log.e("TOLLER_TAG", String.format("Request error, %s", response));
                    }
                } else {
                    Log.e("TOLLER_TAG", String.format("Request error, %s", response));
                    showMessage(getResources().getString(R.string.error_happened),
                            getResources().getString(R.string.error_getting_this_poll));
                }
            }

            @Override
            public void onFailure(Call<PollItem> call, Throwable t) {
                hideProgress();
                if (!isAdded())
                    return;
                if (call != null) {
                    Log.e("TOLLER_TAG", String.format("Request error, %s", t.getMessage()));
                    showMessage(getResources().getString(R.string.error_happened),
                            getResources().getString(R.string.error_making_request));
                }
            }
        });
    }

    /**
     * Passes the poll's fields as extras to PollDescriptionActivity; a missing end date becomes an
     * empty string and a missing question count becomes 0, so those two extras are never null.
     */
    void showPoll(PollItem pi, String countString) {
        Intent intent = new Intent(mActivity, PollDescriptionActivity.class);
        intent.putExtra("countString", countString);
        intent.putExtra("title", pi.getTitle());
        intent.putExtra("id", pi.getId());
        intent.putExtra("description", pi.getDescription());
        intent.putExtra("date", (pi.getEndedAt() != null) ? pi.getEndedAt().toString() : "");
        intent.putExtra("status", pi.getStatus());
        intent.putExtra("count", (pi.getQuestionCount() != null) ? pi.getQuestionCount().intValue() : 0);
        startActivity(intent);
    }

}
