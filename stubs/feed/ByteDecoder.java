package feed;

import android.content.Context;

import com.xunmeng.amiibo.feedsAD.FeedsAdvertData;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import java.util.ArrayList;
import java.util.List;

import networkstub.PlainAd;
import sdk.ActivityHelper;
import sdk.AdCacheManager;

/** Stand-in for the PDD (Pinduoduo) ad SDK, which can't be had here: the feed loader: a request gives the asked number of plain feed views (eCPM 1 yuan), made on the main thread. */
public class ByteDecoder {
    public static void load(Context context, AdCacheManager request, FeedAdListener listener) {
        PlainAd.post(() -> {
            if (!ActivityHelper.canFill(request.slotId)) {
                listener.onAdError(new IllegalStateException("no ad for slot " + request.slotId));
                return;
            }
            List<FeedsBaseADView> list = new ArrayList<>();
            for (int i = 0; i < request.count; i++) {
                FeedsBaseADView view = new FeedsBaseADView(context, new FeedsAdvertData(1), listener);
                list.add(view);
                listener.onAdPreload(view);
            }
            listener.onAdLoaded(list);
        });
    }
}
