/*
 * Shows a finished-poll screen whose title comes from the "title" extra, with the bound toolbar
 * set as the action bar.
 */
package com.fensavex.patrol.views;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fensavex.patrol.R;

public class PollFinishedActivity extends CustomActivity implements CustomView {

    @BindView(R.id.poll_completed_title)
    TextView pollTitle;
    @BindView(R.id.toolbar_poll)
    Toolbar mToolbar;

    /**
     * Only delegates to the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_poll_question_completed);
        // Binding must follow setContentView, because setUpViews needs both bound views.
        ButterKnife.bind(this);
        setUpViews();
    }

    private void setUpViews(){
        setSupportActionBar(mToolbar);
        pollTitle.setText(getIntent().getStringExtra("title"));
    }
}
