/*
 * Drives Game through its bonus round in Robolectric, using SpinTest's spins that set the whole
 * board. Three stars start a bonus, and its type selects a symbol, a figure and a pay table from
 * the three parallel arrays here. Each test opens Game with 1000 credit and three played lines,
 * spins set boards, then checks credit, win, counters, views and background music. Some tests
 * write bonusType, bonusIndex and bonusCount directly to reach a chosen type or the last free spin
 * without playing the ones before. Music is read from Game's private bgMusic field by reflection.
 */
package com.priviza.ocean;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import static com.priviza.ocean.SpinTest.APPLE;
import static com.priviza.ocean.SpinTest.BANANA;
import static com.priviza.ocean.SpinTest.CHERRY;
import static com.priviza.ocean.SpinTest.KIWI;
import static com.priviza.ocean.SpinTest.LEMON;
import static com.priviza.ocean.SpinTest.MELON;
import static com.priviza.ocean.SpinTest.SEVEN;
import static com.priviza.ocean.SpinTest.STAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Stars start the bonus, free spins expand and pay the bonus symbol, retrigger and end. */
@RunWith(RobolectricTestRunner.class)
public class BonusTest {

    /**
     * PEAR and WOLF are the two bonus symbols SpinTest does not define; STAR from SpinTest is
     * never a bonus symbol.
     */
    static final int PEAR = R.drawable.icon_grusha, WOLF = R.drawable.icon_volk;
    /** By bonusType 1 to 9: its symbol, its figure and its table for 2, 3, 4 and 5 reels. */
    static final int[] SYMBOLS = {SEVEN, MELON, BANANA, PEAR, LEMON, CHERRY, APPLE, KIWI, WOLF};
    /**
     * Indexed by bonusType - 1 like SYMBOLS and TABLES, so all three arrays must keep the same
     * length and order.
     */
    static final int[] FIGURES = {R.drawable.man, R.drawable.bonus_a, R.drawable.bonus_j, R.drawable.bonus_baba,
            R.drawable.bonus_k, R.drawable.bonus_10, R.drawable.bonus_q, R.drawable.bonus_juk, R.drawable.bonus_farik};
    /**
     * Each row is the pay per line for 2, 3, 4 and 5 of a symbol at bet level 1, before level and
     * line count multiply it; a leading 0 means two of that symbol pay nothing, and column 2, the
     * four-reel pay, is what these tests check.
     */
    static final int[][] TABLES = {{10, 100, 1000, 5000}, {0, 5, 40, 150}, {0, 5, 25, 100}, {5, 30, 100, 750},
            {0, 5, 40, 150}, {0, 5, 25, 100}, {0, 5, 25, 100}, {5, 30, 100, 750}, {5, 40, 400, 2000}};

    Game game;

    /**
     * Bet level stays at 1; Game opens on 10 lines, so the first Lines press goes to 1 and the
     * second to 3.
     */
    @Before
    public void open() throws Exception {
        Start.hostMedia();
        game = GameTest.open(1000);
        GameTest.click(game, R.id.button_lines);
        GameTest.click(game, R.id.button_lines);
        assertEquals(3, game.lineCount);
    }

    /** Three stars, on reels 1, 2 and 3, no winning line among the first three, no bonus symbol. */
    static int[] stars() {
        // Index is reel * 3 + row, so the stars are at reel 1 top, reel 2 bottom and reel 3
        // middle, three different rows, which is why no line of stars forms.
        return new int[] {STAR, LEMON, CHERRY, BANANA, MELON, STAR, APPLE, STAR, LEMON, MELON, CHERRY, BANANA,
                APPLE, KIWI, PEAR};
    }

    /**
     * Looked up on every call, so a test that keeps an earlier result can tell whether Game has
     * put a different player in the field.
     */
    static MediaPlayer music(Game game) throws Exception {
        Field music = Game.class.getDeclaredField("bgMusic");
        music.setAccessible(true);
        return (MediaPlayer) music.get(game);
    }

    /** The symbol of a bonus type on reels 1, 3, 4 and 5, with no line won. */
    static int[] onFourReels(int type) {
        int symbol = SYMBOLS[type - 1];
        int[] others = new int[5];
        // Collects, in SYMBOLS order, the first five symbols that differ from the chosen one; only
        // one entry can match, so five are found within the first six entries, e.g. type 1 (SEVEN)
        // gives MELON, BANANA, PEAR, LEMON, CHERRY.
        for (int i = 0, n = 0; n < 5; i++) {
            if (SYMBOLS[i] != symbol) others[n++] = SYMBOLS[i];
        }
        int a = others[0], b = others[1], c = others[2], d = others[3], e = others[4];
        // Indices 0, 6, 9 and 12 are the top cells of reels 1, 3, 4 and 5; reel 2's top is c, so
        // the top row is broken at reel 2, yet during free spins the tests expect the four-reel
        // pay on each played line.
        return new int[] {symbol, a, b, c, d, e, symbol, a, b, symbol, d, e, symbol, a, b};
    }

