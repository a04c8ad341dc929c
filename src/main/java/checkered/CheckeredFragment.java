/*
 * Shows one stored set of lists in a three-column grid and keeps it in step with an edit screen.
 * Creating the view wires up the grid, the title and the edit button, then calls reload. reload
 * reads the stored data on a new thread and hands it back through a main-looper handler. Only then
 * are items replaced and the first selected entry pushed into the title and the grid. Coming back
 * from the edit screen with the change flag set runs the same reload, and the grid's draw
 * animation is paused on stop and resumed on resume.
 */
package checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private final CheckeredGridAdapter gridAdapter = new CheckeredGridAdapter();
    private final ArrayList<CheckeredList> items = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView titleView;

    /**
     * Called on a worker thread from reload. The list is refilled and the view work is done on the
     * main handler.
     */
    private void loadData() {
        // The copy is built on the worker thread, so the posted lambda gets a finished list and
        // items is only changed on the main thread.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        handler.post(() -> {
            items.clear();
            items.addAll(loaded);
            applySelection();
        });
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0 is never checked in onActivityResult; only the boolean "dataChange" extra
        // decides whether to reload.
        startActivityForResult(intent, 0);
    }

    /**
     * Only the first entry flagged selected is used; if none is flagged, the title and grid keep
     * whatever they showed before.
     */
    private void applySelection() {
        for (CheckeredList item : items) {
            if (item.isSelected()) {
                // titleView is only assigned in onCreateView; the guard skips the title when it
                // has not been set.
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                gridAdapter.setData(item);
                break;
            }
        }
    }

    private void reload() {
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reload();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(gridAdapter);

        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        reload();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        gridAdapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        gridAdapter.pauseAnimation();
        super.onStop();
    }
}
