/*
 * Application subclass whose onCreate only forwards to the framework's base implementation.
 */
package pl.edu.lorvovel.biblioteka.twa;

public class Application extends android.app.Application{
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
