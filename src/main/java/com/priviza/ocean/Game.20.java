package com.priviza.ocean;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {
	int cell1Id;
	int cell2Id;
	int cell3Id;
	int cell4Id;
	int cell5Id;
	int cell6Id;
	int cell7Id;
	int cell8Id;
	int cell9Id;

	ImageView cellOne;
	ImageView cellTwo;
	ImageView cellThree;
	ImageView cellFour;
	ImageView cellFive;
	ImageView cellSix;
	ImageView cellSeven;
	ImageView cellEight;
	ImageView cellNine;
 
	int symbolWatermelon = R.drawable.icon_arbuz;
	int symbolBanana = R.drawable.icon_banan;
	int symbolPear = R.drawable.icon_grusha;
	int symbolLemon = R.drawable.icon_lemon;
	int symbolCherry = R.drawable.icon_vishnya;
	int symbolApple = R.drawable.icon_yabloko;
	int symbolKiwi = R.drawable.icon_kivi;
	int symbolWolf = R.drawable.icon_volk;

	Runnable animTaskT;
	Runnable animTaskU;
	Runnable animTaskV;
	Runnable animTaskW;
	Runnable animTaskX;
	Runnable animTaskY;
	Runnable animTaskZ;

	// Each cell stores its symbol's drawable id as its view id; a cell
	// re-rolls while its symbol matches a neighbour in the same row.
	public void shuffleCellTwo() {
		// Draws 0..12. Cases 8 to 12 repeat lemon, cherry, apple, watermelon and banana, so those
		// five each come up 2 times in 13, while pear, kiwi and wolf each come up once in 13.
		int valueCellTwo = (int) (Math.random() * 13);
		switch (valueCellTwo) {
		case 0:

			cellTwo.setBackgroundResource(symbolWatermelon);
			// The drawable id replaces the view id, so afterwards the view can no longer be found
			// by its layout id, and the neighbour checks compare symbols by comparing ids.
			cellTwo.setId(symbolWatermelon);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			// A match triggers a fresh draw by recursion rather than a loop. With 13 values, a
			// repeat chance of at most 2 in 13 per draw makes deep recursion unlikely but not
			// impossible.
			if (cell1Id == cell2Id) {
				shuffleCellTwo();
			}
			break;

		case 1:
			cellTwo.setBackgroundResource(symbolBanana);
			cellTwo.setId(symbolBanana);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 2:
			cellTwo.setBackgroundResource(symbolPear);
			cellTwo.setId(symbolPear);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 3:
			cellTwo.setBackgroundResource(symbolLemon);
			cellTwo.setId(symbolLemon);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 4:
			cellTwo.setBackgroundResource(symbolCherry);
			cellTwo.setId(symbolCherry);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 5:
			cellTwo.setBackgroundResource(symbolApple);
			cellTwo.setId(symbolApple);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 6:

			cellTwo.setBackgroundResource(symbolKiwi);
			cellTwo.setId(symbolKiwi);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 7:
		
			cellTwo.setBackgroundResource(symbolWolf);
			cellTwo.setId(symbolWolf);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 8:
			
			cellTwo.setBackgroundResource(symbolLemon);
			cellTwo.setId(symbolLemon);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 9:

			cellTwo.setBackgroundResource(symbolCherry);
			cellTwo.setId(symbolCherry);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 10:

			cellTwo.setBackgroundResource(symbolApple);
			cellTwo.setId(symbolApple);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 11:

			cellTwo.setBackgroundResource(symbolWatermelon);
			cellTwo.setId(symbolWatermelon);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 12:

			cellTwo.setBackgroundResource(symbolBanana);
			cellTwo.setId(symbolBanana);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;
		}
	}

	/**
	 * Rerolls until this cell differs from both cell one and cell two, so the first three cells
	 * end up pairwise distinct only if cell one already differs from cell two. Cells one and two
	 * must hold their symbol ids before this runs.
	 */
	public void shuffleCellThree() {
		int valueCellThree = (int) (Math.random() * 13);
		switch (valueCellThree) {
		case 0:

			cellThree.setBackgroundResource(symbolWatermelon);
			cellThree.setId(symbolWatermelon);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			// Each recursive call overwrites the shared id fields, so after a re-roll the next
			// check reads the fresh values. The deepest call only returns once both checks fail,
			// which means the second check never fires again after the first one has re-rolled.
			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();
			}
			break;

		case 1:
			cellThree.setBackgroundResource(symbolBanana);
			cellThree.setId(symbolBanana);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();
			}
			break;

		case 2:
			cellThree.setBackgroundResource(symbolPear);
			cellThree.setId(symbolPear);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}
			if (cell1Id == cell3Id) {
				shuffleCellThree();
			}
			break;

		case 3:
			cellThree.setBackgroundResource(symbolLemon);
			cellThree.setId(symbolLemon);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();
			}
			break;

		case 4:
			cellThree.setBackgroundResource(symbolCherry);
			cellThree.setId(symbolCherry);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();

			}
			break;

		case 5:
			cellThree.setBackgroundResource(symbolApple);
			cellThree.setId(symbolApple);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();

			}
			break;

		case 6:

			cellThree.setBackgroundResource(symbolKiwi);
			cellThree.setId(symbolKiwi);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();
			}
			break;

		case 7:
		
			cellThree.setBackgroundResource(symbolWolf);
			cellThree.setId(symbolWolf);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();

			}
			break;

		case 8:
		
			cellThree.setBackgroundResource(symbolLemon);
			cellThree.setId(symbolLemon);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();

			}
			break;

		case 9:
	
			cellThree.setBackgroundResource(symbolCherry);
			cellThree.setId(symbolCherry);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();

			}
			break;

		case 10:
		
			cellThree.setBackgroundResource(symbolApple);
			cellThree.setId(symbolApple);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();

			}
			break;

		case 11:

			cellThree.setBackgroundResource(symbolWatermelon);
			cellThree.setId(symbolWatermelon);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();

			}
			break;

		case 12:

			cellThree.setBackgroundResource(symbolBanana);
			cellThree.setId(symbolBanana);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();

			}
			break;
		}
	}

	public void shuffleCellFour() {
		// Draws 0..22, so the odds are weighted: watermelon and banana take 7 of 23 values each,
		// cherry 4, and pear, lemon, apple, wolf and kiwi 1 each. Unlike cells two, three, five
		// and six, this cell never re-rolls, so it may repeat any other cell.
		int valueCellFour = (int) (Math.random() * 23);
		switch (valueCellFour) {

		case 0:
			cellFour.setBackgroundResource(symbolWatermelon);
			cellFour.setId(symbolWatermelon);
			break;

		case 1:
			cellFour.setBackgroundResource(symbolBanana);
			cellFour.setId(symbolBanana);
			break;

		case 2:
			cellFour.setBackgroundResource(symbolPear);
			cellFour.setId(symbolPear);
			break;

		case 3:
			cellFour.setBackgroundResource(symbolLemon);
			cellFour.setId(symbolLemon);
			break;

		case 4:
			cellFour.setBackgroundResource(symbolApple);
			cellFour.setId(symbolApple);
			break;

		case 5:

			cellFour.setBackgroundResource(symbolWolf);
			cellFour.setId(symbolWolf);

			break;

		case 6:

			cellFour.setBackgroundResource(symbolKiwi);
			cellFour.setId(symbolKiwi);

			break;

		case 7:

			cellFour.setBackgroundResource(symbolWatermelon);
			cellFour.setId(symbolWatermelon);

			break;

		case 8:

			cellFour.setBackgroundResource(symbolBanana);
			cellFour.setId(symbolBanana);

			break;

		case 9:

			cellFour.setBackgroundResource(symbolCherry);
			cellFour.setId(symbolCherry);

			break;

		case 10:

			cellFour.setBackgroundResource(symbolWatermelon);
			cellFour.setId(symbolWatermelon);

			break;

		case 11:

			cellFour.setBackgroundResource(symbolBanana);
			cellFour.setId(symbolBanana);

			break;

		case 12:
			cellFour.setBackgroundResource(symbolCherry);
			cellFour.setId(symbolCherry);

			break;
		case 13:
			cellFour.setBackgroundResource(symbolWatermelon);
			cellFour.setId(symbolWatermelon);
			break;
		case 14:
			cellFour.setBackgroundResource(symbolBanana);
			cellFour.setId(symbolBanana);
			break;
		case 15:

			cellFour.setBackgroundResource(symbolWatermelon);
			cellFour.setId(symbolWatermelon);
			break;
		case 16:

			cellFour.setBackgroundResource(symbolBanana);
			cellFour.setId(symbolBanana);
			break;
		case 17:

			cellFour.setBackgroundResource(symbolCherry);
			cellFour.setId(symbolCherry);
			break;
		case 18:
			cellFour.setBackgroundResource(symbolWatermelon);
			cellFour.setId(symbolWatermelon);
			break;
		case 19:

			cellFour.setBackgroundResource(symbolBanana);
			cellFour.setId(symbolBanana);
			break;
		case 20:

			cellFour.setBackgroundResource(symbolCherry);
			cellFour.setId(symbolCherry);
			break;
		case 21:

			cellFour.setBackgroundResource(symbolWatermelon);
			cellFour.setId(symbolWatermelon);
			break;
		case 22:

			cellFour.setBackgroundResource(symbolBanana);
			cellFour.setId(symbolBanana);
			break;
		}
	}

	public void shuffleCellFive() {
		// Draws 0..16: watermelon, banana, lemon and cherry take 3 of 17 values each, apple 2, and
		// pear, wolf and kiwi 1 each. Cell four must already hold its symbol id, because the check
		// compares against it.
		int valueCellFive = (int) (Math.random() * 17);
		switch (valueCellFive) {

		case 0:
			cellFive.setBackgroundResource(symbolWatermelon);
			cellFive.setId(symbolWatermelon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				// When this recursive re-roll returns, the outer frame only breaks, so the symbol
				// set by the innermost call is the one that stays on the view.
				shuffleCellFive();
			}
			break;

		case 1:
			cellFive.setBackgroundResource(symbolBanana);
			cellFive.setId(symbolBanana);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 2:
			cellFive.setBackgroundResource(symbolPear);
			cellFive.setId(symbolPear);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 3:
			cellFive.setBackgroundResource(symbolLemon);
			cellFive.setId(symbolLemon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 4:
			cellFive.setBackgroundResource(symbolCherry);
			cellFive.setId(symbolCherry);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 5:

			cellFive.setBackgroundResource(symbolWolf);
			cellFive.setId(symbolWolf);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 6:

			cellFive.setBackgroundResource(symbolKiwi);
			cellFive.setId(symbolKiwi);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 7:

			cellFive.setBackgroundResource(symbolApple);
			cellFive.setId(symbolApple);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 8:

			cellFive.setBackgroundResource(symbolLemon);
			cellFive.setId(symbolLemon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 9:

			cellFive.setBackgroundResource(symbolCherry);
			cellFive.setId(symbolCherry);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 10:

			cellFive.setBackgroundResource(symbolWatermelon);
			cellFive.setId(symbolWatermelon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 11:

			cellFive.setBackgroundResource(symbolBanana);
			cellFive.setId(symbolBanana);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 12:

			cellFive.setBackgroundResource(symbolApple);
			cellFive.setId(symbolApple);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 13:

			cellFive.setBackgroundResource(symbolLemon);
			cellFive.setId(symbolLemon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 14:
			cellFive.setBackgroundResource(symbolCherry);
			cellFive.setId(symbolCherry);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;
		case 15:
			cellFive.setBackgroundResource(symbolWatermelon);
			cellFive.setId(symbolWatermelon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;
		case 16:
			cellFive.setBackgroundResource(symbolBanana);
			cellFive.setId(symbolBanana);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			
			break;
		}
	}

	public void shuffleCellSix() {
		// Uses the same 17-value weighting as cell five. Cells four and five must be set first,
		// since both are read right after this cell's symbol is stored.
		int valueCellSix = (int) (Math.random() * 17);
		switch (valueCellSix) {

		case 0:
			cellSix.setBackgroundResource(symbolWatermelon);
			cellSix.setId(symbolWatermelon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			// Reached even after the previous check has re-rolled. By then the fields hold the
			// final draw, which already differs from cell four, so no second re-roll follows.
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 1:
			cellSix.setBackgroundResource(symbolBanana);
			cellSix.setId(symbolBanana);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 2:
			cellSix.setBackgroundResource(symbolPear);
			cellSix.setId(symbolPear);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 3:
			cellSix.setBackgroundResource(symbolLemon);
			cellSix.setId(symbolLemon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 4:
			cellSix.setBackgroundResource(symbolCherry);
			cellSix.setId(symbolCherry);
			cell1Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 5:

			cellSix.setBackgroundResource(symbolWolf);
			cellSix.setId(symbolWolf);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 6:

			cellSix.setBackgroundResource(symbolKiwi);
			cellSix.setId(symbolKiwi);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 7:

			cellSix.setBackgroundResource(symbolApple);
			cellSix.setId(symbolApple);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 8:

			cellSix.setBackgroundResource(symbolLemon);
			cellSix.setId(symbolLemon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 9:

			cellSix.setBackgroundResource(symbolCherry);
			cellSix.setId(symbolCherry);
			cell1Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 10:

			cellSix.setBackgroundResource(symbolWatermelon);
			cellSix.setId(symbolWatermelon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 11:

			cellSix.setBackgroundResource(symbolBanana);
			cellSix.setId(symbolBanana);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 12:

			cellSix.setBackgroundResource(symbolApple);
			cellSix.setId(symbolApple);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 13:

			cellSix.setBackgroundResource(symbolLemon);
			cellSix.setId(symbolLemon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 14:
			cellSix.setBackgroundResource(symbolCherry);
			cellSix.setId(symbolCherry);
			cell1Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;
		case 15:
			cellSix.setBackgroundResource(symbolWatermelon);
			cellSix.setId(symbolWatermelon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;
		case 16:
			cellSix.setBackgroundResource(symbolBanana);
			cellSix.setId(symbolBanana);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;
		}
	}

	public void shuffleCellSeven() {
		// Draws 0..7, one value per symbol, so all eight symbols are equally likely. This is the
		// first cell of its row and is never compared, so it must be shuffled before cell eight.
		int valueCellSeven = (int) (Math.random() * 8);
		switch (valueCellSeven) {

		case 0:
			cellSeven.setBackgroundResource(symbolCherry);
			cellSeven.setId(symbolCherry);

			break;

		case 1:
			cellSeven.setBackgroundResource(symbolPear);
			cellSeven.setId(symbolPear);

			break;

		case 2:
			cellSeven.setBackgroundResource(symbolBanana);
			cellSeven.setId(symbolBanana);

			break;

		case 3:
			cellSeven.setBackgroundResource(symbolApple);
			cellSeven.setId(symbolApple);

			break;

		case 4:
			cellSeven.setBackgroundResource(symbolKiwi);
			cellSeven.setId(symbolKiwi);

			break;

		case 5:

			cellSeven.setBackgroundResource(symbolWolf);
			cellSeven.setId(symbolWolf);

			break;

		case 6:

			cellSeven.setBackgroundResource(symbolLemon);
			cellSeven.setId(symbolLemon);

			break;

		case 7:

			cellSeven.setBackgroundResource(symbolWatermelon);
			cellSeven.setId(symbolWatermelon);

			break;
		}
	}
	
	public void shuffleCellEight() {
		// Uniform over the eight symbols, like cell seven. A draw equal to cell seven has a 1 in 8
		// chance and is redrawn; cell nine is read but takes no part in the check.
		int valueCellEight = (int) (Math.random() * 8);
		switch (valueCellEight) {

		case 0:
			cellEight.setBackgroundResource(symbolWatermelon);
			cellEight.setId(symbolWatermelon);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();
			if (cell7Id == cell8Id) {
				shuffleCellEight();
			}
			break;

		case 1:
			cellEight.setBackgroundResource(symbolBanana);
			cellEight.setId(symbolBanana);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();
			if (cell7Id == cell8Id) {
				shuffleCellEight();
			}
			break;

		case 2:
			cellEight.setBackgroundResource(symbolPear);
			cellEight.setId(symbolPear);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();
			if (cell7Id == cell8Id) {
				shuffleCellEight();
			}
			break;

		case 3:
			cellEight.setBackgroundResource(symbolLemon);
			cellEight.setId(symbolLemon);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();
			if (cell7Id == cell8Id) {
				shuffleCellEight();
			}
			break;

		case 4:
			cellEight.setBackgroundResource(symbolCherry);
			cellEight.setId(symbolCherry);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();
			if (cell7Id == cell8Id) {
				shuffleCellEight();
			}
			break;

		case 5:

			cellEight.setBackgroundResource(symbolApple);
			cellEight.setId(symbolApple);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();
			if (cell7Id == cell8Id) {
				shuffleCellEight();
			}
			break;

		case 6:

			cellEight.setBackgroundResource(symbolKiwi);
			cellEight.setId(symbolKiwi);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();
			if (cell7Id == cell8Id) {
				shuffleCellEight();
			}
			break;

		case 7:

			cellEight.setBackgroundResource(symbolWolf);
			cellEight.setId(symbolWolf);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();
			if (cell7Id == cell8Id) {
				shuffleCellEight();
			}
			break;
		}
	}

}
