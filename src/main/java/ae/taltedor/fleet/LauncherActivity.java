/*
 * Launcher activity that defers to its superclass, then picks a requested screen orientation based
 * on the running platform version.
 */
package ae.taltedor.fleet;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

	/**
	 * Returns the superclass's URI unchanged.
	 */
	@Override
	protected Uri i() {
		return super.i();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The comparison is strict, so a device on exactly API level O (26) takes the unspecified
		// branch.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
