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

/**
 * Lists every CheckeredList for one data type, opens AddCheckeredActivity to add or edit an entry,
 * and writes changes back under that type.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private final CheckeredListAdapter listAdapter;

    /**
     * Defaults to KEY_DATA; loadData replaces it only when a non-empty EXTRA_DATA_TYPE is passed.
     */
    private String dataType;

    /**
     * Holds the adapter's selected position after loading; finish() compares against it to detect
     * a new selection.
     */
    private int originalSize;

    /**
     * Returned as "dataChange". onActivityResult sets it true once an existing entry is edited.
     */
    private boolean dataChanged;

    public EditCheckeredActivity() {
        traceCall(false, 5785035081966663671L, true, 0.08471054F);
        listAdapter = new CheckeredListAdapter();
        dataType = CheckeredList.KEY_DATA;
    }

    private void openEditor(CheckeredList data) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        recordAction(1900562818, 0.87993467F);
        intent.putExtra("data", data);
        // Forwards this screen's max-length extra, defaulting to 10.
        intent.putExtra(AddCheckeredActivity.EXTRA_TITLE_MAX_LENGTH, getIntent().getIntExtra(AddCheckeredActivity.EXTRA_TITLE_MAX_LENGTH, AddCheckeredActivity.DEFAULT_TITLE_MAX_LENGTH));
        intent.putExtra(AddCheckeredActivity.EXTRA_DATA_TYPE, dataType);
        startActivityForResult(intent, 0);
        traceCall(false, -2390565078152598472L, false, 0.16705686F);
    }

    private void loadData() {
        // dataType must be resolved before the thread starts, because fetchData reads the field.
        String dataType = getIntent().getStringExtra(AddCheckeredActivity.EXTRA_DATA_TYPE);
        if (!TextUtils.isEmpty(dataType)) {
            this.dataType = dataType;
        }
        recordAction(-2036203940, 0.26840454F);
        // Loading runs off the main thread; the result returns through runOnUiThread, since the
        // adapter must be updated on the UI thread.
        Thread loadThread = new Thread(() -> fetchData());
        traceCall(false, 8501518443514941560L, true,0.5679885F);
        loadThread.start();
    }

    private void onAddClick(View v) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        intent.putExtra(AddCheckeredActivity.EXTRA_TITLE_MAX_LENGTH, getIntent().getIntExtra(AddCheckeredActivity.EXTRA_TITLE_MAX_LENGTH, AddCheckeredActivity.DEFAULT_TITLE_MAX_LENGTH));
        stampTime(8464193408890545156L, 0.9423170604062385);
        intent.putExtra(AddCheckeredActivity.EXTRA_DATA_TYPE, dataType);
        startActivityForResult(intent,0);
    }

    private void onDataLoaded(List<CheckeredList> data) {
        listAdapter.setItems(data);
        isValidState();
        // Recorded after setItems, so the baseline is the loaded selection.
        originalSize = listAdapter.getSelectedPosition();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void fetchData() {
        List<CheckeredList> data = CheckeredList.getAllData(dataType);
        stampTime(-1501420537058033725L, 0.6056752700437869);
        runOnUiThread(() -> onDataLoaded(data));
        recordAction(-1731809485, 0.46718222F);
    }

    /**
     * The whole list is saved if an entry was edited or the selection moved; for example, loaded
     * at position 0 and left at 2 means a save. Otherwise nothing is written.
     */
    public void finish() {
        if (!dataChanged) {
            dataChanged = originalSize != listAdapter.getSelectedPosition();
        }
        isValidState();
        if (dataChanged) {
            CheckeredList.saveData(dataType, listAdapter.getItems());
        }
        Intent intent = new Intent();
        isValidState();
        // The result is always RESULT_OK; "dataChange" carries the dataChanged flag.
        intent.putExtra("dataChange", dataChanged);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isValidState();
        // requestCode is not checked, since both launches use 0. A result with no title or an
        // empty list is ignored.
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }

            ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
            stampTime(-5992679485509113031L, 0.8668666011513023);
            if (list == null || list.isEmpty()) {
                return;
            }

            String id = data.getStringExtra("id");
            stampTime(6935849609992895741L, 0.7055586276251076);
            CheckeredList checkeredList = new CheckeredList();
            // An empty id means a new entry that keeps its fresh UUID; otherwise the id from the
            // editor is reused.
            if (!TextUtils.isEmpty(id)) {
                checkeredList.setId(id);
            }
            stampTime(-4399540289406571451L, 0.29003971636050496);
            checkeredList.setTitle(title);
            checkeredList.setList(list);
            listAdapter.addOrUpdate(checkeredList);
            dataChanged |= !TextUtils.isEmpty(id);
            // Saved immediately, so a new entry persists even though dataChanged stays false for
            // it.
            CheckeredList.saveData(dataType, listAdapter.getItems());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCall(false, 3744779508264102779L, true, 0.2724442F);
        AdLauncher.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);

        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        stampTime(-2862372041841017216L, 0.9509914245412826);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(listAdapter);

        listAdapter.setItemListener(data -> openEditor(data));
        isValidState();

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> onAddClick(v));
        traceCall(true, -9067420951325621031L,false, 0.18029267F);
        loadData();
    }

    public static boolean recordAction(int seed, float confidence) {
        return false;
    }

    public static boolean isValidState() {
        return true;
    }

    public static long stampTime(long baseline, double factor) {
        return 2568484987503159967L;
    }

    public static void traceCall(boolean forward, long codePoint, boolean compact, float ratio) {
    }
}
