package com.priviza.ocean;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

/**
 * Each timed step posts to a fresh Handler. None of them are kept, so delayed tasks already posted
 * by a spin cannot be removed. A second spin started within about 2.9 s would interleave its tasks
 * with the first.
 */
public class Game extends Activity implements View.OnClickListener 
{

	int gameState;
	int winAmount;
	
	int betAmount;

	int betLevel;
	int lineCount;
	int doubleState;
	int balance;
	int totalWin;
	int lineBet;

	String balanceValue;
	String scoreValue;
	String betValue;
	String linesValue;
	String winValue;
	
	// счётчик найденных символов-звёзд
	int counterI;
	
	TextView scoreText;
	TextView balanceText;

	ImageView cellOne, cellTwo, cellThree, cellFour, cellFive, 
	cellSix, cellSeven, cellEight, cellNine;
	ImageView bonusViewD1, bonusViewD2, bonusViewD3;
	ImageView bonusViewE1, bonusViewE2, bonusViewE3;
	
	int cell1Id, cell2Id, cell3Id, cell4Id, cell5Id, cell6Id, 
	cell7Id, cell8Id, cell9Id, cell10Id, cell11Id, cell12Id, bottomLeftId, bottomMidId, bottomRightId;
	
	AnimationDrawable animRowW1, animRowW2, animRowW3;
	AnimationDrawable animRowZ1, animRowZ2, animRowZ3;
	AnimationDrawable animRowC1, animRowC2, animRowC3;
	AnimationDrawable animRowF1, animRowF2, animRowF3;
	AnimationDrawable animRowI1, animRowI2, animRowI3;	
	
	
	Animation animation;
	ViewSwitcher reel1Switcher,reel2Switcher,reel3Switcher,reel4Switcher,reel5Switcher;
	
	View bonusOverlay;

	private MediaPlayer bgMusic;
	private SoundPool soundPool ;
	private int bookSound1, bookSound2, bookSound3, bookSound4, bookSound5, 
	bonusIconSound, startSoundId;
	
	int symbolSeven = R.drawable.icon_7, 
	symbolWatermelon = R.drawable.icon_arbuz,
	symbolBanana = R.drawable.icon_banan,
	symbolPear = R.drawable.icon_grusha,
    symbolLemon = R.drawable.icon_lemon,
    symbolStar = R.drawable.icon_star,
    symbolCherry = R.drawable.icon_vishnya,
    symbolApple = R.drawable.icon_yabloko,
    symbolKiwi = R.drawable.icon_kivi,
    symbolWolf = R.drawable.icon_volk;

	Handler handler;
	
	Runnable rowOneShuffleTask;
	Runnable rowTwoShuffleTask;
	Runnable rowThreeShuffleTask;
	Runnable rowFourShuffleTask;
	Runnable rowFiveShuffleTask;
	
	/**
	 * startSpin reads this field at 2600 ms to decide whether background music stops. It must be
	 * set before then to take effect.
	 */
	int bonusIndex;
	
