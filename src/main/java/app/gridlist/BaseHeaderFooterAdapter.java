/*
 * Base RecyclerView adapter that shows at most one header view, then the rows of `items`, then at
 * most one footer view. Adapter positions include the header slot, so `getDataPosition` and
 * `getItem` subtract `getHeaderCount()` to reach `items`. `onCreateViewHolder` wraps the header or
 * footer views directly and sends every other view type to the subclass's
 * `onCreateDataViewHolder`. It also wires the item click listeners. `onBindViewHolder` then routes
 * header and footer rows to `onBindSpecialViewHolder` and data rows to `onBindDataViewHolder`.
 */
package app.gridlist;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * @param <T> 数据源类型
 * @param <VH> ViewHolder 类型
 */
public abstract class BaseHeaderFooterAdapter<T, VH extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {
    /**
     * Reserved view types for the header and footer rows; `getDataItemViewType` must never return
     * 110 or 120, or a data row would be built from `headerView` or `footerView`.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;

    public Context context;
    /**
     * The constructor copies the caller's elements into this list, so later changes to the
     * caller's list are not seen here.
     */
    public List<T> items = new ArrayList<>(); // 保存数据源
    public View headerView;
    public View footerView;

    private OnItemClickListener itemClickListener;
    public OnItemChildClickListener itemChildClickListener;
    private View.OnClickListener clickListener;

    public interface OnItemClickListener {
        void onItemLongClick(View view, int position);

        void onItemClick(View view, int position);
    }

    public void setItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * itemView 里面子 view 的点击回调
     */
    public interface OnItemChildClickListener {
        static boolean isReady() {
            return false;
        }

        void onItemChildClick(View view, BaseViewHolder2 holder, int position);
    }

    /**
     * A null `data` leaves `items` empty instead of failing.
     */
    public BaseHeaderFooterAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            items.addAll(data);
        }
    }

    /**
     * Counts only data rows, not the header or footer; the add and set methods here do not check
     * this limit.
     */
    public boolean isDataFull() {
        return items.size() >= 500; /* 已经达到设定上限条数 500 */
    }

    /**
     * 添加数据
     *
     * @param data 要添加的数据
     * @param clean 是否清洗原来数据
     */
    public void setData(List<T> data, boolean clean) {
        // With `clean` false the new rows are appended; either way the whole list is redrawn with
        // `notifyDataSetChanged`.
        if (clean) {
            items.clear();
        }
        if (data == null) {
            data = new ArrayList<>();
        }
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Example with a header, three items and a footer: position 0 is the header, 1 to 3 are
        // data rows, and 4 is the footer.
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }
        if (position < getHeaderCount() + items.size()) {
            return getDataItemViewType(position);
        }
        return TYPE_FOOTER;
    }

    /**
     * 默认值为 0，代表没有 headerView
     *
     * @return headerView 长度
     */
    public int getHeaderCount() {
        // Only one header view is supported, so the count is 0 or 1.
        return headerView == null ? 0 : 1;
    }

    /**
     * 结合 setFooterView 一起使用
     *
     * @return footerView 长度，默认值为 0
     */
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * 如果要扩展列表，需要重写这个方法
     *
     * @param position 当前的 item position
     * @return 需要返回的对应的条目类型
     */
    public int getDataItemViewType(int position) {
        // RecyclerView's default returns 0, so all data rows share view type 0 unless this is
        // overridden.
        return super.getItemViewType(position);
    }

    /**
     * 获取指定 item position 的数据
     *
     * @param position item 的位置信息
     * @return 对应 position 的数据
     */
    public T getItem(int position) {
        // Header and footer positions have no data item and return null.
        if (position < getHeaderCount()) {
            return null;
        }
        if (position >= getHeaderCount() + items.size()) {
            return null;
        }
        return items.get(getDataPosition(position));
    }

    /**
     * 默认内容为空
     */
    public T getDefaultItem() {
        return null;
    }

    public void setItem(T item, int position) {
        // `position` is an adapter position, so the header slot is subtracted before indexing
        // `items`.
        items.set(position - getHeaderCount(), item);
        notifyItemChanged(position);
    }

    /**
     * 设置头部的视图
     *
     * @param headerView 头部添加的视图内容
     */
    public void setHeaderView(View headerView) {
        // Passing null is rejected; `removeHeaderView` is the way to clear the header.
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 设置尾部的视图
     *
     * @param footerView 尾部添加的视图内容
     */
    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public void addItem(T item, int position) {
        items.add(position, item);
        // Unlike `setItem`, `position` here is an index into `items`; with a header, `addItem(x,
        // 0)` notifies position 1.
        notifyItemInserted(position + getHeaderCount());
    }

    public boolean removeItem(int position) {
        // Takes an adapter position and returns false for header or footer positions. A stored
        // null element is removed but also yields false.
        if (position < getHeaderCount() || position >= getHeaderCount() + items.size()) {
            return false;
        }
        return items.remove(getDataPosition(position)) != null;
    }

    /**
     * 复用 itemView 的点击事件
     *
     * @param clickListener
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Converts an adapter position to an index in `items`; with a header, position 1 maps to index
     * 0.
     */
    public int getDataPosition(int realPosition) {
        return realPosition - getHeaderCount();
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        itemChildClickListener = listener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder2 holder;
        switch (viewType) {
            case TYPE_HEADER: {
                holder = new BaseViewHolder2(headerView);
                break;
            }
            case TYPE_FOOTER: {
                holder = new BaseViewHolder2(footerView);
                break;
            }
            default: {
                holder = onCreateDataViewHolder(parent, viewType);
                break;
            }
        }
        // onItemClick 和 setOnClickListener 互斥，优先使用 onItemClick 接口回调
        if (itemClickListener != null) {
            BaseViewHolder2 finalHolder = holder;
            // Clicks within 600 ms of the previous one are dropped.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    itemClickListener.onItemClick(v, finalHolder.getAdapterPosition());
                }

            });
            holder.itemView.setOnLongClickListener(
                    v -> onItemLongClick(finalHolder, v)
            );
        } else if (clickListener != null) {
            holder.itemView.setOnClickListener(clickListener);
        }
        return holder;
    }

    /**
     * 长按时回调 onItemLongClick
     *
     * @param viewHolder ViewHolder 对象
     */
    private boolean onItemLongClick(BaseViewHolder2 viewHolder, View v) {
        itemClickListener.onItemLongClick(v, viewHolder.getAdapterPosition());
        // Returning true consumes the long press, so no normal click follows it.
        return true;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {
        // Routing uses the holder's view type, as set by `getItemViewType`.
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                onBindSpecialViewHolder(holder);
                break;
            default:
                // `position` still includes the header slot; subclasses should use `getItem` or
                // `getDataPosition` to reach the row's data.
                onBindDataViewHolder(holder, position);
                break;
        }
    }

    /**
     * 处理特殊的item ViewHolder.比如添加头部，尾部
     *
     * @param holder ViewHolder
     */
    public void onBindSpecialViewHolder(BaseViewHolder2 holder) {
    }

    public abstract void onBindDataViewHolder(BaseViewHolder2 holder, int position);

    /**
     * child view 的点击事件，默认空实现
     *
     * @param childView 被点击的 view
     * @param position  当前执行的 position
     */
    public void onChildClick(View childView, int position) {
    }

    /**
     * Called for every view type except `TYPE_HEADER` and `TYPE_FOOTER`.
     */
    public abstract VH onCreateDataViewHolder(ViewGroup parent, int viewType);

}
