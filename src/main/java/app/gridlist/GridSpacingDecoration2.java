package app.gridlist;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.AppContext;
import app.util3.ScreenUtil;

/**
 * Item decoration for a vertical GridLayoutManager. Each item gets horizontal offsets summing to
 * itemWidth, so all columns stay equally wide while gaps stay even.
 */
public class GridSpacingDecoration2 extends RecyclerView.ItemDecoration {

    private int spacing; // px
    private int spanCount;
    private int edgeSpacing; // px
    private boolean includeEdge;
    // 计算均分之后的列间距
    private int columnSpacing; // px
    // 每个 item 平均分摊的横向间距
    private float itemWidth;
    // 缓存的 item 底部间距，只计算一次
    private float bottomOffset;

    /**
     * @param spanCount   列数
     * @param columnSpace 列间距，单位为 dp，edgeSpace 为 0 时直接使用
     * @param rowSpace    item 边缘的间距，单位为 dp
     * @param edgeSpace   每个 item 的宽度，单位为 dp，为 0 时使用 columnSpace
     */
    public GridSpacingDecoration2(int spanCount, float columnSpace, float rowSpace, int edgeSpace) {
        // Same as the full constructor with reversedSpace 0 and includeEdge false.
        this(spanCount, columnSpace, rowSpace, 0, edgeSpace, false);
    }

    /**
     * @param spanCount     列数
     * @param columnSpace   列间距，单位为 dp，edgeSpace 为 0 时直接使用
     * @param rowSpace      item 边缘的间距，单位为 dp
     * @param reversedSpace 计算列间距时额外扣除的宽度，单位为 dp
     * @param edgeSpace     每个 item 的宽度，单位为 dp，为 0 时使用 columnSpace
     */
    public GridSpacingDecoration2(int spanCount, float columnSpace, float rowSpace, float reversedSpace, int edgeSpace) {
        this(spanCount, columnSpace, rowSpace, reversedSpace, edgeSpace, false);
    }

    /**
     * @param spanCount     列数
     * @param columnSpace   列间距，单位为 dp，edgeSpace 为 0 时直接使用
     * @param rowSpace      item 边缘的间距，单位为 dp
     * @param reversedSpace 计算列间距时额外扣除的宽度，单位为 dp
     * @param edgeSpace     每个 item 的宽度，单位为 dp，为 0 时使用 columnSpace
     * @param includeEdge   是否需要包含边缘留白
     */
    public GridSpacingDecoration2(int spanCount, float columnSpace, float rowSpace, float reversedSpace, int edgeSpace, boolean includeEdge) {
        // Uses the application context, so every pixel value, including the screen width, is fixed
        // when the decoration is built.
        Context context = AppContext.instance.getApplicationContext();
        this.spanCount = spanCount;
        spacing = ScreenUtil.dp2px(context, rowSpace);
        edgeSpacing = ScreenUtil.dp2px(context, edgeSpace);
        this.includeEdge = includeEdge;
        columnSpacing = ScreenUtil.dp2px(context, columnSpace);

        int reversedPx = ScreenUtil.dp2px(context, reversedSpace);
        int screenWidth = ScreenUtil.getScreenWidth(context);
        // With edgeSpacing 0, columnSpace is used as is. Otherwise the width left after spanCount
        // items, two outer spacings and reversedPx is shared by the spanCount - 1 gaps. Example:
        // 1080 - 3*300 - 2*30 - 0 = 120, so 120 / 2 = 60.
        float margin = (edgeSpacing == 0)
                ? columnSpacing
                : (screenWidth - (edgeSpacing * spanCount) - (spacing * 2) - reversedPx) / (float) (spanCount - 1);
        // 期望均分的规则：横向方向上均分屏幕的空间，列间距四舍五入为整数
        columnSpacing = (int) (margin + 0.5f);
        // Total horizontal offset of one row, spread evenly per item below. Example: columnSpacing
        // 90, spacing 30, spanCount 3 gives (180 + 60) / 3 = 80.
        itemWidth = columnSpacing * (spanCount - 1) + (spacing * 2);
        itemWidth = itemWidth / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int totalCount = parent.getAdapter().getItemCount();
        // Only vertical grids get offsets; other orientations leave outRect untouched.
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        if (orientation == GridLayoutManager.VERTICAL) {
            setItemRect(view, outRect, position, totalCount);
        }
    }

    private void setItemRect(View view, Rect outRect, int position, int totalCount) {
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        // Row index, assuming each item takes exactly one span.
        int rowCount = position / spanCount;
        boolean remainder = totalCount % spanCount != 0;
        // ceil => (totalCount + (spanCount - 1)) / spanCount
        int totalRowCount = (totalCount / spanCount) + (remainder ? 1 : 0);
        // Bottom starts from the cached row gap, which is 0 until it is first computed below.
        float left, top = 0, right, bottom = bottomOffset;

        if (spacing == 0) {
            // Left grows linearly from 0 in the first column to itemWidth in the last, so the
            // outer edges get no offset.
            left = spanIndex * itemWidth / (spanCount - 1);
            if (rowCount == totalRowCount - 1) {
                top = 0;
                bottom = 0;
            }
        } else {
            // A single-row grid takes only this branch, so its last row keeps bottomOffset.
            if (position < spanCount) {
                top = includeEdge ? spacing : 0;
            } else if (rowCount == totalRowCount - 1) {
                bottom = includeEdge ? spacing : 0;
            }
            // Left runs from spacing in the first column to itemWidth - spacing in the last. With
            // 80, 30 and 3 columns, left is 30, 40, 50 and right is 50, 40, 30. Each inner gap is
            // 50 + 40 = 90.
            left = spacing + (spanIndex * (itemWidth - (spacing * 2))) / (spanCount - 1);
        }
        // 左右分别设置 item 的间隔
        right = itemWidth - left;

        // 设置 bottomOffset 仅需要操作一次
        if (bottomOffset == 0 && totalRowCount > 1) {
            // 第一行的左右间距渐变值
            float distance;
            if (spacing == 0) {
                distance = itemWidth / (float) (spanCount - 1);
            } else {
                distance = spacing + ((itemWidth - (spacing * 2)) / (float) (spanCount - 1));
            }
            // This works out to columnSpacing, so the row gap matches the column gap. Example: 40
            // + 50 = 90. It uses the first column's right offset and is cached in the field.
            bottomOffset = distance + itemWidth - spacing;
            if (rowCount < totalRowCount - 1) {
                bottom = bottomOffset;
            }
        }
        String message = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // Casting truncates fractions, e.g. 40.6 becomes 40.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void applyEmptyOffsets(View view, Rect outRect, int position, int totalCount) {

    }

}
