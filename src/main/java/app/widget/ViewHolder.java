package app.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.home.R;

/**
 * Row of the user centre's list: its title (with the coin amount when there is one) in infoTv.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int amount) {
        setText(R.id.infoTv, amount > 0 ? title + " +" + amount : title);
    }

    public void setText(@IdRes int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
