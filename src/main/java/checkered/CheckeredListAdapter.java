/*
 * Shows one row per stored list and tracks the chosen row by its position. Tapping a row moves the
 * selected flag from the previous row to the tapped one and rebinds both. Binding turns that flag
 * into a visible checkbox and a highlighted edit label. Tapping a row's edit label passes that
 * row's list to the registered OnItemListener. setItems replaces every row, while addOrUpdate
 * replaces the row with the same id or appends a new one.
 */
package checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ItemViewHolder> {

    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Holds -1 when no row is selected; it is 0 until setItems first runs.
     */
    private int selectedPosition = 0;
    private OnItemListener itemListener;

    private void onItemClick(ItemViewHolder holder, CheckeredList item, View v) {
        int position = holder.getAdapterPosition();
        if (position == selectedPosition) {
            return;
        }
        // The range check covers -1 and positions that no longer exist, so only a real previous
        // row is cleared.
        if (selectedPosition >= 0 && selectedPosition < items.size()) {
            items.get(selectedPosition).setSelected(false);
            notifyItemChanged(selectedPosition);
        }
        item.setSelected(true);
        notifyItemChanged(position);
        // Assigned last, so the code above still sees the previously selected position.
        selectedPosition = position;
    }

    private void onCheckClick(ItemViewHolder holder, View v) {
        if (itemListener != null) {
            // The row is looked up by adapter position at click time, so the listener gets the
            // row's current item even after rows have moved.
            itemListener.onItemSelected(items.get(holder.getAdapterPosition()));
        }
    }

    public void setItems(List<CheckeredList> data) {
        items.clear();
        selectedPosition = -1;
        if (data != null) {
            // The first flagged item sets selectedPosition. If none is flagged, or data is null,
            // no row is selected.
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    selectedPosition = i ;
                    break;
                }
            }
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public List<CheckeredList> getItems() {
        // Returns the backing list itself, so changes made through it reach the adapter without
        // any notify call.
        return items;
    }

    /**
     * 添加或刷新数据
     */
    public void addOrUpdate(CheckeredList data) {
        if (data == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals counts two null ids as equal, so such rows replace each other.
            if (TextUtils.equals(items.get(i).getId(), data.getId())) {
                // The incoming object takes over the old row's selected flag, so an update never
                // moves or clears the selection.
                data.setSelected(items.get(i).isSelected());
                items.set(i, data);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(data);
        notifyItemInserted(items.size() - 1);
    }

    public void setItemListener(OnItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        // The selected flag drives the row state, the checkbox state and visibility, and the edit
        // label colour; unselected rows get gray text and no checkbox.
        holder.root.setSelected(item.isSelected());
        holder.root.setOnClickListener(v -> onItemClick(holder, item, v));
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onCheckClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnItemListener {
        void onItemSelected(CheckeredList item);
    }
}
