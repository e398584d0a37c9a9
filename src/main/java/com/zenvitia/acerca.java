package com.zenvitia;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the acerca layout only; keeps no state of its own.
 */
public class acerca extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acerca);
	}
}