	   /**
	    * The delays below all count from the moment startSpin runs, so the blocks fire in order of
	    * their delay values, not in the order they are written. For example, the row 1 check at
	    * 1090 runs after the frames at 720 and 900. Moving a block in the source changes nothing;
	    * changing a number does.
	    */
	   public  void startSpin()
	    {
		   // Hide the overlay and clear line wins first, so a new spin never shows the previous
		   // result over the reels.
		   bonusOverlay.setVisibility(View.INVISIBLE);
		   resetLineWins();
		   startDrumLoop();
		   // gameState is set to 0 before any delayed task is posted, so every task below runs
		   // while the spin is in state 0.
		   gameState=0;
		   advanceReels();
/*----------------------------------------------- 0 КАДР -------------------------------------------------------------*/		   
		   shuffleRowOne();
	       shuffleRowTwo();
           shuffleRowThree();
	       shuffleRowFour();
           shuffleRowFive();
/*---------------------------------------------- 1 с ЗАДЕРЖКОЙ -------------------------------------------------------------*/           
           Handler handler = new Handler();
           handler.postDelayed(new Runnable() {
				
				public void run() {
					advanceReels();
				}
			}, 180);
           
/*----------------------------------------------- 2 КАДР -------------------------------------------------------------*/           
			// смена картинок во всех строках
            handler.postDelayed(new Runnable() {
				
				public void run() {
					shuffleRowOne();
				    shuffleRowTwo();
                    shuffleRowThree();
				    shuffleRowFour();	
				    shuffleRowFive();	    			    
					advanceReels();
				}
			}, 360);        
          
            
/*----------------------------------------------- 3 КАДР -------------------------------------------------------------*/
			handler.postDelayed(new Runnable() {
				
				public void run() {
					// From this frame on, each "Alt" step stops shuffling one more reel. Frame 5
					// shuffles rows 2 to 5, frame 8 rows 3 to 5, frame 11 rows 4 and 5, and frame
					// 14 only row 5.
					advanceReelsFirstAlt();
				}
			}, 540);     

			// вызов проверки для машины 1
			handler.postDelayed(new Runnable() {
				
				public void run() {
					// The start sound plays once per reel stop, five times in all, just before
					// that reel's star count.
					soundPool.play(startSoundId, 1, 1, 0, 0, 1);
					checkRow1Matches();
					scheduleRow1Slide();
				}
			}, 1090);
			
/*----------------------------------------------- 4 КАДР -------------------------------------------------------------*/
			handler.postDelayed(new Runnable() {
				
				public void run() {
					advanceReelsFrom2();
				}
			}, 720);
/*----------------------------------------------- 5 КАДР -------------------------------------------------------------*/

	              handler.postDelayed(new Runnable() {
	  				
	  				public void run() {
	  					advanceReelsFrom2Alt();
							shuffleRowTwo();
						    shuffleRowThree();
			                shuffleRowFour();	
			                shuffleRowFive();	    			    
	  				}
	  			}, 900);   
	    
	              /*----------------------------------------------- 6 КАДР -------------------------------------------------------------*/
	              handler.postDelayed(new Runnable() {
	  				
	  				public void run() {
	  					 soundPool.play(startSoundId, 1, 1, 0, 0, 1);
	  					// вызов проверки для машины 2           
	  	    			  checkRow2Matches();
	  	    			  scheduleRow2Slide();
	  				}
	  			}, 1440);
/*----------------------------------------------- 7 КАДР -------------------------------------------------------------*/
	              handler.postDelayed(new Runnable() {
	  				
	  				public void run() {
	  					advanceReelsFrom3();
	  				}
	  			}, 1080);   
	          
	              /*----------------------------------------------- 8 КАДР -------------------------------------------------------------*/
	              handler.postDelayed(new Runnable() {
	  				
	  				public void run() {
	  					advanceReelsFrom3Alt();
							shuffleRowThree();
				            shuffleRowFour();	
			                shuffleRowFive();	    			    
	  				}
	  			}, 1260);  
	              
	              /*----------------------------------------------- 9 КАДР -------------------------------------------------------// вызов проверки для машины 3-------------------------------*/	              
	              handler.postDelayed(new Runnable() {
	  				
	  				public void run() {
	  					 soundPool.play(startSoundId, 1, 1, 0, 0, 1);
	  	    			  checkRow3Matches();
	  	    			  scheduleRow3Slide();
	  				}
	  			}, 1800);
	              
	              
	        /*----------------------------------------------- 10 КАДР -------------------------------------------------------------*/        
	              handler.postDelayed(new Runnable() {
	  				
	  				public void run() {
	  					advanceReelsFrom4();
	  				}
	  			}, 1440);   
	          
	              /*----------------------------------------------- 11 КАДР -------------------------------------------------------------*/
	              handler.postDelayed(new Runnable() {
	  				
	  				public void run() {
	  					advanceReelsFrom4Alt();
				            shuffleRowFour();	
			                shuffleRowFive();	    			    
	  				}
	  			}, 1620);  
	              
	              /*----------------------------------------------- 12 КАДР -------------------------------------------------------// вызов проверки для машины 4-------------------------------*/	              
	              handler.postDelayed(new Runnable() {
	  				
	  				public void run() {
	  					 soundPool.play(startSoundId, 1, 1, 0, 0, 1);					
	  	    			  checkRow4Matches();
	  	    			  scheduleRow4Slide();
	  				}
	  			}, 2140);
	            
	   /*----------------------------------------------- 13 КАДР -------------------------------------------------------------*/        
	              handler.postDelayed(new Runnable() {
	  				
	  				public void run() {
	  					advanceLastReel();
	  				}
	  			}, 1800);  
	          
	              /*----------------------------------------------- 14 КАДР -------------------------------------------------------------*/
	              handler.postDelayed(new Runnable() {
	  				
	  				public void run() {
	  					advanceLastReelAlt();
			                shuffleRowFive();	    			    
	  				}
	  			}, 1980);    
	              
	              /*----------------------------------------------- 15 КАДР -------------------------------------------------------// вызов проверки для машины 5-------------------------------*/	
	              handler.postDelayed(new Runnable() {
	  				
	  				public void run() {				
	  					soundPool.play(startSoundId, 1, 1, 0, 0, 1);					
	  	    			 checkRow5Matches();
	  	    			scheduleRow5Slide();  
	  	    		    // checkAllLines runs in the same task as the last reel's check, so every
	  	    		    // cell is in its final state when lines are evaluated.
	  	    		    checkAllLines();	 
	  				}
	  			}, 2500);
	              
	   /*----------------------------------------------- 16 КАДР ----------------------------- ПРОВЕРКА НАХОЖДЕНИЕ БОНУСОВ --------------------------------*/	
	              handler.postDelayed(new Runnable() {
	            	  
				public void run() {
					// At 2600 ms the music is stopped only when bonusIndex is -1. Any other value
					// leaves it playing into the sequence.
					if (bonusIndex == -1)
					{
						bgMusic.stop();
					}
				}
			}, 2600);
	              
	    /*----------------------------------------------- 18 КАДР ----------------------------- ПОСЛЕДОВАТЕЛЬНОСТЬ ------------------------------------------*/	   
	              
	            	  handler.postDelayed(new Runnable() {
	      				
	      				public void run() {
	      				// counterI is reset only here, at 2900 ms, after scheduleSequence. Stars
	      				// therefore add up across all five reels within a spin, and the sequence
	      				// sees the total before it is cleared.
	      				scheduleSequence();
	      				counterI = 0;
	      				}
	      			},2900);               
        }
	   
