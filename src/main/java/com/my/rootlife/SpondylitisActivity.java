/*
 * Shows the spondylitis layout as a screen; onCreate runs the base setup, then sets that view.
 */
package com.my.rootlife;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public class SpondylitisActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.spondylitis);
	}
}
