package com.priviza.ocean;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;

// Fields for the grid cells, the symbol ids and the preferences, and the methods that score
// each symbol's rows and check the column and path matches.
public class Game extends Activity implements View.OnClickListener {

    /**
     * Scratch copies of the cell ids: every scoring method reloads the ones it uses before reading
     * them, because the column and path methods replace the first cell's value with a later cell's
     * when the first shows a star.
     */
    int cell1Id;
    int cell2Id;
    int cell3Id;
    int cell4Id;
    int cell5Id;
    int cell6Id;
    int cell7Id;
    int cell8Id;
    int cell9Id;
    int cell10Id;
    int cell11Id;
    int cell12Id;
    /**
     * The bottom group's ids use their own names but act as the fifth group of three in every
     * score.
     */
    int bottomLeftId;
    int bottomMidId;
    int bottomRightId;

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

    ImageView cardImage;
    ImageView bonusFigureImage;

    int currentState;

    SharedPreferences prefs;

    /**
     * Each symbol is identified by its drawable id; the score methods compare cell ids against
     * these values with ==.
     */
    int symbolSeven = R.drawable.icon_7;
    int symbolWatermelon = R.drawable.icon_arbuz;
    int symbolBanana = R.drawable.icon_banan;
    int symbolPear = R.drawable.icon_grusha;
    int symbolLemon = R.drawable.icon_lemon;
    int symbolStar = R.drawable.icon_star;
    int symbolCherry = R.drawable.icon_vishnya;
    int symbolApple = R.drawable.icon_yabloko;
    int symbolKiwi = R.drawable.icon_kivi;
    int symbolWolf = R.drawable.icon_volk;

    /**
     * These are final and so must be assigned in a constructor.
     */
    final String firstKey;
    final String secondKey;
    final String thirdKey;
    final int constantValue;

    // A row counts for a symbol when any of its three cells shows that symbol.
    public int appleLineScore()
    {
        // Scores apple by how many of the five three-cell groups (1-3, 4-6, 7-9, D1-D3, E1-E3)
        // hold at least one apple: 5 groups gives 5, any 4 gives 4, any 3 gives 3, fewer gives 0.
        // There is no score of 2 for apple.
        int appleLineScore;
        // All fifteen ids are reread here because another method may have left a substituted value
        // in cell1Id, cell2Id or cell3Id.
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

        // Five groups: every group has an apple somewhere in it, in any position.
        if ((symbolApple == cell1Id || symbolApple == cell2Id || symbolApple == cell3Id) &&
                (symbolApple == cell4Id || symbolApple == cell5Id || symbolApple == cell6Id) &&
                (symbolApple == cell7Id || symbolApple == cell8Id || symbolApple == cell9Id) &&
                (symbolApple == cell10Id || symbolApple == cell11Id || symbolApple == cell12Id) &&
                (symbolApple == bottomLeftId || symbolApple == bottomMidId || symbolApple == bottomRightId))
        {
            appleLineScore = 5;
        }
        else if (
                ((symbolApple == cell1Id || symbolApple == cell2Id || symbolApple == cell3Id) &&
                (symbolApple == cell4Id || symbolApple == cell5Id || symbolApple == cell6Id) &&
                (symbolApple == cell7Id || symbolApple == cell8Id || symbolApple == cell9Id) &&
                (symbolApple == cell10Id || symbolApple == cell11Id || symbolApple == cell12Id))
                ||
                ((symbolApple == cell1Id || symbolApple == cell2Id || symbolApple == cell3Id) &&
                        (symbolApple == cell4Id || symbolApple == cell5Id || symbolApple == cell6Id) &&
                        (symbolApple == cell7Id || symbolApple == cell8Id || symbolApple == cell9Id) &&
                        (symbolApple == bottomLeftId || symbolApple == bottomMidId || symbolApple == bottomRightId))
                ||
                ((symbolApple == cell1Id || symbolApple == cell2Id || symbolApple == cell3Id) &&
                        (symbolApple == cell4Id || symbolApple == cell5Id || symbolApple == cell6Id) &&
                        (symbolApple == cell10Id || symbolApple == cell11Id || symbolApple == cell12Id) &&
                        (symbolApple == bottomLeftId || symbolApple == bottomMidId || symbolApple == bottomRightId))
                ||
                ((symbolApple == cell1Id || symbolApple == cell2Id || symbolApple == cell3Id) &&
                        (symbolApple == cell7Id || symbolApple == cell8Id || symbolApple == cell9Id) &&
                        (symbolApple == cell10Id || symbolApple == cell11Id || symbolApple == cell12Id) &&
                        (symbolApple == bottomLeftId || symbolApple == bottomMidId || symbolApple == bottomRightId))
                ||
                ((symbolApple == cell4Id || symbolApple == cell5Id || symbolApple == cell6Id) &&
                        (symbolApple == cell7Id || symbolApple == cell8Id || symbolApple == cell9Id) &&
                        (symbolApple == cell10Id || symbolApple == cell11Id || symbolApple == cell12Id) &&
                        (symbolApple == bottomLeftId || symbolApple == bottomMidId || symbolApple == bottomRightId))
        )
        {
            appleLineScore = 4;
        }
        else
        if((symbolApple == cell1Id || symbolApple == cell2Id || symbolApple == cell3Id) &&
                        (symbolApple == cell4Id || symbolApple == cell5Id || symbolApple == cell6Id) &&
                        (symbolApple == cell7Id || symbolApple == cell8Id || symbolApple == cell9Id)
                ||
                (symbolApple == cell1Id || symbolApple == cell2Id || symbolApple == cell3Id) &&
                        (symbolApple == cell4Id || symbolApple == cell5Id || symbolApple == cell6Id) &&
                        (symbolApple == cell10Id || symbolApple == cell11Id || symbolApple == cell12Id)
                ||
                (symbolApple == cell1Id || symbolApple == cell2Id || symbolApple == cell3Id) &&
                        (symbolApple == cell4Id || symbolApple == cell5Id || symbolApple == cell6Id) &&
                        (symbolApple == bottomLeftId || symbolApple == bottomMidId || symbolApple == bottomRightId)
                ||
                (symbolApple == cell1Id || symbolApple == cell2Id || symbolApple == cell3Id) &&
                        (symbolApple == cell7Id || symbolApple == cell8Id || symbolApple == cell9Id) &&
                        (symbolApple == cell10Id || symbolApple == cell11Id || symbolApple == cell12Id)
                ||
                (symbolApple == cell1Id || symbolApple == cell2Id || symbolApple == cell3Id) &&
                        (symbolApple == cell7Id || symbolApple == cell8Id || symbolApple == cell9Id) &&
                        (symbolApple == bottomLeftId || symbolApple == bottomMidId || symbolApple == bottomRightId)
                ||
                (symbolApple == cell1Id || symbolApple == cell2Id || symbolApple == cell3Id) &&
                        (symbolApple == cell10Id || symbolApple == cell11Id || symbolApple == cell12Id) &&
                        (symbolApple == bottomLeftId || symbolApple == bottomMidId || symbolApple == bottomRightId)
                ||
                (symbolApple == cell4Id || symbolApple == cell5Id || symbolApple == cell6Id) &&
                        (symbolApple == cell7Id || symbolApple == cell8Id || symbolApple == cell9Id) &&
                        (symbolApple == cell10Id || symbolApple == cell11Id || symbolApple == cell12Id)
                ||
                (symbolApple == cell4Id || symbolApple == cell5Id || symbolApple == cell6Id) &&
                        (symbolApple == cell7Id || symbolApple == cell8Id || symbolApple == cell9Id) &&
                        (symbolApple == bottomLeftId || symbolApple == bottomMidId || symbolApple == bottomRightId)
                ||
                (symbolApple == cell4Id || symbolApple == cell5Id || symbolApple == cell6Id) &&
                        (symbolApple == cell10Id || symbolApple == cell11Id || symbolApple == cell12Id) &&
                        (symbolApple == bottomLeftId || symbolApple == bottomMidId || symbolApple == bottomRightId)
                ||
                (symbolApple == cell7Id || symbolApple == cell8Id || symbolApple == cell9Id) &&
                        (symbolApple == cell10Id || symbolApple == cell11Id || symbolApple == cell12Id) &&
                        (symbolApple == bottomLeftId || symbolApple == bottomMidId || symbolApple == bottomRightId)
        )
        {
            appleLineScore = 3;
        }
        else
            appleLineScore = 0;

        return appleLineScore;
    }

