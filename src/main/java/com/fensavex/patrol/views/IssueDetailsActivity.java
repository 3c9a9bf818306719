/*
 * Shows one issue in two tabs, the description fragment and the process fragment, under a header
 * whose title and image come from the launching intent's "title" and "imagePath" extras. The
 * second tab's indicator can carry a message count badge from the "count" extra. As the
 * MessageAdapterInterface host it receives file taps from the fragments. saveFile stores the link
 * and name, checks the storage write permission, and either downloads at once or waits for
 * onRequestPermissionsResult. The download goes through DownloadManager into the public Downloads
 * folder. Back navigation, from the key or the toolbar arrow, opens MainActivity and finishes this
 * screen.
 */
package com.fensavex.patrol.views;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTabHost;

import com.bumptech.glide.Glide;
import com.fensavex.patrol.R;
import com.fensavex.patrol.adapters.MessageAdapterInterface;
import com.fensavex.patrol.views.main.MainActivity;

public class IssueDetailsActivity extends CustomActivity implements MessageAdapterInterface {
    /**
     * Request code that onRequestPermissionsResult matches to resume a pending download.
     */
    private final int REQUEST_WRITE_TO_EXTERNAL_STORAGE = 2156;
    boolean running = false;
    boolean isAdded = false;
    private Toolbar mToolbar;
    private FragmentTabHost mTabHost;
    private TextView title;
    /**
     * Hold the pending download's link and original name between saveFile and the asynchronous
     * permission result.
     */
    private String fileToSavePath, fileToSaveExtension;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_issue_details);
        setUpView();
    }

    private void setUpView() {
        mToolbar = findViewById(R.id.toolbar_new_issue);
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mToolbar.setNavigationOnClickListener((View v) -> {
                onBackPressed();
        });
        mTabHost = (FragmentTabHost) findViewById(R.id.tab_host_issue);
        mTabHost.setup(this, getSupportFragmentManager(), R.id.tabcontent);
        mTabHost.getTabWidget().setDividerDrawable(null);
        // Only a positive count is passed on; zero or a missing extra gives null, which hides the
        // badge.
        Integer messageCountIntent = getIntent().getIntExtra("count", 0);
        mTabHost.addTab(mTabHost.newTabSpec("tab1").setIndicator(getTabIndicator( R.string.description_tab, null)),
                IssueDescriptionFragment.class, null);
        mTabHost.addTab(mTabHost.newTabSpec("tab2").setIndicator(getTabIndicator( R.string.issue_process_tab,  messageCountIntent > 0 ? messageCountIntent : null)),
                IssueProcessFragment.class, null);

        // Resets every tab to the unselected background and title colour, then styles the current
        // tab as selected and hides its badge. A badge hidden this way is not shown again.
        mTabHost.setOnTabChangedListener((String tabId) -> {
            isAdded = false;
            for (int i1 = 0; i1 < mTabHost.getTabWidget().getChildCount(); i1++) {
                mTabHost.getTabWidget().getChildAt(i1).setBackground(getDrawable(R.drawable.tab_tabhost_unselected));
                ((TextView)mTabHost.getTabWidget().getChildAt(i1).findViewById(R.id.title))
                        .setTextColor(getResources().getColor(R.color.dark_blue_grey_50));

            }

                mTabHost.getTabWidget().setCurrentTab(mTabHost.getCurrentTab());
                mTabHost.getTabWidget().getChildAt(mTabHost.getCurrentTab()).setBackground(getDrawable(R.drawable.tab_tabhost_selected));
                ((Button) mTabHost.getTabWidget().getChildAt(mTabHost.getCurrentTab()).findViewById(R.id.messageCount)).setVisibility(View.GONE);
                ((TextView) mTabHost.getTabWidget().getChildAt(mTabHost.getCurrentTab()).findViewById(R.id.title)) // selected
                        .setTextColor(getResources().getColor(R.color.dark_blue_grey));
        });

        // The change listener is attached after the tabs are added, so the first tab gets its
        // selected style here by hand.
        mTabHost.getTabWidget().setCurrentTab(0);
        mTabHost.getTabWidget().getChildAt(mTabHost.getCurrentTab()).setBackground(getDrawable(R.drawable.tab_tabhost_selected));
        ((Button) mTabHost.getTabWidget().getChildAt(mTabHost.getCurrentTab()).findViewById(R.id.messageCount)).setVisibility(View.GONE);
        ((TextView) mTabHost.getTabWidget().getChildAt(mTabHost.getCurrentTab()).findViewById(R.id.title)) // selected
                .setTextColor(getResources().getColor(R.color.dark_blue_grey));

        Intent intent = getIntent();
        title = findViewById(R.id.problemDescription);
        if (intent != null && intent.getStringExtra("title") != null) {
            title.setText(intent.getStringExtra("title"));
        } else {
            title.setText("");
        }
        ImageView problemImageViewIn = findViewById(R.id.problemImageViewIn);
        // Glide shows the default image when the load fails.
        Glide.with(this).load(intent.getStringExtra("imagePath"))
                .error(R.drawable.default_img_description)
                .into(problemImageViewIn);


    }

    /**
     * Builds a tab indicator from message_details_tab_indicator. The description tab starts with
     * the selected background. A null count hides the badge button; otherwise the badge shows the
     * count and the title turns bluish gray.
     */
    private View getTabIndicator(int title, Integer messageCount) {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating against mTabHost without attaching still gives the view layout params, which
        // the width assignment below needs.
        View view = inflater.inflate(R.layout.message_details_tab_indicator, mTabHost, false);
        TextView mTitle = view.findViewById(R.id.title);
        mTitle.setText(title);
        if (title == R.string.description_tab) {
            view.setBackground(getResources().getDrawable(R.drawable.tab_tabhost_selected));
        }
        Button mButton = view.findViewById(R.id.messageCount);
        if (messageCount == null) {
            mButton.setVisibility(View.GONE);
        } else {
            mButton.setText(String.format("%s", messageCount));
            mTitle.setTextColor(getResources().getColor(R.color.bluish_gray));
        }
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Half the screen width per tab, so the two tabs fill the row, for example 540 px each on
        // a 1080 px screen.
        view.getLayoutParams().width = size.x / 2;
        return view;
    }


    @Override
    public void saveFile(String link, String extension) {
        fileToSavePath = link;
        fileToSaveExtension = extension;
        verifyWriteToStoragePermissions(this);
    }

    /**
     * The URL is the server base followed by the link. The saved file name comes from the stored
     * original name through toFileName, not from the link.
     */
    private void doSaveFile(String link) {
        String url = String.format("%s%s", "https://backend.example:10000/",link);

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, toFileName(fileToSaveExtension));

        // The system notification is visible while the download runs and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.allowScanningByMediaScanner();

        final  DownloadManager mgr = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);

        mgr.enqueue(request);
    }

    /**
     * Keeps only the text after the last '/' or '\'. Example: "docs/report.pdf" gives max(4, -1) +
     * 1 = 5, so the result is "report.pdf"; a name with neither separator gives max(-1, -1) + 1 =
     * 0 and is kept whole. A null name, ".", or ".." gives an empty string.
     */
    private static String toFileName(String name) {
        if (name == null) {
            return "";
        }
        String fileName = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        if (fileName.equals(".") || fileName.equals("..")) {
            return "";
        }
        return fileName;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_WRITE_TO_EXTERNAL_STORAGE: {
                // Only one permission is requested, so the first result decides. On denial a toast
                // is shown and the stored link stays in place for the next saveFile.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    doSaveFile(fileToSavePath);
                } else {
                    Toast.makeText(this,getResources().getString(R.string.no_storage_permission),Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // to pass activity result to fragments
        for(Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }


    /**
     * The permission is requested through this activity's own requestPermissions, so the answer
     * arrives in onRequestPermissionsResult with REQUEST_WRITE_TO_EXTERNAL_STORAGE.
     */
    public void verifyWriteToStoragePermissions(AppCompatActivity activity) {
        // Check if we have write permission
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            requestPermissions( new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_TO_EXTERNAL_STORAGE);
        } else {
            doSaveFile(fileToSavePath);
        }
    }

}
