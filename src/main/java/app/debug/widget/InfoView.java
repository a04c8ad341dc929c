/*
 * Renders a JSON object as vertical rows of key and value. setText clears and rebuilds every row,
 * and setData first turns anything that is not a JSONObject into JSON text with QfqStringUtil.
 * Each value's click handler reads the listener at tap time, so a listener set after the rows
 * exist still works.
 */
package app.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.Iterator;

import app.debug.widget.item.InfoItem;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Shows the keys and values of a JSON object, one row each; a tap on a value hands its row to
 * the listener.
 */
public class InfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Size in sp. It is read only when a row is built, so a change applies to rows added
     * afterwards; call setTextSize before setText.
     */
    private float textSize = 14;
    private OnValueClickListener listener;

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sp) {
        textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /**
     * A JSON object, one row per key; any other text is shown as one row.
     */
    public void setText(String json) {
        removeAllViews();
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt returns the raw value. String.valueOf turns JSON null into "null", and
                // nested objects or arrays into their JSON text.
                addRow(new InfoItem(key, String.valueOf(object.opt(key))));
            }
        } catch (Exception e) {
            // Any text that JSONObject cannot parse, such as a JSON array, becomes a single row
            // with an empty key and the raw text as its value.
            addRow(new InfoItem("", json));
        }
    }

    public void setData(Object data) {
        setText(data instanceof JSONObject ? data.toString() : QfqStringUtil.toJson(data));
    }

    private void addRow(InfoItem item) {
        LinearLayout row = new LinearLayout(getContext());
        TextView left = new TextView(getContext());
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        left.setText(item.getLeftText());
        TextView right = new TextView(getContext());
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        right.setGravity(Gravity.END);
        right.setText(item.getRightText());
        right.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        // With zero widths, the weights 1 and 2 split the row into one third for the key and two
        // thirds for the value.
        row.addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        row.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        addView(row);
    }
}
