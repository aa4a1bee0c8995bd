package com.priviza.ocean;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that checks five lines of slot cells for matching symbols and records each line's
 * result in its own counter field.
 */
public class Game extends Activity implements View.OnClickListener {
	/**
	 * Each counter is set to 1 when its line matches and is never reset here, so a value of 1 can
	 * remain from an earlier check.
	 */
	int counterR, counterS, counterT, counterU,
			counterV;
	// Экземпляры ImageView для обеспечения
	// взаимодействия с дизайном
	ImageView cellOne, cellTwo, cellThree, cellFour, cellFive, cellSix,
			cellSeven, cellEight, cellNine;

	ImageView bonusViewD1, bonusViewD2, bonusViewD3, bonusViewE1,
			bonusViewE2, bonusViewE3;

	// Integer ID
	// для каждого отдельного ImageView
	int cell1Id, cell2Id, cell3Id, cell4Id, cell5Id, cell6Id, cell7Id, cell8Id,
			cell9Id, cell10Id, cell11Id, cell12Id, bottomLeftId,
			bottomMidId, bottomRightId;

	// Целочисленные значения
	// для ресурсов растровых изображений
	int symbolSeven = R.drawable.icon_7;
	/**
	 * Symbols are compared by their drawable resource ID, so two cells match only when these
	 * integers are equal.
	 */
	int symbolWatermelon = R.drawable.icon_arbuz;
	int symbolBanana = R.drawable.icon_banan;
	int symbolPear = R.drawable.icon_grusha;
	int symbolLemon = R.drawable.icon_lemon;
	int symbolStar = R.drawable.icon_star;
	int symbolCherry = R.drawable.icon_vishnya;
	int symbolApple = R.drawable.icon_yabloko;
	int symbolKiwi = R.drawable.icon_kivi;
	int symbolWolf = R.drawable.icon_volk;

	// Публичный метод - ничего не возвращает
	// и не требует входных данных
	public void evaluateLineOne() {
		// Берем ID ImageView первой линии, чтобы сравнить их.
		cell2Id = cellTwo.getId();
		// The cells of line one are the second, fourth, seventh, D1 and E2 cells, with E2 as the
		// fifth, bottom cell.
		cell4Id = cellFour.getId();
		cell7Id = cellSeven.getId();
		cell10Id = bonusViewD1.getId();
		bottomMidId = bonusViewE2.getId();

		// Звезда заменяет любой символ: если первая ячейка - звезда,
		// берем первую ячейку линии, которая не звезда
		if ((symbolStar) == cell2Id) {
			if ((symbolStar) == cell4Id) {
				if ((symbolStar) == cell7Id) {
					if ((symbolStar) == cell10Id) {

						// When all four upper cells are stars the bottom cell becomes the
						// reference, even if it is also a star.
						cell2Id = bottomMidId;
					}

					else {
						cell2Id = cell10Id;
					}

				} else {
					cell2Id = cell7Id;

				}
			} else {
				cell2Id = cell4Id;

			}

		}

		// Проверьте каждую линию на совпадения
		if ((symbolWolf == cell2Id | symbolKiwi == cell2Id
				| symbolWatermelon == cell2Id | symbolBanana == cell2Id
				| symbolPear == cell2Id | symbolLemon == cell2Id
				| symbolCherry == cell2Id | symbolApple == cell2Id
				| symbolSeven == cell2Id | symbolStar == cell2Id)
				& (cell2Id == cell4Id | (symbolStar) == cell4Id)
				& (cell2Id == cell7Id | (symbolStar) == cell7Id)
				& (cell2Id == cell10Id | (symbolStar) == cell10Id)) {

			// The counter ends up as 1 whether or not the bottom cell matches, so only the first
			// four cells decide the result.
			if (cell2Id == bottomMidId | (symbolStar) == bottomMidId) {

				counterR = 1;

			}

			// Линия совпала
			counterR = 1;

		}// End line outer

	}// Конец evaluateLineOne()

	// Метод проверяет совпадения на линии два.
	// Ничего не возвращает и не требует входных данных.
	public void evaluateLineTwo() {
		// Берем ID ImageView второй линии, чтобы сравнить их.
		cell2Id = cellTwo.getId();
		// Line two uses the second, sixth, ninth, D3 and E2 cells.
		cell6Id = cellSix.getId();
		cell9Id = cellNine.getId();
		cell12Id = bonusViewD3.getId();
		bottomMidId = bonusViewE2.getId();

		// Star substitution works the same way as in evaluateLineOne.
		if ((symbolStar) == cell2Id) {
			if ((symbolStar) == cell6Id) {
				if ((symbolStar) == cell9Id) {
					if ((symbolStar) == cell12Id) {

						cell2Id = bottomMidId;
					}

					else {
						cell2Id = cell12Id;
					}

				} else {
					cell2Id = cell9Id;

				}
			} else {
				cell2Id = cell6Id;

			}
		}

		// Проверьте каждую линию на совпадения
		// Вот первые 4 условия
		if ((symbolWolf == cell2Id | symbolKiwi == cell2Id
				| symbolWatermelon == cell2Id | symbolBanana == cell2Id
				| symbolPear == cell2Id | symbolLemon == cell2Id
				| symbolCherry == cell2Id | symbolApple == cell2Id
				| symbolSeven == cell2Id | symbolStar == cell2Id)
				& (cell2Id == cell6Id | (symbolStar) == cell6Id)
				& (cell2Id == cell9Id | (symbolStar) == cell9Id)
				& (cell2Id == cell12Id | (symbolStar) == cell12Id)) {

			if (cell2Id == bottomMidId | (symbolStar) == bottomMidId) {

				counterS = 1;

			}

			counterS = 1;

		}// End line number two, if then condition

	}// Конец evaluateLineTwo()

