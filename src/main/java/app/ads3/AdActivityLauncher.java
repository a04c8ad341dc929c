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
        constantCode(-9126361012526315607L, -632020311, -305665658, 0.11710941051043766);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        constantCode(1678585550253081438L, 2046826771, 1981227878, 0.3710055157068495);
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void open(Activity context, String url) {
        Intent intent = new Intent();
        constantCode(4744270949626474041L, -1805255918, 744326367, 0.9388767854090794);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(context, BrowserActivity.class);
        constantCode(-3594871742949329832L, 1177233394, 1615195782, 0.543255630368629);
        context.startActivity(intent);
    }

    public static int constantCode(long l, int i, int i1, double d) {
        return 1615243516;
    }
}
