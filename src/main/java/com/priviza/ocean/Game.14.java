package com.priviza.ocean;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * The five groups of three ids used by every evaluate method are cells 1-3, cells 4-6, cells 7-9,
 * the three D bonus views, and the three E bonus views. Each method tests the groups against a
 * single symbol id.
 */
public class Game extends Activity implements View.OnClickListener {

    // views of the game field
    ImageView cellOne;
    /**
     * Every evaluate method calls getId on these views, so all fifteen must be assigned before any
     * evaluation runs. A null view makes the call throw a NullPointerException.
     */
    ImageView cellTwo;
    ImageView cellThree;
    ImageView cellFour;
    ImageView cellFive;
    ImageView cellSix;
    ImageView cellSeven;
    ImageView cellEight;
    ImageView cellNine;

    /**
     * The D views fill group four (cell10Id to cell12Id) and the E views fill group five
     * (bottomLeftId to bottomRightId). Swapping two views inside a group leaves every result
     * unchanged, because each group is only ever tested as a whole.
     */
    ImageView bonusViewD1;
    ImageView bonusViewD2;
    ImageView bonusViewD3;
    ImageView bonusViewE1;
    ImageView bonusViewE2;
    ImageView bonusViewE3;

    ImageView bonusFrameView;
    ImageView lineView;

    // drawable resource ids of the symbols
    int symbolSeven = R.drawable.icon_7;
    /**
     * Each evaluate method compares these values with the numbers returned by getId on the views,
     * not with any image the views hold. A result therefore depends only on which view ids equal
     * the chosen value.
     */
    int symbolWatermelon = R.drawable.icon_arbuz;
    int symbolBanana = R.drawable.icon_banan;
    int symbolPear = R.drawable.icon_grusha;
    int symbolLemon = R.drawable.icon_lemon;
    int symbolCherry = R.drawable.icon_vishnya;

    // ids of the cell views, refreshed by each evaluation
    int cell1Id;
    /**
     * These fields are shared by all six evaluate methods, and each method overwrites them before
     * it reads them. An evaluation never depends on values left by an earlier call, but these
     * fields must not be read while another evaluation may be running.
     */
    int cell2Id;
    int cell3Id;
    int cell4Id;
    int cell5Id;
    int cell6Id;
    int cell7Id;
    int cell8Id;
    int cell9Id;

    /**
     * cell10Id to cell12Id are the ids of bonusViewD1 to bonusViewD3, not of further cells on the
     * main field.
     */
    int cell10Id;
    int cell11Id;
    int cell12Id;

    /**
     * bottomLeftId, bottomMidId and bottomRightId hold the ids of bonusViewE1, bonusViewE2 and
     * bonusViewE3, in that order.
     */
    int bottomLeftId;
    int bottomMidId;
    int bottomRightId;

    // counts the groups of three cells that show a seven: 5, 4, 3 or 2, else 0
    public int evaluateSevenIcon() {

        // getting cell image view id
        cell1Id = cellOne.getId();
        // All fifteen ids are read again on every call, before the comparison, so a view whose id
        // was changed since the last evaluation is picked up.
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

        // In the terms below, a group is "clear" when none of its three ids equals symbolSeven,
        // and "hit" otherwise. The result is the number of hit groups when that number is 5, 4, 3
        // or 2, and 0 when it is 1 or 0.
        return symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id
                || symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id
                || symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id
                || symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id
                || symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId
                ? (symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id
                || symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id
                || symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id
                || symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id)
                && (symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id
                || symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id
                || symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id
                || symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId)
                && (symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id
                || symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id
                || symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id
                || symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId)
                && (symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id
                || symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id
                || symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id
                || symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId)
                && (symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id
                || symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id
                || symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id
                || symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId)
                ? (symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id
                || symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id
                || symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id)
                && (symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id
                || symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id
                || symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id)
                && (symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id
                || symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id
                || symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId)
                && (symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id
                || symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id
                || symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id)
                && (symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id
                || symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id
                || symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId)
                && (symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id
                || symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id
                || symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId)
                && (symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id
                || symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id
                || symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id)
                && (symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id
                || symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id
                || symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId)
                && (symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id
                || symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id
                || symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId)
                && (symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id
                || symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id
                || symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId)
                ? (symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id
                || symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id)
                && (symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id
                || symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id)
                && (symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id
                || symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id)
                && (symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id
                || symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId)
                && (symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id
                || symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id)
                && (symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id
                || symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id)
                && (symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id
                || symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id)
                && (symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id
                || symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId)
                && (symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id
                || symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id)
                && (symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id
                || symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId)
                && (symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id
                || symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id)
                && (symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id
                || symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id)
                && (symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id
                || symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id)
                && (symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id
                || symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id)
                && (symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id
                || symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id)
                && (symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id
                || symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId)
                && (symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId
                || symbolSeven != cell1Id && symbolSeven != cell2Id && symbolSeven != cell3Id)
                && (symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId
                || symbolSeven != cell4Id && symbolSeven != cell5Id && symbolSeven != cell6Id)
                && (symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId
                || symbolSeven != cell7Id && symbolSeven != cell8Id && symbolSeven != cell9Id)
                && (symbolSeven != bottomLeftId && symbolSeven != bottomMidId && symbolSeven != bottomRightId
                || symbolSeven != cell10Id && symbolSeven != cell11Id && symbolSeven != cell12Id)
                ? 0 : 2 : 3 : 4 : 5;
    }