    /**
     * Same group count as appleLineScore, but kiwi also scores 2 when any two of the five groups
     * hold a kiwi, so the result is 0, 2, 3, 4 or 5.
     */
    public int kiwiLineScore()
    {
        int kiwiLineScore;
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

        if ((symbolKiwi == cell1Id || symbolKiwi == cell2Id || symbolKiwi == cell3Id) &&
                (symbolKiwi == cell4Id || symbolKiwi == cell5Id || symbolKiwi == cell6Id) &&
                (symbolKiwi == cell7Id || symbolKiwi == cell8Id || symbolKiwi == cell9Id) &&
                (symbolKiwi == cell10Id || symbolKiwi == cell11Id || symbolKiwi == cell12Id) &&
                (symbolKiwi == bottomLeftId || symbolKiwi == bottomMidId || symbolKiwi == bottomRightId))
        {
            kiwiLineScore = 5;
        }
        else if (
                ((symbolKiwi == cell1Id || symbolKiwi == cell2Id || symbolKiwi == cell3Id) &&
                        (symbolKiwi == cell4Id || symbolKiwi == cell5Id || symbolKiwi == cell6Id) &&
                        (symbolKiwi == cell7Id || symbolKiwi == cell8Id || symbolKiwi == cell9Id) &&
                        (symbolKiwi == cell10Id || symbolKiwi == cell11Id || symbolKiwi == cell12Id))
                        ||
                        ((symbolKiwi == cell1Id || symbolKiwi == cell2Id || symbolKiwi == cell3Id) &&
                                (symbolKiwi == cell4Id || symbolKiwi == cell5Id || symbolKiwi == cell6Id) &&
                                (symbolKiwi == cell7Id || symbolKiwi == cell8Id || symbolKiwi == cell9Id) &&
                                (symbolKiwi == bottomLeftId || symbolKiwi == bottomMidId || symbolKiwi == bottomRightId))
                        ||
                        ((symbolKiwi == cell1Id || symbolKiwi == cell2Id || symbolKiwi == cell3Id) &&
                                (symbolKiwi == cell4Id || symbolKiwi == cell5Id || symbolKiwi == cell6Id) &&
                                (symbolKiwi == cell10Id || symbolKiwi == cell11Id || symbolKiwi == cell12Id) &&
                                (symbolKiwi == bottomLeftId || symbolKiwi == bottomMidId || symbolKiwi == bottomRightId))
                        ||
                        ((symbolKiwi == cell1Id || symbolKiwi == cell2Id || symbolKiwi == cell3Id) &&
                                (symbolKiwi == cell7Id || symbolKiwi == cell8Id || symbolKiwi == cell9Id) &&
                                (symbolKiwi == cell10Id || symbolKiwi == cell11Id || symbolKiwi == cell12Id) &&
                                (symbolKiwi == bottomLeftId || symbolKiwi == bottomMidId || symbolKiwi == bottomRightId))
                        ||
                        ((symbolKiwi == cell4Id || symbolKiwi == cell5Id || symbolKiwi == cell6Id) &&
                                (symbolKiwi == cell7Id || symbolKiwi == cell8Id || symbolKiwi == cell9Id) &&
                                (symbolKiwi == cell10Id || symbolKiwi == cell11Id || symbolKiwi == cell12Id) &&
                                (symbolKiwi == bottomLeftId || symbolKiwi == bottomMidId || symbolKiwi == bottomRightId))
                )
        {
            kiwiLineScore = 4;
        }
        else
        if((symbolKiwi == cell1Id || symbolKiwi == cell2Id || symbolKiwi == cell3Id) &&
                        (symbolKiwi == cell4Id || symbolKiwi == cell5Id || symbolKiwi == cell6Id) &&
                        (symbolKiwi == cell7Id || symbolKiwi == cell8Id || symbolKiwi == cell9Id)
                ||
                (symbolKiwi == cell1Id || symbolKiwi == cell2Id || symbolKiwi == cell3Id) &&
                        (symbolKiwi == cell4Id || symbolKiwi == cell5Id || symbolKiwi == cell6Id) &&
                        (symbolKiwi == cell10Id || symbolKiwi == cell11Id || symbolKiwi == cell12Id)
                ||
                (symbolKiwi == cell1Id || symbolKiwi == cell2Id || symbolKiwi == cell3Id) &&
                        (symbolKiwi == cell4Id || symbolKiwi == cell5Id || symbolKiwi == cell6Id) &&
                        (symbolKiwi == bottomLeftId || symbolKiwi == bottomMidId || symbolKiwi == bottomRightId)
                ||
                (symbolKiwi == cell1Id || symbolKiwi == cell2Id || symbolKiwi == cell3Id) &&
                        (symbolKiwi == cell7Id || symbolKiwi == cell8Id || symbolKiwi == cell9Id) &&
                        (symbolKiwi == cell10Id || symbolKiwi == cell11Id || symbolKiwi == cell12Id)
                ||
                (symbolKiwi == cell1Id || symbolKiwi == cell2Id || symbolKiwi == cell3Id) &&
                        (symbolKiwi == cell7Id || symbolKiwi == cell8Id || symbolKiwi == cell9Id) &&
                        (symbolKiwi == bottomLeftId || symbolKiwi == bottomMidId || symbolKiwi == bottomRightId)
                ||
                (symbolKiwi == cell1Id || symbolKiwi == cell2Id || symbolKiwi == cell3Id) &&
                        (symbolKiwi == cell10Id || symbolKiwi == cell11Id || symbolKiwi == cell12Id) &&
                        (symbolKiwi == bottomLeftId || symbolKiwi == bottomMidId || symbolKiwi == bottomRightId)
                ||
                (symbolKiwi == cell4Id || symbolKiwi == cell5Id || symbolKiwi == cell6Id) &&
                        (symbolKiwi == cell7Id || symbolKiwi == cell8Id || symbolKiwi == cell9Id) &&
                        (symbolKiwi == cell10Id || symbolKiwi == cell11Id || symbolKiwi == cell12Id)
                ||
                (symbolKiwi == cell4Id || symbolKiwi == cell5Id || symbolKiwi == cell6Id) &&
                        (symbolKiwi == cell7Id || symbolKiwi == cell8Id || symbolKiwi == cell9Id) &&
                        (symbolKiwi == bottomLeftId || symbolKiwi == bottomMidId || symbolKiwi == bottomRightId)
                ||
                (symbolKiwi == cell4Id || symbolKiwi == cell5Id || symbolKiwi == cell6Id) &&
                        (symbolKiwi == cell10Id || symbolKiwi == cell11Id || symbolKiwi == cell12Id) &&
                        (symbolKiwi == bottomLeftId || symbolKiwi == bottomMidId || symbolKiwi == bottomRightId)
                ||
                (symbolKiwi == cell7Id || symbolKiwi == cell8Id || symbolKiwi == cell9Id) &&
                        (symbolKiwi == cell10Id || symbolKiwi == cell11Id || symbolKiwi == cell12Id) &&
                        (symbolKiwi == bottomLeftId || symbolKiwi == bottomMidId || symbolKiwi == bottomRightId)
        )
        {
            kiwiLineScore = 3;
        }
        else
        if((symbolKiwi == cell1Id || symbolKiwi == cell2Id || symbolKiwi == cell3Id) &&
                        (symbolKiwi == cell4Id || symbolKiwi == cell5Id || symbolKiwi == cell6Id)
                ||
                (symbolKiwi == cell1Id || symbolKiwi == cell2Id || symbolKiwi == cell3Id) &&
                        (symbolKiwi == cell7Id || symbolKiwi == cell8Id || symbolKiwi == cell9Id)
                ||
                (symbolKiwi == cell1Id || symbolKiwi == cell2Id || symbolKiwi == cell3Id) &&
                        (symbolKiwi == cell10Id || symbolKiwi == cell11Id || symbolKiwi == cell12Id)
                ||
                (symbolKiwi == cell1Id || symbolKiwi == cell2Id || symbolKiwi == cell3Id) &&
                        (symbolKiwi == bottomLeftId || symbolKiwi == bottomMidId || symbolKiwi == bottomRightId)
                ||
                (symbolKiwi == cell4Id || symbolKiwi == cell5Id || symbolKiwi == cell6Id) &&
                        (symbolKiwi == cell7Id || symbolKiwi == cell8Id || symbolKiwi == cell9Id)
                ||
                (symbolKiwi == cell4Id || symbolKiwi == cell5Id || symbolKiwi == cell6Id) &&
                        (symbolKiwi == cell10Id || symbolKiwi == cell11Id || symbolKiwi == cell12Id)
                ||
                (symbolKiwi == cell4Id || symbolKiwi == cell5Id || symbolKiwi == cell6Id) &&
                        (symbolKiwi == bottomLeftId || symbolKiwi == bottomMidId || symbolKiwi == bottomRightId)
                ||
                (symbolKiwi == cell7Id || symbolKiwi == cell8Id || symbolKiwi == cell9Id) &&
                        (symbolKiwi == cell10Id || symbolKiwi == cell11Id || symbolKiwi == cell12Id)
                ||
                (symbolKiwi == cell7Id || symbolKiwi == cell8Id || symbolKiwi == cell9Id) &&
                        (symbolKiwi == bottomLeftId || symbolKiwi == bottomMidId || symbolKiwi == bottomRightId)
                ||
                (symbolKiwi == cell10Id || symbolKiwi == cell11Id || symbolKiwi == cell12Id) &&
                        (symbolKiwi == bottomLeftId || symbolKiwi == bottomMidId || symbolKiwi == bottomRightId)
        )
        {
            kiwiLineScore = 2;
        }
        else
            kiwiLineScore = 0;
        return kiwiLineScore;}

