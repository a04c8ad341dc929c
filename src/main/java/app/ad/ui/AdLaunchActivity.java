/*
 * Shows a splash ad in its own activity and closes when the ad ends. onCreate reads an interaction
 * type, ad code, action id and task id from the intent on first start or from the saved bundle
 * after recreation, then requestAd builds an AdRequest from them and asks the factory for a splash
 * ad. The activity finishes if no ad is created, or on click, dismiss or error; a show alone keeps
 * it open. onSaveInstanceState writes the same four values, so a recreated activity rebuilds the
 * same request.
 */
package app.ad.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.AdLoaderFactory;
import app.ads.SplashAd2;

import codec.StringDecoder;

import ad.config.AdRequest;

import app.home.R;

public class AdLaunchActivity extends Activity {


    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // interactionType defaults to 1 when the extra is missing; string extras may be null
            // and go to the builder as they are.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // getInt has no default here, so a bundle without this key yields 0, not 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        requestAd();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in the saved-state branch of onCreate.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }


    private void requestAd() {
        AdRequest.Builder builder = new AdRequest.Builder();

        AdRequest adRequest = builder.adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null splash means no ad for this request, and the activity closes without showing
        // anything.
        SplashAd2 splashAd = AdLoaderFactory.getInstance().createSplash(adRequest,this);
        if (splashAd == null) {
            finish();
            return;
        }

        // onAdShow is empty, so the activity stays open until a click, a dismiss or an error.
        splashAd.show(null, new SplashAd2.Listener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }



        });

    }
}
