/*
 * Main menu screen that shows the stored high score, plays a click sound on each button press,
 * briefly highlights the pressed button and launches the Game activity. Small integers live in two
 * SharedPreferences files: credit and visit in "total_scores", the high score in "total_higscore".
 * The prefs field is reassigned by every load and save, so it only holds whichever file was opened
 * last. onCreate wires the views and sound once, while onStart refreshes the score and the info
 * button's visibility each time the menu becomes visible again.
 */
package com.priviza.ocean;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import java.text.NumberFormat;

public class Menu extends Activity implements View.OnClickListener
{
	/**
	 * Plays up to 10 streams at once on the music stream, and every button reuses the one click
	 * sound loaded into it.
	 */
	private SoundPool soundPool;
    private int clickSoundId;
    String scoreText;
    Button playButton,infoButton, exitButton;
    TextView scoresView;
    int higscores,visitCount,credit;
    SharedPreferences prefs;
    final String visitKey = "visit";
    final String creditKey = "credit";
    final String higscoresKey = "higscores";
    View menuButtons;
    
    Animation scaleAnimation;

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.menu); 
        // Hardware volume keys then adjust the same music stream the sound pool plays on.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        clickSoundId = soundPool.load(this, R.raw.s_menu_ckick, 1);
        
        playButton = (Button) findViewById(R.id.button_play);
        playButton.setOnClickListener(this);
        // The platform click is turned off so that only the pool's click sound is heard.
        playButton.setSoundEffectsEnabled(false);
        
        exitButton = (Button) findViewById(R.id.button_exit);
        exitButton.setOnClickListener(this);
        exitButton.setSoundEffectsEnabled(false);
        
        infoButton = (Button) findViewById(R.id.button_info);
        infoButton.setOnClickListener(this);
        infoButton.setSoundEffectsEnabled(false);
        
        scoresView = (TextView) findViewById(R.id.text_scores);
        
        menuButtons = findViewById(R.id.menu_battons);
        
        scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale);
        
        loadVisitCount();

    }
    
    
	public void updateScoreText() 
	{
		// Formats with the locale's digit grouping, e.g. 12345 shows as "12,345" in an English
		// locale.
		scoreText = NumberFormat.getIntegerInstance().format(higscores);
		scoresView.setText(scoreText);
	}
	void loadHigscores()
	{
		// A missing key yields 0, so a first run shows a score of 0.
		prefs = getSharedPreferences("total_higscore",MODE_PRIVATE);
		higscores = prefs.getInt(higscoresKey,0);
	}
	
	public void onStart()
	{
		super.onStart();
		// Runs on every return to the menu, so a score saved while away is shown fresh.
		loadHigscores();
		updateScoreText();
		loadCredit();
		
		// the info button is hidden when there is no credit or it is exactly the starting amount
		if(credit > 1000){
			infoButton.setVisibility(View.VISIBLE);
		}else if(credit == 0){
			infoButton.setVisibility(View.INVISIBLE);
		}else if(credit < 1000){
			infoButton.setVisibility(View.VISIBLE);
		} else if(credit == 1000){
			infoButton.setVisibility(View.INVISIBLE);
		}
	
		
	}
	
	void resetCredit(){
		prefs = getSharedPreferences("total_scores",MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(creditKey, 1000);
		// commit writes synchronously and returns a success flag, which is not checked here.
		editor.commit();
	}
	
	void loadCredit(){
		prefs = getSharedPreferences("total_scores",MODE_PRIVATE);
		// A missing key gives 0, which hides the info button in onStart.
		credit = prefs.getInt(creditKey,0);
	}
	
	public void onStop()
	{
		super.onStop();

	}
	
	protected void onDestroy()
	{
		super.onDestroy();
	}
	
    public void flashInfoButton() 
	{
		infoButton.setBackgroundResource(R.drawable.menu_button_info_active);
		// The Handler posts to the main thread's looper, so the normal drawable returns after 50
		// ms and gives a brief flash.
		new Handler().postDelayed(new Runnable() 
    	{
			public void run()
			{
				infoButton.setBackgroundResource(R.drawable.menu_button_info);
			}
    	},50);
	}
    
    public void flashExitButton() 
	{
		exitButton.setBackgroundResource(R.drawable.menu_button_exit_activ);
		new Handler().postDelayed(new Runnable() 
    	{
			public void run()
			{
				exitButton.setBackgroundResource(R.drawable.menu_button_exit);
			}
    	},50);
	}

    
    public void flashPlayButton() 
	{
		playButton.setBackgroundResource(R.drawable.menu_button_play_active);
		new Handler().postDelayed(new Runnable() 
    	{
			public void run()
			{
				playButton.setBackgroundResource(R.drawable.menu_button_play);
			}
    	},50);
	}
    
	@Override   
	public void onClick(View button) 
	{
		switch (button.getId()) 
		{       
			case R.id.button_play:       
				flashPlayButton();
				// Arguments are left and right volume 1, priority 0, no loop and normal rate.
				soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
				startActivity(new Intent(Menu.this, Game.class));
				// Credit is set back to 1000 after the Game is started, so the info button is
				// hidden on the next onStart unless the stored credit has changed by then.
				resetCredit();	  
			break;       
			case R.id.button_info:    
				flashInfoButton();
				soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
				// Opens the same Game activity but leaves the stored credit untouched.
				startActivity(new Intent(Menu.this, Game.class));
			break;      
			case R.id.button_exit:           		
				flashExitButton();
				soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
				  prefs = getSharedPreferences("total_scores",MODE_PRIVATE);
		          SharedPreferences.Editor editor = prefs.edit();
		          // Sets the visit count to 0 before the menu finishes.
		          editor.putInt(visitKey, 0);
		          editor.commit();
				  finish();
			break;      	  
		}
	}  

    void loadVisitCount(){
        prefs = getSharedPreferences("total_scores",MODE_PRIVATE);
        visitCount = prefs.getInt(visitKey,0);
    }
    
    @Override
	  public boolean onKeyDown(int keycode, KeyEvent e) {
	    switch(keycode) {
	        case KeyEvent.KEYCODE_BACK:
	        	  // Does the same visit reset and finish as the exit button, then still passes the
	        	  // key event on to super.
	        	  prefs = getSharedPreferences("total_scores",MODE_PRIVATE);
		          SharedPreferences.Editor editor = prefs.edit();
		          editor.putInt(visitKey, 0);
		          editor.commit();
		          finish();
	        break;
	    }

	    return super.onKeyDown(keycode, e);
	}
    
    public void onBackPressed()
    {
    	
    	super.onBackPressed();
    }
	

}