    /**
     * Same rules as kiwiLineScore for the wolf: 5, 4, 3 or 2 groups of five holding a wolf,
     * otherwise 0.
     */
    public int wolfLineScore()
    {
        int wolfLineScore;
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

        if ((symbolWolf == cell1Id || symbolWolf == cell2Id || symbolWolf == cell3Id) &&
                (symbolWolf == cell4Id || symbolWolf == cell5Id || symbolWolf == cell6Id) &&
                (symbolWolf == cell7Id || symbolWolf == cell8Id || symbolWolf == cell9Id) &&
                (symbolWolf == cell10Id || symbolWolf == cell11Id || symbolWolf == cell12Id) &&
                (symbolWolf == bottomLeftId || symbolWolf == bottomMidId || symbolWolf == bottomRightId))
        {
            wolfLineScore = 5;
        }
        else if (
                ((symbolWolf == cell1Id || symbolWolf == cell2Id || symbolWolf == cell3Id) &&
                        (symbolWolf == cell4Id || symbolWolf == cell5Id || symbolWolf == cell6Id) &&
                        (symbolWolf == cell7Id || symbolWolf == cell8Id || symbolWolf == cell9Id) &&
                        (symbolWolf == cell10Id || symbolWolf == cell11Id || symbolWolf == cell12Id))
                        ||
                        ((symbolWolf == cell1Id || symbolWolf == cell2Id || symbolWolf == cell3Id) &&
                                (symbolWolf == cell4Id || symbolWolf == cell5Id || symbolWolf == cell6Id) &&
                                (symbolWolf == cell7Id || symbolWolf == cell8Id || symbolWolf == cell9Id) &&
                                (symbolWolf == bottomLeftId || symbolWolf == bottomMidId || symbolWolf == bottomRightId))
                        ||
                        ((symbolWolf == cell1Id || symbolWolf == cell2Id || symbolWolf == cell3Id) &&
                                (symbolWolf == cell4Id || symbolWolf == cell5Id || symbolWolf == cell6Id) &&
                                (symbolWolf == cell10Id || symbolWolf == cell11Id || symbolWolf == cell12Id) &&
                                (symbolWolf == bottomLeftId || symbolWolf == bottomMidId || symbolWolf == bottomRightId))
                        ||
                        ((symbolWolf == cell1Id || symbolWolf == cell2Id || symbolWolf == cell3Id) &&
                                (symbolWolf == cell7Id || symbolWolf == cell8Id || symbolWolf == cell9Id) &&
                                (symbolWolf == cell10Id || symbolWolf == cell11Id || symbolWolf == cell12Id) &&
                                (symbolWolf == bottomLeftId || symbolWolf == bottomMidId || symbolWolf == bottomRightId))
                        ||
                        ((symbolWolf == cell4Id || symbolWolf == cell5Id || symbolWolf == cell6Id) &&
                                (symbolWolf == cell7Id || symbolWolf == cell8Id || symbolWolf == cell9Id) &&
                                (symbolWolf == cell10Id || symbolWolf == cell11Id || symbolWolf == cell12Id) &&
                                (symbolWolf == bottomLeftId || symbolWolf == bottomMidId || symbolWolf == bottomRightId))
                )
        {
            wolfLineScore = 4;
        }
        else
        if((symbolWolf == cell1Id || symbolWolf == cell2Id || symbolWolf == cell3Id) &&
                        (symbolWolf == cell4Id || symbolWolf == cell5Id || symbolWolf == cell6Id) &&
                        (symbolWolf == cell7Id || symbolWolf == cell8Id || symbolWolf == cell9Id)
                ||
                (symbolWolf == cell1Id || symbolWolf == cell2Id || symbolWolf == cell3Id) &&
                        (symbolWolf == cell4Id || symbolWolf == cell5Id || symbolWolf == cell6Id) &&
                        (symbolWolf == cell10Id || symbolWolf == cell11Id || symbolWolf == cell12Id)
                ||
                (symbolWolf == cell1Id || symbolWolf == cell2Id || symbolWolf == cell3Id) &&
                        (symbolWolf == cell4Id || symbolWolf == cell5Id || symbolWolf == cell6Id) &&
                        (symbolWolf == bottomLeftId || symbolWolf == bottomMidId || symbolWolf == bottomRightId)
                ||
                (symbolWolf == cell1Id || symbolWolf == cell2Id || symbolWolf == cell3Id) &&
                        (symbolWolf == cell7Id || symbolWolf == cell8Id || symbolWolf == cell9Id) &&
                        (symbolWolf == cell10Id || symbolWolf == cell11Id || symbolWolf == cell12Id)
                ||
                (symbolWolf == cell1Id || symbolWolf == cell2Id || symbolWolf == cell3Id) &&
                        (symbolWolf == cell7Id || symbolWolf == cell8Id || symbolWolf == cell9Id) &&
                        (symbolWolf == bottomLeftId || symbolWolf == bottomMidId || symbolWolf == bottomRightId)
                ||
                (symbolWolf == cell1Id || symbolWolf == cell2Id || symbolWolf == cell3Id) &&
                        (symbolWolf == cell10Id || symbolWolf == cell11Id || symbolWolf == cell12Id) &&
                        (symbolWolf == bottomLeftId || symbolWolf == bottomMidId || symbolWolf == bottomRightId)
                ||
                (symbolWolf == cell4Id || symbolWolf == cell5Id || symbolWolf == cell6Id) &&
                        (symbolWolf == cell7Id || symbolWolf == cell8Id || symbolWolf == cell9Id) &&
                        (symbolWolf == cell10Id || symbolWolf == cell11Id || symbolWolf == cell12Id)
                ||
                (symbolWolf == cell4Id || symbolWolf == cell5Id || symbolWolf == cell6Id) &&
                        (symbolWolf == cell7Id || symbolWolf == cell8Id || symbolWolf == cell9Id) &&
                        (symbolWolf == bottomLeftId || symbolWolf == bottomMidId || symbolWolf == bottomRightId)
                ||
                (symbolWolf == cell4Id || symbolWolf == cell5Id || symbolWolf == cell6Id) &&
                        (symbolWolf == cell10Id || symbolWolf == cell11Id || symbolWolf == cell12Id) &&
                        (symbolWolf == bottomLeftId || symbolWolf == bottomMidId || symbolWolf == bottomRightId)
                ||
                (symbolWolf == cell7Id || symbolWolf == cell8Id || symbolWolf == cell9Id) &&
                        (symbolWolf == cell10Id || symbolWolf == cell11Id || symbolWolf == cell12Id) &&
                        (symbolWolf == bottomLeftId || symbolWolf == bottomMidId || symbolWolf == bottomRightId)
        )
        {
            wolfLineScore = 3;
        }
        else
        if((symbolWolf == cell1Id || symbolWolf == cell2Id || symbolWolf == cell3Id) &&
                        (symbolWolf == cell4Id || symbolWolf == cell5Id || symbolWolf == cell6Id)
                ||
                (symbolWolf == cell1Id || symbolWolf == cell2Id || symbolWolf == cell3Id) &&
                        (symbolWolf == cell7Id || symbolWolf == cell8Id || symbolWolf == cell9Id)
                ||
                (symbolWolf == cell1Id || symbolWolf == cell2Id || symbolWolf == cell3Id) &&
                        (symbolWolf == cell10Id || symbolWolf == cell11Id || symbolWolf == cell12Id)
                ||
                (symbolWolf == cell1Id || symbolWolf == cell2Id || symbolWolf == cell3Id) &&
                        (symbolWolf == bottomLeftId || symbolWolf == bottomMidId || symbolWolf == bottomRightId)
                ||
                (symbolWolf == cell4Id || symbolWolf == cell5Id || symbolWolf == cell6Id) &&
                        (symbolWolf == cell7Id || symbolWolf == cell8Id || symbolWolf == cell9Id)
                ||
                (symbolWolf == cell4Id || symbolWolf == cell5Id || symbolWolf == cell6Id) &&
                        (symbolWolf == cell10Id || symbolWolf == cell11Id || symbolWolf == cell12Id)
                ||
                (symbolWolf == cell4Id || symbolWolf == cell5Id || symbolWolf == cell6Id) &&
                        (symbolWolf == bottomLeftId || symbolWolf == bottomMidId || symbolWolf == bottomRightId)
                ||
                (symbolWolf == cell7Id || symbolWolf == cell8Id || symbolWolf == cell9Id) &&
                        (symbolWolf == cell10Id || symbolWolf == cell11Id || symbolWolf == cell12Id)
                ||
                (symbolWolf == cell7Id || symbolWolf == cell8Id || symbolWolf == cell9Id) &&
                        (symbolWolf == bottomLeftId || symbolWolf == bottomMidId || symbolWolf == bottomRightId)
                ||
                (symbolWolf == cell10Id || symbolWolf == cell11Id || symbolWolf == cell12Id) &&
                        (symbolWolf == bottomLeftId || symbolWolf == bottomMidId || symbolWolf == bottomRightId)
        )
        {
            wolfLineScore = 2;
        }
        else
            wolfLineScore = 0;
        return wolfLineScore;}

