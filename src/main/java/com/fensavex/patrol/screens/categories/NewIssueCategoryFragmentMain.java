/*
 * Shows a list of issue categories, either top-level or sub-level depending on the "level"
 * argument, and hands taps to the injected NewIssuePresenter. The presenter then calls back
 * through the NewIssuesView methods to fill the list or to move to another screen. The chosen
 * category is written into a NewIssueViewModel scoped to the activity, so screens that replace
 * this one in main_frame_layout_content can share it. onCreate injects the presenters and
 * registers this fragment as the presenter's view, and onResume registers it again. A published
 * issue opens IssueDetailsActivity and then finishes the host activity.
 */
package com.fensavex.patrol.screens.categories;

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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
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
import com.fensavex.patrol.util.ImageUtils;
import com.fensavex.patrol.views.IssueDetailsActivity;
import com.fensavex.patrol.views.NewIssueActivity;
import com.fensavex.patrol.views.NewIssueCategoryDescription;
import com.fensavex.patrol.views.NewIssueCategoryFragment;
import com.fensavex.patrol.views.NewIssuesView;
import com.fensavex.patrol.views.OnIssueListener;
import com.fensavex.patrol.views.issue.NewIssueViewModel;
import com.fensavex.patrol.views.issue.address.NewIssueAddressFragment;
import com.fensavex.patrol.views.main.MainActivity;

import java.util.List;

import javax.inject.Inject;

