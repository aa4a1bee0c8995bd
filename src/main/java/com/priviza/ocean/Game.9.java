package com.priviza.ocean;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * The main game activity.
 */
public class Game extends Activity implements View.OnClickListener {
    // Ids read from the reel cells (each cell's id holds the drawable it currently shows)
    int  cell1Id, cell2Id, cell3Id, bonusIndex;
    /**
     * cell10Id to cell12Id hold the D bonus views and the bottom fields hold the E views, giving
     * fifteen cells in five groups of three.
     */
    int  cell4Id, cell5Id, cell6Id, cell7Id, cell8Id, cell9Id, cell10Id, cell11Id, cell12Id, bottomLeftId, bottomMidId, bottomRightId;

    /**
     * The reel numbers in these overlay names match the numbered showBonusReel methods and the
     * five groups of three cells.
     */
    ImageView reelOverlay1, reelOverlay2, reelOverlay3, reelOverlay4, reelOverlay5;
    // A collection of all the imageviews on screen (the spinning reels)
    ImageView cellOne, cellTwo, cellThree, cellFour, cellFive, cellSix, cellSeven, cellEight, cellNine, bonusViewD1, bonusViewD2, bonusViewD3,
            bonusViewE1, bonusViewE2, bonusViewE3;
    /**
     * The numbering of these animations does not follow the five-reel grouping used by the cells.
     */
    Animation reelAnimation1, reelAnimation2, reelAnimation3, reelAnimation4, reelAnimation5, reelAnimation6, reelAnimation7, reelAnimation8,
            reelAnimation9, reelAnimation10, reelAnimation11;

    // Number of matching symbols in the current line
    int matchCount;
    /**
     * These are the only symbols the checks compare against. A cell whose id equals none of them
     * is left alone by paintBlackCells and never counts as a wolf.
     */
    int symbolSeven = R.drawable.icon_7, symbolWatermelon = R.drawable.icon_arbuz, symbolBanana = R.drawable.icon_banan, symbolPear = R.drawable.icon_grusha,
            symbolLemon = R.drawable.icon_lemon, symbolStar = R.drawable.icon_star, symbolCherry = R.drawable.icon_vishnya, symbolApple = R.drawable.icon_yabloko, symbolKiwi = R.drawable.icon_kivi, symbolWolf = R.drawable.icon_volk;

    // Shows the bonus for every reel holding a wolf, then plays the follow-up
    public void checkWolves() {

        // Each view's id is read once into the fields before any check, so every check below
        // compares against the same snapshot taken at the start of this call.
        cell1Id = cellOne.getId();
        cell2Id = cellTwo.getId();
        cell3Id = cellThree.getId();
        cell4Id = cellFour.getId();
        cell5Id = cellFive.getId();
        cell6Id = cellSix.getId();
        cell7Id = cellSeven.getId();
        cell8Id = cellEight.getId();
        cell9Id = cellNine.getId();
        cell10Id = bonusViewD1.getId();
        cell11Id = bonusViewD2.getId();
        cell12Id = bonusViewD3.getId();
        bottomLeftId = bonusViewE1.getId();
        bottomMidId = bonusViewE2.getId();
        bottomRightId = bonusViewE3.getId();

            // Any of cells one to three holding a wolf triggers reel one's bonus. With two or
            // three wolves in that group, showBonusReel1 runs once per wolf, not once per reel.
            if (cell1Id == symbolWolf) {
                showBonusReel1();
            }
            if (cell2Id == symbolWolf) {
                showBonusReel1();
            }
            if (cell3Id == symbolWolf) {
                showBonusReel1();
            }
            // Cells four to six map to reel two. Each wolf in this group repeats the call, as for
            // reel one.
            if (cell4Id == symbolWolf) {
                showBonusReel2();
            }
            if (cell5Id == symbolWolf) {
                showBonusReel2();
            }
            if (cell6Id == symbolWolf) {
                showBonusReel2();
            }
            // Cells seven to nine map to reel three.
            if (cell7Id == symbolWolf) {
                showBonusReel3();
            }
            if (cell8Id == symbolWolf) {
                showBonusReel3();
            }
            if (cell9Id == symbolWolf) {
                showBonusReel3();
            }
            // The D views map to reel four, even though their fields are named cell10Id to
            // cell12Id.
            if (cell10Id == symbolWolf) {
                showBonusReel4();
            }
            if (cell11Id == symbolWolf) {
                showBonusReel4();
            }
            if (cell12Id == symbolWolf) {
                showBonusReel4();
            }
            // The E views map to reel five.
            if (bottomLeftId == symbolWolf) {
                showBonusReel5();
            }
            if (bottomMidId == symbolWolf) {
                showBonusReel5();
            }
            if (bottomRightId == symbolWolf) {
                showBonusReel5();
            }
            // Runs on every call, including when no wolf was found and no bonus reel was shown.
            playCoinSound();
        }

