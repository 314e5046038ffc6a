/*
 * Maps the names that ActionScript calls to three native functions.
 */
package com.elneren.aneutils;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class AneUtilsContext extends FREContext {
    private Map<String, FREFunction> functions = null;

	@Override
	public void dispose() {

	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// The map is filled only on the first call, so later calls return the same map and the
		// same function objects.
		if(functions == null){
			functions = new HashMap<String, FREFunction>();
			functions.put("getDeviceId", new GetDeviceId());
			functions.put("getVersionName", new GetVersionName());
			functions.put("screenOn", new ScreenOn());
		}
        return functions;
	}
}
