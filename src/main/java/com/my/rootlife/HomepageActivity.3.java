package com.my.rootlife;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class HomepageActivity extends AppCompatActivity  {

	private LinearLayout agnia_____;
	private LinearLayout amd___;
	private LinearLayout asthma____;
	private LinearLayout astmgnism____;
	private LinearLayout brain___tumour;
	private LinearLayout bronchitis____;
	private LinearLayout bursitis;
	private LinearLayout button1;
	private LinearLayout button2;
	private LinearLayout button3;
	private LinearLayout button4;
	private LinearLayout cataract_____;
	private LinearLayout chronic__diarhhea;
	private LinearLayout cluster_headache;
	private LinearLayout color_blindness;
	private LinearLayout constipation;
	private LinearLayout cystic___fibrosis;
	private LinearLayout diarrhea____;
	private LinearLayout dislocation___;
	private LinearLayout ear___infection;
	private LinearLayout emphysema____;
	private LinearLayout exertion_headache;
	private LinearLayout fatty__liver___;
	private LinearLayout fibromyalgia____;
	private LinearLayout gall__bladder;
	private LinearLayout gastrisis;
	private LinearLayout gastro_reflux;
	private LinearLayout golf___elbow;
	private LinearLayout gout_____;
	private LinearLayout heart___failure;
	private LinearLayout heart__attack;
	private LinearLayout hepatitis____;
	private LinearLayout hiatal__hernia__;
	private LinearLayout hormone_headache;
	private LinearLayout hyperopia____;
	private LinearLayout hypertension_head;
	private LinearLayout image_linear;
	private LinearLayout kidney___injury;
	private LinearLayout kidney___stones;
	private LinearLayout labyrinthitis____;
	private LinearLayout ligament___injury;
	private LinearLayout linear;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private LinearLayout linear7;
	private LinearLayout linear71;
	private LinearLayout looose____bodies;
	private LinearLayout lung___cancer;
	private LinearLayout meniscus____injury;
	private LinearLayout migrane;
	private LinearLayout muscle____pull;
	private LinearLayout myopia___;
	private LinearLayout osteoarthritis____;
	private LinearLayout patellar__tendinitis;
	private LinearLayout peptic___ulcers;
	private LinearLayout pleuritis____;
	private LinearLayout pnemonia;
	private LinearLayout pneumothorax____;
	private LinearLayout pulmonary___hyper;
	private LinearLayout report;
	private LinearLayout rheumatoid_arthris;
	private TextView robo_text;
	private LinearLayout rotoar_cuff_tear;
	private LinearLayout sciata____;
	private LinearLayout septic___arthritis;
	private LinearLayout shingles_____;
	private LinearLayout slipped____disc;
	private LinearLayout spinal__stenosis;
	private LinearLayout spine____curve;
	private LinearLayout spine____infection;
	private LinearLayout spondylitis___;
	private LinearLayout sprain____;
	private LinearLayout swimmer____ear;
	private LinearLayout tennis____elbow;
	private TimerTask tmr;
	private TextView user_text_3;
	private TextView user_text_4;
	private ScrollView vscroll2;
	private Timer _timer = new Timer();
	private double exitcontrol = 0;
	private Intent i = new Intent();
	
	private void initializeLogic() {
		// Replacing the VM policy with an empty builder drops any VM checks set earlier in the
		// process, before the file Uri check is turned off below.
		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(builder.build());
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			try { Class.forName("android.os.StrictMode").getMethod("disableDeathOnFileUriExposure").invoke(null); } catch (Exception e) {showMessage(e.toString());}
		}
		// exitcontrol acts as a flag: 0 means not armed, 1 means one back press was seen.
		exitcontrol = 0;
        // Elevation 0 everywhere, so only colour and corner radius change; a radius of 100 rounds
        // the ends of short rows far more than the 15 used on linear7.
        _linear_corner_round((double) 0, (double) 15, "#3F51B5", linear7);
        _linear_corner_round((double) 0, (double) 100, "#00BCD4", button1);
        _linear_corner_round((double) 0, (double) 100, "#00BCD4", button2);
        _linear_corner_round((double) 0, (double) 100, "#FFFFFF", linear13);
        _linear_corner_round((double) 0, (double) 100, "#FFFFFF", linear14);
        _linear_corner_round((double) 0, (double) 100, "#00BCD4", button3);
        _linear_corner_round((double) 0, (double) 100, "#FFFFFF", linear15);
        _linear_corner_round((double) 0, (double) 100, "#00BCD4", button4);
        _linear_corner_round((double) 0, (double) 100, "#FFFFFF", linear);
        _linear_corner_round((double) 0, (double) 100, "#00BCD4", linear39);
        _linear_corner_round((double) 0, (double) 100, "#FFFFFF", linear40);
        robo_text.setText("Hi There! Let's start with the first question\n".concat("What is your Gender?"));
        // Style 1 is Typeface.BOLD, applied on top of the asset font.
        robo_text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/comfortaa.ttf"), 1);
        user_text_3.setText("male");
        user_text_4.setText("female");
        // The screen starts at the gender question, with the answer bubbles and every condition
        // row hidden until they are shown later.
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.GONE);
        linear39.setVisibility(View.GONE);
        image_linear.setVisibility(View.GONE);
        vscroll2.setVisibility(View.GONE);
        linear71.setVisibility(View.GONE);
        cluster_headache.setVisibility(View.GONE);
        migrane.setVisibility(View.GONE);
        hormone_headache.setVisibility(View.GONE);
        exertion_headache.setVisibility(View.GONE);
        hypertension_head.setVisibility(View.GONE);
        brain___tumour.setVisibility(View.GONE);
        myopia___.setVisibility(View.GONE);
        hyperopia____.setVisibility(View.GONE);
        color_blindness.setVisibility(View.GONE);
        astmgnism____.setVisibility(View.GONE);
        labyrinthitis____.setVisibility(View.GONE);
        heart__attack.setVisibility(View.GONE);
        rheumatoid_arthris.setVisibility(View.GONE);
        fibromyalgia____.setVisibility(View.GONE);
        rotoar_cuff_tear.setVisibility(View.GONE);
        pleuritis____.setVisibility(View.GONE);
        pneumothorax____.setVisibility(View.GONE);
        pulmonary___hyper.setVisibility(View.GONE);
        peptic___ulcers.setVisibility(View.GONE);
        hiatal__hernia__.setVisibility(View.GONE);
        gall__bladder.setVisibility(View.GONE);
        hepatitis____.setVisibility(View.GONE);
        chronic__diarhhea.setVisibility(View.GONE);
        diarrhea____.setVisibility(View.GONE);
        constipation.setVisibility(View.GONE);
        gastrisis.setVisibility(View.GONE);
        gastro_reflux.setVisibility(View.GONE);
        spinal__stenosis.setVisibility(View.GONE);
        muscle____pull.setVisibility(View.GONE);
        sprain____.setVisibility(View.GONE);
        kidney___injury.setVisibility(View.GONE);
        kidney___stones.setVisibility(View.GONE);
        ligament___injury.setVisibility(View.GONE);
        dislocation___.setVisibility(View.GONE);
        septic___arthritis.setVisibility(View.GONE);
        patellar__tendinitis.setVisibility(View.GONE);
        osteoarthritis____.setVisibility(View.GONE);
        spine____infection.setVisibility(View.GONE);
        sciata____.setVisibility(View.GONE);
        asthma____.setVisibility(View.GONE);
        bronchitis____.setVisibility(View.GONE);
        emphysema____.setVisibility(View.GONE);
        lung___cancer.setVisibility(View.GONE);
        cystic___fibrosis.setVisibility(View.GONE);
        heart___failure.setVisibility(View.GONE);
        tennis____elbow.setVisibility(View.GONE);
        golf___elbow.setVisibility(View.GONE);
        cataract_____.setVisibility(View.GONE);
        pnemonia.setVisibility(View.GONE);
        looose____bodies.setVisibility(View.GONE);
        bursitis.setVisibility(View.GONE);
        swimmer____ear.setVisibility(View.GONE);
        ear___infection.setVisibility(View.GONE);
        spondylitis___.setVisibility(View.GONE);
        meniscus____injury.setVisibility(View.GONE);
        amd___.setVisibility(View.GONE);
        agnia_____.setVisibility(View.GONE);
        slipped____disc.setVisibility(View.GONE);
        gout_____.setVisibility(View.GONE);
        shingles_____.setVisibility(View.GONE);
        fatty__liver___.setVisibility(View.GONE);
        report.setVisibility(View.GONE);
        spine____curve.setVisibility(View.GONE);
	}
	

	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);

	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	@Override
	public void onBackPressed() {
			// first press arms the exit for one second, second press within that time exits
			if (exitcontrol == 0) {
				exitcontrol = 1;
				SketchwareUtil.showMessage(getApplicationContext(), "press again to exit");
				tmr = new TimerTask() {
					@Override
					public void run() {
						// The reset runs on the UI thread, the same thread that reads exitcontrol
						// in onBackPressed.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								exitcontrol = 0;
							}
						});
					}
				};
				// After 1000 ms the flag goes back to 0, so a second press later than that only
				// re-arms the exit instead of closing.
				_timer.schedule(tmr, (int)(1000));
			}
			else {
				// finishAffinity closes this activity and every activity below it in the same
				// task.
				finishAffinity();
			}
	}
	
	
	/**
	 * _curve sets the elevation and _size the corner radius, both cut to whole pixels; _color must
	 * be a form Color.parseColor accepts, such as "#00BCD4", or it throws
	 * IllegalArgumentException.
	 */
	private void _linear_corner_round (final double _curve, final double _size, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_size);
		_view.setElevation((int)_curve);
		_view.setBackground(gd);
	}


	private void _share () {
	}


	private void shareApplication() {
		String app_path = getApplicationContext().getApplicationInfo().sourceDir;
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("*/*");
		File originalApk = new File(app_path);
		try {
			// The installed APK is copied to ExtractedApk/export.apk under the external cache dir;
			// an existing copy is overwritten because FileOutputStream truncates it.
			File tempFile = new File(getExternalCacheDir() + "/ExtractedApk");
			// If the folder cannot be found or made, sharing stops quietly with no message.
			if (tempFile.isDirectory() || tempFile.mkdirs()) {
				tempFile = new File(tempFile.getPath() + "/" + "export.apk");
			}
			else {
				return;
			}
			if (!tempFile.exists()) {
				try {
					if (!tempFile.createNewFile()) {
						return;
					}
				}
				catch (IOException e) {
				}
			}
			InputStream inputStream = new FileInputStream(originalApk);
			OutputStream outputStream = new FileOutputStream(tempFile);
			byte[] buf = new byte[1024];
			
			int len;
			while ((len = inputStream.read(buf)) > 0) {
				outputStream.write(buf, 0, len);
			}
			
			inputStream.close();
			outputStream.close();
			// A plain file Uri is used, which other apps can open only because initializeLogic
			// relaxed StrictMode first.
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(tempFile));
			startActivity(Intent.createChooser(intent, "Share app via"));
		}
		catch (IOException e) {
			showMessage(e.toString());
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window this view is in, not the whole screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries whose value is false for items that were
			// unchecked, so only true entries are added.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the screen density, e.g. 16 dp at density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	

}
