/*
 * A vertical LinearLayout that can stack a title row and a thin divider above one or more
 * RecyclerViews, each fed by an ItemAdapter. The constructor reads the icon and title from XML
 * attributes and builds the title row right away. setAdapter then appends a list below the row or
 * reuses one, and setData pushes items into the current adapter. The moreButton exists only when a
 * non-empty title was given, so the methods that touch it rely on the title row having been built.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import decoration.ItemDivider;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.util3.ScreenUtil;

import vch.qqf.common_wifi.R;

/**
 * 自带标题栏的, 可以设置数据集的RecyclerView
 */
public class ListViewWithTitle<T> extends LinearLayout {
    private TextView moreButton;
    private int iconId;
    private String title;
    private String moreText;
    /**
     * Current adapter; it is also the tag that identifies the RecyclerView showing it.
     */
    private ItemAdapter<T> adapter;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        // Only the icon and title attributes are read here; moreText has no attribute and stays
        // null until setMoreText is called.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = array.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = array.getString(R.styleable.ListViewWithTitle_list_title);
        array.recycle();
        addTitleBar();
    }

    /**
     * 复用以适配器为标签的RecyclerView, 没有则新建
     */
    private void setupRecyclerView() {
        if (adapter == null) {
            return;
        }
        RecyclerView recyclerView;
        // findViewWithTag matches the tag with equals, so passing the same adapter again finds its
        // existing list. A different adapter gets a new RecyclerView added below the earlier ones,
        // which stay in the layout.
        View view = findViewWithTag(adapter);
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            recyclerView = new RecyclerView(getContext());
            // The decoration, tag, layout manager and params are set only when a list is created;
            // a reused list keeps the ones it already has.
            recyclerView.addItemDecoration(new ItemDivider(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    private void addTitleBar() {
        // With no title, no row, divider or moreButton is created, so moreButton stays null.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        LinearLayout ll = new LinearLayout(getContext());
        ll.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams layoutParams = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        ll.setLayoutParams(layoutParams);
        int dp10 = ScreenUtil.dp2px(getContext(), 10);
        ll.setPadding(0, dp10, 0, dp10);

        TextView titleView = new TextView(getContext());
        // A zero width with weight 1 lets the title take all the space left over by the fixed-size
        // button.
        LinearLayout.LayoutParams foo = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        foo.weight = 1;
        titleView.setLayoutParams(foo);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));
        // 0 means no icon attribute was given, so no drawable is attached; the padding of 10 is
        // raw pixels, not dp.
        if (iconId > 0) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleView.setCompoundDrawablePadding(10);
        }
        ll.addView(titleView);

        moreButton = new TextView(getContext());
        // Fixed size of 72 x 29 dp, for example 144 x 58 px at a density of 2.
        LayoutParams btParams = new LayoutParams(
                ScreenUtil.dp2px(getContext(), 72),
                ScreenUtil.dp2px(getContext(), 29));
        moreButton.setLayoutParams(btParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // Applies the visibility rule to the new button; because moreText is still null here, it
        // starts GONE.
        setMoreText(moreText);
        ll.addView(moreButton);

        // The children end up in this order: title row, divider, then each list added by
        // setupRecyclerView.
        addView(ll);
        View viewDot = new View(getContext());
        viewDot.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LayoutParams dotParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dp2px(getContext(), 0.6f));
        viewDot.setLayoutParams(dotParams);
        addView(viewDot);
    }

    public void setAdapter(ItemAdapter<T> adapter) {
        this.adapter = adapter;
        setupRecyclerView();
    }

    /**
     * Stores the title only; the title row is built from it once, during construction.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Requires setAdapter to have been called first; the list is passed to the adapter as is.
     */
    public void setData(List<T> data) {
        adapter.setItems(data);
    }

    public void setMoreListener(OnClickListener moreListener) {
        moreButton.setOnClickListener(moreListener);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable runnable) {
        QfqFunctionUtil.setClickEvent(moreButton, runnable);
    }

    /**
     * Empty or null text hides the button with GONE, so it takes no room and the title widens to
     * fill the row.
     */
    public void setMoreText(String moreText) {
        this.moreText = moreText;
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? View.GONE : View.VISIBLE);
        moreButton.setText(moreText);
    }

    /**
     * Base adapter that inflates one layout for every row and leaves binding to subclasses, which
     * read items by position.
     */
    public abstract static class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Public and replaced whole by setItems; it may become null, and getItemCount then reports
         * zero rows.
         */
        public List<T> items;

        public ItemAdapter() {
            this.items = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        public abstract int getLayoutId();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false so RecyclerView can attach the row itself; parent is still
            // passed so the root's layout attributes are resolved against it.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        /**
         * Binds nothing; subclasses override it to fill each row from items.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {}

        /**
         * V is inferred from the assignment target. The cast is unchecked, so a mismatched type
         * fails with ClassCastException where the result is used.
         */
        public <V> V findView(RecyclerView.ViewHolder holder, int viewId) {
            return (V) holder.itemView.findViewById(viewId);
        }

        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
        }

    }

}