    // Replaces every cell's symbol with its black variant
    public void paintBlackCells() {

        // The ids are re-read here and not shared with checkWolves, so this method gives the same
        // result whether or not checkWolves ran first.
        cell1Id = cellOne.getId();
        cell2Id = cellTwo.getId();
        cell3Id = cellThree.getId();
        cell4Id = cellFour.getId();
        cell5Id = cellFive.getId();
        cell6Id = cellSix.getId();
        cell7Id = cellSeven.getId();
        cell8Id = cellEight.getId();
        cell9Id = cellNine.getId();
        cell10Id = bonusViewD1.getId();
        cell11Id = bonusViewD2.getId();
        cell12Id = bonusViewD3.getId();
        bottomLeftId = bonusViewE1.getId();
        bottomMidId = bonusViewE2.getId();
        bottomRightId = bonusViewE3.getId();



        // setImageResource changes the picture but not the view id. All later checks still compare
        // the ids read above, so a cell repainted here cannot match a second symbol further down.
        // A cell is repainted at most once per symbol whose resource equals its id.
        if (cell1Id == symbolSeven) {
            cellOne.setImageResource(R.drawable.black_7);
        }
        if (cell2Id == symbolSeven) {
            cellTwo.setImageResource(R.drawable.black_7);
        }
        if (cell3Id == symbolSeven) {
            cellThree.setImageResource(R.drawable.black_7);
        }
        if (cell4Id == symbolSeven) {
            cellFour.setImageResource(R.drawable.black_7);
        }
        if (cell5Id == symbolSeven) {
            cellFive.setImageResource(R.drawable.black_7);
        }
        if (cell6Id == symbolSeven) {
            cellSix.setImageResource(R.drawable.black_7);
        }
        if (cell7Id == symbolSeven) {
            cellSeven.setImageResource(R.drawable.black_7);
        }
        if (cell8Id == symbolSeven) {
            cellEight.setImageResource(R.drawable.black_7);
        }
        if (cell9Id == symbolSeven) {
            cellNine.setImageResource(R.drawable.black_7);
        }
        if (cell10Id == symbolSeven) {
            bonusViewD1.setImageResource(R.drawable.black_7);
        }
        if (cell11Id == symbolSeven) {
            bonusViewD2.setImageResource(R.drawable.black_7);
        }
        if (cell12Id == symbolSeven) {
            bonusViewD3.setImageResource(R.drawable.black_7);
        }
        if (bottomLeftId == symbolSeven) {
            bonusViewE1.setImageResource(R.drawable.black_7);
        }
        if (bottomMidId == symbolSeven) {
            bonusViewE2.setImageResource(R.drawable.black_7);
        }
        if (bottomRightId == symbolSeven) {
            bonusViewE3.setImageResource(R.drawable.black_7);
        }

        // The apple's black drawable is named balack_yabloko, not black_yabloko. A rename of the
        // resource must use that exact name.
        if (cell1Id == symbolApple) {
            cellOne.setImageResource(R.drawable.balack_yabloko);
        }
        if (cell2Id == symbolApple) {
            cellTwo.setImageResource(R.drawable.balack_yabloko);
        }
        if (cell3Id == symbolApple) {
            cellThree.setImageResource(R.drawable.balack_yabloko);
        }
        if (cell4Id == symbolApple) {
            cellFour.setImageResource(R.drawable.balack_yabloko);
        }
        if (cell5Id == symbolApple) {
            cellFive.setImageResource(R.drawable.balack_yabloko);
        }
        if (cell6Id == symbolApple) {
            cellSix.setImageResource(R.drawable.balack_yabloko);
        }
        if (cell7Id == symbolApple) {
            cellSeven.setImageResource(R.drawable.balack_yabloko);
        }
        if (cell8Id == symbolApple) {
            cellEight.setImageResource(R.drawable.balack_yabloko);
        }
        if (cell9Id == symbolApple) {
            cellNine.setImageResource(R.drawable.balack_yabloko);
        }
        if (cell10Id == symbolApple) {
            bonusViewD1.setImageResource(R.drawable.balack_yabloko);
        }
        if (cell11Id == symbolApple) {
            bonusViewD2.setImageResource(R.drawable.balack_yabloko);
        }
        if (cell12Id == symbolApple) {
            bonusViewD3.setImageResource(R.drawable.balack_yabloko);
        }
        if (bottomLeftId == symbolApple) {
            bonusViewE1.setImageResource(R.drawable.balack_yabloko);
        }
        if (bottomMidId == symbolApple) {
            bonusViewE2.setImageResource(R.drawable.balack_yabloko);
        }
        if (bottomRightId == symbolApple) {
            bonusViewE3.setImageResource(R.drawable.balack_yabloko);
        }

        if (cell1Id == symbolBanana) {
            cellOne.setImageResource(R.drawable.black_banan);
        }
        if (cell2Id == symbolBanana) {
            cellTwo.setImageResource(R.drawable.black_banan);
        }
        if (cell3Id == symbolBanana) {
            cellThree.setImageResource(R.drawable.black_banan);
        }
        if (cell4Id == symbolBanana) {
            cellFour.setImageResource(R.drawable.black_banan);
        }
        if (cell5Id == symbolBanana) {
            cellFive.setImageResource(R.drawable.black_banan);
        }
        if (cell6Id == symbolBanana) {
            cellSix.setImageResource(R.drawable.black_banan);
        }
        if (cell7Id == symbolBanana) {
            cellSeven.setImageResource(R.drawable.black_banan);
        }
        if (cell8Id == symbolBanana) {
            cellEight.setImageResource(R.drawable.black_banan);
        }
        if (cell9Id == symbolBanana) {
            cellNine.setImageResource(R.drawable.black_banan);
        }
        if (cell10Id == symbolBanana) {
            bonusViewD1.setImageResource(R.drawable.black_banan);
        }
        if (cell11Id == symbolBanana) {
            bonusViewD2.setImageResource(R.drawable.black_banan);
        }
        if (cell12Id == symbolBanana) {
            bonusViewD3.setImageResource(R.drawable.black_banan);
        }
        if (bottomLeftId == symbolBanana) {
            bonusViewE1.setImageResource(R.drawable.black_banan);
        }
        if (bottomMidId == symbolBanana) {
            bonusViewE2.setImageResource(R.drawable.black_banan);
        }
        if (bottomRightId == symbolBanana) {
            bonusViewE3.setImageResource(R.drawable.black_banan);
        }

        if (cell1Id == symbolPear) {
            cellOne.setImageResource(R.drawable.black_grusha);
        }
        if (cell2Id == symbolPear) {
            cellTwo.setImageResource(R.drawable.black_grusha);
        }
        if (cell3Id == symbolPear) {
            cellThree.setImageResource(R.drawable.black_grusha);
        }
        if (cell4Id == symbolPear) {
            cellFour.setImageResource(R.drawable.black_grusha);
        }
        if (cell5Id == symbolPear) {
            cellFive.setImageResource(R.drawable.black_grusha);
        }
        if (cell6Id == symbolPear) {
            cellSix.setImageResource(R.drawable.black_grusha);
        }
        if (cell7Id == symbolPear) {
            cellSeven.setImageResource(R.drawable.black_grusha);
        }
        if (cell8Id == symbolPear) {
            cellEight.setImageResource(R.drawable.black_grusha);
        }
        if (cell9Id == symbolPear) {
            cellNine.setImageResource(R.drawable.black_grusha);
        }
        if (cell10Id == symbolPear) {
            bonusViewD1.setImageResource(R.drawable.black_grusha);
        }
        if (cell11Id == symbolPear) {
            bonusViewD2.setImageResource(R.drawable.black_grusha);
        }
        if (cell12Id == symbolPear) {
            bonusViewD3.setImageResource(R.drawable.black_grusha);
        }
        if (bottomLeftId == symbolPear) {
            bonusViewE1.setImageResource(R.drawable.black_grusha);
        }
        if (bottomMidId == symbolPear) {
            bonusViewE2.setImageResource(R.drawable.black_grusha);
        }
        if (bottomRightId == symbolPear) {
            bonusViewE3.setImageResource(R.drawable.black_grusha);
        }

        if (cell1Id == symbolKiwi) {
            cellOne.setImageResource(R.drawable.black_kivi);
        }
        if (cell2Id == symbolKiwi) {
            cellTwo.setImageResource(R.drawable.black_kivi);
        }
        if (cell3Id == symbolKiwi) {
            cellThree.setImageResource(R.drawable.black_kivi);
        }
        if (cell4Id == symbolKiwi) {
            cellFour.setImageResource(R.drawable.black_kivi);
        }
        if (cell5Id == symbolKiwi) {
            cellFive.setImageResource(R.drawable.black_kivi);
        }
        if (cell6Id == symbolKiwi) {
            cellSix.setImageResource(R.drawable.black_kivi);
        }
        if (cell7Id == symbolKiwi) {
            cellSeven.setImageResource(R.drawable.black_kivi);
        }
        if (cell8Id == symbolKiwi) {
            cellEight.setImageResource(R.drawable.black_kivi);
        }
        if (cell9Id == symbolKiwi) {
            cellNine.setImageResource(R.drawable.black_kivi);
        }
        if (cell10Id == symbolKiwi) {
            bonusViewD1.setImageResource(R.drawable.black_kivi);
        }
        if (cell11Id == symbolKiwi) {
            bonusViewD2.setImageResource(R.drawable.black_kivi);
        }
        if (cell12Id == symbolKiwi) {
            bonusViewD3.setImageResource(R.drawable.black_kivi);
        }
        if (bottomLeftId == symbolKiwi) {
            bonusViewE1.setImageResource(R.drawable.black_kivi);
        }
        if (bottomMidId == symbolKiwi) {
            bonusViewE2.setImageResource(R.drawable.black_kivi);
        }
        if (bottomRightId == symbolKiwi) {
            bonusViewE3.setImageResource(R.drawable.black_kivi);
        }

        if (cell1Id == symbolLemon) {
            cellOne.setImageResource(R.drawable.black_lemon);
        }
        if (cell2Id == symbolLemon) {
            cellTwo.setImageResource(R.drawable.black_lemon);
        }
        if (cell3Id == symbolLemon) {
            cellThree.setImageResource(R.drawable.black_lemon);
        }
        if (cell4Id == symbolLemon) {
            cellFour.setImageResource(R.drawable.black_lemon);
        }
        if (cell5Id == symbolLemon) {
            cellFive.setImageResource(R.drawable.black_lemon);
        }
        if (cell6Id == symbolLemon) {
            cellSix.setImageResource(R.drawable.black_lemon);
        }
        if (cell7Id == symbolLemon) {
            cellSeven.setImageResource(R.drawable.black_lemon);
        }
        if (cell8Id == symbolLemon) {
            cellEight.setImageResource(R.drawable.black_lemon);
        }
        if (cell9Id == symbolLemon) {
            cellNine.setImageResource(R.drawable.black_lemon);
        }
        if (cell10Id == symbolLemon) {
            bonusViewD1.setImageResource(R.drawable.black_lemon);
        }
        if (cell11Id == symbolLemon) {
            bonusViewD2.setImageResource(R.drawable.black_lemon);
        }
        if (cell12Id == symbolLemon) {
            bonusViewD3.setImageResource(R.drawable.black_lemon);
        }
        if (bottomLeftId == symbolLemon) {
            bonusViewE1.setImageResource(R.drawable.black_lemon);
        }
        if (bottomMidId == symbolLemon) {
            bonusViewE2.setImageResource(R.drawable.black_lemon);
        }
        if (bottomRightId == symbolLemon) {
            bonusViewE3.setImageResource(R.drawable.black_lemon);
        }
        if (cell1Id == symbolStar) {
            cellOne.setImageResource(R.drawable.black_star);
        }
        if (cell2Id == symbolStar) {
            cellTwo.setImageResource(R.drawable.black_star);
        }
        if (cell3Id == symbolStar) {
            cellThree.setImageResource(R.drawable.black_star);
        }
        if (cell4Id == symbolStar) {
            cellFour.setImageResource(R.drawable.black_star);
        }
        if (cell5Id == symbolStar) {
            cellFive.setImageResource(R.drawable.black_star);
        }
        if (cell6Id == symbolStar) {
            cellSix.setImageResource(R.drawable.black_star);
        }
        if (cell7Id == symbolStar) {
            cellSeven.setImageResource(R.drawable.black_star);
        }
        if (cell8Id == symbolStar) {
            cellEight.setImageResource(R.drawable.black_star);
        }
        if (cell9Id == symbolStar) {
            cellNine.setImageResource(R.drawable.black_star);
        }
        if (cell10Id == symbolStar) {
            bonusViewD1.setImageResource(R.drawable.black_star);
        }
        if (cell11Id == symbolStar) {
            bonusViewD2.setImageResource(R.drawable.black_star);
        }
        if (cell12Id == symbolStar) {
            bonusViewD3.setImageResource(R.drawable.black_star);
        }
        if (bottomLeftId == symbolStar) {
            bonusViewE1.setImageResource(R.drawable.black_star);
        }
        if (bottomMidId == symbolStar) {
            bonusViewE2.setImageResource(R.drawable.black_star);
        }
        if (bottomRightId == symbolStar) {
            bonusViewE3.setImageResource(R.drawable.black_star);
        }
        if (cell1Id == symbolCherry) {
            cellOne.setImageResource(R.drawable.black_vishnya);
        }
        if (cell2Id == symbolCherry) {
            cellTwo.setImageResource(R.drawable.black_vishnya);
        }
        if (cell3Id == symbolCherry) {
            cellThree.setImageResource(R.drawable.black_vishnya);
        }
        if (cell4Id == symbolCherry) {
            cellFour.setImageResource(R.drawable.black_vishnya);
        }
        if (cell5Id == symbolCherry) {
            cellFive.setImageResource(R.drawable.black_vishnya);
        }
        if (cell6Id == symbolCherry) {
            cellSix.setImageResource(R.drawable.black_vishnya);
        }
        if (cell7Id == symbolCherry) {
            cellSeven.setImageResource(R.drawable.black_vishnya);
        }
        if (cell8Id == symbolCherry) {
            cellEight.setImageResource(R.drawable.black_vishnya);
        }
        if (cell9Id == symbolCherry) {
            cellNine.setImageResource(R.drawable.black_vishnya);
        }
        if (cell10Id == symbolCherry) {
            bonusViewD1.setImageResource(R.drawable.black_vishnya);
        }
        if (cell11Id == symbolCherry) {
            bonusViewD2.setImageResource(R.drawable.black_vishnya);
        }
        if (cell12Id == symbolCherry) {
            bonusViewD3.setImageResource(R.drawable.black_vishnya);
        }
        if (bottomLeftId == symbolCherry) {
            bonusViewE1.setImageResource(R.drawable.black_vishnya);
        }
        if (bottomMidId == symbolCherry) {
            bonusViewE2.setImageResource(R.drawable.black_vishnya);
        }
        if (bottomRightId == symbolCherry) {
            bonusViewE3.setImageResource(R.drawable.black_vishnya);
        }
        // Wolves are darkened like every other symbol. paintBlackCells does not call
        // showBonusReel.
        if (cell1Id == symbolWolf) {
            cellOne.setImageResource(R.drawable.black_volk);
        }
        if (cell2Id == symbolWolf) {
            cellTwo.setImageResource(R.drawable.black_volk);
        }
        if (cell3Id == symbolWolf) {
            cellThree.setImageResource(R.drawable.black_volk);
        }
        if (cell4Id == symbolWolf) {
            cellFour.setImageResource(R.drawable.black_volk);
        }
        if (cell5Id == symbolWolf) {
            cellFive.setImageResource(R.drawable.black_volk);
        }
        if (cell6Id == symbolWolf) {
            cellSix.setImageResource(R.drawable.black_volk);
        }
        if (cell7Id == symbolWolf) {
            cellSeven.setImageResource(R.drawable.black_volk);
        }
        if (cell8Id == symbolWolf) {
            cellEight.setImageResource(R.drawable.black_volk);
        }
        if (cell9Id == symbolWolf) {
            cellNine.setImageResource(R.drawable.black_volk);
        }
        if (cell10Id == symbolWolf) {
            bonusViewD1.setImageResource(R.drawable.black_volk);
        }
        if (cell11Id == symbolWolf) {
            bonusViewD2.setImageResource(R.drawable.black_volk);
        }
        if (cell12Id == symbolWolf) {
            bonusViewD3.setImageResource(R.drawable.black_volk);
        }
        if (bottomLeftId == symbolWolf) {
            bonusViewE1.setImageResource(R.drawable.black_volk);
        }
        if (bottomMidId == symbolWolf) {
            bonusViewE2.setImageResource(R.drawable.black_volk);
        }
        if (bottomRightId == symbolWolf) {
            bonusViewE3.setImageResource(R.drawable.black_volk);
        }

        // Watermelon is checked last, but the order of the symbol blocks does not affect the
        // result, because every test reads the snapshot ids.
        if (cell1Id == symbolWatermelon) {
            cellOne.setImageResource(R.drawable.black_arbuz);
        }
        if (cell2Id == symbolWatermelon) {
            cellTwo.setImageResource(R.drawable.black_arbuz);
        }
        if (cell3Id == symbolWatermelon) {
            cellThree.setImageResource(R.drawable.black_arbuz);
        }
        if (cell4Id == symbolWatermelon) {
            cellFour.setImageResource(R.drawable.black_arbuz);
        }
        if (cell5Id == symbolWatermelon) {
            cellFive.setImageResource(R.drawable.black_arbuz);
        }
        if (cell6Id == symbolWatermelon) {
            cellSix.setImageResource(R.drawable.black_arbuz);
        }
        if (cell7Id == symbolWatermelon) {
            cellSeven.setImageResource(R.drawable.black_arbuz);
        }
        if (cell8Id == symbolWatermelon) {
            cellEight.setImageResource(R.drawable.black_arbuz);
        }
        if (cell9Id == symbolWatermelon) {
            cellNine.setImageResource(R.drawable.black_arbuz);
        }
        if (cell10Id == symbolWatermelon) {
            bonusViewD1.setImageResource(R.drawable.black_arbuz);
        }
        if (cell11Id == symbolWatermelon) {
            bonusViewD2.setImageResource(R.drawable.black_arbuz);
        }
        if (cell12Id == symbolWatermelon) {
            bonusViewD3.setImageResource(R.drawable.black_arbuz);
        }
        if (bottomLeftId == symbolWatermelon) {
            bonusViewE1.setImageResource(R.drawable.black_arbuz);
        }
        if (bottomMidId == symbolWatermelon) {
            bonusViewE2.setImageResource(R.drawable.black_arbuz);
        }
        if (bottomRightId == symbolWatermelon) {
            bonusViewE3.setImageResource(R.drawable.black_arbuz);
        }
    }

