/*
 * Tests the red/black double screen that Game opens after a spin win; each test starts from a win
 * of 100 on one line and presses Double. The card drawn cannot be set, so the loops keep guessing
 * until the outcome they need appears, reading cardColor and cardSuit after each click. They
 * reopen the double by writing Game's fields directly. doubleRound picks the title card slot for
 * each guess, and keepBelowFifth collects and reopens at round 4 so a run of right guesses cannot
 * end the screen early.
 */
package com.priviza.ocean;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The red/black double after a winning spin. */
@RunWith(RobolectricTestRunner.class)
public class DoubleTest {

    /**
     * Indexed by cardSuit - 1, so the tests expect cardSuit to run from 1 to 4.
     */
    static final int[] SUITS = {R.drawable.duoble_card_chirva, R.drawable.duoble_card_bubna,
            R.drawable.duoble_card_pika, R.drawable.duoble_card_krest};

    Game game;

    @Before
    public void winASpin() throws Exception {
        Start.hostMedia();
        game = GameTest.open(1000);
        GameTest.click(game, R.id.button_lines);
        // Three sevens on the middle row, with one line at level 1, win 100.
        SpinTest.spin(game, SpinTest.middle(SpinTest.SEVEN, SpinTest.SEVEN, SpinTest.SEVEN));
        assertEquals(100, game.winAmount);
        assertEquals(1, game.doubleState);
        assertEquals(View.VISIBLE, game.doubleButton.getVisibility());
    }

    static int resource(android.graphics.drawable.Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void doubleOpensCardScreenAndCollectReturnsWithTheWin() throws Exception {
        GameTest.click(game, R.id.button_double);
        assertEquals(1, game.cardSwitcher.getDisplayedChild());
        assertEquals(View.INVISIBLE, game.startButton.getVisibility());
        assertEquals(View.INVISIBLE, game.betMaxButton.getVisibility());
        assertEquals(View.VISIBLE, game.collectButton.getVisibility());
        assertEquals(R.anim.anim_card, resource(game.cardImage.getDrawable()));
        assertTrue(GameTest.played(game, R.raw.s_card));

        // Collect adds the win to credit: 1000 - 1 stake + 100 = 1099, and the same value is saved
        // to preferences.
        GameTest.click(game, R.id.double_colect);
        assertEquals(0, game.cardSwitcher.getDisplayedChild());
        assertEquals(1099, game.credit);
        assertEquals(1099, MenuTest.stored("credit"));
        assertEquals(0, game.winAmount);
        // The first title card is back to double_card_0 after collecting.
        assertEquals(R.drawable.double_card_0, resource(game.titleCard1.getDrawable()));
    }

    /** Opens the double again with the given win, as after a winning spin. */
    void reopen(int win) {
        // Writes the state a winning spin leaves (win, doubleState 1, gameState 1), so Double
        // opens without spinning.
        game.winAmount = win;
        game.doubleState = 1;
        game.gameState = 1;
        GameTest.click(game, R.id.button_double);
    }

    /** Collects and opens the double again before a fifth right guess would end it. */
    void keepBelowFifth() {
        // At round 4 the next right guess would be the fifth, which collects and closes the screen
        // (see fifthRightGuessCollectsAndReturns), so the win is collected first and the double
        // reopened.
        if (game.doubleRound == 4) {
            GameTest.click(game, R.id.double_colect);
            reopen(100);
        }
    }

    @Test
    public void drawnColourDoublesOrZeroesTheWin() throws Exception {
        GameTest.click(game, R.id.button_double);
        boolean won = false, lost = false;
        // The colour is random, so the loop runs until both a right guess and a wrong one have
        // been seen.
        while (!(won && lost)) {
            int win = game.winAmount, round = game.doubleRound;
            GameTest.click(game, R.id.button_red);
            // Red wins when cardColor is 1; the Black test below wins when it is 2.
            if (game.cardColor == 1) {
                won = true;
                assertEquals(2 * win, game.winAmount);
                // The drawn suit appears in the slot for the round just played, e.g. round 0 fills
                // titleCard1.
                assertEquals(SUITS[game.cardSuit - 1], resource(
                        new android.widget.ImageView[] {game.titleCard1, game.titleCard2, game.titleCard3,
                                game.titleCard4, game.titleCard5}[round].getDrawable()));
                SpinTest.idle(800);
                assertEquals(-1, game.doubleState);
                assertEquals(View.VISIBLE, game.collectButton.getVisibility());
                keepBelowFifth();
            } else {
                lost = true;
                assertEquals(0, game.winAmount);
                SpinTest.idle(800);
                assertEquals(0, game.cardSwitcher.getDisplayedChild());
                assertEquals(1, game.gameState);
                // A loss sends Game back to the reels with gameState 1, so reopen restores the win
                // and both states before the next guess.
                reopen(100);
            }
        }
    }

    @Test
    public void fifthRightGuessCollectsAndReturns() throws Exception {
        GameTest.click(game, R.id.button_double);
        while (true) {
            // Forces every guess to be the fifth, so a single right guess ends the double.
            game.doubleRound = 4;
            int credit = game.credit, win = game.winAmount;
            GameTest.click(game, R.id.button_black);
            if (game.cardColor == 2) {
                // Example: credit 999 after the stake and win 100 give 999 + 200 = 1199 after a
                // right guess.
                assertEquals(credit + 2 * win, game.credit);
                assertEquals(0, game.winAmount);
                SpinTest.idle(805);
                assertEquals(0, game.cardSwitcher.getDisplayedChild());
                assertEquals(1, game.gameState);
                assertEquals(credit + 2 * win, MenuTest.stored("credit"));
                assertEquals(R.drawable.double_card_0, resource(game.titleCard5.getDrawable()));
                return;
            }
            // After a wrong guess the screen closes; 900 ms of looper time passes before the
            // double is reopened.
            SpinTest.idle(900);
            reopen(100);
        }
    }

    @Test
    public void startAfterALossReturnsToTheReels() throws Exception {
        GameTest.click(game, R.id.button_double);
        while (true) {
            GameTest.click(game, R.id.button_red);
            // cardColor 2 means this Red guess lost, and Start is then pressed on the lost double.
            if (game.cardColor == 2) {
                GameTest.click(game, R.id.button_start);
                assertEquals(0, game.cardSwitcher.getDisplayedChild());
                assertEquals(-1, game.doubleState);
                assertEquals(1, game.gameState);
                return;
            }
            SpinTest.idle(800);
            keepBelowFifth();
        }
    }
}
