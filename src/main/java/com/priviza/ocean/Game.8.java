package com.priviza.ocean;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {

    /**
     * The symbol fields hold drawable resource ids, and the match methods compare against them
     * with ==.
     */
    int symbolSeven = R.drawable.icon_7; //bonus
    int symbolWatermelon = R.drawable.icon_arbuz;
    int symbolBanana = R.drawable.icon_banan;
    int symbolPear = R.drawable.icon_grusha;
    int symbolLemon = R.drawable.icon_lemon;
    int symbolCherry = R.drawable.icon_vishnya;
    int symbolApple = R.drawable.icon_yabloko;
    int symbolKiwi = R.drawable.icon_kivi;

    ImageView cellOne ;
    ImageView cellFour ;
    ImageView cellSeven ;
    ImageView cellTwo;
    ImageView cellFive;
    ImageView cellEight ;
    ImageView cellThree ;
    ImageView cellSix ;
    ImageView cellNine ;
    ImageView bonusViewD1 ;

    ImageView bonusViewD2 ;
    ImageView bonusViewD3;

    ImageView bonusViewE1 ;

    ImageView bonusViewE2 ;
    ImageView bonusViewE3;

    ImageView cellImageBa;

    ImageView cellImageAC;
    ImageView cellImageAD;
    ImageView cellImageAE;
    ImageView cellImageAF;
    ImageView cellImageAG;
    ImageView cellImageAH;
    ImageView cellImageAI;
    ImageView cellImageAJ;
    ImageView cellImageAK;
    ImageView cellImageAL;
    ImageView cellImageAM;
    ImageView cellImageAN;
    ImageView cellImageAO;
    ImageView cellImageAP;
    ImageView cellImageAQ;
    ImageView cellImageAR;
    ImageView cellImageAS;
    ImageView cellImageAT;
    ImageView cellImageAU;
    ImageView cellImageAV;
    ImageView cellImageAW;
    ImageView cellImageAX;
    ImageView cellImageAY;
    ImageView cellImageAZ;


    /**
     * These are scratch fields that every match method refills before it compares them, so their
     * values between calls only mirror the last check.
     */
    int cell1Id; int cell2Id; int cell3Id; int cell4Id; int cell5Id; int cell6Id; int cell7Id; int cell8Id; int cell9Id;


    //bonus rows (4-th reel id:)
    int cell10Id; int cell11Id; int cell12Id;

    //bonus rows (5-th reel id:)
    int bottomLeftId; int bottomMidId; int bottomRightId;


    /**
     * cardAnimation is not assigned in any method here, and the row fields are assigned only when
     * their animation starts.
     */
    AnimationDrawable cardAnimation;
    //rows
    AnimationDrawable animRowW1;
    AnimationDrawable animRowW2;
    AnimationDrawable animRowW3;

    AnimationDrawable animRowZ1;
    AnimationDrawable animRowZ2;
    AnimationDrawable animRowZ3;

    AnimationDrawable animRowC1;
    AnimationDrawable animRowC2;
    AnimationDrawable animRowC3;

    AnimationDrawable animRowF1;
    AnimationDrawable animRowF2;
    AnimationDrawable animRowF3;

    AnimationDrawable animRowI1;
    AnimationDrawable animRowI2;
    AnimationDrawable animRowI3;





    //match symbols
    public void matchPearSymbols () {
        // All fifteen ids are read again on every call, so the fields always reflect the current
        // views, not an earlier spin. A view that is still null at this point throws
        // NullPointerException before any check runs.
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

        // Each cell is tested on its own, so the row method runs once per matching cell. With
        // three pears in the first group, playBonusBabaRowW runs three times. No branch returns
        // early, so matches in several groups each trigger their own group.
        if(cell1Id == symbolPear) {
            playBonusBabaRowW();
        }
        if(cell2Id == symbolPear) {
            playBonusBabaRowW();
        }
        if(cell3Id == symbolPear) {
            playBonusBabaRowW();
        }
        if(cell4Id == symbolPear) {
            playBonusBabaRowZ();
        }
        if(cell5Id == symbolPear) {
            playBonusBabaRowZ();
        }
        if(cell6Id == symbolPear) {
            playBonusBabaRowZ();
        }
        if(cell7Id == symbolPear) {
            playBonusBabaRowC();
        }
        if(cell8Id == symbolPear) {
            playBonusBabaRowC();
        }
        if(cell9Id == symbolPear) {
            playBonusBabaRowC();
        }
        //
        if(cell10Id == symbolPear) {
            playBonusBabaRowF();
        }
        if(cell11Id == symbolPear) {
            playBonusBabaRowF();
        }
        if(cell12Id == symbolPear) {
            playBonusBabaRowF();
        }
        //
        if(bottomLeftId == symbolPear) {
            playBonusBabaRowI();
        }
        if(bottomMidId == symbolPear) {
            playBonusBabaRowI();
        }
        if(bottomRightId == symbolPear) {
            playBonusBabaRowI();
        }
        // This runs on every call, even when no cell matched.
        playCoinSound();
    }


    //match symbols
    public void matchAppleSymbols () {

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

        if(cell1Id == symbolApple) {
            playQBonusRowA();
        }
        if(cell2Id == symbolApple) {
            playQBonusRowA();
        }
        if(cell3Id == symbolApple) {
            playQBonusRowA();
        }
        if(cell4Id == symbolApple) {
            playQBonusRowB();
        }
        if(cell5Id == symbolApple) {
            playQBonusRowB();
        }
        if(cell6Id == symbolApple) {
            playQBonusRowB();
        }
        if(cell7Id == symbolApple) {
            playQBonusRowC();
        }
        if(cell8Id == symbolApple) {
            playQBonusRowC();
        }
        if(cell9Id == symbolApple) {
            playQBonusRowC();
        }
        //
        if(cell10Id == symbolApple) {
            playQBonusRowD();
        }
        if(cell11Id == symbolApple) {
            playQBonusRowD();
        }
        if(cell12Id == symbolApple) {
            playQBonusRowD();
        }
        //
        if(bottomLeftId == symbolApple) {
            playQBonusRowE();
        }
        if(bottomMidId == symbolApple) {
            playQBonusRowE();
        }
        if(bottomRightId == symbolApple) {
            playQBonusRowE();
        }
        // This plays after every apple check, whether or not anything matched.
        playCoinSound();
    }

    //kiwi
    //match symbols
    public void matchKiwiSymbols () {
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

        if(cell1Id == symbolKiwi) {
            playJukBonusRowA();
        }
        if(cell2Id == symbolKiwi) {
            playJukBonusRowA();
        }
        if(cell3Id == symbolKiwi) {
            playJukBonusRowA();
        }
        if(cell4Id == symbolKiwi) {
            playJukBonusRowB();
        }
        if(cell5Id == symbolKiwi) {
            playJukBonusRowB();
        }
        if(cell6Id == symbolKiwi) {
            playJukBonusRowB();
        }
        if(cell7Id == symbolKiwi) {
            // showJukBonusReel3 posts four delayed Runnables per call. Two or three kiwis in this
            // group post that many overlapping sets, all starting at 800 ms, and the last one to
            // run wins the animRowC fields.
            showJukBonusReel3();
        }
        if(cell8Id == symbolKiwi) {
            showJukBonusReel3();
        }
        if(cell9Id == symbolKiwi) {
            showJukBonusReel3();
        }
        //
        if(cell10Id == symbolKiwi) {
            showJukBonusReel4();
        }
        if(cell11Id == symbolKiwi) {
            showJukBonusReel4();
        }
        if(cell12Id == symbolKiwi) {
            showJukBonusReel4();
        }
        //
        if(bottomLeftId == symbolKiwi) {
            showJukBonusReel5();
        }
        if(bottomMidId == symbolKiwi) {
            showJukBonusReel5();
        }
        if(bottomRightId == symbolKiwi) {
            showJukBonusReel5();
        }
        // This sound plays regardless of matches.
        playCoinSound();
    }



    //banana
    //match symbols
    public void matchBananaSymbols () {
        cell1Id = cellOne.getId();
        cell2Id = cellTwo.getId();
        cell3Id = cellThree.getId();
        cell4Id = cellFour.getId();
        cell5Id = cellFive.getId();
        cell6Id = cellSix.getId();
        cell7Id = cellSeven.getId();
        cell8Id = cellEight.getId();
        cell9Id = cellNine.getId();

        //4-th reel
        cell10Id = bonusViewD1.getId();
        cell11Id = bonusViewD2.getId();
        cell12Id = bonusViewD3.getId();

        bottomLeftId = bonusViewE1.getId();
        bottomMidId = bonusViewE2.getId();
        bottomRightId = bonusViewE3.getId();

        if(cell1Id == symbolBanana) {
            playBonusJRowW();
        }
        if(cell2Id == symbolBanana) {
            playBonusJRowW();
        }
        if(cell3Id == symbolBanana) {
            playBonusJRowW();
        }
        if(cell4Id == symbolBanana) {
            playBonusJRowZ();
        }
        if(cell5Id == symbolBanana) {
            playBonusJRowZ();
        }
        if(cell6Id == symbolBanana) {
            playBonusJRowZ();
        }
        if(cell7Id == symbolBanana) {
            playBonusJRowC();
        }
        if(cell8Id == symbolBanana) {
            playBonusJRowC();
        }
        if(cell9Id == symbolBanana) {
            playBonusJRowC();
        }
        //
        if(cell10Id == symbolBanana) {
            playBonusJRowF();
        }
        if(cell11Id == symbolBanana) {
            playBonusJRowF();
        }
        if(cell12Id == symbolBanana) {
            playBonusJRowF();
        }
        //
        if(bottomLeftId == symbolBanana) {
            playBonusJRowI();
        }
        if(bottomMidId == symbolBanana) {
            playBonusJRowI();
        }
        if(bottomRightId == symbolBanana) {
            playBonusJRowI();
        }
        // This plays whether or not a banana was found.
        playCoinSound();
    }



    //cherry
    //match symbols
    public void matchCherrySymbols () {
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

        if(cell1Id == symbolCherry) {
            playTenBonusRowA();
        }
        if(cell2Id == symbolCherry) {
            playTenBonusRowA();
        }
        if(cell3Id == symbolCherry) {
            playTenBonusRowA();
        }
        if(cell4Id == symbolCherry) {
            playTenBonusRowB();
        }
        if(cell5Id == symbolCherry) {
            playTenBonusRowB();
        }
        if(cell6Id == symbolCherry) {
            playTenBonusRowB();
        }
        if(cell7Id == symbolCherry) {
            playTenBonusRowC();
        }
        if(cell8Id == symbolCherry) {
            playTenBonusRowC();
        }
        if(cell9Id == symbolCherry) {
            playTenBonusRowC();
        }
        //
        if(cell10Id == symbolCherry) {
            playTenBonusRowD();
        }
        if(cell11Id == symbolCherry) {
            playTenBonusRowD();
        }
        if(cell12Id == symbolCherry) {
            playTenBonusRowD();
        }
        //
        if(bottomLeftId == symbolCherry) {
            playTenBonusRowE();
        }
        if(bottomMidId == symbolCherry) {
            playTenBonusRowE();
        }
        if(bottomRightId == symbolCherry) {
            playTenBonusRowE();
        }
        // This plays on every call.
        playCoinSound();
    }


    //Bonus lemon
    //show bonus K bonus symbol
    public void matchLemonSymbols () {
        cell1Id = cellOne.getId();
        cell2Id = cellTwo.getId();
        cell3Id = cellThree.getId();
        cell4Id = cellFour.getId();
        cell5Id = cellFive.getId();
        cell6Id = cellSix.getId();
        cell7Id = cellSeven.getId();
        cell8Id = cellEight.getId();
        cell9Id = cellNine.getId();
        //4-th reel
        cell10Id = bonusViewD1.getId();
        cell11Id = bonusViewD2.getId();
        cell12Id = bonusViewD3.getId();
        //5-th reel
        bottomLeftId = bonusViewE1.getId();
        bottomMidId = bonusViewE2.getId();
        bottomRightId = bonusViewE3.getId();

        if(cell1Id == symbolLemon) {
            playBonusKRowW();
        }
        if(cell2Id == symbolLemon) {
            playBonusKRowW();
        }
        if(cell3Id == symbolLemon) {
            playBonusKRowW();
        }
        if(cell4Id == symbolLemon) {
            playBonusKRowZ();
        }
        if(cell5Id == symbolLemon) {
            playBonusKRowZ();
        }
        if(cell6Id == symbolLemon) {
            playBonusKRowZ();
        }
        if(cell7Id == symbolLemon) {
            playKBonusRowC();
        }
        if(cell8Id == symbolLemon) {
            playKBonusRowC();
        }
        if(cell9Id == symbolLemon) {
            playKBonusRowC();
        }
        //
        if(cell10Id == symbolLemon) {
            playKBonusRowD();
        }
        if(cell11Id == symbolLemon) {
            playKBonusRowD();
        }
        if(cell12Id == symbolLemon) {
            playKBonusRowD();
        }
        //
        if(bottomLeftId == symbolLemon) {
            playKBonusRowE();
        }
        if(bottomMidId == symbolLemon) {
            playKBonusRowE();
        }
        if(bottomRightId == symbolLemon) {
            playKBonusRowE();
        }
        // This plays on every call.
        playCoinSound();
    }


    //Bonus watermelon
    //match symbols
    public void matchWatermelonSymbols () {
        cell1Id = cellOne.getId();
        cell2Id = cellTwo.getId();
        cell3Id = cellThree.getId();
        cell4Id = cellFour.getId();
        cell5Id = cellFive.getId();
        cell6Id = cellSix.getId();
        cell7Id = cellSeven.getId();
        cell8Id = cellEight.getId();
        cell9Id = cellNine.getId();
        //4-th reel
        cell10Id = bonusViewD1.getId();
        cell11Id = bonusViewD2.getId();
        cell12Id = bonusViewD3.getId();
        //5-th reel
        bottomLeftId = bonusViewE1.getId();
        bottomMidId = bonusViewE2.getId();
        bottomRightId = bonusViewE3.getId();

        if(cell1Id == symbolWatermelon) {
            playBonusARowW();
        }
        if(cell2Id == symbolWatermelon) {
            playBonusARowW();
        }
        if(cell3Id == symbolWatermelon) {
            playBonusARowW();
        }
        if(cell4Id == symbolWatermelon) {
            playBonusARowZ();
        }
        if(cell5Id == symbolWatermelon) {
            playBonusARowZ();
        }
        if(cell6Id == symbolWatermelon) {
            playBonusARowZ();
        }
        if(cell7Id == symbolWatermelon) {
            playBonusARowC();
        }
        if(cell8Id == symbolWatermelon) {
            playBonusARowC();
        }
        if(cell9Id == symbolWatermelon) {
            playBonusARowC();
        }
        //
        if(cell10Id == symbolWatermelon) {
            playBonusARowF();
        }
        if(cell11Id == symbolWatermelon) {
            playBonusARowF();
        }
        if(cell12Id == symbolWatermelon) {
            playBonusARowF();
        }
        //
        if(bottomLeftId == symbolWatermelon) {
            playBonusARowI();
        }
        if(bottomMidId == symbolWatermelon) {
            playBonusARowI();
        }
        if(bottomRightId == symbolWatermelon) {
            playBonusARowI();
        }
        // This plays on every call.
        playCoinSound();
    }

    //Bonus seven
    //show bonus 7 symbol
    public void matchSevenSymbols () {
        cell1Id = cellOne.getId();

        cell2Id = cellTwo.getId();
        cell3Id = cellThree.getId();
        cell4Id = cellFour.getId();
        cell5Id = cellFive.getId();
        cell6Id = cellSix.getId();
        cell7Id = cellSeven.getId();
        cell8Id = cellEight.getId();
        cell9Id = cellNine.getId();
        //4-th reel
        cell10Id = bonusViewD1.getId();
        cell11Id = bonusViewD2.getId();
        cell12Id = bonusViewD3.getId();

        //5-th reel
        bottomLeftId = bonusViewE1.getId();
        bottomMidId = bonusViewE2.getId();
        bottomRightId = bonusViewE3.getId();

        if(cell1Id == symbolSeven) {
            showBonusRow1();
        }
        if(cell2Id == symbolSeven) {
            showBonusRow1();
        }
        if(cell3Id == symbolSeven) {
            showBonusRow1();
        }
        if(cell4Id == symbolSeven) {
            showBonusRow2();
        }
        if(cell5Id == symbolSeven) {
            showBonusRow2();
        }
        if(cell6Id == symbolSeven) {
            showBonusRow2();
        }
        if(cell7Id == symbolSeven) {
            showBonusRow3();
        }
        if(cell8Id == symbolSeven) {
            showBonusRow3();
        }
        if(cell9Id == symbolSeven) {
            showBonusRow3();
        }
        //
        if(cell10Id == symbolSeven) {
            showBonusRow4();
        }
        if(cell11Id == symbolSeven) {
            showBonusRow4();
        }
        if(cell12Id == symbolSeven) {
            showBonusRow4();
        }
        //
        if(bottomLeftId == symbolSeven) {
            showBonusRow5();
        }
        if(bottomMidId == symbolSeven) {
            showBonusRow5();
        }
        if(bottomRightId == symbolSeven) {
            showBonusRow5();
        }
        // This plays on every call.
        playCoinSound();
    }

    //farik bonus
    //show farik bonus symbol
    public void showFarikBonusReel1() {
        // Cells fill one by one at 200, 400 and 600 ms, and all three start animating together at
        // 800 ms. Keep the last delay above the others, or the static image can overwrite a cell
        // that is already animating.
        Handler handler = new Handler();
        // The no-argument Handler binds to the Looper of the calling thread, so this method must
        // run on a thread that has one, normally the UI thread. Every Runnable below then runs on
        // that same thread, which is the only one allowed to touch these views.
        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                cellOne.setImageResource(R.drawable.bonus_farik);
            }
        }, 200);

        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                cellTwo.setImageResource(R.drawable.bonus_farik);
            }
        }, 400);

        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                cellThree.setImageResource(R.drawable.bonus_farik);
            }
        }, 600);
        // This step runs after the three static images are placed, then swaps each cell to the
        // animation and starts it. start() is called only after setImageResource, because
        // getDrawable returns whatever drawable the view holds at that moment.
        handler.postDelayed(new Runnable() {    //then start it!

            @Override
            public void run() {
                // The cast only holds while anim_farik_bonus is an animation-list drawable. Any
                // other root type throws ClassCastException inside this Runnable on the UI thread.
                cellOne.setImageResource(R.anim.anim_farik_bonus);
                // animRowW1 to W3 keep the running drawables of the first row so other code can
                // reach them. A later call to this method replaces them, and the old drawables are
                // no longer referenced here.
                animRowW1 = (AnimationDrawable) cellOne.getDrawable();
                animRowW1.start();
                cellTwo.setImageResource(R.anim.anim_farik_bonus);
                animRowW2 = (AnimationDrawable) cellTwo.getDrawable();
                animRowW2.start();
                cellThree.setImageResource(R.anim.anim_farik_bonus);
                animRowW3 = (AnimationDrawable) cellThree.getDrawable();
                animRowW3.start();
            }
        }, 800);
    }

    public void showFarikBonusReel2() {
        // Same timing as reel 1 (200, 400, 600, then 800 ms), applied to the middle cells. The
        // running drawables go into animRowZ1 to Z3.
        Handler handler = new Handler();
        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                cellFour.setImageResource(R.drawable.bonus_farik);
            }
        }, 200);

        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                cellFive.setImageResource(R.drawable.bonus_farik);
            }
        }, 400);

        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                cellSix.setImageResource(R.drawable.bonus_farik);
            }
        }, 600);

        handler.postDelayed(new Runnable() {    //then start it!
            @Override
            public void run() {
                // The cast requires anim_farik_bonus to stay an animation-list.
                cellFour.setImageResource(R.anim.anim_farik_bonus);
                animRowZ1 = (AnimationDrawable) cellFour.getDrawable();
                animRowZ1.start();
                cellFive.setImageResource(R.anim.anim_farik_bonus);
                animRowZ2 = (AnimationDrawable) cellFive.getDrawable();
                animRowZ2.start();
                cellSix.setImageResource(R.anim.anim_farik_bonus);
                animRowZ3 = (AnimationDrawable) cellSix.getDrawable();
                animRowZ3.start();
            }
        }, 800);
    }

    public void showFarikBonusReel3() {
        // This writes animRowC1 to C3. showJukBonusReel3 writes the same fields for the same
        // cells, so whichever runs last owns them.
        Handler handler = new Handler();
        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                cellSeven.setImageResource(R.drawable.bonus_farik);
            }
        }, 200);

        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                cellEight.setImageResource(R.drawable.bonus_farik);
            }
        }, 400);

        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                cellNine.setImageResource(R.drawable.bonus_farik);
            }
        }, 600);

        handler.postDelayed(new Runnable() {    //then start it!
            @Override
            public void run() {
                // Each cell has its image replaced and is then cast, and the cast fails if the
                // resource is not an animation-list.
                cellSeven.setImageResource(R.anim.anim_farik_bonus);
                animRowC1 = (AnimationDrawable) cellSeven.getDrawable();
                animRowC1.start();
                cellEight.setImageResource(R.anim.anim_farik_bonus);
                animRowC2 = (AnimationDrawable) cellEight.getDrawable();
                animRowC2.start();
                cellNine.setImageResource(R.anim.anim_farik_bonus);
                animRowC3 = (AnimationDrawable) cellNine.getDrawable();
                animRowC3.start();
            }
        }, 800);
    }

    public void showFarikBonusReel4() {
        // This targets the D views and stores their animations in animRowF1 to F3.
        // showJukBonusReel4 shares those fields.
        Handler handler = new Handler();
        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                bonusViewD1.setImageResource(R.drawable.bonus_farik);
            }
        }, 200);

        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                bonusViewD2.setImageResource(R.drawable.bonus_farik);
            }
        }, 400);

        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                bonusViewD3.setImageResource(R.drawable.bonus_farik);
            }
        }, 600);

        handler.postDelayed(new Runnable() {    //then start it!
            @Override
            public void run() {
                // Each setImageResource must come before its getDrawable, or the cast would see
                // the static bonus_farik image.
                bonusViewD1.setImageResource(R.anim.anim_farik_bonus);
                animRowF1 = (AnimationDrawable) bonusViewD1.getDrawable();
                animRowF1.start();
                bonusViewD2.setImageResource(R.anim.anim_farik_bonus);
                animRowF2 = (AnimationDrawable) bonusViewD2.getDrawable();
                animRowF2.start();
                bonusViewD3.setImageResource(R.anim.anim_farik_bonus);
                animRowF3 = (AnimationDrawable) bonusViewD3.getDrawable();
                animRowF3.start();
            }
        }, 800);
    }

    public void showFarikBonusReel5() {
        // This targets the E views, with animRowI1 to I3 shared with showJukBonusReel5. The timing
        // is the same 200 to 800 ms ladder.
        Handler handler = new Handler();
        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                bonusViewE1.setImageResource(R.drawable.bonus_farik);
            }
        }, 200);

        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                bonusViewE2.setImageResource(R.drawable.bonus_farik);
            }
        }, 400);

        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                bonusViewE3.setImageResource(R.drawable.bonus_farik);
            }
        }, 600);

        handler.postDelayed(new Runnable() {    //then start it!
            @Override
            public void run() {
                // The cast holds only for an animation-list resource.
                bonusViewE1.setImageResource(R.anim.anim_farik_bonus);
                animRowI1 = (AnimationDrawable) bonusViewE1.getDrawable();
                animRowI1.start();
                bonusViewE2.setImageResource(R.anim.anim_farik_bonus);
                animRowI2 = (AnimationDrawable) bonusViewE2.getDrawable();
                animRowI2.start();
                bonusViewE3.setImageResource(R.anim.anim_farik_bonus);
                animRowI3 = (AnimationDrawable) bonusViewE3.getDrawable();
                animRowI3.start();
            }
        }, 800);
    }

    //Bonus juk
    //show juk bonus symbol
    public void showJukBonusReel3() {
        Handler handler = new Handler();
        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                cellSeven.setImageResource(R.drawable.bonus_juk);
            }
        }, 200);

        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                cellEight.setImageResource(R.drawable.bonus_juk);
            }
        }, 400);

        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                cellNine.setImageResource(R.drawable.bonus_juk);
            }
        }, 600);
        handler.postDelayed(new Runnable() {    //then start it!

            @Override
            public void run() {
                // The cast requires anim_juk_bonus to be an animation-list. Any other drawable
                // type throws ClassCastException on the UI thread.
                cellSeven.setImageResource(R.anim.anim_juk_bonus);
                animRowC1 = (AnimationDrawable) cellSeven.getDrawable();
                animRowC1.start();
                cellEight.setImageResource(R.anim.anim_juk_bonus);
                animRowC2 = (AnimationDrawable) cellEight.getDrawable();
                animRowC2.start();
                cellNine.setImageResource(R.anim.anim_juk_bonus);
                animRowC3 = (AnimationDrawable) cellNine.getDrawable();
                animRowC3.start();
            }
        }, 800);
    }
    //show juk bonus symbol
    public void showJukBonusReel4() {
        Handler handler = new Handler();
        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                bonusViewD1.setImageResource(R.drawable.bonus_juk);
            }
        }, 200);

        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                bonusViewD2.setImageResource(R.drawable.bonus_juk);
            }
        }, 400);

        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                bonusViewD3.setImageResource(R.drawable.bonus_juk);
            }
        }, 600);
        handler.postDelayed(new Runnable() {    //then start it!
            @Override
            public void run() {
                // The image is swapped before getDrawable so the cast sees the animation and not
                // bonus_juk.
                bonusViewD1.setImageResource(R.anim.anim_juk_bonus);
                animRowF1 = (AnimationDrawable) bonusViewD1.getDrawable();
                animRowF1.start();
                bonusViewD2.setImageResource(R.anim.anim_juk_bonus);
                animRowF2 = (AnimationDrawable) bonusViewD2.getDrawable();
                animRowF2.start();
                bonusViewD3.setImageResource(R.anim.anim_juk_bonus);
                animRowF3 = (AnimationDrawable) bonusViewD3.getDrawable();
                animRowF3.start();
            }
        }, 800);
    }
    //show juk bonus symbol
    public void showJukBonusReel5() {
        Handler handler = new Handler();
        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                bonusViewE1.setImageResource(R.drawable.bonus_juk);
            }
        }, 200);

        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                bonusViewE2.setImageResource(R.drawable.bonus_juk);
            }
        }, 400);

        handler.postDelayed (new Runnable()   //load animation
        {
            @Override
            public void run() {
                bonusViewE3.setImageResource(R.drawable.bonus_juk);
            }
        }, 600);
        handler.postDelayed(new Runnable() {    //then start it!

            @Override
            public void run() {
                // Repeated calls within 800 ms queue separate Runnables. Each one restarts a fresh
                // drawable here, and the fields keep only the last.
                bonusViewE1.setImageResource(R.anim.anim_juk_bonus);
                animRowI1 = (AnimationDrawable) bonusViewE1.getDrawable();
                animRowI1.start();
                bonusViewE2.setImageResource(R.anim.anim_juk_bonus);
                animRowI2 = (AnimationDrawable) bonusViewE2.getDrawable();
                animRowI2.start();
                bonusViewE3.setImageResource(R.anim.anim_juk_bonus);
                animRowI3 = (AnimationDrawable) bonusViewE3.getDrawable();
                animRowI3.start();
            }
        }, 800);
    }

}
