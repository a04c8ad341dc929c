package adapter;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.wifi.WifiStatusManager;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Rows of the nearby Wi-Fi list: name, signal and whether it is the connected, a locked or an
 * open network. A tap on another network opens the connect dialog for it.
 */
public class ScanResultAdapter extends ListViewWithTitle.ItemAdapter<ScanResult> {

    @Override
    public int getLayoutId() {
        return R.layout.item_scan_result;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult result = items.get(position);
        boolean connected = WifiStatusManager.getInstance().isCurrentSsid(result.SSID);
        TextView ssidText = findView(holder, R.id.tv_ssid);
        TextView stateText = findView(holder, R.id.tv_state);
        ssidText.setText(result.SSID);
        String security = result.capabilities != null && (result.capabilities.contains("WPA") || result.capabilities.contains("WEP"))
                ? "加密" : "开放";
        stateText.setText(connected ? "已连接" : security + " · 信号" + (WifiManager.calculateSignalLevel(result.level, 4) + 1) + "格");
        holder.itemView.setOnClickListener(connected ? null
                : v -> TryConnectWifiDialog.launch(v.getContext(), result.SSID, 4, null));
    }
}
