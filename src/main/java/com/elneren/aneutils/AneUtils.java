/*
 * AIR native extension entry point that exposes one shared context.
 */
package com.elneren.aneutils;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AneUtils implements FREExtension {
	private AneUtilsContext context = null;
	
	@Override
	public FREContext createContext(String contextName) {
		// The contextName is ignored, so every name gets the same context, which is built on the
		// first call and then reused.
		if(context == null){
			context = new AneUtilsContext();
		}
		return context;
	}

	@Override
	public void dispose() {

	}

	@Override
	public void initialize() {

	}
}