    /**
     * Robolectric records which resource id built a drawable, so tests compare that id with R
     * values instead of comparing drawables.
     */
    static int resource(android.graphics.drawable.Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    /** A spin with three stars: the intro picks the bonus and ten free spins wait. */
    void trigger() throws Exception {
        // After the three-star spin the test expects ten free spins waiting, Game ready for Start
        // (gameState 1) and bonus music playing.
        SpinTest.spin(game, stars());
        assertTrue(game.bonusType >= 1 && game.bonusType <= 9);
        assertEquals(10, game.bonusIndex);
        assertEquals(1, game.gameState);
        assertTrue(music(game).isPlaying());
    }

    @Test
    public void starsStartFreeSpinsThatExpandAndPayTheBonusSymbol() throws Exception {
        SpinTest.spin(game, stars());
        int type = game.bonusType;
        assertTrue(type >= 1 && type <= 9);
        assertEquals(View.VISIBLE, game.bonusFigureImage.getVisibility());
        assertEquals(FIGURES[type - 1], resource(game.bonusFigureImage.getDrawable()));
        assertEquals("10", GameTest.text(game, R.id.bonus_count));
        assertEquals(10, game.bonusIndex);
        assertTrue(GameTest.played(game, R.raw.s_bonus));

        // Free spins take no stake, so credit must not move, and the win is held in winAmount
        // instead of being added to credit.
        int credit = game.credit;
        SpinTest.spin(game, onFourReels(type));
        assertEquals(credit, game.credit);
        assertEquals("9", GameTest.text(game, R.id.bonus_count));
        // Reel 1 holds the bonus symbol, so its first cell is expected to show an animation.
        assertTrue(game.cellOne.getDrawable() instanceof AnimationDrawable);
        // Example: type 1 pays 3 lines × 1000 = 3000 at bet level 1.
        assertEquals(3 * TABLES[type - 1][2], game.winAmount);
        assertEquals(1, game.gameState);
    }

    @Test
    public void eachBonusTypeIsChosenWithItsFigure() throws Exception {
        Set<Integer> chosen = new HashSet<>();
        // With nine types, 200 picks make missing one very unlikely if the draw is even, and the
        // final check needs all nine.
        for (int i = 0; i < 200; i++) {
            game.pickRandomBonus();
            // 4100 ms of looper time passes before the figure and count set by the pick are read.
            SpinTest.idle(4100);
            assertEquals(FIGURES[game.bonusType - 1], resource(game.bonusFigureImage.getDrawable()));
            assertEquals(10, game.bonusCount);
            chosen.add(game.bonusType);
        }
        assertEquals(9, chosen.size());
    }

    @Test
    public void eachBonusTypePaysItsTableOnEveryPlayedLine() throws Exception {
        // One press takes the bet level from 1 to 2, which doubles every expected pay below.
        GameTest.click(game, R.id.button_bet_one);
        for (int type = 1; type <= 9; type++) {
            game.bonusType = type;
            // Setting both counters to 2 puts Game in free spins without the star intro, and
            // clearing winAmount keeps each type's total separate.
            game.bonusIndex = game.bonusCount = 2;
            game.winAmount = 0;
            SpinTest.spin(game, onFourReels(type));
            // Example: type 9 gives 3 lines × level 2 × 400 = 2400.
            assertEquals("type " + type, 3 * 2 * TABLES[type - 1][2], game.winAmount);
        }
    }

    @Test
    public void starsDuringFreeSpinsAddTenMore() throws Exception {
        trigger();
        // With gameState 1, Start begins the first free spin, and board then lays three new stars
        // before the spin's checks run.
        GameTest.click(game, R.id.button_start);
        SpinTest.board(game, stars());
        MediaPlayer before = music(game);
        SpinTest.idle(2100);
        assertEquals(R.drawable.bonus_text_more, resource(game.lineView.getBackground()));
        SpinTest.idle(30000);
        // One of the ten free spins is spent on this spin and ten are added: 10 - 1 + 10 = 19.
        assertEquals(19, game.bonusIndex);
        assertEquals(19, game.bonusCount);
        // The player read before has stopped while the field now holds one that plays, so Game
        // replaced the music player.
        assertFalse(before.isPlaying());
        assertTrue(music(game).isPlaying());
    }

    @Test
    public void lastFreeSpinBringsTheNormalScreenBackWithTheWinWaiting() throws Exception {
        trigger();
        int type = game.bonusType;
        // Jumps straight to the last free spin instead of playing nine.
        game.bonusIndex = game.bonusCount = 1;
        SpinTest.spin(game, onFourReels(type));
        // The test expects index -1 and type 0 once the last free spin is over.
        assertEquals(-1, game.bonusIndex);
        assertEquals(0, game.bonusType);
        assertEquals(View.INVISIBLE, game.bonusFigureImage.getVisibility());
        assertEquals(View.INVISIBLE, game.bonusLabel.getVisibility());
        assertEquals(R.drawable.bonus_text_after, resource(game.lineView.getBackground()));
        assertEquals(View.VISIBLE, game.doubleButton.getVisibility());
        assertEquals(View.VISIBLE, game.startButton.getVisibility());
        assertEquals(3 * TABLES[type - 1][2], game.winAmount);
        // doubleState 1 is the same state DoubleTest's setup expects after a normal win, so the
        // bonus win can go to the double.
        assertEquals(1, game.doubleState);
        assertFalse(music(game).isPlaying());
    }
}
