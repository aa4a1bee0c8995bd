package com.priviza.ocean;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Activity that turns the symbols on a 3x3 grid of cells into frame animations and starts the
 * bonus stage picked by bonusType.
 */
public class Game extends Activity implements View.OnClickListener {
int cell1Id;
int cell2Id;

ImageView cellOne;
ImageView cellTwo;
ImageView cellThree;

	Animation animation;

	ViewSwitcher reel5Switcher;
	ViewSwitcher cardSwitcher;
	
	Animation flipOutAnim2;
	Animation flipInAnim2;
	Animation flipOutAnim3;
	Animation flipInAnim3;
	
	Animation bounceAnimation;
	Animation flipAnimation;
	
	Animation flipOutAnim5;
	Animation flipInAnim5;
	
	Animation fadeAnimation;
	Animation fadeAnimation2;
	
	ViewSwitcher reel1Switcher;
	ViewSwitcher reel2Switcher;
	ViewSwitcher reel3Switcher;
	
	ViewSwitcher reel4Switcher;

	int cell5Id;
	int cell6Id;
	
	AnimationDrawable animRowW1;
	AnimationDrawable animRowW2;
	
	AnimationDrawable animRowW3;
	
	AnimationDrawable animRowZ1;
	AnimationDrawable animRowZ2;
	
	AnimationDrawable animRowZ3;
	AnimationDrawable animRowC1;
	
	AnimationDrawable animRowC2;
	AnimationDrawable animRowC3;
	
	ImageView cellFour;
	ImageView cellFive;
	ImageView cellSix;
	
	int cell3Id;
	int cell4Id;
	ImageView cellSeven;
	ImageView cellEight;
	ImageView cellNine;
	
	/**
	 * Read only by dispatchStage; values 1 to 9 pick a bonus, and any other value starts none.
	 */
	int bonusType; 
	
	Animation flipOutSlowAnim2;
	Animation flipInSlowAnim2;
	
	Animation flipOutSlowAnim3;
	Animation flipInSlowAnim3;
	int cell9Id;
	int cell7Id;
	
	int cell8Id;
	Animation flipOutSlowAnim4;
	Animation flipInSlowAnim4;
	
	Animation flipOutSlowAnim5;
	Animation flipInSlowAnim5;


	/**
	 * Ресурсы символов; сравниваются с id ячеек.
	 */
	int symbolSeven=R.drawable.icon_7;
	/**
	 * Each symbol field holds a drawable resource id. The startReel methods compare it with a
	 * cell's view id, so a cell only animates when its view id has been set to one of these
	 * values.
	 */
	int symbolWatermelon=R.drawable.icon_arbuz;
	int symbolBanana=R.drawable.icon_banan;
	int symbolPear=R.drawable.icon_grusha;
	int symbolLemon=R.drawable.icon_lemon;
	int symbolStar=R.drawable.icon_star;
	int symbolCherry=R.drawable.icon_vishnya;
	int symbolApple=R.drawable.icon_yabloko;
	int symbolKiwi=R.drawable.icon_kivi;
	int symbolWolf=R.drawable.icon_volk;

	/*запускает интерфейс бонусных игр*/
	public void dispatchStage(){
	    // The bonusType values do not follow the award method numbers: 4 maps to the sixth bonus,
	    // 5 to the eighth, 6 to the fourth, 7 to the fifth and 8 to the seventh. Keep this table
	    // in step with whatever sets bonusType.
	    if (bonusType==1){
	        awardFirstBonus();} 
	    if (bonusType==2){
	        awardSecondBonus();} 
	    if (bonusType==3){
	        awardThirdBonus();}
	    if (bonusType==4){
	        awardSixthBonus();}
	    if (bonusType==5){
	        awardEighthBonus();}
	    if (bonusType==6){
	        awardFourthBonus();}
	    if (bonusType==7){
	        awardFifthBonus();}
	    if (bonusType==8){
	        awardSeventhBonus();}
	    if (bonusType==9){
	        awardNinthBonus();}
	}


