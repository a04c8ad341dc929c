/*
 * Screen that shows habits in a three-column grid. The adapter is built with the activity,
 * attached to the RecyclerView once the layout is set, and then asked to load its habits. The back
 * arrow just closes the screen.
 */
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

public class EditHabitActivity extends AppCompatActivity {
    private EventReporter adapter;

    public EditHabitActivity() {
        adapter = new EventReporter(0);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdLauncher.setStatusBar(this,false,"#ffffff",true);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_habit);

        // 点击回退
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClick(view));



        RecyclerView rvAll = findViewById(R.id.rv_all);
        // Three habits per row.
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(adapter);

        // Called after setAdapter, so the RecyclerView is already bound when the adapter loads its
        // habits.
        adapter.loadHabits();

    }

}
