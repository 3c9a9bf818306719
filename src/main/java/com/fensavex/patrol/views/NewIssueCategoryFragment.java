/*
 * Shows a list of issue categories, either the top level or one category's sub-categories,
 * depending on the "level" argument, and sends each tap back to NewIssuePresenter. onAttach stores
 * the host MainActivity, onCreate injects the presenters and registers this fragment as the
 * presenter's view, and onCreateView builds the header and list and then fills it. The list is
 * filled from the presenter's cached lists, or later through loadRecycler when the presenter calls
 * back. The presenter also calls goToNewIssue, showSubCategories or onIssuePublished, which open
 * NewIssueActivity or the details screen.
 */
package com.fensavex.patrol.views;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavex.patrol.App;
import com.fensavex.patrol.R;
import com.fensavex.patrol.Utils;
import com.fensavex.patrol.adapters.NewIssueAdapterInterface;
import com.fensavex.patrol.adapters.NewIssueSubCategoryAdapter;
import com.fensavex.patrol.model.IssueCategory;
import com.fensavex.patrol.model.IssueItem;
import com.fensavex.patrol.presenters.IssueDetailsPresenter;
import com.fensavex.patrol.presenters.NewIssuePresenter;
import com.fensavex.patrol.screens.categories.NewIssueCategoryAdapter;
import com.fensavex.patrol.util.ImageUtils;
import com.fensavex.patrol.views.main.MainActivity;

import java.util.List;

import javax.inject.Inject;

