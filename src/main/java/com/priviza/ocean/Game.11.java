package com.priviza.ocean;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Game extends Activity implements View.OnClickListener {
	ImageView cellOne, cellTwo, cellThree, cellFour, cellFive, cellSix, cellSeven, cellEight, cellNine;
	ImageView bonusViewD1, bonusViewD2, bonusViewD3, bonusViewE1, bonusViewE2, bonusViewE3, lineView, bonusFigureImage;
	Button startButton, doubleButton, betMaxButton, linesButton, betButton, collectButton, buttonPlus, redButton,
			blackButton;
	int cell1Id, cell2Id, cell3Id, cell4Id, cell5Id, cell6Id, cell7Id, cell8Id, cell9Id, cell10Id, cell11Id, cell12Id,
			bottomLeftId, bottomMidId, bottomRightId;
	int autoSpinCount;
	int bonusActive, bonusIndex;
	TextView creditView, betView, bonusLabel, infoText, statusText, betText2;
	AnimationDrawable animRowC1, animRowC2, animRowC3, animRowF1, animRowF2, animRowF3, animRowI1, animRowI2, animRowI3;
	Runnable hitLevel2B;
	Animation animation;
	View bonusOverlay, doubleGroup, frame4, frame5, columnsGroup;
	int bonusType;
	int winAmount;
	int counterM, counterN, counterO, animStep, counterQ, counterR, counterS, counterT, counterU, counterV;

	int symbolSeven = R.drawable.icon_7;
	int symbolWatermelon = R.drawable.icon_arbuz;
	int symbolBanana = R.drawable.icon_banan;
	int symbolPear = R.drawable.icon_grusha;
	int symbolLemon = R.drawable.icon_lemon;
	int symbolStar = R.drawable.icon_star;
	int symbolCherry = R.drawable.icon_vishnya;
	int symbolApple = R.drawable.icon_yabloko;
	int symbolKiwi = R.drawable.icon_kivi;
	int symbolWolf = R.drawable.icon_volk;
	private SoundPool soundPool;
	private int afterSound;
	private MediaPlayer bgMusic;

	/**
	 * Replaces the static image of cellSeven with the animation for the same symbol and starts it.
	 * The cast requires every matching resource to be an AnimationDrawable. If no symbol matches,
	 * the current drawable is cast as it is, and a non-animation drawable throws
	 * ClassCastException.
	 */
	public void spinReel1() {
		cell7Id = cellSeven.getId();
		if (symbolSeven == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_star);
		}
		// The animation is kept in a field so it can be reached after this method returns.
		animRowC1 = (AnimationDrawable) cellSeven.getDrawable();
		animRowC1.start();
	}

	public void spinReel2() {
		cell8Id = cellEight.getId();
		if (symbolSeven == cell8Id) {
			cellEight.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == cell8Id) {
			cellEight.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == cell8Id) {
			cellEight.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == cell8Id) {
			cellEight.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == cell8Id) {
			cellEight.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == cell8Id) {
			cellEight.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == cell8Id) {
			cellEight.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == cell8Id) {
			cellEight.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == cell8Id) {
			cellEight.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == cell8Id) {
			cellEight.setImageResource(R.anim.anim_star);
		}
		animRowC2 = (AnimationDrawable) cellEight.getDrawable();
		animRowC2.start();
	}

	public void spinReel3() {
		cell9Id = cellNine.getId();
		if (symbolSeven == cell9Id) {
			cellNine.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == cell9Id) {
			cellNine.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == cell9Id) {
			cellNine.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == cell9Id) {
			cellNine.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == cell9Id) {
			cellNine.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == cell9Id) {
			cellNine.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == cell9Id) {
			cellNine.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == cell9Id) {
			cellNine.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == cell9Id) {
			cellNine.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == cell9Id) {
			cellNine.setImageResource(R.anim.anim_star);
		}
		animRowC3 = (AnimationDrawable) cellNine.getDrawable();
		animRowC3.start();
	}

	/**
	 * Same as spinReel1, but for bonusViewD1. Its animation is stored in animRowF1.
	 */
	public void spinReel4() {
		cell10Id = bonusViewD1.getId();
		if (symbolSeven == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_star);
		}
		animRowF1 = (AnimationDrawable) bonusViewD1.getDrawable();
		animRowF1.start();
	}

	public void spinReel5() {
		cell11Id = bonusViewD2.getId();
		if (symbolSeven == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_star);
		}
		animRowF2 = (AnimationDrawable) bonusViewD2.getDrawable();
		animRowF2.start();
	}

	public void spinReel6() {
		cell12Id = bonusViewD3.getId();
		if (symbolSeven == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_star);
		}
		animRowF3 = (AnimationDrawable) bonusViewD3.getDrawable();
		animRowF3.start();
	}

	/**
	 * Same as spinReel1, but for bonusViewE1. Its animation is stored in animRowI1.
	 */
	public void spinReel7() {
		bottomLeftId = bonusViewE1.getId();
		if (symbolSeven == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_star);
		}
		animRowI1 = (AnimationDrawable) bonusViewE1.getDrawable();
		animRowI1.start();
	}

	public void spinReel8() {
		bottomMidId = bonusViewE2.getId();
		if (symbolSeven == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_star);
		}
		animRowI2 = (AnimationDrawable) bonusViewE2.getDrawable();
		animRowI2.start();
	}

	public void spinReel9() {
		bottomRightId = bonusViewE3.getId();
		if (symbolSeven == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_star);
		}
		animRowI3 = (AnimationDrawable) bonusViewE3.getDrawable();
		animRowI3.start();
	}

	/**
	 * Flashes the start and double buttons by switching to the passive backgrounds at 200 ms and
	 * back to the active ones at 400 ms, repeating while a win is pending outside a bonus.
	 */
	public void flashStartButton() {
		Handler handler2 = new Handler();
		handler2.postDelayed(new Runnable() {
			public void run() {
				startButton.setBackgroundResource(R.drawable.button_start_pasive);
				doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
			}
		}, 200);
		handler2.postDelayed(new Runnable() {
			public void run() {
				startButton.setBackgroundResource(R.drawable.button_start);
				doubleButton.setBackgroundResource(R.drawable.button_double);
			}
		}, 400);
		handler2.postDelayed(new Runnable() {
			public void run() {
				// Both this runnable and the one before it are posted with a 400 ms delay, so they
				// run in posting order: the buttons are first restored to their active
				// backgrounds, and then this check decides whether the flash goes on.
				if (winAmount == 0) {
					startButton.setBackgroundResource(R.drawable.button_start);
					doubleButton.setBackgroundResource(R.drawable.button_double);
				}
				if (winAmount > 0 && bonusActive == 0) {
					// Re-entering flashStartButton posts three new runnables on a new Handler, so
					// the 200/400 ms flash keeps repeating every 400 ms while winAmount stays
					// above zero and bonusActive is 0. Setting winAmount to 0 or bonusActive to
					// non-zero ends the loop at its next check.
					flashStartButton();
				}
			}
		}, 400);
	}

	/**
	 * A new MediaPlayer is created on every call and replaces the previous bgMusic reference. It
	 * loops until stopped.
	 */
	public void playBonusMusic() {
		bgMusic = MediaPlayer.create(Game.this, R.raw.s_bonus_musik);
		bgMusic.setLooping(true);
		bgMusic.start();
	}

	/**
	 * Starts the bonus music 6.5 s after the call. Each call creates its own Handler on the
	 * calling thread's Looper.
	 */
	public void startBonusMusicLate() {
		Handler handler4 = new Handler();
		handler4.postDelayed(new Runnable() {
			public void run() {
				playBonusMusic();
			}
		}, 6500);

	}

	/**
	 * Starts the bonus music after 1 s instead of 6.5 s.
	 */
	public void startBonusMusicSoon() {
		Handler handler4 = new Handler();
		handler4.postDelayed(new Runnable() {
			public void run() {
				playBonusMusic();
			}
		}, 1000);

	}

	/**
	 * Returns the screen to the normal game after a bonus. The counters are cleared before the
	 * visuals, and bonusIndex is set to -1.
	 */
	public void resetRound() {
		autoSpinCount = 0;
		bonusIndex = -1;
		startButton.setVisibility(View.VISIBLE);
		doubleButton.setVisibility(View.VISIBLE);
		betMaxButton.setVisibility(View.VISIBLE);
		frame4.setBackgroundResource(R.drawable.fon);
		frame5.setBackgroundResource(R.drawable.fon_verh);
		lineView.setBackgroundResource(R.drawable.bonus_text_after);
		bonusType = 0;
		resetReelImages();
		betText2.setVisibility(View.VISIBLE);
		// This requires bgMusic to have been created by playBonusMusic first. Otherwise it is null
		// and the call throws.
		bgMusic.stop();
		bonusFigureImage.setVisibility(View.INVISIBLE);
		bonusLabel.setVisibility(View.INVISIBLE);
		// This restarts the button flash, which keeps looping only while winAmount is above 0 and
		// bonusActive is 0.
		flashStartButton();
		soundPool.play(afterSound, 1, 1, 0, 0, 1);
		animateBonusTexts();
	}

	/**
	 * Shows the bonus text on lineView and plays the top scroll animation on it.
	 */
	public void showBonusWin() {
		lineView.setBackgroundResource(R.drawable.bonus_text);
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
		lineView.startAnimation(animation);
	}

	public void showBonusWinMore() {
		lineView.setBackgroundResource(R.drawable.bonus_text_more);
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
		lineView.startAnimation(animation);
	}

	public void playBonusTextAnim() {
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
		lineView.startAnimation(animation);
	}

	/**
	 * The animation is loaded twice so that lineView and betText2 each get their own Animation
	 * instance.
	 */
	public void animateBonusTexts() {
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
		lineView.startAnimation(animation);
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
		betText2.startAnimation(animation);
	}

	/**
	 * Runs every line check in a fixed order. Each check sets only its own flag, so the order does
	 * not change the result, but the shared cell id fields end up holding the ids read by the last
	 * check.
	 */
	public void checkAllLines() {
		checkLine1();
		checkLine2();
		checkLine3();
		checkLine4();
		checkLine5();
		checkLine6();
		checkLine7();
		checkLine8();
		checkLine9();
		checkLine10();
	}

	/**
	 * All ten line flags are cleared together. checkLine methods only ever set a flag to 1, so
	 * without this call a win from an earlier spin would stay set.
	 */
	public void resetLineWins() { // reset line win counters
		counterM = 0;
		counterN = 0;
		counterO = 0;
		animStep = 0;
		counterQ = 0;
		counterR = 0;
		counterS = 0;
		counterT = 0;
		counterU = 0;
		counterV = 0;
	}

	/**
	 * Line 1 reads the middle column from top to bottom: cellTwo, cellFive, cellEight, bonusViewD2
	 * and bonusViewE2. A match on the first four positions sets counterM to 1.
	 */
	public void checkLine1() {

		cell2Id = cellTwo.getId();
		cell5Id = cellFive.getId();
		cell8Id = cellEight.getId();
		cell11Id = bonusViewD2.getId();
		bottomMidId = bonusViewE2.getId();
		// leading stars are wild: the line takes the first non-star symbol
		if (symbolStar == cell2Id)
			if (symbolStar == cell5Id)
				if (symbolStar == cell8Id)
					if (symbolStar == cell11Id)
						cell2Id = bottomMidId;
					else
						cell2Id = cell11Id;
				else
					cell2Id = cell8Id;
			else
				cell2Id = cell5Id;

		// The non-strict | evaluates every comparison. The result is true only when the resolved
		// lead symbol matches one of the ten symbol fields.
		if (symbolWolf == cell2Id | symbolKiwi == cell2Id | symbolWatermelon == cell2Id | symbolBanana == cell2Id
				| symbolPear == cell2Id | symbolLemon == cell2Id | symbolCherry == cell2Id | symbolApple == cell2Id
				| symbolSeven == cell2Id | symbolStar == cell2Id)
			if (cell2Id == cell5Id || symbolStar == cell5Id)
				if (cell2Id == cell8Id || symbolStar == cell8Id)
					if (cell2Id == cell11Id || symbolStar == cell11Id) {
						if (cell2Id == bottomMidId || symbolStar == bottomMidId) { // line complete
							counterM = 1;
						}
						counterM = 1;
					}
	}

	/**
	 * Line 2 reads the left column: cellOne, cellFour, cellSeven, bonusViewD1 and bonusViewE1.
	 * Stars at the front are skipped to find the symbol to match, and a match sets counterN.
	 */
	public void checkLine2() {

		cell1Id = cellOne.getId();
		cell4Id = cellFour.getId();
		cell7Id = cellSeven.getId();
		cell10Id = bonusViewD1.getId();
		bottomLeftId = bonusViewE1.getId();

		// If the line starts with stars, the first non-star symbol is used as the one to match. If
		// the first four positions are all stars, the fifth one decides.
		if (symbolStar == cell1Id) {
			if (symbolStar == cell4Id) {
				if (symbolStar == cell7Id) {
					if (symbolStar == cell10Id) {
						cell1Id = bottomLeftId;
					} else {
						cell1Id = cell10Id;
					}
				} else {
					cell1Id = cell7Id;
				}
			} else {
				cell1Id = cell4Id;
			}
		}

		if (symbolWolf == cell1Id | symbolKiwi == cell1Id | symbolWatermelon == cell1Id | symbolBanana == cell1Id
				| symbolPear == cell1Id | symbolLemon == cell1Id | symbolCherry == cell1Id | symbolApple == cell1Id
				| symbolSeven == cell1Id | symbolStar == cell1Id) {
			if (cell1Id == cell4Id || symbolStar == cell4Id) {
				if (cell1Id == cell7Id || symbolStar == cell7Id) {
					if (cell1Id == cell10Id || symbolStar == cell10Id) {

						if (cell1Id == bottomLeftId || symbolStar == bottomLeftId) { // line complete
							counterN = 1;
						}
						counterN = 1;
					}
				}
			}
		}
	}

	/**
	 * Line 3 reads the right column: cellThree, cellSix, cellNine, bonusViewD3 and bonusViewE3. A
	 * match sets counterO.
	 */
	public void checkLine3() {

		cell3Id = cellThree.getId();
		cell6Id = cellSix.getId();
		cell9Id = cellNine.getId();
		cell12Id = bonusViewD3.getId();
		bottomRightId = bonusViewE3.getId();

		if (symbolStar == cell3Id) {
			if (symbolStar == cell6Id) {
				if (symbolStar == cell9Id) {
					if (symbolStar == cell12Id) {
						cell3Id = bottomRightId;
					} else {
						cell3Id = cell12Id;
					}
				} else {
					cell3Id = cell9Id;
				}
			}

			else {
				cell3Id = cell6Id;
			}
		}

		if (symbolWolf == cell3Id | symbolKiwi == cell3Id | symbolWatermelon == cell3Id | symbolBanana == cell3Id
				| symbolPear == cell3Id | symbolLemon == cell3Id | symbolCherry == cell3Id | symbolApple == cell3Id
				| symbolSeven == cell3Id | symbolStar == cell3Id) {
			if (cell3Id == cell6Id || symbolStar == cell6Id) {
				if (cell3Id == cell9Id || symbolStar == cell9Id) {
					if (cell3Id == cell12Id || symbolStar == cell12Id) {

						if (cell3Id == bottomRightId || symbolStar == bottomRightId) { // line complete
							counterO = 1;
						}
						counterO = 1;
					}
				}
			}
		}
	}

	/**
	 * Line 4 runs diagonally from cellOne through cellFive and cellNine, then continues through
	 * bonusViewD2 to bonusViewE1. Its win flag is animStep.
	 */
	public void checkLine4() {

		cell1Id = cellOne.getId();
		cell5Id = cellFive.getId();
		cell9Id = cellNine.getId();
		cell11Id = bonusViewD2.getId();
		bottomLeftId = bonusViewE1.getId();

		if (symbolStar == cell1Id) {
			if (symbolStar == cell5Id) {
				if (symbolStar == cell9Id) {
					if (symbolStar == cell11Id) {
						cell1Id = bottomLeftId;
					} else {
						cell1Id = cell11Id;
					}
				} else {
					cell1Id = cell9Id;
				}
			} else {
				cell1Id = cell5Id;
			}
		}
		if (symbolWolf == cell1Id | symbolKiwi == cell1Id | symbolWatermelon == cell1Id | symbolBanana == cell1Id
				| symbolPear == cell1Id | symbolLemon == cell1Id | symbolCherry == cell1Id | symbolApple == cell1Id
				| symbolSeven == cell1Id | symbolStar == cell1Id) {
			if (cell1Id == cell5Id || symbolStar == cell5Id) {
				if (cell1Id == cell9Id || symbolStar == cell9Id) {
					if (cell1Id == cell11Id || symbolStar == cell11Id) {
						if (cell1Id == bottomLeftId || symbolStar == bottomLeftId) {
							animStep = 1;
						}
						animStep = 1;
					}
				}
			}
		}
	}

	/**
	 * Line 5 runs from cellThree through cellFive, cellSeven and bonusViewD2 to bonusViewE3. A
	 * match sets counterQ.
	 */
	public void checkLine5() {
		cell3Id = cellThree.getId();
		cell5Id = cellFive.getId();
		cell7Id = cellSeven.getId();
		cell11Id = bonusViewD2.getId();
		bottomRightId = bonusViewE3.getId();
		if (symbolStar == cell3Id) {
			if (symbolStar == cell5Id) {
				if (symbolStar == cell7Id) {
					if (symbolStar == cell11Id) {
						cell3Id = bottomRightId;
					} else {
						cell3Id = cell11Id;
					}
				} else {
					cell3Id = cell7Id;
				}
			} else {
				cell3Id = cell5Id;
			}
		}
		if (symbolWolf == cell3Id | symbolKiwi == cell3Id | symbolWatermelon == cell3Id | symbolBanana == cell3Id
				| symbolPear == cell3Id | symbolLemon == cell3Id | symbolCherry == cell3Id | symbolApple == cell3Id
				| symbolSeven == cell3Id | symbolStar == cell3Id) {
			if (cell3Id == cell5Id || symbolStar == cell5Id) {
				if (cell3Id == cell7Id || symbolStar == cell7Id) {
					if (cell3Id == cell11Id || symbolStar == cell11Id) {
						if (cell3Id == bottomRightId || symbolStar == bottomRightId) {
							counterQ = 1;
						}
						counterQ = 1;
					}
				}
			}
		}
	}

}