    // counts the groups of three cells that show a watermelon: 5, 4 or 3, else 0
    public int evaluateArbuzIcon() {

        // getting cell image view id
        cell1Id = cellOne.getId();
        // These reads refresh the shared id fields, exactly as in evaluateSevenIcon. All fifteen
        // views must be set before this method is called.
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

        // This uses the same hit and clear rule as evaluateSevenIcon, with symbolWatermelon as the
        // value compared. There is no pair stage here: two or fewer hit groups return 0, and only
        // 3, 4 or 5 hit groups give a non-zero result.
        return symbolWatermelon != cell1Id && symbolWatermelon != cell2Id && symbolWatermelon != cell3Id
                || symbolWatermelon != cell4Id && symbolWatermelon != cell5Id && symbolWatermelon != cell6Id
                || symbolWatermelon != cell7Id && symbolWatermelon != cell8Id && symbolWatermelon != cell9Id
                || symbolWatermelon != cell10Id && symbolWatermelon != cell11Id && symbolWatermelon != cell12Id
                || symbolWatermelon != bottomLeftId && symbolWatermelon != bottomMidId && symbolWatermelon != bottomRightId
                ? (symbolWatermelon != cell1Id && symbolWatermelon != cell2Id && symbolWatermelon != cell3Id
                || symbolWatermelon != cell4Id && symbolWatermelon != cell5Id && symbolWatermelon != cell6Id
                || symbolWatermelon != cell7Id && symbolWatermelon != cell8Id && symbolWatermelon != cell9Id
                || symbolWatermelon != cell10Id && symbolWatermelon != cell11Id && symbolWatermelon != cell12Id)
                && (symbolWatermelon != cell1Id && symbolWatermelon != cell2Id && symbolWatermelon != cell3Id
                || symbolWatermelon != cell4Id && symbolWatermelon != cell5Id && symbolWatermelon != cell6Id
                || symbolWatermelon != cell7Id && symbolWatermelon != cell8Id && symbolWatermelon != cell9Id
                || symbolWatermelon != bottomLeftId && symbolWatermelon != bottomMidId && symbolWatermelon != bottomRightId)
                && (symbolWatermelon != cell1Id && symbolWatermelon != cell2Id && symbolWatermelon != cell3Id
                || symbolWatermelon != cell4Id && symbolWatermelon != cell5Id && symbolWatermelon != cell6Id
                || symbolWatermelon != cell10Id && symbolWatermelon != cell11Id && symbolWatermelon != cell12Id
                || symbolWatermelon != bottomLeftId && symbolWatermelon != bottomMidId && symbolWatermelon != bottomRightId)
                && (symbolWatermelon != cell1Id && symbolWatermelon != cell2Id && symbolWatermelon != cell3Id
                || symbolWatermelon != cell7Id && symbolWatermelon != cell8Id && symbolWatermelon != cell9Id
                || symbolWatermelon != cell10Id && symbolWatermelon != cell11Id && symbolWatermelon != cell12Id
                || symbolWatermelon != bottomLeftId && symbolWatermelon != bottomMidId && symbolWatermelon != bottomRightId)
                && (symbolWatermelon != cell4Id && symbolWatermelon != cell5Id && symbolWatermelon != cell6Id
                || symbolWatermelon != cell7Id && symbolWatermelon != cell8Id && symbolWatermelon != cell9Id
                || symbolWatermelon != cell10Id && symbolWatermelon != cell11Id && symbolWatermelon != cell12Id
                || symbolWatermelon != bottomLeftId && symbolWatermelon != bottomMidId && symbolWatermelon != bottomRightId)
                ? (symbolWatermelon != cell1Id && symbolWatermelon != cell2Id && symbolWatermelon != cell3Id
                || symbolWatermelon != cell4Id && symbolWatermelon != cell5Id && symbolWatermelon != cell6Id
                || symbolWatermelon != cell7Id && symbolWatermelon != cell8Id && symbolWatermelon != cell9Id)
                && (symbolWatermelon != cell1Id && symbolWatermelon != cell2Id && symbolWatermelon != cell3Id
                || symbolWatermelon != cell4Id && symbolWatermelon != cell5Id && symbolWatermelon != cell6Id
                || symbolWatermelon != cell10Id && symbolWatermelon != cell11Id && symbolWatermelon != cell12Id)
                && (symbolWatermelon != cell1Id && symbolWatermelon != cell2Id && symbolWatermelon != cell3Id
                || symbolWatermelon != cell4Id && symbolWatermelon != cell5Id && symbolWatermelon != cell6Id
                || symbolWatermelon != bottomLeftId && symbolWatermelon != bottomMidId && symbolWatermelon != bottomRightId)
                && (symbolWatermelon != cell1Id && symbolWatermelon != cell2Id && symbolWatermelon != cell3Id
                || symbolWatermelon != cell7Id && symbolWatermelon != cell8Id && symbolWatermelon != cell9Id
                || symbolWatermelon != cell10Id && symbolWatermelon != cell11Id && symbolWatermelon != cell12Id)
                && (symbolWatermelon != cell1Id && symbolWatermelon != cell2Id && symbolWatermelon != cell3Id
                || symbolWatermelon != cell7Id && symbolWatermelon != cell8Id && symbolWatermelon != cell9Id
                || symbolWatermelon != bottomLeftId && symbolWatermelon != bottomMidId && symbolWatermelon != bottomRightId)
                && (symbolWatermelon != cell1Id && symbolWatermelon != cell2Id && symbolWatermelon != cell3Id
                || symbolWatermelon != cell10Id && symbolWatermelon != cell11Id && symbolWatermelon != cell12Id
                || symbolWatermelon != bottomLeftId && symbolWatermelon != bottomMidId && symbolWatermelon != bottomRightId)
                && (symbolWatermelon != cell4Id && symbolWatermelon != cell5Id && symbolWatermelon != cell6Id
                || symbolWatermelon != cell7Id && symbolWatermelon != cell8Id && symbolWatermelon != cell9Id
                || symbolWatermelon != cell10Id && symbolWatermelon != cell11Id && symbolWatermelon != cell12Id)
                && (symbolWatermelon != cell4Id && symbolWatermelon != cell5Id && symbolWatermelon != cell6Id
                || symbolWatermelon != cell7Id && symbolWatermelon != cell8Id && symbolWatermelon != cell9Id
                || symbolWatermelon != bottomLeftId && symbolWatermelon != bottomMidId && symbolWatermelon != bottomRightId)
                && (symbolWatermelon != cell4Id && symbolWatermelon != cell5Id && symbolWatermelon != cell6Id
                || symbolWatermelon != cell10Id && symbolWatermelon != cell11Id && symbolWatermelon != cell12Id
                || symbolWatermelon != bottomLeftId && symbolWatermelon != bottomMidId && symbolWatermelon != bottomRightId)
                && (symbolWatermelon != cell7Id && symbolWatermelon != cell8Id && symbolWatermelon != cell9Id
                || symbolWatermelon != cell10Id && symbolWatermelon != cell11Id && symbolWatermelon != cell12Id
                || symbolWatermelon != bottomLeftId && symbolWatermelon != bottomMidId && symbolWatermelon != bottomRightId)
                ? 0 : 3 : 4 : 5;
    }

