/*
 * An editor for one titled list of options. It opens either with a single blank option or filled
 * from a CheckeredList passed as the "data" extra. Saving trims the title and every option, drops
 * blank options, and returns id, title and list with RESULT_OK. EditCheckeredActivity reads that
 * result and uses the id to tell an edit apart from a new entry.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import checkered.FeatureSwitch;

import app.analytics.AdLauncher;

import vch.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {

    /**
     * Callers pass the option length limit under this key, and onCreate hands it to the adapter's
     * setMaxLength; it defaults to 10.
     */
    public static final String EXTRA_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final int DEFAULT_TITLE_MAX_LENGTH = 10;

    public static final String EXTRA_DATA_TYPE = "data_type";

    /**
     * Stays null for a new entry, so the result's "id" extra is null, and the caller treats that
     * as an addition.
     */
    private String checkeredId;

    private final FeatureSwitch optionAdapter;
    private EditText titleInput;

    public AddCheckeredActivity() {
        optionAdapter = new FeatureSwitch();
    }

    /**
     * The checks run in order: an empty title stops with a toast, then a list with no non-blank
     * options stops with another toast.
     */
    private void onSaveClick(View view) {
        String title = titleInput.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> list = optionAdapter.getOptions();
        List<String> newList = new ArrayList<>();
        // 清除无用选项数据
        for (String s : list) {
            // For example, options ["  a ", "", "   "] become ["a"], which then passes the empty
            // check below.
            s = s.trim();
            if (!TextUtils.isEmpty(s)) {
                newList.add(s);
            }
        }

        if (newList.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("id", checkeredId);
        intent.putExtra("title", title);
        // newList is created as an ArrayList, so the cast holds and the list goes into the extra
        // as a Serializable.
        intent.putExtra("list", (ArrayList<String>) newList);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onAddClick(View v) {
        optionAdapter.addOption();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);

        // The limit comes from the launching intent, with DEFAULT_TITLE_MAX_LENGTH as the
        // fallback.
        optionAdapter.setMaxLength(getIntent().getIntExtra(EXTRA_TITLE_MAX_LENGTH, DEFAULT_TITLE_MAX_LENGTH));
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));

        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(optionAdapter);
        titleInput = findViewById(R.id.et_title);

        CheckeredList checkeredList = null;
        Intent intent = getIntent();
        if (intent != null) {
            // A missing "data" extra leaves checkeredList null, which selects the new-entry branch
            // below.
            checkeredList = (CheckeredList) intent.getSerializableExtra("data");
            optionAdapter.setDataType(intent.getStringExtra(EXTRA_DATA_TYPE));
        }

        if (checkeredList == null) {
            // A new entry starts with one empty option row to type into.
            optionAdapter.addOption();
        } else {
            // Keeping the existing id lets the caller update this entry in place instead of adding
            // a copy.
            checkeredId = checkeredList.getId();
            optionAdapter.setOptions(checkeredList.getList());
            titleInput.setText(checkeredList.getTitle());
        }

        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> onAddClick(v));

        findViewById(R.id.tv_save).setOnClickListener(v -> onSaveClick(v));
    }

}
