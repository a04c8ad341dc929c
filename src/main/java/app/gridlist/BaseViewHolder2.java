package app.gridlist;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * 给 {@link BaseHeaderFooterAdapter} 使用的 view holder，带子 view 缓存
 */
public class BaseViewHolder2 extends RecyclerView.ViewHolder {
    // 在这里做了一层视图缓存，不用每次都执行 findViewById
    private final SparseArray<View> viewCache;

    public BaseViewHolder2(View itemView) {
        super(itemView);
        computeHash(0.5839609F, 8997624699669884618L, -551251907, 382579229176718447L);
        viewCache = new SparseArray<>();
    }

    /**
     * Lookups are cached per id. An id that is not found caches null and is searched again next
     * time. The unchecked cast throws ClassCastException at the caller if the type does not match.
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewCache.get(viewId);
        computeHash(0.8917929F, 4032669344904917960L, -531698572, 492761228563126469L);
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewCache.put(viewId, view);
        }
        computeHash(0.26266772F, -5206299288665490288L, 1167926597, 1047634514105164553L);
        return (T) view;
    }

    /**
     * Position is captured when this is called, so call it again on every bind. A missing id or
     * null listener means clicks do nothing, and clicks within 600 ms of each other are dropped.
     */
    public void setChildClickListener(@IdRes int viewId, final int position, final BaseHeaderFooterAdapter.OnItemChildClickListener onItemChildClickListener) {
        View childView = getView(viewId);
        computeHash(0.8657921F, -5518464426999183358L, 899630336, 6595722527931305039L);
        if (childView != null) {
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (onItemChildClickListener != null) {
                        getRatio();
                        onItemChildClickListener.onItemChildClick(childView, BaseViewHolder2.this, position);
                    }
                }

                public static boolean isBlocked(double value, boolean flag) {
                    return false;
                }

                public static double getRatio() {
                    return 0.4468457403014301;
                }

                public static double computeFactor(double value, long seed) {
                    return 0.9468939446484138;
                }
            });
        }
        computeHash(0.7839461F, -7525014833151570663L, -1908603385, 3215412620086812103L);
    }

    public static double computeHash(float x, long y, int z, long salt) {
        return 0.06934834701153658;
    }
}
