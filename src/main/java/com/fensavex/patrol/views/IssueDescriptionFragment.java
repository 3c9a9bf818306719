/*
 * Shows one issue taken from the injected presenter: author name and avatar, creation date,
 * address, an HTML description cut to about ten lines behind a "more" link, a coloured status
 * label, and the attached files. Image attachments become 100dp thumbnails in a horizontal strip.
 * Other files become rows with a PDF or document icon. Tapping either kind hands the file link and
 * original name to the host activity's saveFile. The host must be an AppCompatActivity that
 * implements MessageAdapterInterface, and the presenter must be injected in onCreate before
 * onCreateView calls setUpView. The CustomView methods show a message dialog and a single reusable
 * progress dialog.
 */
package com.fensavex.patrol.views;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.fensavex.patrol.App;
import com.fensavex.patrol.Constants;
import com.fensavex.patrol.R;
import com.fensavex.patrol.Utils;
import com.fensavex.patrol.adapters.MessageAdapterInterface;
import com.fensavex.patrol.model.IssueFile;
import com.fensavex.patrol.model.IssueItem;
import com.fensavex.patrol.model.Status;
import com.fensavex.patrol.presenters.IssueDetailsPresenter;
import com.fensavex.patrol.views.main.RequestClientStatus;

import javax.inject.Inject;

public class IssueDescriptionFragment extends Fragment implements CustomView {
    private final int TWEET_COMPOSER_REQUEST_CODE = 557;

    @Inject
    IssueDetailsPresenter issueDetailsPresenter;
    /**
     * Issue being shown; it is read again from the presenter on every setUpView call.
     */
    private IssueItem issueItem;
    private TextView issueCreator, issueDate, addressTv, descriptionTv,moreDescriptionTv;
    private ImageView creatorImage;
    private TextView problemStatus;
    private LinearLayout imagesLl,docFilesLayout;
    private HorizontalScrollView imagesScrollview;
    /**
     * Lets the global-layout listener cut the description only on its first run after setUpView
     * sets it to true; later layout passes leave the text alone.
     */
    private boolean canEllipsisSett = true;
    /**
     * Host activity, cast in onAttach; it receives the file taps from the attachment views.
     */
    private MessageAdapterInterface savingListener;
    protected AppCompatActivity mActivity;
    private ProgressDialog mProgressDialog;

    /**
     * Both casts throw ClassCastException unless the host activity is an AppCompatActivity that
     * also implements MessageAdapterInterface.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (AppCompatActivity) context;
        savingListener = (MessageAdapterInterface) context;

    }

    /**
     * Dismisses any progress dialog still open so its window does not outlive the fragment.
     */
    @Override
    public void onDestroy() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Builds a new dialog from message_dialog on each call; its cancel button only dismisses it.
     */
    @Override
    public void showMessage(String title, String text) {
        final Dialog dialog = new Dialog(IssueDescriptionFragment.this.getActivity());
        dialog.setContentView(R.layout.message_dialog);
        TextView dialogButton = dialog.findViewById(R.id.dialog_cancel);
        TextView dialogInfo = dialog.findViewById(R.id.dialog_info);
        dialogInfo.setText(text);
        TextView dialogTitle = dialog.findViewById(R.id.title);
        dialogTitle.setText(title);
        dialogButton.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Reuses the current dialog when one exists, so repeated calls only update its message and
     * title.
     */
    @Override
    public void showProgress(String text, String title) {
        if (mProgressDialog == null) {
            initDialog();
        }
        mProgressDialog.setMessage(text);
        mProgressDialog.setTitle(title);
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
            // The custom layout is set after show(), once the dialog has created its own content;
            // set earlier, it would be replaced by that content.
            mProgressDialog.setContentView(R.layout.progressdialog);
        }

    }

    /**
     * Dropping the reference makes the next showProgress build a fresh dialog through initDialog.
     */
    @Override
    public void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    /**
     * The dialog is indeterminate and not cancelable, so the user cannot dismiss it; only
     * hideProgress or onDestroy closes it.
     */
    private void initDialog() {
        mProgressDialog = new ProgressDialog(mActivity,
                R.style.CustomProgressDialogStyle);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setCancelable(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App application = (App) getActivity().getApplication();
        // Fills issueDetailsPresenter here, because onCreateView reads it through setUpView.
        App.getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_issue_description, container, false);

        issueCreator = view.findViewById(R.id.textViewIssueCreator);
        issueDate = view.findViewById(R.id.TextViewIssueCreationDate);
        descriptionTv = view.findViewById(R.id.issue_description);
        moreDescriptionTv = view.findViewById(R.id.issue_description_more);
        addressTv = view.findViewById(R.id.address_tv);
        imagesLl = view.findViewById(R.id.images_ll);
        imagesScrollview = view.findViewById(R.id.images_scrollview);
        creatorImage = view.findViewById(R.id.imageViewPhoto);
        docFilesLayout = view.findViewById(R.id.docFilesLayout);
        problemStatus = view.findViewById(R.id.problemStatus);

        // Every view is bound above before setUpView fills it.
        setUpView();


        return view;
    }