    // counts the groups of three cells that show a banana: 5, 4 or 3, else 0
    public int evaluateBananIcon() {

        // getting cell image view id
        cell1Id = cellOne.getId();
        // These reads refresh the shared id fields before the comparison. A null view here throws
        // before any result is produced.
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

        // This follows the same rule as evaluateArbuzIcon, with symbolBanana compared. It returns
        // 5, 4 or 3 for that many hit groups, and 0 for two or fewer.
        return symbolBanana != cell1Id && symbolBanana != cell2Id && symbolBanana != cell3Id
                || symbolBanana != cell4Id && symbolBanana != cell5Id && symbolBanana != cell6Id
                || symbolBanana != cell7Id && symbolBanana != cell8Id && symbolBanana != cell9Id
                || symbolBanana != cell10Id && symbolBanana != cell11Id && symbolBanana != cell12Id
                || symbolBanana != bottomLeftId && symbolBanana != bottomMidId && symbolBanana != bottomRightId
                ? (symbolBanana != cell1Id && symbolBanana != cell2Id && symbolBanana != cell3Id
                || symbolBanana != cell4Id && symbolBanana != cell5Id && symbolBanana != cell6Id
                || symbolBanana != cell7Id && symbolBanana != cell8Id && symbolBanana != cell9Id
                || symbolBanana != cell10Id && symbolBanana != cell11Id && symbolBanana != cell12Id)
                && (symbolBanana != cell1Id && symbolBanana != cell2Id && symbolBanana != cell3Id
                || symbolBanana != cell4Id && symbolBanana != cell5Id && symbolBanana != cell6Id
                || symbolBanana != cell7Id && symbolBanana != cell8Id && symbolBanana != cell9Id
                || symbolBanana != bottomLeftId && symbolBanana != bottomMidId && symbolBanana != bottomRightId)
                && (symbolBanana != cell1Id && symbolBanana != cell2Id && symbolBanana != cell3Id
                || symbolBanana != cell4Id && symbolBanana != cell5Id && symbolBanana != cell6Id
                || symbolBanana != cell10Id && symbolBanana != cell11Id && symbolBanana != cell12Id
                || symbolBanana != bottomLeftId && symbolBanana != bottomMidId && symbolBanana != bottomRightId)
                && (symbolBanana != cell1Id && symbolBanana != cell2Id && symbolBanana != cell3Id
                || symbolBanana != cell7Id && symbolBanana != cell8Id && symbolBanana != cell9Id
                || symbolBanana != cell10Id && symbolBanana != cell11Id && symbolBanana != cell12Id
                || symbolBanana != bottomLeftId && symbolBanana != bottomMidId && symbolBanana != bottomRightId)
                && (symbolBanana != cell4Id && symbolBanana != cell5Id && symbolBanana != cell6Id
                || symbolBanana != cell7Id && symbolBanana != cell8Id && symbolBanana != cell9Id
                || symbolBanana != cell10Id && symbolBanana != cell11Id && symbolBanana != cell12Id
                || symbolBanana != bottomLeftId && symbolBanana != bottomMidId && symbolBanana != bottomRightId)
                ? (symbolBanana != cell1Id && symbolBanana != cell2Id && symbolBanana != cell3Id
                || symbolBanana != cell4Id && symbolBanana != cell5Id && symbolBanana != cell6Id
                || symbolBanana != cell7Id && symbolBanana != cell8Id && symbolBanana != cell9Id)
                && (symbolBanana != cell1Id && symbolBanana != cell2Id && symbolBanana != cell3Id
                || symbolBanana != cell4Id && symbolBanana != cell5Id && symbolBanana != cell6Id
                || symbolBanana != cell10Id && symbolBanana != cell11Id && symbolBanana != cell12Id)
                && (symbolBanana != cell1Id && symbolBanana != cell2Id && symbolBanana != cell3Id
                || symbolBanana != cell4Id && symbolBanana != cell5Id && symbolBanana != cell6Id
                || symbolBanana != bottomLeftId && symbolBanana != bottomMidId && symbolBanana != bottomRightId)
                && (symbolBanana != cell1Id && symbolBanana != cell2Id && symbolBanana != cell3Id
                || symbolBanana != cell7Id && symbolBanana != cell8Id && symbolBanana != cell9Id
                || symbolBanana != cell10Id && symbolBanana != cell11Id && symbolBanana != cell12Id)
                && (symbolBanana != cell1Id && symbolBanana != cell2Id && symbolBanana != cell3Id
                || symbolBanana != cell7Id && symbolBanana != cell8Id && symbolBanana != cell9Id
                || symbolBanana != bottomLeftId && symbolBanana != bottomMidId && symbolBanana != bottomRightId)
                && (symbolBanana != cell1Id && symbolBanana != cell2Id && symbolBanana != cell3Id
                || symbolBanana != cell10Id && symbolBanana != cell11Id && symbolBanana != cell12Id
                || symbolBanana != bottomLeftId && symbolBanana != bottomMidId && symbolBanana != bottomRightId)
                && (symbolBanana != cell4Id && symbolBanana != cell5Id && symbolBanana != cell6Id
                || symbolBanana != cell7Id && symbolBanana != cell8Id && symbolBanana != cell9Id
                || symbolBanana != cell10Id && symbolBanana != cell11Id && symbolBanana != cell12Id)
                && (symbolBanana != cell4Id && symbolBanana != cell5Id && symbolBanana != cell6Id
                || symbolBanana != cell7Id && symbolBanana != cell8Id && symbolBanana != cell9Id
                || symbolBanana != bottomLeftId && symbolBanana != bottomMidId && symbolBanana != bottomRightId)
                && (symbolBanana != cell4Id && symbolBanana != cell5Id && symbolBanana != cell6Id
                || symbolBanana != cell10Id && symbolBanana != cell11Id && symbolBanana != cell12Id
                || symbolBanana != bottomLeftId && symbolBanana != bottomMidId && symbolBanana != bottomRightId)
                && (symbolBanana != cell7Id && symbolBanana != cell8Id && symbolBanana != cell9Id
                || symbolBanana != cell10Id && symbolBanana != cell11Id && symbolBanana != cell12Id
                || symbolBanana != bottomLeftId && symbolBanana != bottomMidId && symbolBanana != bottomRightId)
                ? 0 : 3 : 4 : 5;
    }

