/*
 * Drop-down menu that offers KB, MB and GB beneath an anchor view and reports the tapped unit
 * through a result callback. The constructor builds the popup window and its list. show positions
 * the menu and highlights the current unit, and a row tap calls the listener and closes the popup.
 * The static accessors let the anonymous click listener reach the instance's fields.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import app.dialog.PopupHelper;
import app.gridlist.BaseHeaderFooterAdapter;
import app.reward2.RewardWithdrawManager;
import app.util3.ScreenUtil;

import vch.qqf.wifi.R;

public class UnitPopupMenu {
    private PopupHelper popupWindow;
    private UnitAdapter unitAdapter;
    private RewardWithdrawManager.ResultCallback listener;
    private int yOffset;

    public UnitPopupMenu(Context context) {
        try {
            // 2dp gap between the bottom of the anchor and the menu.
            yOffset = ScreenUtil.dp2px(context, 2);
            // Fixed 46dp width. The height wraps the rows.
            int width = ScreenUtil.dp2px(context, 46);
            this.popupWindow = new PopupHelper(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            setupRecycler(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupRecycler(Context context) {
        RecyclerView rvMenu = findView(R.id.rv_menu);
        rvMenu.setLayoutManager(new LinearLayoutManager(context));
        rvMenu.setHasFixedSize(true);

        // These are the menu's fixed choices, and their order sets the row positions; for example,
        // position 1 is MB.
        unitAdapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        unitAdapter.setItemClickListener(new BaseHeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
            }

            @Override
            public void onItemClick(View view, int position) {
                String selectedUnit = getUnitAdapter(UnitPopupMenu.this).getItem(position);
                // The listener is optional. With none set, a tap only closes the menu.
                if (selectedUnit != null && getListener(UnitPopupMenu.this) != null)
                    getListener(UnitPopupMenu.this).onResult(selectedUnit);
                getPopupWindow(UnitPopupMenu.this).dismiss();
            }

        });
        rvMenu.setAdapter(unitAdapter);
    }

    private <T extends View> T findView(int viewId) {
        return popupWindow.contentView.findViewById(viewId);
    }

    public boolean isShowing() {
        return popupWindow.getPopupWindow().isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public void setListener(RewardWithdrawManager.ResultCallback listener) {
        this.listener = listener;
    }

    public void show(View anchor, String selectedUnit) {
        popupWindow.showAsDropDownWithOffset(anchor, 0, yOffset);
        // This is done on every show so each opening reflects the caller's current unit, even if
        // it changed since the last time.
        unitAdapter.setSelectedUnit(selectedUnit);
    }

    public static RewardWithdrawManager.ResultCallback getListener(UnitPopupMenu popupMenu) {
        return popupMenu.listener;
    }

    public static PopupHelper getPopupWindow(UnitPopupMenu popupMenu) {
        return popupMenu.popupWindow;
    }

    public static UnitAdapter getUnitAdapter(UnitPopupMenu popupMenu) {
        return popupMenu.unitAdapter;
    }

}