    /**
     * Fills the bound views from the presenter's current issue and resets the truncation flag so
     * the next layout pass can cut the text. A null user, description or address becomes empty
     * text. Attachment views are appended to imagesLl and docFilesLayout.
     */
    public void setUpView() {
        canEllipsisSett = true;
        issueItem = issueDetailsPresenter.getIssue();
        issueDate.setText(Utils.convertDate(issueItem.getCreatedAt()));
        // Line breaks in the author name are replaced by spaces, so the name has none.
        issueCreator.setText(issueItem.getUser() != null ? issueItem.getUser().getName().replace("\n", " ") : "");
        // The HTML is rendered to styled text here, and the truncation below works on its plain
        // string.
        descriptionTv.setText(issueItem.getDescription() != null ? Html.fromHtml( issueItem.getDescription()) : "");
        addressTv.setText(issueItem.getAddress() != null ? issueItem.getAddress().toString() : "");
        TextPaint mTextPaint = new TextPaint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextSize(17 * getResources().getDisplayMetrics().density);

        DisplayMetrics displaymetrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // Both the shortened text and the full text restored by the "more" link are built from
        // this plain string.
        String text = descriptionTv.getText().toString();
        // This measures the plain text at 17dp across the full screen width. The "more" link
        // depends on this line count, and is also shown whenever the listener below cuts the text.
        StaticLayout mTextLayout = new StaticLayout(text, mTextPaint, displaymetrics.widthPixels, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);

        final int numLines = mTextLayout.getLineCount();
        // Once laid out, a description longer than ten lines is cut after the ninth line plus half the longest line
        descriptionTv.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (canEllipsisSett) {
                canEllipsisSett = false;

                Layout l = descriptionTv.getLayout();
                try {
                    int lines = l.getLineCount();
                    // With ten or fewer lines nothing is cut. A null layout throws inside the try,
                    // and the catch below swallows it, so the text stays whole.
                    if (lines > 10) {
                        int maxLettersOnLine = 0;
                        int startingIndex = 0;
                        // Finds the longest line in characters; each line runs from the previous
                        // line's end up to getLineEnd(i).
                        for (int i = 0; i < lines; i++) {
                            int lineEndIndex = l.getLineEnd(i);
                            String letterText = text.substring(startingIndex, lineEndIndex);
                            int lineVisibleCharsCount = letterText.length();
                            if (lineVisibleCharsCount > maxLettersOnLine) {
                                maxLettersOnLine = lineVisibleCharsCount;
                            }
                            startingIndex = lineEndIndex;
                        }

                        int indexOfTheEndOfNinthLine = l.getLineEnd(8);
                        int actualIndexEnd = 0;
                        int indexOfTheEndOfTenthLine = l.getLineEnd(9);
                        // Example: the longest line has 40 characters and the ninth line ends at
                        // 360. If the tenth line ends at 395 (35 characters, at least 20), the cut
                        // falls at 380. If it ends at 370 (10 characters), the whole tenth line is
                        // kept and the cut falls at 370.
                        if (indexOfTheEndOfTenthLine - indexOfTheEndOfNinthLine >= maxLettersOnLine / 2) {
                                actualIndexEnd = indexOfTheEndOfNinthLine + maxLettersOnLine / 2;
                        } else {
                            actualIndexEnd = indexOfTheEndOfTenthLine;
                        }
                        String dots = " ...";
                        String shortenedText = text.substring(0, actualIndexEnd) + dots;
                        descriptionTv.setText(shortenedText);
                        // Replaces any earlier "more" handler; a tap restores the full text and
                        // hides the link.
                        moreDescriptionTv.setVisibility(View.VISIBLE);
                        moreDescriptionTv.setOnClickListener(v -> {
                            descriptionTv.setText(text);
                            moreDescriptionTv.setVisibility(View.GONE);
                        });
                    }
                } catch (Exception ignored) {
                }
            }
        });

        // A null or empty description hides the text view entirely.
        if (issueItem.getDescription() != null) {
           if (issueItem.getDescription().isEmpty()) {
               descriptionTv.setVisibility(View.GONE);
           }
        } else {
            descriptionTv.setVisibility(View.GONE);
        }

        // This check runs at once, before layout, so the link can appear even when the listener
        // later finds ten or fewer lines at the real view width.
        if (numLines > 10) {
            moreDescriptionTv.setVisibility(View.VISIBLE);
            String finalText = text;
            moreDescriptionTv.setOnClickListener(v -> {
                descriptionTv.setText(finalText);
                moreDescriptionTv.setVisibility(View.GONE);
            });
        } else {
            moreDescriptionTv.setVisibility(View.GONE);
        }

        Status status = issueItem.getStatus();
        problemStatus.setText(status.getName());
        // Maps the server status id to the colour resources used for the label's text and its
        // background tint.
        RequestClientStatus requestClientStatus =  RequestClientStatus.getByServerId(status.getId());

        int problemStatusTextColor = requestClientStatus.getTextColor();
        problemStatus.setTextColor(getResources().getColor(problemStatusTextColor));

        int bgColor = requestClientStatus.getBackgroundColor();
        problemStatus.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(bgColor)));



        // The avatar URL is the server base plus the image link, built only when user, image and
        // link are all present; otherwise an empty string is loaded.
        String imageUrl = issueItem.getUser() != null && issueItem.getUser().getImage() != null
                && issueItem.getUser().getImage().getLink() != null
                ? "https://backend.example:10000/" + issueItem.getUser().getImage().getLink() : "";

        Glide
                .with(requireActivity())
                .asBitmap()
                .load(imageUrl)
                .centerCrop()
                .error(R.drawable.ic_profile_placeholder)
                .placeholder(R.drawable.ic_profile_placeholder)
                .into(new BitmapImageViewTarget(creatorImage) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        if (resource != null) {
                            RoundedBitmapDrawable circularBitmapDrawable =
                                    RoundedBitmapDrawableFactory.create(mActivity.getResources(),
                                            Bitmap.createScaledBitmap(resource, 200, 200, false));
                            circularBitmapDrawable.setCircular(true);
                            creatorImage.setImageDrawable(circularBitmapDrawable);
                        }
                    }
                });
        // Each file is classified by a case-insensitive substring match on its original name.
        // "pdf" anywhere in the name marks a PDF, so "Report.PDF" counts as one. A match with any
        // entry of ALLOWED_IMAGE_FILES marks an image.
        if (issueItem.getFiles() != null && issueItem.getFiles().size() > 0) {
            for (IssueFile f : issueItem.getFiles()) {
                boolean isPdf = f.getOriginalName().toUpperCase().contains("pdf".toUpperCase());
                boolean isImage = false;
                for (String fileExt : Constants.ALLOWED_IMAGE_FILES) {
                    if (f.getOriginalName().toUpperCase().contains(fileExt.toUpperCase())) {
                        isImage = true;
                        break;
                    }
                }
                // The image check comes first, so a name that matches both an image type and "pdf"
                // becomes a thumbnail.
                if (isImage) {
                    ImageView imageView = new ImageView(mActivity);
                    // 100dp converted to pixels, for example 300 px at density 3. The same value
                    // sets the view size and the Glide override.
                    int size = (int) TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 100, mActivity.getResources().getDisplayMetrics());

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((new ViewGroup.LayoutParams(size, size)));
                    imageView.setLayoutParams(params);
                    imageView.setAdjustViewBounds(true);  // set the ImageView bounds to match the Drawable's dimensions
                    imageView.setPadding(
                            (int) Utils.pxFromDp(mActivity, 0),
                            (int) Utils.pxFromDp(mActivity, 8),
                            (int) Utils.pxFromDp(mActivity, 8),
                            (int) Utils.pxFromDp(mActivity, 8));
                    imageView.requestLayout();
                    // The link and original name travel in view tags, so the click lambda reads
                    // them from the tapped view. A missing name tag sends an empty string.
                    imageView.setTag(R.id.filePath, f.getLink());
                    imageView.setTag(R.id.fileExtension, f.getOriginalName());
                    imageView.setOnClickListener(v -> savingListener.saveFile(v.getTag(R.id.filePath).toString(), v.getTag(R.id.fileExtension) != null ? v.getTag(R.id.fileExtension).toString() : ""));
                    Glide.with(mActivity).load("https://backend.example:10000/" + f.getLink())
                            .override(size, size)
                            .centerCrop()
                            .error(R.drawable.default_img_description)
                            .into(imageView);
                    imagesLl.addView(imageView);

                    // The strip becomes visible only once at least one image has been added; the
                    // document list below works the same way.
                    imagesScrollview.setVisibility(View.VISIBLE);
                } else {
                    View docItem = LayoutInflater.from(mActivity).inflate(R.layout.item_file_removable, docFilesLayout, false);
                    ImageView imgDoc = docItem.findViewById(R.id.image);
                    imgDoc.setBackgroundResource(isPdf ? R.drawable.ic_pdf_file : R.drawable.ic_doc);
                    TextView txtDocName = docItem.findViewById(R.id.attachementName);
                    txtDocName.setText(f.getOriginalName() );
                    ImageView imgDoc2 = docItem.findViewById(R.id.imageRemove);
                    // INVISIBLE rather than GONE hides the remove button while keeping its space
                    // in the row.
                    imgDoc2.setVisibility(View.INVISIBLE);

                    docItem.setTag(R.id.filePath, f.getLink());
                    docItem.setTag(R.id.fileExtension, f.getOriginalName());
                    docItem.setOnClickListener(v -> savingListener.saveFile(v.getTag(R.id.filePath).toString(), v.getTag(R.id.fileExtension) != null ? v.getTag(R.id.fileExtension).toString() : ""));
                    docFilesLayout.addView(docItem);


                    docFilesLayout.setVisibility(View.VISIBLE);
                }
            }
        }


    }


}
