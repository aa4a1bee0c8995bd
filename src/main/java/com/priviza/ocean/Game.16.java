package com.priviza.ocean;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity for the slot screen: five scanDiagonal methods score fixed five-cell lines, and two
 * timed sequences play a bonus intro and grant free spins.
 */
public class Game extends Activity implements View.OnClickListener {

	Animation animation;

	// ID изображений в ячейках
	int cell1Id, cell2Id, cell3Id, cell4Id, cell5Id, cell6Id, cell7Id,
			cell8Id, cell9Id, cell10Id, cell11Id, cell12Id,
			bottomLeftId, bottomMidId, bottomRightId;

	ImageView cellOne;
	ImageView cellTwo;
	ImageView cellThree;
	ImageView cellFour;
	ImageView cellFive;
	ImageView cellSix;
	ImageView cellSeven;
	ImageView cellEight;
	ImageView cellNine;

	/**
	 * Symbol constants are drawable resource ids. The scans compare them directly with the values
	 * read from the cell views, so a cell counts as a symbol only when that value equals one of
	 * these ids exactly.
	 */
	int symbolSeven = R.drawable.icon_7;
	int symbolWatermelon = R.drawable.icon_arbuz;
	int symbolBanana = R.drawable.icon_banan;
	int symbolPear = R.drawable.icon_grusha;
	int symbolLemon = R.drawable.icon_lemon;
	/**
	 * The star acts as a wild. Leading stars take the first non-star symbol after them, and a star
	 * anywhere later in a line matches any symbol.
	 */
	int symbolStar = R.drawable.icon_star;
	int symbolCherry = R.drawable.icon_vishnya;
	int symbolApple = R.drawable.icon_yabloko;
	int symbolKiwi = R.drawable.icon_kivi;
	int symbolWolf = R.drawable.icon_volk;

	/**
	 * Set to 10 only at the end of a bonus sequence; nothing shown here decreases it.
	 */
	int bonusCount; // Количество бесплатных вращений

	ImageView bonusViewD1;
	ImageView bonusViewD2;
	ImageView bonusViewD3;
	ImageView bonusViewE1;
	ImageView bonusViewE2;
	ImageView bonusViewE3;
	View bonusOverlay;
	ImageView bonusFrameView;
	TextView bonusLabel;
	ImageView bonusFigureImage;

	/**
	 * Never assigned here. The Handler sequences below post anonymous Runnables instead, so those
	 * posts cannot be removed through these fields.
	 */
	Runnable pendingTaskB, pendingTaskC, pendingTaskD, pendingTaskE, finalTap;
	Runnable animTaskB, animTaskC, animTaskD;
	
	// Sound Init
	private SoundPool soundPool;
	private int bookSound;
	private int bookPageSound;

	// 0 - нет
	// 1 - бонус Man // 2 - бонус А
	int bonusType;

