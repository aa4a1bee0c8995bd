/*
 * Tests the launcher Menu against its SharedPreferences. store writes an int with commit and
 * stored reads one back from total_scores, so a value is in place before the next activity reads
 * it. The tests check the high score and Info button shown at launch, how Play and Info treat the
 * stored credit, and that Exit and Back clear the visit count and finish the menu.
 */
package com.priviza.ocean;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.NumberFormat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The menu, as the launcher opens it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * commit writes synchronously, so the value is there when the next activity starts and reads
     * it.
     */
    static void store(String file, String key, int value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE)
                .edit().putInt(key, value).commit();
    }

    /**
     * Reads only the total_scores file; -1 means the key is absent.
     */
    static int stored(String key) {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("total_scores", Context.MODE_PRIVATE).getInt(key, -1);
    }

    Menu open() throws Exception {
        return (Menu) Start.launch();
    }

    @Test
    public void opensWithHighScoreAndInfoByCredit() throws Exception {
        // The high score has its own file and key, separate from the credit.
        store("total_higscore", "higscores", 12345);
        store("total_scores", "credit", 500);
        Menu menu = open();
        assertEquals(NumberFormat.getIntegerInstance().format(12345),
                ((TextView) menu.findViewById(R.id.text_scores)).getText().toString());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.button_info).getVisibility());

        // Info is hidden at 0 and at exactly 1000, but was shown at 500.
        for (int credit : new int[] {0, 1000}) {
            store("total_scores", "credit", credit);
            assertEquals(View.INVISIBLE, open().findViewById(R.id.button_info).getVisibility());
        }

        // The game records a saved credit above the high score (here a spin's stake), and only such a credit.
        Start.hostMedia();
        // From 20000 a spin on 10 lines at level 1 stakes 10, so 19990 is saved and tops 12345;
        // from 500 the saved 490 is lower, so the score stays 19990.
        for (int credit : new int[] {20000, 500}) {
            GameTest.open(credit).findViewById(R.id.button_start).performClick();
            assertEquals(NumberFormat.getIntegerInstance().format(19990),
                    ((TextView) open().findViewById(R.id.text_scores)).getText().toString());
        }
    }

    @Test
    public void playOpensGameAndResetsCredit() throws Exception {
        store("total_scores", "credit", 2500);
        Menu menu = open();
        menu.findViewById(R.id.button_play).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(Game.class.getName(), started.getComponent().getClassName());
        // Play resets the stored credit to 1000 whatever was stored before.
        assertEquals(1000, stored("credit"));
    }

    @Test
    public void infoOpensGameAndKeepsCredit() throws Exception {
        store("total_scores", "credit", 2500);
        Menu menu = open();
        menu.findViewById(R.id.button_info).performClick();
        assertEquals(Game.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2500, stored("credit"));
    }

    @Test
    public void exitAndBackClearVisitsAndClose() throws Exception {
        // A nonzero visit count makes the reset to 0 visible.
        store("total_scores", "visit", 7);
        Menu menu = open();
        menu.findViewById(R.id.button_exit).performClick();
        assertEquals(0, stored("visit"));
        assertTrue(menu.isFinishing());

        store("total_scores", "visit", 7);
        menu = open();
        menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(0, stored("visit"));
        assertTrue(menu.isFinishing());
    }
}
