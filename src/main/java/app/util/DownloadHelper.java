/*
 * Queues a URL with the system DownloadManager into the public Downloads folder and returns the
 * queue id, or -1 when there is no download manager or no URL.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/** Hands a file a web page offers to the system download manager. */
public class DownloadHelper {

    public static long enqueueDownload(Context context, String url) {
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (dm == null || AppUtils.isNullOrEmpty(url)) return -1;
        Uri uri = Uri.parse(url);
        // The last path segment names the file; a URL without a path asks URLUtil to guess a name.
        String name = uri.getLastPathSegment();
        if (name == null) name = URLUtil.guessFileName(url, null, null);
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        return dm.enqueue(request);
    }
}