	// Method to schedule three slides for Row 1
	public void scheduleRow1Slide() {
        slideRow1();
         Handler handler = new Handler();

           handler.postDelayed(new Runnable() {
            public void run() {
                slideRow1();
            }
           }, 80);
           
           handler.postDelayed(new Runnable() {
               public void run() {
                   slideRow1();
               }
              }, 160);
        
    }

    // Method to schedule three slides for Row 2
    public void scheduleRow2Slide() {
        slideRow2();
        Handler handler = new Handler();
        
        handler.postDelayed(new Runnable() {
            public void run() {
                slideRow2();
            }
           }, 80);
           
           handler.postDelayed(new Runnable() {
               public void run() {
                   slideRow2();
               }
              }, 160);
        
        
    }

    // Method to schedule three slides for Row 3
    public void scheduleRow3Slide() {
        slideRow3();
        Handler handler = new Handler();
        
        handler.postDelayed(new Runnable() {
            public void run() {
                slideRow3();
            }
           }, 80);
           
           handler.postDelayed(new Runnable() {
               public void run() {
                   slideRow3();
               }
              }, 160);
        
        
    }
    
    // Method to schedule three slides for Row 4
    public void scheduleRow4Slide() {
        slideRow4();
        Handler handler = new Handler();
        
        handler.postDelayed(new Runnable() {
            public void run() {
                slideRow4();
            }
           }, 80);
           
           handler.postDelayed(new Runnable() {
               public void run() {
                   slideRow4();
               }
              }, 160);     

    }

    // Method to schedule three slides for Row 5
    public void scheduleRow5Slide() {
        slideRow5();
        Handler handler = new Handler();
        
        handler.postDelayed(new Runnable() {
            public void run() {
                slideRow5();
            }
           }, 80);
           
           handler.postDelayed(new Runnable() {
               public void run() {
                   slideRow5();
               }
              }, 160);
        
    }
	