	/**
	 * Scores the line cellTwo, cellFour, cellSeven, D1, E2. Returns 0 for no win, 2 for a two-cell
	 * win, or 3, 4 or 5 for that many matching cells from the start. It overwrites the shared
	 * cellNId fields, so the other scans must read their own cells again rather than reuse these
	 * values.
	 */
	public int scanDiagonalA() {
		int winLevel = 0;

		cell2Id = cellTwo.getId(); // 0. Получаем ID символов игрового поля
		cell4Id = cellFour.getId();
		cell7Id = cellSeven.getId();
		cell10Id = bonusViewD1.getId(); // D1
		bottomMidId = bonusViewE2.getId(); // E2

		// Example: star, star, banana, banana, kiwi. cell2Id becomes banana, cellFour is a star
		// and so matches, cellSeven and D1 are bananas, and E2 breaks the run, giving 3 plus two
		// more cells, winLevel 4. If all five cells are stars, cell2Id takes E2, which is still a
		// star, and the result is 5.
		if (symbolStar == cell2Id) { // 1. Если первая ячейка диагонали = Bonus,
			if (symbolStar == cell4Id) { // заменяем на следующий символ
				if (symbolStar == cell7Id) {
					if (symbolStar == cell10Id) {
						cell2Id = bottomMidId;
					} else { cell2Id = cell10Id; }
				} else { cell2Id = cell7Id; }
			} else { cell2Id = cell4Id; }
		}

		// A first value outside the ten known symbols yields 0 without further checks. The if has
		// no braces, so only the nested if below depends on it.
		if (symbolWolf == cell2Id || symbolKiwi == cell2Id
				|| symbolWatermelon == cell2Id || symbolBanana == cell2Id
				|| symbolPear == cell2Id || symbolLemon == cell2Id
				|| symbolCherry == cell2Id || symbolApple == cell2Id
				|| symbolSeven == cell2Id || symbolStar == cell2Id) // 2. Первая ячейка содержит символ
			if (cell2Id == cell4Id || symbolStar == cell4Id) { // 3. Вторая ячейка равна первой
				// Only two cells match here. A star in the second cell counts as a match, so the
				// payout check tests cell4Id as well as cell2Id.
				if (cell2Id != cell7Id && symbolStar != cell7Id) { // 4. Совпали только две ячейки
					// две ячейки дают выигрыш только для части символов
					if ((cell2Id == symbolKiwi || cell2Id == symbolPear || cell2Id == symbolWolf
							|| cell2Id == symbolSeven || cell2Id == symbolStar)
							&& (cell4Id == symbolKiwi || cell4Id == symbolPear || cell4Id == symbolWolf
							|| cell4Id == symbolSeven || cell4Id == symbolStar)) {
						winLevel = 2; // 2 - средняя победа
					}
				} else { // 5. Иначе совпало больше двух ячеек
					// Once three cells match, each further cell either extends the run or stops
					// it. A break at the fourth cell gives 3, and a break at the fifth gives 4.
					if (cell2Id != cell10Id && symbolStar != cell10Id) {
						winLevel = 3; // 3. Большая победа 3 ряда
					} else {
						if (cell2Id != bottomMidId && symbolStar != bottomMidId) {
							winLevel = 4; // 4. Большая победа 4 ряда
						} else {
							winLevel = 5; // 5. Большая победа 5 рядов
						}
					}
				}
			}
		return winLevel;
	}

	/**
	 * Same rules as scanDiagonalA, on the line cellTwo, cellSix, cellNine, D3, E2.
	 */
	public int scanDiagonalB() { // диагональ B
		int winLevel = 0;
		cell2Id = cellTwo.getId(); // 0. Получаем ID символов игрового поля
		cell6Id = cellSix.getId();
		cell9Id = cellNine.getId();
		cell12Id = bonusViewD3.getId(); // D3
		bottomMidId = bonusViewE2.getId(); // E2

		if (symbolStar == cell2Id) { // 1. Если первая ячейка диагонали = Bonus,
			if (symbolStar == cell6Id) { // заменяем на следующий символ
				if (symbolStar == cell9Id) {
					if (symbolStar == cell12Id) {
						cell2Id = bottomMidId;
					} else {
						cell2Id = cell12Id;
					}
				} else {
					cell2Id = cell9Id;
				}
			} else {
				cell2Id = cell6Id;
			}
		}

		if (symbolWolf == cell2Id || symbolKiwi == cell2Id
				|| symbolWatermelon == cell2Id || symbolBanana == cell2Id
				|| symbolPear == cell2Id || symbolLemon == cell2Id
				|| symbolCherry == cell2Id || symbolApple == cell2Id
				|| symbolSeven == cell2Id || symbolStar == cell2Id) // 2. Первая ячейка содержит символ
			if (cell2Id == cell6Id || symbolStar == cell6Id) { // 3. Вторая ячейка равна первой
				if (cell2Id != cell9Id && symbolStar != cell9Id) { // 4. Совпали только две ячейки
					// две ячейки дают выигрыш только для части символов
					if ((cell2Id == symbolKiwi || cell2Id == symbolPear || cell2Id == symbolWolf
							|| cell2Id == symbolSeven || cell2Id == symbolStar)
							&& (cell6Id == symbolKiwi || cell6Id == symbolPear || cell6Id == symbolWolf
							|| cell6Id == symbolSeven || cell6Id == symbolStar)) {
						winLevel = 2; // 2 - средняя победа
					}
				} else { // 5. Иначе совпало больше двух ячеек
					if (cell2Id != cell12Id && symbolStar != cell12Id) {
						winLevel = 3; // 3. Большая победа 3 ряда
					} else {
						if (cell2Id != bottomMidId && symbolStar != bottomMidId) {
							winLevel = 4; // 4. Большая победа 4 ряда
						} else {
							winLevel = 5; // 5. Большая победа 5 рядов
						}
					}
				}
			}
		return winLevel;
	}

