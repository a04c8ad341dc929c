/*
 * View holder that keeps a per-holder cache of child views found by id, so repeated `getView`
 * calls for the same id skip `findViewById`. `setChildClickListener` looks up a child through that
 * cache and forwards debounced clicks to an `OnItemChildClickListener` along with this holder.
 */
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
        viewCache = new SparseArray<>();
    }

    public <T extends View> T getView(@IdRes int viewId) {
        // `SparseArray.get` returns null both for a missing key and for a stored null, so an id
        // that matches no child repeats `findViewById` on every call.
        View view = viewCache.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewCache.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * `position` is fixed when the listener is attached, so call this again on each bind to keep
     * it current. Ids with no matching child are ignored.
     */
    public void setChildClickListener(@IdRes int viewId, final int position, final BaseHeaderFooterAdapter.OnItemChildClickListener onItemChildClickListener) {
        View childView = getView(viewId);
        if (childView != null) {
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (onItemChildClickListener != null) {
                        onItemChildClickListener.onItemChildClick(childView, BaseViewHolder2.this, position);
                    }
                }

            });
        }
    }

}
