package com.priviza.ocean;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class Game extends Activity implements View.OnClickListener{

	Button startButton, betButton, linesButton, buttonPlus, doubleButton, betMaxButton;

    String creditText, balanceKey, betKey, betText, labelTop, labelBottom;

    int credit, balance, betLevel, lineCount, winAmount;

    /**
     * These states can be -1, 0, 1 or 2. updateButtonsAndLines treats gameState -1 and 1 as states
     * where bet, lines and info are usable. It treats 0 and 2 as states where they are locked.
     */
    int doubleState, gameState;


	// Line number markers on both sides of the reels
	ImageView lineLeft1, lineLeft2, lineLeft3, lineLeft4, lineLeft5, lineLeft6, lineLeft7, lineLeft8, lineLeft9, lineLeft10;
	ImageView lineRight1, lineRight2, lineRight3, lineRight4, lineRight5, lineRight6, lineRight7, lineRight8, lineRight9, lineRight10;

	// Slot machine related
	ViewSwitcher reel1Switcher, reel2Switcher, reel3Switcher, reel4Switcher, reel5Switcher;
	Animation flipInAnim1, flipOutAnim1, flipInAnim2, flipOutAnim2, flipInAnim3, flipOutAnim3, bounceAnimation, flipAnimation;
	Animation flipInAnim5, flipOutAnim5, fadeAnimation, fadeAnimation2;
	Animation flipInSlowAnim2, flipOutSlowAnim2, flipInSlowAnim3, flipOutSlowAnim3, flipInSlowAnim4, flipOutSlowAnim4, flipInSlowAnim5, flipOutSlowAnim5;
	private MediaPlayer bgMusic;

	/**
	 * bonusIndex is compared against -1 in checkSpinState to choose between starting and
	 * continuing a spin.
	 */
	int bonusType, bonusIndex;
	int counterV;

    /**
     * betMaxOn is 1 or 0. When it is 1 and gameState is 1, updateButtonsAndLines starts a spin
     * automatically.
     */
    int betMaxOn;

	Handler handler;
    Runnable spinTask;

    /**
     * Recomputes every control and line marker from credit, balance, betLevel, lineCount,
     * winAmount, doubleState, gameState and betMaxOn. It must be called again after any of these
     * change, because nothing here reacts to them by itself.
     */
    public void updateButtonsAndLines() { 
		// With bet-max on and gameState 1, this starts the next spin automatically before the rest
		// of the UI is refreshed. If startButton's handler calls back into this method, spins keep
		// chaining until betMaxOn or gameState changes.
		if ((betMaxOn == 1) && (gameState == 1))
    		{
    		startButton.performClick();
    		}
    	// Only lineCount values 0, 1, 3, 5, 7, 9 and 10 have a branch. Any other value leaves all
    	// twenty markers showing whatever they showed before. Each branch lights markers 1 through
    	// lineCount on both sides and sets the rest to line_button_0. For example, 5 lights 1 to 5
    	// and blanks 6 to 10.
    	if (lineCount == 0)
        	{
        	lineLeft1.setImageResource(R.drawable.line_button_0);
        	lineRight1.setImageResource(R.drawable.line_button_0);
        	lineLeft2.setImageResource(R.drawable.line_button_0);
        	lineRight2.setImageResource(R.drawable.line_button_0);
        	lineLeft3.setImageResource(R.drawable.line_button_0);
        	lineRight3.setImageResource(R.drawable.line_button_0);
        	lineLeft4.setImageResource(R.drawable.line_button_0);
        	lineRight4.setImageResource(R.drawable.line_button_0);
        	lineLeft5.setImageResource(R.drawable.line_button_0);
        	lineRight5.setImageResource(R.drawable.line_button_0);
        	lineLeft6.setImageResource(R.drawable.line_button_0);
        	lineRight6.setImageResource(R.drawable.line_button_0);
        	lineLeft7.setImageResource(R.drawable.line_button_0);
        	lineRight7.setImageResource(R.drawable.line_button_0);
        	lineLeft8.setImageResource(R.drawable.line_button_0);
        	lineRight8.setImageResource(R.drawable.line_button_0);
        	lineLeft9.setImageResource(R.drawable.line_button_0);
        	lineRight9.setImageResource(R.drawable.line_button_0);
        	lineLeft10.setImageResource(R.drawable.line_button_0);
        	lineRight10.setImageResource(R.drawable.line_button_0);
        	}
    	if (lineCount == 1)
        	{
        	lineLeft1.setImageResource(R.drawable.line_button_1);
        	lineRight1.setImageResource(R.drawable.line_button_1);
        	lineLeft2.setImageResource(R.drawable.line_button_0);
        	lineRight2.setImageResource(R.drawable.line_button_0);
        	lineLeft3.setImageResource(R.drawable.line_button_0);
        	lineRight3.setImageResource(R.drawable.line_button_0);
        	lineLeft4.setImageResource(R.drawable.line_button_0);
        	lineRight4.setImageResource(R.drawable.line_button_0);
        	lineLeft5.setImageResource(R.drawable.line_button_0);
        	lineRight5.setImageResource(R.drawable.line_button_0);
        	lineLeft6.setImageResource(R.drawable.line_button_0);
        	lineRight6.setImageResource(R.drawable.line_button_0);
        	lineLeft7.setImageResource(R.drawable.line_button_0);
        	lineRight7.setImageResource(R.drawable.line_button_0);
        	lineLeft8.setImageResource(R.drawable.line_button_0);
        	lineRight8.setImageResource(R.drawable.line_button_0);
        	lineLeft9.setImageResource(R.drawable.line_button_0);
        	lineRight9.setImageResource(R.drawable.line_button_0);
        	lineLeft10.setImageResource(R.drawable.line_button_0);
        	lineRight10.setImageResource(R.drawable.line_button_0);
        	}
    	if (lineCount == 3)
        	{
        	lineLeft1.setImageResource(R.drawable.line_button_1);
        	lineRight1.setImageResource(R.drawable.line_button_1);
        	lineLeft2.setImageResource(R.drawable.line_button_2);
        	lineRight2.setImageResource(R.drawable.line_button_2);
        	lineLeft3.setImageResource(R.drawable.line_button_3);
        	lineRight3.setImageResource(R.drawable.line_button_3);
        	lineLeft4.setImageResource(R.drawable.line_button_0);
        	lineRight4.setImageResource(R.drawable.line_button_0);
        	lineLeft5.setImageResource(R.drawable.line_button_0);
        	lineRight5.setImageResource(R.drawable.line_button_0);
        	lineLeft6.setImageResource(R.drawable.line_button_0);
        	lineRight6.setImageResource(R.drawable.line_button_0);
        	lineLeft7.setImageResource(R.drawable.line_button_0);
        	lineRight7.setImageResource(R.drawable.line_button_0);
        	lineLeft8.setImageResource(R.drawable.line_button_0);
        	lineRight8.setImageResource(R.drawable.line_button_0);
        	lineLeft9.setImageResource(R.drawable.line_button_0);
        	lineRight9.setImageResource(R.drawable.line_button_0);
        	lineLeft10.setImageResource(R.drawable.line_button_0);
        	lineRight10.setImageResource(R.drawable.line_button_0);
        	}
    	if (lineCount == 5)
        	{
        	lineLeft1.setImageResource(R.drawable.line_button_1);
        	lineRight1.setImageResource(R.drawable.line_button_1);
        	lineLeft2.setImageResource(R.drawable.line_button_2);
        	lineRight2.setImageResource(R.drawable.line_button_2);
        	lineLeft3.setImageResource(R.drawable.line_button_3);
        	lineRight3.setImageResource(R.drawable.line_button_3);
        	lineLeft4.setImageResource(R.drawable.line_button_4);
        	lineRight4.setImageResource(R.drawable.line_button_4);
        	lineLeft5.setImageResource(R.drawable.line_button_5);
        	lineRight5.setImageResource(R.drawable.line_button_5);
        	lineLeft6.setImageResource(R.drawable.line_button_0);
        	lineRight6.setImageResource(R.drawable.line_button_0);
        	lineLeft7.setImageResource(R.drawable.line_button_0);
        	lineRight7.setImageResource(R.drawable.line_button_0);
        	lineLeft8.setImageResource(R.drawable.line_button_0);
        	lineRight8.setImageResource(R.drawable.line_button_0);
        	lineLeft9.setImageResource(R.drawable.line_button_0);
        	lineRight9.setImageResource(R.drawable.line_button_0);
        	lineLeft10.setImageResource(R.drawable.line_button_0);
        	lineRight10.setImageResource(R.drawable.line_button_0);
        	}
    	if (lineCount == 7)
    		{
    		lineLeft1.setImageResource(R.drawable.line_button_1);
        	lineRight1.setImageResource(R.drawable.line_button_1);
        	lineLeft2.setImageResource(R.drawable.line_button_2);
        	lineRight2.setImageResource(R.drawable.line_button_2);
        	lineLeft3.setImageResource(R.drawable.line_button_3);
        	lineRight3.setImageResource(R.drawable.line_button_3);
        	lineLeft4.setImageResource(R.drawable.line_button_4);
        	lineRight4.setImageResource(R.drawable.line_button_4);
        	lineLeft5.setImageResource(R.drawable.line_button_5);
        	lineRight5.setImageResource(R.drawable.line_button_5);
        	lineLeft6.setImageResource(R.drawable.line_button_6);
        	lineRight6.setImageResource(R.drawable.line_button_6);
        	lineLeft7.setImageResource(R.drawable.line_button_7);
        	lineRight7.setImageResource(R.drawable.line_button_7);
        	lineLeft8.setImageResource(R.drawable.line_button_0);
        	lineRight8.setImageResource(R.drawable.line_button_0);
        	lineLeft9.setImageResource(R.drawable.line_button_0);
        	lineRight9.setImageResource(R.drawable.line_button_0);
        	lineLeft10.setImageResource(R.drawable.line_button_0);
        	lineRight10.setImageResource(R.drawable.line_button_0);
    		}
    	if (lineCount == 9)
    		{
    		lineLeft1.setImageResource(R.drawable.line_button_1);
        	lineRight1.setImageResource(R.drawable.line_button_1);
        	lineLeft2.setImageResource(R.drawable.line_button_2);
        	lineRight2.setImageResource(R.drawable.line_button_2);
        	lineLeft3.setImageResource(R.drawable.line_button_3);
        	lineRight3.setImageResource(R.drawable.line_button_3);
        	lineLeft4.setImageResource(R.drawable.line_button_4);
        	lineRight4.setImageResource(R.drawable.line_button_4);
        	lineLeft5.setImageResource(R.drawable.line_button_5);
        	lineRight5.setImageResource(R.drawable.line_button_5);
        	lineLeft6.setImageResource(R.drawable.line_button_6);
        	lineRight6.setImageResource(R.drawable.line_button_6);
        	lineLeft7.setImageResource(R.drawable.line_button_7);
        	lineRight7.setImageResource(R.drawable.line_button_7);
        	lineLeft8.setImageResource(R.drawable.line_button_8);
        	lineRight8.setImageResource(R.drawable.line_button_8);
        	lineLeft9.setImageResource(R.drawable.line_button_9);
        	lineRight9.setImageResource(R.drawable.line_button_9);
        	lineLeft10.setImageResource(R.drawable.line_button_0);
        	lineRight10.setImageResource(R.drawable.line_button_0);
    		}
        if (lineCount == 10)
    		{
    		lineLeft1.setImageResource(R.drawable.line_button_1);
        	lineRight1.setImageResource(R.drawable.line_button_1);
        	lineLeft2.setImageResource(R.drawable.line_button_2);
        	lineRight2.setImageResource(R.drawable.line_button_2);
        	lineLeft3.setImageResource(R.drawable.line_button_3);
        	lineRight3.setImageResource(R.drawable.line_button_3);
        	lineLeft4.setImageResource(R.drawable.line_button_4);
        	lineRight4.setImageResource(R.drawable.line_button_4);
        	lineLeft5.setImageResource(R.drawable.line_button_5);
        	lineRight5.setImageResource(R.drawable.line_button_5);
        	lineLeft6.setImageResource(R.drawable.line_button_6);
        	lineRight6.setImageResource(R.drawable.line_button_6);
        	lineLeft7.setImageResource(R.drawable.line_button_7);
        	lineRight7.setImageResource(R.drawable.line_button_7);
        	lineLeft8.setImageResource(R.drawable.line_button_8);
        	lineRight8.setImageResource(R.drawable.line_button_8);
        	lineLeft9.setImageResource(R.drawable.line_button_9);
        	lineRight9.setImageResource(R.drawable.line_button_9);
        	lineLeft10.setImageResource(R.drawable.line_button_10);
        	lineRight10.setImageResource(R.drawable.line_button_10);
    		}

    	if ((winAmount>0 && doubleState==1) || (winAmount>0 && doubleState==2))
		{
		doubleButton.setBackgroundResource(R.drawable.button_double);
		}
    	// This runs after the active check, so it overrides it. With a positive win and
    	// doubleState 1, double stays active only if gameState is not 0. A doubleState other than
    	// -1, 0, 1 or 2 with a positive win leaves the previous background in place.
    	if ((winAmount==0) || (doubleState==0) || (doubleState==-1) || (gameState==0))
		{
		doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
		}

    	if (gameState==-1 || gameState==1)
		{
		betButton.setBackgroundResource(R.drawable.button_bet);
		}
    	// A positive win makes bet, lines and info passive even in gameState -1 or 1. The passive
    	// check comes second, so it overrides the active one set just before.
    	if (gameState==0 || gameState==2 || winAmount>0)
		{
		betButton.setBackgroundResource(R.drawable.button_bet_pasive);
		}

    	// Only the active image is set here. Nothing in this method draws betMax passive when
    	// betMaxOn is not 0, so that state keeps whatever background it was given elsewhere.
    	if (betMaxOn==0)
		{
		betMaxButton.setBackgroundResource(R.drawable.button_betmax);
		}

    	if (gameState==-1 || gameState==1)
		{
		linesButton.setBackgroundResource(R.drawable.button_lines);
		}
    	if (gameState==0 || gameState==2 || winAmount>0)
		{
		linesButton.setBackgroundResource(R.drawable.button_lines_pasiv);
		}

    	if (gameState==-1 || gameState==1)
		{
		buttonPlus.setBackgroundResource(R.drawable.button_info);
		}
    	if (gameState==0 || gameState==2 || winAmount>0)
		{
		buttonPlus.setBackgroundResource(R.drawable.button_info_pasiv);
		}

    	// Start is first drawn active whenever at least one line and a nonzero bet are chosen. The
    	// passive check below can then override it.
    	if (lineCount>0 && betLevel>0)
		{
		startButton.setBackgroundResource(R.drawable.button_start);
		}
    	// Start is drawn passive when there is no credit and no win, or when gameState is 0, or
    	// when balance exceeds credit, but only while there is no positive win or gameState is 0.
    	// Because this check runs after the active check above, it wins whenever both match.
    	if (((credit==0 && winAmount==0) || gameState==0 || (balance > credit)) && (winAmount<=0 || gameState==0))
		{
		startButton.setBackgroundResource(R.drawable.button_start_pasive);
		}
    }

    /**
     * Steps all five reels one frame forward. Reel 4 uses flipAnimation and bounceAnimation rather
     * than a per-reel flip pair. The in and out animations must be set before showNext, since
     * ViewSwitcher applies the animations current at the moment of the switch.
     */
    public void advanceReels() {
        reel1Switcher.setInAnimation(flipInAnim1);
        reel1Switcher.setOutAnimation(flipOutAnim1);
        reel1Switcher.showNext();
        reel2Switcher.setInAnimation(flipInAnim2);
        reel2Switcher.setOutAnimation(flipOutAnim2);
        reel2Switcher.showNext();
        reel3Switcher.setInAnimation(flipInAnim3);
        reel3Switcher.setOutAnimation(flipOutAnim3);
        reel3Switcher.showNext();
        reel4Switcher.setInAnimation(flipAnimation);
        reel4Switcher.setOutAnimation(bounceAnimation);
        reel4Switcher.showNext();
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    /**
     * Same as advanceReels, except reel 1 switches with the fade pair instead of its flip pair.
     */
    public void advanceReelsFirstAlt() {
    	reel1Switcher.setInAnimation(fadeAnimation2);
        reel1Switcher.setOutAnimation(fadeAnimation);
        reel1Switcher.showNext();
        reel2Switcher.setInAnimation(flipInAnim2);
        reel2Switcher.setOutAnimation(flipOutAnim2);
        reel2Switcher.showNext();
        reel3Switcher.setInAnimation(flipInAnim3);
        reel3Switcher.setOutAnimation(flipOutAnim3);
        reel3Switcher.showNext();
        reel4Switcher.setInAnimation(flipAnimation);
        reel4Switcher.setOutAnimation(bounceAnimation);
        reel4Switcher.showNext();
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    /**
     * The From variants leave the lower-numbered reels untouched, so those reels keep their
     * current image while the later ones keep moving.
     */
    public void advanceReelsFrom2() {
        reel2Switcher.setInAnimation(flipInAnim2);
        reel2Switcher.setOutAnimation(flipOutAnim2);
        reel2Switcher.showNext();
        reel3Switcher.setInAnimation(flipInAnim3);
        reel3Switcher.setOutAnimation(flipOutAnim3);
        reel3Switcher.showNext();
        reel4Switcher.setInAnimation(flipAnimation);
        reel4Switcher.setOutAnimation(bounceAnimation);
        reel4Switcher.showNext();
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    /**
     * Alt variants give the first reel in the range the slow flip pair; the remaining reels use
     * the normal animations.
     */
    public void advanceReelsFrom2Alt() {
        reel2Switcher.setInAnimation(flipInSlowAnim2);
        reel2Switcher.setOutAnimation(flipOutSlowAnim2);
        reel2Switcher.showNext();
        reel3Switcher.setInAnimation(flipInAnim3);
        reel3Switcher.setOutAnimation(flipOutAnim3);
        reel3Switcher.showNext();
        reel4Switcher.setInAnimation(flipAnimation);
        reel4Switcher.setOutAnimation(bounceAnimation);
        reel4Switcher.showNext();
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    public void advanceReelsFrom3() {
        reel3Switcher.setInAnimation(flipInAnim3);
        reel3Switcher.setOutAnimation(flipOutAnim3);
        reel3Switcher.showNext();
        reel4Switcher.setInAnimation(flipAnimation);
        reel4Switcher.setOutAnimation(bounceAnimation);
        reel4Switcher.showNext();
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    public void advanceReelsFrom3Alt() {
        reel3Switcher.setInAnimation(flipInSlowAnim3);
        reel3Switcher.setOutAnimation(flipOutSlowAnim3);
        reel3Switcher.showNext();
        reel4Switcher.setInAnimation(flipAnimation);
        reel4Switcher.setOutAnimation(bounceAnimation);
        reel4Switcher.showNext();
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    public void advanceReelsFrom4() {
        reel4Switcher.setInAnimation(flipAnimation);
        reel4Switcher.setOutAnimation(bounceAnimation);
        reel4Switcher.showNext();
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    public void advanceReelsFrom4Alt() {
        reel4Switcher.setInAnimation(flipInSlowAnim4);
        reel4Switcher.setOutAnimation(flipOutSlowAnim4);
        reel4Switcher.showNext();
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    /**
     * Only reel 5 moves; reels 1 to 4 stay on their current views.
     */
    public void advanceLastReel() {
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    public void advanceLastReelAlt() {
        reel5Switcher.setInAnimation(flipInSlowAnim5);
        reel5Switcher.setOutAnimation(flipOutSlowAnim5);
        reel5Switcher.showNext();
    }

    /**
     * Each call creates a new looping player and stores it in bgMusic without releasing the
     * previous one, so a second call leaves the earlier player still looping. MediaPlayer.create
     * returns null if the resource cannot be prepared, in which case setLooping throws.
     */
    public void startDrumLoop() {
        bgMusic = MediaPlayer.create(this, R.raw.s_baraban);
        bgMusic.setLooping(true);
        bgMusic.start();
    }

    /**
     * bonusIndex -1 means no spin is in progress, so a new one is started. Any other value
     * continues the current spin.
     */
    public void checkSpinState() {
		if (bonusIndex==-1)
        	{
		// call method to start a new spin
    	startSpin();
        	}
    	else {
	        // call method to advance spin 
	        spinReels();
    		}
    	}
}
