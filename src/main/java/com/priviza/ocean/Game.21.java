package com.priviza.ocean;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {
	// обьявляем возможные тайлы
	int symbolWatermelon = R.drawable.icon_arbuz;
	int symbolBanana = R.drawable.icon_banan;
	int symbolPear = R.drawable.icon_grusha;
	int symbolLemon = R.drawable.icon_lemon;
	int symbolCherry = R.drawable.icon_vishnya;
	int symbolApple = R.drawable.icon_yabloko;
	int symbolKiwi = R.drawable.icon_kivi;
	int symbolWolf = R.drawable.icon_volk;

	ImageView cellSeven;
	ImageView cellEight;
	ImageView cellNine;
	ImageView bonusViewD1;
	ImageView bonusViewD2;
	ImageView bonusViewD3;
	ImageView bonusViewE1;
	ImageView bonusViewE2;
	ImageView bonusViewE3;
	ImageView lineView;

	int cell7Id;
	int cell8Id;
	int cell9Id;
	int cell10Id;
	int cell11Id;
	int cell12Id;
	int bottomLeftId;
	int bottomMidId;
	int bottomRightId;
	
	public void randomizeTopRightTile(){
		// The view id is overwritten with the drawable resource id, so getId() later returns the
		// symbol shown; duplicate checks compare symbols by comparing ids, and any code looking
		// views up by their layout id will no longer find this view after the first spin.
		int randomNumber = (int) (Math.random() * 8);

		switch (randomNumber) {
		// Each case has the same shape: set picture, set id to the same drawable, re-read all
		// three ids, re-roll on a repeat. Adding a symbol means adding a case here and raising the
		// multiplier from 8 to the new case count, or the new case is never reached.
		case 0:
			cellNine.setBackgroundResource(symbolWatermelon);
			cellNine.setId(symbolWatermelon);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();

			if (cell8Id == cell9Id) {
				// A match with the middle or left cell re-rolls recursively, but the switch does
				// not return after the call, so the second check still runs on the fields the
				// recursive call refreshed; if that call picked a duplicate-free symbol the second
				// check passes and nothing more happens.
				randomizeTopRightTile();
			}
			// Both checks read cell7Id and cell9Id as refreshed by any recursive call above, not
			// the values captured before it, because the fields are shared instance state.
			if (cell7Id == cell9Id) {
				randomizeTopRightTile();
			}

			break;
		case 1:
			cellNine.setBackgroundResource(symbolBanana);
			cellNine.setId(symbolBanana);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();

			if (cell8Id == cell9Id) {
				randomizeTopRightTile();
			}
			if (cell7Id == cell9Id) {
				randomizeTopRightTile();
			}

			break;
		case 2:
			cellNine.setBackgroundResource(symbolPear);
			cellNine.setId(symbolPear);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();

			if (cell8Id == cell9Id) {
				randomizeTopRightTile();
			}
			if (cell7Id == cell9Id) {
				randomizeTopRightTile();
			}

			break;
		case 3:
			cellNine.setBackgroundResource(symbolLemon);
			cellNine.setId(symbolLemon);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();

			if (cell8Id == cell9Id) {
				randomizeTopRightTile();
			}
			if (cell7Id == cell9Id) {
				randomizeTopRightTile();
			}
			break;
		case 4:
			cellNine.setBackgroundResource(symbolCherry);
			cellNine.setId(symbolCherry);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();

			if (cell8Id == cell9Id) {
				randomizeTopRightTile();
			}
			if (cell7Id == cell9Id) {
				randomizeTopRightTile();
			}
			break;
		case 5:
			cellNine.setBackgroundResource(symbolApple);
			cellNine.setId(symbolApple);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();

			if (cell8Id == cell9Id) {
				randomizeTopRightTile();
			}
			if (cell7Id == cell9Id) {
				randomizeTopRightTile();
			}
			break;
		case 6:
			cellNine.setBackgroundResource(symbolKiwi);
			cellNine.setId(symbolKiwi);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();

			if (cell8Id == cell9Id) {
				randomizeTopRightTile();
			}
			if (cell7Id == cell9Id) {
				randomizeTopRightTile();
			}
			break;
		case 7:
			cellNine.setBackgroundResource(symbolWolf);
			cellNine.setId(symbolWolf);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();

			if (cell8Id == cell9Id) {
				randomizeTopRightTile();
			}
			if (cell7Id == cell9Id) {
				randomizeTopRightTile();
			}
			break;

		}
	}
	public void randomizeMidLeftTile(){
		// The multiplier 9 gives cases 0 to 8; cases 2 and 3 both give banana, so banana comes up
		// with chance 2/9 and each other symbol 1/9. This tile is never re-rolled, so it may
		// repeat anything.
		int randomNumber = (int) (Math.random() * 9);

		switch (randomNumber) {
		case 0:
			bonusViewD1.setBackgroundResource(symbolCherry);
			bonusViewD1.setId(symbolCherry);
			break;
		case 1:
			bonusViewD1.setBackgroundResource(symbolPear);
			bonusViewD1.setId(symbolPear);
			break;
		case 2:
			bonusViewD1.setBackgroundResource(symbolBanana);
			bonusViewD1.setId(symbolBanana);
			break;
		case 3:
			bonusViewD1.setBackgroundResource(symbolBanana);
			bonusViewD1.setId(symbolBanana);
			break;
		case 4:
			bonusViewD1.setBackgroundResource(symbolApple);
			bonusViewD1.setId(symbolApple);
			break;
		case 5:
			bonusViewD1.setBackgroundResource(symbolKiwi);
			bonusViewD1.setId(symbolKiwi);
			break;
		case 6:
			bonusViewD1.setBackgroundResource(symbolWolf);
			bonusViewD1.setId(symbolWolf);
			break;
		case 7:
			bonusViewD1.setBackgroundResource(symbolLemon);
			bonusViewD1.setId(symbolLemon);
			break;
		case 8:
			bonusViewD1.setBackgroundResource(symbolWatermelon);
			bonusViewD1.setId(symbolWatermelon);
			break;

		}
	}
	/**
	 * Only a repeat of the middle-left tile triggers a re-roll; the middle-right tile is read into
	 * cell12Id but never compared here, so this tile relies on randomizeMidRightTile running
	 * afterwards to avoid a repeat on the right.
	 */
	public void randomizeMidMidTile(){
		// The multiplier 18 gives cases 0 to 17 with uneven weights: watermelon, banana, lemon,
		// cherry and apple each take three cases (3/18), pear, wolf and kiwi one each (1/18).
		int randomNumber = (int) (Math.random() * 18);

		switch (randomNumber) {
		case 0:
			bonusViewD2.setBackgroundResource(symbolWatermelon);
			bonusViewD2.setId(symbolWatermelon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			// Recursion continues until a different symbol is drawn; with one-in-eighteen to
			// three-in-eighteen odds of a repeat the depth stays small, but each repeat adds a
			// stack frame.
			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}

			break;
		case 1:
			bonusViewD2.setBackgroundResource(symbolBanana);
			bonusViewD2.setId(symbolBanana);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 2:
			bonusViewD2.setBackgroundResource(symbolPear);
			bonusViewD2.setId(symbolPear);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 3:
			bonusViewD2.setBackgroundResource(symbolLemon);
			bonusViewD2.setId(symbolLemon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 4:
			bonusViewD2.setBackgroundResource(symbolCherry);
			bonusViewD2.setId(symbolCherry);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 5:
			bonusViewD2.setBackgroundResource(symbolApple);
			bonusViewD2.setId(symbolApple);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 6:
			bonusViewD2.setBackgroundResource(symbolWolf);
			bonusViewD2.setId(symbolWolf);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 7:
			bonusViewD2.setBackgroundResource(symbolKiwi);
			bonusViewD2.setId(symbolKiwi);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 8:
			bonusViewD2.setBackgroundResource(symbolLemon);
			bonusViewD2.setId(symbolLemon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 9:
			bonusViewD2.setBackgroundResource(symbolCherry);
			bonusViewD2.setId(symbolCherry);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 10:
			bonusViewD2.setBackgroundResource(symbolApple);
			bonusViewD2.setId(symbolApple);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 11:
			bonusViewD2.setBackgroundResource(symbolWatermelon);
			bonusViewD2.setId(symbolWatermelon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 12:
			bonusViewD2.setBackgroundResource(symbolBanana);
			bonusViewD2.setId(symbolBanana);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 13:
			bonusViewD2.setBackgroundResource(symbolLemon);
			bonusViewD2.setId(symbolLemon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 14:
			bonusViewD2.setBackgroundResource(symbolCherry);
			bonusViewD2.setId(symbolCherry);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 15:
			bonusViewD2.setBackgroundResource(symbolApple);
			bonusViewD2.setId(symbolApple);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 16:
			bonusViewD2.setBackgroundResource(symbolWatermelon);
			bonusViewD2.setId(symbolWatermelon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 17:
			bonusViewD2.setBackgroundResource(symbolBanana);
			bonusViewD2.setId(symbolBanana);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;

		}
	}
	public void randomizeMidRightTile(){
		// Same 18-case weighting as the middle tile. This tile checks both neighbours, so it
		// should run after the left and middle tiles of the row are set, otherwise it compares
		// against stale symbols.
		int randomNumber = (int) (Math.random() * 18);

		switch (randomNumber) {
		case 0:
			bonusViewD3.setBackgroundResource(symbolWatermelon);
			bonusViewD3.setId(symbolWatermelon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			// A second re-roll can follow the first: if the recursive call returns with a symbol
			// that equals the left tile, the next check re-rolls again.
			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 1:
			bonusViewD3.setBackgroundResource(symbolBanana);
			bonusViewD3.setId(symbolBanana);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 2:
			bonusViewD3.setBackgroundResource(symbolPear);
			bonusViewD3.setId(symbolPear);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 3:
			bonusViewD3.setBackgroundResource(symbolLemon);
			bonusViewD3.setId(symbolLemon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 4:
			bonusViewD3.setBackgroundResource(symbolCherry);
			bonusViewD3.setId(symbolCherry);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 5:
			bonusViewD3.setBackgroundResource(symbolApple);
			bonusViewD3.setId(symbolApple);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 6:
			bonusViewD3.setBackgroundResource(symbolWolf);
			bonusViewD3.setId(symbolWolf);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 7:
			bonusViewD3.setBackgroundResource(symbolKiwi);
			bonusViewD3.setId(symbolKiwi);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 8:
			bonusViewD3.setBackgroundResource(symbolLemon);
			bonusViewD3.setId(symbolLemon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 9:
			bonusViewD3.setBackgroundResource(symbolCherry);
			bonusViewD3.setId(symbolCherry);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 10:
			bonusViewD3.setBackgroundResource(symbolApple);
			bonusViewD3.setId(symbolApple);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 11:
			bonusViewD3.setBackgroundResource(symbolWatermelon);
			bonusViewD3.setId(symbolWatermelon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 12:
			bonusViewD3.setBackgroundResource(symbolBanana);
			bonusViewD3.setId(symbolBanana);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 13:
			bonusViewD3.setBackgroundResource(symbolLemon);
			bonusViewD3.setId(symbolLemon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 14:
			bonusViewD3.setBackgroundResource(symbolCherry);
			bonusViewD3.setId(symbolCherry);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 15:
			bonusViewD3.setBackgroundResource(symbolApple);
			bonusViewD3.setId(symbolApple);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 16:
			bonusViewD3.setBackgroundResource(symbolWatermelon);
			bonusViewD3.setId(symbolWatermelon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 17:
			bonusViewD3.setBackgroundResource(symbolBanana);
			bonusViewD3.setId(symbolBanana);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		}
	}
	public void randomizeBottomLeftTile(){
		// The multiplier 8 gives cases 0 to 7, one per symbol, each 1/8; this tile never re-rolls.
		int randomNumber = (int) (Math.random() * 8);

		switch (randomNumber) {
		case 0:
			bonusViewE1.setBackgroundResource(symbolCherry);
			bonusViewE1.setId(symbolCherry);
			break;
		case 1:
			bonusViewE1.setBackgroundResource(symbolPear);
			bonusViewE1.setId(symbolPear);
			break;
		case 2:
			bonusViewE1.setBackgroundResource(symbolBanana);
			bonusViewE1.setId(symbolBanana);
			break;
		case 3:
			bonusViewE1.setBackgroundResource(symbolApple);
			bonusViewE1.setId(symbolApple);
			break;
		case 4:
			bonusViewE1.setBackgroundResource(symbolKiwi);
			bonusViewE1.setId(symbolKiwi);
			break;
		case 5:
			bonusViewE1.setBackgroundResource(symbolWolf);
			bonusViewE1.setId(symbolWolf);
			break;
		case 6:
			bonusViewE1.setBackgroundResource(symbolLemon);
			bonusViewE1.setId(symbolLemon);
			break;
		case 7:
			bonusViewE1.setBackgroundResource(symbolWatermelon);
			bonusViewE1.setId(symbolWatermelon);
			break;

		}
	}
	/**
	 * Even odds over all eight symbols; only a repeat of the bottom-left tile causes a re-roll, so
	 * the left tile must be set first.
	 */
	public void randomizeBottomMidTile(){
		int randomNumber = (int) (Math.random() * 8);

		switch (randomNumber) {
		case 0:
			bonusViewE2.setBackgroundResource(symbolWatermelon);
			bonusViewE2.setId(symbolWatermelon);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomLeftId == bottomMidId) {
				randomizeBottomMidTile();
			}

			break;
		case 1:
			bonusViewE2.setBackgroundResource(symbolBanana);
			bonusViewE2.setId(symbolBanana);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomLeftId == bottomMidId) {
				randomizeBottomMidTile();
			}

			break;
		case 2:
			bonusViewE2.setBackgroundResource(symbolPear);
			bonusViewE2.setId(symbolPear);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomLeftId == bottomMidId) {
				randomizeBottomMidTile();
			}

			break;
		case 3:
			bonusViewE2.setBackgroundResource(symbolLemon);
			bonusViewE2.setId(symbolLemon);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomLeftId == bottomMidId) {
				randomizeBottomMidTile();
			}

			break;
		case 4:
			bonusViewE2.setBackgroundResource(symbolCherry);
			bonusViewE2.setId(symbolCherry);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomLeftId == bottomMidId) {
				randomizeBottomMidTile();
			}

			break;
		case 5:
			bonusViewE2.setBackgroundResource(symbolApple);
			bonusViewE2.setId(symbolApple);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomLeftId == bottomMidId) {
				randomizeBottomMidTile();
			}

			break;
		case 6:
			bonusViewE2.setBackgroundResource(symbolKiwi);
			bonusViewE2.setId(symbolKiwi);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomLeftId == bottomMidId) {
				randomizeBottomMidTile();
			}

			break;
		case 7:
			bonusViewE2.setBackgroundResource(symbolWolf);
			bonusViewE2.setId(symbolWolf);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomLeftId == bottomMidId) {
				randomizeBottomMidTile();
			}

			break;
		}
	}
	public void randomizeBottomRightTile(){
		// The multiplier 14 gives cases 0 to 13: lemon, cherry and apple each take three cases
		// (3/14), the other five symbols one each (1/14).
		int randomNumber = (int) (Math.random() * 14);

		switch (randomNumber) {
		case 0:
			bonusViewE3.setBackgroundResource(symbolWatermelon);
			bonusViewE3.setId(symbolWatermelon);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			// Run after the left and middle bottom tiles, since it re-rolls on a match with either
			// of them.
			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}

			break;
		case 1:
			bonusViewE3.setBackgroundResource(symbolBanana);
			bonusViewE3.setId(symbolBanana);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}

			break;
		case 2:
			bonusViewE3.setBackgroundResource(symbolPear);
			bonusViewE3.setId(symbolPear);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 3:
			bonusViewE3.setBackgroundResource(symbolLemon);
			bonusViewE3.setId(symbolLemon);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 4:
			bonusViewE3.setBackgroundResource(symbolCherry);
			bonusViewE3.setId(symbolCherry);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 5:
			bonusViewE3.setBackgroundResource(symbolApple);
			bonusViewE3.setId(symbolApple);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 6:
			bonusViewE3.setBackgroundResource(symbolKiwi);
			bonusViewE3.setId(symbolKiwi);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 7:
			bonusViewE3.setBackgroundResource(symbolWolf);
			bonusViewE3.setId(symbolWolf);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;

		case 8:
			bonusViewE3.setBackgroundResource(symbolLemon);
			bonusViewE3.setId(symbolLemon);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 9:
			bonusViewE3.setBackgroundResource(symbolCherry);
			bonusViewE3.setId(symbolCherry);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 10:
			bonusViewE3.setBackgroundResource(symbolApple);
			bonusViewE3.setId(symbolApple);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 11:
			bonusViewE3.setBackgroundResource(symbolLemon);
			bonusViewE3.setId(symbolLemon);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 12:
			bonusViewE3.setBackgroundResource(symbolCherry);
			bonusViewE3.setId(symbolCherry);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 13:
			bonusViewE3.setBackgroundResource(symbolApple);
			bonusViewE3.setId(symbolApple);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		}
	}
	
	private SoundPool soundPool;
    private int bonusLineSound;
    
    /**
     * Posts two timed steps on a Handler bound to the calling thread's looper, which must exist
     * (the UI thread has one): at 400 ms the first bonus line is shown, the sound played and
     * display and stage advanced, and at 800 ms the line picture is cleared.
     */
    public void flashBonusLine() {
		// A fresh Handler per call means callbacks from earlier calls are not cancelled; calling
		// again within 800 ms lets the two sequences overlap on the same line view.
		Handler handler = new Handler();
		
		handler.postDelayed(new Runnable() {
			public void run() {
				
				lineView.setBackgroundResource(R.drawable.line_1_bonus);
				// Plays at full left and right volume, priority 0, no loop and normal rate;
				// bonusLineSound must already be a loaded sound id in soundPool or nothing is
				// heard.
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1f);
				refreshDisplay();
				// Runs once per shown line, so a caller counting stages sees one dispatch for this
				// method.
				dispatchStage();
			}
		}, 400);
		
		handler.postDelayed(new Runnable() {
			public void run() {
				
				lineView.setBackgroundResource(R.drawable.line_0);
			}
		}, 800);
		
	}

	/**
	 * Shows lines one, two and three 400 ms apart, then clears at 1600 ms; each step plays the
	 * sound and calls refreshDisplay and dispatchStage, so dispatchStage runs three times in
	 * total.
	 */
	public void flashBonusLines() {
		Handler handler = new Handler();

		handler.postDelayed(new Runnable() {
			public void run() {

				lineView.setBackgroundResource(R.drawable.line_1_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1f);
				refreshDisplay();
				dispatchStage();
			}
		}, 400);

		handler.postDelayed(new Runnable() {
			public void run() {

				lineView.setBackgroundResource(R.drawable.line_2_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1f);
				refreshDisplay();
				dispatchStage();
			}
		}, 800);

		handler.postDelayed(new Runnable() {
			public void run() {

				lineView.setBackgroundResource(R.drawable.line_3_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1f);
				refreshDisplay();
				dispatchStage();

			}
		}, 1200);

		// The clear comes 400 ms after the last line, matching the spacing of the earlier steps;
		// shortening it cuts the third line's time on screen.
		handler.postDelayed(new Runnable() {
			public void run() {

				lineView.setBackgroundResource(R.drawable.line_0);

			}
		}, 1600);
	}

	Runnable topRightTileTask;

	Runnable midLeftTileTask;
	Runnable midMidTileTask;

	Runnable midRightTileTask;

	Runnable bottomLeftTileTask;

	Runnable bottomMidTileTask;

	Runnable bottomRightTileTask;

	Animation fadeAnimation2;
	
	Runnable bonusLineTask;
	Runnable bonusLinesTask;
	/**
	 * Kept as shared instance state next to the tasks that run on the Handler, so it is read and
	 * written on the UI thread.
	 */
	int bonusCount;


}