	  // Slide methods for each row
    public void slideRow1() {
    	// A new Animation is loaded for every slide, because one instance cannot run again while
    	// it is still running. The shared field only ever holds the most recent one.
    	animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reel1Switcher.startAnimation(animation);
    }

    public void slideRow2() {
    	animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reel2Switcher.startAnimation(animation);
    }

    public void slideRow3() {
    	animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reel3Switcher.startAnimation(animation);
    }

    public void slideRow4() {
    	animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reel4Switcher.startAnimation(animation);
    }

    public void slideRow5() {
    	animation = AnimationUtils.loadAnimation(this, R.anim.mytrans);
        reel5Switcher.startAnimation(animation);
    }	
    
	  // Method to play symbol sound
	    public void playSymbolSound() {
	        if (counterI == 1) {
	        	  soundPool.play(bookSound1, 1, 1, 0, 0, 1);
	        }
	        if (counterI == 2) {
	        	 soundPool.play(bookSound2, 1, 1, 0, 0, 1);
	        }
	        if (counterI == 3) {
	        	  soundPool.play(bookSound3, 1, 1, 0, 0, 1);
	        }
	        if (counterI == 4) {
	        	  soundPool.play(bookSound4, 1, 1, 0, 0, 1);
	        }
	        if (counterI == 5) {
	        	  soundPool.play(bookSound5, 1, 1, 0, 0, 1);
	        }
	    }

	    // Method to check matches for each row
	    public void checkRow1Matches() {
	        // The ids are stored in fields rather than locals, so they stay readable after this
	        // check returns.
	        cell1Id = cellOne.getId();
	        cell2Id = cellTwo.getId();
	        cell3Id = cellThree.getId();

	        if (cell1Id == symbolStar) {
	            // The pre-increment result is assigned back, so counterI ends up exactly one
	            // higher.
	            counterI = ++counterI;
	            playSymbolSound();
	        }
	        if (cell2Id == symbolStar) {
	            counterI = ++counterI;
	            playSymbolSound();
	        }
	        if (cell3Id == symbolStar) {
	            counterI = ++counterI;
	            playSymbolSound();
	        }
	    }

	    public void checkRow2Matches() {
	        cell4Id = cellFour.getId();
	        cell5Id = cellFive.getId();
	        cell6Id = cellSix.getId();

	        if (cell4Id == symbolStar) {
	            counterI = ++counterI;
	            playSymbolSound();
	        }
	        if (cell5Id == symbolStar) {
	            counterI = ++counterI;
	            playSymbolSound();
	        }
	        if (cell6Id == symbolStar) {
	            counterI = ++counterI;
	            playSymbolSound();
	        }
	    }

	    public void checkRow3Matches() {
	        cell7Id = cellSeven.getId();
	        cell8Id = cellEight.getId();
	        cell9Id = cellNine.getId();

	        if (cell7Id == symbolStar) {
	            counterI = ++counterI;
	            playSymbolSound();
	        }
	        if (cell8Id == symbolStar) {
	            counterI = ++counterI;
	            playSymbolSound();
	        }
	        if (cell9Id == symbolStar) {
	            counterI = ++counterI;
	            playSymbolSound();
	        }
	    }

	    public void checkRow4Matches() {
	        // Rows 4 and 5 use the bonusView D and E fields in place of cellTen and the cells
	        // after it. The order matches cells 10 to 12 and the bottom row.
	        cell10Id = bonusViewD1.getId();
	        cell11Id = bonusViewD2.getId();
	        cell12Id = bonusViewD3.getId();

	        if (cell10Id == symbolStar) {
	            counterI = ++counterI;
	            playSymbolSound();
	        }
	        if (cell11Id == symbolStar) {
	            counterI = ++counterI;
	            playSymbolSound();
	        }
	        if (cell12Id == symbolStar) {
	            counterI = ++counterI;
	            playSymbolSound();
	        }
	    }

	    public void checkRow5Matches() {
	        bottomLeftId = bonusViewE1.getId();
	        bottomMidId = bonusViewE2.getId();
	        bottomRightId = bonusViewE3.getId();

	        if (bottomLeftId == symbolStar) {
	            counterI = ++counterI;
	            playSymbolSound();
	        }
	        if (bottomMidId == symbolStar) {
	            counterI = ++counterI;
	            playSymbolSound();
	        }
	        if (bottomRightId == symbolStar) {
	            counterI = ++counterI;
	            playSymbolSound();
	        }
	    }