    // counts the groups of three cells that show a pear: 5, 4, 3 or 2, else 0
    public int evaluateGrushaIcon() {

        // getting cell image view id
        cell1Id = cellOne.getId();
        // These reads refresh the shared id fields before the comparison below.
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

        // This follows the same rule as evaluateSevenIcon, with symbolPear compared. It returns 5,
        // 4, 3 or 2 for that many hit groups, and 0 for one or none.
        return symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id
                || symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id
                || symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id
                || symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id
                || symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId
                ? (symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id
                || symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id
                || symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id
                || symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id)
                && (symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id
                || symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id
                || symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id
                || symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId)
                && (symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id
                || symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id
                || symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id
                || symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId)
                && (symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id
                || symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id
                || symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id
                || symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId)
                && (symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id
                || symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id
                || symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id
                || symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId)
                ? (symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id
                || symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id
                || symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id)
                && (symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id
                || symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id
                || symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id)
                && (symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id
                || symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id
                || symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId)
                && (symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id
                || symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id
                || symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id)
                && (symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id
                || symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id
                || symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId)
                && (symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id
                || symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id
                || symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId)
                && (symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id
                || symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id
                || symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id)
                && (symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id
                || symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id
                || symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId)
                && (symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id
                || symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id
                || symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId)
                && (symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id
                || symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id
                || symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId)
                ? (symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id
                || symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id)
                && (symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id
                || symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id)
                && (symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id
                || symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id)
                && (symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id
                || symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId)
                && (symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id
                || symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id)
                && (symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id
                || symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id)
                && (symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id
                || symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id)
                && (symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id
                || symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId)
                && (symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id
                || symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id)
                && (symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id
                || symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId)
                && (symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id
                || symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id)
                && (symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id
                || symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id)
                && (symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id
                || symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id)
                && (symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id
                || symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id)
                && (symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id
                || symbolPear != cell7Id && symbolPear != cell8Id && symbolPear != cell9Id)
                && (symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id
                || symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId)
                && (symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId
                || symbolPear != cell1Id && symbolPear != cell2Id && symbolPear != cell3Id)
                && (symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId
                || symbolPear != cell4Id && symbolPear != cell5Id && symbolPear != cell6Id)
                && (symbolPear != bottomLeftId && symbolPear != bottomMidId && symbolPear != bottomRightId
                || symbolPear != cell10Id && symbolPear != cell11Id && symbolPear != cell12Id)
                ? 0 : 2 : 3 : 4 : 5;
    }

