// Stand-in for the Adobe AIR runtime's Java API: the entry point that the runtime loads.
package com.adobe.fre;

public interface FREExtension {
	void initialize();

	FREContext createContext(String contextName);

	void dispose();
}
