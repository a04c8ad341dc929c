/*
 * Holds the views of one habit item and fills them from a Habit, with the opType argument choosing
 * the layout-specific work. Icon, name and day count are set only when their view exists. Types 0
 * to 3 each touch itemRoot or the extra views without null checks, so each layout must provide
 * those. Other opType values only set the common fields.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    /**
     * Used without null checks in every opType branch, so each item layout needs an R.id.item_root
     * view.
     */
    public View itemRoot;


    public ImageView iconView;
    public TextView nameText;
    public TextView finishedText;
    public ImageView selectedIcon;
    public View verticalLine1;
    public View verticalLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameText = itemView.findViewById(R.id.tv_name);
        finishedText = itemView.findViewById(R.id.tv_finished);
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        verticalLine1 = itemView.findViewById(R.id.ver_line1);
        verticalLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * A null habit returns at once, so a recycled holder keeps showing its previous item. size is
     * read only for opType 3.
     */
    public void bind(int opType, Habit habit, int size) {
        if (habit == null) {
            return;
        }

        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameText != null) {
            nameText.setText(habit.getName());
        }
        if (finishedText != null) {
            finishedText.setText(habit.getCount() + "天");
        }
        // opType 0 sizes the cell as a square, a third of the screen width less 51dp. A 1080px
        // screen at density 3 gives (1080 - 153) / 3 = 309px.
        if (opType == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedIcon.setSelected(habit.isSelected());
            ViewGroup.LayoutParams param = itemRoot.getLayoutParams();
            param.width = param.height = (ScreenUtil.getScreenWidth(itemView.getContext()) - ScreenUtil.dp2px(itemView.getContext(), 51)) / 3;
            itemRoot.setLayoutParams(param);
        } else if (opType == 1) {
            selectedIcon.setSelected(habit.isFinished());
        } else if (opType == 2) {
            // A missing or malformed color string makes parseColor throw, and the catch falls back
            // to 0, which is fully transparent.
            try {
                itemRoot.setBackgroundColor(Color.parseColor(habit.getBgColor()));
            } catch (Exception e) {
                itemRoot.setBackgroundColor(0);
            }
        } else if (opType == 3) {
            int position = getAdapterPosition();
            // Items with an empty name are hidden but keep their place in the grid.
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);

            verticalLine1.setVisibility(size > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verticalLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }

}
