// Stand-in for the Adobe AIR runtime's Java API: a context, bound to the app's activity by the host.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	/**
	 * Null until setActivity runs. In AIR, the runtime supplies the activity itself.
	 */
	public Activity getActivity() {
		return activity;
	}

	/** The host's side: the runtime hands each context the app's activity. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
