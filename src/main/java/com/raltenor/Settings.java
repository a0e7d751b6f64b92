package com.raltenor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.InputStream;

/**
 * The start: each button asks Android for a picture and hands it to SelectImage for its slot.
 */
public class Settings extends Activity {
	// The request code of a picture pick is its slot's index; SelectImage's result comes back
	// under SLOTS.length and is left alone.
	static final String[] SLOTS = { "firstphoto", "secondphoto" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		findViewById(R.id.firstimg_bt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pick(0);
			}
		});
		findViewById(R.id.secondimg_bt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pick(1);
			}
		});
	}

	/**
	 * The slot index doubles as the request code, so it must stay below SLOTS.length.
	 */
	void pick(int slot) {
		Intent i = new Intent(Intent.ACTION_GET_CONTENT);
		i.setType("image/*");
		startActivityForResult(i, slot);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled pick and SelectImage's own result both end here, before data is read.
		if (resultCode != RESULT_OK || requestCode >= SLOTS.length)
			return;
		try {
			InputStream in = getContentResolver().openInputStream(data.getData());
			// The picture reaches SelectImage only through this static field, which is set before
			// SelectImage starts.
			SelectImage.mBitmap = BitmapFactory.decodeStream(in);
			in.close();
		} catch (Exception e) {
			// A failed open or read shows a toast and starts nothing.
			Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_LONG).show();
			e.printStackTrace();
			return;
		}
		Intent i = new Intent(this, SelectImage.class);
		i.putExtra("picture_name", SLOTS[requestCode]);
		startActivityForResult(i, SLOTS.length);
	}
}
