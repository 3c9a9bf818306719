/*
 * Shows polls as rows with a title, a question count or status text, a status icon and an end
 * date. Whether the user completed a poll comes from a Realm lookup of a PollItem with the same id
 * and the adapter's userId, not from the listed item. That lookup drives the status text, the icon
 * and whether the end date is hidden. A tap passes the poll and the same count text to
 * PollsAdapterInterface, and addData appends to the list given at construction and refreshes all
 * rows.
 */
package com.fensavex.patrol.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavex.patrol.R;
import com.fensavex.patrol.model.PollItem;

import io.realm.Realm;

import java.util.List;

public class PollsRecyclerAdapter extends RecyclerView.Adapter<PollsRecyclerAdapter.MyViewHolder> {

    /**
     * The constructor stores the caller's list itself, so the items addData appends also appear in
     * that list.
     */
    private List<PollItem> pollsList;
    private Context context;

    private PollsAdapterInterface pollView;

    /**
     * Realm is queried on every bind and every tap, so it has to stay open for as long as the list
     * is shown.
     */
    private Realm realm;
    /**
     * Limits completion lookups to this user's locally stored poll records.
     */
    private String userId;

    public void addData(List<PollItem> pollItems) {
        pollsList.addAll(pollItems);
        notifyDataSetChanged();
    }

    public PollsRecyclerAdapter(List<PollItem> pollItems, Context context, PollsAdapterInterface fragment, Realm realm, String userId) {
        this.pollsList = pollItems;
        this.context = context;
        this.pollView = fragment;
        this.realm = realm;
        this.userId = userId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.poll_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        PollItem pollItem = pollsList.get(position);

        holder.pollTitle.setText(String.valueOf(pollItem.getTitle() != null ? pollItem.getTitle() : ""));
        holder.pollCount.setText(getPollCountText(pollItem));
        // The timer icon appears only for polls that have an end date.
        if (pollItem.getEndedAt() != null) {
            holder.imageDate.setImageDrawable(context.getDrawable(R.drawable.timer));
        } else {
            holder.imageDate.setImageDrawable(null);
        }
        holder.imageCount.setImageDrawable(getImageCountDrawable(pollItem));


        // Closed polls and polls the user completed hide the end date and the timer. Otherwise
        // both are made visible again, which recycled rows need.
        if (isPollCompleted(pollItem) || "closed".equals(pollItem.getStatus())) {
            holder.pollDate.setVisibility(View.INVISIBLE);
            holder.imageDate.setVisibility(View.INVISIBLE);
        } else {
            holder.pollDate.setVisibility(View.VISIBLE);
            holder.imageDate.setVisibility(View.VISIBLE);
            String pollDate = String.valueOf(pollItem.getEndedAt() != null ? pollItem.getEndedAt() : "");
            holder.pollDate.setText(convertDate(pollDate));
        }
    }

    /**
     * Expects a string that starts in yyyy-MM-dd form and rearranges its fields as day.month.year
     * after the prefix "До". Strings shorter than 9 characters, including the empty one used for a
     * missing end date, yield an empty string.
     */
    private String convertDate(String stringDate) {
        if (stringDate.length() < 9) {
            return "";
        }
        String year = stringDate.substring(0, 4);
        String month = stringDate.substring(5, 7);
        String day = stringDate.substring(8, 10);
        return String.format("До %s.%s.%s", day, month, year);
    }

    private String getPollCountText(PollItem pollItem) {
        // A zero count returns empty text before the status is checked, so even a closed poll with
        // no questions shows nothing.
        if (pollItem == null || pollItem.getQuestionCount().equals(0))
            return "";

        // Closed is checked before completed, so a poll that is both shows the closed label.
        if ("closed".equals(pollItem.getStatus()))
            return "Опрос закрыт";

        if (isPollCompleted(pollItem))
            return "Опрос пройден";

        Integer count = pollItem.getQuestionCount();
        // Counts ending in 11 to 14 take the plural form. Otherwise the last digit picks the word: 21
        // gives "вопрос", 3 gives "вопроса", 25 gives "вопросов".
        int lastTwo = count % 100;
        if (lastTwo >= 11 && lastTwo <= 14) {
            return String.format("%s %s", count, "вопросов");
        }
        // At this point lastTwo is outside 11 to 14. For example, 112 has lastTwo 12 and already
        // returned вопросов, while 102 reaches here with last digit 2 and gets вопроса.
        int i = count % 10;
        switch (i) {
            case (1):
                return String.format("%s %s", count, "вопрос");
            case (2):
                return String.format("%s %s", count, "вопроса");
            case (3):
                return String.format("%s %s", count, "вопроса");
            case (4):
                return String.format("%s %s", count, "вопроса");
            default:
                return String.format("%s %s", count, "вопросов");
        }
    }

    /**
     * Looks up the locally stored copy with this poll's id and the adapter's userId, and a missing
     * record counts as not completed.
     */
    private boolean isPollCompleted(PollItem pollItem) {
        PollItem curraentPollItem = realm.where(PollItem.class)
                .equalTo("id", pollItem.getId())
                .equalTo("userId", userId)
                .findFirst();
        String s = curraentPollItem != null ? curraentPollItem.getStatus() : "";
        return "completed".equals(s);
    }

    /**
     * Closed polls get the closed shape. Opened polls get the check shape if this user's local
     * record is completed and the question icon otherwise. Any other status returns null, which
     * clears the icon.
     */
    private Drawable getImageCountDrawable(PollItem pollItem) {
        if ("closed".equals(pollItem.getStatus()))
            return context.getDrawable(R.drawable.combinde_shape);
        else if ("opened".equals(pollItem.getStatus())) {
            PollItem curraentPollItem = realm.where(PollItem.class)
                    .equalTo("id", pollItem.getId())
                    .equalTo("userId", userId)
                    .findFirst();
            String s = curraentPollItem != null ? curraentPollItem.getStatus() : "";
            if ("completed".equals(s)) {
                return context.getDrawable(R.drawable.combinde_shape_ok);
            } else {
                return context.getDrawable(R.drawable.question);
            }
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return pollsList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView pollTitle;
        public TextView pollCount;
        public TextView pollDate;
        public ImageView imageCount;
        public ImageView imageDate;

        public MyViewHolder(View view) {
            super(view);
            pollTitle = view.findViewById(R.id.pollTitle);
            pollCount = view.findViewById(R.id.pollQuastionsCount);
            pollDate = view.findViewById(R.id.pollDate);
            imageCount = view.findViewById(R.id.imageViewPollCount);
            imageDate = view.findViewById(R.id.imageViewPollDate);

            // The position is resolved on each tap, and NO_POSITION taps are ignored. The count
            // text is recomputed, so it reflects the Realm state at the moment of the tap.
            view.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                PollItem pollItem = pollsList.get(position);
                pollView.onItemClicked(pollItem, getPollCountText(pollItem));
            });
        }
    }
}
