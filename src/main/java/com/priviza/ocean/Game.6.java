package com.priviza.ocean;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Each playBonus method lights one row of three views in turn, then animates the whole row. The
 * views and animRow fields must be assigned before any of these methods is called. Otherwise the
 * posted runnables throw NullPointerException when they run.
 */
public class Game extends Activity implements View.OnClickListener {
	/**
	 * This field holds a drawable resource id, not a view. It is an int that is only meaningful
	 * when passed to setImageResource or a similar resource lookup.
	 */
	int cell = R.drawable.icon_lemon;
	ImageView cellOne;
	ImageView cellTwo;
	ImageView cellThree;
	ImageView cellFour;
	ImageView cellFive;
	ImageView cellSix;
	ImageView cellSeven;
	ImageView cellEight;
	ImageView cellNine;
	ImageView bonusViewD1;
	ImageView bonusViewD2;
	ImageView bonusViewD3;
	ImageView bonusViewE1;
	ImageView bonusViewE2;
	ImageView bonusViewE3;
	AnimationDrawable animRowC1;
	AnimationDrawable animRowC2;
	AnimationDrawable animRowC3;
	AnimationDrawable animRowF1;
	AnimationDrawable animRowF2;
	AnimationDrawable animRowF3;
	AnimationDrawable animRowI1;
	AnimationDrawable animRowI2;
	AnimationDrawable animRowI3;
	AnimationDrawable animRowW1;
	AnimationDrawable animRowW2;
	AnimationDrawable animRowW3;
	AnimationDrawable animRowZ1;
	AnimationDrawable animRowZ2;
	AnimationDrawable animRowZ3;

	/**
	 * The counters start at 0 as int fields and are not changed by any of the bonus animation
	 * methods.
	 */
	int points;
	int cascade_score;
	int combos;
	int bonus1;
	int bonus2;

	/**
	 * Nothing cancels the posted runnables. They still fire if the activity is paused or
	 * finishing, and they keep the activity reachable through the anonymous inner classes until
	 * the last one runs 800 ms after the call.
	 */
	public void playBonusARowC() {
		// new Handler() with no argument binds to the Looper of the calling thread. Call these
		// methods from the UI thread: a thread without a Looper throws here, and views must only
		// be touched on the UI thread.
		Handler h = new Handler();
		// All four delays count from this call, not from one another. The first three cells appear
		// at 200, 400 and 600 ms, and the animation starts at 800 ms. To change the pacing, shift
		// all four values together.
		h.postDelayed(new Runnable() {
			public void run() {
				// Each cell receives its static bonus image first. The row therefore fills in
				// visibly one cell at a time before the animated version replaces all three at 800
				// ms.
				cellSeven.setImageResource(R.drawable.bonus_a);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellEight.setImageResource(R.drawable.bonus_a);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellNine.setImageResource(R.drawable.bonus_a);

			}
		}, 600);
		// At 800 ms the static images set above are replaced by the animation resource. The cast
		// on getDrawable() only holds if the R.anim resource is an animation-list. Any other
		// resource type makes the cast throw ClassCastException inside the runnable.
		h.postDelayed(new Runnable() {
			public void run() {
				// playBonusARowC, playBonusJRowC and playBonusBabaRowC all write animRowC1..C3 and
				// the same three cells. If two of them run within 800 ms of each other, their
				// steps interleave. The row then ends with whichever final runnable fires last,
				// and the fields hold only that call's drawables.
				cellSeven.setImageResource(R.anim.anim_a_bonus);
				// start() is called straight after setImageResource, in the same runnable. That
				// way each cell's animation begins from its first frame at the same moment as the
				// other two cells in the row.
				animRowC1 = (AnimationDrawable) cellSeven.getDrawable();
				animRowC1.start();
				cellEight.setImageResource(R.anim.anim_a_bonus);
				animRowC2 = (AnimationDrawable) cellEight.getDrawable();
				animRowC2.start();
				cellNine.setImageResource(R.anim.anim_a_bonus);
				animRowC3 = (AnimationDrawable) cellNine.getDrawable();
				animRowC3.start();
			}
		}, 800);
	}