    // counts the groups of three cells that show a lemon: 5, 4 or 3, else 0
    public int evaluateLemonIcon() {

        // getting cell image view id
        cell1Id = cellOne.getId();
        // These reads refresh the shared id fields before the comparison below.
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

        // This follows the same rule as evaluateArbuzIcon, with symbolLemon compared. It returns
        // 5, 4 or 3 for that many hit groups, and 0 for two or fewer.
        return symbolLemon != cell1Id && symbolLemon != cell2Id && symbolLemon != cell3Id
                || symbolLemon != cell4Id && symbolLemon != cell5Id && symbolLemon != cell6Id
                || symbolLemon != cell7Id && symbolLemon != cell8Id && symbolLemon != cell9Id
                || symbolLemon != cell10Id && symbolLemon != cell11Id && symbolLemon != cell12Id
                || symbolLemon != bottomLeftId && symbolLemon != bottomMidId && symbolLemon != bottomRightId
                ? (symbolLemon != cell1Id && symbolLemon != cell2Id && symbolLemon != cell3Id
                || symbolLemon != cell4Id && symbolLemon != cell5Id && symbolLemon != cell6Id
                || symbolLemon != cell7Id && symbolLemon != cell8Id && symbolLemon != cell9Id
                || symbolLemon != cell10Id && symbolLemon != cell11Id && symbolLemon != cell12Id)
                && (symbolLemon != cell1Id && symbolLemon != cell2Id && symbolLemon != cell3Id
                || symbolLemon != cell4Id && symbolLemon != cell5Id && symbolLemon != cell6Id
                || symbolLemon != cell7Id && symbolLemon != cell8Id && symbolLemon != cell9Id
                || symbolLemon != bottomLeftId && symbolLemon != bottomMidId && symbolLemon != bottomRightId)
                && (symbolLemon != cell1Id && symbolLemon != cell2Id && symbolLemon != cell3Id
                || symbolLemon != cell4Id && symbolLemon != cell5Id && symbolLemon != cell6Id
                || symbolLemon != cell10Id && symbolLemon != cell11Id && symbolLemon != cell12Id
                || symbolLemon != bottomLeftId && symbolLemon != bottomMidId && symbolLemon != bottomRightId)
                && (symbolLemon != cell1Id && symbolLemon != cell2Id && symbolLemon != cell3Id
                || symbolLemon != cell7Id && symbolLemon != cell8Id && symbolLemon != cell9Id
                || symbolLemon != cell10Id && symbolLemon != cell11Id && symbolLemon != cell12Id
                || symbolLemon != bottomLeftId && symbolLemon != bottomMidId && symbolLemon != bottomRightId)
                && (symbolLemon != cell4Id && symbolLemon != cell5Id && symbolLemon != cell6Id
                || symbolLemon != cell7Id && symbolLemon != cell8Id && symbolLemon != cell9Id
                || symbolLemon != cell10Id && symbolLemon != cell11Id && symbolLemon != cell12Id
                || symbolLemon != bottomLeftId && symbolLemon != bottomMidId && symbolLemon != bottomRightId)
                ? (symbolLemon != cell1Id && symbolLemon != cell2Id && symbolLemon != cell3Id
                || symbolLemon != cell4Id && symbolLemon != cell5Id && symbolLemon != cell6Id
                || symbolLemon != cell7Id && symbolLemon != cell8Id && symbolLemon != cell9Id)
                && (symbolLemon != cell1Id && symbolLemon != cell2Id && symbolLemon != cell3Id
                || symbolLemon != cell4Id && symbolLemon != cell5Id && symbolLemon != cell6Id
                || symbolLemon != cell10Id && symbolLemon != cell11Id && symbolLemon != cell12Id)
                && (symbolLemon != cell1Id && symbolLemon != cell2Id && symbolLemon != cell3Id
                || symbolLemon != cell4Id && symbolLemon != cell5Id && symbolLemon != cell6Id
                || symbolLemon != bottomLeftId && symbolLemon != bottomMidId && symbolLemon != bottomRightId)
                && (symbolLemon != cell1Id && symbolLemon != cell2Id && symbolLemon != cell3Id
                || symbolLemon != cell7Id && symbolLemon != cell8Id && symbolLemon != cell9Id
                || symbolLemon != cell10Id && symbolLemon != cell11Id && symbolLemon != cell12Id)
                && (symbolLemon != cell1Id && symbolLemon != cell2Id && symbolLemon != cell3Id
                || symbolLemon != cell7Id && symbolLemon != cell8Id && symbolLemon != cell9Id
                || symbolLemon != bottomLeftId && symbolLemon != bottomMidId && symbolLemon != bottomRightId)
                && (symbolLemon != cell1Id && symbolLemon != cell2Id && symbolLemon != cell3Id
                || symbolLemon != cell10Id && symbolLemon != cell11Id && symbolLemon != cell12Id
                || symbolLemon != bottomLeftId && symbolLemon != bottomMidId && symbolLemon != bottomRightId)
                && (symbolLemon != cell4Id && symbolLemon != cell5Id && symbolLemon != cell6Id
                || symbolLemon != cell7Id && symbolLemon != cell8Id && symbolLemon != cell9Id
                || symbolLemon != cell10Id && symbolLemon != cell11Id && symbolLemon != cell12Id)
                && (symbolLemon != cell4Id && symbolLemon != cell5Id && symbolLemon != cell6Id
                || symbolLemon != cell7Id && symbolLemon != cell8Id && symbolLemon != cell9Id
                || symbolLemon != bottomLeftId && symbolLemon != bottomMidId && symbolLemon != bottomRightId)
                && (symbolLemon != cell4Id && symbolLemon != cell5Id && symbolLemon != cell6Id
                || symbolLemon != cell10Id && symbolLemon != cell11Id && symbolLemon != cell12Id
                || symbolLemon != bottomLeftId && symbolLemon != bottomMidId && symbolLemon != bottomRightId)
                && (symbolLemon != cell7Id && symbolLemon != cell8Id && symbolLemon != cell9Id
                || symbolLemon != cell10Id && symbolLemon != cell11Id && symbolLemon != cell12Id
                || symbolLemon != bottomLeftId && symbolLemon != bottomMidId && symbolLemon != bottomRightId)
                ? 0 : 3 : 4 : 5;
    }

