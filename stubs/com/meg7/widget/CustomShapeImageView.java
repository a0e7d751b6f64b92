// Replacement for the CustomShapeImageView library, which no registry serves: an ImageView that shows
// a bitmap cut to the shape of an SVG raw resource, the picture inside and transparent outside, at the
// bitmap's size. Only the SVG kind of shape, the one the project passes, is replaced; androidsvg reads
// and draws the SVG.
package com.meg7.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.widget.ImageView;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

public class CustomShapeImageView extends ImageView {

	public CustomShapeImageView(Context context, Bitmap bitmap, int shape, int svgRawResourceId) {
		super(context);
		Bitmap cut = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(cut);
		try {
			SVG.getFromResource(context.getResources(), svgRawResourceId)
					.renderToCanvas(canvas, new RectF(0, 0, cut.getWidth(), cut.getHeight()));
		} catch (SVGParseException e) {
			throw new IllegalArgumentException(e);
		}
		Paint paint = new Paint();
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, 0, 0, paint);
		setImageBitmap(cut);
	}
}
