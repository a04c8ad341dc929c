/*
 * Setting options resets the touched column and redraws. onDraw paints the first series as columns
 * scaled to its largest value. A touch down, when touch events are enabled, picks the column whose
 * share of the width holds the finger. Unlike the library's view, this is a plain View with no web
 * page behind it.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Stand-in for the AAChartCore chart library (its view draws through a web page): draws the
 * column chart of the options on a Canvas. The first series is drawn in the first theme colour
 * with the categories under it; a touched column takes the hover colour and shows its value.
 */
public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;
    private int touched = -1;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        touched = -1;
        invalidate();
    }

    public AAOptions getOptions() {
        return options;
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    private Object[] data() {
        AAChartModel chart = options == null ? null : options.chart;
        if (chart == null || chart.series == null || chart.series.length == 0 || chart.series[0].data == null) {
            return new Object[0];
        }
        return chart.series[0].data;
    }

    private static int color(String value, int fallback) {
        try {
            return value == null ? fallback : Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Object[] data = data();
        if (options == null || !Boolean.TRUE.equals(options.chart.touchEventEnabled) || data.length == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touched = Math.min(data.length - 1, (int) (event.getX() * data.length / Math.max(1, getWidth())));
            invalidate();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        // chartType, legendEnabled, animationType, animationDuration, xAxisTickInterval,
        // yAxisAllowDecimals and yAxisVisible are never read here, so every chart comes out as an
        // unanimated column chart without a legend, while the library applies these settings.
        AAChartModel chart = options.chart;
        canvas.drawColor(color(chart.backgroundColor, Color.WHITE));
        Object[] data = data();
        float textSize = 11 * getResources().getDisplayMetrics().density;
        float bottom = getHeight() - textSize * 2;
        float top = textSize * 2;
        double max = 0;
        for (Object value : data) {
            max = Math.max(max, ((Number) value).doubleValue());
        }
        int textColor = color(chart.axesTextColor, Color.GRAY);
        if (chart.yAxisGridLineWidth != null && chart.yAxisGridLineWidth > 0) {
            paint.setColor(textColor);
            paint.setStrokeWidth(chart.yAxisGridLineWidth);
            for (int i = 0; i <= 4; i++) {
                float y = bottom - (bottom - top) * i / 4;
                canvas.drawLine(0, y, getWidth(), y, paint);
            }
        }
        if (data.length == 0) {
            return;
        }
        float slot = getWidth() / (float) data.length;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        int columnColor = color(chart.colorsTheme == null ? null : chart.colorsTheme[0], Color.BLUE);
        AASeriesElement series = chart.series[0];
        int hoverColor = series.states != null && series.states.hover != null
                ? color(series.states.hover.color, columnColor) : columnColor;
        for (int i = 0; i < data.length; i++) {
            double value = ((Number) data[i]).doubleValue();
            float height = max > 0 ? (float) ((bottom - top) * value / max) : 0;
            paint.setColor(i == touched ? hoverColor : columnColor);
            canvas.drawRect(slot * i + slot / 4, bottom - height, slot * (i + 1) - slot / 4, bottom, paint);
            if (chart.categories != null && i < chart.categories.length) {
                paint.setColor(textColor);
                canvas.drawText(chart.categories[i], slot * i + slot / 2, getHeight() - textSize / 2, paint);
            }
            if (i == touched || Boolean.TRUE.equals(chart.dataLabelsEnabled)) {
                int decimals = options.tooltip != null && options.tooltip.valueDecimals != null ? options.tooltip.valueDecimals : 0;
                paint.setColor(options.tooltip != null ? color(options.tooltip.backgroundColor, textColor) : textColor);
                canvas.drawText(String.format("%." + decimals + "f", value), slot * i + slot / 2, bottom - height - textSize / 2, paint);
            }
        }
    }
}
