/*
 * Starts BrowserActivity from the given activity with the URL in a Bundle of extras. The
 * three-argument open also adds a boolean extra that is always true, whatever isSCG holds. The
 * two-argument open sends only the URL.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.Resource;

import codec.StringDecoder;

import ad.popwindow.BrowserActivity;

public class AdActivityLauncher implements Resource {

    @Override
    public void open(Activity context, String clickUrl, boolean isSCG) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        // setClass names the target class in the calling activity's package, so no intent filter
        // is used to choose the activity.
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void open(Activity context, String url) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

}
