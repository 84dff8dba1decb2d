/*
 * Subclass of androidbrowserhelper's trusted.l; its onCreate only calls the parent's.
 */
package pl.edu.lorvovel.biblioteka.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.l {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
