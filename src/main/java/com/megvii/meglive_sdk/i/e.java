package com.megvii.meglive_sdk.i;

public final class e
{
	public static int a( final int i ) {

		return 0xFF000000 | ( 0xFF << ( 8 * i ) );
	}
}
