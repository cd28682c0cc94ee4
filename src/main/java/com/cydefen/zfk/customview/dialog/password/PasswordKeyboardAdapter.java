/*
 * Supplies a fixed 12-cell numeric keypad to a RecyclerView, building each cell's view in code.
 * Positions 0–8 are digits 1–9, position 9 is a blank grey cell, position 10 is digit 0 and
 * position 11 is a backspace icon. getItemViewType picks the cell kind for each position,
 * onCreateViewHolder builds the matching view, and onBindViewHolder sets the digit text and
 * forwards clicks, with their position, to the inherited itemClickListener. Laid out in three
 * columns by the dialog, this gives a four-row phone-style pad.
 */
package com.cydefen.zfk.customview.dialog.password;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.IntDef;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder;
import com.cydefen.basecore.utils.DensityUtils;
import com.cydefen.zfk.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

public class PasswordKeyboardAdapter extends BaseRecyclerViewAdapter {
    /**
     * IntDef limits annotated ints to these three view types; SOURCE retention means the check
     * happens only at build time, with nothing kept at runtime.
     */
    @IntDef({ItemType.TYPE_NUMBER, ItemType.TYPE_BACKSPACE, ItemType.TYPE_EMPTY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ItemType {

        int TYPE_NUMBER = 1;
        int TYPE_BACKSPACE = 2;
        int TYPE_EMPTY = 3;
    }

    private int textColor = Color.parseColor("#030303");
    /**
     * Vertical padding for digit cells in pixels, converted once from 10dp so that row height
     * follows screen density.
     */
    private int padding;

    @Inject
    public PasswordKeyboardAdapter(Context context) {
        this.padding = DensityUtils.dp2px(context, 10.0F);
    }

    @Override
    @NonNull
    public DataBindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Digit cells are white, centred text views, and their vertical padding sets the row
        // height.
        if (viewType == ItemType.TYPE_NUMBER) {
            TextView textView = new TextView(parent.getContext());
            textView.setTextColor(textColor);
            textView.setTextSize(22);
            textView.setGravity(Gravity.CENTER);
            textView.setBackgroundColor(Color.WHITE);
            textView.setPadding(0, padding, 0, padding);
            return new DataBindingViewHolder(textView, null);
        } else if (viewType == ItemType.TYPE_BACKSPACE) {
            // The grey frame fills the whole cell, so the entire cell is clickable and not just
            // the 23x17dp icon centred inside it.
            FrameLayout frameLayout = new FrameLayout(parent.getContext());
            frameLayout.setBackgroundColor(Color.GRAY);
            ImageView textView = new ImageView(parent.getContext());
            textView.setImageResource(R.drawable.ic_backspace);

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DensityUtils.dp2px(parent.getContext(), 23.0F), DensityUtils.dp2px(parent.getContext(), 17.0F));
            params.gravity = Gravity.CENTER;
            textView.setLayoutParams(params);
            frameLayout.addView(textView);
            return new DataBindingViewHolder(frameLayout, null);

        } else {
            // Reached for TYPE_EMPTY: a plain grey view with no content.
            View view = new View(parent.getContext());
            view.setBackgroundColor(Color.GRAY);
            return new DataBindingViewHolder(view, null);
        }
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // Position 4 shows "5" and position 10 shows "0". The TextView casts hold only because
        // getItemViewType gives exactly these positions TYPE_NUMBER; positions 9 and 11 skip the
        // text step.
        if (position < 9) {
            ((TextView) holder.getView()).setText(String.valueOf(position + 1));
        } else if (position == 10) {
            ((TextView) holder.getView()).setText("0");
        }
        // Clicks are wired only if a listener exists when the cell is bound, so the listener must
        // be set before binding happens.
        if (itemClickListener != null) {
            ((View) holder.getView()).setOnClickListener(v -> onItemClick(holder, position, v));
        }
    }

    /**
     * Reports the holder's root view, which is the same view that received the click.
     */
    private void onItemClick(DataBindingViewHolder holder, int position, View view) {
        itemClickListener.onItemClick((View) holder.getView(), position);
    }


    @Override
    public int getItemCount() {
        // Must stay in step with the position map in getItemViewType.
        return 12;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0-8 and 10 are digit keys, 11 is backspace, 9 is an empty cell
        if (position < 9 || position == 10) {
            return ItemType.TYPE_NUMBER;
        } else if (position == 11) {
            return ItemType.TYPE_BACKSPACE;
        } else {
            return ItemType.TYPE_EMPTY;
        }
    }
}