    /**
     * Same rules as appleLineScore for the star: 5, 4 or 3 groups, otherwise 0; no score for two.
     */
    public int starLineScore()
    {
        int starLineScore;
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

        if ((symbolStar == cell1Id || symbolStar == cell2Id || symbolStar == cell3Id) &&
                (symbolStar == cell4Id || symbolStar == cell5Id || symbolStar == cell6Id) &&
                (symbolStar == cell7Id || symbolStar == cell8Id || symbolStar == cell9Id) &&
                (symbolStar == cell10Id || symbolStar == cell11Id || symbolStar == cell12Id) &&
                (symbolStar == bottomLeftId || symbolStar == bottomMidId || symbolStar == bottomRightId))
        {
            starLineScore = 5;
        }
        else if (
                ((symbolStar == cell1Id || symbolStar == cell2Id || symbolStar == cell3Id) &&
                        (symbolStar == cell4Id || symbolStar == cell5Id || symbolStar == cell6Id) &&
                        (symbolStar == cell7Id || symbolStar == cell8Id || symbolStar == cell9Id) &&
                        (symbolStar == cell10Id || symbolStar == cell11Id || symbolStar == cell12Id))
                        ||
                        ((symbolStar == cell1Id || symbolStar == cell2Id || symbolStar == cell3Id) &&
                                (symbolStar == cell4Id || symbolStar == cell5Id || symbolStar == cell6Id) &&
                                (symbolStar == cell7Id || symbolStar == cell8Id || symbolStar == cell9Id) &&
                                (symbolStar == bottomLeftId || symbolStar == bottomMidId || symbolStar == bottomRightId))
                        ||
                        ((symbolStar == cell1Id || symbolStar == cell2Id || symbolStar == cell3Id) &&
                                (symbolStar == cell4Id || symbolStar == cell5Id || symbolStar == cell6Id) &&
                                (symbolStar == cell10Id || symbolStar == cell11Id || symbolStar == cell12Id) &&
                                (symbolStar == bottomLeftId || symbolStar == bottomMidId || symbolStar == bottomRightId))
                        ||
                        ((symbolStar == cell1Id || symbolStar == cell2Id || symbolStar == cell3Id) &&
                                (symbolStar == cell7Id || symbolStar == cell8Id || symbolStar == cell9Id) &&
                                (symbolStar == cell10Id || symbolStar == cell11Id || symbolStar == cell12Id) &&
                                (symbolStar == bottomLeftId || symbolStar == bottomMidId || symbolStar == bottomRightId))
                        ||
                        ((symbolStar == cell4Id || symbolStar == cell5Id || symbolStar == cell6Id) &&
                                (symbolStar == cell7Id || symbolStar == cell8Id || symbolStar == cell9Id) &&
                                (symbolStar == cell10Id || symbolStar == cell11Id || symbolStar == cell12Id) &&
                                (symbolStar == bottomLeftId || symbolStar == bottomMidId || symbolStar == bottomRightId))
                )
        {
            starLineScore = 4;
        }
        else
        if((symbolStar == cell1Id || symbolStar == cell2Id || symbolStar == cell3Id) &&
                        (symbolStar == cell4Id || symbolStar == cell5Id || symbolStar == cell6Id) &&
                        (symbolStar == cell7Id || symbolStar == cell8Id || symbolStar == cell9Id)
                ||
                (symbolStar == cell1Id || symbolStar == cell2Id || symbolStar == cell3Id) &&
                        (symbolStar == cell4Id || symbolStar == cell5Id || symbolStar == cell6Id) &&
                        (symbolStar == cell10Id || symbolStar == cell11Id || symbolStar == cell12Id)
                ||
                (symbolStar == cell1Id || symbolStar == cell2Id || symbolStar == cell3Id) &&
                        (symbolStar == cell4Id || symbolStar == cell5Id || symbolStar == cell6Id) &&
                        (symbolStar == bottomLeftId || symbolStar == bottomMidId || symbolStar == bottomRightId)
                ||
                (symbolStar == cell1Id || symbolStar == cell2Id || symbolStar == cell3Id) &&
                        (symbolStar == cell7Id || symbolStar == cell8Id || symbolStar == cell9Id) &&
                        (symbolStar == cell10Id || symbolStar == cell11Id || symbolStar == cell12Id)
                ||
                (symbolStar == cell1Id || symbolStar == cell2Id || symbolStar == cell3Id) &&
                        (symbolStar == cell7Id || symbolStar == cell8Id || symbolStar == cell9Id) &&
                        (symbolStar == bottomLeftId || symbolStar == bottomMidId || symbolStar == bottomRightId)
                ||
                (symbolStar == cell1Id || symbolStar == cell2Id || symbolStar == cell3Id) &&
                        (symbolStar == cell10Id || symbolStar == cell11Id || symbolStar == cell12Id) &&
                        (symbolStar == bottomLeftId || symbolStar == bottomMidId || symbolStar == bottomRightId)
                ||
                (symbolStar == cell4Id || symbolStar == cell5Id || symbolStar == cell6Id) &&
                        (symbolStar == cell7Id || symbolStar == cell8Id || symbolStar == cell9Id) &&
                        (symbolStar == cell10Id || symbolStar == cell11Id || symbolStar == cell12Id)
                ||
                (symbolStar == cell4Id || symbolStar == cell5Id || symbolStar == cell6Id) &&
                        (symbolStar == cell7Id || symbolStar == cell8Id || symbolStar == cell9Id) &&
                        (symbolStar == bottomLeftId || symbolStar == bottomMidId || symbolStar == bottomRightId)
                ||
                (symbolStar == cell4Id || symbolStar == cell5Id || symbolStar == cell6Id) &&
                        (symbolStar == cell10Id || symbolStar == cell11Id || symbolStar == cell12Id) &&
                        (symbolStar == bottomLeftId || symbolStar == bottomMidId || symbolStar == bottomRightId)
                ||
                (symbolStar == cell7Id || symbolStar == cell8Id || symbolStar == cell9Id) &&
                        (symbolStar == cell10Id || symbolStar == cell11Id || symbolStar == cell12Id) &&
                        (symbolStar == bottomLeftId || symbolStar == bottomMidId || symbolStar == bottomRightId)
        )
        {
            starLineScore = 3;
        }
        else
            starLineScore = 0;
        return starLineScore;}

