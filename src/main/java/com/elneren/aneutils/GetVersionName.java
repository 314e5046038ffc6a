/*
 * Native function that reads this app's versionName from its own package info and returns it to
 * ActionScript as a string.
 */
package com.elneren.aneutils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class GetVersionName implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {  
		    PackageManager pm = context.getActivity().getPackageManager();  
		    PackageInfo pi = pm.getPackageInfo(context.getActivity().getPackageName(), 0);  
		    String versionName = pi.versionName;
		    try {
		    	return FREObject.newObject( versionName );
			} catch (FREWrongThreadException e) {
				e.printStackTrace();
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
