/*
 * Loads Baidu native ads for the mediation layer's custom native slot and reports auction outcomes
 * back to Baidu. load picks the feed or the express request through isNativeAd(). It wraps each
 * returned response in an adapter that carries a bid price and passes the list to callLoadSuccess.
 * A null list, an empty list or an error callback goes to callLoadFail instead. The loaded
 * responses stay in two fields, so receiveBidResult, which the framework calls after the auction,
 * can report a win or a loss to each of them.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.adapter.DisplayUtils;
import app.adapter.NativeAdAdapter;

public class QfqBdCustomerNative extends GMCustomNativeAdapter {

    /**
     * Every callLoadFail in this class uses this single code, whether Baidu returned no ad, an
     * error or a failed video download; only the message text differs.
     */
    private static final int LOAD_ERROR_CODE = 12000;
    /**
     * Only the feed path sets this field, and receiveBidResult reads it to report auction
     * outcomes.
     */
    private List<NativeResponse> nativeResponses;
    /**
     * Only the express path sets this field; it is read the same way as nativeResponses.
     */
    private List<ExpressResponse> expressResponses;

    @Override
    public void load(Context context, GMAdSlotNative slot, GMCustomServiceConfig config) {
        int screenWidth = DisplayUtils.getScreenWidth(context);
        // The requested ad width is the screen width less 76dp. If dpToPx converts at density 3,
        // 76dp is 228px, so a 1080px screen requests 852px.
        int mExpressWidth = screenWidth - DisplayUtils.dpToPx(context, 76f);

        String adNetworkPlacementId = config.getADNNetworkSlotId();
        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, adNetworkPlacementId);
        RequestParameters requestParameters = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(1)
                .setWidth(mExpressWidth)
                .build();
        // isNativeAd() comes from the base adapter. True takes the feed path, which wraps
        // responses in NativeAdAdapter. False takes the express path, which wraps them in
        // QfqBdCustomerExpress. Both paths send the same request parameters.
        if (isNativeAd()) {
            baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    if (list != null) {
                        // The list is stored before wrapping, so later bid reporting reaches
                        // exactly the responses Baidu returned.
                        nativeResponses = list;

                        List<GMCustomBaseNativeAd> ads = new ArrayList<>();
                        for (NativeResponse itemNativeResponse : list) {
                            NativeAdAdapter nativeAdAdapter = new NativeAdAdapter(itemNativeResponse);
                            double price = 0;
                            try {
                                price = Double.parseDouble(itemNativeResponse.getECPMLevel());
                            } catch (Exception e) {
                                price = 0;
                            }
                            // The bid is 93% of the eCPM level, so "200" gives 186.0. A level
                            // that does not parse as a number bids 0.
                            nativeAdAdapter.setBiddingPrice(price * 0.93);
                            ads.add(nativeAdAdapter);
                        }
                        // An empty list ends in the same no-ad failure as a null list, so each
                        // call of this callback produces exactly one success or one failure.
                        if (!ads.isEmpty()) {
                            callLoadSuccess(ads);
                            return;
                        }
                    }
                    callLoadFail(new GMCustomAdError(LOAD_ERROR_CODE, "没广告返回"));
                }

                @Override
                public void onNativeFail(int i, String s) {
                    // Baidu's numeric code i is dropped; only its message goes on, with a prefix,
                    // under LOAD_ERROR_CODE.
                    String errMsg = String.format("errMsg:%s", s);
                    callLoadFail(new GMCustomAdError(LOAD_ERROR_CODE, errMsg));
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    String errMsg = String.format("errMsg:%s", "视频下载失败");
                    callLoadFail(new GMCustomAdError(LOAD_ERROR_CODE, errMsg));
                }

                @Override
                public void onLpClosed() {
                }

                @Override
                public void onNoAd(int i, String s) {
                    callLoadFail(new GMCustomAdError(LOAD_ERROR_CODE, "没广告返回"));
                }
            });
        } else {

            baiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    if (list != null) {
                        // This branch mirrors the feed branch: it stores the list for bid
                        // reporting, wraps each response and applies the same 93% bid, with 0 when
                        // the level does not parse.
                        expressResponses = list;
                        List<GMCustomBaseNativeAd> ads = new ArrayList<>();
                        for (ExpressResponse itemNativeResponse : list) {
                            QfqBdCustomerExpress nativeAdAdapter = new QfqBdCustomerExpress(itemNativeResponse);
                            double price = 0;
                            try {
                                price = Double.parseDouble(itemNativeResponse.getECPMLevel());
                            } catch (Exception e) {
                                price = 0;
                            }
                            nativeAdAdapter.setBiddingPrice(price * 0.93);
                            ads.add(nativeAdAdapter);
                        }
                        if (!ads.isEmpty()) {
                            callLoadSuccess(ads);
                            return;
                        }
                    }

                    callLoadFail(new GMCustomAdError(LOAD_ERROR_CODE, "没广告返回"));

                }

                @Override
                public void onNativeFail(int i, String s) {
                    String errMsg = String.format("errMsg:%s", s);
                    callLoadFail(new GMCustomAdError(LOAD_ERROR_CODE, errMsg));
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    String errMsg = String.format("errMsg:%s", "视频下载失败");
                    callLoadFail(new GMCustomAdError(LOAD_ERROR_CODE, errMsg));
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onNoAd(int i, String s) {
                    callLoadFail(new GMCustomAdError(LOAD_ERROR_CODE, "没广告返回"));
                }
            });
        }


    }


    /**
     * The base handling runs first, and then the outcome goes to Baidu for every stored response
     * in both lists; a null list is skipped. A win sends winnerPrice as text, so 186.0 becomes
     * "186.0". A loss sends the integer loseReason as text, so 2 becomes "2".
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        //百度竞胜上报接口
        if (nativeResponses != null) {
            for (NativeResponse itemResponse : nativeResponses) {
                //竞价成功
                if (win) {
                    itemResponse.biddingSuccess(String.valueOf(winnerPrice));
                } else {
                    itemResponse.biddingFail(String.valueOf(loseReason));
                }
            }
        }

        //百度竞胜上报接口
        if (expressResponses != null) {
            for (ExpressResponse itemResponse : expressResponses) {
                //竞价成功
                if (win) {
                    itemResponse.biddingSuccess(String.valueOf(winnerPrice));
                } else {
                    itemResponse.biddingFail(String.valueOf(loseReason));
                }
            }
        }

    }

}