	public void playBonusARowF() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD1.setImageResource(R.drawable.bonus_a);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD2.setImageResource(R.drawable.bonus_a);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD3.setImageResource(R.drawable.bonus_a);

			}
		}, 600);
		// animRowF1..F3 are shared by the A, J and Baba variants for the bonusViewD row. A later
		// call replaces the stored references, and the earlier AnimationDrawables keep running
		// unreferenced until their views are given new images.
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD1.setImageResource(R.anim.anim_a_bonus);
				animRowF1 = (AnimationDrawable) bonusViewD1.getDrawable();
				animRowF1.start();
				bonusViewD2.setImageResource(R.anim.anim_a_bonus);
				animRowF2 = (AnimationDrawable) bonusViewD2.getDrawable();
				animRowF2.start();
				bonusViewD3.setImageResource(R.anim.anim_a_bonus);
				animRowF3 = (AnimationDrawable) bonusViewD3.getDrawable();
				animRowF3.start();
			}
		}, 800);
	}

	public void playBonusARowI() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE1.setImageResource(R.drawable.bonus_a);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE2.setImageResource(R.drawable.bonus_a);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE3.setImageResource(R.drawable.bonus_a);

			}
		}, 600);
		// animRowI1..I3 belong to the bonusViewE row and are shared by the A, J and Baba variants.
		// Overlapping calls leave whichever animation was set last.
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE1.setImageResource(R.anim.anim_a_bonus);
				animRowI1 = (AnimationDrawable) bonusViewE1.getDrawable();
				animRowI1.start();
				bonusViewE2.setImageResource(R.anim.anim_a_bonus);
				animRowI2 = (AnimationDrawable) bonusViewE2.getDrawable();
				animRowI2.start();
				bonusViewE3.setImageResource(R.anim.anim_a_bonus);
				animRowI3 = (AnimationDrawable) bonusViewE3.getDrawable();
				animRowI3.start();
			}
		}, 800);
	}

	/**
	 * Row W covers cellOne..cellThree, and animRowW1..W3 are shared with the Baba and K variants
	 * for that row.
	 */
	public void playBonusJRowW() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				cellOne.setImageResource(R.drawable.bonus_j);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellTwo.setImageResource(R.drawable.bonus_j);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellThree.setImageResource(R.drawable.bonus_j);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				cellOne.setImageResource(R.anim.anim_j_bonus);
				animRowW1 = (AnimationDrawable) cellOne.getDrawable();
				animRowW1.start();
				cellTwo.setImageResource(R.anim.anim_j_bonus);
				animRowW2 = (AnimationDrawable) cellTwo.getDrawable();
				animRowW2.start();
				cellThree.setImageResource(R.anim.anim_j_bonus);
				animRowW3 = (AnimationDrawable) cellThree.getDrawable();
				animRowW3.start();
			}
		}, 800);
	}

	/**
	 * Row Z covers cellFour..cellSix, and animRowZ1..Z3 are shared with the Baba and K variants
	 * for that row.
	 */
	public void playBonusJRowZ() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				cellFour.setImageResource(R.drawable.bonus_j);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellFive.setImageResource(R.drawable.bonus_j);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellSix.setImageResource(R.drawable.bonus_j);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				cellFour.setImageResource(R.anim.anim_j_bonus);
				animRowZ1 = (AnimationDrawable) cellFour.getDrawable();
				animRowZ1.start();
				cellFive.setImageResource(R.anim.anim_j_bonus);
				animRowZ2 = (AnimationDrawable) cellFive.getDrawable();
				animRowZ2.start();
				cellSix.setImageResource(R.anim.anim_j_bonus);
				animRowZ3 = (AnimationDrawable) cellSix.getDrawable();
				animRowZ3.start();
			}
		}, 800);
	}

	/**
	 * This method uses the same cells and fields as playBonusARowC; only the drawable and
	 * animation resources differ.
	 */
	public void playBonusJRowC() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				cellSeven.setImageResource(R.drawable.bonus_j);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellEight.setImageResource(R.drawable.bonus_j);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellNine.setImageResource(R.drawable.bonus_j);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				cellSeven.setImageResource(R.anim.anim_j_bonus);
				animRowC1 = (AnimationDrawable) cellSeven.getDrawable();
				animRowC1.start();
				cellEight.setImageResource(R.anim.anim_j_bonus);
				animRowC2 = (AnimationDrawable) cellEight.getDrawable();
				animRowC2.start();
				cellNine.setImageResource(R.anim.anim_j_bonus);
				animRowC3 = (AnimationDrawable) cellNine.getDrawable();
				animRowC3.start();
			}
		}, 800);
	}

	public void playBonusJRowF() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD1.setImageResource(R.drawable.bonus_j);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD2.setImageResource(R.drawable.bonus_j);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD3.setImageResource(R.drawable.bonus_j);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD1.setImageResource(R.anim.anim_j_bonus);
				animRowF1 = (AnimationDrawable) bonusViewD1.getDrawable();
				animRowF1.start();
				bonusViewD2.setImageResource(R.anim.anim_j_bonus);
				animRowF2 = (AnimationDrawable) bonusViewD2.getDrawable();
				animRowF2.start();
				bonusViewD3.setImageResource(R.anim.anim_j_bonus);
				animRowF3 = (AnimationDrawable) bonusViewD3.getDrawable();
				animRowF3.start();
			}
		}, 800);
	}

	public void playBonusJRowI() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE1.setImageResource(R.drawable.bonus_j);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE2.setImageResource(R.drawable.bonus_j);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE3.setImageResource(R.drawable.bonus_j);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE1.setImageResource(R.anim.anim_j_bonus);
				animRowI1 = (AnimationDrawable) bonusViewE1.getDrawable();
				animRowI1.start();
				bonusViewE2.setImageResource(R.anim.anim_j_bonus);
				animRowI2 = (AnimationDrawable) bonusViewE2.getDrawable();
				animRowI2.start();
				bonusViewE3.setImageResource(R.anim.anim_j_bonus);
				animRowI3 = (AnimationDrawable) bonusViewE3.getDrawable();
				animRowI3.start();
			}
		}, 800);
	}

	/**
	 * The Baba variants follow the same 200/400/600/800 ms timeline as the others, so mixing them
	 * with another bonus on the same row behaves as described for row C.
	 */
	public void playBonusBabaRowW() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				cellOne.setImageResource(R.drawable.bonus_baba);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellTwo.setImageResource(R.drawable.bonus_baba);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellThree.setImageResource(R.drawable.bonus_baba);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {

				cellOne.setImageResource(R.anim.anim_baba_bonus);
				animRowW1 = (AnimationDrawable) cellOne.getDrawable();
				animRowW1.start();
				cellTwo.setImageResource(R.anim.anim_baba_bonus);
				animRowW2 = (AnimationDrawable) cellTwo.getDrawable();
				animRowW2.start();
				cellThree.setImageResource(R.anim.anim_baba_bonus);
				animRowW3 = (AnimationDrawable) cellThree.getDrawable();
				animRowW3.start();

			}

		}, 800);

	}

	public void playBonusBabaRowZ() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				cellFour.setImageResource(R.drawable.bonus_baba);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellFive.setImageResource(R.drawable.bonus_baba);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellSix.setImageResource(R.drawable.bonus_baba);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {

				cellFour.setImageResource(R.anim.anim_baba_bonus);
				animRowZ1 = (AnimationDrawable) cellFour.getDrawable();
				animRowZ1.start();
				cellFive.setImageResource(R.anim.anim_baba_bonus);
				animRowZ2 = (AnimationDrawable) cellFive.getDrawable();
				animRowZ2.start();
				cellSix.setImageResource(R.anim.anim_baba_bonus);
				animRowZ3 = (AnimationDrawable) cellSix.getDrawable();
				animRowZ3.start();

			}

		}, 800);

	}

	public void playBonusBabaRowC() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				cellSeven.setImageResource(R.drawable.bonus_baba);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellEight.setImageResource(R.drawable.bonus_baba);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellNine.setImageResource(R.drawable.bonus_baba);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				cellSeven.setImageResource(R.anim.anim_baba_bonus);
				animRowC1 = (AnimationDrawable) cellSeven.getDrawable();
				animRowC1.start();
				cellEight.setImageResource(R.anim.anim_baba_bonus);
				animRowC2 = (AnimationDrawable) cellEight.getDrawable();
				animRowC2.start();
				cellNine.setImageResource(R.anim.anim_baba_bonus);
				animRowC3 = (AnimationDrawable) cellNine.getDrawable();
				animRowC3.start();
			}
		}, 800);
	}

	public void playBonusBabaRowF() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD1.setImageResource(R.drawable.bonus_baba);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD2.setImageResource(R.drawable.bonus_baba);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD3.setImageResource(R.drawable.bonus_baba);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD1.setImageResource(R.anim.anim_baba_bonus);
				animRowF1 = (AnimationDrawable) bonusViewD1.getDrawable();
				animRowF1.start();
				bonusViewD2.setImageResource(R.anim.anim_baba_bonus);
				animRowF2 = (AnimationDrawable) bonusViewD2.getDrawable();
				animRowF2.start();
				bonusViewD3.setImageResource(R.anim.anim_baba_bonus);
				animRowF3 = (AnimationDrawable) bonusViewD3.getDrawable();
				animRowF3.start();
			}
		}, 800);
	}

	public void playBonusBabaRowI() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE1.setImageResource(R.drawable.bonus_baba);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE2.setImageResource(R.drawable.bonus_baba);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE3.setImageResource(R.drawable.bonus_baba);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE1.setImageResource(R.anim.anim_baba_bonus);
				animRowI1 = (AnimationDrawable) bonusViewE1.getDrawable();
				animRowI1.start();
				bonusViewE2.setImageResource(R.anim.anim_baba_bonus);
				animRowI2 = (AnimationDrawable) bonusViewE2.getDrawable();
				animRowI2.start();
				bonusViewE3.setImageResource(R.anim.anim_baba_bonus);
				animRowI3 = (AnimationDrawable) bonusViewE3.getDrawable();
				animRowI3.start();
			}
		}, 800);
	}

	/**
	 * The K variants exist only for rows W and Z here. They reuse animRowW and animRowZ, so an
	 * overlapping K and J or Baba call on the same row leaves the fields pointing at the last
	 * drawables started.
	 */
	public void playBonusKRowW() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				cellOne.setImageResource(R.drawable.bonus_k);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellTwo.setImageResource(R.drawable.bonus_k);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellThree.setImageResource(R.drawable.bonus_k);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				cellOne.setImageResource(R.anim.anim_k_bonus);
				animRowW1 = (AnimationDrawable) cellOne.getDrawable();
				animRowW1.start();
				cellTwo.setImageResource(R.anim.anim_k_bonus);
				animRowW2 = (AnimationDrawable) cellTwo.getDrawable();
				animRowW2.start();
				cellThree.setImageResource(R.anim.anim_k_bonus);
				animRowW3 = (AnimationDrawable) cellThree.getDrawable();
				animRowW3.start();
			}
		}, 800);
	}

	public void playBonusKRowZ() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				cellFour.setImageResource(R.drawable.bonus_k);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellFive.setImageResource(R.drawable.bonus_k);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellSix.setImageResource(R.drawable.bonus_k);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				cellFour.setImageResource(R.anim.anim_k_bonus);
				animRowZ1 = (AnimationDrawable) cellFour.getDrawable();
				animRowZ1.start();
				cellFive.setImageResource(R.anim.anim_k_bonus);
				animRowZ2 = (AnimationDrawable) cellFive.getDrawable();
				animRowZ2.start();
				cellSix.setImageResource(R.anim.anim_k_bonus);
				animRowZ3 = (AnimationDrawable) cellSix.getDrawable();
				animRowZ3.start();
			}
		}, 800);
	}

}
