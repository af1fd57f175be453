/*
 * Reacts to each animation end on the activity by showing white and incrementing aU; the first end
 * then shows primary color 2, and the second shows primary color 1 and sets an OK result.
 */
package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.megvii.meglive_sdk.i.Colors;

final class FmpColorfulActivityAnimatorListener extends AnimatorListenerAdapter
{
	final FmpColorfulActivity activity;
	
	FmpColorfulActivityAnimatorListener( final FmpColorfulActivity activity ) {

		super();
		this.activity = activity;
	}

	@Override
	public final void onAnimationEnd( final Animator animation ) {

		super.onAnimationEnd( animation );
		FmpColorfulActivity.showWhite( this.activity );
		// aU is kept on the activity, so the count lasts across ends; from the third end on, only
		// white is shown.
		this.activity.aU += 1;
		
		// First and second animation end each trigger a different step
		if ( this.activity.aU == 1 ) {
			FmpColorfulActivity.showColor( this.activity, Colors.primary( 2 ) );
		} else if ( this.activity.aU == 2 ) {
			FmpColorfulActivity.showColor( this.activity, Colors.primary( 1 ) );
			FmpColorfulActivity.setResultOk( this.activity );
		}
	}
}
