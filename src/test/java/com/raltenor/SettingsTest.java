/*
 * Drives Settings from its launcher entry: a button must ask for any image, a picked picture must
 * be decoded into SelectImage's static mBitmap with SelectImage started under that button's slot
 * name, and a cancelled pick must start nothing.
 */
package com.raltenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	/** Taps a button of the launched start screen and hands back a 40x30 picture, or cancels. */
	static Intent pick(int button, int resultCode) throws Exception {
		// The activity comes from the manifest's launcher entry, so these tests also fail if that
		// entry stops naming the screen with both buttons.
		Activity start = StartApp.launch();
		start.findViewById(button).performClick();
		ShadowActivity shadow = shadowOf(start);
		// getNextStartedActivity hands out each started intent once, so this is the picker request
		// and the later call sees only what onActivityResult starts, or null.
		Intent asked = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
		assertEquals("image/*", asked.getType());
		File picture = File.createTempFile("picked", ".png");
		try (FileOutputStream out = new FileOutputStream(picture)) {
			Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// The result comes back under the request code pick used, the slot index, so
		// onActivityResult chooses the slot from it and reads the file through its URI.
		shadow.receiveResult(asked, resultCode, new Intent().setData(Uri.fromFile(picture)));
		return shadow.getNextStartedActivity();
	}

	@Test
	public void theLauncherOpensOnBothButtons() throws Exception {
		Activity start = StartApp.launch();
		assertEquals("First photo", ((Button) start.findViewById(R.id.firstimg_bt)).getText().toString());
		assertEquals("Second photo", ((Button) start.findViewById(R.id.secondimg_bt)).getText().toString());
	}

	@Test
	public void firstPhotoHandsThePickedPictureToSelectImage() throws Exception {
		Intent next = pick(R.id.firstimg_bt, Activity.RESULT_OK);
		assertEquals(SelectImage.class.getName(), next.getComponent().getClassName());
		assertEquals("firstphoto", next.getStringExtra("picture_name"));
		// A size of 40 by 30 can only come from decoding the picked file, so these show the
		// picture reached mBitmap.
		assertEquals(40, SelectImage.mBitmap.getWidth());
		assertEquals(30, SelectImage.mBitmap.getHeight());
	}

	@Test
	public void secondPhotoGivesTheSecondSlot() throws Exception {
		assertEquals("secondphoto", pick(R.id.secondimg_bt, Activity.RESULT_OK).getStringExtra("picture_name"));
	}

	@Test
	public void aCancelledPickStartsNothing() throws Exception {
		// A cancelled result returns before any decode or start.
		assertNull(pick(R.id.firstimg_bt, Activity.RESULT_CANCELED));
	}
}
