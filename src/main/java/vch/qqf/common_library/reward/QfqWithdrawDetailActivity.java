package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.net.HttpRequest;

import app.config4.HostConfig;

import app.analytics.AdLauncher;

import vch.qqf.common_library.R;

import app.ad.base.OrientationActivity;

/**
 * Shows the user's withdrawal history. On creation it posts to the withdraw-detail endpoint, takes
 * the "list" entry of the reply as rows of string maps, and hands them to a RecyclerView adapter.
 * Each row fills title, time and status views from the "text", "time" and "status" keys. The back
 * arrow finishes the activity.
 */
public class QfqWithdrawDetailActivity extends OrientationActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        HttpRequest.post(HostConfig.getBaseUrl(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new HttpRequest.ResponseCallback<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> response) {
                        super.onSuccess(response);
                        // A null reply, a missing "list" or a wrong type throws inside the block
                        // and is ignored, which leaves the list without an adapter.
                        try {
                            List<Map<String, String>> list = (List<Map<String, String>>) response.get("list");
                            RecyclerView recyclerView = findViewById(R.id.rv_list);
                            recyclerView.setAdapter(new DetailAdapter(list));
                        } catch (Exception ignore) {
                        }
                    }
                });
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Holds the row's title, time and status views so that binding does not look them up again.
     */
    public static class DetailViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView timeView;
        public TextView statusView;

        public DetailViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }
    }

    public static class DetailAdapter extends RecyclerView.Adapter<DetailViewHolder> {
        /**
         * This may be null when the reply has no list; getItemCount then reports zero rows.
         */
        private final List<Map<String, String>> items;

        public DetailAdapter(List<Map<String, String>> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public DetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            return new DetailViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull DetailViewHolder holder, int position) {
            // Each row is a map, and a key it lacks yields null for that TextView.
            Map<String, String> map = items.get(position);
            holder.titleView.setText(map.get("text"));
            holder.timeView.setText(map.get("time"));
            holder.statusView.setText(map.get("status"));
        }
    }
}