	    // Method to play coin sounds with delays
	    public void playCoinSound() {
	        Handler handler = new Handler();
	        handler.postDelayed(new Runnable() {
	            public void run() {
	                soundPool.play(bonusIconSound, 1, 1, 0, 0, 1);
	            }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                soundPool.play(bonusIconSound, 1, 1, 0, 0, 1);
	            }
	        }, 400);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                soundPool.play(bonusIconSound, 1, 1, 0, 0, 1);
	            }
	        }, 600);
	    }

	    // Method to show the man bonus for row1
	    public void showManRow1() {
	        Handler handler = new Handler();

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellOne.setImageResource(R.drawable.man);
	            }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellTwo.setImageResource(R.drawable.man);
	            }
	        }, 400);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellThree.setImageResource(R.drawable.man);
	            }
	        }, 600);

	        // All three animations start in the same task, so their frames begin in sync.
	        handler.postDelayed(new Runnable() {
	            public void run() {
	                // The cast requires anim_man_bonus to inflate to an AnimationDrawable. Any
	                // other drawable type throws ClassCastException here.
	                cellOne.setImageResource(R.anim.anim_man_bonus);
	                // animRowW1 to W3 are also set by showAwardRow1. Whichever method ran last
	                // owns these references.
	                animRowW1 = (AnimationDrawable) cellOne.getDrawable();
	                animRowW1.start();

	                cellTwo.setImageResource(R.anim.anim_man_bonus);
	                animRowW2 = (AnimationDrawable) cellTwo.getDrawable();
	                animRowW2.start();

	                cellThree.setImageResource(R.anim.anim_man_bonus);
	                animRowW3 = (AnimationDrawable) cellThree.getDrawable();
	                animRowW3.start();
	            }
	        }, 800);
	    }

	    // Method to show the man bonus for row2
	    public void showManRow2() {
	        // This follows the same timing as showManRow1, applied to cells 4 to 6. It writes to
	        // animRowZ1 to Z3, which showAwardRow2 also reuses.
	        Handler handler = new Handler();

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellFour.setImageResource(R.drawable.man);
	            }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellFive.setImageResource(R.drawable.man);
	            }
	        }, 400);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellSix.setImageResource(R.drawable.man);
	            }
	        }, 600);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellFour.setImageResource(R.anim.anim_man_bonus);
	                animRowZ1 = (AnimationDrawable) cellFour.getDrawable();
	                animRowZ1.start();

	                cellFive.setImageResource(R.anim.anim_man_bonus);
	                animRowZ2 = (AnimationDrawable) cellFive.getDrawable();
	                animRowZ2.start();

	                cellSix.setImageResource(R.anim.anim_man_bonus);
	                animRowZ3 = (AnimationDrawable) cellSix.getDrawable();
	                animRowZ3.start();
	            }
	        }, 800);
	    }

	    // Method to show the man bonus for row3
	    public void showManRow3() {
	        // This follows the same timing as showManRow1, applied to cells 7 to 9. It stores the
	        // animations in animRowC1 to C3.
	        Handler handler = new Handler();

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellSeven.setImageResource(R.drawable.man);
	            }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellEight.setImageResource(R.drawable.man);
	            }
	        }, 400);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellNine.setImageResource(R.drawable.man);
	            }
	        }, 600);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellSeven.setImageResource(R.anim.anim_man_bonus);
	                animRowC1 = (AnimationDrawable) cellSeven.getDrawable();
	                animRowC1.start();

	                cellEight.setImageResource(R.anim.anim_man_bonus);
	                animRowC2 = (AnimationDrawable) cellEight.getDrawable();
	                animRowC2.start();

	                cellNine.setImageResource(R.anim.anim_man_bonus);
	                animRowC3 = (AnimationDrawable) cellNine.getDrawable();
	                animRowC3.start();
	            }
	        }, 800);
	    }

	    // Method to show the man bonus for row4
	    public void showManRow4() {
	        // This follows the same timing as showManRow1, applied to bonusViewD1 to D3. It stores
	        // the animations in animRowF1 to F3.
	        Handler handler = new Handler();

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                bonusViewD1.setImageResource(R.drawable.man);
	            }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                bonusViewD2.setImageResource(R.drawable.man);
	            }
	        }, 400);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                bonusViewD3.setImageResource(R.drawable.man);
	            }
	        }, 600);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                bonusViewD1.setImageResource(R.anim.anim_man_bonus);
	                animRowF1 = (AnimationDrawable) bonusViewD1.getDrawable();
	                animRowF1.start();

	                bonusViewD2.setImageResource(R.anim.anim_man_bonus);
	                animRowF2 = (AnimationDrawable) bonusViewD2.getDrawable();
	                animRowF2.start();

	                bonusViewD3.setImageResource(R.anim.anim_man_bonus);
	                animRowF3 = (AnimationDrawable) bonusViewD3.getDrawable();
	                animRowF3.start();
	            }
	        }, 800);
	    }

	    // Method to show the man bonus for row5
	    public void showManRow5() {
	        // This follows the same timing as showManRow1, applied to bonusViewE1 to E3. It stores
	        // the animations in animRowI1 to I3.
	        Handler handler = new Handler();

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                bonusViewE1.setImageResource(R.drawable.man);
	            }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                bonusViewE2.setImageResource(R.drawable.man);
	            }
	        }, 400);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                bonusViewE3.setImageResource(R.drawable.man);
	            }
	        }, 600);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                bonusViewE1.setImageResource(R.anim.anim_man_bonus);
	                animRowI1 = (AnimationDrawable) bonusViewE1.getDrawable();
	                animRowI1.start();

	                bonusViewE2.setImageResource(R.anim.anim_man_bonus);
	                animRowI2 = (AnimationDrawable) bonusViewE2.getDrawable();
	                animRowI2.start();

	                bonusViewE3.setImageResource(R.anim.anim_man_bonus);
	                animRowI3 = (AnimationDrawable) bonusViewE3.getDrawable();
	                animRowI3.start();
	            }
	        }, 800);
	    }

	    // Method to show award for row1
	    public void showAwardRow1() {
	        Handler handler = new Handler();

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellOne.setImageResource(R.drawable.bonus_a);
	            }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellTwo.setImageResource(R.drawable.bonus_a);
	            }
	        }, 400);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellThree.setImageResource(R.drawable.bonus_a);
	            }
	        }, 600);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                // anim_a_bonus must also be an AnimationDrawable resource for this cast to
	                // succeed.
	                cellOne.setImageResource(R.anim.anim_a_bonus);
	                animRowW1 = (AnimationDrawable) cellOne.getDrawable();
	                animRowW1.start();

	                cellTwo.setImageResource(R.anim.anim_a_bonus);
	                animRowW2 = (AnimationDrawable) cellTwo.getDrawable();
	                animRowW2.start();

	                cellThree.setImageResource(R.anim.anim_a_bonus);
	                animRowW3 = (AnimationDrawable) cellThree.getDrawable();
	                animRowW3.start();
	            }
	        }, 800);
	    }

	    // Method to show award for row2
	    public void showAwardRow2() {
	        Handler handler = new Handler();

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellFour.setImageResource(R.drawable.bonus_a);
	            }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellFive.setImageResource(R.drawable.bonus_a);
	            }
	        }, 400);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellSix.setImageResource(R.drawable.bonus_a);
	            }
	        }, 600);

	        handler.postDelayed(new Runnable() {
	            public void run() {
	                cellFour.setImageResource(R.anim.anim_a_bonus);
	                animRowZ1 = (AnimationDrawable) cellFour.getDrawable();
	                animRowZ1.start();

	                cellFive.setImageResource(R.anim.anim_a_bonus);
	                animRowZ2 = (AnimationDrawable) cellFive.getDrawable();
	                animRowZ2.start();

	                cellSix.setImageResource(R.anim.anim_a_bonus);
	                animRowZ3 = (AnimationDrawable) cellSix.getDrawable();
	                animRowZ3.start();
	            }
	        }, 800);
	    }
    

}
