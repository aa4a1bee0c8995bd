package com.priviza.ocean;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {
    /**
     * lineCount gates the line blocks, since line k is only considered when lineCount > k-1. It
     * also sets how long a symbol bonus holds the offset.
     */
    int lineCount;
    /**
     * Each counter picks the slot width for one line in scheduleSequence: 5000 ms when it equals
     * 1, otherwise 2500 ms. counterM is used for line 1, counterN for line 2, counterO for line 3,
     * counterQ for line 5, and counterR through counterV for lines 6 to 10.
     */
    int counterM, counterN, counterO, counterQ, counterR, counterS, counterT, counterU, counterV;
    /**
     * animStep picks the slot width for line 4, in the same way the counters do for the other
     * lines. bonusType selects which of the nine symbol bonus blocks in scheduleSequence may post.
     */
    int animStep, bonusType;
    /**
     * balance2 holds the delay offset in milliseconds that scheduleSequence builds up. gameState
     * is reset there.
     */
    int balance2, gameState;
    /**
     * bonusIndex decides how far the star bonus pushes the offset: 8000 ms when it is above -1,
     * otherwise 13000 ms.
     */
    int bonusIndex;

    Handler handler;

    ImageView imageView;

    Runnable pendingTaskD;
    Runnable pendingTaskE;
    Runnable animTaskB, animTaskC, animTaskD, animTaskE, animTaskF, animTaskG;
    Runnable animTaskH, animTaskI, animTaskJ, animTaskK, animTaskL, animTaskM;
    Runnable animTaskN, animTaskO, animTaskP, animTaskQ, animTaskR, animTaskS;
    Runnable animTaskT, animTaskU, animTaskV, animTaskW, animTaskX, animTaskY;
    Runnable animTaskZ, animTaskDa, animTaskDb, animTaskDc, animTaskDd, animTaskDe, animTaskDf, animTaskDg;
    Runnable hitLevel2A, hitLevel3A, hitLevel4A, hitLevel5A;
    Runnable hitLevel2B, hitLevel4B, hitLevel5B;
    Runnable hitLevel2C, hitLevel3C, hitLevel4C, hitLevel5C;
    Runnable spinTask, sustainLong, sustainShort;
    Runnable finalCue, finalLeadIntro, finalTap, endCue;
    Runnable bonusTail, bonusLevel2, bonusLevel3, bonusLevel4, bonusLevel5, bonusEnd;
    Runnable bonusLineTask, bonusLinesTask, mediumBonusLinesTask, longBonusLinesTask, fullBonusLinesTask;

    // Per-line lead-in tasks
    Runnable row1Lead2, row1Lead3, row1Lead4, row1Lead5;
    Runnable row2Lead2, row2Lead3, row2Lead4, row2Lead5;
    Runnable row3Lead2, row3Lead3, row3Lead4, row3Lead5;
    Runnable row4Lead2, row4Lead3, row4Lead4, row4Lead5;
    Runnable row5Lead2, row5Lead3, row5Lead4, row5Lead5;
    Runnable row6Lead2, row6Lead3, row6Lead4, row6Lead5;
    Runnable row7Lead2, row7Lead3, row7Lead4, row7Lead5;
    Runnable row8Lead2, row8Lead3, row8Lead4, row8Lead5;
    Runnable row9Lead2, row9Lead3, row9Lead4, row9Lead5;
    Runnable row10Lead2, row10Lead3, row10Lead4, row10Lead5;

    // Per-line intermediate animation tasks
    Runnable row1Pad2, row1Pad3, row1Pad4, row1Pad5;
    Runnable row2Pad2, row2Pad3, row2Pad4, row2Pad5;
    Runnable row3Pad2, row3Pad3, row3Pad4, row3Pad5;
    Runnable row4Pad2, row4Pad3, row4Pad4, row4Pad5;
    Runnable row5Pad2, row5Pad3, row5Pad4, row5Pad5;
    Runnable row6Pad2, row6Pad3, row6Pad4, row6Pad5;
    Runnable row7Pad2, row7Pad3, row7Pad4, row7Pad5;
    Runnable row8Pad2, row8Pad3, row8Pad4, row8Pad5;
    Runnable row9Pad2, row9Pad3, row9Pad4, row9Pad5;
    Runnable row10Pad2, row10Pad3, row10Pad4, row10Pad5, row10Tap2;

    // Bonus cue sequences
    Runnable bonusLeadMode1, bonusLeadMode2, bonusLeadMode3;
    Runnable bonusLeadMode4, bonusLeadMode5, bonusLeadMode6;
    Runnable bonusLeadMode7, bonusLeadMode8, bonusLeadMode9;

    /** Schedules the animations of every winning line and bonus symbol one after another, then the closing task. */
    public void scheduleSequence() {
        int matchCount;
        // This reset is needed because offsets are built up from zero on every call. Nothing here
        // removes callbacks that are still pending, so calling this again before the earlier posts
        // have run queues a second full sequence on top of the first.
        balance2 = 0;
        // gameState is only zeroed in this method and is not read anywhere in it.
        gameState = 0;

        // Line 1
        matchCount = middleColumnMatch();
        // Line k plays only when lineCount is at least k. Here lineCount must be at least 1.
        if (lineCount > 0 && matchCount > 0) {
            // Only counts 2 to 5 post anything. Any other positive count posts nothing, but the
            // offset below still moves forward.
            switch (matchCount) {
                case 2: {
                    // Tasks posted with the same delay on one Handler run in the order they were
                    // posted. The lead task therefore runs before the pad, the line animation and
                    // the hit task.
                    handler.postDelayed(row1Lead2, balance2);
                    handler.postDelayed(row1Pad2,  balance2);
                    handler.postDelayed(pendingTaskD, balance2);
                    handler.postDelayed(hitLevel2A, balance2);
                    // The sustain tasks are timed from the match count: 2500 ms for 2 or 3
                    // symbols, 5000 ms for 4 or 5. The offset step below instead comes from
                    // counterM. When the two disagree, a sustain task can run after the next line
                    // has started, or the next line can start later than the sustain.
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row1Lead3, balance2);
                    handler.postDelayed(row1Pad3,  balance2);
                    handler.postDelayed(pendingTaskE, balance2);
                    handler.postDelayed(hitLevel3A, balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row1Lead4, balance2);
                    handler.postDelayed(row1Pad4,  balance2);
                    handler.postDelayed(animTaskB, balance2);
                    handler.postDelayed(hitLevel4A, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row1Lead5, balance2);
                    handler.postDelayed(row1Pad5,  balance2);
                    handler.postDelayed(animTaskC, balance2);
                    handler.postDelayed(hitLevel5A, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
            }
            // The slot width depends on counterM, not on matchCount. It adds 5000 ms when counterM
            // is 1 and 2500 ms otherwise.
            if (counterM == 1) balance2 = balance2 + 5000; else balance2 = balance2 + 2500;
        }

        // Line 2
        matchCount = leftColumnMatch();
        // Line 2 needs lineCount of at least 2. The later lines follow the same pattern with a
        // higher threshold.
        if (lineCount > 1 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row2Lead2, balance2);
                    handler.postDelayed(row2Pad2,  balance2);
                    handler.postDelayed(animTaskD, balance2);
                    handler.postDelayed(hitLevel2B, balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row2Lead3, balance2);
                    handler.postDelayed(row2Pad3,  balance2);
                    handler.postDelayed(animTaskE, balance2);
                    // spinTask replaces a hit-level task for a 3-symbol win on lines 2, 4 and 8.
                    handler.postDelayed(spinTask,  balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row2Lead4, balance2);
                    handler.postDelayed(row2Pad4,  balance2);
                    handler.postDelayed(animTaskF, balance2);
                    handler.postDelayed(hitLevel4B, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row2Lead5, balance2);
                    handler.postDelayed(row2Pad5,  balance2);
                    handler.postDelayed(animTaskG, balance2);
                    handler.postDelayed(hitLevel5B, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
            }
            // counterN sets the width of line 2's slot.
            if (counterN == 1) balance2 = balance2 + 5000; else balance2 = balance2 + 2500;
        }

        // Line 3
        matchCount = rightColumnMatch();
        if (lineCount > 2 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row3Lead2, balance2);
                    handler.postDelayed(row3Pad2,  balance2);
                    handler.postDelayed(animTaskH, balance2);
                    handler.postDelayed(hitLevel2C, balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row3Lead3, balance2);
                    handler.postDelayed(row3Pad3,  balance2);
                    handler.postDelayed(animTaskI, balance2);
                    handler.postDelayed(hitLevel3C, balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row3Lead4, balance2);
                    handler.postDelayed(row3Pad4,  balance2);
                    handler.postDelayed(animTaskJ, balance2);
                    handler.postDelayed(hitLevel4C, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row3Lead5, balance2);
                    handler.postDelayed(row3Pad5,  balance2);
                    handler.postDelayed(animTaskK, balance2);
                    handler.postDelayed(hitLevel5C, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
            }
            // counterO sets the width of line 3's slot.
            if (counterO == 1) balance2 = balance2 + 5000; else balance2 = balance2 + 2500;
        }

        // Line 4
        matchCount = firstPathMatch();
        if (lineCount > 3 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row4Lead2, balance2);
                    handler.postDelayed(row4Pad2,  balance2);
                    handler.postDelayed(animTaskL, balance2);
                    handler.postDelayed(hitLevel2B, balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row4Lead3, balance2);
                    handler.postDelayed(row4Pad3,  balance2);
                    handler.postDelayed(animTaskM, balance2);
                    handler.postDelayed(spinTask,  balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row4Lead4, balance2);
                    handler.postDelayed(row4Pad4,  balance2);
                    handler.postDelayed(animTaskN, balance2);
                    handler.postDelayed(hitLevel4B, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row4Lead5, balance2);
                    handler.postDelayed(row4Pad5,  balance2);
                    handler.postDelayed(animTaskO, balance2);
                    handler.postDelayed(hitLevel5B, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
            }
            // Line 4's slot width comes from animStep, not from one of the counters.
            if (animStep == 1) balance2 = balance2 + 5000; else balance2 = balance2 + 2500;
        }

        // Line 5
        matchCount = secondPathMatch();
        if (lineCount > 4 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row5Lead2, balance2);
                    handler.postDelayed(row5Pad2,  balance2);
                    handler.postDelayed(animTaskP, balance2);
                    handler.postDelayed(hitLevel2C, balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row5Lead3, balance2);
                    handler.postDelayed(row5Pad3,  balance2);
                    handler.postDelayed(animTaskQ, balance2);
                    handler.postDelayed(hitLevel3C, balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row5Lead4, balance2);
                    handler.postDelayed(row5Pad4,  balance2);
                    handler.postDelayed(animTaskR, balance2);
                    handler.postDelayed(hitLevel4C, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row5Lead5, balance2);
                    handler.postDelayed(row5Pad5,  balance2);
                    handler.postDelayed(animTaskS, balance2);
                    handler.postDelayed(hitLevel5C, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
            }
            // counterQ sets the width of line 5's slot. There is no counterP.
            if (counterQ == 1) balance2 = balance2 + 5000; else balance2 = balance2 + 2500;
        }

        // Line 6
        matchCount = scanDiagonalA();
        if (lineCount > 5 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row6Lead2, balance2);
                    handler.postDelayed(row6Pad2,  balance2);
                    handler.postDelayed(animTaskT, balance2);
                    // Hit-level tasks are shared between lines, for example hitLevel2A on lines 1,
                    // 6 and 7. Each post runs on its own, so two winning lines run the same task
                    // twice at their own offsets.
                    handler.postDelayed(hitLevel2A, balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row6Lead3, balance2);
                    handler.postDelayed(row6Pad3,  balance2);
                    handler.postDelayed(animTaskU, balance2);
                    handler.postDelayed(hitLevel3A, balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row6Lead4, balance2);
                    handler.postDelayed(row6Pad4,  balance2);
                    handler.postDelayed(animTaskV, balance2);
                    handler.postDelayed(hitLevel4A, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row6Lead5, balance2);
                    handler.postDelayed(row6Pad5,  balance2);
                    handler.postDelayed(animTaskW, balance2);
                    handler.postDelayed(hitLevel5A, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
            }
            // counterR sets the width of line 6's slot.
            if (counterR == 1) balance2 = balance2 + 5000; else balance2 = balance2 + 2500;
        }

        // Line 7
        matchCount = scanDiagonalB();
        if (lineCount > 6 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row7Lead2, balance2);
                    handler.postDelayed(row7Pad2,  balance2);
                    handler.postDelayed(animTaskX, balance2);
                    handler.postDelayed(hitLevel2A, balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row7Lead3, balance2);
                    handler.postDelayed(row7Pad3,  balance2);
                    handler.postDelayed(animTaskY, balance2);
                    handler.postDelayed(hitLevel3A, balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row7Lead4, balance2);
                    handler.postDelayed(row7Pad4,  balance2);
                    handler.postDelayed(animTaskZ, balance2);
                    handler.postDelayed(hitLevel4A, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row7Lead5, balance2);
                    handler.postDelayed(row7Pad5,  balance2);
                    handler.postDelayed(animTaskDa, balance2);
                    handler.postDelayed(hitLevel5A, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
            }
            // counterS sets the width of line 7's slot.
            if (counterS == 1) balance2 = balance2 + 5000; else balance2 = balance2 + 2500;
        }

        // Line 8
        matchCount = scanDiagonalC();
        if (lineCount > 7 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row8Lead2, balance2);
                    handler.postDelayed(row8Pad2,  balance2);
                    handler.postDelayed(animTaskDb, balance2);
                    handler.postDelayed(hitLevel2B, balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row8Lead3, balance2);
                    handler.postDelayed(row8Pad3,  balance2);
                    handler.postDelayed(animTaskDc, balance2);
                    handler.postDelayed(spinTask,  balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row8Lead4, balance2);
                    handler.postDelayed(row8Pad4,  balance2);
                    handler.postDelayed(animTaskDd, balance2);
                    handler.postDelayed(hitLevel4B, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row8Lead5, balance2);
                    handler.postDelayed(row8Pad5,  balance2);
                    handler.postDelayed(animTaskDe, balance2);
                    handler.postDelayed(hitLevel5B, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
            }
            // counterT sets the width of line 8's slot.
            if (counterT == 1) balance2 = balance2 + 5000; else balance2 = balance2 + 2500;
        }

        // Line 9
        matchCount = scanDiagonalD();
        if (lineCount > 8 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row9Lead2, balance2);
                    handler.postDelayed(row9Pad2,  balance2);
                    handler.postDelayed(animTaskDf, balance2);
                    handler.postDelayed(hitLevel2C, balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row9Lead3, balance2);
                    handler.postDelayed(row9Pad3,  balance2);
                    handler.postDelayed(animTaskDg, balance2);
                    handler.postDelayed(hitLevel3C, balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row9Lead4, balance2);
                    handler.postDelayed(row9Pad4,  balance2);
                    // For 4 and 5 symbols, line 9 uses the bonusLine tasks in place of an animTask
                    // entry.
                    handler.postDelayed(bonusLineTask, balance2);
                    handler.postDelayed(hitLevel4C, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row9Lead5, balance2);
                    handler.postDelayed(row9Pad5,  balance2);
                    handler.postDelayed(bonusLinesTask, balance2);
                    handler.postDelayed(hitLevel5C, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
            }
            // counterU sets the width of line 9's slot.
            if (counterU == 1) balance2 = balance2 + 5000; else balance2 = balance2 + 2500;
        }

        // Line 10
        matchCount = scanDiagonalE();
        if (lineCount > 9 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row10Lead2, balance2);
                    handler.postDelayed(row10Pad2,  balance2);
                    // Line 10 has its own tap task for 2 symbols. For 3 to 5 symbols it uses the
                    // bonus-lines tasks.
                    handler.postDelayed(row10Tap2,  balance2);
                    handler.postDelayed(hitLevel2C, balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row10Lead3, balance2);
                    handler.postDelayed(row10Pad3,  balance2);
                    handler.postDelayed(mediumBonusLinesTask, balance2);
                    handler.postDelayed(hitLevel3C, balance2);
                    handler.postDelayed(sustainShort, balance2 + 2500);
                    handler.postDelayed(sustainLong,  balance2 + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row10Lead4, balance2);
                    handler.postDelayed(row10Pad4,  balance2);
                    handler.postDelayed(longBonusLinesTask, balance2);
                    handler.postDelayed(hitLevel4C, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row10Lead5, balance2);
                    handler.postDelayed(row10Pad5,  balance2);
                    handler.postDelayed(fullBonusLinesTask, balance2);
                    handler.postDelayed(hitLevel5C, balance2);
                    handler.postDelayed(sustainShort, balance2 + 5000);
                    handler.postDelayed(sustainLong,  balance2 + 5000);
                } break;
            }
            // counterV sets the width of line 10's slot.
            if (counterV == 1) balance2 = balance2 + 5000; else balance2 = balance2 + 2500;
        }

        // Bonus type 1
        matchCount = evaluateSevenIcon();
        // Bonus blocks start after all the line slots, so they never overlap a line animation.
        if (bonusType == 1 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    // Within a bonus group, the level task starts at the offset. The lead-mode and
                    // tail tasks follow 200 ms later, and bonusEnd runs at +1500.
                    handler.postDelayed(bonusLeadMode1, balance2 + 200);
                    handler.postDelayed(bonusLevel2, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 3: {
                    // Cases 2 to 5 differ only in which bonusLevel task is posted. The timing and
                    // the lead-mode task are the same for every count.
                    handler.postDelayed(bonusLeadMode1, balance2 + 200);
                    handler.postDelayed(bonusLevel3, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode1, balance2 + 200);
                    handler.postDelayed(bonusLevel4, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode1, balance2 + 200);
                    handler.postDelayed(bonusLevel5, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
            }
            // The hold depends only on lineCount and is defined only for 10, 9, 7, 5, 3 and 1. Any
            // other lineCount adds nothing, so the next group would start at the bonus's own
            // offset. For example, lineCount 5 adds 5100 ms.
            if (lineCount == 10) balance2 = balance2 + 7300;
            if (lineCount == 9)  balance2 = balance2 + 6500;
            if (lineCount == 7)  balance2 = balance2 + 5800;
            if (lineCount == 5)  balance2 = balance2 + 5100;
            if (lineCount == 3)  balance2 = balance2 + 3800;
            if (lineCount == 1)  balance2 = balance2 + 2900;
        }

        // Bonus type 2
        matchCount = evaluateArbuzIcon();
        // Only one bonus block can be active per call, because bonusType holds a single value.
        if (bonusType == 2 && matchCount > 0) {
            switch (matchCount) {
                case 3: {
                    handler.postDelayed(bonusLeadMode2, balance2 + 200);
                    handler.postDelayed(bonusLevel3, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode2, balance2 + 200);
                    handler.postDelayed(bonusLevel4, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode2, balance2 + 200);
                    handler.postDelayed(bonusLevel5, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
            }
            if (lineCount == 10) balance2 = balance2 + 7300;
            if (lineCount == 9)  balance2 = balance2 + 6500;
            if (lineCount == 7)  balance2 = balance2 + 5800;
            if (lineCount == 5)  balance2 = balance2 + 5100;
            if (lineCount == 3)  balance2 = balance2 + 3800;
            if (lineCount == 1)  balance2 = balance2 + 2900;
        }

        // Bonus type 3
        matchCount = evaluateBananIcon();
        if (bonusType == 3 && matchCount > 0) {
            switch (matchCount) {
                case 3: {
                    handler.postDelayed(bonusLeadMode3, balance2 + 200);
                    handler.postDelayed(bonusLevel3, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode3, balance2 + 200);
                    handler.postDelayed(bonusLevel4, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode3, balance2 + 200);
                    handler.postDelayed(bonusLevel5, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
            }
            if (lineCount == 10) balance2 = balance2 + 7300;
            if (lineCount == 9)  balance2 = balance2 + 6500;
            if (lineCount == 7)  balance2 = balance2 + 5800;
            if (lineCount == 5)  balance2 = balance2 + 5100;
            if (lineCount == 3)  balance2 = balance2 + 3800;
            if (lineCount == 1)  balance2 = balance2 + 2900;
        }

        // Bonus type 4
        matchCount = evaluateGrushaIcon();
        // Bonus types 1, 4, 8 and 9 accept 2 symbols. The other symbol bonuses start at 3.
        if (bonusType == 4 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(bonusLeadMode4, balance2 + 200);
                    handler.postDelayed(bonusLevel2, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 3: {
                    handler.postDelayed(bonusLeadMode4, balance2 + 200);
                    handler.postDelayed(bonusLevel3, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode4, balance2 + 200);
                    handler.postDelayed(bonusLevel4, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode4, balance2 + 200);
                    handler.postDelayed(bonusLevel5, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
            }
            if (lineCount == 10) balance2 = balance2 + 7300;
            if (lineCount == 9)  balance2 = balance2 + 6500;
            if (lineCount == 7)  balance2 = balance2 + 5800;
            if (lineCount == 5)  balance2 = balance2 + 5100;
            if (lineCount == 3)  balance2 = balance2 + 3800;
            if (lineCount == 1)  balance2 = balance2 + 2900;
        }

        // Bonus type 5
        matchCount = evaluateLemonIcon();
        if (bonusType == 5 && matchCount > 0) {
            switch (matchCount) {
                case 3: {
                    handler.postDelayed(bonusLeadMode5, balance2 + 200);
                    handler.postDelayed(bonusLevel3, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode5, balance2 + 200);
                    handler.postDelayed(bonusLevel4, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode5, balance2 + 200);
                    handler.postDelayed(bonusLevel5, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
            }
            if (lineCount == 10) balance2 = balance2 + 7300;
            if (lineCount == 9)  balance2 = balance2 + 6500;
            if (lineCount == 7)  balance2 = balance2 + 5800;
            if (lineCount == 5)  balance2 = balance2 + 5100;
            if (lineCount == 3)  balance2 = balance2 + 3800;
            if (lineCount == 1)  balance2 = balance2 + 2900;
        }

        // Bonus type 6
        matchCount = evaluateVishnyaIcon();
        if (bonusType == 6 && matchCount > 0) {
            switch (matchCount) {
                case 3: {
                    handler.postDelayed(bonusLeadMode6, balance2 + 200);
                    handler.postDelayed(bonusLevel3, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode6, balance2 + 200);
                    handler.postDelayed(bonusLevel4, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode6, balance2 + 200);
                    handler.postDelayed(bonusLevel5, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
            }
            if (lineCount == 10) balance2 = balance2 + 7300;
            if (lineCount == 9)  balance2 = balance2 + 6500;
            if (lineCount == 7)  balance2 = balance2 + 5800;
            if (lineCount == 5)  balance2 = balance2 + 5100;
            if (lineCount == 3)  balance2 = balance2 + 3800;
            if (lineCount == 1)  balance2 = balance2 + 2900;
        }

        // Bonus type 7
        matchCount = appleLineScore();
        if (bonusType == 7 && matchCount > 0) {
            switch (matchCount) {
                case 3: {
                    handler.postDelayed(bonusLeadMode7, balance2 + 200);
                    handler.postDelayed(bonusLevel3, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode7, balance2 + 200);
                    handler.postDelayed(bonusLevel4, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode7, balance2 + 200);
                    handler.postDelayed(bonusLevel5, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
            }
            if (lineCount == 10) balance2 = balance2 + 7300;
            if (lineCount == 9)  balance2 = balance2 + 6500;
            if (lineCount == 7)  balance2 = balance2 + 5800;
            if (lineCount == 5)  balance2 = balance2 + 5100;
            if (lineCount == 3)  balance2 = balance2 + 3800;
            if (lineCount == 1)  balance2 = balance2 + 2900;
        }

        // Bonus type 8
        matchCount = kiwiLineScore();
        if (bonusType == 8 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(bonusLeadMode8, balance2 + 200);
                    handler.postDelayed(bonusLevel2, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 3: {
                    handler.postDelayed(bonusLeadMode8, balance2 + 200);
                    handler.postDelayed(bonusLevel3, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode8, balance2 + 200);
                    handler.postDelayed(bonusLevel4, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode8, balance2 + 200);
                    handler.postDelayed(bonusLevel5, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
            }
            if (lineCount == 10) balance2 = balance2 + 7300;
            if (lineCount == 9)  balance2 = balance2 + 6500;
            if (lineCount == 7)  balance2 = balance2 + 5800;
            if (lineCount == 5)  balance2 = balance2 + 5100;
            if (lineCount == 3)  balance2 = balance2 + 3800;
            if (lineCount == 1)  balance2 = balance2 + 2900;
        }

        // Bonus type 9
        matchCount = wolfLineScore();
        if (bonusType == 9 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(bonusLeadMode9, balance2 + 200);
                    handler.postDelayed(bonusLevel2, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 3: {
                    handler.postDelayed(bonusLeadMode9, balance2 + 200);
                    handler.postDelayed(bonusLevel3, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode9, balance2 + 200);
                    handler.postDelayed(bonusLevel4, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode9, balance2 + 200);
                    handler.postDelayed(bonusLevel5, balance2);
                    handler.postDelayed(bonusEnd, balance2 + 1500);
                    handler.postDelayed(bonusTail, balance2 + 200);
                } break;
            }
            if (lineCount == 10) balance2 = balance2 + 7300;
            if (lineCount == 9)  balance2 = balance2 + 6500;
            if (lineCount == 7)  balance2 = balance2 + 5800;
            if (lineCount == 5)  balance2 = balance2 + 5100;
            if (lineCount == 3)  balance2 = balance2 + 3800;
            if (lineCount == 1)  balance2 = balance2 + 2900;
        }

        // Extra bonus, checked regardless of the bonus type
        matchCount = starLineScore();
        // Counts of 1 or 2 match no case but still move the offset by 8000 or 13000 ms.
        if (matchCount > 0) {
            switch (matchCount) {
                // Cases 3, 4 and 5 post the same tasks at the same offsets. The count only decides
                // whether anything is posted.
                case 3: {
                    handler.postDelayed(finalLeadIntro, balance2 + 20);
                    // sustainShort is posted twice in this group, at +10 and at +6000, and each
                    // post runs. Its first run comes 10 ms before the lead-in and tap at +20.
                    handler.postDelayed(sustainShort, balance2 + 10);
                    handler.postDelayed(finalTap, balance2 + 20);
                    handler.postDelayed(sustainShort, balance2 + 6000);
                    handler.postDelayed(endCue, balance2 + 6000);
                    // sustainLong at +19000 goes past this group's slot, which is at most 13000
                    // ms. It therefore runs after finalCue, which is posted at the end of that
                    // slot.
                    handler.postDelayed(sustainLong, balance2 + 19000);
                } break;
                case 4: {
                    handler.postDelayed(finalLeadIntro, balance2 + 20);
                    handler.postDelayed(sustainShort, balance2 + 10);
                    handler.postDelayed(finalTap, balance2 + 20);
                    handler.postDelayed(sustainShort, balance2 + 6000);
                    handler.postDelayed(endCue, balance2 + 6000);
                    handler.postDelayed(sustainLong, balance2 + 19000);
                } break;
                case 5: {
                    handler.postDelayed(finalLeadIntro, balance2 + 20);
                    handler.postDelayed(sustainShort, balance2 + 10);
                    handler.postDelayed(finalTap, balance2 + 20);
                    handler.postDelayed(sustainShort, balance2 + 6000);
                    handler.postDelayed(endCue, balance2 + 6000);
                    handler.postDelayed(sustainLong, balance2 + 19000);
                } break;
            }
            // bonusIndex above -1 shortens the hold to 8000 ms. Otherwise it is 13000 ms. With no
            // line or symbol bonus winning and bonusIndex of -1, finalCue runs at 13000.
            if (bonusIndex > -1) balance2 = balance2 + 8000;
            else balance2 = balance2 + 13000;
        }

        // Closing task after all scheduled animations
        handler.postDelayed(finalCue, balance2);

    }
}
