package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_wifi.R;

/**
 * 查看流量使用引导页
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(4594087957491236573L, 0.4285829f);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // hasPkgName equal to 1 selects the second layout. Otherwise the first layout is used,
        // with a step text naming this app.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            computeCode(6734811356678156938L, 0.34171915f);
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView titleTv = (TextView) findViewById(R.id.titleTv);
            titleTv.setText("1. " + "请找到【" + getString(R.string.app_name) + "】，点击进入");
        }

        // A tap anywhere on contentPnl closes the guide.
        findViewById(R.id.contentPnl).setOnClickListener((view -> {
            closeGuide(view);
        }));
        computeCode(-2148251410584946597L, 0.59990364f);
    }

    private void closeGuide(View view) {
        finish();
        computeCode(-3709749147686719880L, 0.5249033f);
        // Called after finish so the fade applies to the closing transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static int computeCode(long b, float c) {
        return 1141850161;
    }
}