    /**
     * Scores the middle column (cell 2, cell 5, cell 8, D2, E2) from the top down, with stars as
     * wild cards. Returns 0, 2, 3, 4 or 5, the length of the run from the top.
     */
    public int middleColumnMatch()
    {
        int midColumnScore;

        // Only the five column ids are reloaded; the other fields keep whatever an earlier call
        // left.
        cell2Id = cellTwo.getId();
        cell5Id = cellFive.getId();
        cell8Id = cellEight.getId();
        cell11Id = bonusViewD2.getId();
        bottomMidId = bonusViewE2.getId();

        // Leading stars are skipped: cell2Id takes the first non-star value further down, and the
        // later checks compare against it. If all five are stars it ends as the bottom value,
        // which is a star.
        if (symbolStar == cell2Id)
        {
            if (symbolStar == cell5Id)//замена двух
            {
                if (symbolStar == cell8Id)//замена трех
                {
                    if (symbolStar == cell11Id)//замена четырех
                    {
                        cell2Id = bottomMidId;
                    }
                    else
                        cell2Id = cell11Id;
                }
                else
                    cell2Id = cell8Id;
            }
            else
                cell2Id = cell5Id;
        }


        // The anchor must be one of the ten symbols, and the second cell must equal it or be a
        // star; otherwise the column scores 0. The single | evaluates every comparison, which
        // gives the same result for these ints.
        if ((symbolWolf == cell2Id|symbolKiwi == cell2Id|symbolWatermelon == cell2Id|
                symbolBanana== cell2Id|symbolPear== cell2Id|symbolLemon== cell2Id|
                symbolCherry== cell2Id|symbolApple== cell2Id|symbolSeven== cell2Id|
                symbolStar== cell2Id)
                    &&
                (cell2Id == cell5Id || symbolStar == cell5Id))
        {
            // The run stops after two cells. A run of two pays only when both the anchor and the
            // second cell are kiwi, pear, wolf, seven or star; any other symbol gives 0.
            if (cell2Id != cell8Id && symbolStar != cell8Id)//пять не правда значит возвращаемся и присваиваем 2
            {
                if (cell2Id == symbolKiwi | cell2Id == symbolPear | cell2Id == symbolWolf
                        | cell2Id == symbolSeven | cell2Id == symbolStar)
                {
                    if (cell5Id == symbolKiwi | cell5Id == symbolPear | cell5Id == symbolWolf
                            | cell5Id == symbolSeven | cell5Id == symbolStar)
                    {
                        midColumnScore = 2;
                    }
                    else
                        midColumnScore = 0;
                }
                else
                    midColumnScore = 0;

            }
            else
            {
                // The run reached cell 8, so the length is 3, 4 or 5, depending on how far the
                // anchor or a star continues. Example: star, lemon, lemon, star, cherry gives
                // anchor lemon, the run reaches D2 and stops at E2, score 4.
                if ((cell2Id != cell11Id && symbolStar != cell11Id))
                {midColumnScore = 3;}
                else
                {
                    if ((cell2Id != bottomMidId && symbolStar != bottomMidId))
                    {
                        midColumnScore = 4;
                    }
                    else
                    {midColumnScore = 5;}

                }

            }
        }
        else
        {midColumnScore = 0;}

        return midColumnScore;
    }


