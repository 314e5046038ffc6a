/*
 * Prints each function's name and result, with null where it returns no object. It then prints
 * whether the window now has the keep-screen-on flag, and disposes the extension last.
 */
package com.elneren.aneutils;

import android.app.Activity;
import android.view.WindowManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the AIR runtime's part: launches the app's activity, loads the extension, hands its context
 * the activity and calls its functions by name. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		AneUtils extension = new AneUtils();
		extension.initialize();
		// Any context name serves here, since the tests show createContext gives one context
		// whatever the name.
		FREContext context = extension.createContext("aneutils");
		context.setActivity(activity);
		// screenOn runs inside this loop, so the flag read after it already reflects the call.
		for (String name : new String[] {"getDeviceId", "getVersionName", "screenOn"}) {
			FREObject result = context.getFunctions().get(name).call(context, new FREObject[0]);
			System.out.println(name + ": " + (result == null ? null : result.getAsString()));
		}
		int flags = activity.getWindow().getAttributes().flags;
		System.out.println("keeps the screen on: " + ((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0));
		extension.dispose();
	}
}
