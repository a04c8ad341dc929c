/*
 * Caches the three views of one `item_statistics` row. `StatisticsAdapter` fills them in: count
 * text, day label, and `view_percent`, a bar whose height and color it sets per day.
 */
package app.weekstats;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatViewHolder extends RecyclerView.ViewHolder {
    public TextView countView;
    public TextView dateView;
    public View barView;

    public StatViewHolder(@NonNull View itemView) {
        super(itemView);
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        barView = itemView.findViewById(R.id.view_percent);
    }

}
