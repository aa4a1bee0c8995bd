package com.priviza.ocean;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity hosting a nine-cell slot grid plus two extra rows of three (bonusViewD1-D3 and
 * bonusViewE1-E3), a double-up card and timed bonus animations; it handles its own clicks.
 */
public class Game extends Activity implements View.OnClickListener {
	
	// ---------- ////////////  ---------- //////////// -------- Variables and Constants  -------------
		
		int betAmount, bonusCount, cardSuit, bonusType;

		
		
		
//--------------////////////////--------- Views, Images, Screens & etc. --------
		
				TextView bonusLabel;
				
				ImageView 
					cellOne, cellTwo, cellThree, cellFour, cellFive, cellSix, cellSeven, cellEight, cellNine, 
					bonusViewD1, bonusViewD2, bonusViewD3, bonusViewE1, bonusViewE2, bonusViewE3, 
					bonusFrameView, cardImage, bonusFigureImage;
				

				View bonusOverlay;
				
				
		// Effects
				
				Runnable animTaskB, animTaskC, animTaskD, animTaskE, animTaskF, animTaskG, 
						 animTaskH, animTaskI, animTaskJ, animTaskK, animTaskL, animTaskM, animTaskN, 
						 animTaskO, animTaskP, animTaskQ, animTaskR, animTaskS, animTaskT, animTaskU, 
						 animTaskV, animTaskW, animTaskX, animTaskY, animTaskZ, animTaskDa, animTaskDb, 
						 animTaskDc, animTaskDd, animTaskDe, animTaskDf, animTaskDg;
		
			// Sound 
				
				private SoundPool soundPool;
				private int bookSound, bookPageSound;
				 
	
				
//--------------////////////////--------- Slot Machine Cells Symbols --------		
		
		int symbolSeven = R.drawable.icon_7, symbolWatermelon = R.drawable.icon_arbuz, 
		symbolBanana = R.drawable.icon_banan, symbolPear = R.drawable.icon_grusha, 
		symbolLemon = R.drawable.icon_lemon, symbolStar = R.drawable.icon_star, 
		symbolCherry = R.drawable.icon_vishnya, symbolApple = R.drawable.icon_yabloko, 
		symbolKiwi = R.drawable.icon_kivi, symbolWolf = R.drawable.icon_volk;
		
	
//************************************* bonus PLAY METHODS **************************************
	
	
	public void playVolkBonus(){
		
		// The no-argument Handler binds to the calling thread's looper, so this method must run on
		// the UI thread for the view updates below to be legal.
		Handler handler = new Handler();
		
		// Every delay is measured from this call, not from the previous step. Frames run in delay
		// order, so inserting a frame means giving it a delay between its neighbours, not
		// appending it.
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				// The overlay is shown only after the 600 ms wait, so nothing of the bonus appears
				// before the first frame.
				startPergamentUpAnimation();
				bonusOverlay.setVisibility(View.VISIBLE);
				bonusFrameView.setImageResource(R.drawable.bonus_volk_01);
			}
		}, 600);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_02);
				// The book sound starts with frame 02 at 1000 ms, 400 ms after the overlay
				// appears; frames then advance every 100 ms.
				soundPool.play(bookSound, 1, 1, 0, 0, 1);
			}
		}, 1000);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_03);
			}
		}, 1100);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_04);
			}
		}, 1200);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_05);
			}
		}, 1300);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_06);
			}
		}, 1400);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_07);
			}
		}, 1500);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_08);
			}
		}, 1600);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_09);
			}
		}, 1700);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_10);
				// The page sound is tied to frame 10 at 1800 ms; moving this frame's delay moves
				// the sound with it.
				soundPool.play(bookPageSound, 1, 1, 0, 0, 1);
			}
		}, 1800);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_11);
			}
		}, 1900);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_12);
			}
		}, 2000);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_13);
			}
		}, 2100);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_14);
			}
		}, 2200);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_15);
			}
		}, 2300);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_16);
			}
		}, 2400);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_17);
			}
		}, 2500);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_18);
			}
		}, 2600);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_19);
			}
		}, 2700);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_20);
			}
		}, 2800);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_21);
			}
		}, 2900);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_22);
			}
		}, 3000);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_23);
			}
		}, 3100);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_24);
			}
		}, 3200);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_25);
			}
		}, 3300);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_26);
			}
		}, 3400);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_27);
			}
		}, 3500);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_28);
			}
		}, 3600);
		
		// This final step waits 400 ms after the last frame (3600 ms), so frame 28 stays on screen
		// before the bonus state is set.
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				// Bonus state is set here and not when the method is called, so refreshDisplay
				// sees bonusType 9 and bonusCount 10 only after the animation has played.
				bonusType = 9;
				bonusFigureImage.setImageResource(R.drawable.bonus_farik);
				bonusFigureImage.setVisibility(View.VISIBLE);
				bonusLabel.setVisibility(View.VISIBLE);
				bonusCount = 10;
				refreshDisplay();
			}
		}, 4000);
		
	}

	
	
	/**
	 * Draws one of four cards with equal chance (1/4 each). Cases 0 and 1 give betAmount 1 and
	 * cases 2 and 3 give betAmount 2, so each bet value has a 1/2 chance.
	 */
	public void  pickDoubleCard(){
		
		// Math.random() is in [0,1), so randCard is always 0 to 3 and the default branch is never
		// taken.
		int randCard = (int) (Math.random()*4);
		
		switch (randCard) {
		case 0:
			cardImage.setImageResource(R.drawable.duoble_card_chirva);
			cardSuit = 1;
			betAmount = 1;
			break;
		case 1:
			cardImage.setImageResource(R.drawable.duoble_card_bubna);
			cardSuit = 2;
			betAmount = 1;
			break;
		case 2:
			cardImage.setImageResource(R.drawable.duoble_card_pika);
			cardSuit = 3;
			betAmount = 2;
			break;
		case 3:
			cardImage.setImageResource(R.drawable.duoble_card_krest);
			cardSuit = 4;
			betAmount = 2;
			break;
		default:
			break;
		}
		
	}
	

	