public class NewIssueCategoryFragmentMain
        extends Fragment
        implements NewIssuesView,
                   NewIssueAdapterInterface {

    /**
     * Both presenters are null until onCreate runs the app component's inject call.
     */
    @Inject
    NewIssuePresenter     newIssuePresenter;
    @Inject
    IssueDetailsPresenter issueDetailsPresenter;

    protected RecyclerView mRecyclerView;
    /**
     * Set in onAttach by casting the host context. It serves as the Context for adapters, dialogs
     * and intents, and is finished once an issue is published.
     */
    protected MainActivity mActivity;
    /**
     * Stays null when the host does not implement OnIssueListener, because onAttach swallows the
     * ClassCastException.
     */
    protected OnIssueListener onIssueListener;

    /**
     * Created lazily by initDialog on the first showProgress and reset to null by hideProgress, so
     * each show after a hide builds a fresh dialog.
     */
    private ProgressDialog mProgressDialog;

    private TextView  categoryName;
    private ImageView catSubImage;
    private TextView  catNameSub;


    /**
     * Taken from the activity's ViewModelProvider, so the same instance is shared by every
     * fragment of that activity and outlives this fragment being replaced.
     */
    private NewIssueViewModel newIssueViewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (MainActivity) context;
        try {
            onIssueListener = (OnIssueListener) context;
        } catch (ClassCastException e) {
            // The hosting activity does not implement the listener interface
        }
    }

    @Override
    public void onDestroy() {
        // Closes a progress dialog still open when the fragment goes away without hideProgress
        // having been called.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void showMessage(String title, String message) {
        // A new dialog is built on each call and not kept; it is closed from the dialog_cancel
        // view's click.
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.message_dialog);
        TextView cancelButton = dialog.findViewById(R.id.dialog_cancel);
        TextView desc         = dialog.findViewById(R.id.dialog_info);
        desc.setText(message);
        TextView titleTV = dialog.findViewById(R.id.title);
        titleTV.setText(title);
        cancelButton.setOnClickListener(
                v -> {
                    dialog.dismiss();
                });
        dialog.show();
    }

    @Override
    public void showProgress(String message, String title) {
        if (mProgressDialog == null) initDialog();
        mProgressDialog.setMessage(message);
        mProgressDialog.setTitle(title);
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
            // The custom layout is applied only when the dialog goes from hidden to shown; a
            // dialog that is already visible just gets its message and title updated.
            mProgressDialog.setContentView(R.layout.progressdialog);
        }
    }

    @Override
    public void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
            // Clearing the field makes the next showProgress call initDialog again.
            mProgressDialog = null;
        }
    }

    @Override
    public void loadRecycler(List<IssueCategory> data, String level) {
        RecyclerView.Adapter adapter;
        // Only the exact string "sub" picks the sub-category adapter; any other value, including
        // null, gets the top-level adapter.
        if ("sub".equals(level)) {
            adapter = new NewIssueSubCategoryAdapter(data, this);
            mRecyclerView.setAdapter(adapter);
        } else {
            adapter = new NewIssueCategoryAdapter(data,
                                                  this,
                                                  mActivity);
            mRecyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void showSubCategories(String categoryName, String categoryImageLink) {
        // The view-model category is built from the presenter's main category, not from the
        // arguments, so that category has to be set on the presenter before this callback.
        com.fensavex.patrol.views.issue.models.IssueCategory ic = new com.fensavex.patrol.views.issue.models.IssueCategory(newIssuePresenter.getMainCategory().getId(), newIssuePresenter.getMainCategory().getName(),
                newIssuePresenter.getMainCategory().getDescription());
        newIssueViewModel.setCategory(ic);

        Bundle bundle = new Bundle();
        // The level "sub" makes the new fragment show the sub-category header and read the
        // presenter's sub-category list.
        bundle.putString("level", "sub");
        bundle.putString("categoryName", categoryName);
        bundle.putString("extra_category_image_link", categoryImageLink);
        NewIssueCategoryFragment newIssueCategoryFragment = new NewIssueCategoryFragment();
        newIssueCategoryFragment.setArguments(bundle);
        // Adding to the back stack lets the back button return to this list.
        getFragmentManager()
                .beginTransaction()
                .replace(R.id.main_frame_layout_content, newIssueCategoryFragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void goToNewIssue(String categoryName, String categoryImageLink) {
        com.fensavex.patrol.views.issue.models.IssueCategory ic = new com.fensavex.patrol.views.issue.models.IssueCategory(newIssuePresenter.getMainCategory().getId(), newIssuePresenter.getMainCategory().getName(),
                newIssuePresenter.getMainCategory().getDescription());
        newIssueViewModel.setCategory(ic);
        // No arguments are passed; the category was put into the shared view model just before.
        NewIssueCategoryDescription newIssueCategoryDescription = new NewIssueCategoryDescription();
        getFragmentManager()
                .beginTransaction()
                .replace(R.id.main_frame_layout_content, newIssueCategoryDescription)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK for request 5824 notifies the listener; any other result goes to the
        // superclass alone.
        if (requestCode == 5824 && resultCode == Activity.RESULT_OK) {
            onIssueListener.onIssuePublished();
        }
    }

    @Override
    public void onIssuePublished(IssueItem issue) {
        // The details presenter receives the issue before the details activity starts.
        issueDetailsPresenter.setIssue(issue);

        // Stays empty when the issue has no files or the first file has no link. Only the first
        // file is used, prefixed with a fixed server base.
        String imgFilePath = "";
        if (issue.getFiles() != null && issue.getFiles().size() > 0) {
            if (issue.getFiles().get(0).getLink() != null) {
                imgFilePath = "https://admin.service-host.example:10000/" + issue.getFiles().get(0).getLink();
            }
        }
        onIssueListener.onIssuePublished();
        mActivity.startActivity(new Intent(mActivity, IssueDetailsActivity.class)
                .putExtra("imagePath", imgFilePath)
                .putExtra("description", issue.getDescription())
                .putExtra("title", issue.getTitle())
                .putExtra("count", issue.getMessageNewCount()));

        // Finishing the host activity means pressing back from the details screen does not return
        // to this list.
        mActivity.finish();
    }

    private void initDialog() {
        mProgressDialog = new ProgressDialog(mActivity, R.style.CustomProgressDialogStyle);
        // Not cancelable, so the back key does not close it; only hideProgress or onDestroy do.
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setCancelable(false);
    }

    @Override
    public void onItemClicked(IssueCategory category) {
        // Which screen or list comes next is left to the presenter.
        newIssuePresenter.onCategoryChosen(category);
    }

    @Override
    public void createNewIssueFragment(IssueCategory category) {
        // Converts to the view-model category type, copying only id, name and description; the
        // image is not carried over.
        com.fensavex.patrol.views.issue.models.IssueCategory ic = new com.fensavex.patrol.views.issue.models.IssueCategory(category.getId(), category.getName(), category.getDescription());
        newIssueViewModel.setCategory(ic);
        Fragment applicantFragment = new NewIssueAddressFragment();
        // Uses the activity's support fragment manager and the back-stack name "applicant", unlike
        // the sibling navigation methods.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_frame_layout_content, applicantFragment).addToBackStack("applicant")
                .commit();
    }

    @Override
    public void onItemClickedDescription(IssueCategory category) {
        newIssuePresenter.setUpSubCategories(category);
    }


    /**
     * Creates a new Issue, if the category selected is a leaf using the next activity,
     * that means, no more sub-categories available below.
     */
    @Override
    public void onLeafItemClicked(IssueCategory category) {
        Intent intent = new Intent(mActivity, NewIssueActivity.class);
        intent.putExtra("categoryName", category.getName());
        // The category's image is dereferenced, so a leaf category is expected to carry one.
        intent.putExtra("extra_category_image_link", category.getImage().getLink());
        startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.getAppComponent().inject(this);
        newIssueViewModel = new ViewModelProvider(requireActivity()).get(NewIssueViewModel.class);
        // Registered here and again in onResume, so the presenter points back at this fragment
        // whenever it returns to the front.
        newIssuePresenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View llView = inflater.inflate(R.layout.fragment_new_problem_categories, container, false);
        mRecyclerView = llView.findViewById(R.id.problems_categories_recycler);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        categoryName = llView.findViewById(R.id.category_name);
        catSubImage = llView.findViewById(R.id.imageViewSubCategory);
        catNameSub = llView.findViewById(R.id.category_name_sub);
        // String.valueOf turns a missing key into the text "null"; for example, arguments without
        // "categoryName" show "null" in the sub header.
        String categoryName     = (this.getArguments() == null ? "" : String.valueOf(this.getArguments().get("categoryName")));
        String categoryImageUri = "";

        // Only level "main" shows the top-level header and hides the sub-category name and image.
        // Missing arguments or any other level get the sub-category header.
        if (getArguments() != null && getArguments().get("level") != null && getArguments().get("level").equals("main")) {
            this.categoryName.setText(getResources().getString(R.string.choose_category));
            this.catNameSub.setVisibility(View.GONE);
            this.catSubImage.setVisibility(View.GONE);
        } else {
            this.categoryName.setText(getResources().getString(R.string.choose_sub_category));
            this.catNameSub.setVisibility(View.VISIBLE);
            this.catSubImage.setVisibility(View.VISIBLE);
            if (this.getArguments() != null) {
                // A missing image key becomes "null" here for the same reason as the name.
                categoryImageUri = String.valueOf(this.getArguments().get("extra_category_image_link"));
            }
            ImageUtils.loadImage(getContext(), ImageUtils.getImageUrl(categoryImageUri), catSubImage);
            this.catNameSub.setText(categoryName);
        }
        DividerItemDecoration itemDecorator = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        itemDecorator.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_categories));
        mRecyclerView.addItemDecoration(itemDecorator);
        setUpRecyclerView();
        return llView;
    }

    @Override
    public void onResume() {
        super.onResume();
        newIssuePresenter.setView(this);
    }

    private void setImageSize(ImageView icon, int width, int height) {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) icon.getLayoutParams();
        layoutParams.width = (int) Utils.pxFromDp(mActivity, width);
        layoutParams.height = (int) Utils.pxFromDp(mActivity, height);
        icon.setLayoutParams(layoutParams);
    }

    private void setUpRecyclerView() {
        RecyclerView.Adapter adapter;
        List<IssueCategory>  arrayList;

        // At the main level, a non-empty cached list is shown at once; otherwise the presenter is
        // asked to fetch categories. At the sub level, an empty list leaves the recycler without
        // an adapter.
        if (getArguments() != null && getArguments().get("level") != null && getArguments().get("level").equals("main")) {
            arrayList = newIssuePresenter.getMainCategoryList();
            if (arrayList != null && arrayList.size() > 0) {
                adapter = new NewIssueCategoryAdapter(arrayList,
                                                      this,
                                                      mActivity);
                mRecyclerView.setAdapter(adapter);
            } else {
                newIssuePresenter.getCategoriesForRecycler();
            }
        } else {
            arrayList = newIssuePresenter.getSubCategoryList();
            if (arrayList != null && arrayList.size() > 0) {
                adapter = new NewIssueSubCategoryAdapter(arrayList, this);
                mRecyclerView.setAdapter(adapter);
            }
        }
    }

}
