package app.config4;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Writes a stats card line: the label as it is, then the value in the given colour and size (dp).
 */
public class StatsCardRenderer {

    public static void render(TextView view, String label, String value, String color, int sizeDp) {
        SpannableString text = new SpannableString(label + value);
        int start = label.length();
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(text);
    }
}