    /**
     * Swaps the still symbol in the first cell for its animation and starts it. The precondition
     * is that the cell's view id equals one of the symbol resource ids. If none matches, the image
     * is left unchanged and the cast below fails unless that image is already an
     * AnimationDrawable.
     */
    public void startReel1(){
        cell1Id=cellOne.getId();
        // The checks are separate ifs, not else-if, but distinct resource ids mean at most one of
        // them matches. Their order does not matter.
        if (symbolSeven==cell1Id){
        	cellOne.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==cell1Id){
        	cellOne.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cell1Id){
        	cellOne.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cell1Id){
        	cellOne.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==cell1Id){
        	cellOne.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cell1Id){
        	cellOne.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cell1Id){
        	cellOne.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolWolf==cell1Id){
        	cellOne.setImageResource(R.anim.anim_volk);
        }
        if (symbolKiwi==cell1Id){
        	cellOne.setImageResource(R.anim.anim_kivi);
        }
        if (symbolStar==cell1Id){
        	cellOne.setImageResource(R.anim.anim_star);
        }          

        // The cast needs an R.anim resource that inflates to an AnimationDrawable. The drawable is
        // kept in a field so it can still be reached after this method returns.
        animRowW1 = (AnimationDrawable)cellOne.getDrawable();
        animRowW1.start();
    }
    /**
     * Same mapping as startReel1, for the second cell. Its result goes into animRowW2.
     */
    public void startReel2(){
        cell2Id=cellTwo.getId();
        if (symbolSeven==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolKiwi==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_kivi);
        }
        if (symbolWolf==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_volk);
        }
        if (symbolStar==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_star);
        }           

        animRowW2 = (AnimationDrawable)cellTwo.getDrawable();
        animRowW2.start();
    }
    /**
     * Same mapping, for the third cell. Its result goes into animRowW3.
     */
    public void startReel3(){
        cell3Id=cellThree.getId();
        if (symbolSeven==cell3Id){
        	cellThree.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==cell3Id){
        	cellThree.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cell3Id){
        	cellThree.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cell3Id){
        	cellThree.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==cell3Id){
        	cellThree.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cell3Id){
        	cellThree.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cell3Id){
        	cellThree.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolKiwi==cell3Id){
        	cellThree.setImageResource(R.anim.anim_kivi);
        }
        if (symbolWolf==cell3Id){
        	cellThree.setImageResource(R.anim.anim_volk);
        }
        if (symbolStar==cell3Id){
        	cellThree.setImageResource(R.anim.anim_star);
        }
        
        animRowW3 = (AnimationDrawable)cellThree.getDrawable();
        animRowW3.start();
    }
    /**
     * Same mapping, for the fourth cell. Its result goes into animRowZ1, the first cell of the
     * second row.
     */
    public void startReel4(){
        cell4Id=cellFour.getId();
        if (symbolSeven==cell4Id){
        	cellFour.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==cell4Id){
        	cellFour.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cell4Id){
        	cellFour.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cell4Id){
        	cellFour.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==cell4Id){
        	cellFour.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cell4Id){
        	cellFour.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cell4Id){
        	cellFour.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolKiwi==cell4Id){
        	cellFour.setImageResource(R.anim.anim_kivi);
        }
        if (symbolWolf==cell4Id){
        	cellFour.setImageResource(R.anim.anim_volk);
        }
        if (symbolStar==cell4Id){
        	cellFour.setImageResource(R.anim.anim_star);
        }     

        animRowZ1 = (AnimationDrawable)cellFour.getDrawable();
        animRowZ1.start();
    }
    /**
     * Same mapping, for the fifth cell. Its result goes into animRowZ2.
     */
    public void startReel5(){
        cell5Id=cellFive.getId();
        if (symbolSeven==cell5Id){
        	cellFive.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==cell5Id){
        	cellFive.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cell5Id){
        	cellFive.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cell5Id){
        	cellFive.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==cell5Id){
        	cellFive.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cell5Id){
        	cellFive.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cell5Id){
        	cellFive.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolKiwi==cell5Id){
        	cellFive.setImageResource(R.anim.anim_kivi);
        }
        if (symbolWolf==cell5Id){
        	cellFive.setImageResource(R.anim.anim_volk);
        }
        if (symbolStar==cell5Id){
        	cellFive.setImageResource(R.anim.anim_star);
        }     

        animRowZ2 = (AnimationDrawable)cellFive.getDrawable();
        animRowZ2.start();
    }
    /**
     * Same mapping, for the sixth cell. Its result goes into animRowZ3.
     */
    public void startReel6(){
        cell6Id=cellSix.getId();
        if (symbolSeven==cell6Id){
        	cellSix.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==cell6Id){
        	cellSix.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cell6Id){
        	cellSix.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cell6Id){
        	cellSix.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==cell6Id){
        	cellSix.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cell6Id){
        	cellSix.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cell6Id){
        	cellSix.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolKiwi==cell6Id){
        	cellSix.setImageResource(R.anim.anim_kivi);
        }
        if (symbolWolf==cell6Id){
        	cellSix.setImageResource(R.anim.anim_volk);
        }
        if (symbolStar==cell6Id){
        	cellSix.setImageResource(R.anim.anim_star);
        }     

        animRowZ3 = (AnimationDrawable)cellSix.getDrawable();
        animRowZ3.start();
    }
    /**
     * Same mapping, for the seventh cell. Its result goes into animRowC1, the first cell of the
     * third row.
     */
    public void startReel7(){
        cell7Id=cellSeven.getId();
        if (symbolSeven==cell7Id){
        	cellSeven.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==cell7Id){
        	cellSeven.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cell7Id){
        	cellSeven.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cell7Id){
        	cellSeven.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==cell7Id){
        	cellSeven.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cell7Id){
        	cellSeven.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cell7Id){
        	cellSeven.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolKiwi==cell7Id){
        	cellSeven.setImageResource(R.anim.anim_kivi);
        }
        if (symbolWolf==cell7Id){
        	cellSeven.setImageResource(R.anim.anim_volk);
        }
        if (symbolStar==cell7Id){
        	cellSeven.setImageResource(R.anim.anim_star);
        }      

        animRowC1 = (AnimationDrawable)cellSeven.getDrawable();
        animRowC1.start();
    }
    /**
     * Same mapping, for the eighth cell. Its result goes into animRowC2.
     */
    public void startReel8(){
        cell8Id=cellEight.getId();
        if (symbolSeven==cell8Id){
        	cellEight.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==cell8Id){
        	cellEight.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cell8Id){
        	cellEight.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cell8Id){
        	cellEight.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==cell8Id){
        	cellEight.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cell8Id){
        	cellEight.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cell8Id){
        	cellEight.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolKiwi==cell8Id){
        	cellEight.setImageResource(R.anim.anim_kivi);
        }
        if (symbolWolf==cell8Id){
        	cellEight.setImageResource(R.anim.anim_volk);
        }
        if (symbolStar==cell8Id){
        	cellEight.setImageResource(R.anim.anim_star);
        }        

        animRowC2 = (AnimationDrawable)cellEight.getDrawable();
        animRowC2.start();
    }
    /**
     * Same mapping, for the ninth cell. Its result goes into animRowC3.
     */
    public void startReel9(){
        cell9Id=cellNine.getId();
        if (symbolSeven==cell9Id){
        	cellNine.setImageResource(R.anim.anim_seven);
        }
        if (symbolWatermelon==cell9Id){
        	cellNine.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cell9Id){
        	cellNine.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cell9Id){
        	cellNine.setImageResource(R.anim.anim_grusha);
        }
        if (symbolLemon==cell9Id){
        	cellNine.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cell9Id){
        	cellNine.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cell9Id){
        	cellNine.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolKiwi==cell9Id){
        	cellNine.setImageResource(R.anim.anim_kivi);
        }
        if (symbolWolf==cell9Id){
        	cellNine.setImageResource(R.anim.anim_volk);
        }
        if (symbolStar==cell9Id){
        	cellNine.setImageResource(R.anim.anim_star);
        }         

        animRowC3 = (AnimationDrawable)cellNine.getDrawable();
        animRowC3.start();
    }
    
    
    /**
     * Вариант с длинными анимациями для семёрки, груши, киви и волка.
     */
    public void startReel1Long(){
        // Only seven, pear, wolf and kiwi switch to the _long resources. The other six symbols use
        // the same animations as startReel1, so a cell holding one of them looks the same under
        // either method.
        cell1Id=cellOne.getId();
        if (symbolSeven==cell1Id){
        	cellOne.setImageResource(R.anim.anim_seven_long);
        }
        if (symbolWatermelon==cell1Id){
        	cellOne.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cell1Id){
        	cellOne.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cell1Id){
        	cellOne.setImageResource(R.anim.anim_grusha_long);
        }
        if (symbolLemon==cell1Id){
        	cellOne.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cell1Id){
        	cellOne.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cell1Id){
        	cellOne.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolWolf==cell1Id){
        	cellOne.setImageResource(R.anim.anim_volk_long);
        }
        if (symbolKiwi==cell1Id){
        	cellOne.setImageResource(R.anim.anim_kivi_long);
        }
        if (symbolStar==cell1Id){
        	cellOne.setImageResource(R.anim.anim_star);
        }          

        // This writes to the same field as startReel1, so whichever method ran last owns
        // animRowW1.
        animRowW1 = (AnimationDrawable)cellOne.getDrawable();
        animRowW1.start();
    }
    
    /**
     * The long-animation version of startReel2, sharing the animRowW2 field with it.
     */
    public void startReel2Long(){
        cell2Id=cellTwo.getId();
        if (symbolSeven==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_seven_long);
        }
        if (symbolWatermelon==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_grusha_long);
        }
        if (symbolLemon==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolKiwi==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_kivi_long);
        }
        if (symbolWolf==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_volk_long);
        }
        if (symbolStar==cell2Id){
        	cellTwo.setImageResource(R.anim.anim_star);
        }           

        animRowW2 = (AnimationDrawable)cellTwo.getDrawable();
        animRowW2.start();
    }
    
    /**
     * The long-animation version of startReel3, sharing the animRowW3 field with it.
     */
    public void startReel3Long(){
        cell3Id=cellThree.getId();
        if (symbolSeven==cell3Id){
        	cellThree.setImageResource(R.anim.anim_seven_long);
        }
        if (symbolWatermelon==cell3Id){
        	cellThree.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cell3Id){
        	cellThree.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cell3Id){
        	cellThree.setImageResource(R.anim.anim_grusha_long);
        }
        if (symbolLemon==cell3Id){
        	cellThree.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cell3Id){
        	cellThree.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cell3Id){
        	cellThree.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolKiwi==cell3Id){
        	cellThree.setImageResource(R.anim.anim_kivi_long);
        }
        if (symbolWolf==cell3Id){
        	cellThree.setImageResource(R.anim.anim_volk_long);
        }
        if (symbolStar==cell3Id){
        	cellThree.setImageResource(R.anim.anim_star);
        }        

        animRowW3 = (AnimationDrawable)cellThree.getDrawable();
        animRowW3.start();
    }
    
    /**
     * The long-animation version of startReel4, sharing the animRowZ1 field with it.
     */
    public void startReel4Long(){
        cell4Id=cellFour.getId();
        if (symbolSeven==cell4Id){
        	cellFour.setImageResource(R.anim.anim_seven_long);
        }
        if (symbolWatermelon==cell4Id){
        	cellFour.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cell4Id){
        	cellFour.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cell4Id){
        	cellFour.setImageResource(R.anim.anim_grusha_long);
        }
        if (symbolLemon==cell4Id){
        	cellFour.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cell4Id){
        	cellFour.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cell4Id){
        	cellFour.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolKiwi==cell4Id){
        	cellFour.setImageResource(R.anim.anim_kivi_long);
        }
        if (symbolWolf==cell4Id){
        	cellFour.setImageResource(R.anim.anim_volk_long);
        }
        if (symbolStar==cell4Id){
        	cellFour.setImageResource(R.anim.anim_star);
        }     

        animRowZ1 = (AnimationDrawable)cellFour.getDrawable();
        animRowZ1.start();
    }
    
    /**
     * The long-animation version of startReel5, sharing the animRowZ2 field with it.
     */
    public void startReel5Long(){
        cell5Id=cellFive.getId();
        if (symbolSeven==cell5Id){
        	cellFive.setImageResource(R.anim.anim_seven_long);
        }
        if (symbolWatermelon==cell5Id){
        	cellFive.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cell5Id){
        	cellFive.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cell5Id){
        	cellFive.setImageResource(R.anim.anim_grusha_long);
        }
        if (symbolLemon==cell5Id){
        	cellFive.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cell5Id){
        	cellFive.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cell5Id){
        	cellFive.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolKiwi==cell5Id){
        	cellFive.setImageResource(R.anim.anim_kivi_long);
        }
        if (symbolWolf==cell5Id){
        	cellFive.setImageResource(R.anim.anim_volk_long);
        }
        if (symbolStar==cell5Id){
        	cellFive.setImageResource(R.anim.anim_star);
        }     

        animRowZ2 = (AnimationDrawable)cellFive.getDrawable();
        animRowZ2.start();
    }
    
    /**
     * The long-animation version of startReel6, sharing the animRowZ3 field with it.
     */
    public void startReel6Long(){
        cell6Id=cellSix.getId();
        if (symbolSeven==cell6Id){
        	cellSix.setImageResource(R.anim.anim_seven_long);
        }
        if (symbolWatermelon==cell6Id){
        	cellSix.setImageResource(R.anim.anim_arbuz);
        }
        if (symbolBanana==cell6Id){
        	cellSix.setImageResource(R.anim.anim_banan);
        }
        if (symbolPear==cell6Id){
        	cellSix.setImageResource(R.anim.anim_grusha_long);
        }
        if (symbolLemon==cell6Id){
        	cellSix.setImageResource(R.anim.anim_lemon);
        }
        if (symbolCherry==cell6Id){
        	cellSix.setImageResource(R.anim.anim_vishnya);
        }
        if (symbolApple==cell6Id){
        	cellSix.setImageResource(R.anim.anim_yabloko);
        }
        if (symbolKiwi==cell6Id){
        	cellSix.setImageResource(R.anim.anim_kivi_long);
        }
        if (symbolWolf==cell6Id){
        	cellSix.setImageResource(R.anim.anim_volk_long);
        }
        if (symbolStar==cell6Id){
        	cellSix.setImageResource(R.anim.anim_star);
        }       

        animRowZ3 = (AnimationDrawable)cellSix.getDrawable();
        animRowZ3.start();
    }
}