    /**
     * Pays by exact matchCount. A count of 0 or 1, or anything above 5, pays nothing, and exactly
     * one branch can fire per call. For example, a matchCount of 4 adds 1000. This table and the
     * ninth are the only ones that pay for two matches.
     */
    public void awardFirstBonus() {

        // The winnings go up roughly tenfold per extra match: 2 pays 10, 3 pays 100 and 4 pays
        // 1000. Five matches pay 5000, only five times the four-match prize.
        if (matchCount == 2) {
            addWinnings(10);
        }
        if (matchCount == 3) {
            addWinnings(100);
        }
        if (matchCount == 4) {
            addWinnings(1000);
        }
        if (matchCount == 5) {
            addWinnings(5000);
        }

    }

    /**
     * Pays nothing below three matches: 3 pays 5, 4 pays 40 and 5 pays 150. awardEighthBonus uses
     * the same table, so a change meant for both must be made in both.
     */
    public void awardSecondBonus() {

        if (matchCount == 3) {
            addWinnings(5);
        }
        if (matchCount == 4) {
            addWinnings(40);
        }
        if (matchCount == 5) {
            addWinnings(150);
        }
    }

    /**
     * Same exact-match table as awardFourthBonus and awardFifthBonus: 3 pays 5, 4 pays 25 and 5
     * pays 100. Two matches pay nothing. The three methods are separate, so they can diverge if
     * only one is edited.
     */
    public void awardThirdBonus() {

        if (matchCount == 3) {
            addWinnings(5);
        }
        if (matchCount == 4) {
            addWinnings(25);
        }
        if (matchCount == 5) {
            addWinnings(100);
        }
    }

