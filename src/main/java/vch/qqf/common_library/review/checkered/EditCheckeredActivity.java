/*
 * A screen that lists every stored entry for one data type. The list is loaded off the main thread
 * and shown through CheckeredListAdapter. Tapping an entry or the add button opens
 * AddCheckeredActivity, and each accepted result is merged with addOrUpdate and saved at once.
 * finish() saves again when the selected position moved or an entry was edited, and returns that
 * as "dataChange".
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import checkered.CheckeredListAdapter;

import app.analytics.AdLauncher;

import vch.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {

    private final CheckeredListAdapter listAdapter;

    /**
     * Defaults to KEY_DATA; loadData replaces it with a non-empty EXTRA_DATA_TYPE extra.
     */
    private String dataType;

    /**
     * Holds the adapter's selected position at load time, not a size; finish() compares against
     * it.
     */
    private int originalSize;

    /**
     * Returned as "dataChange". onActivityResult sets it true once an existing entry is edited.
     */
    private boolean dataChanged;

    public EditCheckeredActivity() {
        listAdapter = new CheckeredListAdapter();
        dataType = CheckeredList.KEY_DATA;
    }

    private void openEditor(CheckeredList data) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        intent.putExtra("data", data);
        // The title length limit given to this screen is forwarded unchanged to the editor.
        intent.putExtra(AddCheckeredActivity.EXTRA_TITLE_MAX_LENGTH, getIntent().getIntExtra(AddCheckeredActivity.EXTRA_TITLE_MAX_LENGTH, AddCheckeredActivity.DEFAULT_TITLE_MAX_LENGTH));
        intent.putExtra(AddCheckeredActivity.EXTRA_DATA_TYPE, dataType);
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        // This local value shadows the field and is copied into it only when non-empty.
        String dataType = getIntent().getStringExtra(AddCheckeredActivity.EXTRA_DATA_TYPE);
        if (!TextUtils.isEmpty(dataType)) {
            this.dataType = dataType;
        }
        // getAllData reads MMKV and parses JSON off the main thread, and fetchData posts the
        // result back with runOnUiThread.
        Thread loadThread = new Thread(() -> fetchData());
        loadThread.start();
    }

    private void onAddClick(View v) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        intent.putExtra(AddCheckeredActivity.EXTRA_TITLE_MAX_LENGTH, getIntent().getIntExtra(AddCheckeredActivity.EXTRA_TITLE_MAX_LENGTH, AddCheckeredActivity.DEFAULT_TITLE_MAX_LENGTH));
        intent.putExtra(AddCheckeredActivity.EXTRA_DATA_TYPE, dataType);
        startActivityForResult(intent,0);
    }

    private void onDataLoaded(List<CheckeredList> data) {
        listAdapter.setItems(data);
        originalSize = listAdapter.getSelectedPosition();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void fetchData() {
        List<CheckeredList> data = CheckeredList.getAllData(dataType);
        runOnUiThread(() -> onDataLoaded(data));
    }

    /**
     * If finish() runs before loading completes, originalSize is still 0 and is compared with
     * whatever selection the adapter reports.
     */
    public void finish() {
        if (!dataChanged) {
            // A new selection alone counts as a change. For example, if the entry at position 0
            // was selected at load and the user selects position 2, the list is saved.
            dataChanged = originalSize != listAdapter.getSelectedPosition();
        }
        if (dataChanged) {
            CheckeredList.saveData(dataType, listAdapter.getItems());
        }
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChanged);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes are 0 and are not checked, so any OK result with a valid title and
        // list is merged.
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }

            ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
            if (list == null || list.isEmpty()) {
                return;
            }

            String id = data.getStringExtra("id");
            CheckeredList checkeredList = new CheckeredList();
            // An empty id means a new entry, which keeps the random UUID from its constructor.
            if (!TextUtils.isEmpty(id)) {
                checkeredList.setId(id);
            }
            checkeredList.setTitle(title);
            checkeredList.setList(list);
            listAdapter.addOrUpdate(checkeredList);
            // Only an edit (a result that carried an id) sets dataChanged. A new entry is still
            // saved on the next line, but the flag stays as it was.
            dataChanged |= !TextUtils.isEmpty(id);
            CheckeredList.saveData(dataType, listAdapter.getItems());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);

        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(listAdapter);

        // Tapping an entry opens it in the editor with its id, so the result updates that entry in
        // place.
        listAdapter.setItemListener(data -> openEditor(data));

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> onAddClick(v));
        loadData();
    }

}
