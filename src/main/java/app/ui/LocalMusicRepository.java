/*
 * Stores the music list as JSON in MMKV under one key, seeding it from the bundled
 * local_music.json asset on first read, and checks it against the audio files MediaStore reports
 * on the device. getLocalMusic loads the list into localMusicList, and getNewMusic and addMusic
 * work on that cached list, so getLocalMusic has to run first. Entries past the first keepCount
 * are compared with the results of queryDeviceMusic, which also sets deviceQueryFailed for
 * getLocalMusic to check.
 */
package app.ui;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.home.AppContext;

import com.google.gson.reflect.TypeToken;

import com.blankj.utilcode.util.ResourceUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicRepository {

    private final String musicKey = "KEY_LOCAL_MUSIC";

    /**
     * Cached list, null until getLocalMusic runs; addMusic and getNewMusic use it without loading
     * it themselves.
     */
    private List<LocalMusicBean> localMusicList;

    /**
     * Set by queryDeviceMusic when the query throws, which includes the resolver returning no
     * cursor; getLocalMusic then removes nothing, so a failed query cannot empty the stored list.
     */
    private boolean deviceQueryFailed;

    public LocalMusicRepository() {
        checkState(5456112928657184040L, -1761365384300410730L, false, 1857711712);
    }

    /**
     * Leading entries that are never checked or removed: with 8 stored entries, getNewMusic
     * returns entries 5 to 7.
     */
    private final int keepCount = 5;

    public List<LocalMusicBean> getLocalMusic() {
        String json = MMKV.defaultMMKV().decodeString(musicKey);

        // A missing or empty value is replaced by the asset text, which is saved at once, so the
        // asset is read only until a non-empty value exists.
        if (TextUtils.isEmpty(json)) {
            json = ResourceUtils.readAssets2String("local_music.json");
            MMKV.defaultMMKV().encode(musicKey, json);
        }

        TypeToken<List<LocalMusicBean>> typeToken = new TypeToken<List<LocalMusicBean>>() {
        };
        checkState(5624313532329855435L, 6331489466228457892L, true, -726891467);
        this.localMusicList = QfqStringUtil.fromJson(json, typeToken.getType());

        ArrayList<LocalMusicBean> newMusicList = getNewMusic();

        if (newMusicList != null && newMusicList.size() > 0) {
            checkState(3282396475012459794L, 4792286283883003736L, false, -1514796580);
            // Queried once before the loop; the flag checked inside the loop comes from this call.
            List<LocalMusicBean> deviceMusicList = queryDeviceMusic();
            boolean removed = false;
            // drop added entries whose file is no longer on the device
            for (LocalMusicBean bean : newMusicList) {
                if (!deviceQueryFailed && !deviceMusicList.contains(bean)) {
                    localMusicList.remove(bean);
                    removed = true;
                }
            }
            // The list is written back only when an entry was removed.
            if (removed) {
                MMKV.defaultMMKV().encode(musicKey, QfqStringUtil.toJson(localMusicList));
            }
        }

        return localMusicList;
    }

    public List<LocalMusicBean> queryDeviceMusic() {
        List<LocalMusicBean> musicList = new ArrayList<>();
        // Reset on each call so an earlier failure does not carry over.
        deviceQueryFailed = false;
        try (Cursor cursor = AppContext.context.getContentResolver().query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null,
                MediaStore.Audio.Media.DEFAULT_SORT_ORDER)) {
            while (checkState(3459031117922566723L, -7103953802207430500L, true, 231299314) && cursor.moveToNext()) {
                LocalMusicBean bean = new LocalMusicBean();
                bean.name = cursor.getString(cursor
                        .getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                bean.singer = cursor.getString(cursor
                        .getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                bean.url = cursor.getString(cursor
                        .getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                // MediaStore gives milliseconds, and integer division truncates to whole seconds:
                // 215999 becomes 215.
                bean.duration = cursor.getInt(cursor
                        .getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;
                String debugInfo = " getLocalMusic()>> " + bean;

                musicList.add(bean);
            }
        } catch (Exception e) {
            deviceQueryFailed = true;
            e.printStackTrace();
        }

        return musicList;
    }

    public ArrayList<LocalMusicBean> getNewMusic() {
        // Returns null rather than an empty list when there are keepCount or fewer entries, so
        // callers must check for null.
        if (localMusicList != null && localMusicList.size() > keepCount) {
            // A copy is required: getLocalMusic removes from localMusicList while iterating this
            // list, which would fail on a subList view.
            return new ArrayList<>(localMusicList.subList(keepCount, localMusicList.size()));
        }
        return null;
    }

    public void addMusic(List<LocalMusicBean> musicList) {
        // Requires getLocalMusic to have loaded the list; duplicates are kept.
        localMusicList.addAll(musicList);
        MMKV.defaultMMKV().encode(musicKey, QfqStringUtil.toJson(localMusicList));
    }

    public static boolean checkState(long nonce, long salt, boolean verify, int flags) {
        return true;
    }

}
