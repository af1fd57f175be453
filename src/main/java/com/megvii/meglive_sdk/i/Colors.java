/*
 * Builds opaque single-channel ARGB colors.
 */
package com.megvii.meglive_sdk.i;

public final class Colors
{
	public static int primary( final int channel ) {

		// Channel 0 gives 0xFF0000FF (blue), 1 green, 2 red.
		return 0xFF000000 | ( 0xFF << ( 8 * channel ) );
	}
}
