/*
 * Robolectric tests that the activity shows seven icon buttons in Image_Arrays.icons order, and
 * that tapping each one plays its frames in sequence. The fields are set when each test instance
 * is created, so each test gets a fresh activity. Frames are advanced by idling the main looper by
 * frameTime, not by real waiting.
 */
package com.evnelia.Ghostbusters;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity main = Robolectric.setupActivity(MainActivity.class);
	LinearLayout icons = main.findViewById(R.id.icons);

	@Test
	public void showsTheSevenIconsInOrder() {
		assertEquals(7, icons.getChildCount());
		for (int i = 0; i < 7; i++) {
			// Compares against the resource id the shadow recorded when the button's drawable was
			// created.
			assertEquals(Image_Arrays.icons[i], shadowOf(((ImageView) icons.getChildAt(i)).getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tapPlaysTheIconsArrayOnceToTheGhost() {
		// Listed apart from MainActivity.animations, so a change to that table's order makes this
		// test fail.
		int[][] expected = { Image_Arrays.image_gun, Image_Arrays.image_car,
				Image_Arrays.image_boat, Image_Arrays.image_spider,
				Image_Arrays.image_boat1, Image_Arrays.image_boat2,
				Image_Arrays.image_house };
		ImageView image = main.findViewById(R.id.image);
		for (int i = 0; i < 7; i++) {
			icons.getChildAt(i).performClick();
			Drawable animation = image.getDrawable();
			for (int frame : expected[i]) {
				assertEquals(frame, shadowOf(animation.getCurrent()).getCreatedFromResId());
				// Advances the main looper by one frame time, moving the animation on to its next
				// frame.
				ShadowLooper.idleMainLooper(main.frameTime, TimeUnit.MILLISECONDS);
			}
			// Once every listed frame has been stepped through, the ghost drawable is expected.
			assertEquals(R.drawable.ghost, shadowOf(animation.getCurrent()).getCreatedFromResId());
		}
	}
}
