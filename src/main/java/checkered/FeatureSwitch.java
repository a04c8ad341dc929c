/*
 * A RecyclerView adapter whose rows edit a list of option strings in place. Binding writes an
 * option into its row's field, each text change writes the field back to the same index, and a
 * row's delete button removes its index. addOption appends an empty row and setOptions replaces
 * the whole list. getOptions returns the live list, so the caller reads the edited values straight
 * from it. A new maxLength applies only to rows bound after it is set.
 */
package checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/**
 * The option rows of a checkered entry being added or edited: one text field per option, each at
 * most maxLength characters; a row's delete button drops it.
 */
public class FeatureSwitch extends RecyclerView.Adapter<FeatureSwitch.OptionHolder> {
    private final List<String> options = new ArrayList<>();
    /**
     * The number of characters allowed per option, 10 unless setMaxLength changes it; a
     * LengthFilter applies it to each row.
     */
    private int maxLength = 10;
    private String dataType;

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> list) {
        options.clear();
        if (list != null) {
            options.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addOption() {
        // The new empty string is the row's starting text, and the user fills it in through the
        // row's text watcher.
        options.add("");
        notifyItemInserted(options.size() - 1);
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * The list the entry is saved in (CheckeredList.KEY_...).
     */
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }


    @NonNull
    @Override
    public OptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_option, parent, false);
        return new OptionHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OptionHolder holder, int position) {
        // setText fires the row's text watcher, so bound is cleared first to keep this text from
        // being written back into options while the holder is being bound.
        holder.bound = false;
        holder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.input.setText(options.get(position));
        holder.bound = true;
        holder.deleteView.setOnClickListener(v -> {
            // The position is read at click time rather than at bind time, because earlier
            // removals shift the indexes; for example, after row 0 is deleted, the row bound at 2
            // sits at 1.
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION) {
                options.remove(index);
                notifyItemRemoved(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public class OptionHolder extends RecyclerView.ViewHolder {
        final EditText input;
        final View deleteView;
        boolean bound;

        OptionHolder(@NonNull View itemView) {
            super(itemView);
            input = itemView.findViewById(R.id.et_option);
            deleteView = itemView.findViewById(R.id.tv_delete);
            // The watcher is added once per holder, not once per bind, so recycled rows never
            // stack up several watchers.
            input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each change overwrites the option at the holder's current position;
                    // NO_POSITION, as for a row being removed, is skipped.
                    int index = getAdapterPosition();
                    if (bound && index != RecyclerView.NO_POSITION) {
                        options.set(index, s.toString());
                    }
                }
            });
        }
    }
}
