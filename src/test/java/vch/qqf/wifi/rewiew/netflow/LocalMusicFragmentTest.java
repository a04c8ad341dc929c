/*
 * Robolectric tests of the local music page that a NetflowCompareModule hands out when it is
 * initialised with a config naming NativeModuleIds.LOCAL_MUSIC. Each test registers its own media
 * store provider under MediaStore.AUTHORITY, hosts the module's fragment in a bare
 * FragmentActivity and waits on a list through loaded() before asserting. The first test goes
 * through the whole add flow: the page starts a picker for a result, the test builds that
 * LocalMusicActivity itself, picks the one device song, hands the result back and checks the
 * toast, the MMKV record and playback. The second stores six songs first and then makes the device
 * unreadable. MMKV.initialize must run before anything stores or reads songs.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UtilsFileProvider;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ui.LocalMusicRepository;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;
import wifi.module.NativeModuleIds;
import wifi.module.NetflowCompareModule;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicFragmentTest {
    /**
     * One path is shared by the provider row, the ShadowMediaPlayer media info and the MMKV
     * assertion, so all three must stay equal.
     */
    private static final String SONG = "/sdcard/Music/rain.mp3";

    /** The device's media store, holding one song. */
    public static class DeviceMusic extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The projection, selection and sort order are ignored, so every query gets the same
            // single row.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                    MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            // Columns in order: title, artist, file path, and a duration of 215900 ms (3 min 35.9
            // s).
            cursor.addRow(new Object[]{"雨", "歌手", SONG, 215900});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** The media store as it answers an app without the audio permission. */
    public static class NoAudioPermission extends DeviceMusic {
        /**
         * Every query throws, whatever permissions the test has granted.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            throw new SecurityException("Permission Denial: reading MediaProvider requires READ_MEDIA_AUDIO");
        }
    }

    /**
     * Polls at most 100 times, 10 ms apart (about one second), while the adapter is empty, idling
     * the main looper each time so results posted from other threads are delivered. If the list
     * stays empty it returns anyway, and the caller's count assertion fails.
     */
    private static RecyclerView loaded(RecyclerView list, Activity activity) throws InterruptedException {
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        // An exact 1080x1920 measure and layout makes the RecyclerView create its row views,
        // without which getChildAt(0) in the tests would give null.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // the rows take one tap per 600 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return list;
    }

    @Test
    public void addsASongFromTheDeviceAndPlaysIt() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // the providers the system starts with the app
        Robolectric.buildContentProvider(UtilsFileProvider.class).create(app.getPackageManager()
                .resolveContentProvider("vch.qqf.wifi.utilcode.fileprovider", PackageManager.GET_META_DATA));
        // Content resolver queries on MediaStore URIs now reach DeviceMusic instead of an empty
        // provider.
        Robolectric.setupContentProvider(DeviceMusic.class, MediaStore.AUTHORITY);
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        // ShadowMediaPlayer rejects a data source that has no registered media info, so playback
        // of SONG needs this: a 215900 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SONG), new ShadowMediaPlayer.MediaInfo(215900, 0));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowCompareModule module = new NetflowCompareModule();
        // The config JSON carries only the name field.
        module.init(app, QfqStringUtil.fromJson("{\"name\":\"" + NativeModuleIds.LOCAL_MUSIC + "\"}", QfqModuleConfig.class));
        Fragment page = module.getFragment();
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View view = page.requireView();

        view.findViewById(R.id.rl_add_music).performClick();
        // Robolectric only records the start of the picker; the test builds the picker from the
        // recorded intent and later returns its result by hand.
        ShadowActivity.IntentForResult pick = shadowOf(host).getNextStartedActivityForResult();
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, pick.intent).setup().get();
        RecyclerView deviceSongs = loaded(picker.findViewById(R.id.rv_music), picker);
        assertEquals(1, deviceSongs.getAdapter().getItemCount());
        // Tapping the row selects the song; the picker's add button then sets RESULT_OK with the
        // selection.
        deviceSongs.getChildAt(0).performClick();
        picker.findViewById(R.id.rl_add_music).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Delivering the result to the host is what makes the page store the song and show the
        // toast asserted next.
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC").contains(SONG));

        RecyclerView songs = loaded(view.findViewById(R.id.rv_music), host);
        assertEquals(1, songs.getAdapter().getItemCount());
        // Tapping the first row's play icon should fill the page's state and title labels, the
        // title coming from the provider's row.
        songs.getChildAt(0).findViewById(R.id.iv_play_state).performClick();
        assertEquals("正在播放...", ((TextView) view.findViewById(R.id.tv_play_state)).getText().toString());
        assertEquals("雨", ((TextView) view.findViewById(R.id.tv_play_music)).getText().toString());
        // the rows take taps again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void keepsAddedSongsWhenTheDeviceCannotBeRead() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        LocalMusicRepository store = new LocalMusicRepository();
        store.getLocalMusic();
        List<LocalMusicBean> added = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            LocalMusicBean song = new LocalMusicBean();
            song.url = "/sdcard/Music/" + i + ".mp3";
            added.add(song);
        }
        store.addMusic(added);
        // The provider is swapped in only after the six songs are stored, so storing them does not
        // touch the media store; only the page's later device scan hits the SecurityException.
        Robolectric.setupContentProvider(NoAudioPermission.class, MediaStore.AUTHORITY);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowCompareModule module = new NetflowCompareModule();
        module.init(app, QfqStringUtil.fromJson("{\"name\":\"" + NativeModuleIds.LOCAL_MUSIC + "\"}", QfqModuleConfig.class));
        Fragment page = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        RecyclerView songs = loaded(page.requireView().findViewById(R.id.rv_music), host);
        // All six rows come from the stored songs, since the device scan yields nothing.
        assertEquals(6, songs.getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC").contains("/sdcard/Music/6.mp3"));
    }
}
