package feed;

import androidx.annotation.NonNull;

import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import java.util.List;

/** Stand-in for the PDD (Pinduoduo) ad SDK, which can't be had here: feed ad callbacks. */
public interface FeedAdListener {
    void onAdLoaded(@NonNull List<FeedsBaseADView> list);

    void onAdPreload(@NonNull FeedsBaseADView view);

    void onAdShow(@NonNull FeedsBaseADView view);

    void onAdClick(@NonNull FeedsBaseADView view);

    void onAdClose(@NonNull FeedsBaseADView view);

    void onRenderSuccess(@NonNull FeedsBaseADView view);

    void onAdError(@NonNull Exception e);
}
