package com.priviza.ocean;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** J5: Game as Menu's Play opens it. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    @Before
    public void host() {
        Start.hostMedia();
    }

    /** Opens Game from the menu's Info button, which keeps the stored credit. */
    static Game open(int storedCredit) throws Exception {
        MenuTest.store("total_scores", "credit", storedCredit);
        Menu menu = (Menu) Start.launch();
        menu.findViewById(R.id.button_info).performClick();
        return (Game) Start.follow(menu);
    }

    static String text(Game game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    @Test
    public void opensWithCreditBetLinesWinAndFilledReels() throws Exception {
        Game game = open(2500);
        assertEquals("2,500", text(game, R.id.text_credit));
        assertEquals("10", text(game, R.id.text_bet));
        assertEquals("10", text(game, R.id.text_line));
        assertEquals("0", text(game, R.id.text_win));
        assertNotNull(((AdView) game.findViewById(R.id.adView)).request);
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
        assertEquals("1,000", text(open(-5), R.id.text_credit));
    }
}
