/*
 * Covers small app utilities with Robolectric: starting activities from different contexts,
 * exiting on a double back press, AES and MD5 helpers, duration formatting, dp and pixel
 * conversion, and launching web pages. Started activities and toasts are read back from
 * Robolectric shadows rather than shown.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.security.InvalidKeyException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.usercenter.ApiUrls;
import app.util.DisplayUtil;
import app.util2.AesUtils;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void pageLaunchesFromAnyContextAndNullsStartNothing() {
        Application app = RuntimeEnvironment.getApplication();
        Intent web = new Intent(Intent.ACTION_VIEW);
        // An Application is not an activity, so the launcher adds FLAG_ACTIVITY_NEW_TASK; when
        // starting from an activity it leaves the flag off.
        ActivityUtils.startActivity(app, web);
        assertTrue((shadowOf(app).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityUtils.startActivity(activity, new Intent(Intent.ACTION_VIEW));
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // A null intent starts nothing, so the shadow's queue stays empty.
        ActivityUtils.startActivity(activity, null);
        assertNull(shadowOf(activity).getNextStartedActivity());

        Bundle options = new Bundle();
        options.putString("from", "mine");
        // The bundle travels as the started intent's extras, together with request code 7.
        ActivityUtils.startActivityForResult(activity, Activity.class, options, 7);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals("mine", started.intent.getStringExtra("from"));
    }

    @Test
    public void backTwiceWithinASecondMovesTheAppToTheBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The first press only shows a toast and leaves the activity running. The second, made
        // straight after, moves the task to the back rather than finishing it.
        ActivityUtils.exitOnDoubleBack(activity);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        ActivityUtils.exitOnDoubleBack(activity);
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void aesEncryptsToBase64ThatTheKeyDecryptsAndRefusesABadKey() throws Exception {
        String sealed = AesUtils.encryptWithDefaultKey("device=abc");
        // The helper's output is Base64-decoded and decrypted with AES in ECB mode with PKCS5
        // padding under the default key, which must give back the plaintext.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec("YOUR_AES_KEY_16B".getBytes(), "AES"));
        assertEquals("device=abc", new String(cipher.doFinal(Base64.decode(sealed, Base64.DEFAULT)), "utf-8"));
        try {
            // AES accepts only 16, 24 or 32 byte keys, so a 5-byte key must raise
            // InvalidKeyException. Reaching the next line would mean the key was accepted.
            AesUtils.encryptToBase64("device=abc", "short");
            throw new AssertionError("a 5-byte AES key is refused");
        } catch (InvalidKeyException expected) {
        }
    }

    @Test
    public void md5IsZeroPaddedHexAndAnEmptyExpectedSignatureTurnsTheCheckOff() {
        // Zero bytes give the well-known MD5 digest of empty input. A one-byte input still yields
        // 32 characters, so each of the 16 digest bytes becomes exactly two hex digits.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", AppSecurity.md5Hex(new byte[0]));
        assertEquals(32, AppSecurity.md5Hex(new byte[]{1}).length());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty expected signature turns the check off, so the activity is not finished.
        AppSecurity.verifySignature(activity, "");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aCheckinCountdownOverAnHourShowsItsHours() {
        DurationFormatter format = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        // 3725 seconds is 1 h 2 min 5 s and 3660 is 1 h 1 min 0 s, and both show hours. 125
        // seconds is under an hour and shows only minutes and seconds.
        assertEquals("01:02:05", format.formatDuration(3725));
        assertEquals("01:01:00", format.formatDuration(3660));
        assertEquals("02:05", format.formatDuration(125));
    }

    @Test
    public void displayConversionsRoundToTheNearestPixel() {
        Application app = RuntimeEnvironment.getApplication();
        float density = app.getResources().getDisplayMetrics().density;
        // 10.2 dp is rounded to the nearest pixel, not truncated, and converting 10 dp to pixels
        // and back gives 10 again.
        assertEquals(Math.round(10.2f * density), DisplayUtil.dpToPx(app, 10.2f));
        assertEquals(10, DisplayUtil.pxToDp(app, DisplayUtil.dpToPx(app, 10)));
        assertEquals(Math.round(8 * density), ScreenUtil.dp2px(app, 8));
    }

    @Test
    public void webPagesOpenUnderTheWebBaseAndNoPageOrUrlOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageLauncher.openPrivacyProtocol(activity); // the privacy page's link
        Intent page = shadowOf(activity).getNextStartedActivity();
        String url = page.getStringExtra("ext_webView_from_url");
        // A relative page goes under the web base url with an r query parameter. An absolute url
        // passes unchanged, and a null title becomes an empty title in the page config.
        assertTrue(url, url.startsWith(ApiUrls.getWebUrl() + "page/help/privacy_protocol?r="));
        PageLauncher.openPageWithTitle(activity, "https://other.example/a", null);
        page = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://other.example/a", page.getStringExtra("ext_webView_from_url"));
        String config = page.getStringExtra("ext_webView_pageconfig");
        assertTrue(config, config.contains("\"title\":\"\""));
        // An empty page path or a null activity opens nothing.
        PageLauncher.openWebView(activity, 0, "", null);
        PageLauncher.openWebView(null, 0, "page/help/about", null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