public class NewIssueCategoryFragment extends Fragment
        implements NewIssuesView, NewIssueAdapterInterface {

    /**
     * Injected in onCreate and given this fragment as its view; every list tap is sent to its
     * setUpSubCategories.
     */
    @Inject
    NewIssuePresenter newIssuePresenter;

    /**
     * Receives the published issue in onIssuePublished before the details screen starts.
     */
    @Inject
    IssueDetailsPresenter issueDetailsPresenter;

    /**
     * Request code used when showSubCategories starts NewIssueActivity for a result.
     */
    public static final int REQUEST_CODE_PUBLISHED = 5824;

    /**
     * Set in onAttach and used as the context for intents, adapters, the progress dialog and dp
     * conversion.
     */
    protected MainActivity mActivity;

    /**
     * Assigned in onCreateView, so loadRecycler and setUpRecyclerView need the view to exist
     * first.
     */
    protected RecyclerView mRecyclerView;
    /**
     * Header text: "choose category" at the main level, "choose sub category" otherwise, then
     * replaced by the tapped category's name on item taps.
     */
    private TextView categoryName;
    /**
     * Shown only below the main level, together with catSubImage, to show the parent category's
     * name and image.
     */
    private TextView catNameSub;
    private ImageView catSubImage;

    /**
     * Created lazily by showProgress and set back to null by hideProgress, so the next
     * showProgress builds a new dialog.
     */
    private ProgressDialog mProgressDialog;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity is not a MainActivity.
        mActivity = (MainActivity) context;
    }

    @Override
    public void onDestroy() {
        // Closes any progress dialog still open so it does not outlive the fragment.
        if (mProgressDialog != null) mProgressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void showMessage(String title, String message) {
        // Builds a new dialog each call from message_dialog; its dialog_cancel view only dismisses
        // it.
        Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.message_dialog);
        TextView dismiss = dialog.findViewById(R.id.dialog_cancel);
        TextView info = dialog.findViewById(R.id.dialog_info);
        info.setText(message);
        TextView titleTv = dialog.findViewById(R.id.title);
        titleTv.setText(title);
        dismiss.setOnClickListener(b -> {
            dialog.dismiss();
        });

        dialog.show();
    }

    @Override
    public void showProgress(String message, String title) {
        if (mProgressDialog == null)
            initDialog();
        mProgressDialog.setMessage(message);
        mProgressDialog.setTitle(title);
        // The custom progressdialog layout replaces the content only on the call that shows the
        // dialog; calls while it is already showing just update message and title.
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
            mProgressDialog.setContentView(R.layout.progressdialog);
        }
    }

    @Override
    public void hideProgress() {
        // If the dialog exists but is not showing, it is kept rather than cleared.
        if (mProgressDialog != null) {
            if (mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
                mProgressDialog = null;
            }
        }
    }

    @Override
    public void loadRecycler(List<IssueCategory> categories, String level) {
        // Only the exact value "sub" picks the sub-category adapter; null or any other value picks
        // the main adapter, which also gets the activity.
        if ("sub".equals(level)){
            NewIssueSubCategoryAdapter adapter = new NewIssueSubCategoryAdapter(categories,this);
            mRecyclerView.setAdapter(adapter);
        } else {
            NewIssueCategoryAdapter adapter = new NewIssueCategoryAdapter(categories, this, mActivity);
            mRecyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void goToNewIssue(String categoryName, String categoryImageLink) {
        // Started without a result, unlike showSubCategories, which passes the same two extras but
        // waits for REQUEST_CODE_PUBLISHED.
        Intent intent = new Intent(mActivity, NewIssueActivity.class);
        intent.putExtra("categoryName", categoryName);
        intent.putExtra("extra_category_image_link", categoryImageLink);
        startActivity(intent);
    }

    @Override
    public void showSubCategories(String categoryName, String categoryImageLink) {
        Intent intent = new Intent(mActivity, NewIssueActivity.class);
        intent.putExtra("categoryName", categoryName);
        intent.putExtra("extra_category_image_link", categoryImageLink);
        startActivityForResult(intent, REQUEST_CODE_PUBLISHED);
    }

    @Override
    public void onIssuePublished(IssueItem issue) {
        // The details presenter must hold the issue before IssueDetailsActivity starts.
        issueDetailsPresenter.setIssue(issue);
        String imageUrl = "";
        // imageUrl stays empty unless the issue has at least one file whose first link is
        // non-null; in that case the link is appended to a fixed server base.
        if (issue.getFiles() != null
                && issue.getFiles().size() > 0
                && issue.getFiles().get(0).getLink() != null)
            imageUrl = "https://admin.patrol.example:10000/" + issue.getFiles().get(0).getLink();
        mActivity.startActivity(new Intent(mActivity, IssueDetailsActivity.class).putExtra("imagePath", imageUrl)
                .putExtra("description", issue.getDescription())
                .putExtra("new", "true")
                .putExtra("title", issue.getTitle())
                .putExtra("count", issue.getMessageNewCount()));

        // Marks the host activity as successful and closes it, so only the details screen remains.
        mActivity.setResult(Activity.RESULT_OK);
        mActivity.finish();
    }

    private void initDialog() {
        // Indeterminate and not cancelable, so back presses and outside taps cannot close it; only
        // hideProgress or onDestroy can.
        mProgressDialog = new ProgressDialog(mActivity, R.style.CustomProgressDialogStyle);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setCancelable(false);
    }


    /**
     * Converts the dp sizes to pixels, truncating to int. The image's layout params must be
     * ConstraintLayout params or the cast throws.
     */
    private void setImageSize(ImageView imageView,
                              int widthInDp, int heightInDp) {
        ConstraintLayout.LayoutParams p = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
        p.width = (int) Utils.pxFromDp(mActivity, widthInDp);
        p.height = (int) Utils.pxFromDp(mActivity, heightInDp);
        imageView.setLayoutParams(p);
    }


    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public NewIssueCategoryFragment() {
    }

    /**
     * Asks the presenter to expand the tapped category and shows its name in the header.
     */
    @Override
    public void onItemClicked(IssueCategory issueCategory) {
        newIssuePresenter.setUpSubCategories(issueCategory);
        categoryName.setText(issueCategory.getName());
    }
    @Override
    public void onItemClickedDescription(IssueCategory issueCategory){
        newIssuePresenter.setUpSubCategories(issueCategory);
        categoryName.setText(issueCategory.getName());
    }

    /**
     * Same presenter call as the other taps, but the header is left unchanged.
     */
    @Override
    public void onLeafItemClicked(IssueCategory issueCategory) {
        newIssuePresenter.setUpSubCategories(issueCategory);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App app = (App) getActivity().getApplication();
        // Injection must come before setView, since newIssuePresenter is null until then.
        App.getAppComponent().inject(this);
        newIssuePresenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fragment for NEW ISSUE screen
        // with list of CATEGORIES
        View rootView = inflater.inflate(
                R.layout.fragment_new_problem_categories, container, false);

        mRecyclerView = rootView.findViewById(R.id.problems_categories_recycler);


        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(llm);
        categoryName = rootView.findViewById(R.id.category_name);
        catSubImage = rootView.findViewById(R.id.imageViewSubCategory);
        catNameSub = rootView.findViewById(R.id.category_name_sub);

        String categoryString;
        String categoryImageLink;
        // Empty when there are no arguments; the same name is shown in catNameSub at the sub
        // level.
        categoryString = getArguments() == null ? "" : String.valueOf(getArguments().get("categoryName"));

        // The main layout applies only when arguments exist and "level" equals "main". Missing
        // arguments, a missing level or any other value fall through to the sub-category layout.
        if (getArguments() != null && getArguments().get("level")!= null && getArguments().get("level").equals("main")){
            categoryName.setText(getResources().getString(R.string.choose_category));
            catNameSub.setVisibility(View.GONE);
            catSubImage.setVisibility(View.GONE);
        }else {
            categoryName.setText(getResources().getString(R.string.choose_sub_category));
            catNameSub.setVisibility(View.VISIBLE);
            catSubImage.setVisibility(View.VISIBLE);
            // The image link passes through ImageUtils.getImageUrl before loading into
            // catSubImage; it is empty when there are no arguments.
            categoryImageLink = getArguments() != null ? String.valueOf(getArguments().get("extra_category_image_link")) : "";
            ImageUtils.loadImage(getContext(), ImageUtils.getImageUrl(categoryImageLink), catSubImage);

            catNameSub.setText(categoryString);
        }
        // Adds a vertical divider between rows using the divider_categories drawable.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_categories));
        mRecyclerView.addItemDecoration(dividerItemDecoration);
        // Runs last, once the views, layout manager and divider are ready.
        setUpRecyclerView();
        return rootView;
    }


    /**
     * Reuses the presenter's cached lists when they are non-empty. An empty main list makes the
     * presenter fetch the categories instead. An empty sub list sets no adapter and requests
     * nothing.
     */
    private void setUpRecyclerView() {

        if (getArguments() != null && getArguments().get("level")!= null && getArguments().get("level").equals("main")){
            List<IssueCategory> mainCategoryList = newIssuePresenter.getMainCategoryList();
            if (mainCategoryList != null && mainCategoryList.size() > 0){
                NewIssueCategoryAdapter adapter = new NewIssueCategoryAdapter(mainCategoryList,this, mActivity);
                mRecyclerView.setAdapter(adapter);
            }else {
                newIssuePresenter.getCategoriesForRecycler();
            }
        } else {
            List<IssueCategory> subCategoryList = newIssuePresenter.getSubCategoryList();
            if (subCategoryList != null && subCategoryList.size() > 0){
                NewIssueSubCategoryAdapter adapter = new NewIssueSubCategoryAdapter(subCategoryList,this);
                mRecyclerView.setAdapter(adapter);
            }
        }
    }

    /**
     * Intentionally empty; this screen creates no fragment here.
     */
    @Override
    public void createNewIssueFragment(IssueCategory category) {
    }

}
