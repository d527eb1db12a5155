/*
 * Holds fixed tables of drawable resource IDs: one row of seven icons and several frame sequences,
 * each sequence ending with the ghost drawable.
 */
package com.evnelia.Ghostbusters;

public class Image_Arrays {

	/**
	 * Seven entries, with the gun icon at index 0 and the house icon at index 6.
	 */
	public static final int[] icons = new int[] { R.drawable.gun,
			R.drawable.car, R.drawable.boat, R.drawable.airplane,
			R.drawable.spaceship, R.drawable.helicopter,
			R.drawable.house };

	/**
	 * Eleven entries: frames 01 and 03 through 10, then frame 02 at index 9, then the ghost at
	 * index 10; the house and spider arrays use the same order.
	 */
	public static final int[] image_car = { R.drawable.ani_car01,
			R.drawable.ani_car03, R.drawable.ani_car04, R.drawable.ani_car05,
			R.drawable.ani_car06, R.drawable.ani_car07, R.drawable.ani_car08,
			R.drawable.ani_car09, R.drawable.ani_car10, R.drawable.ani_car02,
			R.drawable.ghost };

	public static final int[] image_house = { R.drawable.ani_home01,
			R.drawable.ani_home03, R.drawable.ani_home04, R.drawable.ani_home05,
			R.drawable.ani_home06, R.drawable.ani_home07, R.drawable.ani_home08,
			R.drawable.ani_home09, R.drawable.ani_home10, R.drawable.ani_home02,
			R.drawable.ghost };

	public static final int[] image_spider = { R.drawable.ani_spider01,
			R.drawable.ani_spider03, R.drawable.ani_spider04,
			R.drawable.ani_spider05, R.drawable.ani_spider06,
			R.drawable.ani_spider07, R.drawable.ani_spider08,
			R.drawable.ani_spider09, R.drawable.ani_spider10,
			R.drawable.ani_spider02, R.drawable.ghost };

	/**
	 * Ten entries, one fewer than its neighbours: gun frames 01 to 09 in order, then the ghost at
	 * index 9.
	 */
	public static final int[] image_gun = { R.drawable.ani_gun01,
			R.drawable.ani_gun02, R.drawable.ani_gun03, R.drawable.ani_gun04,
			R.drawable.ani_gun05, R.drawable.ani_gun06, R.drawable.ani_gun07,
			R.drawable.ani_gun08, R.drawable.ani_gun09, R.drawable.ghost };

	public static final int[] image_boat = { R.drawable.ani_boat01,
			R.drawable.ani_boat03, R.drawable.ani_boat04, R.drawable.ani_boat05,
			R.drawable.ani_boat06, R.drawable.ani_boat07, R.drawable.ani_boat08,
			R.drawable.ani_boat09, R.drawable.ani_boat10, R.drawable.ani_boat02,
			R.drawable.ghost };
	
	/**
	 * Eleven entries: the base v2 boat frame, its numbered frames 02 to 10 in order, then the
	 * ghost; image_boat2 follows the same layout with v3 frames.
	 */
	public static final int[] image_boat1 = { R.drawable.ani_boat01_v2,
			R.drawable.ani_boat01_v2_02, R.drawable.ani_boat01_v2_03, R.drawable.ani_boat01_v2_04,
			R.drawable.ani_boat01_v2_05, R.drawable.ani_boat01_v2_06, R.drawable.ani_boat01_v2_07,
			R.drawable.ani_boat01_v2_08, R.drawable.ani_boat01_v2_09, R.drawable.ani_boat01_v2_10,
			R.drawable.ghost };
	
	public static final int[] image_boat2 = { R.drawable.ani_boat01_v3,
			R.drawable.ani_boat01_v3_02, R.drawable.ani_boat01_v3_03, R.drawable.ani_boat01_v3_04,
			R.drawable.ani_boat01_v3_05, R.drawable.ani_boat01_v3_06, R.drawable.ani_boat01_v3_07,
			R.drawable.ani_boat01_v3_08, R.drawable.ani_boat01_v3_09, R.drawable.ani_boat01_v3_10,
			R.drawable.ghost };
}
