/*
 * Reads the display metrics of a Context's resources to report screen density and pixel size,
 * fetching them anew on each call.
 */
package net.zalralio.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class ZalralioUtils
{
	public static boolean isHdip(Context context)
	{
		// Exact match, so any other density, even a higher one, gives false.
		return getDensityDpi(context) == DisplayMetrics.DENSITY_HIGH;
	}

	private static int getDensityDpi(Context context)
	{
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return metrics.densityDpi;
	}
	
	public static float getHeightPixels(Context context)
	{
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// The integer pixel count is widened to float.
		return metrics.heightPixels;
	}

	public static float getwidthPixels(Context context)
	{
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return metrics.widthPixels;
	}
}
