/*
 * Launcher activity built on h_2 that runs the parent's setup, then picks a screen orientation
 * based on the platform version.
 */
package com.pelmedor.language;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
	@Override protected void onCreate(Bundle b){
		super.onCreate(b);		
		// The check is strictly greater than O, so API level 26 itself gets unspecified.
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
	@Override protected Uri i() { return super.i(); }
}
