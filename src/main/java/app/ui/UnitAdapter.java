/*
 * Shows unit strings as list rows, highlights the row equal to selectedUnit and hides the divider
 * above the first row. setSelectedUnit stores the choice and redraws every row.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.gridlist.BaseHeaderFooterAdapter;
import app.gridlist.BaseViewHolder2;

import vch.qqf.wifi.R;

public class UnitAdapter extends BaseHeaderFooterAdapter<String, BaseViewHolder2> {
    private String selectedUnit;

    public UnitAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder2 onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, int position) {
        TextView tvUnit = holder.getView(R.id.tv_unit);
        View divider = holder.getView(R.id.view_divider);


        String data = getItem(position);

        tvUnit.setText(data);
        // A null selectedUnit matches no non-null item, so nothing is highlighted until
        // setSelectedUnit is called.
        tvUnit.setSelected(TextUtils.equals(data, selectedUnit));

        divider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);


    }

    public void setSelectedUnit(String unit) {
        this.selectedUnit = unit;
        // A full refresh is used so the previously highlighted row also loses its selected state.
        notifyDataSetChanged();
    }

}
