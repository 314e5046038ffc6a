// Stand-in for the Adobe AIR runtime's Java API: a value handed back to ActionScript.
package com.adobe.fre;

import android.os.Looper;

public class FREObject {
	private final String value;

	private FREObject(String value) {
		this.value = value;
	}

	/** The runtime runs functions on Android's main thread and makes objects there alone. */
	public static FREObject newObject(String value) throws FREWrongThreadException {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			throw new FREWrongThreadException();
		}
		return new FREObject(value);
	}

	/** The host's side: the string that ActionScript reads. */
	public String getAsString() {
		// AIR's getAsString checks the thread and type and can throw. This stub just returns the
		// value.
		return value;
	}
}