    public void awardFourthBonus() {

        if (matchCount == 3) {
            addWinnings(5);
        }
        if (matchCount == 4) {
            addWinnings(25);
        }
        if (matchCount == 5) {
            addWinnings(100);
        }
    }

    public void awardFifthBonus() {

        if (matchCount == 3) {
            addWinnings(5);
        }
        if (matchCount == 4) {
            addWinnings(25);
        }
        if (matchCount == 5) {
            addWinnings(100);
        }
    }

    /**
     * One of the two tables that pay for a pair: 2 pays 5, 3 pays 30, 4 pays 100 and 5 pays 750.
     * awardSeventhBonus holds identical values.
     */
    public void awardSixthBonus() {

        if (matchCount == 2) {
            addWinnings(5);
        }
        if (matchCount == 3) {
            addWinnings(30);
        }
        if (matchCount == 4) {
            addWinnings(100);
        }
        if (matchCount == 5) {
            addWinnings(750);
        }
    }

    /**
     * Same values as awardSixthBonus. For example, a matchCount of 3 adds 30.
     */
    public void awardSeventhBonus() {

        if (matchCount == 2) {
            addWinnings(5);
        }
        if (matchCount == 3) {
            addWinnings(30);
        }
        if (matchCount == 4) {
            addWinnings(100);
        }
        if (matchCount == 5) {
            addWinnings(750);
        }
    }

    /**
     * Same values as awardSecondBonus: 3 pays 5, 4 pays 40 and 5 pays 150.
     */
    public void awardEighthBonus() {

        if (matchCount == 3) {
            addWinnings(5);
        }
        if (matchCount == 4) {
            addWinnings(40);
        }
        if (matchCount == 5) {
            addWinnings(150);
        }
    }

    /**
     * Second-highest table after awardFirstBonus: 2 pays 5, 3 pays 40, 4 pays 400 and 5 pays 2000.
     * Each step up multiplies the prize by 8, 10 and then 5.
     */
    public void awardNinthBonus() {

        if (matchCount == 2) {
            addWinnings(5);
        }
        if (matchCount == 3) {
            addWinnings(40);
        }
        if (matchCount == 4) {
            addWinnings(400);
        }
        if (matchCount == 5) {
            addWinnings(2000);
        }
    }
}
