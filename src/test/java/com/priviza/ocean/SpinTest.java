/*
 * Tests spins from Start and Bet Max, and holds the helpers other tests use to control what the
 * reels show. Boards are arrays of fifteen drawable ids, reel by reel, at index reel * 3 + row
 * with row 0 on top. board waits out the shuffles and then sets every cell's background and id, so
 * the checks that follow see a known board. idle advances Robolectric's main looper, which runs
 * each timed step of a spin inside the test.
 */
package com.priviza.ocean;

import android.os.Looper;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Spins from the Start and Bet Max buttons, with the board made known. */
@RunWith(RobolectricTestRunner.class)
public class SpinTest {

    static final int SEVEN = R.drawable.icon_7, STAR = R.drawable.icon_star, APPLE = R.drawable.icon_yabloko,
            LEMON = R.drawable.icon_lemon, CHERRY = R.drawable.icon_vishnya, BANANA = R.drawable.icon_banan,
            MELON = R.drawable.icon_arbuz, KIWI = R.drawable.icon_kivi;

    /** A board with no winning line: reels in columns, top to bottom. */
    static int[] quiet() {
        // Each reel shifts the five-symbol cycle by one, so no row holds the same symbol twice:
        // the top row is APPLE, BANANA, LEMON, MELON, CHERRY.
        return new int[] {APPLE, LEMON, CHERRY, BANANA, MELON, APPLE, LEMON, CHERRY, BANANA, MELON, APPLE, LEMON,
                CHERRY, BANANA, MELON};
    }

    /** The quiet board with the middle row (line 1) replaced. */
    static int[] middle(int... row) {
        int[] board = quiet();
        for (int reel = 0; reel < row.length; reel++) {
            // reel * 3 + 1 is the middle cell of each reel; a shorter row leaves the later reels
            // as they were, e.g. middle(SEVEN, SEVEN) changes only indices 1 and 4.
            board[reel * 3 + 1] = row[reel];
        }
        return board;
    }

