/*
 * Lets the user crop a photo into one of several shapes and store the result. onCreate scales the
 * static mBitmap to half the screen width and a third of its height. It shows that bitmap with
 * rounded corners and adds four shaped views built from the same bitmap, and the shape buttons
 * keep exactly one of the five views visible. On save, the visible view's drawing cache is written
 * as a PNG, its file URI is stored in shared preferences under keys chosen by the picture_name
 * extra, and the activity finishes with RESULT_OK. An interstitial ad is requested at start and
 * shown once it loads.
 */
package com.raltenor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.appnext.appnextsdk.Appnext;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.meg7.widget.CustomShapeImageView;

import java.io.File;
import java.io.FileOutputStream;

public class SelectImage extends Activity {
	/**
	 * Holds the picture_name extra; it names the output file and selects the preference keys in
	 * save(Context, Uri).
	 */
	String filename = null;
	Button circlebt, heartbt, flowerbt, starbt, save,starbt2;
	ImageView imageView;
	public int width;
	public int height;
	LinearLayout relative;
	WindowManager window;
	/**
	 * Scaled copy of mBitmap, shared by the rounded preview and all four shaped views.
	 */
	public Bitmap bitmod;
	CustomShapeImageView starView, heartView, flowerView, star3View;
	Appnext appnext;
	InterstitialAd mInterstitial;
	/**
	 * Input image scaled in onCreate, so it must be non-null before this activity is created.
	 */
	public static Bitmap mBitmap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selectimage);
		
		   //Create the InterstitialAd and set the adUnitId (defined in values/strings.xml). 
	    mInterstitial = new InterstitialAd(this);
	    mInterstitial.setAdUnitId(getResources().getString(R.string.ad_unit_id));
	    

	    // Create ad request.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    

	    // Begin loading your interstitial.
	    mInterstitial.loadAd(adRequest);
	    
	    // Shows the interstitial as soon as it reports loaded; the super calls reach
	    // ToastAdListener, whose handlers for these events do nothing.
	    mInterstitial.setAdListener(new ToastAdListener(this) {
	    	  public void onAdLoaded() {
	    		super.onAdLoaded();
				if (mInterstitial.isLoaded()) {
					
					mInterstitial.show();
					
				}
				System.out.println("ad show in block");
	    	  }
	    	  public void onAdFailedToLoad(int errorCode) {
	    	    super.onAdFailedToLoad(errorCode);
	    	    System.out.println("ad failed");
	    	    
	    	  }
	    	});
		
		appnext = new Appnext(this);
		appnext.setAppID("YOUR_APPNEXT_APP_ID");
		appnext.showBubble();
		window = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		Display display = window.getDefaultDisplay();
		width = display.getWidth();
		height = display.getHeight();
		imageView = (ImageView) findViewById(R.id.imageview);
		 save = (Button) findViewById(R.id.save_bt);
		circlebt = (Button) findViewById(R.id.circle_bt);
		heartbt = (Button) findViewById(R.id.heart_bt);
		flowerbt = (Button) findViewById(R.id.flower_bt);
		starbt = (Button) findViewById(R.id.star_bt);
		starbt2 = (Button) findViewById(R.id.star2_bt);
		filename = getIntent().getStringExtra("picture_name");
		// The working size comes from the display, so a 1080x1920 screen gives a 540x640 bitmap.
		bitmod = Bitmap.createScaledBitmap(mBitmap, (width / 2), (height / 3),
				true);
		imageView.setImageBitmap(getRoundedCornerBitmap(bitmod));
		relative = (LinearLayout) findViewById(R.id.relative);
		heartView = new CustomShapeImageView(this, bitmod, 3,
				R.raw.shape_heart);
		flowerView = new CustomShapeImageView(this, bitmod, 3,
				R.raw.shape_flower);
		starView = new CustomShapeImageView(this, bitmod, 3, R.raw.shape_star);
		star3View = new CustomShapeImageView(this, bitmod, 3,
				R.raw.shape_star_3);
		relative.addView(heartView);
		relative.addView(flowerView);
		relative.addView(starView);
		relative.addView(star3View);
		// Checks the shape views in a fixed order and saves the first visible one. Because the
		// buttons keep only one view visible, the final branch means the circle preview is
		// showing. Each branch enables the drawing cache just before capture and disables it only
		// after save returns, because the captured bitmap comes from that cache.
		save.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				if (heartView.getVisibility() == View.VISIBLE) {
					heartView.setDrawingCacheEnabled(true);
					save(heartView.getDrawingCache(), filename);
					Intent i = new Intent();
					setResult(RESULT_OK, i);
					heartView.setDrawingCacheEnabled(false);
					finish();
				} else if (flowerView.getVisibility() == View.VISIBLE) {
					flowerView.setDrawingCacheEnabled(true);
					save(flowerView.getDrawingCache(), filename);
					Intent i = new Intent();
					setResult(RESULT_OK, i);
					flowerView.setDrawingCacheEnabled(false);
					finish();
				} else if (starView.getVisibility() == View.VISIBLE) {
					starView.setDrawingCacheEnabled(true);
					save(starView.getDrawingCache(), filename);
					Intent i = new Intent();
					setResult(RESULT_OK, i);
					starView.setDrawingCacheEnabled(false);
					finish();
				} else if (star3View.getVisibility() == View.VISIBLE) {
					star3View.setDrawingCacheEnabled(true);
					save(star3View.getDrawingCache(), filename);
					Intent i = new Intent();
					setResult(RESULT_OK, i);
					star3View.setDrawingCacheEnabled(false);
					finish();
				} else {
					imageView.setDrawingCacheEnabled(true);
					// The circle case captures the rounded preview and lays the circle drawable
					// over it at the same size before writing.
					save(overlayCircle(imageView.getDrawingCache()), filename);
					Intent i = new Intent();
					setResult(RESULT_OK, i);
					imageView.setDrawingCacheEnabled(false);
					finish();
				}
				
			}
		});
		circlebt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageView.setVisibility(View.VISIBLE);
				flowerView.setVisibility(View.GONE);
				heartView.setVisibility(View.GONE);
				starView.setVisibility(View.GONE);
				star3View.setVisibility(View.GONE);
			}
		});
		heartbt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				heartView.setVisibility(View.VISIBLE);
				imageView.setVisibility(View.GONE);
				flowerView.setVisibility(View.GONE);
				starView.setVisibility(View.GONE);
				star3View.setVisibility(View.GONE);
			}
		});
		flowerbt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView.setVisibility(View.GONE);
				flowerView.setVisibility(View.VISIBLE);
				heartView.setVisibility(View.GONE);
				starView.setVisibility(View.GONE);
				star3View.setVisibility(View.GONE);
			}
		});
		// starbt reveals star3View, while starbt2 reveals starView.
		starbt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView.setVisibility(View.GONE);
				flowerView.setVisibility(View.GONE);
				heartView.setVisibility(View.GONE);
				star3View.setVisibility(View.VISIBLE);
				starView.setVisibility(View.GONE);
				
			}
		});
		starbt2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageView.setVisibility(View.GONE);
				flowerView.setVisibility(View.GONE);
				heartView.setVisibility(View.GONE);
				star3View.setVisibility(View.GONE);
				starView.setVisibility(View.VISIBLE);
				
			}
		});
		// All shaped views start hidden, so the rounded preview is the default and is what save
		// writes if no shape button is pressed.
		heartView.setVisibility(View.GONE);
		flowerView.setVisibility(View.GONE);
		starView.setVisibility(View.GONE);
		star3View.setVisibility(View.GONE);
	}
	

	/**
	 * Scales the circle drawable to the capture's size, then paints the capture and the scaled
	 * drawable over it, both at the origin, into a new bitmap in the drawable's pixel config. The
	 * result has the same width and height as the input.
	 */
	private Bitmap overlayCircle(Bitmap bitmap) {
		Bitmap overlay = BitmapFactory.decodeResource(getResources(),R.drawable.circle);
		Bitmap shapeBitmap = Bitmap.createScaledBitmap(overlay, bitmap.getWidth(), bitmap.getHeight(), true);
		
		
		Bitmap bmOverlay = Bitmap.createBitmap(shapeBitmap.getWidth(), shapeBitmap.getHeight(), shapeBitmap.getConfig());
		Canvas canvas = new Canvas(bmOverlay);
		canvas.drawBitmap(bitmap, new Matrix(), null);
		canvas.drawBitmap(shapeBitmap, new Matrix(), null);
		return bmOverlay;	
	}
	private Bitmap overlayHeart(Bitmap bitmap) {
		Bitmap overlay = BitmapFactory.decodeResource(getResources(),R.drawable.heart);
		Bitmap shapeBitmap = Bitmap.createScaledBitmap(overlay, bitmap.getWidth(), bitmap.getHeight(), true);
		
		
		Bitmap bmOverlay = Bitmap.createBitmap(shapeBitmap.getWidth(), shapeBitmap.getHeight(), shapeBitmap.getConfig());
		Canvas canvas = new Canvas(bmOverlay);
		canvas.drawBitmap(bitmap, new Matrix(), null);
		canvas.drawBitmap(shapeBitmap, new Matrix(), null);
		
		return bmOverlay;
		
		
	}

	/**
	 * Paints an opaque rounded rectangle with a corner radius of 225 pixels, then draws the source
	 * with SRC_IN so only pixels inside that shape remain. The grey color only supplies opaque
	 * alpha. ARGB_8888 and the initial clear keep the cut-off corners transparent.
	 */
	public Bitmap getRoundedCornerBitmap(Bitmap bitmap) {
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		final Paint paint = new Paint();
		Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		RectF rectF = new RectF(rect);
		paint.setAntiAlias(true);
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(0xff424242);
		canvas.drawRoundRect(rectF,225, 225, paint);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		return output;
	}

	/**
	 * Writes bit into a dot-prefixed directory named after app_name under external storage, as
	 * Image-<str>.png; for str "firstphoto" the file is Image-firstphoto.png. Any existing file is
	 * deleted first. A write error shows a toast, and the URI is then recorded whether or not the
	 * write succeeded.
	 */
	public void save(Bitmap bit, String str) {
		String root = Environment.getExternalStorageDirectory().toString();
		File myDir = new File(root + "/." + getResources().getString(R.string.app_name));
		myDir.mkdirs();
		String fname = "Image-" + str + ".png";
		File file = new File(myDir, fname);
		// On API level 18 and below, sends a media-mounted broadcast for the whole external
		// storage root.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2) 
		{
			this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED,
				Uri.parse("file://" + Environment.getExternalStorageDirectory())));
		}
		
		if (file.exists())
			file.delete();
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value 85 has no effect.
			bit.compress(Bitmap.CompressFormat.PNG, 85, out);
			out.flush();
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_LONG)
					.show();
			e.printStackTrace();
		}
		Uri savedimage = Uri.fromFile(file); 
		save(getApplicationContext(), savedimage);
	}
	/**
	 * Only the names firstphoto and secondphoto, matched without regard to case, set a mode flag
	 * and a path. Any other filename commits an empty edit, and commit writes synchronously.
	 */
	public void save(Context context, Uri uri){
		SharedPreferences prefs = context.getSharedPreferences(context.getResources().getString(R.string.app_name),Context.MODE_PRIVATE);
	    SharedPreferences.Editor editor = prefs.edit();
	    if (filename.equalsIgnoreCase("firstphoto")){
	        editor.putBoolean("Image_mode1", true);
	        editor.putString("Image_Path1", uri.toString());
	    }else if (filename.equalsIgnoreCase("secondphoto")){
	        editor.putBoolean("Image_mode2", true);
	        editor.putString("Image_Path2", uri.toString());
	    }

	    editor.commit();
	}

}
