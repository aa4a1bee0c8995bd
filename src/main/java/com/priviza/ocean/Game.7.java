package com.priviza.ocean;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity whose bonus methods light up one row of three bonus cells at a time. Each method queues
 * timed steps on a Handler, so none of the steps has happened by the time the method returns.
 */
public class Game extends Activity implements View.OnClickListener
{

  
    ImageView cellImageAA;    ImageView cellImageAB;    ImageView cellImageAC;    ImageView cellImageAD;    
    ImageView cellImageAE;    ImageView cellImageAF;    ImageView cellImageAG;    ImageView cellImageAH;    ImageView cellImageAI;

    // Bonus cells, three per row, rows A to E
    ImageView cellOne;    ImageView cellTwo;    ImageView cellThree;
    ImageView cellFour;    ImageView cellFive;    ImageView cellSix;
    ImageView cellSeven;    ImageView cellEight;    ImageView cellNine;
    ImageView bonusViewD1;    ImageView bonusViewD2;    ImageView bonusViewD3;
    ImageView bonusViewE1;    ImageView bonusViewE2;    ImageView bonusViewE3;

    /**
     * Holds a drawable resource id, not an image. Pass it to setImageResource wherever it is used.
     */
    int lemonIcon = R.drawable.icon_lemon;


    AnimationDrawable animRowW1
            , animRowW2
            , animRowW3
            , animRowZ1
            , animRowZ2
            , animRowZ3
            , animRowC1
            , animRowC2
            , animRowC3
        	,animRowF1
        	,animRowF2
        	,animRowF3
        	,animRowI1
        	,animRowI2
        	,animRowI3
        	,bonusAnimation;

	// Each bonus method shows the still image on the row's three cells one after another,
	// then swaps in the animation and starts it on all three.
	public void playTenBonusRowA() {

 	     // A Handler made with no arguments attaches to the Looper of the calling thread. This
 	     // method must therefore be called on a thread that has a Looper, normally the UI thread,
 	     // and every posted step then runs on that thread. Calling it from a plain background
 	     // thread fails when the Handler is created.
 	     Handler h = new Handler();
	
	        // Every delay counts from the moment of posting, not from the step before. The steps
	        // land about 200, 400, 600 and 800 ms after the call, roughly 200 ms apart. Changing
	        // one delay does not shift the others.
	        h.postDelayed(new Runnable() {
	        	
	            public void run() {
	                cellOne.setImageResource(R.drawable.bonus_10);
	
	              }
	            }, 200);
	
	        h.postDelayed(new Runnable() {
	        	
	            public void run() {
	                cellTwo.setImageResource(R.drawable.bonus_10);
	
	              }
	            }, 400);
	
	        h.postDelayed(new Runnable() {
	        	
	            public void run() {
	                cellThree.setImageResource(R.drawable.bonus_10);
	

	            }
	            }, 600);
	       

	        // This step is posted last, with the largest delay, so it runs after all three still
	        // images are showing. If its delay were set below 600 ms, a still-image step could run
	        // afterwards and replace a running animation with a plain image.
	        h.postDelayed(new Runnable()

	        {
                        public void run() {
                                        

                        // The cast on the next line holds only if this resource inflates to an
                        // AnimationDrawable, such as an animation-list. Any other drawable type
                        // throws ClassCastException here, inside the posted step.
                        cellOne.setImageResource(R.anim.anim_ten_bonus);
                        animRowW1 = (AnimationDrawable)cellOne.getDrawable();
                        // start() runs in a step posted well after the view was set up, not during
                        // activity creation. Starting a frame animation before its view is
                        // attached may show only the first frame.
                        animRowW1.start();

                        cellTwo.setImageResource(R.anim.anim_ten_bonus);
                        animRowW2 = (AnimationDrawable)cellTwo.getDrawable();
                        animRowW2.start();

                        cellThree.setImageResource(R.anim.anim_ten_bonus);
                        animRowW3 = (AnimationDrawable)cellThree.getDrawable();
                        animRowW3.start();


                        }
                        }, 800);

	}
	
