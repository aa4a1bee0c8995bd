package com.priviza.ocean;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

public class Game extends Activity implements View.OnClickListener {
	 
	//Создание экземпляров ImageView для символов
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
	ImageView lineView;

	int gameState;
	int cell1Id;
	int cell2Id;

	AnimationDrawable animRowI3;
	AnimationDrawable animRowW1;
	AnimationDrawable animRowW2;
	AnimationDrawable animRowW3;
	AnimationDrawable animRowZ1;
	AnimationDrawable animRowZ2;
	AnimationDrawable animRowZ3;
	AnimationDrawable animRowC1;
	AnimationDrawable animRowC2;
	AnimationDrawable animRowC3;
	AnimationDrawable animRowF1;
	AnimationDrawable animRowF2;
	AnimationDrawable animRowF3;
	AnimationDrawable animRowI1;
	AnimationDrawable animRowI2;
    /**
     * bonusCount is declared here but not read or written by the methods below.
     */
    int bonusCount;

	//Информационное окно
	View bonusOverlay;
	TextView bonusLabel;
	TextView betText2;
	Animation fadeAnimation2;
	 
	//Вспомогательные переменные
	
	int counterI = 0;
	
	int counterQ = 0;
	 
	 
	// Звуки
	private SoundPool soundPool;
	private int bonusLineSound;

	 
	// Ид для ресурсов.ресурсы картинок барабана
	int symbolLemon = R.drawable.icon_lemon;
	int symbolApple = R.drawable.icon_yabloko;
	int symbolKiwi 	= R.drawable.icon_kivi;
	int symbolWolf 	= R.drawable.icon_volk;


	/**
	 * These fields are declared but are not assigned in the methods below, which post new
	 * anonymous Runnables instead.
	 */
	Runnable animTaskM, animTaskN, animTaskO, animTaskP, animTaskQ, 
			 shortBonusLinesTask, mediumBonusLinesTask, longBonusLinesTask, fullBonusLinesTask;

	Runnable resetReelsTask;
	Runnable spinTask;

