/*
 * A bottom tab bar that builds one tab view per module, tracks which tab is selected, styles
 * selected and unselected tabs, and shows dots and popup badges taken from ConfigManager items.
 * setData must be called first. It reads compact mode and the current index from ConfigManager,
 * replaces the module list, clears the child views and adds one tab per module through
 * getOrCreateHolder and bindTab. Clicks go through onTabClick to switchToTab, which notifies the
 * old and new modules, rebinds both tabs, calls the listener and then clears the new tab's dot.
 * Holders are cached by index and survive later setData calls, and the height is forced to
 * tabHeight in onMeasure.
 */
package ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.home.R;

import app.ui2.ArrowTipPopup;

import app.module.ConfigItem;
import app.module.ConfigManager;
import app.analytics.ServiceLocator;
import app.util3.ScreenUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {

    /**
     * Popups keyed by tab index, null until the first showBadge call; once it exists,
     * onWindowFocusChanged no longer binds badges.
     */
    private SparseArray<ArrowTipPopup> badges;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Selected tab index, replaced from ConfigManager by setData and updated by switchToTab only
     * after both tabs are rebound.
     */
    private int currentIndex = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Views are cached per index and are not cleared by setData, so the layout picked when a
     * holder was first made is kept for that index.
     */
    private final SparseArray<TabHolder> holders = new SparseArray<>();
    /**
     * Tab bar height in pixels: 72dp in compact mode, otherwise 49dp.
     */
    private int tabHeight;
    private boolean compactMode;
    /**
     * Starts true and is set false the first time a module's ext map has clipChildren false; the
     * shown code never sets it back to true.
     */
    private boolean clipChildren = true;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // compactMode is still false here, so the initial height is the 49dp one until setData
        // recomputes it.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent's spec, but height is always exactly tabHeight whatever the
        // parent asks, e.g. 72dp in compact mode.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    private TabHolder getOrCreateHolder(int index) {
        // Out-of-range indexes give null, which addTab treats as nothing to add.
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder holder = holders.get(index);
        if (null == holder) {
            View view;
            // Protruding wins over the clip setting; the other two layouts are chosen by
            // clipChildren as it stands when the holder is first made.
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(view);
            holders.append(index, holder);
        }
        return holder;
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Badges are bound only while no badge has been shown yet. The loop reads the holder of
        // each current module; holders left from a longer earlier setData are skipped.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < modules.size(); i++) {
                bindBadge(i, holders.get(i));
            }
        }
    }

    private void bindBadge(int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        // The item is found by the module's url and name and may be null.
        ConfigItem item = ConfigManager.getInstance().findItem(config.getUrl(), config.getName());
        if (holder != null && holder.tabView != null) {
            // Later tabs get lower Z so earlier ones draw on top, e.g. tab 0 at 0 and tab 2 at -2.
            // This runs before the early return, so it applies even to tabs without a dot.
            holder.tabView.setZ(-position);
        }
        // Past this check the holder is used without a null test, so a holder must exist whenever
        // an item is found with dots enabled.
        if (item == null || !config.isShowTabDot()) {
            return;
        }
        // A non-null extra carries the dot text; tag and footer name a drawable and an animation
        // looked up by resource name.
        if (item.extra != null) {
            holder.dotView.setText(item.extra);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
            if (!StringUtils.isEmpty(item.tag)) {
                try {
                    // A zero id means no such drawable; any exception is printed and the dot keeps
                    // its layout background.
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), item.tag);
                    if (drawableId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(item.footer)) {
                try {
                    int resId = QfqResourceUtil.getAnimId(getContext(), item.footer);
                    if (resId != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), resId);
                        if (anim != null) {
                            holder.dotView.startAnimation(anim);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (holder.constraintSet != null) {
            // Expanded makes the dot square: height 0 with ratio "h,1:1" derives the height from
            // the width. Otherwise the ratio is cleared and the height wraps its content.
            if (item.expanded) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
        }
        if (!TextUtils.isEmpty(item.summary)) {
            // The popup is posted on the dot view 500 ms later. showBadge then creates the badges
            // array, which stops later focus changes from rebinding.
            holder.dotView.postDelayed(() -> showBadgeDelayed(position, item), 500);
        }
    }

    public void setCurPosition(int position) {
        // Selection from code passes trigger false, so no statistics are sent for it.
        switchToTab(position, false);
    }

    public void setData(List<IQfqModule> data) {
        // A null or empty list leaves the previous tabs and modules untouched.
        if (null == data || data.isEmpty()) {
            return;
        }
        compactMode = ConfigManager.getInstance().isCompactMode();
        // Read before the loop so the matching module is marked selected while its tab is added;
        // the listener is not called here.
        currentIndex = ConfigManager.getInstance().getCurrentIndex();
        updateTabHeight();
        this.modules = data;
        // Child views are dropped, but holders stay cached and are re-added by addTab.
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            // Once one module turns clipping off, the check is skipped for the remaining modules.
            if (clipChildren) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean val = (Boolean) ext.get("clipChildren");
                    if (val != null && !val) {
                        clipChildren = false;
                        // Needs the view to be attached to a ViewGroup parent already; with no
                        // parent this cast gives null and the next call fails.
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.setClipChildren(false);
                        // backgroundColor must be a string Color.parseColor accepts, such as
                        // "#FFFFFF". Without the key the background stays as it is.
                        if (ext.get("backgroundColor") != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }
            // The initially selected module is notified with trigger false and logs
            // statistics(false) only when the analytics service is enabled.
            if (currentIndex == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getPrimaryService().isEnabled()) {
                    module.statistics(false);
                }
            }
            // Each config gets its list position before its tab is built.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    private void updateTabHeight() {
        if (compactMode) {
            tabHeight = ScreenUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dp2px(getContext(), 49);
        }
    }

    public void setDotState(int position, int visibility) {
        TabHolder holder = holders.get(position);
        if (holder != null) {
            // Any value other than VISIBLE, INVISIBLE included, cancels a running dot animation
            // and is applied as GONE.
            if (visibility != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            // Only tabs whose root is a ConstraintLayout can show or hide the dot.
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void addTab(int position) {
        TabHolder holder = getOrCreateHolder(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.tabView);
        }
    }

    /**
     * 徽标
     */
    public void showBadge(final int position, ConfigItem item, boolean show) {
        // Does nothing for an index that has no holder.
        TabHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }
        if (badges == null) {
            badges = new SparseArray<>();
        }
        ArrowTipPopup tip = badges.get(position);
        // The popup is built once per index from the first item given; later calls reuse it with
        // its old text until it is dismissed.
        if (tip == null) {
            tip = new ArrowTipPopup(getContext(), item.enabled).setText(item.summary);
            badges.put(position, tip);
        }
        if (show) {
            tip.show(holder.tabView);
        } else {
            // Dismissing also drops the cached popup, so the next show builds a fresh one.
            tip.dismiss();
            badges.remove(position);
        }
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public IQfqModule getModule(int idx) {
        // Returns null for an empty list or an index outside 0 to size minus 1.
        if (modules != null && modules.size() > 0 && idx < modules.size() && idx > -1) {
            return modules.get(idx);
        }
        return null;
    }

    public void selectTab(int position, boolean trigger) {
        switchToTab(position, trigger);
    }

    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // Linear scan returning the first module whose config name matches; modules with a null
        // config are skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (null == config) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    private void switchToTab(int position, boolean trigger) {
        // No bounds check, so the position must be a valid index into modules.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean hasAnalyticsEnabled = ServiceLocator.getPrimaryService().isEnabled();
        // action 为 1 的模块只通知，不切换当前页
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, trigger);
            if (trigger && hasAnalyticsEnabled) {
                module.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing, but action-1 modules are notified before this
        // check even when already current.
        if (currentIndex == position) {
            return;
        }
        // bindTab picks styles from isShowing(), so each tab is rebound only after its module has
        // been told of the change.
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        // 重置
        refreshTab(currentIndex);
        // 选中
        module.onModuleSelected(getContext(), true, trigger);
        // currentIndex is set after this call, so getCurPageIndex inside the listener still
        // returns the previous tab.
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (trigger && hasAnalyticsEnabled) {
            module.statistics(true);
        }
        // 刷新状态
        refreshTab(position);
        currentIndex = position;
        // The dot of the newly selected tab is cleared only after currentIndex moves.
        refreshDot(position, config);
    }

    private void refreshTab(int position) {
        TabHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
    }

    private int safeParseColor(String value) {
        // Empty or unparseable strings give 0, a fully transparent colour; "#FF0000" gives
        // 0xFFFF0000.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void bindTab(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        final IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        final boolean useIconTint = config.isUseIconTint();
        String icon;
        // Selected tabs use the selected image, falling back to the normal one. They are tinted
        // with the selected colour only when tinting is on and there is no selected image.
        if (module.isShowing()) {
            icon = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(icon)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(safeParseColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            holder.titleView.setTextColor(safeParseColor(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            // Unselected tabs always show the normal image, tinted with the normal colour only
            // when tinting is on.
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(safeParseColor(config.getNormalColor())) : null);
            holder.titleView.setTextColor(safeParseColor(config.getNormalColor()));
        }
        // In no-clip mode the selected tab grows to 66dp with 16dp text and a 48 by 44dp icon,
        // taller than the 49dp bar, which the parent's disabled clipping lets it draw past. Other
        // tabs wrap, with 12dp text and a 32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.tabView.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenUtil.dp2px(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtil.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtil.dp2px(getContext(), 44));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int wh = ScreenUtil.dp2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), wh);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), wh);
                }
            }
            holder.tabView.setLayoutParams(lp);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
        // The default tab drawable is passed as the fallback image.
        QfqImageUtil.load(holder.iconView, icon, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and separate icon and title click targets.
        // Other tabs make the whole content view clickable. Each bind replaces the listeners with
        // ones for the current position.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(0);
            holder.iconView.setOnClickListener(v -> onIconClick(position, v));
            holder.titleView.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.titleView.setText(config.getTitle());
    }

    private void onTabClick(int position) {
        switchToTab(position, true);
    }

    private void onContentClick(int position, View view) {
        onTabClick(position);
    }

    private void onIconClick(int position, View view) {
        onTabClick(position);
    }

    private void onTitleClick(int position, View view) {
        onTabClick(position);
    }

    /**
     * 刷新红点
     */
    private void refreshDot(int position, QfqModuleConfig config) {
        // Only acts when the item exists, is visible and the module shows tab dots.
        ConfigItem item = ConfigManager.getInstance().findItem(config.getUrl(), config.getName());
        if (item == null || !item.visible || !config.isShowTabDot()) {
            return;
        }
        // The dot is hidden and extra is cleared, so the item no longer carries dot text.
        if (item.extra != null) {
            setDotState(position, View.GONE);
            item.extra = null;
        }
        if (!TextUtils.isEmpty(item.summary)) {
            // Hides and forgets any popup badge for this tab.
            showBadge(position, item, false);
        }
        // 保存红点状态
        if (item.locked) {
            // Locked items are saved as JSON under a prefixed key built from the url, or from the
            // subtitle when the url is empty.
            String key = TextUtils.isEmpty(item.url) ? item.subtitle : item.url;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(item));
        }
    }

    /**
     * 延迟展示徽章
     */
    private void showBadgeDelayed(int position, ConfigItem item) {
        showBadge(position, item, true);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Holds the views of one tab, found by fixed ids. constraintSet is made only when the root is
     * a ConstraintLayout and is cloned from it, so each applyTo changes only the constraints set
     * on it.
     */
    public static class TabHolder {
        public View tabView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabHolder(View tabView) {
            this.tabView = tabView;
            this.iconView = tabView.findViewById(R.id.iv_icon);
            this.titleView = tabView.findViewById(R.id.tv_name);
            this.contentView = tabView.findViewById(R.id.content);
            this.dotView = tabView.findViewById(R.id.view_dot);
            if (tabView instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                this.constraintSet.clone((ConstraintLayout) this.tabView);
            }
        }
    }

}
