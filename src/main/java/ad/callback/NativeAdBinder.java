/*
 * Binds a self-rendered (non-express) native feed ad into a host container. It picks a layout by
 * the ad's image mode and makes sure the container holds a tagged ad region wrapped in a
 * TTNativeAdView. It then finds that region's child views by string-resource tags and registers
 * them with the ad. bindNativeAd runs prepareContainer first, and the tag id it returns is what
 * bindPicAd, bindGroupAd and bindVideoAd use to locate the region; each fills a holder and a
 * GMViewBinder, then hands off to bindData for dislike wiring, click registration, text and icon.
 * A region tagged as the shared "all" type takes priority and is reused across modes, so each bind
 * path shows the parts it needs and hides the others.
 */
package ad.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.AppContext;
import app.home.R;

import app.usercenter.ImageLoadUtil;

import app.util3.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 自渲染广告展示
 */
public class NativeAdBinder {
    /**
     * Returns without touching the container when the ad is null, is an express ad, or the
     * container is null; image modes outside the switch also leave the container as it was.
     * layoutId goes only to GMViewBinder.Builder, while the layout that is actually inflated comes
     * from the chosen branch, e.g. mode 3 inflates qfq_ad_large_pic and binds through bindPicAd.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null) return;
        if (ad.isExpressAd()) return;
        if (container == null) return;

        String tag = "bindingNativeAd: " + ad.getAdImageMode();

        // Every branch calls prepareContainer before binding, because the bind methods look the
        // region up by the tag id it returns, which can be the shared "all" tag instead of the one
        // passed in.
        switch (ad.getAdImageMode()) {
            case 2: {// 小图
                int typeTag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicAd(activity, layoutId, container, typeTag, ad, callback);
                break;
            }
            case 3: {// 大图
                int typeTag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicAd(activity, layoutId, container, typeTag, ad, callback);
                break;
            }
            case 4: {// 组图
                int typeTag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, container, typeTag, ad, callback);
                break;
            }
            // Mode 15 falls through to the same video layout and binder as mode 5.
            case 15:
            case 5: // 视频
            {
                int typeTag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, container, typeTag, ad, callback);
                break;
            }
            case 16: // 竖版大图
            {
                int typeTag = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, layoutId, container, typeTag, ad, callback);
                break;
            }
            default:
                break;
        }
    }

    /**
     * 当需要切换容器的时候，复用前一个，不再创建新的
     * 同时，会给广告区域，增加TTNativeAdView
     *
     * @param container 外部的容器，所有的广告容器都是此的子View
     * @param typeResId 广告的类型id
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int typeResId, int layoutId) {
        // 优化：尽可能复用TTNativeAdView
        View allView = container.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        // A region tagged "all" wins over the type-specific one, and the id is switched so the
        // caller and every later lookup search by the "all" tag.
        if (allView != null) {
            typeResId = R.string.qfq_tag_gm_native_type_all;
        } else {
            allView = container.findViewWithTag(AppContext.context.getResources().getString(typeResId));
        }

        //在上述优化基础上：如果优化失败
        if (allView == null) {
            // With no reusable region, the container is emptied and the type layout is inflated
            // fresh; inflating with the parent but attachToRoot false gives it the container's
            // layout params and leaves the single addView to attach it. No wrapper is added on
            // this path, so the tagged region must already exist inside the inflated layout.
            container.removeAllViews();
            View view = LayoutInflater.from(AppContext.context).inflate(layoutId, container, false);
            container.addView(view);
        } else if (!(allView instanceof TTNativeAdView)) {
            container.removeView(allView);
            allView.setVisibility(View.VISIBLE);
            allView.setTag(null);
            TTNativeAdView adView = new TTNativeAdView(activity);
            adView.addView(allView);
            adView.setTag(AppContext.context.getResources().getString(typeResId));
            container.addView(adView);
        }
        // May differ from the typeResId argument when the shared "all" region was found.
        return typeResId;
    }

    //绑定组图类型广告（也是多图混合）
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View container, int typeTag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // A new holder is built on every call, so nothing carries over from a previous bind except
        // the state of the reused views themselves.
        GroupHolder holder = new GroupHolder();
        //根据tag获取具体对应的区域（例如小图区域、视频区域等等）
        View typeWrapper = container.findViewWithTag(AppContext.context.getResources().getString(typeTag));

        // 通用容器中需显示组图区域
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            // Only the shared region needs this, since the picture and video paths hide the group
            // block there when they reuse it.
            View group = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            group.setVisibility(View.VISIBLE);
        }

        //设置mainImage的可见性
        View mainImage = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The group layout shows three images, so a single main image or video left visible from a
        // reused region would be hidden here.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        //设置video的可见性
        View video = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }


        //开始绑定广告内的子View
        holder.titleView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.image1View = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.image2View = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.image3View = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //绑定广告的子view结构，用于和广告的位置关联
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // image1View is registered both as the main image and as group image 1.
        if (holder.image1View != null) {
            builder.mainImageId(holder.image1View.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        // Clearing the logo slot drops any logo left from a previous bind of a reused region, and
        // bringing it to the front keeps it above the images.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.image1View != null) {
            builder.groupImage1Id(holder.image1View.getId());
        }
        if (holder.image2View != null) {
            builder.groupImage2Id(holder.image2View.getId());
        }
        if (holder.image3View != null) {
            builder.groupImage3Id(holder.image3View.getId());
        }

        // The binder is kept on the holder as well as passed to bindData.
        holder.binder = builder.build();

        //绑定数据
        bindData(activity, container, typeTag, holder, ad, holder.binder, callback);

        //绑定多个图片
        List<String> imageList = ad.getImageList();
        // Images are loaded only when the list has at least three entries; a list of two loads
        // none of them, and any null URL among the first three is skipped on its own.
        if (imageList != null && imageList.size() >= 3) {
            String imageUrl = imageList.get(0);
            String imageUrl2 = imageList.get(1);
            String imageUrl3 = imageList.get(2);

            if (imageUrl != null) {
                ImageLoadUtil.loadImage(activity, imageUrl, holder.image1View);
            }
            if (imageUrl2 != null) {
                ImageLoadUtil.loadImage(activity, imageUrl2, holder.image2View);
            }
            if (imageUrl3 != null) {
                ImageLoadUtil.loadImage(activity, imageUrl3, holder.image3View);
            }
        }
    }


    //展示
    private static void bindData(Activity activity, View container, int typeTag, BaseHolder holder, GMNativeAd ad, GMViewBinder binder, QfqAdLoader.QfqFeedCallback callback) {
        String TAG1 = "bindData dislike: ";
        String tag = TAG1 + ad.hasDislike();

        //查找dislike View，设置点击反馈
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a reason hides the whole outer container, not just
                                    // the typed region, and onDislike reaches only callbacks of
                                    // the native-feed subtype.
                                    if (container != null) {
                                        container.setVisibility(View.GONE);
                                    }
                                    // 反馈接口，仅为自渲染回调
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback)
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Without dislike support the view is hidden, so a dislike button left visible by an
            // earlier bind of the same region is not shown.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

//        得到可以点击的view
        List<View> clickViews = new ArrayList<>();
        clickViews.add(container);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }

        // The holder's concrete type decides which media views become clickable: the main image,
        // the media view, or all three group images.
        if (holder instanceof PicHolder) {
            clickViews.add(((PicHolder) holder).mainImageView);
        } else if (holder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) holder).mediaView);
        } else if (holder instanceof GroupHolder) {
            GroupHolder groupHolder = (GroupHolder) holder;
            clickViews.add(groupHolder.image1View);
            clickViews.add(groupHolder.image2View);
            clickViews.add(groupHolder.image3View);
        }

//        创意按钮（下载或查看详情）的点击View集合
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action view is registered separately from the general click views, as the
        // SDK creative click target.
        creativeViews.add(holder.callToActionView);
//        获取广告自渲染容器
        ViewGroup asideContainer = (ViewGroup) container.findViewWithTag(AppContext.context.getResources().getString(typeTag));
        asideContainer.setVisibility(View.VISIBLE);
//        为广告View注册事件：创意按钮注册到creativeViews中，其他的View注册到clickViews中
        ad.registerView(asideContainer, clickViews, creativeViews, binder);

        //绑定数据
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed label.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        // The icon is loaded only for a non-null URL; an empty string is still passed to the
        // loader.
        final String imgUrl = ad.getIconUrl();
        if (imgUrl != null) {
            ImageLoadUtil.loadImage(activity, imgUrl, holder.iconImage);
        }

        //自渲染类型广告，用户自己定义是否展示 callToActionView
        if (holder.callToActionView != null) {
            // Download and web/landing-page types use the ad's action text and fall back to a
            // default label when it is empty. The phone type always uses a fixed label, and any
            // other type hides the button. Button is checked before TextView, but both set the
            // same text.
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                case 4://下载类广告
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5://拨打电话
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText("立即拨打");
                    }
                    break;
                case 2: // 打开网页
                case 3: //打开落地页
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                default:
                    holder.callToActionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    //绑定视频类型广告
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View container, int typeTag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Like the group path, a new holder is built per call and lookups are scoped to the region
        // found by typeTag.
        VideoHolder holder = new VideoHolder();
        //根据tag获取具体对应的区域（例如小图区域、视频区域等等）
        View typeWrapper = container.findViewWithTag(AppContext.context.getResources().getString(typeTag));
        //隐藏图片和组图区域
        View mainImage = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View group = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            group.setVisibility(View.GONE);
        }

        // 通用容器中没有视频区域时，添加TTMediaView
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            if (typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                ViewGroup mainContent = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(AppContext.context).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Width is the screen width minus 38dp on each side and height is half of that,
                // e.g. a 1080px-wide screen at 3x density gives 1080 - 228 = 852 and a height of
                // 426. The size is applied only when the inflated view has layout params, with
                // width -1 meaning match parent.
                int width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 38 * 2);
                int heightResult = width / 2;
                ViewGroup.LayoutParams lp = ttMediaView.getLayoutParams();
                if (lp != null) {
                    lp.width = -1;
                    lp.height = heightResult;
                    ttMediaView.setLayoutParams(lp);
                }
                mainContent.addView(ttMediaView);
            }
        }

        //开始绑定广告内的子View
        holder.titleView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.mediaView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //绑定广告的子view结构，用于和广告的位置关联
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The media view is made visible because the picture and group paths hide it when the
        // region is reused.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        //绑定数据
        bindData(activity, container, typeTag, holder, ad, builder.build(), callback);

    }

    //绑定图片类型广告
    private static void bindPicAd(Activity activity, int layoutId, @NonNull View container, int typeTag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Same per-call pattern as the other bind methods: a fresh holder and lookups scoped to
        // the region for typeTag.
        PicHolder holder = new PicHolder();

        //根据tag获取具体对应的区域（例如小图区域、视频区域等等）
        View typeWrapper = container.findViewWithTag(AppContext.context.getResources().getString(typeTag));

        //开始绑定广告内的子View
        holder.titleView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImageView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // A reused shared region may still show the group block or the video slot from a previous
        // ad, so both are hidden before binding a single picture.
        View group = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            group.setVisibility(View.GONE);
        }
        View video = typeWrapper.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        //绑定广告的子view结构，用于和广告的位置关联
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The main image is made visible and bound because the group and video paths hide it in a
        // reused region.
        if (holder.mainImageView != null) {
            holder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImageView.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // The binder is kept on the holder as well as passed to bindData.
        holder.binder = builder.build();

        //绑定数据
        bindData(activity, container, typeTag, holder, ad, holder.binder, callback);

        //绑定图片
        final String imageUrl = ad.getImageUrl();
        if (imageUrl != null) {
            ImageLoadUtil.loadImage(activity, imageUrl, holder.mainImageView);
        }
    }

    /**
     * Adds the single main image that bindPicAd loads and bindData registers as clickable.
     */
    public static class PicHolder extends BaseHolder {
        public ImageView mainImageView;
    }

    /**
     * Holds the video slot found by the video tag; bindData registers it as clickable.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout mediaView;
    }

    /**
     * Holds three image views, loaded from the first three entries of the ad's image list and all
     * registered as clickable.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView image1View;
        public ImageView image2View;
        public ImageView image3View;
    }

    /**
     * Shared fields filled by tag lookups in each bind path; any field stays null when the region
     * has no view with that tag. binder is set by the picture and group paths only.
     */
    public static class BaseHolder {
        public TextView titleView;
        public TextView sourceView;
        public ImageView iconImage;
        public TextView descriptionView;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;
        public GMViewBinder binder;
    }
}
