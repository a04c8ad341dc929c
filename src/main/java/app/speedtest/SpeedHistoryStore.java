/*
 * Keeps the speed-test history as one JSON list in the default MMKV store under a fixed key,
 * decoded lazily into a cached list on first read. Each write changes the cached list first and
 * then re-encodes the whole list, so memory and storage stay in step. The newest record sits at
 * index 0.
 */
package app.speedtest;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryStore {
    // 最多存10条记录
    public static final int MAX_RECORDS = 10;
    private final String historyKey = "NET_SPEED_HISTORY";
    private static SpeedHistoryStore instance;
    private List<NetSpeedBean> records;

    private SpeedHistoryStore() {
    }

    public static SpeedHistoryStore getInstance() {
        if (instance == null) {
            synchronized (SpeedHistoryStore.class) {
                if (instance == null) {
                    instance = new SpeedHistoryStore();
                }
            }
        }
        return instance;
    }

    @NonNull
    public List<NetSpeedBean> getRecords() {
        // Decodes only on the first call; later calls return the same mutable list, so a caller
        // that changes it changes the cache.
        if (records == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            String jsonStr = mmkv.decodeString(historyKey);
            records = (List<NetSpeedBean>) QfqStringUtil.fromJson(jsonStr, new TypeToken<List<NetSpeedBean>>() {
            }.getType());
            // A null decode result falls back to an empty list, which keeps the @NonNull return.
            if (records == null) {
                records = new ArrayList<>();
            }
        }
        return records;
    }

    public void addRecord(NetSpeedBean bean) {
        MMKV mmkv = MMKV.defaultMMKV();
        List<NetSpeedBean> records = getRecords();
        records.add(0, bean);
        mmkv.encode(historyKey, QfqStringUtil.toJson(records));
    }

    public void removeLatest() {
        List<NetSpeedBean> records = getRecords();
        if (records.isEmpty()) {
            return;
        }
        // The last element is the oldest record, since addRecord inserts at the front; with 10
        // records this drops the one at index 9.
        records.remove(records.size() - 1);
        MMKV.defaultMMKV().encode(historyKey, QfqStringUtil.toJson(records));
    }
}