//********************************** REEL SHUFFLE METHODS **********************************
	
	
	// ---- Reel 1 Random Symbols
	
	public void shuffleRowOne(){
		
		// 31 equally likely outcomes. Most of them randomize all three cells. Forced stars come
		// from cases 6, 10 and 12, one cell each, at 1/31 per case. Forced sevens come from cases
		// 16 and 20. That is the only way a star or seven reaches cellOne, since
		// randomizeFirstCell never picks either.
		int randRoll = (int) (Math.random()*31);
		
		switch (randRoll) {
		
		case 0:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 1:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 2:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 3:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 4:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 5:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 6:
			randomizeFirstCell();
			shuffleCellTwo();
			cellThree.setBackgroundResource(symbolStar);
			cellThree.setId(symbolStar);
					break;
		case 7:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 8:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 9:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 10:
			// The id is set together with the background so the cell's recorded symbol matches
			// what is drawn.
			cellOne.setBackgroundResource(symbolStar);
			cellOne.setId(symbolStar);
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 11:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 12:
			randomizeFirstCell();
			cellTwo.setBackgroundResource(symbolStar);
			cellTwo.setId(symbolStar);
			shuffleCellThree();
			break;
		case 13:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 14:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 15:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 16:
			randomizeFirstCell();
			cellTwo.setBackgroundResource(symbolSeven);
			cellTwo.setId(symbolSeven);
			shuffleCellThree();
			break;
		case 17:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 18:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 19:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 20:
			cellOne.setBackgroundResource(symbolSeven);
			cellOne.setId(symbolSeven);
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 21:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 22:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 23:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 24:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 25:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 26:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 27:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 28:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 29:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 30:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;

		default:
			break;
		}
		
	}
	
	

	
	// ---- Reel 2 Random Symbols
	
	public void shuffleRowTwo(){
		
		// 20 outcomes. Sevens are forced in cases 2, 14 and 18, and stars in cases 4, 6 and 9,
		// each landing in a single cell at 1/20 per case.
		int randRoll = (int) (Math.random()*20);
		
		switch (randRoll) {
		case 0:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 1:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 2:
			shuffleCellFour();
			shuffleCellFive();
			cellSix.setBackgroundResource(symbolSeven);
			cellSix.setId(symbolSeven);
			break;
		case 3:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 4:
			cellFour.setBackgroundResource(symbolStar);
			cellFour.setId(symbolStar);
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 5:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 6:
			shuffleCellFour();
			cellFive.setBackgroundResource(symbolStar);
			cellFive.setId(symbolStar);
			shuffleCellSix();
			break;
		case 7:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 8:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 9:
			shuffleCellFour();
			shuffleCellFive();
			cellSix.setBackgroundResource(symbolStar);
			cellSix.setId(symbolStar);
			break;
		case 10:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 11:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 12:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 13:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 14:
			shuffleCellFour();
			cellFive.setBackgroundResource(symbolSeven);
			cellFive.setId(symbolSeven);
			shuffleCellSix();
			break;
		case 15:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 16:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 17:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 18:
			cellFour.setBackgroundResource(symbolSeven);
			cellFour.setId(symbolSeven);
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 19:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;

		default:
			break;
		}
		
	}
	
	
	// ---- Reel 3 Random Symbols
	
	public void shuffleRowThree(){
		
		// 25 outcomes. Sevens are forced in cases 2, 5 and 8, and stars in cases 12, 15 and 18,
		// one per cell, so each specific forced symbol in a given cell has a 1/25 chance.
		int randRoll = (int) (Math.random()*25);
		
		switch (randRoll) {
		case 0:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 1:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 2:
			cellSeven.setBackgroundResource(symbolSeven);
			cellSeven.setId(symbolSeven);
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 3:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 4:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 5:
			shuffleCellSeven();
			cellEight.setBackgroundResource(symbolSeven);
			cellEight.setId(symbolSeven);
			randomizeTopRightTile();
			break;
		case 6:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 7:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 8:
			shuffleCellSeven();
			shuffleCellEight();
			cellNine.setBackgroundResource(symbolSeven);
			cellNine.setId(symbolSeven);
			break;
		case 9:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 10:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 11:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 12:
			cellSeven.setBackgroundResource(symbolStar);
			cellSeven.setId(symbolStar);
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 13:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 14:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 15:
			shuffleCellSeven();
			cellEight.setBackgroundResource(symbolStar);
			cellEight.setId(symbolStar);
			randomizeTopRightTile();
			break;
		case 16:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 17:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 18:
			shuffleCellSeven();
			shuffleCellEight();
			cellNine.setBackgroundResource(symbolStar);
			cellNine.setId(symbolStar);
			break;
		case 19:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 20:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 21:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 22:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 23:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 24:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;


		default:
			break;
		}
		
	}
	
	// ---- Reel 4 Random Symbols
	
	public void shuffleRowFour(){
		
		// 19 outcomes, covering the bonusViewD row. Sevens are forced in cases 12, 14 and 17, and
		// stars in cases 7, 15 and 18, at 1/19 each.
		int randRoll = (int) (Math.random()*19);
		
		switch (randRoll) {
		case 0:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 1:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 2:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 3:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 4:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 5:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 6:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 7:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			bonusViewD3.setBackgroundResource(symbolStar);
			bonusViewD3.setId(symbolStar);
			break;
		case 8:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 9:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 10:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 11:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 12:
			bonusViewD1.setBackgroundResource(symbolSeven);
			bonusViewD1.setId(symbolSeven);
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 13:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 14:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			bonusViewD3.setBackgroundResource(symbolSeven);
			bonusViewD3.setId(symbolSeven);
			break;
		case 15:
			randomizeMidLeftTile();
			bonusViewD2.setBackgroundResource(symbolStar);
			bonusViewD2.setId(symbolStar);
			randomizeMidRightTile();
			break;
		case 16:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 17:
			randomizeMidLeftTile();
			bonusViewD2.setBackgroundResource(symbolSeven);
			bonusViewD2.setId(symbolSeven);
			randomizeMidRightTile();
			break;
		case 18:
			bonusViewD1.setBackgroundResource(symbolStar);
			bonusViewD1.setId(symbolStar);
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;

		default:
			break;
		}
		
	}
	
	// ---- Reel 5 Random Symbols
	
	public void shuffleRowFive(){
		
		// 27 outcomes, covering the bonusViewE row. Sevens are forced in cases 4, 6 and 10. Stars
		// come from cases 20, 21 and 23; bonusViewE2 gets a star in two of these, so its
		// forced-star chance is 2/27, twice that of bonusViewE1.
		int randRoll = (int) (Math.random()*27);
		
		switch (randRoll) {
		case 0:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 1:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 2:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 3:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 4:
			randomizeBottomLeftTile();
			bonusViewE2.setBackgroundResource(symbolSeven);
			bonusViewE2.setId(symbolSeven);
			randomizeBottomRightTile();
			break;
		case 5:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 6:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			bonusViewE3.setBackgroundResource(symbolSeven);
			bonusViewE3.setId(symbolSeven);
			break;
		case 7:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 8:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 9:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 10:
			bonusViewE1.setBackgroundResource(symbolSeven);
			bonusViewE1.setId(symbolSeven);
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 11:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 12:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 13:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 14:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 15:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 16:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 17:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 18:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 19:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 20:
			randomizeBottomLeftTile();
			bonusViewE2.setBackgroundResource(symbolStar);
			bonusViewE2.setId(symbolStar);
			randomizeBottomRightTile();
			break;
		case 21:
			bonusViewE1.setBackgroundResource(symbolStar);
			bonusViewE1.setId(symbolStar);
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 22:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 23:
			randomizeBottomLeftTile();
			bonusViewE2.setBackgroundResource(symbolStar);
			bonusViewE2.setId(symbolStar);
			randomizeBottomRightTile();
			break;
		case 24:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 25:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 26:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;

		default:
			break;
		}
		
	}
	
	
			