	/**
	 * Same rules as scanDiagonalA, on the line cellOne, cellFour, cellEight, D3, E3.
	 */
	public int scanDiagonalC() { // диагональ C
		int winLevel = 0;
		cell1Id = cellOne.getId(); // 0. Получаем ID символов игрового поля
		cell4Id = cellFour.getId();
		cell8Id = cellEight.getId();
		cell12Id = bonusViewD3.getId(); // D3
		bottomRightId = bonusViewE3.getId(); // E3

		if (symbolStar == cell1Id) { // 1. Если первая ячейка диагонали = Bonus,
			if (symbolStar == cell4Id) { // заменяем на следующий символ
				if (symbolStar == cell8Id) {
					if (symbolStar == cell12Id) {
						cell1Id = bottomRightId;
					} else {
						cell1Id = cell12Id;
					}
				} else {
					cell1Id = cell8Id;
				}
			} else {
				cell1Id = cell4Id;
			}
		}

		if (symbolWolf == cell1Id || symbolKiwi == cell1Id
				|| symbolWatermelon == cell1Id || symbolBanana == cell1Id
				|| symbolPear == cell1Id || symbolLemon == cell1Id
				|| symbolCherry == cell1Id || symbolApple == cell1Id
				|| symbolSeven == cell1Id || symbolStar == cell1Id) // 2. Первая ячейка содержит символ
			if (cell1Id == cell4Id || symbolStar == cell4Id) { // 3. Вторая ячейка равна первой
				if (cell1Id != cell8Id && symbolStar != cell8Id) { // 4. Совпали только две ячейки
					// две ячейки дают выигрыш только для части символов
					if ((cell1Id == symbolKiwi || cell1Id == symbolPear || cell1Id == symbolWolf
							|| cell1Id == symbolSeven || cell1Id == symbolStar)
							&& (cell4Id == symbolKiwi || cell4Id == symbolPear || cell4Id == symbolWolf
							|| cell4Id == symbolSeven || cell4Id == symbolStar)) {
						winLevel = 2; // 2 - средняя победа
					}
				} else { // 5. Иначе совпало больше двух ячеек
					if (cell1Id != cell12Id && symbolStar != cell12Id) {
						winLevel = 3; // 3. Большая победа 3 ряда
					} else {
						if (cell1Id != bottomRightId && symbolStar != bottomRightId) {
							winLevel = 4; // 4. Большая победа 4 ряда
						} else {
							winLevel = 5; // 5. Большая победа 5 рядов
						}
					}
				}
			}
		return winLevel;
	}

	/**
	 * Same rules as scanDiagonalA, on the line cellThree, cellSix, cellEight, D1, E1.
	 */
	public int scanDiagonalD() { // диагональ D
		int winLevel = 0;
		cell3Id = cellThree.getId(); // 0. Получаем ID символов игрового поля
		cell6Id = cellSix.getId();
		cell8Id = cellEight.getId();
		cell10Id = bonusViewD1.getId(); // D1
		bottomLeftId = bonusViewE1.getId(); // E1

		if (symbolStar == cell3Id) { // 1. Если первая ячейка диагонали = Bonus,
			if (symbolStar == cell6Id) { // заменяем на следующий символ
				if (symbolStar == cell8Id) {
					if (symbolStar == cell10Id) {
						cell3Id = bottomLeftId;
					} else {
						cell3Id = cell10Id;
					}
				} else {
					cell3Id = cell8Id;
				}
			} else {
				cell3Id = cell6Id;
			}
		}

		if (symbolWolf == cell3Id || symbolKiwi == cell3Id
				|| symbolWatermelon == cell3Id || symbolBanana == cell3Id
				|| symbolPear == cell3Id || symbolLemon == cell3Id
				|| symbolCherry == cell3Id || symbolApple == cell3Id
				|| symbolSeven == cell3Id || symbolStar == cell3Id) // 2. Первая ячейка содержит символ
			if (cell3Id == cell6Id || symbolStar == cell6Id) { // 3. Вторая ячейка равна первой
				if (cell3Id != cell8Id && symbolStar != cell8Id) { // 4. Совпали только две ячейки
					// две ячейки дают выигрыш только для части символов
					if ((cell3Id == symbolKiwi || cell3Id == symbolPear || cell3Id == symbolWolf
							|| cell3Id == symbolSeven || cell3Id == symbolStar)
							&& (cell6Id == symbolKiwi || cell6Id == symbolPear || cell6Id == symbolWolf
							|| cell6Id == symbolSeven || cell6Id == symbolStar)) {
						winLevel = 2; // 2 - средняя победа
					}
				} else { // 5. Иначе совпало больше двух ячеек
					if (cell3Id != cell10Id && symbolStar != cell10Id) {
						winLevel = 3; // 3. Большая победа 3 ряда
					} else {
						if (cell3Id != bottomLeftId && symbolStar != bottomLeftId) {
							winLevel = 4; // 4. Большая победа 4 ряда
						} else {
							winLevel = 5; // 5. Большая победа 5 рядов
						}
					}
				}
			}
		return winLevel;
	}

