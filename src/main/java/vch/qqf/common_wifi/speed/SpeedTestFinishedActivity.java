/*
 * Shows the finished test by copying the six texts from the data extra into matching views, then
 * building a two-line summary from the raw bandwidth. The bandwidth selects a highlighted range
 * label and a percentage drawn at random from a band that rises with speed.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.filesize.StatsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void setupContent() {
        StatsReporter.sendEvent("netSpeed","net_speed_v","完成页展示");
        TextView tvDelay = findViewById(R.id.tv_delay);
        TextView tvShake = findViewById(R.id.tv_shake);
        TextView tvDownloadTips = findViewById(R.id.tv_download_tips);
        TextView tvDownloadSpeed = findViewById(R.id.tv_download_speed);
        TextView tvUploadTips = findViewById(R.id.tv_upload_tips);
        TextView tvUploadSpeed = findViewById(R.id.tv_upload_speed);
        TextView tvResult = findViewById(R.id.tv_result);

        // Expects the HashMap that SpeedTestActivity puts under data; each text value is cast back
        // to CharSequence.
        HashMap data = (HashMap) getIntent().getSerializableExtra("data");
        tvDelay.setText((CharSequence)data.get("delay"));
        tvShake.setText((CharSequence)data.get("shake"));
        tvDownloadTips.setText((CharSequence)data.get("downloadTips"));
        tvDownloadSpeed.setText((CharSequence)data.get("downloadSpeed"));
        tvUploadTips.setText((CharSequence)data.get("uploadTips"));
        tvUploadSpeed.setText((CharSequence)data.get("uploadSpeed"));

        // bandwidth arrives as a string holding the unrounded double, so it is parsed here rather
        // than cast.
        double bandwidth = Double.parseDouble(String.valueOf(data.get("bandwidth")));
        Random random = new Random();
        double mag = bandwidth;
        StringBuilder sb = new StringBuilder();
        String start, end;
        int percent;
        // Exactly zero yields the label 0M and 0 percent; anything else below 1, such as 0.5,
        // yields 1M and 10 to 20 percent.
        if (Double.compare(mag, 0.0) == 0) {
            percent = 0;
            start = "0";
            end = "M";
            sb.append(start);
            sb.append(end);
        } else if (mag < 1) {
            // nextInt(11) + 10 gives 10 to 20 inclusive; the later bands give 20 to 50, 50 to 80
            // and 80 to 95.
            percent = random.nextInt(11) + 10;
            start = "1";
            end = "M";
            sb.append(start);
            sb.append(end);
        } else {
            // The percent band is chosen by upper limits of 20, 50 and 200; at 30 the percent is
            // 20 to 50.
            if (mag > 0 && mag <= 20) {
                percent = random.nextInt(11) + 10;
            } else if (mag <= 50) {
                percent = random.nextInt(31) + 20;
            } else {
                if (mag <= 200) {
                    percent = random.nextInt(31) + 50;
                } else {
                    percent = random.nextInt(16) + 80;
                }
            }
            // Picks the label bounds by band; 30 gives start 20 and end 50, printed below as
            // 20M~50M.
            if (mag >= 0 && mag < 1) {
                start = "0";
                end = "1";
            } else if (mag < 5) {
                start = "1";
                end = "5";
            } else if (mag < 10) {
                start = "5";
                end = "10";
            } else if (mag < 20) {
                start = "10";
                end = "20";
            } else {
                if (mag < 50) {
                    start = "20";
                    end = "50";
                } else if (mag < 100) {
                    start = "50";
                    end = "100";
                } else if (mag < 150) {
                    start = "100";
                    end = "150";
                } else {
                    if (mag < 200) {
                        start = "150";
                        end = "200";
                    } else {
                        // From 200 up, the bounds are the enclosing hundreds: 350 truncates to
                        // 350, and 350 / 100 = 3, giving 300M~400M.
                        int integer = (int) mag;
                        int base = integer / 100;
                        start = String.valueOf(base * 100);
                        end = String.valueOf((base + 1) * 100);
                    }
                }
            }
            sb.append(start);
            sb.append("M~");
            sb.append(end);
            sb.append("M");
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The span covers only the appended range label, colouring it while the surrounding text
        // keeps its default colour.
        ssb.append("当前网速相当于").append(sb, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("宽带\n");
        ssb.append("领先全国").append(String.valueOf(percent)).append("%的用户");
        tvResult.setText(ssb);
    }
}
