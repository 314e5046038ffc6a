/*
 * Plain activity that shows the bigcontentview layout with the main options menu.
 */
package com.elneren.aneutils;

import air.com.max.diablo.uc.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.bigcontentview);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu be shown.
		return true;
	}
}
