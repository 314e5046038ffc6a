/*
 * Native function that keeps the display awake while the activity's window is showing, and returns
 * nothing to ActionScript.
 */
package com.elneren.aneutils;

import android.app.Activity;
import android.view.WindowManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ScreenOn implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		Activity activity = context.getActivity();

		// Repeated calls just set the same flag bit again.
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		return null;
	}
}
