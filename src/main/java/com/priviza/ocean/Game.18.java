package com.priviza.ocean;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that runs the three bonus sequences; each one pages through 28 frames in
 * bonusFrameView, then reveals the bonus figure and sets bonusType and bonusCount.
 */
public class Game extends Activity implements View.OnClickListener {
	ImageView bonusFigureImage;
	/**
	 * Set to 6, 7 or 8 by the ten, q and kivi sequences; read by refreshDisplay() and other game
	 * logic.
	 */
	int bonusType;
	/**
	 * Each sequence sets this to 10 once its final step runs at 4000 ms.
	 */
	int bonusCount;
	TextView bonusLabel;
	Runnable pergamentUpRunnable;
	Runnable tenBonusRunnable;
	Runnable qBonusRunnable;
	Runnable kiviBonusRunnable;

	ImageView bonusFrameView;
	/**
	 * Made visible by the 600 ms step of every sequence; none of the shown sequences hides it
	 * again.
	 */
	View bonusOverlay;

	/**
	 * Plays bookSound at the 1000 ms step and bookPageSound at the 1800 ms step of every sequence,
	 * so both ids must be loaded before a sequence starts.
	 */
	private SoundPool soundPool; // this is the sound pool to which we will connect to play our sound
	private int bookSound;
	private int bookPageSound;
	
	int lemonIcon = R.drawable.icon_lemon;

