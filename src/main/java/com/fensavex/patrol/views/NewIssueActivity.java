/*
 * Hosts the screen for creating a new issue. onCreate injects NewIssuePresenter, then asks it for
 * the subcategory list. When that list is null or empty, it fills the container with a
 * NewIssueCategoryDescription fragment built from the main category's name and description;
 * otherwise no fragment is added here. The toolbar then gets an up arrow that behaves like the
 * back button.
 */
package com.fensavex.patrol.views;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.fensavex.patrol.App;
import com.fensavex.patrol.R;
import com.fensavex.patrol.model.IssueCategory;
import com.fensavex.patrol.presenters.NewIssuePresenter;

import java.util.List;

import javax.inject.Inject;

public class NewIssueActivity extends CustomActivity {

    public static final String EXTRA_CATEGORY_IMAGE_LINK = "extra_category_image_link";

    private Toolbar mToolbar;

    @Inject
    NewIssuePresenter newIssuePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_new_issue);
        // Must run before setupFragments, which reads newIssuePresenter and would fail while it is
        // still null.
        setupActivityComponent();
        setupFragments();
        mToolbar = findViewById(R.id.toolbar_new_issue);


        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mToolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });
    }

    protected void setupActivityComponent() {
        App app = (App) getApplication();
        App.getAppComponent().inject(this);
    }

    private void setupFragments() {
        // The presenter must already hold its categories; getMainCategory's result is used
        // directly, without a null check.
        List<IssueCategory> subCategoriesList = newIssuePresenter.getSubCategoryList();
        if (subCategoriesList == null || subCategoriesList.isEmpty()) {
            // replace swaps out whatever occupies the container. When the activity is recreated,
            // onCreate runs again and installs a fresh description fragment in place of the
            // restored one.
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.create_new_issue_container,
                            NewIssueCategoryDescription.newInstance(newIssuePresenter.getMainCategory().getName(),
                                    newIssuePresenter.getMainCategory().getDescription()))
                    .commit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
