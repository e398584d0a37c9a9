/*
 * An Android activity screen that on creation only shows the referencia layout.
 */
package com.zenvitia;

import android.app.Activity;
import android.os.Bundle;

public class Referencias extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.referencia);


	}



}
