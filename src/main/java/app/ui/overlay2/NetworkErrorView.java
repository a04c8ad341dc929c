/*
 * Inflates the network error layout into this RelativeLayout and exposes its title, image and
 * reload button as public fields, so a host such as RefreshWebView can swap the picture and text
 * directly.
 */
package app.ui.overlay2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.home.R;

/**
 * 显示网络错误提示，可以自定义错误图
 */
public class NetworkErrorView extends RelativeLayout {

    public TextView errorTitle;
    public ImageView errorImage;
    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this view as root attaches the layout's children to it, so the lookups
        // below search that tree; each field is null if its id is absent.
        View view = inflater.inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

}
