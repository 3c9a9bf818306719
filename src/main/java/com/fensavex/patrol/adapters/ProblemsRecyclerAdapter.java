/*
 * Shows a list of issues as problems_card_view cards and sends taps back through
 * ProblemAdapterInterface. The adapter keeps the caller's list itself, so addData and updateItem
 * change that same list and then notify the RecyclerView. onBindViewHolder reads the list by
 * position, and each holder's click listener reads it again when tapped. Each holder remembers the
 * status view's colours as inflated, so rows whose status cannot be mapped are reset after
 * recycling.
 */
package com.fensavex.patrol.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavex.patrol.R;
import com.fensavex.patrol.databinding.ProblemsCardViewBinding;
import com.fensavex.patrol.model.IssueItem;
import com.fensavex.patrol.views.main.RequestClientStatus;

import java.util.List;

import pro.obnenor.lib.utils.common.ViewUtilsKt;

/**
 * Lists issues as problems_card_view rows: number, title, address, status in its colours and a bell that is
 * active while the issue has new messages. A tap hands the row's issue to the listener.
 */
public class ProblemsRecyclerAdapter extends RecyclerView.Adapter<ProblemsRecyclerAdapter.MyViewHolder> {

    /**
     * The caller's own list reference, kept as passed, so changes made here and outside are seen
     * by both.
     */
    private List<IssueItem> issues;
    private Context context;
    private ProblemAdapterInterface problemView;

    public ProblemsRecyclerAdapter(List<IssueItem> issues, Context context, ProblemAdapterInterface problemView) {
        this.issues = issues;
        this.context = context;
        this.problemView = problemView;
    }

    public void addData(List<IssueItem> issueItems) {
        // Appends into the list passed to the constructor.
        issues.addAll(issueItems);
        // notifyDataSetChanged rebinds every row, not only the rows just appended.
        notifyDataSetChanged();
    }

    /**
     * Sets the new-message count of the issue with this id and redraws its row; null counts as
     * none.
     */
    public void updateItem(String id, Integer messageNewCount) {
        // The loop does not stop at the first match, so every row with an equal id gets the count
        // and a redraw. A null id matches nothing.
        for (int i = 0; i < issues.size(); i++) {
            if (id != null && id.equals(issues.get(i).getId())) {
                issues.get(i).setMessageNewCount(messageNewCount);
                notifyItemChanged(i);
            }
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ProblemsCardViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        IssueItem issue = issues.get(position);
        // A null field falls back to empty text, so a recycled row never keeps the previous
        // issue's values.
        holder.binding.problemNumber.setText(context.getString(R.string.number_holder, issue.getNumber() != null ? issue.getNumber() : ""));
        holder.binding.problemCategory.setText(issue.getTitle() != null ? issue.getTitle() : "");
        holder.binding.problemAddress.setText(issue.getAddress() != null ? issue.getAddress() : "");
        holder.binding.problemStatus.setText(issue.getStatus() != null ? issue.getStatus().getName() : "");
        // Colours follow the client status that the server's status id maps to.
        if (issue.getStatus() != null && issue.getStatus().getId() != null) {
            RequestClientStatus status = RequestClientStatus.getByServerId(issue.getStatus().getId());
            ViewUtilsKt.setTextColorRes(holder.binding.problemStatus, status.getTextColor());
            ViewUtilsKt.setBackgroundTintRes(holder.binding.problemStatus, status.getBackgroundColor());
        } else {
            // Puts back the colours captured when the holder was created. Without this, a recycled
            // view would keep the status colours of the issue it showed before.
            holder.binding.problemStatus.setTextColor(holder.defaultStatusTextColors);
            ViewCompat.setBackgroundTintList(holder.binding.problemStatus, holder.defaultStatusBackgroundTint);
        }
        // A null count and a count of 0 both show the plain bell. A count of 3 shows the active
        // icon.
        boolean hasNew = issue.getMessageNewCount() != null && issue.getMessageNewCount() > 0;
        holder.binding.notificationImage.setImageResource(hasNew ? R.drawable.ic_notification_active : R.drawable.ic_notification);
    }

    @Override
    public int getItemCount() {
        return issues.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        final ProblemsCardViewBinding binding;
        final ColorStateList defaultStatusTextColors;
        final ColorStateList defaultStatusBackgroundTint;

        MyViewHolder(ProblemsCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // These are captured once, before any bind changes them, so they are the layout's own
            // defaults.
            defaultStatusTextColors = binding.problemStatus.getTextColors();
            defaultStatusBackgroundTint = ViewCompat.getBackgroundTintList(binding.problemStatus);
            binding.getRoot().setOnClickListener(v -> {
                // The position is read when the row is tapped, not when it was bound, so it stays
                // right after inserts. A tap on a row without a position is ignored.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    problemView.onProblemClicked(issues.get(position));
                }
            });
        }
    }
}
