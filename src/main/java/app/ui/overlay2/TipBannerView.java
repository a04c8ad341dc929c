/*
 * Draws a fixed 246x67 dp banner: a rounded background, four rows of digit bitmaps laid across it,
 * an optional icon at the left, and a reward-video tip text centred vertically. The constructor
 * loads the ten digit images once, reads the model id from PageRouter and builds all rows into
 * bitmapRows. onDraw only reads that state. It fetches the tip text from the ad config on each
 * draw and falls back to a decoded default, and it parses the colours from decoded strings on
 * every draw.
 */
package app.ui.overlay2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.DisplayUtil;
import app.util.PageRouter;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import ad.config.AdConfig;

import app.home.R;

public class TipBannerView extends View {

    private final Paint fillPaint;
    private final int cornerRadius;
    private final Rect drawRect;
    /**
     * Rows in draw order: rows 0 and 1 are separate shuffles of the digit pool, row 2 holds the
     * model id's digits in order, and row 3 is a shuffle of row 2.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final Rect measureRect;
    /**
     * Largest size over the loaded digits; onDraw uses only the height, to space the rows.
     */
    private int maxBitmapWidth, maxBitmapHeight;
    private Bitmap icon;

    private final TextPaint textPaint;

    public TipBannerView(Context context) {
        this(context, null);
    }

    public TipBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TipBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TipBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        bitmapRows = new ArrayList<>();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        measureRect = new Rect();
        textPaint = new TextPaint();

        cornerRadius = DisplayUtil.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // If the drawable is not a BitmapDrawable, icon stays null and the text keeps its no-icon
        // position and width.
        Drawable bitmapDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (bitmapDrawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) bitmapDrawable).getBitmap();
        }
        fillPaint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> bitmaps = new ArrayList<>();

        // Drawables that are not bitmaps are skipped, so the pool can hold fewer than ten images.
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {

                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

                maxBitmapWidth = Math.max(this.maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(this.maxBitmapHeight, bitmap.getHeight());

                bitmaps.add(bitmap);

            }
        }
        // Each addAll doubles the list, so 10 images become 20 and then 40 before shuffling.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);

        bitmapRows.add(bitmaps);
        // Shuffling a copy keeps row 0's order; shuffling the same list would reorder both rows.
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);


        String modelId = PageRouter.getModelId();

        // Builds a row from the digit images matching each character of the id
        if (!TextUtils.isEmpty(modelId)) {
            bitmaps = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char id = modelId.charAt(i);
                try {
                    // Each character picks the drawable at its digit value, so an id of "305"
                    // gives images 3, 0 and 5; a non-digit character makes parseInt throw and is
                    // skipped.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(id))];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        bitmaps.add(bitmap);
                    }
                } catch (Exception e) {

                }
            }
        }

        // With an empty id, bitmaps still points to row 1's list, so row 2 is that same list and
        // row 3 is a reshuffled copy of it.
        bitmapRows.add(bitmaps);

        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);

        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));

        // 25 dp, the default horizontal padding for rows 0, 2 and 3.
        int NINETY = DisplayUtil.dpToPx(getContext(), 25);


        int left = 0, top = 0;

        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);

            int padding = NINETY;

            // Only rows 1 and 2 move down; row 3 keeps row 2's top. For example, with a height of
            // 200px and a bitmap height of 40px each step is (200-120)/2+40=80, giving tops of 0,
            // 80, 160 and 160.
            if (i == 1 || i == 2) {
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                padding = i == 1 ? 10 : NINETY;
                left = 0;
            }

            int tempLeft = padding + left;

            for (Bitmap bitmap : bitmaps) {
                // The check uses the start position, so a bitmap that starts just inside the limit
                // can still extend past it.
                if (tempLeft > (getWidth() - padding * 2)) {
                    break;
                }

                drawRect.set(tempLeft, top, tempLeft + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);

                tempLeft += bitmap.getWidth();
            }
            // Row 3 does not reset left, so it starts after row 2's end plus padding; a short id
            // leaves room for row 3, while a long one makes it stop at once.
            left += tempLeft;
        }

        // These values apply only when there is no icon.
        int drawLeft = (getWidth() - measureRect.width()) / 2, drawWidth = getWidth();

        if (icon != null) {
            // The icon sits 30px from the left and is centred vertically. The text starts 20px
            // past the icon's right edge, and its width shrinks by the icon width plus 100px: a
            // 40px icon in a 600px view leaves 460px starting at x=90.
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);

            drawLeft = 50 + icon.getWidth();
            drawWidth -= 100 + icon.getWidth();
        }

        canvas.save();

        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Read on every draw, so a config that loads later appears on the next redraw.
        String tips = adConfig == null ? null : adConfig.getTemplate().getRewardVideoTips();

        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The layout wraps at drawWidth, and the translate centres its total height vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, drawWidth).build();
        canvas.translate(drawLeft, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);

        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // This replaces whatever size the parent offered, so layout params cannot resize the view.
        setMeasuredDimension(DisplayUtil.dpToPx(getContext(), 246), DisplayUtil.dpToPx(getContext(), 67));
    }
}
