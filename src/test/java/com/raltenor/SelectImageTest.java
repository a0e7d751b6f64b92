/*
 * Checks SelectImage under Robolectric by starting it the way Settings does, with the static
 * picture set and a slot name in the intent, then clicking its buttons and reading back its views,
 * the saved PNG, its preferences and its result. Every test uses a 100x100 red picture, so red at
 * a pixel means the picture shows there and alpha 0 means the shape cut it away.
 */
package com.raltenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class SelectImageTest {

	/** Starts SelectImage as its caller does: the picture set, the slot given. */
	static SelectImage open(String slot) {
		// SelectImage takes its picture from the static mBitmap rather than from the intent, so it
		// must be set before the activity is built.
		SelectImage.mBitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		SelectImage.mBitmap.eraseColor(Color.RED);
		Intent intent = new Intent().putExtra("picture_name", slot);
		return Robolectric.buildActivity(SelectImage.class, intent).setup().visible().get();
	}

	static File saved(String slot) {
		return new File(Environment.getExternalStorageDirectory(), ".Photo Shapes/Image-" + slot + ".png");
	}

	static SharedPreferences prefs(SelectImage a) {
		return a.getSharedPreferences("Photo Shapes", 0);
	}

	@Test
	public void previewIsTheCircleCutOfHalfWidthByAThirdOfHeight() {
		SelectImage a = open("firstphoto");
		Bitmap shown = ((BitmapDrawable) a.imageView.getDrawable()).getBitmap();
		// The preview's size follows the activity's own width and height fields, so a change to
		// how those are measured moves these expectations too.
		assertEquals(a.width / 2, shown.getWidth());
		assertEquals(a.height / 3, shown.getHeight());
		// A corner lies outside the circle, so it is fully transparent, while the centre keeps the
		// picture's red.
		assertEquals(0, Color.alpha(shown.getPixel(0, 0)));
		assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
		for (View v : new View[] { a.heartView, a.flowerView, a.starView, a.star3View })
			assertEquals(View.GONE, v.getVisibility());
	}

	@Test
	public void eachShapeButtonLeavesJustItsView() {
		SelectImage a = open("firstphoto");
		// Views and buttons pair by index: star_bt leaves star3View and star2_bt leaves starView.
		View[] views = { a.imageView, a.heartView, a.flowerView, a.star3View, a.starView };
		int[] buttons = { R.id.circle_bt, R.id.heart_bt, R.id.flower_bt, R.id.star_bt, R.id.star2_bt };
		// The clicks run in turn on one activity, so each button must hide the view the previous
		// one showed, not just reveal its own.
		for (int b = 0; b < buttons.length; b++) {
			a.findViewById(buttons[b]).performClick();
			for (int v = 0; v < views.length; v++)
				assertEquals(v == b ? View.VISIBLE : View.GONE, views[v].getVisibility());
		}
	}

	@Test
	public void savingTheCircleWritesItUnderTheFirstSlot() {
		SelectImage a = open("firstphoto");
		a.getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N; // refuses world-writeable preferences
		a.findViewById(R.id.save_bt).performClick();
		File file = saved("firstphoto");
		Bitmap png = BitmapFactory.decodeFile(file.getPath());
		assertEquals(Color.RED, png.getPixel(png.getWidth() / 2, png.getHeight() / 2));
		// the circle drawable's ring stands over the picture
		assertEquals(Color.rgb(255, 193, 7), png.getPixel(png.getWidth() / 2, 5));
		// The slot name picks the key suffix: firstphoto writes Image_mode1 and Image_Path1, with
		// the path stored as the file's URI string.
		assertTrue(prefs(a).getBoolean("Image_mode1", false));
		assertEquals(Uri.fromFile(file).toString(), prefs(a).getString("Image_Path1", null));
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		assertTrue(a.isFinishing());
	}

	@Test
	public void savingTheHeartWritesItUnderTheSecondSlot() {
		SelectImage a = open("secondphoto");
		a.findViewById(R.id.heart_bt).performClick();
		ShadowLooper.idleMainLooper(); // the heart is laid out before Save is tapped
		a.findViewById(R.id.save_bt).performClick();
		File file = saved("secondphoto");
		Bitmap png = BitmapFactory.decodeFile(file.getPath());
		// Just below the top edge at mid-width lies outside the heart, so that pixel is
		// transparent.
		assertEquals(0, Color.alpha(png.getPixel(png.getWidth() / 2, 2)));
		assertEquals(Color.RED, png.getPixel(png.getWidth() / 2, png.getHeight() / 2));
		assertTrue(prefs(a).getBoolean("Image_mode2", false));
		assertEquals(Uri.fromFile(file).toString(), prefs(a).getString("Image_Path2", null));
		// Saving to the second slot leaves the first slot's keys absent.
		assertFalse(prefs(a).contains("Image_mode1"));
	}

	@Test
	public void anotherNameRecordsNothingAndAFailedWriteShowsError() {
		SelectImage a = open("thirdphoto");
		// A directory made at the PNG's own path makes the write there fail, which drives the
		// error branch.
		File blocker = new File(saved("thirdphoto"), "inside");
		assertTrue(blocker.mkdirs());
		a.findViewById(R.id.save_bt).performClick();
		assertEquals("Error", ShadowToast.getTextOfLatestToast());
		// A name other than the two slots writes no preference keys, yet the screen still
		// finishes.
		assertTrue(prefs(a).getAll().isEmpty());
		assertTrue(a.isFinishing());
	}

	@Test
	public void theAdsFailureReachesTheListenerAndCloseIsLogged() {
		// The ad failure and the close are reported on System.out, so it is captured here and
		// restored in finally even if a step throws.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			SelectImage a = open("firstphoto");
			// loadAd only posts its failure to the main looper, so the looper must idle before the
			// listener sees it.
			ShadowLooper.idleMainLooper();
			new ToastAdListener(a).onAdClosed();
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString().contains("ad failed"));
		assertTrue(log.toString().contains("ads colsed from toastAdListener"));
	}
}
