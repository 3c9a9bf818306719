/*
 * Loads issue lists and counters for the issues screen through TollerApi and passes the results to
 * the attached IssuesView. Each load builds a request, adds the stored USER_TOKEN as the auth
 * header, and enqueues it; the callbacks hide the progress shown before the call and hand parsed
 * data to the view. The last loaded Issues is kept in a field shared by the three list loads.
 * setView must be called before any load, since most callbacks and progress calls use the view
 * without a null check.
 */
package com.fensavex.patrol.presenters;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.fensavex.patrol.App;
import com.fensavex.patrol.R;
import com.fensavex.patrol.model.Issues;
import com.fensavex.patrol.network.TollerApi;
import com.fensavex.patrol.views.IssuesView;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IssuePresenterImpl implements IssuePresenter {

    /**
     * Field injection needs these fields to be non-private, as IssuePresenterImpl_MembersInjector
     * assigns them directly.
     */
    @Inject
    TollerApi tollerApi;

    @Inject
    SharedPreferences preferences;

    private IssuesView view;
    @Inject
    Context context;

    /**
     * Holds the most recent successful list result from whichever of the three loads answered
     * last.
     */
    private Issues issues;

    /**
     * The context argument is not stored; the component's inject call is what fills tollerApi,
     * preferences and context, so it must run before any method that uses them.
     */
    public IssuePresenterImpl(Context context) {
        App.getAppComponent().inject(this);
    }

    @Override
    public void setView(IssuesView view) {
        this.view = view;
    }

    @Override
    public void getIssuesForRecycler(int page, Integer category) {
        // Throws if setView has not been called, since view is used without a null check.
        view.showProgress(context.getResources().getString(R.string.getting_ussies), context.getResources().getString(R.string.please_wait));
        Integer perPage = 10;
        // The category test checks null first; the || short-circuit keeps the == 0 unboxing from
        // running on null.
        String url = "";
        // 0 and -1001 mean "all categories"
        if(category == null||category==0 ||category==-1001){
            // The page is zero-based here but one-based on the server, so page 2 with category 5
            // gives ...api/issue?page=3&type=problem&perPage=10&category_id[]=5 in the else
            // branch.
            url = String.format("%sapi/issue?page=%s&type=problem&perPage=%s", "https://backend.example:10000/", page + 1, perPage);
        } else {
            url = String.format("%sapi/issue?page=%s&type=problem&perPage=%s&category_id[]=%s", "https://backend.example:10000/", page + 1,
                    perPage, category);
        }
        // A missing token falls back to an empty string, which is still sent as the header value.
        tollerApi.getIssues(preferences.getString("USER_TOKEN", ""), url).enqueue(new Callback<Issues>() {
            @Override
            public void onResponse(Call<Issues> call, Response<Issues> response) {
                view.hideProgress();
                // A non-success HTTP status only logs; the view keeps its old list and gets no
                // message.
                if(response.isSuccessful()){
                    issues = response.body();
                    view.loadRecycler(issues);
                } else{
                    Log.e("TOLLER_TAG", String.format("Request error, %s", response));
                }
            }

            @Override
            public void onFailure(Call<Issues> call, Throwable t) {
                view.hideProgress();
                // Unlike the solved and my-issues loads, a network failure here also shows an
                // error dialog to the user.
                view.showMessage(context.getResources().getString(R.string.error_happened), context.getResources().getString(R.string.can_not_acomplish_request));
                if(call != null) Log.e("TOLLER_TAG", String.format("Request error, %s", t.getMessage()));
            }
        });
    }


    @Override
    public void getSolvedIssuesForRecycler(int page, Integer category) {
        view.showProgress(context.getResources().getString(R.string.getting_ussies), context.getResources().getString(R.string.please_wait));
        Integer perPage = 10;
        // The status filter is a fixed status_id[] value added to every solved-issues request.
        Integer status = 24;
        String url = "";
        if(category == null||category==0 || category==-1001){
            // Example: page 0 with no category gives
            // ...api/issue?status_id[]=24&type=problem&page=1&perPage=10.
            url = String.format("%sapi/issue?status_id[]=%s&type=problem&page=%s&perPage=%s", "https://backend.example:10000/", status,
                    page + 1, perPage);
        } else {
            url = String.format("%sapi/issue?status_id[]=%s&type=problem&page=%s&perPage=%s&category_id[]=%s", "https://backend.example:10000/", status,
                    page + 1, perPage, category);
        }
        tollerApi.getIssues(preferences.getString("USER_TOKEN", ""), url).enqueue(new Callback<Issues>() {
            @Override
            public void onResponse(Call<Issues> call, Response<Issues> response) {
                view.hideProgress();
                if(response.isSuccessful()){
                    issues = response.body();
                    view.loadSolvedIssuesForRecycler(issues);
                } else{
                    Log.e("TOLLER_TAG", String.format("Request error, %s", response));
                }
            }

            @Override
            public void onFailure(Call<Issues> call, Throwable t) {
                view.hideProgress();
                if(call != null) Log.e("TOLLER_TAG", String.format("Request error, %s", t.getMessage()));
            }
        });
    }

    @Override
    public void getMyIssuesForRecycler(Integer category) {
        view.showProgress(context.getResources().getString(R.string.getting_ussies), context.getResources().getString(R.string.please_wait));
        tollerApi.getMyIssues(preferences.getString("USER_TOKEN", "")).enqueue(new Callback<Issues>() {
            @Override
            public void onResponse(Call<Issues> call, Response<Issues> response) {
                view.hideProgress();
                if(response.isSuccessful()){
                    issues = response.body();
                    view.loadRecyclerWithMyIssues(issues);
                } else{
                    Log.e("TOLLER_TAG", String.format("Request error, %s", response));
                }
            }

            @Override
            public void onFailure(Call<Issues> call, Throwable t) {
                view.hideProgress();
                if(call!=null)Log.e("TOLLER_TAG", String.format("Request error, %s", t.getMessage()));
            }
        });
    }

    @Override
    public void loadMyIssuesMessageCount() {
        // No progress is shown for this background counter request.
        tollerApi.getMyIssuesMessagesCount(preferences.getString("USER_TOKEN",""))
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        if (response.isSuccessful()){
                            JSONObject messageJson = null;
                            try {
                                // The body stream can be read only once, so it is copied into a
                                // string before parsing.
                                String str = response.body().string();
                                messageJson = new JSONObject(str);
                                // Expects a body like {"message":{"new":"3"}} and shows 3; the
                                // value is read as a string and then parsed to an int.
                                view.showNewMessagesCount(Integer.parseInt(messageJson.getJSONObject("message")
                                .getString("new")));
                            } catch (Exception e){
                                e.printStackTrace();
                            }
                        } else {
                            Log.e("TOLLER_TAG", String.format("Request error, %s", response));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        if (call!=null)Log.e("TOLLER_TAG", String.format("Request error, %s", t.getMessage()));
                    }
                });
    }

    @Override
    public void loadStatusIcons() {

        // Hides the progress on both outcomes; the body of a successful reply is not read, and
        // only a non-success status is logged.
        tollerApi.getStatusesWithIcons().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                view.hideProgress();
                if (!response.isSuccessful()){
                    Log.e("TOLLER_TAG", String.format("Request error, %s", response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                view.hideProgress();
                if (call!=null)Log.e("TOLLER_TAG", String.format("Request error, %s", t.getMessage()));
            }
        });

    }


}
