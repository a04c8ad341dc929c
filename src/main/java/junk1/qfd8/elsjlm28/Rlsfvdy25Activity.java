/*
 * On creation, builds a caption through buildCaption and then shows its layout; buildCaption
 * returns one fixed string whatever float, string or flag it gets.
 */
package junk1.qfd8.elsjlm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlsfvdy25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        String buildCaption = buildCaption(0.7785924F, "pidjwaqjfy", false);

		setContentView(R.layout.junk1_qfd8_elsjlm28_activity_rlsfvdy25);

	}

	public static String buildCaption(float buildCaption, String buildCaption2, boolean buildCaption3) {
		return "gvwepaip";

	}

}