// ********////////////////////************PICK RANDOM BONUS METHODS**************
	
	public void pickRandomBonus(){
		
		// The multiplier sets which cases can occur: (int)(Math.random()*14) gives 0 to 13 only.
		// Bonuses listed under two case numbers in that range are twice as likely as those listed
		// once; playVolkBonus and playJBonus each have 1/14.
		int randBonus = (int) (Math.random()*14);
		
		switch (randBonus) {
		
		case 0:
			playKBonus();
			break;
		case 1:
			playManBonusSequence();
			break;
		case 2:
			playAnimalBonusSequence();
			break;
		case 3:
			playJBonus();
			break;
		case 4:
			playChestBonus();
			break;
		case 5:
			playTenBonus();
			break;
		case 6:
			playKiviBonus();
			break;
		case 7:
			playVolkBonus();
			break;
			
		case 8:
			playKiviBonus();
			break;
		case 9:
			playManBonusSequence();
			break;
		case 10:
			playKBonus();
			break;
		case 11:
			playAnimalBonusSequence();
			break;
		case 12:
			playTenBonus();
			break;
		case 13:
			playChestBonus();
			break;
		case 14:
			playKBonus();
			break;
		case 15:
			playQBonus();
			break;

		default:
			break;
		}
		
		
	}
	
	
