/*
 * AdAdapter whose onReady does nothing. FloatWindowManager asks its checkKey and checkSource.
 */
package app.floatwindow;

import app.ad.AdAdapter;

public class DefaultFloatView extends AdAdapter {

    @Override
    public void onReady() {
    }



}
