/*
 * Screen that lists five font-scale choices, from 1.0 to 1.8. initViews creates the adapter with
 * no data, and initData and bindEvents both use that adapter, so initViews has to run first.
 * initData hands buildItems as producer and applyItems as consumer to AsyncTaskHelper. Rows are
 * marked selected against the stored scale, or against the system scale when nothing is stored.
 * Tapping the button of an unselected row asks FontScaleManager to apply that scale with the
 * success screen.
 */
package app.fontscale;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtil;

import app.task.AsyncTaskHelper;

import app.base.BaseFragment;

import vch.qqf.common_library.R;

/**
 * 字体大小设置页面
 */
public class FontScaleFragment extends BaseFragment {

    private FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        TextView tvTitle = findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8dp, and the existing bottom padding is kept.
        tvTitle.setPadding(0, ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8), 0, tvTitle.getPaddingBottom());

        RecyclerView recyclerView = findViewById(R.id.rv_font);
        adapter = new FontScaleAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        AsyncTaskHelper.execute(this::buildItems, this::applyItems);
    }

    private List buildItems() {
        List list = new ArrayList<>();

        // 获取存储的字体比例
        float fontScale = getResources().getConfiguration().fontScale;
        // The stored value wins, and the live system fontScale is used only when nothing has been
        // saved yet.
        float currentFontScale = FontScaleManager.getInstance().getFontScale(fontScale);

        String logMessage = " initData()>> 当前字体比例：" + currentFontScale;

        // Selection uses exact float equality. A stored 1.2F marks only the second row, while a
        // scale such as 1.15 leaves every row unselected.
        list.add(new FontScaleItem(1, "示例：字大看的清", "", currentFontScale));
        list.add(new FontScaleItem(1.2F, "示例：字大看的清", "", currentFontScale));
        // Only the three largest sizes carry a warning tip. The first two pass an empty tip, which
        // the adapter hides.
        list.add(new FontScaleItem(1.4F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        list.add(new FontScaleItem(1.6F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        list.add(new FontScaleItem(1.8F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));

        return list;
    }

    private void applyItems(List list) {
        adapter.setData(list, true);
    }

    @Override
    public void bindEvents() {
        adapter.setOnItemChildClickListener((view, holder, position) -> {
            FontScaleItem item = adapter.getItem(position);
            // Taps on the row already in use are ignored, so the setting is not rewritten and the
            // success screen is not reopened for no change.
            if (item != null && !item.selected) {
                FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
            }
        });
    }
}
