/*
 * Drives the AneUtils extension under Robolectric the way the AIR host would, and checks what each
 * function returns. Before each test, launch builds and resumes MainActivity, initializes the
 * extension, creates its context and binds the activity to it. The call helper then looks a
 * function up by name, invokes it with no arguments and unwraps the result as a string.
 */
package com.elneren.aneutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;
import android.widget.LinearLayout;

import air.com.max.diablo.uc.GetVersionCode;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class AneUtilsTest {
	private Activity activity;
	private FREContext context;

	@Before
	public void launch() {
		// setup() takes the activity through create, start and resume, so it has a real window
		// whose flags screenOn can change.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		AneUtils extension = new AneUtils();
		extension.initialize();
		context = extension.createContext("");
		// Without this, the stub context's getActivity returns null.
		context.setActivity(activity);
	}

	/**
	 * A name the context does not register throws NullPointerException here. A null FREObject, as
	 * screenOn gives, comes back as null.
	 */
	private String call(String name) {
		FREObject result = context.getFunctions().get(name).call(context, new FREObject[0]);
		return result == null ? null : result.getAsString();
	}

	@Test
	public void versionCodePrintsTheAppVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes every write reach printed at once. The finally block puts System.out
		// back even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// trim drops any trailing line break, so the printed text must match the version name
		// exactly.
		assertEquals(call("getVersionName"), printed.toString().trim());
	}

	@Test
	public void oneContextWhateverTheNameWithItsFunctions() {
		AneUtils extension = new AneUtils();
		FREContext first = extension.createContext("a");
		// Two different names must give the very same context instance.
		assertSame(first, extension.createContext("b"));
		assertTrue(first.getFunctions().get("getDeviceId") instanceof GetDeviceId);
		assertTrue(first.getFunctions().get("getVersionName") instanceof GetVersionName);
		assertTrue(first.getFunctions().get("screenOn") instanceof ScreenOn);
	}

	@Test
	public void deviceIdFallsBackToTheWifiMacAddress() {
		WifiInfo wifi = ShadowWifiInfo.newInstance();
		shadowOf(wifi).setMacAddress("0a:1b:2c:3d:4e:5f");
		shadowOf((WifiManager) activity.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
		TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);

		// A telephony device id is returned when present. Null and then the empty string both fall
		// back to the MAC set on the Wi-Fi connection info.
		shadowOf(telephony).setDeviceId("356938035643809");
		assertEquals("356938035643809", call("getDeviceId"));
		shadowOf(telephony).setDeviceId(null);
		assertEquals("0a:1b:2c:3d:4e:5f", call("getDeviceId"));
		shadowOf(telephony).setDeviceId("");
		assertEquals("0a:1b:2c:3d:4e:5f", call("getDeviceId"));
	}

	@Test
	public void versionNameIsTheManifests() {
		assertEquals("1.0.1", call("getVersionName"));
	}

	@Test
	public void screenOnKeepsTheWindowOn() {
		assertNull(call("screenOn"));
		int flags = activity.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
	}

	@Test
	public void offTheMainThreadAFunctionReturnsNull() throws InterruptedException {
		// The value starts as "unset", so a thread that stored nothing fails the check. On a plain
		// thread Looper.myLooper() is not the main looper, so the stub's newObject throws, and the
		// function must yield null.
		AtomicReference<Object> result = new AtomicReference<>("unset");
		Thread other = new Thread(() -> result.set(call("getVersionName")));
		other.start();
		other.join();
		assertNull(result.get());
	}

	@Test
	public void mainActivityOpensWithItsLayoutAndMenu() {
		// launch() has set it up, which creates the options menu too
		assertTrue(shadowOf(activity).getContentView() instanceof LinearLayout);
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
	}
}
