package com.priviza.ocean;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Game extends Activity implements View.OnClickListener {

	int lemonIconId = R.drawable.icon_lemon;
	private SoundPool soundPool;
	private int bookSound;
	private int bookPageSound;
	int bonusType;
	ImageView bonusFigureImage;
	TextView bonusLabel;
	View bonusOverlay;
	ImageView bonusFrameView;
	int bonusCount;

	Runnable animTaskB;
	Runnable animTaskE;
	Runnable animTaskF;
	Runnable animTaskG;

	// Plays the 28-frame bonus animation, then shows the bonus figure and label.
	public void playJBonus() {

		// The Handler is created on the calling thread's Looper, so this method must be called
		// from a thread that has one (normally the UI thread). All the runnables then run in order
		// on that thread and may touch views directly.
		Handler h = new Handler();

		// Every delay is measured from the moment this method is called, not from the previous
		// frame. To stretch one frame, all the later delays have to be shifted as well.
		h.postDelayed(new Runnable() {
			public void run() {
				// The overlay is made visible in the same callback that sets the first frame, so
				// the frame view never shows an old image.
				startPergamentUpAnimation();
				bonusOverlay.setVisibility(View.VISIBLE);
				bonusFrameView.setImageResource(R.drawable.bonus_j_01);
			}
		}, 600);

		// The gap between frame 1 at 600 ms and frame 2 at 1000 ms is 400 ms. This holds frame 1
		// longer than the others while the overlay comes up.
		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_02);
				// The first sound starts with frame 2. Volume and rate are both 1.0, with priority
				// 0 and no loop.
				soundPool.play(bookSound, (float) 1.0, (float) 1.0, 0, 0,
						(float) 1.0);
			}
		}, 1000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_03);
			}
		}, 1100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_04);
			}
		}, 1200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_05);
			}
		}, 1300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_06);
			}
		}, 1400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_07);
			}
		}, 1500);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_08);
			}
		}, 1600);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_09);
			}
		}, 1700);

		// The second sound starts with frame 10, at 1800 ms.
		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_10);
				soundPool.play(bookPageSound, (float) 1.0, (float) 1.0, 0, 0,
						(float) 1.0);
			}
		}, 1800);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_11);
			}
		}, 1900);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_12);
			}
		}, 2000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_13);
			}
		}, 2100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_14);
			}
		}, 2200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_15);
			}
		}, 2300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_16);
			}
		}, 2400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_17);
			}
		}, 2500);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_18);
			}
		}, 2600);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_19);
			}
		}, 2700);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_20);
			}
		}, 2800);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_21);
			}
		}, 2900);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_22);
			}
		}, 3000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_23);
			}
		}, 3100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_24);
			}
		}, 3200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_25);
			}
		}, 3300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_26);
			}
		}, 3400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_27);
			}
		}, 3500);

		// Frame 28 is the last frame and stays on screen for 400 ms, until the result step at 4000
		// ms.
		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_28);
			}
		}, 3600);

		// The bonus state is changed only after the animation ends, so refreshDisplay() does not
		// show the figure or the count while the frames are still playing.
		h.postDelayed(new Runnable() {
			public void run() {

				// bonusType 3 belongs to this bonus, 4 to the chest bonus and 5 to the K bonus.
				// The shown code only sets it; whatever reads it depends on these three values
				// staying distinct.
				bonusType = 3;
				bonusFigureImage.setImageResource(R.drawable.bonus_j);

				bonusFigureImage.setVisibility(View.VISIBLE);
				bonusLabel.setVisibility(View.VISIBLE);

				// bonusCount is overwritten, not added to, so winning a second bonus resets it to
				// 10.
				bonusCount = 10;

				// refreshDisplay() runs after bonusType, the figure and bonusCount have been set,
				// so it sees the new values.
				refreshDisplay();
			}
		}, 4000);
	}

	/**
	 * Plays the 28-frame chest animation on the same timeline as playJBonus(), with the same
	 * sounds. It ends by setting bonusType 4 and showing the bonus_baba figure.
	 */
	public void playChestBonus() {

		Handler h = new Handler();

		h.postDelayed(new Runnable() {
			public void run() {
				startPergamentUpAnimation();
				bonusOverlay.setVisibility(View.VISIBLE);
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_01);
			}
		}, 600);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_02);
				soundPool.play(bookSound, (float) 1.0, (float) 1.0, 0, 0,
						(float) 1.0);
			}
		}, 1000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_03);
			}
		}, 1100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_04);
			}
		}, 1200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_05);
			}
		}, 1300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_06);
			}
		}, 1400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_07);
			}
		}, 1500);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_08);
			}
		}, 1600);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_09);
			}
		}, 1700);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_10);
				soundPool.play(bookPageSound, (float) 1.0, (float) 1.0, 0, 0,
						(float) 1.0);
			}
		}, 1800);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_11);
			}
		}, 1900);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_12);
			}
		}, 2000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_13);
			}
		}, 2100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_14);
			}
		}, 2200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_15);
			}
		}, 2300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_16);
			}
		}, 2400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_17);
			}
		}, 2500);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_18);
			}
		}, 2600);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_19);
			}
		}, 2700);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_20);
			}
		}, 2800);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_21);
			}
		}, 2900);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_22);
			}
		}, 3000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_23);
			}
		}, 3100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_24);
			}
		}, 3200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_25);
			}
		}, 3300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_26);
			}
		}, 3400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_27);
			}
		}, 3500);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_28);
			}
		}, 3600);

		h.postDelayed(new Runnable() {
			public void run() {

				// The chest bonus shows the bonus_baba figure rather than a chest image, because
				// the figure image and the animation frames are separate resources.
				bonusType = 4;
				bonusFigureImage.setImageResource(R.drawable.bonus_baba);

				bonusFigureImage.setVisibility(View.VISIBLE);
				bonusLabel.setVisibility(View.VISIBLE);

				bonusCount = 10;

				refreshDisplay();
			}
		}, 4000);
	}

	/**
	 * Plays the 28-frame K animation on the same timeline as playJBonus(). It ends by setting
	 * bonusType 5 and showing the bonus_k figure.
	 */
	public void playKBonus() {

		Handler h = new Handler();

		h.postDelayed(new Runnable() {
			public void run() {
				startPergamentUpAnimation();
				bonusOverlay.setVisibility(View.VISIBLE);
				bonusFrameView.setImageResource(R.drawable.bonus_k_01);
			}
		}, 600);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_02);
				soundPool.play(bookSound, (float) 1.0, (float) 1.0, 0, 0,
						(float) 1.0);
			}
		}, 1000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_03);
			}
		}, 1100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_04);
			}
		}, 1200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_05);
			}
		}, 1300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_06);
			}
		}, 1400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_07);
			}
		}, 1500);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_08);
			}
		}, 1600);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_09);
			}
		}, 1700);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_10);
				soundPool.play(bookPageSound, (float) 1.0, (float) 1.0, 0, 0,
						(float) 1.0);
			}
		}, 1800);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_11);
			}
		}, 1900);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_12);
			}
		}, 2000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_13);
			}
		}, 2100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_14);
			}
		}, 2200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_15);
			}
		}, 2300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_16);
			}
		}, 2400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_17);
			}
		}, 2500);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_18);
			}
		}, 2600);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_19);
			}
		}, 2700);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_20);
			}
		}, 2800);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_21);
			}
		}, 2900);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_22);
			}
		}, 3000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_23);
			}
		}, 3100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_24);
			}
		}, 3200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_25);
			}
		}, 3300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_26);
			}
		}, 3400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_27);
			}
		}, 3500);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_28);
			}
		}, 3600);

		// At 4000 ms this sets bonusType 5, shows the figure and label, sets bonusCount to 10,
		// then calls refreshDisplay(), following the same order as the other two bonuses.
		h.postDelayed(new Runnable() {
			public void run() {

				bonusType = 5;
				bonusFigureImage.setImageResource(R.drawable.bonus_k);

				bonusFigureImage.setVisibility(View.VISIBLE);
				bonusLabel.setVisibility(View.VISIBLE);

				bonusCount = 10;

				refreshDisplay();
			}
		}, 4000);
	}
}