	/**
	 * Lights bonus lines 1 to 5 one after another, 400 ms apart, then clears the line image at
	 * 2400 ms. Example: the fifth line shows at 5 x 400 = 2000 ms and is cleared 400 ms later.
	 */
	public void showShortBonusLines() {
		Handler h2 = new Handler();
		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_1_bonus);
				// play(sound, left 1, right 1, priority 0, loop 0, rate 1): full volume on both
				// channels, played once at normal speed. The same arguments are used for every
				// line step below.
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	// refreshDisplay() then dispatchStage() run once per lit line, so a short run
		    	// calls each of them five times.
		    	refreshDisplay();
				dispatchStage();		    }
		}, 400);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_2_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 800);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_3_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 1200);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_4_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 1600);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_5_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2000);

		// The clearing task carries no sound or dispatchStage(); it only restores line_0 after the
		// last lit line.
		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_0);
		    }
		}, 2400);
		
	}

	/**
	 * Same as the short run but with seven lines; the clear comes at 8 x 400 = 3200 ms.
	 */
	public void showMediumBonusLines() {
		Handler h2 = new Handler();
		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_1_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 400);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_2_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 800);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_3_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 1200);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_4_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 1600);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_5_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2000);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	// The resource name line_6_bomus is used as it stands here and in the longer runs.
		    	lineView.setBackgroundResource(R.drawable.line_6_bomus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2400);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_7_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2800);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_0);
		    }
		}, 3200);
		
	}

	/**
	 * Nine lines 400 ms apart; the clear comes at 10 x 400 = 4000 ms.
	 */
	public void showLongBonusLines() {
		Handler h2 = new Handler();
		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_1_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 400);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_2_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 800);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_3_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 1200);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_4_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 1600);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_5_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2000);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_6_bomus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2400);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_7_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2800);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_8_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 3200);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_9_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 3600);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_0);
		    }
		}, 4000);
		
	}

	/**
	 * All ten lines 400 ms apart; the clear comes at 11 x 400 = 4400 ms, the longest of the four
	 * runs.
	 */
	public void showFullBonusLines() {
		Handler h2 = new Handler();
		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_1_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 400);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_2_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 800);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_3_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 1200);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_4_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 1600);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_5_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2000);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_6_bomus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2400);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_7_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2800);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_8_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 3200);

		h2.postDelayed(new Runnable() {
		    public void run() {
				lineView.setBackgroundResource(R.drawable.line_9_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 3600);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_10_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 4000);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_0);
		    }
		}, 4400);

	}

	/**
	 * Puts text_0 on all nine main cells and the six bonus cells, fifteen views in all. It does
	 * not stop any running animation or remove posted tasks.
	 */
	public void resetReelImages() {
		cellOne.setImageResource(R.drawable.text_0);
		cellTwo.setImageResource(R.drawable.text_0);
		cellThree.setImageResource(R.drawable.text_0);
		cellFour.setImageResource(R.drawable.text_0);
		cellFive.setImageResource(R.drawable.text_0);
		cellSix.setImageResource(R.drawable.text_0);
		cellSeven.setImageResource(R.drawable.text_0);
		cellEight.setImageResource(R.drawable.text_0);
		cellNine.setImageResource(R.drawable.text_0);
	
		bonusViewD1.setImageResource(R.drawable.text_0);
		bonusViewD2.setImageResource(R.drawable.text_0);
		bonusViewD3.setImageResource(R.drawable.text_0);
		bonusViewE1.setImageResource(R.drawable.text_0);
		bonusViewE2.setImageResource(R.drawable.text_0);
		bonusViewE3.setImageResource(R.drawable.text_0);
	}
 

		/**
		 * Starts a spin: hides the overlay, clears line wins, then posts every step on one
		 * Handler. Steps run in order of their delay, not the order they are posted: 0-1000 ms the
		 * fifteen cells start spinning, 1300-2100 ms rows are shuffled 200 ms apart, 2600-3000 ms
		 * rows are checked 100 ms apart, 4200 ms the animations stop.
		 */
		public void spinReels() {
		// gameState is set to 0 at the start of every spin, before any posted task runs.
		gameState = 0;

 
		bonusOverlay.setVisibility(View.INVISIBLE);

		resetLineWins();

		// Handler() binds to the looper of the calling thread, so this method has to be called
		// from the UI thread for the view updates below to be legal.
		Handler h2 = new Handler();
		h2.postDelayed(new Runnable() {
		    public void run() {
				// The drawable must be an AnimationDrawable for the cast below to succeed, and it
				// has to be read back after setImageResource so start() runs on the drawable the
				// view actually shows.
				cellOne.setImageResource(R.anim.anim_bonus_baraban);
				animRowW1 = (AnimationDrawable)cellOne.getDrawable();
				animRowW1.start();
		    }
		}, 0);

		h2.postDelayed(new Runnable() {
		    public void run() {
				cellTwo.setImageResource(R.anim.anim_bonus_baraban);
				animRowW2 = (AnimationDrawable)cellTwo.getDrawable();
				animRowW2.start();
		    }
		}, 200);

		h2.postDelayed(new Runnable() {
		    public void run() {
				cellThree.setImageResource(R.anim.anim_bonus_baraban);
				animRowW3 = (AnimationDrawable)cellThree.getDrawable();
				animRowW3.start();
		    }
		}, 400);

		// Posted after cellThree but delayed 300 ms, so it starts 100 ms before cellThree (400
		// ms). The staggered delays make the cells start column by column rather than in posting
		// order.
		h2.postDelayed(new Runnable() {
		    public void run() {
				cellFour.setImageResource(R.anim.anim_bonus_baraban);
				animRowZ1 = (AnimationDrawable)cellFour.getDrawable();
				animRowZ1.start();
		    }
		}, 300);

		h2.postDelayed(new Runnable() {
		    public void run() {
				cellFive.setImageResource(R.anim.anim_bonus_baraban);
				animRowZ2 = (AnimationDrawable)cellFive.getDrawable();
				animRowZ2.start();
		    }
		}, 500);

		h2.postDelayed(new Runnable() {
		    public void run() {
				cellSix.setImageResource(R.anim.anim_bonus_baraban);
				animRowZ3 = (AnimationDrawable)cellSix.getDrawable();
				animRowZ3.start();
		    }
		}, 700);

		h2.postDelayed(new Runnable() {
		    public void run() {
				cellSeven.setImageResource(R.anim.anim_bonus_baraban);
				animRowC1 = (AnimationDrawable)cellSeven.getDrawable();
				animRowC1.start();
		    }
		}, 400);

		h2.postDelayed(new Runnable() {
		    public void run() {
				cellEight.setImageResource(R.anim.anim_bonus_baraban);
				animRowC2 = (AnimationDrawable)cellEight.getDrawable();
				animRowC2.start();
		    }
		}, 600);

		h2.postDelayed(new Runnable() {
		    public void run() {
				cellNine.setImageResource(R.anim.anim_bonus_baraban);
				animRowC3 = (AnimationDrawable)cellNine.getDrawable();
				animRowC3.start();
		    }
		}, 800);

		h2.postDelayed(new Runnable() {
		    public void run() {
				bonusViewD1.setImageResource(R.anim.anim_bonus_baraban);
				animRowF1 = (AnimationDrawable)bonusViewD1.getDrawable();
				animRowF1.start();
		    }
		}, 500);

		h2.postDelayed(new Runnable() {
		    public void run() {
				bonusViewD2.setImageResource(R.anim.anim_bonus_baraban);
				animRowF2 = (AnimationDrawable)bonusViewD2.getDrawable();
				animRowF2.start();
		    }
		}, 700);

		h2.postDelayed(new Runnable() {
		    public void run() {
				bonusViewD3.setImageResource(R.anim.anim_bonus_baraban);
				animRowF3 = (AnimationDrawable)bonusViewD3.getDrawable();
				animRowF3.start();
		    }
		}, 900);

		h2.postDelayed(new Runnable() {
		    public void run() {
				bonusViewE1.setImageResource(R.anim.anim_bonus_baraban);
				animRowI1 = (AnimationDrawable)bonusViewE1.getDrawable();
				animRowI1.start();
		    }
		}, 600);

		h2.postDelayed(new Runnable() {
		    public void run() {
				bonusViewE2.setImageResource(R.anim.anim_bonus_baraban);
				animRowI2 = (AnimationDrawable)bonusViewE2.getDrawable();
				animRowI2.start();
		    }
		}, 800);

		h2.postDelayed(new Runnable() {
		    public void run() {
				bonusViewE3.setImageResource(R.anim.anim_bonus_baraban);
				animRowI3 = (AnimationDrawable)bonusViewE3.getDrawable();
				animRowI3.start();
		    }
		}, 1000);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	
				shuffleRowOne();
		    }
		}, 1300);

		h2.postDelayed(new Runnable() {
		    public void run() {
				shuffleRowTwo();
		    }
		}, 1500);

		h2.postDelayed(new Runnable() {
		    public void run() {
				shuffleRowThree();
		    }
		}, 1700);

		h2.postDelayed(new Runnable() {
		    public void run() {
				shuffleRowFour();
		    }
		}, 1900);

		// checkAllLines() runs in the same task as the last shuffle, so it always sees all five
		// rows already filled.
		h2.postDelayed(new Runnable() {
		    public void run() {
				shuffleRowFive();
				checkAllLines();
		    }
		}, 2100);

		

		// Row checks begin 500 ms after the last shuffle (2100 ms), which leaves the final row on
		// screen before any match is marked.
		h2.postDelayed(new Runnable() {
		    public void run() {
				checkRow1Matches();
		    }
		}, 2600);

		h2.postDelayed(new Runnable() {
		    public void run() {
				checkRow2Matches();
		    }
		}, 2700);

		h2.postDelayed(new Runnable() {
		    public void run() {
				checkRow3Matches();
		    }
		}, 2800);

		h2.postDelayed(new Runnable() {
		    public void run() {
				checkRow4Matches();
		    }
		}, 2900);

		h2.postDelayed(new Runnable() {
		    public void run() {
				checkRow5Matches(); 
		    }
		}, 3000);
		
		// Runs at 4200 ms, after the last reel animation has started (1000 ms) and the last row
		// check (3000 ms), so every animRow field read here has already been assigned by this
		// call. counterI is zeroed before scheduleSequence() so the next sequence counts from the
		// start.
		h2.postDelayed(new Runnable() {
		    public void run() {
				animRowW1.stop();
				animRowW2.stop();
				animRowW3.stop();
				animRowZ1.stop();
				animRowZ2.stop();
				animRowZ3.stop();
				animRowC1.stop();
				animRowC2.stop();
				animRowC3.stop();
				animRowF1.stop();
				animRowF2.stop();
				animRowF3.stop();
				animRowI1.stop();
				animRowI2.stop();
				animRowI3.stop();
				counterI = 0;
				scheduleSequence();
		    }
		}, 4200);

	}

	 

	/**
	 * Back saves the credit before finish() and System.exit(0), so the save happens before the
	 * process ends. Any tasks still pending on the spin or line Handlers are dropped with the
	 * process.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			saveCredit();
			finish();
			System.exit(0);
		}
		// Reached for every key other than Back, which goes to the default Activity handling.
		return super.onKeyDown(keyCode, event);
	}
	 
}