	/**
	 * Same rules as scanDiagonalA, on the line cellThree, cellFive, cellEight, D2, E1.
	 */
	public int scanDiagonalE() { // диагональ E
		int winLevel = 0;
		cell3Id = cellThree.getId(); // 0. Получаем ID символов игрового поля
		cell5Id = cellFive.getId();
		cell8Id = cellEight.getId();
		cell11Id = bonusViewD2.getId(); // D2
		bottomLeftId = bonusViewE1.getId(); // E1

		if (symbolStar == cell3Id) { // 1. Если первая ячейка диагонали = Bonus,
			if (symbolStar == cell5Id) { // заменяем на следующий символ
				if (symbolStar == cell8Id) {
					if (symbolStar == cell11Id) {
						cell3Id = bottomLeftId;
					} else {
						cell3Id = cell11Id;
					}
				} else {
					cell3Id = cell8Id;
				}
			} else {
				cell3Id = cell5Id;
			}
		}

		if (symbolWolf == cell3Id || symbolKiwi == cell3Id
				|| symbolWatermelon == cell3Id || symbolBanana == cell3Id
				|| symbolPear == cell3Id || symbolLemon == cell3Id
				|| symbolCherry == cell3Id || symbolApple == cell3Id
				|| symbolSeven == cell3Id || symbolStar == cell3Id) // 2. Первая ячейка содержит символ
			if (cell3Id == cell5Id || symbolStar == cell5Id) { // 3. Вторая ячейка равна первой
				if (cell3Id != cell8Id && symbolStar != cell8Id) { // 4. Совпали только две ячейки
					// две ячейки дают выигрыш только для части символов
					if ((cell3Id == symbolKiwi || cell3Id == symbolPear || cell3Id == symbolWolf
							|| cell3Id == symbolSeven || cell3Id == symbolStar)
							&& (cell5Id == symbolKiwi || cell5Id == symbolPear || cell5Id == symbolWolf
							|| cell5Id == symbolSeven || cell5Id == symbolStar)) {
						winLevel = 2; // 2 - средняя победа
					}
				} else { // 5. Иначе совпало больше двух ячеек
					if (cell3Id != cell11Id && symbolStar != cell11Id) {
						winLevel = 3; // 3. Большая победа 3 ряда
					} else {
						if (cell3Id != bottomLeftId && symbolStar != bottomLeftId) {
							winLevel = 4; // 4. Большая победа 4 ряда
						} else {
							winLevel = 5; // 5. Большая победа 5 рядов
						}
					}
				}
			}
		return winLevel;
	}

	/**
	 * Loads a new Animation on every call and keeps it in the animation field, replacing the
	 * previous one.
	 */
	public void startPergamentUpAnimation() { // Анимация свитка вверх
		animation = AnimationUtils.loadAnimation(this,
				R.anim.anim_pergament_verh);
		bonusOverlay.startAnimation(animation);
	}

