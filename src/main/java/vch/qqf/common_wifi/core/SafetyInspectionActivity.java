/*
 * Steps through six fixed check titles on a one-second timer, marking each row finished, then
 * leads to the finished page. setupContent records the scan time that OptimizationTipsDialog reads
 * and starts the loop. runNextStep and advanceStep then alternate through a Handler until the
 * adapter returns no title past the last index. At that point the activity either shows a
 * full-screen video ad first, when ads are enabled, or opens SafetyInspectionFinishedActivity
 * directly. Every finish returns RESULT_OK with two interaction codes, and the back key is ignored
 * throughout.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.manager.AdManager;

import app.util.AppUtils;

import app.filesize.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 网络安全检测
 */
public class SafetyInspectionActivity extends BaseActivity {
    @Override
    public int getLayoutId() { return R.layout.activity_safety_inspection; }

    @Override
    public boolean isBackNavigationEnabled() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    /**
     * Keeps the titles and a parallel checked array; the array is sized after the titles are
     * added, so both always have the same length.
     */
    public static class InspectionAdapter extends RecyclerView.Adapter<InspectionViewHolder> {
        private final List<String> items = new ArrayList<>();
        private final boolean[] checked;

        public InspectionAdapter() {
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            checked = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull InspectionViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            // Holders are recycled, so each branch must set both views; otherwise a reused row
            // could show the spinner and the icon together.
            if (checked[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public InspectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new InspectionViewHolder(view);
        }

        /**
         * Returning null past the last row is how runNextStep detects the end; index 6 gives null.
         */
        public String getItem(int index) {
            if (index >= 0 && index < getItemCount()) {
                return items.get(index);
            } else {
                return null;
            }
        }

        /**
         * Out-of-range indices are ignored; only the changed row is rebound.
         */
        public void setChecked(int index, boolean checked) {
            if (index >= 0 && index < getItemCount()) {
                this.checked[index] = checked;
                notifyItemChanged(index);
            }
        }
    }

    public static class InspectionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;
        public InspectionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }

    private TextView statusText;
    private final InspectionAdapter adapter = new InspectionAdapter();
    /**
     * Carries the pending one-second steps; onDestroy clears it.
     */
    private final Handler handler = new Handler();
    /**
     * Index of the check currently shown, running from 0 up to 6.
     */
    private int currentIndex;

    @Override
    public void setupContent() {
        // Stored when the scan starts, so showIfDue stays silent for five minutes even if this
        // screen is left before the scan completes.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        StatsReporter.sendEvent("netCheck", "net_check_v", "扫描页展示");
        statusText = findViewById(R.id.tv_status);
        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setAdapter(adapter);
        runNextStep();
    }

    // Shows the next check for one second; when all are done, opens the result page (after an ad if enabled).
    private void runNextStep() {
        String title = adapter.getItem(currentIndex);
        // TextUtils.isEmpty also treats the null from getItem as the end of the list.
        if (TextUtils.isEmpty(title)) {
            if (AppUtils.isAdTurnEnabled()) {
                // Ad type 5 with code "net_check_fullscreen"; onInspectionDone opens the finished
                // page whatever the ad outcome.
                AdManager.loadVideoByTypeCode(this, 5, "net_check_fullscreen", this::onInspectionDone);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
        } else {
            statusText.setText(title);
            handler.postDelayed(this::advanceStep, 1000);
        }
    }

    private void advanceStep() {
        // The post-increment marks the row just shown, then moves on; after the sixth step
        // currentIndex becomes 6 and the next runNextStep ends the scan.
        adapter.setChecked(currentIndex++, true);
        runNextStep();
    }

    private void onInspectionDone(boolean adShow, String adId) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        // Drops any queued advanceStep so it cannot touch views after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Attached on every exit path, including the one after the finished page is opened.
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_check_interaction");
        data.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, data);
        super.finish();
    }
}
