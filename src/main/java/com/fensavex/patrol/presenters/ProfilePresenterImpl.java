/*
 * Sends the two profile edits, public data and password, to the server through TollerApi and
 * reports the outcome on a MainView. Each update shows progress, reads the saved token from
 * SharedPreferences, enqueues an async call, and in the callback hides progress, then either shows
 * a success toast or hands the error response to Utils.handleError. Network failures show an error
 * message instead. Only a successful public-data update writes back to preferences, saving the
 * image URL.
 */
package com.fensavex.patrol.presenters;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import com.fensavex.patrol.App;
import com.fensavex.patrol.R;
import com.fensavex.patrol.Utils;
import com.fensavex.patrol.model.User;
import com.fensavex.patrol.network.TollerApi;
import com.fensavex.patrol.views.MainView;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfilePresenterImpl  implements ProfilePresenter {

    @Inject
    TollerApi tollerApi;

    @Inject
    Context context;

    @Inject
    SharedPreferences preferences;

    private MainView view;

    public ProfilePresenterImpl(Context context) {
        App app= (App) context;
        App.getAppComponent().inject(this);
    }

    @Override
    public void setView(MainView view) {
        this.view=view;
    }

    @Override
    public void updatePublicData(String lastName, String firstName, String fatherName, String phone, String address, String email, String imageUrl, String cityName, String message, Long id) {
        view.showProgress(context.getResources().getString(R.string.sending_data),context.getResources().getString(R.string.please_wait));
        // cityName must not be null because isEmpty is called on it. An empty name is sent as
        // null, so "" becomes null while "Kyiv" is sent unchanged.
        if (cityName.isEmpty()){
            cityName=null;
        }
        // The token saved under USER_TOKEN goes first, or an empty string if none is stored. The
        // three empty strings fill parameters this request leaves blank.
        tollerApi.register(preferences.getString("USER_TOKEN",""),email, imageUrl, firstName, lastName, fatherName, phone, cityName,"","","",id).enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                view.hideProgress();
                if (response.isSuccessful()){
                    Log.d("TOLLER_TAG", String.format("success, response message = %s", response.message()));
                    Toast.makeText(context, context.getResources().getString(R.string.data_updated), Toast.LENGTH_SHORT).show();
                    // The image path is saved only after the server accepts the update, so a
                    // rejected or failed request leaves the stored path as it was.
                    preferences.edit().putString("USER_IMAGE_PATH", imageUrl).apply();
                    view.onProfileUpdated();
                }else{
                    // Non-successful responses are passed with the tag "profile"; the password
                    // update passes null in that place.
                    Utils.handleError(response, view, context, "profile", null, null);
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                view.hideProgress();
                // The error text is shown only when call is non-null, while progress is hidden
                // either way.
                if (null != call) {
                    view.showMessage(context.getResources().getString(R.string.error_happened), t.getMessage());
                    Log.e("TOLLER_TAG", String.format("Request error, %s", t.getMessage()));
                }
            }
        });
    }

    @Override
    public void updatePw( String newPw) {
        view.showProgress(context.getResources().getString(R.string.sending_data),context.getResources().getString(R.string.please_wait));
        // Only the last argument carries data, after the token and eight blank strings. Unlike
        // updatePublicData, success here stores nothing and does not call onProfileUpdated.
        tollerApi.updateProfilePw(preferences.getString("USER_TOKEN",""),"","","","","","","","",newPw).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                view.hideProgress();
                if (response.isSuccessful()){
                    Log.d("TOLLER_TAG", String.format("success, response message = %s", response.message()));
                    Toast.makeText(context, context.getResources().getString(R.string.data_updated), Toast.LENGTH_SHORT).show();
                }else{
                    Utils.handleError(response, view, context, null, null, null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                view.hideProgress();
                if (null != call) {
                    view.showMessage(context.getResources().getString(R.string.error_happened), t.getMessage());
                    Log.e("TOLLER_TAG", String.format("Request error, %s", t.getMessage()));
                }
            }
        });
    }

}
