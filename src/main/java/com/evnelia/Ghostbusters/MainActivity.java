/*
 * Builds a row of image buttons, one per entry in Image_Arrays.icons, above a single image view.
 * Each button's click listener captures its own frames row and the shared image view. A tap builds
 * a fresh AnimationDrawable from those frames, shows each frame for frameTime milliseconds, and
 * plays it once.
 */
package com.evnelia.Ghostbusters;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class MainActivity extends Activity {
	// Per icon: the array of its name, else the ones left, in order.
	protected static final int[][] animations = { Image_Arrays.image_gun,
			Image_Arrays.image_car, Image_Arrays.image_boat,
			Image_Arrays.image_spider, Image_Arrays.image_boat1,
			Image_Arrays.image_boat2, Image_Arrays.image_house };
	/**
	 * Milliseconds each frame stays on screen; the test reads it to step the looper by exactly one
	 * frame.
	 */
	protected int frameTime = 150;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		final ImageView image = findViewById(R.id.image);
		LinearLayout icons = findViewById(R.id.icons);

		for (int i = 0; i < Image_Arrays.icons.length; i++) {
			// Row i pairs with icon i, so animations needs a row for every icon.
			final int[] frames = animations[i];
			ImageButton button = new ImageButton(this);
			button.setImageResource(Image_Arrays.icons[i]);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					AnimationDrawable animation = new AnimationDrawable();
					for (int frame : frames) {
						animation.addFrame(getResources().getDrawable(frame), frameTime);
					}
					// Plays through a single time instead of looping back to the first frame.
					animation.setOneShot(true);
					image.setImageDrawable(animation);
					// Started only after the view holds the drawable, so each frame change redraws
					// that view.
					animation.start();
				}
			});
			icons.addView(button);
		}
	}
}