    // counts the groups of three cells that show a cherry: 5, 4 or 3, else 0
    public int evaluateVishnyaIcon() {

        // getting cell image view id
        cell1Id = cellOne.getId();
        // These reads refresh the shared id fields before the comparison below.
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

        // This follows the same rule as evaluateArbuzIcon, with symbolCherry compared. It returns
        // 5, 4 or 3 for that many hit groups, and 0 for two or fewer.
        return symbolCherry != cell1Id && symbolCherry != cell2Id && symbolCherry != cell3Id
                || symbolCherry != cell4Id && symbolCherry != cell5Id && symbolCherry != cell6Id
                || symbolCherry != cell7Id && symbolCherry != cell8Id && symbolCherry != cell9Id
                || symbolCherry != cell10Id && symbolCherry != cell11Id && symbolCherry != cell12Id
                || symbolCherry != bottomLeftId && symbolCherry != bottomMidId && symbolCherry != bottomRightId
                ? (symbolCherry != cell1Id && symbolCherry != cell2Id && symbolCherry != cell3Id
                || symbolCherry != cell4Id && symbolCherry != cell5Id && symbolCherry != cell6Id
                || symbolCherry != cell7Id && symbolCherry != cell8Id && symbolCherry != cell9Id
                || symbolCherry != cell10Id && symbolCherry != cell11Id && symbolCherry != cell12Id)
                && (symbolCherry != cell1Id && symbolCherry != cell2Id && symbolCherry != cell3Id
                || symbolCherry != cell4Id && symbolCherry != cell5Id && symbolCherry != cell6Id
                || symbolCherry != cell7Id && symbolCherry != cell8Id && symbolCherry != cell9Id
                || symbolCherry != bottomLeftId && symbolCherry != bottomMidId && symbolCherry != bottomRightId)
                && (symbolCherry != cell1Id && symbolCherry != cell2Id && symbolCherry != cell3Id
                || symbolCherry != cell4Id && symbolCherry != cell5Id && symbolCherry != cell6Id
                || symbolCherry != cell10Id && symbolCherry != cell11Id && symbolCherry != cell12Id
                || symbolCherry != bottomLeftId && symbolCherry != bottomMidId && symbolCherry != bottomRightId)
                && (symbolCherry != cell1Id && symbolCherry != cell2Id && symbolCherry != cell3Id
                || symbolCherry != cell7Id && symbolCherry != cell8Id && symbolCherry != cell9Id
                || symbolCherry != cell10Id && symbolCherry != cell11Id && symbolCherry != cell12Id
                || symbolCherry != bottomLeftId && symbolCherry != bottomMidId && symbolCherry != bottomRightId)
                && (symbolCherry != cell4Id && symbolCherry != cell5Id && symbolCherry != cell6Id
                || symbolCherry != cell7Id && symbolCherry != cell8Id && symbolCherry != cell9Id
                || symbolCherry != cell10Id && symbolCherry != cell11Id && symbolCherry != cell12Id
                || symbolCherry != bottomLeftId && symbolCherry != bottomMidId && symbolCherry != bottomRightId)
                ? (symbolCherry != cell1Id && symbolCherry != cell2Id && symbolCherry != cell3Id
                || symbolCherry != cell4Id && symbolCherry != cell5Id && symbolCherry != cell6Id
                || symbolCherry != cell7Id && symbolCherry != cell8Id && symbolCherry != cell9Id)
                && (symbolCherry != cell1Id && symbolCherry != cell2Id && symbolCherry != cell3Id
                || symbolCherry != cell4Id && symbolCherry != cell5Id && symbolCherry != cell6Id
                || symbolCherry != cell10Id && symbolCherry != cell11Id && symbolCherry != cell12Id)
                && (symbolCherry != cell1Id && symbolCherry != cell2Id && symbolCherry != cell3Id
                || symbolCherry != cell4Id && symbolCherry != cell5Id && symbolCherry != cell6Id
                || symbolCherry != bottomLeftId && symbolCherry != bottomMidId && symbolCherry != bottomRightId)
                && (symbolCherry != cell1Id && symbolCherry != cell2Id && symbolCherry != cell3Id
                || symbolCherry != cell7Id && symbolCherry != cell8Id && symbolCherry != cell9Id
                || symbolCherry != cell10Id && symbolCherry != cell11Id && symbolCherry != cell12Id)
                && (symbolCherry != cell1Id && symbolCherry != cell2Id && symbolCherry != cell3Id
                || symbolCherry != cell7Id && symbolCherry != cell8Id && symbolCherry != cell9Id
                || symbolCherry != bottomLeftId && symbolCherry != bottomMidId && symbolCherry != bottomRightId)
                && (symbolCherry != cell1Id && symbolCherry != cell2Id && symbolCherry != cell3Id
                || symbolCherry != cell10Id && symbolCherry != cell11Id && symbolCherry != cell12Id
                || symbolCherry != bottomLeftId && symbolCherry != bottomMidId && symbolCherry != bottomRightId)
                && (symbolCherry != cell4Id && symbolCherry != cell5Id && symbolCherry != cell6Id
                || symbolCherry != cell7Id && symbolCherry != cell8Id && symbolCherry != cell9Id
                || symbolCherry != cell10Id && symbolCherry != cell11Id && symbolCherry != cell12Id)
                && (symbolCherry != cell4Id && symbolCherry != cell5Id && symbolCherry != cell6Id
                || symbolCherry != cell7Id && symbolCherry != cell8Id && symbolCherry != cell9Id
                || symbolCherry != bottomLeftId && symbolCherry != bottomMidId && symbolCherry != bottomRightId)
                && (symbolCherry != cell4Id && symbolCherry != cell5Id && symbolCherry != cell6Id
                || symbolCherry != cell10Id && symbolCherry != cell11Id && symbolCherry != cell12Id
                || symbolCherry != bottomLeftId && symbolCherry != bottomMidId && symbolCherry != bottomRightId)
                && (symbolCherry != cell7Id && symbolCherry != cell8Id && symbolCherry != cell9Id
                || symbolCherry != cell10Id && symbolCherry != cell11Id && symbolCherry != cell12Id
                || symbolCherry != bottomLeftId && symbolCherry != bottomMidId && symbolCherry != bottomRightId)
                ? 0 : 3 : 4 : 5;
    }
}