    /**
     * Left column (cells 1, 4, 7, D1, E1) under the same rules as middleColumnMatch. Example:
     * star, star, lemon, lemon, cherry gives anchor lemon and score 4.
     */
    public int leftColumnMatch()
    {
        int leftColumnScore;
        cell1Id = cellOne.getId();
        cell4Id = cellFour.getId();
        cell7Id = cellSeven.getId();
        cell10Id = bonusViewD1.getId();
        bottomLeftId = bonusViewE1.getId();


        // Leading stars are replaced by the first non-star further down; cell1Id keeps that value
        // after the method returns.
        if (symbolStar == cell1Id)
        {
            if (symbolStar == cell4Id)//замена двух
            {
                if (symbolStar == cell7Id)//замена трех
                {
                    if (symbolStar == cell10Id)//замена четырех
                    {
                        cell1Id = bottomLeftId;
                    }
                    else
                        cell1Id = cell10Id;
                }
                else
                    cell1Id = cell7Id;
            }
            else
                cell1Id = cell4Id;
        }


        // The anchor must be a known symbol, and cell 4 must match it or be a star.
        if ((symbolWolf == cell1Id|symbolKiwi == cell1Id|symbolWatermelon == cell1Id|
                symbolBanana== cell1Id|symbolPear== cell1Id|symbolLemon== cell1Id|
                symbolCherry== cell1Id|symbolApple== cell1Id|symbolSeven== cell1Id|
                symbolStar== cell1Id)
                &&
                (cell1Id == cell4Id || symbolStar == cell4Id))
        {
            // A two-cell run counts only for kiwi, pear, wolf, seven or star in both cells.
            if (cell1Id != cell7Id && symbolStar != cell7Id)//пять не правда значит возвращаемся и присваиваем 2
            {
                if (cell1Id == symbolKiwi | cell1Id == symbolPear | cell1Id == symbolWolf
                        | cell1Id == symbolSeven | cell1Id == symbolStar)
                {
                    if (cell4Id == symbolKiwi | cell4Id == symbolPear | cell4Id == symbolWolf
                            | cell4Id == symbolSeven | cell4Id == symbolStar)
                    {
                        leftColumnScore = 2;
                    }
                    else
                        leftColumnScore = 0;
                }
                else
                    leftColumnScore = 0;

            }
            else
            {
                // At least three cells matched; D1 and E1 decide between 3, 4 and 5.
                if ((cell1Id != cell10Id && symbolStar != cell10Id))
                {leftColumnScore = 3;}
                else
                {
                    if ((cell1Id != bottomLeftId && symbolStar != bottomLeftId))
                    {
                        leftColumnScore = 4;
                    }
                    else
                    {leftColumnScore = 5;}

                }

            }
        }
        else
        {leftColumnScore = 0;}


        return leftColumnScore;
    }

