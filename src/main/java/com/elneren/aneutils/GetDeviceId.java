/*
 * Native function that returns the telephony device id to ActionScript as a string, or the Wi-Fi
 * MAC address when that id is null or empty.
 */
package com.elneren.aneutils;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class GetDeviceId implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		Activity activity = context.getActivity();
		TelephonyManager tm = (TelephonyManager)activity.getSystemService(Context.TELEPHONY_SERVICE);
		String deviceId = tm.getDeviceId();
		// Fall back to the Wi-Fi MAC address when no device id is available
		if( (deviceId != null) && !deviceId.isEmpty() ){
			try {
				return FREObject.newObject( deviceId );
			} catch (FREWrongThreadException e) {
				// If wrapping the id throws, the trace is printed and control falls through to the
				// final null return, without trying the MAC fallback.
				e.printStackTrace();
			}
		}else{
			WifiManager wifiMan = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
			WifiInfo wifiInf = wifiMan.getConnectionInfo();
			String macAddr = wifiInf.getMacAddress();
			try {
				return FREObject.newObject( macAddr );
			} catch (FREWrongThreadException e) {
				e.printStackTrace();
			}
		}
		// ActionScript gets null only when wrapping the value threw in either branch.
		return null;
	}
}