//**************************** SLOT MACHINE CELL RANDOMIZERS *****************************************	
	

	
	// First Cell Random Symbol (the cell's id records the drawable it shows)
	
	public void randomizeFirstCell(){
		
		// 16 outcomes with uneven weights: watermelon, banana, lemon and apple 3/16 each; pear,
		// wolf, kiwi and cherry 1/16 each. Seven and star are never chosen here.
		int randCellOne = (int) (Math.random()*16);
		
		switch (randCellOne) {
		case 0:
			cellOne.setBackgroundResource(symbolWatermelon);
			cellOne.setId(symbolWatermelon);
			break;
		case 1:
			cellOne.setBackgroundResource(symbolBanana);
			cellOne.setId(symbolBanana);
			break;
		case 2:
			cellOne.setBackgroundResource(symbolPear);
			cellOne.setId(symbolPear);
			break;
		case 3:
			cellOne.setBackgroundResource(symbolLemon);
			cellOne.setId(symbolLemon);
			break;
		case 4:
			cellOne.setBackgroundResource(symbolApple);
			cellOne.setId(symbolApple);
			break;
		case 5:
			cellOne.setBackgroundResource(symbolWolf);
			cellOne.setId(symbolWolf);
			break;
		case 6:
			cellOne.setBackgroundResource(symbolKiwi);
			cellOne.setId(symbolKiwi);
			break;
		case 7:
			cellOne.setBackgroundResource(symbolCherry);
			cellOne.setId(symbolCherry);
			break;
		case 8:
			cellOne.setBackgroundResource(symbolWatermelon);
			cellOne.setId(symbolWatermelon);
			break;
		case 9:
			cellOne.setBackgroundResource(symbolBanana);
			cellOne.setId(symbolBanana);
			break;
		case 10:
			cellOne.setBackgroundResource(symbolLemon);
			cellOne.setId(symbolLemon);
			break;
		case 11:
			cellOne.setBackgroundResource(symbolApple);
			cellOne.setId(symbolApple);
			break;
		case 12:
			cellOne.setBackgroundResource(symbolWatermelon);
			cellOne.setId(symbolWatermelon);
			break;
		case 13:
			cellOne.setBackgroundResource(symbolBanana);
			cellOne.setId(symbolBanana);
			break;
		case 14:
			cellOne.setBackgroundResource(symbolLemon);
			cellOne.setId(symbolLemon);
			break;
		case 15:
			cellOne.setBackgroundResource(symbolApple);
			cellOne.setId(symbolApple);
			break;


		default:
			break;
		}
		
	}
	
	
	
	
}
