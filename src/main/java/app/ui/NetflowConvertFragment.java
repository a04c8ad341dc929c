/*
 * Converts a typed traffic amount from a chosen unit (KB, MB or GB) into B, KB, MB and GB at once.
 * bindEvents wires the unit label to a lazily created popup menu and the convert button to
 * convert. The picked unit is kept in the unit field: the popup callback updates it, and convert
 * reads it to choose the source unit code.
 */
package app.ui;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.base.BaseFragment;
import app.filesize.FileSizeFormatter;
import app.util3.ScreenUtil;
import app.util3.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;

public class NetflowConvertFragment extends BaseFragment {
    private EditText netflowInput;
    private TextView unitView, unitBView, unitKbView, unitMbView, unitGbView;
    private UnitPopupMenu unitPopup;
    /**
     * Current source unit. It starts as KB and changes only through onUnitPicked.
     */
    private String unit;

    public NetflowConvertFragment() {
        unit = "KB";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        Context c = getContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar, plus 8dp.
        p.topMargin = ScreenUtil.getStatusBarHeight(c) + ScreenUtil.dp2px(c, 8);
        TextView tvDesc = findViewById(R.id.tv_covert_desc);
        tvDesc.setMovementMethod(ScrollingMovementMethod.getInstance());

        netflowInput = findViewById(R.id.et_netflow);
        // Caps the input at 12 characters.
        netflowInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        unitBView = findViewById(R.id.tv_unit_b);
        unitKbView = findViewById(R.id.tv_unit_kb);
        unitMbView = findViewById(R.id.tv_unit_mb);
        unitGbView = findViewById(R.id.tv_unit_gb);
        unitView = findViewById(R.id.tv_unit);

    }

    @Override
    public void initData() {
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(unitView, this::showUnitMenu);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), this::convert);
    }

    private void convert() {
        String origin = netflowInput.getText().toString();
        if (TextUtils.isEmpty(origin)) {
            ToastUtils.showMessage(getContext(), "请输入有效流量值！");
            return;
        }

        // Maps the unit to the code passed to convertToAllUnits: MB gives 2, GB gives 3, and KB or
        // any other string gives 1.
        int unitType = 1;
        if ("MB".equals(unit)) {
            unitType++;
        } else if ("GB".equals(unit)) {
            unitType += 2;
        }
        double value;
        try {
            // Text that does not parse, such as "12a", lands in the catch and shows the same toast
            // as empty input.
            value = Double.parseDouble(origin);
        } catch (NumberFormatException e) {
            ToastUtils.showMessage(getContext(), "请输入有效流量值！");
            return;
        }
        // Result slots are read as B, KB, MB and GB in that order. B and KB print with no
        // decimals, MB with two and GB with four.
        double[] results = FileSizeFormatter.convertToAllUnits(value, unitType);
        unitBView.setText(QfqStringUtil.format("%.0f B", results[0]));
        unitKbView.setText(QfqStringUtil.format("%.0f KB", results[1]));
        unitMbView.setText(QfqStringUtil.format("%.2f MB", results[2]));
        unitGbView.setText(QfqStringUtil.format("%.4f GB", results[3]));
    }

    private void showUnitMenu() {
        // The menu is created on the first tap and reused, so its listener is registered once.
        if (unitPopup == null) {
            unitPopup = new UnitPopupMenu(getContext());
            unitPopup.setListener(this::onUnitPicked);
        }
        // A second tap on the unit label closes an open menu instead of reopening it.
        if (unitPopup.isShowing()) {
            unitPopup.dismiss();
        } else {
            unitPopup.show(unitView, unit);
        }
    }

    private void onUnitPicked(Object picked) {
        this.unit = (String) picked;
        unitView.setText(unit);
    }

}
