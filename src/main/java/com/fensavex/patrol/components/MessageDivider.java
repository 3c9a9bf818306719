/*
 * Draws a divider drawable between RecyclerView rows. getItemOffsets reserves height pixels under
 * each row except the last and any view without an adapter position. onDraw paints the drawable
 * into that gap and skips the same rows, so the two checks must stay in step. The insets follow
 * layout direction, so the start inset stays on the reading side.
 */
package com.fensavex.patrol.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the given drawable under every row but the last, inset by startInset pixels from the
 * list's start and endInset pixels from its end.
 */
public class MessageDivider extends RecyclerView.ItemDecoration {
    private final Drawable divider;
    private final int startInset;
    private final int endInset;
    private final int height;

    public MessageDivider(Context context, @DrawableRes int drawableRes, int startInset, int endInset) {
        this.divider = ContextCompat.getDrawable(context, drawableRes);
        this.startInset = startInset;
        this.endInset = endInset;
        // A shape without a size still takes one pixel.
        this.height = Math.max(divider.getIntrinsicHeight(), 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The last row is judged against state.getItemCount(). With 5 items, position 4 gets no
        // space and positions 0 to 3 each get height.
        boolean last = position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1;
        outRect.set(0, 0, 0, last ? 0 : height);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        boolean rtl = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // In RTL the start side is on the right, so the insets swap. With startInset 16 and
        // endInset 0, an RTL list draws from paddingLeft to width minus paddingRight minus 16.
        int left = parent.getPaddingLeft() + (rtl ? endInset : startInset);
        int right = parent.getWidth() - parent.getPaddingRight() - (rtl ? startInset : endInset);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1) {
                continue;
            }
            // Adding the bottom margin and the current translation makes the divider follow rows
            // while they animate.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin
                    + Math.round(child.getTranslationY());
            divider.setBounds(left, top, right, top + height);
            divider.draw(canvas);
        }
    }
}