    /**
     * Right column (cells 3, 6, 9, D3, E3) under the same rules as middleColumnMatch.
     */
    public int rightColumnMatch()
    {
        int midRightScore;

        cell3Id = cellThree.getId();
        cell6Id = cellSix.getId();
        cell9Id = cellNine.getId();
        cell12Id = bonusViewD3.getId();
        bottomRightId = bonusViewE3.getId();


        // Leading stars are replaced by the first non-star further down; cell3Id keeps that value
        // afterwards.
        if (symbolStar == cell3Id)
        {
            if (symbolStar == cell6Id)//замена двух
            {
                if (symbolStar == cell9Id)//замена трех
                {
                    if (symbolStar == cell12Id)//замена четырех
                    {
                        cell3Id = bottomRightId;
                    }
                    else
                        cell3Id = cell12Id;
                }
                else
                    cell3Id = cell9Id;
            }
            else
                cell3Id = cell6Id;
        }


        // The anchor must be a known symbol, and cell 6 must match it or be a star.
        if ((symbolWolf == cell3Id|symbolKiwi == cell3Id|symbolWatermelon == cell3Id|
                symbolBanana== cell3Id|symbolPear== cell3Id|symbolLemon== cell3Id|
                symbolCherry== cell3Id|symbolApple== cell3Id|symbolSeven== cell3Id|
                symbolStar== cell3Id)
                &&
                (cell3Id == cell6Id || symbolStar == cell6Id))
        {
            // A two-cell run counts only for kiwi, pear, wolf, seven or star in both cells.
            if (cell3Id != cell9Id && symbolStar != cell9Id)//пять не правда значит возвращаемся и присваиваем 2
            {
                if (cell3Id == symbolKiwi | cell3Id == symbolPear | cell3Id == symbolWolf
                        | cell3Id == symbolSeven | cell3Id == symbolStar)
                {
                    if (cell6Id == symbolKiwi | cell6Id == symbolPear | cell6Id == symbolWolf
                            | cell6Id == symbolSeven | cell6Id == symbolStar)
                    {
                        midRightScore = 2;
                    }
                    else
                        midRightScore = 0;
                }
                else
                    midRightScore = 0;

            }
            else
            {
                // At least three cells matched; D3 and E3 decide between 3, 4 and 5.
                if ((cell3Id != cell12Id && symbolStar != cell12Id))
                {midRightScore = 3;}
                else
                {
                    if ((cell3Id != bottomRightId && symbolStar != bottomRightId))
                    {
                        midRightScore = 4;
                    }
                    else
                    {midRightScore = 5;}

                }

            }
        }
        else
        {midRightScore = 0;}


        return midRightScore;


            }