	// Steps through the 28 animation frames, then shows the bonus figure.
	public void playTenBonus(){

		// A local Handler is enough because postDelayed queues on the shared Looper; the queued
		// steps outlive this method.
		Handler bonusHandler = new Handler();
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				// The parchment animation and the overlay start together with frame 1, so the
				// overlay is already showing when the first frame is set.
				startPergamentUpAnimation();
				bonusOverlay.setVisibility(View.VISIBLE);
				bonusFrameView.setImageResource(R.drawable.bonus_10_01);

			}

		}, 600);
		// The 400 ms gap after frame 1 is longer than the 100 ms gap between later frames, so
		// frame 1 holds four times as long.
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_02);
				// soundPool.play with volume 1 on both channels, priority 0, no loop and normal
				// rate; it returns without waiting for the sound to end.
				soundPool.play(bookSound, 1, 1, 0, 0, 1);

			}

		}, 1000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_03);

			}

		}, 1100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_04);

			}

		}, 1200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_05);

			}

		}, 1300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_06);

			}

		}, 1400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_07);

			}

		}, 1500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_08);

			}

		}, 1600);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_09);

			}

		}, 1700);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_10);
				// The page sound lines up with frame 10, 800 ms after the book sound.
				soundPool.play(bookPageSound, 1, 1, 0, 0, 1);

			}

		}, 1800);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_11);

			}

		}, 1900);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_12);

			}

		}, 2000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_13);

			}

		}, 2100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_14);

			}

		}, 2200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_15);

			}

		}, 2300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_16);

			}

		}, 2400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_17);

			}

		}, 2500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_18);

			}

		}, 2600);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_19);

			}

		}, 2700);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_20);

			}

		}, 2800);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_21);

			}

		}, 2900);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_22);

			}

		}, 3000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_23);

			}

		}, 3100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_24);

			}

		}, 3200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_25);

			}

		}, 3300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_26);

			}

		}, 3400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_27);

			}

		}, 3500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				// Frame 28 stays on screen for 400 ms before the final step, the same hold as
				// frame 1.
				bonusFrameView.setImageResource(R.drawable.bonus_10_28);

			}

		}, 3600);

		// Runs last, so bonusType and bonusCount only change after the whole animation; starting a
		// second sequence within 4000 ms interleaves the two sets of frames on the same view, and
		// the figure set last wins.
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusType = 6;
				bonusFigureImage.setImageResource(R.drawable.bonus_10);
				bonusFigureImage.setVisibility(View.VISIBLE);
				bonusLabel.setVisibility(View.VISIBLE);
				// bonusCount is set after the views are made visible but before refreshDisplay(),
				// which must see both bonusType and bonusCount already updated.
				bonusCount = 10;
				// Called last so the display reflects the new bonus state in one pass.
				refreshDisplay();

			}

		}, 4000);

	}

	/**
	 * Same schedule as playTenBonus() using the bonus_q frames; ends with bonusType 7, the bonus_q
	 * figure and bonusCount 10.
	 */
	public void playQBonus() {
		
		// Posts land on the calling thread's Looper, so this must run on the UI thread like the
		// other sequences.
		Handler bonusHandler = new Handler();
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				startPergamentUpAnimation();
				bonusOverlay.setVisibility(View.VISIBLE);
				bonusFrameView.setImageResource(R.drawable.bonus_q_01);

			}

		}, 600);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_02);
				soundPool.play(bookSound, 1, 1, 0, 0, 1);

			}

		}, 1000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_03);
			}

		}, 1100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_04);

			}

		}, 1200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_05);

			}

		}, 1300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_06);

			}

		}, 1400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_07);

			}

		}, 1500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_08);

			}

		}, 1600);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_09);

			}

		}, 1700);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_10);
				soundPool.play(bookPageSound, 1, 1, 0, 0, 1);

			}

		}, 1800);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_11);

			}

		}, 1900);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_12);

			}

		}, 2000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_13);

			}

		}, 2100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_14);

			}

		}, 2200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_15);

			}

		}, 2300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_16);

			}

		}, 2400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_17);

			}

		}, 2500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_18);

			}

		}, 2600);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_19);

			}

		}, 2700);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_20);

			}

		}, 2800);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_21);

			}

		}, 2900);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_22);

			}

		}, 3000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_23);

			}

		}, 3100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_24);

			}

		}, 3200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_25);

			}

		}, 3300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_26);

			}

		}, 3400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_27);

			}

		}, 3500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_28);

			}

		}, 3600);

		// Final step at 4000 ms, 400 ms after frame 28.
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {

				// 7 marks this sequence; playTenBonus() uses 6 and playKiviBonus() uses 8.
				bonusType = 7;
				bonusFigureImage.setImageResource(R.drawable.bonus_q);
				bonusFigureImage.setVisibility(View.VISIBLE);
				bonusLabel.setVisibility(View.VISIBLE);
				bonusCount = 10;
				refreshDisplay();

			}

		}, 4000);
	}

	/**
	 * Same schedule as playTenBonus() using the bonus_kivi frames; ends with bonusType 8 and
	 * bonusCount 10.
	 */
	public void playKiviBonus() {
		
		// Each call makes a new Handler, so overlapping calls cannot cancel each other's steps.
		Handler bonusHandler = new Handler();
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				startPergamentUpAnimation();
				bonusOverlay.setVisibility(View.VISIBLE);
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_01);

			}

		}, 600);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_02);
				soundPool.play(bookSound, 1, 1, 0, 0, 1);

			}

		}, 1000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_03);

			}

		}, 1100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_04);

			}

		}, 1200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_05);

			}

		}, 1300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_06);

			}

		}, 1400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_07);

			}

		}, 1500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_08);

			}

		}, 1600);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_09);

			}

		}, 1700);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_10);
				soundPool.play(bookPageSound, 1, 1, 0, 0, 1);

			}

		}, 1800);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_11);

			}

		}, 1900);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_12);

			}

		}, 2000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_13);

			}

		}, 2100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_14);

			}

		}, 2200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_15);

			}

		}, 2300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_16);

			}

		}, 2400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_17);

			}

		}, 2500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_18);

			}

		}, 2600);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_19);

			}

		}, 2700);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_20);

			}

		}, 2800);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_21);

			}

		}, 2900);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_22);

			}

		}, 3000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_23);

			}

		}, 3100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_24);

			}

		}, 3200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_25);

			}

		}, 3300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_26);

			}

		}, 3400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_27);

			}

		}, 3500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_28);

			}

		}, 3600);

		// Final step at 4000 ms, 400 ms after frame 28.
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {

				bonusType = 8;
				// The figure drawable here is bonus_juk, not a bonus_kivi image, while the frames
				// above all come from bonus_kivi.
				bonusFigureImage.setImageResource(R.drawable.bonus_juk);
				bonusFigureImage.setVisibility(View.VISIBLE);
				bonusLabel.setVisibility(View.VISIBLE);
				bonusCount = 10;
				refreshDisplay();

			}

		}, 4000);
	}
}
