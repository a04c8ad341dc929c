/*
 * Drives a fixed 3x3 grid used as a random draw: the middle cell, index 4, is a start button and
 * the other eight show strings from the current list. setData fills items and inserts an empty
 * string at index 4 so list entries flow around the button. Tapping the button runs
 * startAnimation, which picks a non-empty cell and animates a counter; the counter's value modulo
 * 9 moves the highlight around the grid. highlightedPosition is shared by the animator callback
 * and by binding, which paints the highlighted cell as selected.
 */
package checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util3.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {

    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();
    private boolean animating;
    private int highlightedPosition;
    private ValueAnimator animator;

    private void onAnimationUpdate(ValueAnimator animation) {
        // Values that land on the button cell are skipped, so the highlight stays where it was for
        // that step; for example 22 % 9 = 4.
        int current = (int) animation.getAnimatedValue() % 9;
        if (current == 4) {
            return;
        }
        int lastPosition = highlightedPosition;
        highlightedPosition = current;
        // Both the old and the new cell are rebound, so one loses the selected look and the other
        // gains it.
        notifyItemChanged(lastPosition);
        notifyItemChanged(highlightedPosition);
    }

    public void setData(CheckeredList data) {
        if (animator != null) {
            // Cancelling also fires the end listener, which clears animating, so a draw can start
            // again on the new list.
            animator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        // Entries 0 to 3 keep cells 0 to 3 and later entries shift past the button; with four or
        // fewer entries, cell 4 has no entry and shows no text anyway.
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void startAnimation() {
        if (animating) {
            return;
        }
        // 没有数据时无法抽取
        if (items.isEmpty()) {
            return;
        }
        // Re-rolls until it hits a non-empty string, which rules out the inserted button
        // placeholder.
        int index = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(index))) {
            index = random.nextInt(items.size());
        }
        // Adding 90, ten full laps of nine cells, keeps the end value equal to index mod 9, so the
        // spin stops on the chosen cell: index 7 gives 97, and 97 % 9 = 7.
        int target = index + 90;
        if (animator == null) {
            // Starting one past the current highlight makes each draw continue from where the last
            // one stopped.
            animator = ValueAnimator.ofInt(highlightedPosition + 1, target);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(highlightedPosition + 1, target);
        }
        // Over the 5000 ms run the highlight speeds up and then slows into the target cell.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    private void onItemClick(GridViewHolder holder, View v) {
        // Only the middle cell reacts to clicks; taps on the other eight cells do nothing.
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        // Each cell is a third of a 278 x 258 dp box, so the nine cells together fill that size.
        int originWidth = ScreenUtil.dp2px(holder.itemView.getContext(), 278.0F);
        int originHeight = ScreenUtil.dp2px(holder.itemView.getContext(), 258.0F);
        params.width = originWidth / 3;
        params.height = originHeight / 3;
        holder.rootView.setLayoutParams(params);
        // Cells past the end of items get null text, since the grid always has nine cells whatever
        // the list length.
        String item = position < items.size() ? items.get(position) : null;
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(item);
        boolean selected = highlightedPosition == position;
        holder.background.setSelected(selected);
        holder.rootView.setOnClickListener(v -> onItemClick(holder, v));
    }

    @Override
    public int getItemCount() {
        // The count is fixed at nine, the full 3x3 board.
        return 9;
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView textView;
        public ImageView background;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