    /**
     * Scores the path cell 1, cell 5, cell 9, D2, E1 under the column rules: leading stars are
     * wild, and the run length from the start gives 0, 2, 3, 4 or 5.
     */
    public int firstPathMatch()
    {
        int firstPathScore;
        cell1Id = cellOne.getId();
        cell5Id = cellFive.getId();
        cell9Id = cellNine.getId();
        cell11Id = bonusViewD2.getId();
        bottomLeftId = bonusViewE1.getId();


        // Leading stars are replaced by the first non-star along the path; cell1Id keeps that
        // value afterwards, so leftColumnMatch and the line scores reload it.
        if (symbolStar == cell1Id)
        {
            if (symbolStar == cell5Id)//замена двух
            {
                if (symbolStar == cell9Id)//замена трех
                {
                    if (symbolStar == cell11Id)//замена четырех
                    {
                        cell1Id = bottomLeftId;
                    }
                    else
                        cell1Id = cell11Id;
                }
                else
                    cell1Id = cell9Id;
            }
            else
                cell1Id = cell5Id;
        }


        // The anchor must be a known symbol, and cell 5 must match it or be a star.
        if ((symbolWolf == cell1Id|symbolKiwi == cell1Id|symbolWatermelon == cell1Id|
                symbolBanana== cell1Id|symbolPear== cell1Id|symbolLemon== cell1Id|
                symbolCherry== cell1Id|symbolApple== cell1Id|symbolSeven== cell1Id|
                symbolStar== cell1Id)
                &&
                (cell1Id == cell5Id || symbolStar == cell5Id))
        {
            // A two-cell run counts only for kiwi, pear, wolf, seven or star in both cells.
            if (cell1Id != cell9Id && symbolStar != cell9Id)//пять не правда значит возвращаемся и присваиваем 2
            {
                if (cell1Id == symbolKiwi | cell1Id == symbolPear | cell1Id == symbolWolf
                        | cell1Id == symbolSeven | cell1Id == symbolStar)
                {
                    if (cell5Id == symbolKiwi | cell5Id == symbolPear | cell5Id == symbolWolf
                            | cell5Id == symbolSeven | cell5Id == symbolStar)
                    {
                        firstPathScore = 2;
                    }
                    else
                        firstPathScore = 0;
                }
                else
                    firstPathScore = 0;

            }
            else
            {
                // At least three cells matched; D2 and E1 decide between 3, 4 and 5.
                if ((cell1Id != cell11Id && symbolStar != cell11Id))
                {firstPathScore = 3;}
                else
                {
                    if ((cell1Id != bottomLeftId && symbolStar != bottomLeftId))
                    {
                        firstPathScore = 4;
                    }
                    else
                    {firstPathScore = 5;}

                }

            }
        }
        else
        {firstPathScore = 0;}


        return firstPathScore;}

    /**
     * Scores the path cell 3, cell 5, cell 7, D2, E3, the mirror of firstPathMatch, under the same
     * rules.
     */
    public int secondPathMatch()
    {
        int secondPathScore;
        cell3Id = cellThree.getId();
        cell5Id = cellFive.getId();
        cell7Id = cellSeven.getId();
        cell11Id = bonusViewD2.getId();
        bottomRightId = bonusViewE3.getId();


        // Leading stars are replaced by the first non-star along the path; cell3Id keeps that
        // value afterwards.
        if (symbolStar == cell3Id)
        {
            if (symbolStar == cell5Id)//замена двух
            {
                if (symbolStar == cell7Id)//замена трех
                {
                    if (symbolStar == cell11Id)//замена четырех
                    {
                        cell3Id = bottomRightId;
                    }
                    else
                        cell3Id = cell11Id;
                }
                else
                    cell3Id = cell7Id;
            }
            else
                cell3Id = cell5Id;
        }


        // The anchor must be a known symbol, and cell 5 must match it or be a star.
        if ((symbolWolf == cell3Id|symbolKiwi == cell3Id|symbolWatermelon == cell3Id|
                symbolBanana== cell3Id|symbolPear== cell3Id|symbolLemon== cell3Id|
                symbolCherry== cell3Id|symbolApple== cell3Id|symbolSeven== cell3Id|
                symbolStar== cell3Id)
                &&
                (cell3Id == cell5Id || symbolStar == cell5Id))
        {
            // A two-cell run counts only for kiwi, pear, wolf, seven or star in both cells.
            if (cell3Id != cell7Id && symbolStar != cell7Id)//пять не правда значит возвращаемся и присваиваем 2
            {
                if (cell3Id == symbolKiwi | cell3Id == symbolPear | cell3Id == symbolWolf
                        | cell3Id == symbolSeven | cell3Id == symbolStar)
                {
                    if (cell5Id == symbolKiwi | cell5Id == symbolPear | cell5Id == symbolWolf
                            | cell5Id == symbolSeven | cell5Id == symbolStar)
                    {
                        secondPathScore = 2;
                    }
                    else
                        secondPathScore = 0;
                }
                else
                    secondPathScore = 0;

            }
            else
            {
                // At least three cells matched; D2 and E3 decide between 3, 4 and 5.
                if ((cell3Id != cell11Id && symbolStar != cell11Id))
                {secondPathScore = 3;}
                else
                {
                    if ((cell3Id != bottomRightId && symbolStar != bottomRightId))
                    {
                        secondPathScore = 4;
                    }
                    else
                    {secondPathScore = 5;}

                }

            }
        }
        else
        {secondPathScore = 0;}


        return secondPathScore;}

}