	/**
	 * Same sequence as playTenBonusRowA, but on cells four to six.
	 */
	public void playTenBonusRowB() {

		     Handler h = new Handler();
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellFour.setImageResource(R.drawable.bonus_10);
		
		              }
		            }, 200);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellFive.setImageResource(R.drawable.bonus_10);
		
		              }
		            }, 400);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellSix.setImageResource(R.drawable.bonus_10);
		

		            }
		            }, 600);
		       

		        // Fills the Z fields. Any Q or Juk bonus later played on row B overwrites these
		        // references.
		        h.postDelayed(new Runnable()

		        {
	                        public void run() {
	                                        

	                        cellFour.setImageResource(R.anim.anim_ten_bonus);
	                        animRowZ1 = (AnimationDrawable)cellFour.getDrawable();
	                        animRowZ1.start();

	                        cellFive.setImageResource(R.anim.anim_ten_bonus);
	                        animRowZ2 = (AnimationDrawable)cellFive.getDrawable();
	                        animRowZ2.start();

	                        cellSix.setImageResource(R.anim.anim_ten_bonus);
	                        animRowZ3 = (AnimationDrawable)cellSix.getDrawable();
	                        animRowZ3.start();


	                        }
	                        }, 800);

		}
	
	/**
	 * Same sequence as playTenBonusRowA, but on cells seven to nine.
	 */
	public void playTenBonusRowC() {

		     Handler h = new Handler();
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellSeven.setImageResource(R.drawable.bonus_10);
		
		              }
		            }, 200);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellEight.setImageResource(R.drawable.bonus_10);
		
		              }
		            }, 400);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellNine.setImageResource(R.drawable.bonus_10);
		

		            }
		            }, 600);
		       

		        // Fills the C fields. A later Q or K bonus on row C overwrites them.
		        h.postDelayed(new Runnable()

		        {
	                        public void run() {
	                                        

	                        cellSeven.setImageResource(R.anim.anim_ten_bonus);
	                        animRowC1 = (AnimationDrawable)cellSeven.getDrawable();
	                        animRowC1.start();

	                        cellEight.setImageResource(R.anim.anim_ten_bonus);
	                        animRowC2 = (AnimationDrawable)cellEight.getDrawable();
	                        animRowC2.start();

	                        cellNine.setImageResource(R.anim.anim_ten_bonus);
	                        animRowC3 = (AnimationDrawable)cellNine.getDrawable();
	                        animRowC3.start();


	                        }
	                        }, 800);

		}
	
	/**
	 * Row D uses the bonusView fields rather than the numbered cells. Its animations are kept in
	 * the F fields.
	 */
	public void playTenBonusRowD() {

		     Handler h = new Handler();
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                bonusViewD1.setImageResource(R.drawable.bonus_10);
		
		              }
		            }, 200);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                bonusViewD2.setImageResource(R.drawable.bonus_10);
		
		              }
		            }, 400);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		            	bonusViewD3.setImageResource(R.drawable.bonus_10);
		

		            }
		            }, 600);
		       

		        // Runs about 800 ms after the call. By then bonusViewD1 to D3 must point to views,
		        // or this step throws NullPointerException on the UI thread.
		        h.postDelayed(new Runnable()

		        {
	                        public void run() {
	                                        

	                        bonusViewD1.setImageResource(R.anim.anim_ten_bonus);
	                        animRowF1 = (AnimationDrawable)bonusViewD1.getDrawable();
	                        animRowF1.start();

	                        bonusViewD2.setImageResource(R.anim.anim_ten_bonus);
	                        animRowF2 = (AnimationDrawable)bonusViewD2.getDrawable();
	                        animRowF2.start();

	                        bonusViewD3.setImageResource(R.anim.anim_ten_bonus);
	                        animRowF3 = (AnimationDrawable)bonusViewD3.getDrawable();
	                        animRowF3.start();


	                        }
	                        }, 800);

		}
	
	public void playTenBonusRowE() {

		     Handler h = new Handler();
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                bonusViewE1.setImageResource(R.drawable.bonus_10);
		
		              }
		            }, 200);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                bonusViewE2.setImageResource(R.drawable.bonus_10);
		
		              }
		            }, 400);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		            	bonusViewE3.setImageResource(R.drawable.bonus_10);
		

		            }
		            }, 600);
		       

		        // Runs after the three 10-bonus still images have been set, at 200, 400 and 600
		        // ms.
		        h.postDelayed(new Runnable()

		        {
	                        public void run() {
	                                        

	                        bonusViewE1.setImageResource(R.anim.anim_ten_bonus);
	                        animRowI1 = (AnimationDrawable)bonusViewE1.getDrawable();
	                        animRowI1.start();

	                        bonusViewE2.setImageResource(R.anim.anim_ten_bonus);
	                        animRowI2 = (AnimationDrawable)bonusViewE2.getDrawable();
	                        animRowI2.start();

	                        bonusViewE3.setImageResource(R.anim.anim_ten_bonus);
	                        animRowI3 = (AnimationDrawable)bonusViewE3.getDrawable();
	                        animRowI3.start();


	                        }
	                        }, 800);

		}


	/**
	 * Same timing as playTenBonusRowA, using the q images and animation. If this is called while a
	 * ten bonus on row A is still pending, the two sets of steps interleave by time. Whichever
	 * animation step runs last decides what row A shows.
	 */
	public void playQBonusRowA() {

 	     Handler h = new Handler();
	
	        h.postDelayed(new Runnable() {
	        	
	            public void run() {
	                cellOne.setImageResource(R.drawable.bonus_q);
	
	              }
	            }, 200);
	
	        h.postDelayed(new Runnable() {
	        	
	            public void run() {
	                cellTwo.setImageResource(R.drawable.bonus_q);
	
	              }
	            }, 400);
	
	        h.postDelayed(new Runnable() {
	        	
	            public void run() {
	                cellThree.setImageResource(R.drawable.bonus_q);
	

	            }
	            }, 600);
	       

	        // Reassigns animRowW1 to W3. The row A animations from any earlier bonus are no longer
	        // reachable through these fields.
	        h.postDelayed(new Runnable()

	        {
                        public void run() {
                                        

                        cellOne.setImageResource(R.anim.anim_q_bonus);
                        animRowW1 = (AnimationDrawable)cellOne.getDrawable();
                        animRowW1.start();

                        cellTwo.setImageResource(R.anim.anim_q_bonus);
                        animRowW2 = (AnimationDrawable)cellTwo.getDrawable();
                        animRowW2.start();

                        cellThree.setImageResource(R.anim.anim_q_bonus);
                        animRowW3 = (AnimationDrawable)cellThree.getDrawable();
                        animRowW3.start();


                        }
                        }, 800);

	}
	
	/**
	 * Q bonus on cells four to six, with the same 200 to 800 ms steps.
	 */
	public void playQBonusRowB() {

		     Handler h = new Handler();
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellFour.setImageResource(R.drawable.bonus_q);
		
		              }
		            }, 200);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellFive.setImageResource(R.drawable.bonus_q);
		
		              }
		            }, 400);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellSix.setImageResource(R.drawable.bonus_q);
		

		            }
		            }, 600);
		       

		        h.postDelayed(new Runnable()

		        {
	                        public void run() {
	                                        

	                        cellFour.setImageResource(R.anim.anim_q_bonus);
	                        animRowZ1 = (AnimationDrawable)cellFour.getDrawable();
	                        animRowZ1.start();

	                        cellFive.setImageResource(R.anim.anim_q_bonus);
	                        animRowZ2 = (AnimationDrawable)cellFive.getDrawable();
	                        animRowZ2.start();

	                        cellSix.setImageResource(R.anim.anim_q_bonus);
	                        animRowZ3 = (AnimationDrawable)cellSix.getDrawable();
	                        animRowZ3.start();


	                        }
	                        }, 800);

		}
	
	/**
	 * Q bonus on cells seven to nine, with the same 200 to 800 ms steps.
	 */
	public void playQBonusRowC() {

		     Handler h = new Handler();
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellSeven.setImageResource(R.drawable.bonus_q);
		
		              }
		            }, 200);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellEight.setImageResource(R.drawable.bonus_q);
		
		              }
		            }, 400);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellNine.setImageResource(R.drawable.bonus_q);
		

		            }
		            }, 600);
		       

		        h.postDelayed(new Runnable()

		        {
	                        public void run() {
	                                        

	                        cellSeven.setImageResource(R.anim.anim_q_bonus);
	                        animRowC1 = (AnimationDrawable)cellSeven.getDrawable();
	                        animRowC1.start();

	                        cellEight.setImageResource(R.anim.anim_q_bonus);
	                        animRowC2 = (AnimationDrawable)cellEight.getDrawable();
	                        animRowC2.start();

	                        cellNine.setImageResource(R.anim.anim_q_bonus);
	                        animRowC3 = (AnimationDrawable)cellNine.getDrawable();
	                        animRowC3.start();


	                        }
	                        }, 800);

		}
	
	/**
	 * Q bonus on row D, stored in the F fields.
	 */
	public void playQBonusRowD() {

		     Handler h = new Handler();
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                bonusViewD1.setImageResource(R.drawable.bonus_q);
		
		              }
		            }, 200);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                bonusViewD2.setImageResource(R.drawable.bonus_q);
		
		              }
		            }, 400);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		            	bonusViewD3.setImageResource(R.drawable.bonus_q);
		

		            }
		            }, 600);
		       

		        h.postDelayed(new Runnable()

		        {
	                        public void run() {
	                                        

	                        bonusViewD1.setImageResource(R.anim.anim_q_bonus);
	                        animRowF1 = (AnimationDrawable)bonusViewD1.getDrawable();
	                        animRowF1.start();

	                        bonusViewD2.setImageResource(R.anim.anim_q_bonus);
	                        animRowF2 = (AnimationDrawable)bonusViewD2.getDrawable();
	                        animRowF2.start();

	                        bonusViewD3.setImageResource(R.anim.anim_q_bonus);
	                        animRowF3 = (AnimationDrawable)bonusViewD3.getDrawable();
	                        animRowF3.start();


	                        }
	                        }, 800);

		}
	
	public void playQBonusRowE() {

		     Handler h = new Handler();
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                bonusViewE1.setImageResource(R.drawable.bonus_q);
		
		              }
		            }, 200);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                bonusViewE2.setImageResource(R.drawable.bonus_q);
		
		              }
		            }, 400);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		            	bonusViewE3.setImageResource(R.drawable.bonus_q);
		

		            }
		            }, 600);
		       

		        h.postDelayed(new Runnable()

		        {
	                        public void run() {
	                                        

	                        bonusViewE1.setImageResource(R.anim.anim_q_bonus);
	                        animRowI1 = (AnimationDrawable)bonusViewE1.getDrawable();
	                        animRowI1.start();

	                        bonusViewE2.setImageResource(R.anim.anim_q_bonus);
	                        animRowI2 = (AnimationDrawable)bonusViewE2.getDrawable();
	                        animRowI2.start();

	                        bonusViewE3.setImageResource(R.anim.anim_q_bonus);
	                        animRowI3 = (AnimationDrawable)bonusViewE3.getDrawable();
	                        animRowI3.start();


	                        }
	                        }, 800);

		}


	/**
	 * Juk bonus on row A. It uses the same W fields as the ten and q bonuses.
	 */
	public void playJukBonusRowA() {

 	     Handler h = new Handler();
	
	        h.postDelayed(new Runnable() {
	        	
	            public void run() {
	                cellOne.setImageResource(R.drawable.bonus_juk);
	
	              }
	            }, 200);
	
	        h.postDelayed(new Runnable() {
	        	
	            public void run() {
	                cellTwo.setImageResource(R.drawable.bonus_juk);
	
	              }
	            }, 400);
	
	        h.postDelayed(new Runnable() {
	        	
	            public void run() {
	                cellThree.setImageResource(R.drawable.bonus_juk);
	

	            }
	            }, 600);
	       

	        // anim_juk_bonus must also inflate to an AnimationDrawable for the casts below to
	        // succeed.
	        h.postDelayed(new Runnable()

	        {
                        public void run() {
                                        

                        cellOne.setImageResource(R.anim.anim_juk_bonus);
                        animRowW1 = (AnimationDrawable)cellOne.getDrawable();
                        animRowW1.start();

                        cellTwo.setImageResource(R.anim.anim_juk_bonus);
                        animRowW2 = (AnimationDrawable)cellTwo.getDrawable();
                        animRowW2.start();

                        cellThree.setImageResource(R.anim.anim_juk_bonus);
                        animRowW3 = (AnimationDrawable)cellThree.getDrawable();
                        animRowW3.start();


                        }
                        }, 800);

	}
	
	/**
	 * Juk bonus on row B, shown on cells four to six.
	 */
	public void playJukBonusRowB() {

		     Handler h = new Handler();
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellFour.setImageResource(R.drawable.bonus_juk);
		
		              }
		            }, 200);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellFive.setImageResource(R.drawable.bonus_juk);
		
		              }
		            }, 400);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellSix.setImageResource(R.drawable.bonus_juk);
		

		            }
		            }, 600);
		       

		        h.postDelayed(new Runnable()

		        {
	                        public void run() {
	                                        

	                        cellFour.setImageResource(R.anim.anim_juk_bonus);
	                        animRowZ1 = (AnimationDrawable)cellFour.getDrawable();
	                        animRowZ1.start();

	                        cellFive.setImageResource(R.anim.anim_juk_bonus);
	                        animRowZ2 = (AnimationDrawable)cellFive.getDrawable();
	                        animRowZ2.start();

	                        cellSix.setImageResource(R.anim.anim_juk_bonus);
	                        animRowZ3 = (AnimationDrawable)cellSix.getDrawable();
	                        animRowZ3.start();


	                        }
	                        }, 800);

		}

	
	
	/**
	 * K bonus on row C, shown on cells seven to nine.
	 */
	public void playKBonusRowC() {

		     Handler h = new Handler();
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellSeven.setImageResource(R.drawable.bonus_k);
		
		              }
		            }, 200);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellEight.setImageResource(R.drawable.bonus_k);
		
		              }
		            }, 400);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                cellNine.setImageResource(R.drawable.bonus_k);
		

		            }
		            }, 600);
		       

		        // anim_k_bonus must inflate to an AnimationDrawable, or the cast below throws
		        // ClassCastException.
		        h.postDelayed(new Runnable()

		        {
	                        public void run() {
	                                        

	                        cellSeven.setImageResource(R.anim.anim_k_bonus);
	                        animRowC1 = (AnimationDrawable)cellSeven.getDrawable();
	                        animRowC1.start();

	                        cellEight.setImageResource(R.anim.anim_k_bonus);
	                        animRowC2 = (AnimationDrawable)cellEight.getDrawable();
	                        animRowC2.start();

	                        cellNine.setImageResource(R.anim.anim_k_bonus);
	                        animRowC3 = (AnimationDrawable)cellNine.getDrawable();
	                        animRowC3.start();


	                        }
	                        }, 800);

		}
	
	/**
	 * K bonus on row D, kept in the F fields.
	 */
	public void playKBonusRowD() {

		     Handler h = new Handler();
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                bonusViewD1.setImageResource(R.drawable.bonus_k);
		
		              }
		            }, 200);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                bonusViewD2.setImageResource(R.drawable.bonus_k);
		
		              }
		            }, 400);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		            	bonusViewD3.setImageResource(R.drawable.bonus_k);
		

		            }
		            }, 600);
		       

		        h.postDelayed(new Runnable()

		        {
	                        public void run() {
	                                        

	                        bonusViewD1.setImageResource(R.anim.anim_k_bonus);
	                        animRowF1 = (AnimationDrawable)bonusViewD1.getDrawable();
	                        animRowF1.start();

	                        bonusViewD2.setImageResource(R.anim.anim_k_bonus);
	                        animRowF2 = (AnimationDrawable)bonusViewD2.getDrawable();
	                        animRowF2.start();

	                        bonusViewD3.setImageResource(R.anim.anim_k_bonus);
	                        animRowF3 = (AnimationDrawable)bonusViewD3.getDrawable();
	                        animRowF3.start();


	                        }
	                        }, 800);

		}
	
	public void playKBonusRowE() {

		     Handler h = new Handler();
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                bonusViewE1.setImageResource(R.drawable.bonus_k);
		
		              }
		            }, 200);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		                bonusViewE2.setImageResource(R.drawable.bonus_k);
		
		              }
		            }, 400);
		
		        h.postDelayed(new Runnable() {
		        	
		            public void run() {
		            	bonusViewE3.setImageResource(R.drawable.bonus_k);
		

		            }
		            }, 600);
		       

		        // Final step, about 800 ms after the call. It starts all three row E animations
		        // within the same step, so they begin together.
		        h.postDelayed(new Runnable()

		        {
	                        public void run() {
	                                        

	                        bonusViewE1.setImageResource(R.anim.anim_k_bonus);
	                        animRowI1 = (AnimationDrawable)bonusViewE1.getDrawable();
	                        animRowI1.start();

	                        bonusViewE2.setImageResource(R.anim.anim_k_bonus);
	                        animRowI2 = (AnimationDrawable)bonusViewE2.getDrawable();
	                        animRowI2.start();

	                        bonusViewE3.setImageResource(R.anim.anim_k_bonus);
	                        animRowI3 = (AnimationDrawable)bonusViewE3.getDrawable();
	                        animRowI3.start();


	                        }
	                        }, 800);

		}

}
