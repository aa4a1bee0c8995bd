/*
 * Checks Game as the menu opens it, and holds the helpers the other tests call: open, text, played
 * and click. open stores a credit, launches the menu and follows its Info button into Game, so
 * Game starts from that stored credit. The tests step the Bet and Lines buttons through their
 * cycles, page the info screens, and check that Back and leaving end the process. They trap
 * System.exit with a SecurityManager so the test JVM keeps running and the exit status can be
 * asserted.
 */
package com.priviza.ocean;

import android.media.SoundPool;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.google.b.a.a.l;

import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Game as the menu opens it, its controls, Back and leaving. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    @Before
    public void host() {
        Start.hostMedia();
    }

    /** Opens Game from the menu's Info button, which keeps the stored credit. */
    static Game open(int storedCredit) throws Exception {
        // Stored before launch so both the menu and Game read this value.
        MenuTest.store("total_scores", "credit", storedCredit);
        Menu menu = (Menu) Start.launch();
        // Info keeps the stored credit, while Play resets it to 1000, as MenuTest checks.
        menu.findViewById(R.id.button_info).performClick();
        return (Game) Start.follow(menu);
    }

    static String text(Game game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    @Test
    public void opensWithCreditBetLinesWinAndFilledReels() throws Exception {
        Game game = open(2500);
        // Credit is shown with a grouping separator.
        assertEquals("2,500", text(game, R.id.text_credit));
        // Bet text is 10 × betLevel, so level 1 shows 10.
        assertEquals("10", text(game, R.id.text_bet));
        assertEquals("10", text(game, R.id.text_line));
        assertEquals("0", text(game, R.id.text_win));
        assertNotNull(((AdView) game.findViewById(R.id.adView)).request);
        // Each reel cell carries its symbol's drawable id as its view id, so the id tells which
        // symbol the cell shows.
        List<Integer> symbols = Arrays.asList(R.drawable.icon_7, R.drawable.icon_arbuz, R.drawable.icon_banan,
                R.drawable.icon_grusha, R.drawable.icon_lemon, R.drawable.icon_star, R.drawable.icon_vishnya,
                R.drawable.icon_yabloko, R.drawable.icon_kivi, R.drawable.icon_volk);
        for (ImageView cell : new ImageView[] {game.cellOne, game.cellTwo, game.cellThree, game.cellFour,
                game.cellFive, game.cellSix, game.cellSeven, game.cellEight, game.cellNine, game.bonusViewD1,
                game.bonusViewD2, game.bonusViewD3, game.bonusViewE1, game.bonusViewE2, game.bonusViewE3}) {
            assertTrue(symbols.contains(cell.getId()));
        }
    }

    @Test
    public void creditBelowOneOpensAt1000() throws Exception {
        // A stored credit below one, here -5, opens as 1000.
        assertEquals("1,000", text(open(-5), R.id.text_credit));
    }

    static boolean played(Game game, int raw) throws Exception {
        // soundPool is private and read by reflection; Robolectric's shadow remembers each
        // resource played on it.
        Field pool = Game.class.getDeclaredField("soundPool");
        pool.setAccessible(true);
        return shadowOf((SoundPool) pool.get(game)).wasResourcePlayed(raw);
    }

    static void click(Game game, int id) {
        game.findViewById(id).performClick();
    }

    @Test
    public void betStepsThroughLevelsWithSounds() throws Exception {
        Game game = open(2500);
        // Levels in click order starting from level 1; the twelfth click wraps back to 1.
        int[] levels = {2, 3, 4, 5, 10, 15, 20, 30, 40, 50, 100, 1};
        for (int level : levels) {
            click(game, R.id.button_bet_one);
            assertEquals(level, game.betLevel);
            // Commas are removed so that, e.g., level 100 shown as 1,000 compares as 1000.
            assertEquals(String.valueOf(10 * level), text(game, R.id.text_bet).replace(",", ""));
            if (level == 5) {
                assertEquals("50", text(game, R.id.text_bet));
            }
            if (level == 100) {
                assertTrue(played(game, R.raw.s_betline_finish));
            }
        }
        assertTrue(played(game, R.raw.s_bet));

        // With a win waiting, Bet One must not step the level, so it stays at 1 instead of going
        // to 2.
        game.winAmount = 20;
        click(game, R.id.button_bet_one);
        assertEquals(1, game.betLevel);
    }

    @Test
    public void linesStepThroughCountsWithPictureIndicatorsAndSounds() throws Exception {
        Game game = open(2500);
        // Counts after each click from the opening 10: 1, 3, 5, 7, 9 and back to 10; the seventh
        // click below wraps to 1.
        int[] counts = {1, 3, 5, 7, 9, 10};
        int[] pictures = {R.drawable.line_1, R.drawable.line_3, R.drawable.line_5, R.drawable.line_7,
                R.drawable.line_9, R.drawable.line_10};
        for (int i = 0; i < counts.length; i++) {
            click(game, R.id.button_lines);
            assertEquals(counts[i], game.lineCount);
            assertEquals(String.valueOf(counts[i]), text(game, R.id.text_line));
            assertEquals(pictures[i], shadowOf(game.lineView.getBackground()).getCreatedFromResId());
        }
        assertTrue(played(game, R.raw.s_button_line_bet));
        assertTrue(played(game, R.raw.s_betline_finish));

        click(game, R.id.button_lines);
        assertEquals(1, game.lineCount);
        // With one line, indicator 1 is lit on both sides and indicator 2 is not.
        assertEquals(R.drawable.line_button_1,
                shadowOf(game.leftLineIndicator1.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.line_button_1,
                shadowOf(game.rightLineIndicator1.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.line_button_0,
                shadowOf(game.leftLineIndicator2.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void infoPagesCycleAndWaitForAWin() throws Exception {
        Game game = open(2500);
        // Three info pages, then the fourth click shows line_0.
        int[] pages = {R.drawable.infomaciya, R.drawable.infomaciya1, R.drawable.infomaciya_2, R.drawable.line_0};
        for (int page : pages) {
            click(game, R.id.button_infor);
            assertEquals(page, shadowOf(game.lineView.getBackground()).getCreatedFromResId());
        }
        assertTrue(played(game, R.raw.s_info));

        // With a win waiting, Info does not open a page, so infoPage stays 0.
        game.winAmount = 20;
        click(game, R.id.button_infor);
        assertEquals(0, game.infoPage);
    }

    /** Traps System.exit, which Game calls on Back and after a pause. */
    static class ExitTrap extends SecurityManager {
        /**
         * The empty body allows every other permission, so installing this manager blocks nothing
         * but exit.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            // The status goes into the message so tests can assert exit 0.
            throw new SecurityException("exit " + status);
        }
    }

    @Test
    public void backSavesCreditThenFinishesAndExits() throws Exception {
        Game game = open(2500);
        game.credit = 1234;
        // Installed only around the call and removed in finally, so later tests run without it.
        System.setSecurityManager(new ExitTrap());
        try {
            game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            // Reached only if Back returned without calling System.exit.
            fail("no exit");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        // The credit is saved before the exit.
        assertEquals(1234, MenuTest.stored("credit"));
        assertTrue(game.isFinishing());
    }

    @Test
    public void leavingTellsTrackerAndEndsProcess() throws Exception {
        // Built directly, not through the menu, since only its lifecycle matters here.
        ActivityController<Game> controller = Robolectric.buildActivity(Game.class).setup();
        // stops is read through l.a before leaving; pause and stop must raise it by exactly one.
        int stops = l.a(controller.get()).stops;
        controller.pause().stop();
        assertEquals(stops + 1, l.a(controller.get()).stops);
        System.setSecurityManager(new ExitTrap());
        try {
            // The exit happens only when the main looper runs for 50 ms after stop, so it was
            // queued, not called from stop.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            fail("no exit");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
    }
}
