/*
 * Binds a list of issue messages to rows, using a review layout for items flagged as reviews and a
 * plain message layout otherwise. Each bind fills in the sender name, the converted creation date
 * and the text, rebuilds the attachment views through showFiles, and loads a circular avatar from
 * the server. A review whose issue is solved gets green styling and the whole days since the first
 * message in the list; any other review gets red styling. Tapping an attachment passes its server
 * link and original file name to the MessageAdapterInterface listener.
 */
package com.fensavex.patrol.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.fensavex.patrol.Constants;
import com.fensavex.patrol.R;
import com.fensavex.patrol.Utils;
import com.fensavex.patrol.model.IssueFile;
import com.fensavex.patrol.model.IssueMessageItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class MessagesRecyclerAdapter extends RecyclerView.Adapter<MessagesRecyclerAdapter.MyViewHolder> {

    /**
     * The list is held by reference, not copied, and its item at position 0 is treated as the
     * opening message when review durations are computed.
     */
    private List<IssueMessageItem> problemsList;

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder to pick the
     * row layout.
     */
    private final int ITEM_TYPE_NORMAL = 0;
    private final int ITEM_TYPE_REVIEW = 1;

    /**
     * Supplies resources, colors and the Glide scope, both for binding and for the attachment
     * views built in showFiles.
     */
    private Context context;

    /**
     * Receives every attachment tap through saveFile.
     */
    private MessageAdapterInterface listener;

    public MessagesRecyclerAdapter(List<IssueMessageItem> problemsList, Context context, MessageAdapterInterface listener) {
        this.problemsList = problemsList;
        this.context = context;
        this.listener = listener; // Инициализация слушателя
    }

    /**
     * Inflates message_row_review for the review type and message_row for everything else, and
     * both layouts share MyViewHolder.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;

        if (viewType == ITEM_TYPE_REVIEW) {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.message_row_review, parent, false);
        } else {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.message_row, parent, false);
        }

        return new MyViewHolder(itemView);
    }

    /**
     * A row gets the review layout only when getIsReview is non-null and true, so a null flag
     * falls back to the normal row instead of being unboxed.
     */
    @Override
    public int getItemViewType(int position) {
        if (problemsList.get(position).getIsReview() != null) {
            if (problemsList.get(position).getIsReview()) {
                return ITEM_TYPE_REVIEW;
            }
        }
        return ITEM_TYPE_NORMAL;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        IssueMessageItem pollItem = problemsList.get(position);
        // This is recomputed here so the bind branch matches the layout chosen in
        // onCreateViewHolder.
        int itemViewType = getItemViewType(position);

        String userName = "";
        if (pollItem.getUser() != null && pollItem.getUser().getName() != null) {
            // Line breaks in the user name become spaces so the name stays on one line.
            userName = pollItem.getUser().getName().replace("\n", " ");
        }
        holder.creatorName.setText(userName);
        // Sender types 2 and 3 replace the user name just set with the team label.
        if (pollItem.getSenderType() == 3 || pollItem.getSenderType() == 2) {
            holder.creatorName.setText("Команда \"Патруль качества\"");
        }

        // A missing timestamp becomes an empty string before it goes to Utils.convertDate.
        String creationDate = String.valueOf(pollItem.getCreatedAt() != null ? pollItem.getCreatedAt() : "");
        creationDate = Utils.convertDate(creationDate);
        holder.creationDate.setText(creationDate);

        if (itemViewType == ITEM_TYPE_REVIEW) {
            if (pollItem.getIsReview()) {
                // Only the exact status "solved" gets the green styling, and a null or any other
                // status goes to the red not-solved branch.
                if (pollItem.getIssueStatus() != null && "solved".equals(pollItem.getIssueStatus())) {

                    // Review text is rendered as HTML, unlike the plain text used for normal
                    // messages below.
                    holder.reviewTextView.setText(
                            String.valueOf(pollItem.getText() != null ? Html.fromHtml(pollItem.getText()) : ""));

                    // The duration is measured from the first item in the list to this review, and
                    // it is truncated to whole days, so 30 hours apart shows as 1 day.
                    String solvedInNDays = getDurationTime(
                            pollItem.getCreatedAt() != null ? pollItem.getCreatedAt() : "",
                            problemsList.get(0).getCreatedAt() != null ? problemsList.get(0).getCreatedAt() : ""
                    );
                    holder.reviewTitle.setText(solvedInNDays);
                    holder.constraintLayout.setBackgroundColor(context.getResources().getColor(R.color.custom_green));
                    holder.reviewTitle.setTextColor(context.getResources().getColor(R.color.custom_green));

                    // The check icon is forced to 19 by 14 dp, converted to pixels, and fades in.
                    Glide.with(context)
                            .load(R.drawable.yes_green_icon)
                            .override((int) Utils.pxFromDp(context, 19), (int) Utils.pxFromDp(context, 14))
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(holder.reviewTitleImage);

                    // Review images go to reviewFilesLayout, and non-image files go to
                    // docFilesLinearLayoutOut, the same layout normal rows use.
                    showFiles(holder.reviewFilesLayout, holder.docFilesLinearLayoutOut, pollItem);

                } else {
                    holder.constraintLayout.setBackgroundColor(context.getResources().getColor(R.color.red_message));
                    holder.reviewTextView.setText(
                            String.valueOf(pollItem.getText() != null ? Html.fromHtml(pollItem.getText()) : ""));

                    holder.reviewTitle.setText(context.getResources().getString(R.string.issue_is_not_solved));
                    holder.reviewTitle.setTextColor(context.getResources().getColor(R.color.red_custom));
                    Glide.with(context)
                            .load(R.drawable.no_red_icon)
                            .override((int) Utils.pxFromDp(context, 16), (int) Utils.pxFromDp(context, 16))
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(holder.reviewTitleImage);

                    showFiles(holder.reviewFilesLayout, holder.docFilesLinearLayoutOut, pollItem);
                }

            }
        } else {

            // Normal messages show the raw text without HTML parsing.
            holder.description.setText(String.valueOf(pollItem.getText() != null ? pollItem.getText() : ""));

            showFiles(holder.filesLinearLayout, holder.docFilesLinearLayoutOut, pollItem);

        }


        String imageViewMessageCreator = "";
        // The avatar URL is built only when the user, the image and the link all exist, and
        // otherwise an empty string is passed to Glide.
        if (pollItem.getUser() != null && pollItem.getUser().getImage() != null && pollItem.getUser().getImage().getLink() != null) {
            // The link is appended to a fixed server base URL, the same base that showFiles uses
            // for attachment images.
            imageViewMessageCreator = "https://admin.service-host.example:10000/" + pollItem.getUser().getImage().getLink();
        }

        Glide.with(context).asBitmap().load(imageViewMessageCreator).centerCrop()
                .error(R.drawable.ic_avatar_moder)
                .placeholder(R.drawable.ic_avatar_moder).into(new BitmapImageViewTarget(holder.image) {

                    @Override
                    protected void setResource(Bitmap resource) {
                        if (resource != null) {
                            int size = 200;
                            Bitmap bitmap = Bitmap.createScaledBitmap(resource, size, size, false);

                            RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), bitmap);
                            circularBitmapDrawable.setCircular(true);
                            holder.image.setImageDrawable(circularBitmapDrawable);
                        }
                    }
                });
    }


    /**
     * Rebuilds the attachment views for one message. Image files become clickable 100 dp
     * thumbnails in filesLayout, and other files become name rows with a PDF or document icon in
     * docFilesLayout.
     */
    private void showFiles(LinearLayout filesLayout, LinearLayout docFilesLayout, IssueMessageItem messageItem) {
        // Both layouts are cleared first because holders are recycled, and without this the
        // attachments of a previously bound message would stay on screen.
        filesLayout.removeAllViews();
        docFilesLayout.removeAllViews();
        // A null or empty file list leaves both layouts empty.
        if (messageItem.getFiles() != null && messageItem.getFiles().size() > 0) {

            for (IssueFile messageItemFile : messageItem.getFiles()) {
                // The match is a case-insensitive substring test on the original name, so
                // "scan.PDF" counts as a PDF, and so does "pdf_notes.docx" when it is not an
                // image.
                boolean isPdfFile = messageItemFile.getOriginalName().toUpperCase().contains("pdf".toUpperCase());

                boolean allowed = false;
                // A file counts as an image if its name contains any entry of
                // Constants.ALLOWED_IMAGE_FILES anywhere, not only at the end, and the loop stops
                // at the first match.
                for (String fileType : Constants.ALLOWED_IMAGE_FILES) {
                    if (messageItemFile.getOriginalName().toUpperCase().contains(fileType.toUpperCase())) {
                        allowed = true;
                        break;
                    }
                }

                if (allowed) {

                    ImageView imageView = new ImageView(context);
                    // 100 dp is converted to pixels and used for both the view size and Glide's
                    // override, so the thumbnail is decoded at its display size.
                    int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, context.getResources().getDisplayMetrics());

                    imageView.setLayoutParams(new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(px, px)));
                    imageView.setAdjustViewBounds(true);
                    int pdx8 = (int) Utils.pxFromDp(context, 8);
                    // The thumbnail gets 8 dp of padding on the top, right and bottom, and none on
                    // the left.
                    imageView.setPadding((int) Utils.pxFromDp(context, 0), pdx8, pdx8, pdx8);
                    imageView.requestLayout();

                    Glide.with(context)
                            .load("https://admin.service-host.example:10000/" + messageItemFile.getLink())
                            .override(px, px)
                            .centerCrop()
                            .error(R.drawable.default_img_description)
                            .into(imageView);

                    // The link and the original name are stored in view tags and read back by the
                    // click handler, which passes the full original name as the extension
                    // argument.
                    imageView.setTag(R.id.filePath, messageItemFile.getLink());
                    imageView.setTag(R.id.fileExtension, messageItemFile.getOriginalName());
                    imageView.setOnClickListener(v -> {
                        String path = v.getTag(R.id.filePath).toString();
                        String extension = v.getTag(R.id.fileExtension) != null ? v.getTag(R.id.fileExtension).toString() : "";
                        listener.saveFile(path, extension);
                    });
                    filesLayout.addView(imageView);
                } else {
                    // The row is inflated against docFilesLayout to get its layout params, but it
                    // is attached only by the addView call below.
                    View itemView = LayoutInflater.from(context).inflate(R.layout.item_file_removable, docFilesLayout, false);
                    ImageView image = itemView.findViewById(R.id.image);
                    image.setBackgroundResource(isPdfFile ? R.drawable.ic_pdf_file : R.drawable.ic_doc);

                    TextView nameTextView = itemView.findViewById(R.id.attachementName);
                    nameTextView.setText(messageItemFile.getOriginalName());
                    ImageView remove = itemView.findViewById(R.id.imageRemove);
                    // INVISIBLE hides the remove control but keeps its space in the row.
                    remove.setVisibility(View.INVISIBLE);


                    itemView.setTag(R.id.filePath, messageItemFile.getLink());
                    itemView.setTag(R.id.fileExtension, messageItemFile.getOriginalName());
                    itemView.setOnClickListener(v -> {
                        String path = v.getTag(R.id.filePath).toString();
                        String extension = v.getTag(R.id.fileExtension) != null ? v.getTag(R.id.fileExtension).toString() : "";
                        listener.saveFile(path, extension);
                    });
                    docFilesLayout.addView(itemView);

                }
            }
        }
    }

    /**
     * Parses both timestamps as yyyy-MM-dd HH:mm:ss and formats the whole days between them into
     * the issue_solved_in_n_days string. TimeUnit conversion truncates, so 47 hours gives 1 day.
     * If either string fails to parse, including an empty one, the stack trace is printed and an
     * empty string is returned.
     */
    private String getDurationTime(String lastResponse, String firstQuestion) {
        String dateList = "";

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        Date dateFromResponse = null;
        Date dateFromQuestion = null;
        try {
            dateFromResponse = simpleDateFormat.parse(lastResponse);
            dateFromQuestion = simpleDateFormat.parse(firstQuestion);

            long diff12 = dateFromResponse.getTime() - dateFromQuestion.getTime();
            long diffDays = TimeUnit.DAYS.convert(diff12, TimeUnit.MILLISECONDS);

            dateList = String.format(context.getResources().getString(R.string.issue_solved_in_n_days), diffDays);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateList;
    }

    @Override
    public int getItemCount() {
        return problemsList.size();
    }

    /**
     * Both row layouts share this holder, and findViewById returns null for any id the inflated
     * layout lacks, so which fields are usable depends on the view type.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView description;
        public TextView creatorName;
        public TextView creationDate;
        public ImageView image;
        public ConstraintLayout constraintLayout;
        public TextView reviewTitle;
        public ImageView reviewTitleImage;
        public ConstraintLayout reviewConstraintLayout;
        public LinearLayout reviewFilesLayout;
        public LinearLayout filesLinearLayout;
        public TextView reviewTextView;
        public LinearLayout docFilesLinearLayoutOut;
        public View dividerView;

        public MyViewHolder(View view) {
            super(view);
            description = view.findViewById(R.id.messageDescription);
            creatorName = view.findViewById(R.id.pollTitle);
            creationDate = view.findViewById(R.id.pollQuastionsCount);
            image = view.findViewById(R.id.imageViewMessageCreator);
            constraintLayout = view.findViewById(R.id.mail_message_row_layout);
            reviewTitle = view.findViewById(R.id.reviewTitle);
            reviewTitleImage = view.findViewById(R.id.reviewTitleImage);
            reviewConstraintLayout = view.findViewById(R.id.reviewConstraintLayout);
            reviewFilesLayout = view.findViewById(R.id.reviewFilesLayout);
            filesLinearLayout = view.findViewById(R.id.filesLinearLayout);
            reviewTextView = view.findViewById(R.id.reviewTextView);
            docFilesLinearLayoutOut = view.findViewById(R.id.docFilesLinearLayoutOut);
            dividerView = view.findViewById(R.id.dividerView);
        }
    }
}