    static ImageView[] cells(Game game) {
        return new ImageView[] {game.cellOne, game.cellTwo, game.cellThree, game.cellFour, game.cellFive,
                game.cellSix, game.cellSeven, game.cellEight, game.cellNine, game.bonusViewD1, game.bonusViewD2,
                game.bonusViewD3, game.bonusViewE1, game.bonusViewE2, game.bonusViewE3};
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Sets the symbols as the shuffles do, after the last shuffle (1980 ms) and before the checks. */
    static void board(Game game, int[] symbols) {
        idle(2200);
        ImageView[] cells = cells(game);
        for (int i = 0; i < cells.length; i++) {
            // The shuffles set both the background and the id, and tests read the symbol back from
            // the id.
            cells[i].setBackgroundResource(symbols[i]);
            cells[i].setId(symbols[i]);
        }
    }

    static int[] ids(Game game) {
        return Arrays.stream(cells(game)).mapToInt(ImageView::getId).toArray();
    }

    /** Presses Start, makes the board known and lets the spin run to its end. */
    static void spin(Game game, int[] symbols) {
        GameTest.click(game, R.id.button_start);
        board(game, symbols);
        // A long idle runs every remaining timed step of the spin, so it ends with Game ready
        // again.
        idle(30000);
    }

    Game game;

    @Before
    public void open() throws Exception {
        Start.hostMedia();
        game = GameTest.open(1000);
        GameTest.click(game, R.id.button_lines);
        assertEquals(1, game.lineCount);
    }

    @Test
    public void spinTakesStakeShowsAndPaysTheLineThenIsReady() throws Exception {
        GameTest.click(game, R.id.button_start);
        // One line at level 1 stakes 1, which is taken and saved as soon as Start is pressed.
        assertEquals(999, MenuTest.stored("credit"));
        assertEquals(0, game.gameState);
        board(game, middle(KIWI, KIWI, KIWI, KIWI, KIWI));
        idle(800);
        assertEquals(R.drawable.line_1_bonus, shadowOf(game.lineView.getBackground()).getCreatedFromResId());
        assertTrue(GameTest.played(game, R.raw.s_line_icon_5));
        assertEquals(R.drawable.balack_yabloko, shadowOf(game.cellOne.getDrawable()).getCreatedFromResId());
        assertEquals(R.anim.anim_kivi_long, shadowOf(game.cellTwo.getDrawable()).getCreatedFromResId());
        // Five kiwis pay 750 from their table × level 1 × 1 line.
        assertEquals(750, game.winAmount);

        idle(30000);
        // Once the spin ends, the line picture is cleared and the cell keeps KIWI as its id under
        // a text_0 drawable.
        assertEquals(R.drawable.line_0, shadowOf(game.lineView.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.text_0, shadowOf(game.cellTwo.getDrawable()).getCreatedFromResId());
        assertEquals(KIWI, game.cellTwo.getId());
        assertEquals(1, game.gameState);
        assertEquals(1, game.doubleState);
        assertEquals("750", GameTest.text(game, R.id.text_win));
    }

    @Test
    public void linesOfTwoThreeAndFivePayByLevelAndTable() throws Exception {
        GameTest.click(game, R.id.button_bet_one);
        assertEquals(2, game.betLevel);
        // The test expects STAR to count as its neighbours' symbol: STAR, SEVEN, SEVEN pays three
        // sevens and LEMON, STAR, LEMON, LEMON pays four lemons, while two lemons pay 0 because
        // their table starts at 0.
        int[][] boards = {middle(SEVEN, SEVEN), middle(STAR, SEVEN, SEVEN), middle(SEVEN, SEVEN, STAR, SEVEN, SEVEN),
                middle(LEMON, LEMON), middle(LEMON, STAR, LEMON, LEMON)};
        int[] pays = {2 * 10, 2 * 100, 2 * 5000, 0, 2 * 40};
        for (int i = 0; i < boards.length; i++) {
            spin(game, boards[i]);
            assertEquals(pays[i], game.winAmount);
            // Start with a win collects it before the next spin, so each board starts from
            // winAmount 0.
            GameTest.click(game, R.id.button_start);
        }
    }

    @Test
    public void unplayedLinePaysNothing() throws Exception {
        int[] board = quiet();
        // Sevens fill the top row, which the single played line, the middle row, does not cover.
        board[0] = board[3] = board[6] = board[9] = board[12] = SEVEN;
        spin(game, board);
        assertEquals(0, game.winAmount);
        assertEquals(1, game.gameState);

        // With three lines the top row is played and pays five sevens, 5000.
        game.lineCount = 3;
        spin(game, board);
        assertEquals(5000, game.winAmount);
    }

    @Test
    public void startWithAWinCollectsAndSaves() throws Exception {
        spin(game, middle(SEVEN, SEVEN, SEVEN));
        assertEquals(100, game.winAmount);
        GameTest.click(game, R.id.button_start);
        assertEquals(0, game.winAmount);
        // 999 after the stake plus the 100 won.
        assertEquals(1099, game.credit);
        assertEquals(1099, MenuTest.stored("credit"));
        GameTest.click(game, R.id.button_double);
        // With the win collected, Double no longer opens the card screen.
        assertEquals(0, game.cardSwitcher.getDisplayedChild());
    }

    @Test
    public void betMaxSpinsOnCollectingUntilPressedAgain() throws Exception {
        // Bet Max starts a spin at once.
        GameTest.click(game, R.id.button_bet_max);
        assertEquals(0, game.gameState);
        board(game, middle(SEVEN, SEVEN, SEVEN));
        idle(5000);
        // Example: 1000 - 1 stake + 100 won - 1 for the next stake = 1098, so the win was
        // collected and a new spin began by itself.
        assertEquals(1000 - 1 + 100 - 1, game.credit);
        assertEquals(0, game.gameState);
        int[] before = ids(game);
        idle(60000);
        // Spins keep starting, so after another minute the cells show different symbols.
        assertFalse(Arrays.equals(before, ids(game)));

        // A second press stops the repeat, and the spin in progress runs to its end.
        GameTest.click(game, R.id.button_bet_max);
        idle(30000);
        // credit plus win must stay the same and the board unchanged from here, so no further spin
        // starts.
        int credit = game.credit + game.winAmount;
        int[] stopped = ids(game);
        idle(30000);
        assertEquals(credit, game.credit + game.winAmount);
        assertArrayEquals(stopped, ids(game));
        assertEquals(1, game.gameState);
    }
}