	// Метод проверяет совпадения на третьей линии.
	// Ничего не возвращает и не требует входных данных.
	public void evaluateLineThree() {

		// Берем ID ImageView третьей линии, чтобы сравнить их.
		cell1Id = cellOne.getId();
		// Line three uses the first, fourth, eighth, D3 and E3 cells.
		cell4Id = cellFour.getId();
		cell8Id = cellEight.getId();
		cell12Id = bonusViewD3.getId();
		bottomRightId = bonusViewE3.getId();

		// Star substitution works the same way as in evaluateLineOne, with E3 as the last
		// fallback.
		if ((symbolStar) == cell1Id) {
			if ((symbolStar) == cell4Id) {
				if ((symbolStar) == cell8Id) {
					if ((symbolStar) == cell12Id) {

						cell1Id = bottomRightId;
					}

					else {
						cell1Id = cell12Id;
					}

				} else {
					cell1Id = cell8Id;

				}
			} else {
				cell1Id = cell4Id;

			}
		}

		// Проверьте каждую линию на совпадения
		// Вот первые 4 условия
		if ((symbolWolf == cell1Id | symbolKiwi == cell1Id
				| symbolWatermelon == cell1Id | symbolBanana == cell1Id
				| symbolPear == cell1Id | symbolLemon == cell1Id
				| symbolCherry == cell1Id | symbolApple == cell1Id
				| symbolSeven == cell1Id | symbolStar == cell1Id)

				& (cell1Id == cell4Id | (symbolStar) == cell4Id)
				& (cell1Id == cell8Id | (symbolStar) == cell8Id)

				& (cell1Id == cell12Id | (symbolStar) == cell12Id)) {
			if (cell1Id == bottomRightId | (symbolStar) == bottomRightId) {

				counterT = 1;

			}

			counterT = 1;

		}// End line number three, if then condition

	}// Конец evaluateLineThree()

	// Метод проверяет совпадения на четвертой линии.
	// Ничего не возвращает и не требует входных данных.
	public void evaluateLineFour() {

		// Берем ID ImageView четвертой линии, чтобы сравнить их.
		cell3Id = cellThree.getId();
		// Line four uses the third, sixth, eighth, D1 and E1 cells.
		cell6Id = cellSix.getId();
		cell8Id = cellEight.getId();
		cell10Id = bonusViewD1.getId();
		bottomLeftId = bonusViewE1.getId();

		// Star substitution for line four checks the third, sixth, eighth and D1 cells in that
		// order.
		if ((symbolStar) == cell3Id) {
			if ((symbolStar) == cell6Id) {
				if ((symbolStar) == cell8Id) {
					if ((symbolStar) == cell10Id) {

						cell1Id = bottomLeftId;
					}

					else {
						cell3Id = cell10Id;
					}

				} else {
					cell3Id = cell8Id;

				}
			} else {
				cell3Id = cell6Id;

			}
		}

		// Проверьте каждую линию на совпадения
		// Вот первые 4 условия
		if ((symbolWolf == cell3Id | symbolKiwi == cell3Id
				| symbolWatermelon == cell3Id | symbolBanana == cell3Id
				| symbolPear == cell3Id | symbolLemon == cell3Id
				| symbolCherry == cell3Id | symbolApple == cell3Id
				| symbolSeven == cell3Id | symbolStar == cell3Id)

				& (cell3Id == cell6Id | (symbolStar) == cell6Id)
				& (cell3Id == cell8Id | (symbolStar) == cell8Id)

				& (cell3Id == cell10Id | (symbolStar) == cell10Id)) {
			if (cell3Id == bottomLeftId | (symbolStar) == bottomLeftId) {

				counterU = 1;

			}

			counterU = 1;

		}// End line number four, if then condition

	}// Конец evaluateLineFour()

	// Метод проверяет совпадения на пятой линии.
	// Ничего не возвращает и не требует входных данных.
	public void evaluateLineFive() {

		// Берем ID ImageView пятой линии, чтобы сравнить их.
		cell3Id = cellThree.getId();
		// Line five uses the third, fifth, eighth, D2 and E1 cells.
		cell5Id = cellFive.getId();
		cell8Id = cellEight.getId();
		cell11Id = bonusViewD2.getId();
		bottomLeftId = bonusViewE1.getId();
		// Star substitution works the same way as in evaluateLineOne, with E1 as the last
		// fallback.
		if ((symbolStar) == cell3Id) {
			if ((symbolStar) == cell5Id) {
				if ((symbolStar) == cell8Id) {
					if ((symbolStar) == cell11Id) {

						cell3Id = bottomLeftId;
					}

					else {
						cell3Id = cell11Id;
					}

				} else {
					cell3Id = cell8Id;

				}
			} else {
				cell3Id = cell5Id;

			}
		}

		// Проверьте каждую линию на совпадения
		// Вот первые 4 условия
		if ((symbolWolf == cell3Id | symbolKiwi == cell3Id
				| symbolWatermelon == cell3Id | symbolBanana == cell3Id
				| symbolPear == cell3Id | symbolLemon == cell3Id
				| symbolCherry == cell3Id | symbolApple == cell3Id
				| symbolSeven == cell3Id | symbolStar == cell3Id)

				& (cell3Id == cell5Id | (symbolStar) == cell5Id)
				& (cell3Id == cell8Id | (symbolStar) == cell8Id)

				& (cell3Id == cell11Id | (symbolStar) == cell11Id)) {
			// As in the other lines, the bottom cell does not change the result, because the
			// counter is also set after this check.
			if (cell3Id == bottomLeftId | (symbolStar) == bottomLeftId) {

				counterV = 1;

			}

			counterV = 1;

		}// End line number five, if then condition

	}// Конец evaluateLineFive()

}
