/*
 * Subclass of the helper's n that leaves g unchanged and, once the parent's onCreate runs,
 * requests an unspecified screen orientation.
 */
package pl.edu.lorvovel.biblioteka.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {

	@Override
	protected Uri g() {
		return super.g();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// Runs after super.onCreate, so this request wins if the parent set one.
			setRequestedOrientation (
					ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		} else {
			setRequestedOrientation (
					ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
