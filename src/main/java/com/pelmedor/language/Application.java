/*
 * Application subclass whose startup does nothing beyond the platform's default onCreate.
 */
package com.pelmedor.language;

public class Application extends android.app.Application {
	@Override public void onCreate(){
		super.onCreate();
	}
}
