// Stand-in for the browser helper library's delegation service: a binding completes.
package com.google.androidbrowserhelper.trusted;

/**
 * Accepts any bind and returns an empty Binder.
 */
public class l extends android.app.Service {
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return new android.os.Binder();
	}
}
