/*
 * An activity that runs a float animator from 0 to 1 as soon as it is created and passes its
 * events to a listener. Static helpers let that listener paint the window white or a given color,
 * and mark the result OK.
 */
package com.megvii.meglive_sdk.detect.color;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

public class FmpColorfulActivity extends Activity
{
	int aU;
	final ValueAnimator animator = ValueAnimator.ofFloat( 0, 1 );

	@Override
	protected void onCreate( final Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		this.animator.addListener( new FmpColorfulActivityAnimatorListener( this ) );
		this.animator.start();
	}

	static void showWhite( final FmpColorfulActivity activity ) {

		activity.getWindow().getDecorView().setBackgroundColor( Color.WHITE );
	}

	static void showColor( final FmpColorfulActivity activity, final int color ) {

		activity.getWindow().getDecorView().setBackgroundColor( color );
		// Restarting after each color lets every color step drive one more animation cycle.
		activity.animator.start();
	}

	static void setResultOk( final FmpColorfulActivity activity ) {

		activity.setResult( RESULT_OK );
	}
}
