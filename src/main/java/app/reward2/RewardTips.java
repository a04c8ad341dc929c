/*
 * Shows a long, screen-centred toast whose custom view carries a plain text line and a highlighted
 * text line.
 */
package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {
    public static void showRewardTips(Context context, String normal, String highLight) {
        // The view is inflated with a null parent because it is handed to the Toast below rather
        // than attached to any layout.
        View vRoot = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal, tvHighLight;
        tvNormal = vRoot.findViewById(R.id.tv_normal);
        tvHighLight = vRoot.findViewById(R.id.tv_highlight);
        tvNormal.setText(normal);
        tvHighLight.setText(highLight);

        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(vRoot);
        toast.show();
    }
}
