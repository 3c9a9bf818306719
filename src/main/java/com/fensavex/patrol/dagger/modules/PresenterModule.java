/*
 * Supplies the presenter objects handed out by the injection graph. Each provider method builds a
 * concrete presenter and passes the graph's Context to those whose constructors take one. Every
 * method is marked @Singleton, so a component of that scope keeps the first instance and reuses it
 * instead of calling the method again.
 */
package com.fensavex.patrol.dagger.modules;

import android.content.Context;

import com.fensavex.patrol.presenters.IssueDetailsPresenter;
import com.fensavex.patrol.presenters.IssueDetailsPresenterImpl;
import com.fensavex.patrol.presenters.IssuePresenter;
import com.fensavex.patrol.presenters.IssuePresenterImpl;
import com.fensavex.patrol.presenters.NewIssuePresenter;
import com.fensavex.patrol.views.issue.NewIssuePresenterImpl;
import com.fensavex.patrol.views.main.MainPresenter;
import com.fensavex.patrol.views.main.MainPresenterImpl;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class PresenterModule {
    @Provides
    @Singleton
    MainPresenter provideMainPresenter(Context context) {
        return new MainPresenterImpl(context);
    }

    @Provides
    @Singleton
    IssuePresenter provideIssuePresenter(Context context) {
        return new IssuePresenterImpl(context);
    }

    /**
     * Unlike the other three, this presenter is built without a Context, so its factory needs no
     * Context provider.
     */
    @Provides
    @Singleton
    NewIssuePresenter provideNewIssuePresenter() {
        return new NewIssuePresenterImpl();
    }

    @Provides
    @Singleton
    IssueDetailsPresenter provideIssueDetailsPresenter(Context context) {
        return new IssueDetailsPresenterImpl(context);
    }
}
