/*
 * Presenter for the main screen that loads the signed-in user's profile and performs sign-out
 * through TollerApi, reporting results to the attached MainView. Both requests send the stored
 * USER_TOKEN as the auth header and are enqueued. The callbacks check view for null before using
 * it, so a view cleared with setView(null) while a request is running is left untouched. Its
 * @Inject fields must be filled by an injector before either request runs.
 */
package com.fensavex.patrol.presenters;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.fensavex.patrol.R;
import com.fensavex.patrol.model.User;
import com.fensavex.patrol.network.TollerApi;
import com.fensavex.patrol.views.MainView;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainPresenterImpll implements MainPresenterr {

    @Inject
    TollerApi tollerApi;
    @Inject
    Context context;
    @Inject
    SharedPreferences preferences;

    private MainView view;

    public MainPresenterImpll(Context context) {}

    @Override
    public void setView(MainView view) {
        this.view = view;
    }


    @Override
    public void loadProfile() {
        tollerApi.getUserProfile(preferences.getString("USER_TOKEN", "")).enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                // The view gets the user with the HTTP code on success, or a null user with the
                // server's status message and code otherwise.
                if(response.isSuccessful()){
                    Log.d("TOLLER_TAG", "success");
                    User user = response.body();
                    if (view != null) {
                        view.showProfileInfo(user, null, response.code());
                    }
                } else {
                    if (view != null) {
                        view.showProfileInfo(null, response.message(), response.code());
                    }
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                if (view != null) {
                    // A code of 0 and null message tell the view that no HTTP reply arrived at
                    // all.
                    view.showProfileInfo(null,null, 0);
                }
                if(call != null) Log.e("TOLLER_TAG", String.format("Request error, %s", t.getMessage()));
            }
        });
    }

    @Override
    public void exit() {
        // Unlike the callbacks, this line needs a view to be set, or it throws.
        view.showProgress(context.getResources().getString(R.string.exit_req), context.getResources().getString(R.string.please_wait));
        tollerApi.exit(preferences.getString("USER_TOKEN", "")).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (view != null)view.hideProgress();
                if(response.isSuccessful()){
                    // The view is told true only when the server accepts the exit; any non-success
                    // status or network failure reports false.
                    if (view != null)view.onExitFinished(true);
                } else {
                    if (view != null)view.onExitFinished(false);
                    Log.e("TOLLER_TAG", String.format("Request error, %s", response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (view != null) {
                    view.hideProgress();
                    view.onExitFinished(false);
                }
                if(call != null) Log.e("TOLLER_TAG", String.format("Request error, %s", t.getMessage()));
            }
        });
    }

}