	/**
	 * All delays count from this call, not from the previous frame. The overlay appears at 600 ms,
	 * frames 02 to 28 follow every 100 ms from 1000 to 3600 ms, and the result is applied at 4000
	 * ms. Calling this again before 4000 ms runs a second, overlapping set of frames. The Handler
	 * is bound to the calling thread's Looper, so this must be called from the UI thread.
	 */
	public void playManBonusSequence() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() { public void run() {
			startPergamentUpAnimation();
			// The overlay is made visible in the same step that starts its animation, so it does
			// not show before it begins to move.
			bonusOverlay.setVisibility(View.VISIBLE);
			bonusFrameView.setImageResource(R.drawable.bonus_man_01); // starting
		} }, 600);// 600 - задержка перед запуском
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_02); // 1
			// The sound plays together with frame 02. bookPageSound plays later, with frame 10 at
			// 1800 ms.
			soundPool.play(bookSound, 1, 1, 0, 0, 1); }}, 1000);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_03); // 2
		} }, 1100);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_04); // 3
		} }, 1200);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_05); // 4
		} }, 1300);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_06); // 5
		} }, 1400);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_07); // 6
		} }, 1500);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_08); // 7
		} }, 1600);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_09); // 8
		} }, 1700);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_10); // 9
			soundPool.play(bookPageSound, 1, 1, 0, 0, 1);
		} }, 1800);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_11); // 10
		} }, 1900);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_12); // 11
		} }, 2000);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_13); // 12
		} }, 2100);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_14); // 13
		} }, 2200);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_15); // 14
		} }, 2300);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_16); // 15
		} }, 2400);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_17); // 16
		} }, 2500);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_18); // 17
		} }, 2600);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_19); // 18
		} }, 2700);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_20); // 19
		} }, 2800);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_21); // 20
		} }, 2900);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_22); // 21
		} }, 3000);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_23); // 22
		} }, 3100);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_24); // 23
		} }, 3200);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_25); // 24
		} }, 3300);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_26); // 25
		} }, 3400);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_27); // 26
		} }, 3500);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_28); // 27
		} }, 3600);
		// Появление фигуры поверх игрового поля
		handler.postDelayed(new Runnable() { public void run() {

			// bonusType and bonusCount are set before refreshDisplay so that the display reads the
			// new bonus state.
			bonusType = 1;				// бонус Man выпал
			bonusFigureImage.setImageResource(R.drawable.man);
			bonusFigureImage.setVisibility(View.VISIBLE);
			bonusLabel.setVisibility(View.VISIBLE);
			bonusCount = 10;			// количество бесплатных вращений
			refreshDisplay();
		}
		}, 4000);
	}

	/**
	 * Same timing and sound cues as playManBonusSequence, using the bonus_a frames. At the end it
	 * sets bonusType to 2 instead of 1.
	 */
	public void playAnimalBonusSequence() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() { public void run() {
			startPergamentUpAnimation();
			bonusOverlay.setVisibility(View.VISIBLE);
			bonusFrameView.setImageResource(R.drawable.bonus_a_01); // starting
		} }, 600);// 600 - задержка перед запуском
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_02); // 1
			soundPool.play(bookSound, 1, 1, 0, 0, 1); }}, 1000);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_03); // 2
		} }, 1100);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_04); // 3
		} }, 1200);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_05); // 4
		} }, 1300);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_06); // 5
		} }, 1400);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_07); // 6
		} }, 1500);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_08); // 7
		} }, 1600);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_09); // 8
		} }, 1700);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_10); // 9
			soundPool.play(bookPageSound, 1, 1, 0, 0, 1);
		} }, 1800);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_11); // 10
		} }, 1900);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_12); // 11
		} }, 2000);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_13); // 12
		} }, 2100);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_14); // 13
		} }, 2200);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_15); // 14
		} }, 2300);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_16); // 15
		} }, 2400);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_17); // 16
		} }, 2500);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_18); // 17
		} }, 2600);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_19); // 18
		} }, 2700);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_20); // 19
		} }, 2800);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_21); // 20
		} }, 2900);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_22); // 21
		} }, 3000);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_23); // 22
		} }, 3100);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_24); // 23
		} }, 3200);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_25); // 24
		} }, 3300);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_26); // 25
		} }, 3400);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_27); // 26
		} }, 3500);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_28); // 27
		} }, 3600);
		// Появление новой фигуры поверх игрового поля
		handler.postDelayed(new Runnable() { public void run() {

			// As in the Man sequence, this runs 4000 ms after the call, whatever has happened in
			// between.
			bonusType = 2;				// бонус А выпал
			bonusFigureImage.setImageResource(R.drawable.bonus_a);
			bonusFigureImage.setVisibility(View.VISIBLE);
			bonusLabel.setVisibility(View.VISIBLE);
			bonusCount = 10;			// количество бесплатных вращений
			refreshDisplay();
		}
		}, 4000);
	}

}
