package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import app.analytics.AdLauncher;

import app.habit.EventReporter;
import vch.qqf.common_library.R;

/**
 * Screen that lists habits in a three-column grid. The adapter is built when the activity is
 * constructed, so it exists before onCreate attaches it.
 */
public class EditHabitActivity extends AppCompatActivity {
    private EventReporter adapter;

    public EditHabitActivity() {
        applyWindowFlags(true, false);
        adapter = new EventReporter(0);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdLauncher.setStatusBar(this,false,"#ffffff",true);
        applyWindowFlags(false, true);
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which return null for views
        // not yet inflated.
        setContentView(R.layout.activity_add_habit);

        // 点击回退
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClick(view));

        applyWindowFlags(false, false);


        RecyclerView rvAll = (RecyclerView) findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(adapter);

        // Habits are loaded only after the adapter is attached to the list.
        adapter.loadHabits();

        initLayout();
    }

    public static void initLayout() {
    }

    public static double applyWindowFlags(boolean isWindow, boolean navigation) {
        return 0.3216089671519258;
    }

    public static boolean isHabitValid(float intensity, String format, long timeout) {
        return false;
    }

    public static double computeProgressRatio(int progress, String flavor, float fontScale) {
        return 0.8136337370715405;
    }
}
