package com.priviza.ocean;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.b.a.a.l;

import java.text.NumberFormat;

/**
 * The single click listener for every game button; sounds come from the SoundPool, so the system
 * click sound is turned off on each button.
 */
public class Game extends Activity implements View.OnClickListener {

    Handler handler;
    Button linesButton;
    Button infoButton;
    Button doubleButton;
    Button collectButton;
    Button startButton;
    Button betButton;
    Button betMaxButton;
    Button redButton;
    Button blackButton;
    TextView creditView;
    TextView betView;
    TextView winView;
    TextView lineCountView;
    TextView bonusCountView;
    TextView bonusWinView;

    int credit;
    int winAmount;
    int betLevel;
    int lineCount;
    int balance;

    String betText;
    String betKey;
    String labelBottom;
    String balanceKey;
    String creditText;
    String labelTop;

    private SoundPool soundPool;
    private int startSoundId;
    private int collectSoundId;
    private int betSoundId;

    private int lineIcon2Sound;
    private int lineIcon3Sound;
    private int lineIcon4Sound;
    private int lineIcon5Sound;
    private int loseSoundId;
    private int bonusSound;
    private int doubleWinSound;

    private int bookSound1;
    private int bookSound2;
    private int bookSound3;
    private int bookSound4;
    private int bookSound5;

    private int bonusIconSound;
    private int bonusLineSound;
    private int afterSound;
    private int clockSound;
    private int cardSound;
    private int infoSound;
    private int autoplayStartSound;
    private int autoplayStopSound;

    private int bookPageSound;
    private int bookSound;
    private int betSound;
    private int betLineFinishSound;

    private int babaSound;
    private int skarabeySound;
    private int manSound;
    private int farikSound;

    private int babaLongSound;
    private int skarabeyLongSound;
    private int manLongSound;
    private int farikLongSound;

    /**
     * The fifteen reel cells, three per reel, named in order down each of the five columns.
     */
    ImageView cellOne;
    ImageView cellTwo;
    ImageView cellThree;
    ImageView cellFour;
    ImageView cellFive;
    ImageView cellSix;
    ImageView cellSeven;
    ImageView cellEight;
    ImageView cellNine;
    ImageView cellTen;
    ImageView cellEleven;
    ImageView cellTwelve;
    ImageView cellThirteen;
    ImageView cellFourteen;
    ImageView cellFifteen;

    /**
     * One indicator on each side for every one of the ten pay lines.
     */
    ImageView leftLineIndicator1;
    ImageView leftLineIndicator2;
    ImageView leftLineIndicator3;
    ImageView leftLineIndicator4;
    ImageView leftLineIndicator5;
    ImageView leftLineIndicator6;
    ImageView leftLineIndicator7;
    ImageView leftLineIndicator8;
    ImageView leftLineIndicator9;
    ImageView leftLineIndicator10;
    ImageView rightLineIndicator1;
    ImageView rightLineIndicator2;
    ImageView rightLineIndicator3;
    ImageView rightLineIndicator4;
    ImageView rightLineIndicator5;
    ImageView rightLineIndicator6;
    ImageView rightLineIndicator7;
    ImageView rightLineIndicator8;
    ImageView rightLineIndicator9;
    ImageView rightLineIndicator10;

    ImageView titleCard1;
    ImageView titleCard2;
    ImageView titleCard3;
    ImageView titleCard4;
    ImageView titleCard5;
    ImageView lineView;
    ImageView cardImage;
    ImageView bonusFigureImage;
    ImageView bonusFrameView;

    ViewSwitcher reel1Switcher;
    ViewSwitcher reel2Switcher;
    ViewSwitcher reel3Switcher;
    ViewSwitcher reel4Switcher;
    ViewSwitcher reel5Switcher;
    ViewSwitcher cardSwitcher;
    View columnsGroup;
    View doubleGroup;
    View bonusOverlay;
    View title_scheme;
    View color_scheme;

    Animation animation;
    Animation flipInAnim1;
    Animation flipOutAnim1;
    Animation flipInAnim2;
    Animation flipOutAnim2;
    Animation flipInAnim5;
    Animation flipOutAnim5;
    Animation flipInAnim3;
    Animation flipOutAnim3;
    Animation flipAnimation;
    Animation bounceAnimation;
    Animation fadeAnimation;
    Animation fadeAnimation2;

    Animation flipInSlowAnim2;
    Animation flipOutSlowAnim2;
    Animation flipInSlowAnim5;
    Animation flipOutSlowAnim5;
    Animation flipInSlowAnim4;
    Animation flipOutSlowAnim4;
    Animation flipInSlowAnim3;
    Animation flipOutSlowAnim3;

    int bonusCount;
    int gameState;

    int doubleState;
    int autoSpinCount;

    int winnings;
    int bonusSpins;
    int bonusIndex;
    int delayCounter;

    int lastLineWin;
    int stepCounter;
    int roundCounter;

    int lemonIconId = R.drawable.icon_lemon;

    int cardSuit;
    int bonusActive;

    int reelCounter;
    int columnCounter;
    int betMaxOn;

    Runnable animTaskM;
    Runnable animTaskN;
    Runnable animTaskO;
    Runnable animTaskP;
    Runnable animTaskQ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.game);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // One stream, so a new sound cuts off whatever is still playing rather than layering;
        // raising maxStreams changes how overlapping effects sound.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0); // create soundpool for sounds

        // scripts for loading of sounds
        startSoundId = soundPool.load(this, R.raw.s_stop, 1);
        collectSoundId = soundPool.load(this, R.raw.s_credits, 1);
        betSoundId = soundPool.load(this, R.raw.s_button_line_bet, 1);

        lineIcon2Sound = soundPool.load(this, R.raw.s_line_icon_2, 1);
        lineIcon3Sound = soundPool.load(this, R.raw.s_line_icon_3, 1);
        lineIcon4Sound = soundPool.load(this, R.raw.s_line_icon_4, 1);
        lineIcon5Sound = soundPool.load(this, R.raw.s_line_icon_5, 1);
        loseSoundId = soundPool.load(this, R.raw.s_negayive, 1);

        bonusSound = soundPool.load(this, R.raw.s_bonus, 1);
        doubleWinSound = soundPool.load(this, R.raw.s_doub_win, 1);
        bookSound1 = soundPool.load(this, R.raw.s_kniga_1, 1);
        bookSound2 = soundPool.load(this, R.raw.s_kniga_2, 1);
        bookSound3 = soundPool.load(this, R.raw.s_kniga_3, 1);
        bookSound4 = soundPool.load(this, R.raw.s_kniga_4, 1);
        bookSound5 = soundPool.load(this, R.raw.s_kniga_5, 1);

        bonusIconSound = soundPool.load(this, R.raw.s_bpnus_icon, 1);
        bonusLineSound = soundPool.load(this, R.raw.s_bonus_line, 1);
        afterSound = soundPool.load(this, R.raw.s_after, 1);
        clockSound = soundPool.load(this, R.raw.s_clock, 1);
        cardSound = soundPool.load(this, R.raw.s_card, 1);
        infoSound = soundPool.load(this, R.raw.s_info, 1);
        autoplayStartSound = soundPool.load(this, R.raw.autoplay_start, 1);
        autoplayStopSound = soundPool.load(this, R.raw.autoplay_stop, 1);

        bookPageSound = soundPool.load(this, R.raw.s_book_page_3, 1);
        bookSound = soundPool.load(this, R.raw.s_kniga, 1);
        betSound = soundPool.load(this, R.raw.s_bet, 1);
        betLineFinishSound = soundPool.load(this, R.raw.s_betline_finish, 1);

        babaSound = soundPool.load(this, R.raw.s_baba, 1);
        skarabeySound = soundPool.load(this, R.raw.s_skarabey, 1);
        manSound = soundPool.load(this, R.raw.s_man, 1);
        farikSound = soundPool.load(this, R.raw.s_farik, 1);

        babaLongSound = soundPool.load(this, R.raw.s_baba_long, 1);
        skarabeyLongSound = soundPool.load(this, R.raw.s_skarabey_long, 1);
        manLongSound = soundPool.load(this, R.raw.s_man_long, 1);
        farikLongSound = soundPool.load(this, R.raw.s_farik_long, 1);

        handler = new Handler();

        // loading animations for plates
        flipInAnim1 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        flipOutAnim1 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        flipInAnim2 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        flipOutAnim2 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        flipInAnim3 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        flipOutAnim3 = AnimationUtils.loadAnimation(this, R.anim.flipout);

        flipAnimation = AnimationUtils.loadAnimation(this, R.anim.flipin);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.flipout);
        flipInAnim5 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        flipOutAnim5 = AnimationUtils.loadAnimation(this, R.anim.flipout);

        fadeAnimation2 = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
        fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
        flipInSlowAnim2 = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
        flipOutSlowAnim2 = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
        flipInSlowAnim3 = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
        flipOutSlowAnim3 = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
        flipInSlowAnim4 = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
        flipOutSlowAnim4 = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
        flipInSlowAnim5 = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
        flipOutSlowAnim5 = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);

        // loading of the elements for animation of plates scrolling
        reel1Switcher = (ViewSwitcher) this.findViewById(R.id.stolbik_1);
        reel2Switcher = (ViewSwitcher) this.findViewById(R.id.stolbik_2);
        reel3Switcher = (ViewSwitcher) this.findViewById(R.id.stolbik_3);
        reel4Switcher = (ViewSwitcher) this.findViewById(R.id.stolbik_4);
        reel5Switcher = (ViewSwitcher) this.findViewById(R.id.stolbik_5);
        cardSwitcher = (ViewSwitcher) this.findViewById(R.id.switcher_baraban_double);
        columnsGroup = this.findViewById(R.id.group_columns);
        doubleGroup = this.findViewById(R.id.group_double);
        bonusOverlay = this.findViewById(R.id.book_vubor);
        color_scheme = this.findViewById(R.id.Game);
        title_scheme = this.findViewById(R.id.Title);

        // Load of layout elements for the code:
        // Load of buttons
        linesButton = (Button) this.findViewById(R.id.button_lines);
        linesButton.setOnClickListener(this);
        linesButton.setSoundEffectsEnabled(false);
        infoButton = (Button) this.findViewById(R.id.button_infor);
        infoButton.setOnClickListener(this);
        infoButton.setSoundEffectsEnabled(false);

        doubleButton = (Button) this.findViewById(R.id.button_double);
        doubleButton.setOnClickListener(this);
        doubleButton.setSoundEffectsEnabled(false);

        startButton = (Button) this.findViewById(R.id.button_start);
        startButton.setOnClickListener(this);
        startButton.setSoundEffectsEnabled(false);
        betButton = (Button) this.findViewById(R.id.button_bet_one);
        betButton.setOnClickListener(this);
        betButton.setSoundEffectsEnabled(false);
        betMaxButton = (Button) this.findViewById(R.id.button_bet_max);
        betMaxButton.setOnClickListener(this);
        betMaxButton.setSoundEffectsEnabled(false);
        collectButton = (Button) this.findViewById(R.id.double_colect);
        collectButton.setOnClickListener(this);
        collectButton.setSoundEffectsEnabled(false);
        redButton = (Button) this.findViewById(R.id.button_red);
        redButton.setOnClickListener(this);
        redButton.setSoundEffectsEnabled(false);
        blackButton = (Button) this.findViewById(R.id.button_black);
        blackButton.setOnClickListener(this);
        blackButton.setSoundEffectsEnabled(false);

        lineView = (ImageView) this.findViewById(R.id.img_lines);
        cardImage = (ImageView) this.findViewById(R.id.img_card);
        bonusFigureImage = (ImageView) this.findViewById(R.id.bonus_icon);
        bonusFrameView = (ImageView) this.findViewById(R.id.book_bonus);
        animation = AnimationUtils.loadAnimation(this, R.anim.myscale);

        cellOne = (ImageView) this.findViewById(R.id.icon_1x1); // card 1 in the plate
        cellTwo = (ImageView) this.findViewById(R.id.icon_1x2); // card 2 in the plate
        cellThree = (ImageView) this.findViewById(R.id.icon_1x3); // card 3 in the plate
        cellFour = (ImageView) this.findViewById(R.id.icon_2x1);  // card 4 in the plate
        cellFive = (ImageView) this.findViewById(R.id.icon_2x2); // card 5 in the plate
        cellSix = (ImageView) this.findViewById(R.id.icon_2x3); // card 6 in the plate
        cellSeven = (ImageView) this.findViewById(R.id.icon_3x1); // card 7 in the plate
        cellEight = (ImageView) this.findViewById(R.id.icon_3x2); // card 8 in the plate
        cellNine = (ImageView) this.findViewById(R.id.icon_3x3); // card 9 in the plate
        cellTen = (ImageView) this.findViewById(R.id.icon_4x1);
        cellEleven = (ImageView) this.findViewById(R.id.icon_4x2);
        cellTwelve = (ImageView) this.findViewById(R.id.icon_4x3);
        cellThirteen = (ImageView) this.findViewById(R.id.icon_5x1);
        cellFourteen = (ImageView) this.findViewById(R.id.icon_5x2);
        cellFifteen = (ImageView) this.findViewById(R.id.icon_5x3);

        leftLineIndicator1 = (ImageView) this.findViewById(R.id.indicator_line_l_1);
        leftLineIndicator2 = (ImageView) this.findViewById(R.id.indicator_line_l_2);
        leftLineIndicator3 = (ImageView) this.findViewById(R.id.indicator_line_l_3);
        leftLineIndicator4 = (ImageView) this.findViewById(R.id.indicator_line_l_4);
        leftLineIndicator5 = (ImageView) this.findViewById(R.id.indicator_line_l_5);
        leftLineIndicator6 = (ImageView) this.findViewById(R.id.indicator_line_l_6);
        leftLineIndicator7 = (ImageView) this.findViewById(R.id.indicator_line_l_7);
        leftLineIndicator8 = (ImageView) this.findViewById(R.id.indicator_line_l_8);
        leftLineIndicator9 = (ImageView) this.findViewById(R.id.indicator_line_l_9);
        leftLineIndicator10 = (ImageView) this.findViewById(R.id.indicator_line_l_10);

        rightLineIndicator1 = (ImageView) this.findViewById(R.id.indicator_line_r_1);
        rightLineIndicator2 = (ImageView) this.findViewById(R.id.indicator_line_r_2);
        rightLineIndicator3 = (ImageView) this.findViewById(R.id.indicator_line_r_3);
        rightLineIndicator4 = (ImageView) this.findViewById(R.id.indicator_line_r_4);
        rightLineIndicator5 = (ImageView) this.findViewById(R.id.indicator_line_r_5);
        rightLineIndicator6 = (ImageView) this.findViewById(R.id.indicator_line_r_6);
        rightLineIndicator7 = (ImageView) this.findViewById(R.id.indicator_line_r_7);
        rightLineIndicator8 = (ImageView) this.findViewById(R.id.indicator_line_r_8);
        rightLineIndicator9 = (ImageView) this.findViewById(R.id.indicator_line_r_9);
        rightLineIndicator10 = (ImageView) this.findViewById(R.id.indicator_line_r_10);

        titleCard1 = (ImageView) this.findViewById(R.id.title_card_1);
        titleCard2 = (ImageView) this.findViewById(R.id.title_card_2);
        titleCard3 = (ImageView) this.findViewById(R.id.title_card_3);
        titleCard4 = (ImageView) this.findViewById(R.id.title_card_4);
        titleCard5 = (ImageView) this.findViewById(R.id.title_card_5);

        creditView = (TextView) this.findViewById(R.id.text_credit);
        winView = (TextView) this.findViewById(R.id.text_win);
        betView = (TextView) this.findViewById(R.id.text_bet);
        lineCountView = (TextView) this.findViewById(R.id.text_line);
        bonusCountView = (TextView) this.findViewById(R.id.bonus_count);
        bonusWinView = (TextView) this.findViewById(R.id.text_win_bonus);

        // gameState and doubleState start at -1 while views are hidden, then gameState is set to 1
        // further down once the counters are reset.
        gameState = -1;
        doubleState = -1;
        collectButton.setVisibility(View.INVISIBLE);
        doubleButton.setVisibility(View.INVISIBLE);

        bonusOverlay.setVisibility(View.INVISIBLE);
        bonusFigureImage.setVisibility(View.INVISIBLE);
        bonusCountView.setVisibility(View.INVISIBLE);
        bonusWinView.setVisibility(View.INVISIBLE);

        // bonusIndex below 0 means no bonus round is running; refreshDisplay only writes the bonus
        // win text when it is 0 or more.
        bonusIndex = -1;
        betMaxOn = 0;
        bonusActive = 0;
        autoSpinCount = 0;
        winnings = 0;
        // Starts on all 10 lines at bet level 1, so the displayed total bet is 10 until the player
        // changes it.
        lineCount = 10;
        betLevel = 1;
        lastLineWin = 0;
        stepCounter = 0;
        bonusSpins = 0;
        roundCounter = 0;
        gameState = 1;
        delayCounter = 0;
        cardSuit = 0;

        // A stored credit below 1, including zero or a negative value, is replaced by 1000 so a
        // session never opens unable to bet.
        loadCredit();
        if (credit < 1) {
            credit = 1000;
        }

        refreshDisplay();

        // Fills all five reels before the first spin so the board is never shown empty; runs after
        // refreshDisplay, so the reels are not part of the displayed totals.
        shuffleRowOne();
        shuffleRowTwo();
        shuffleRowThree();
        shuffleRowFour();
        shuffleRowFive();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Unmutes the music stream on every resume, since the game plays all its effects on
        // STREAM_MUSIC.
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen ends the whole process 50 ms later, so any state not already saved is
        // lost and the next launch goes through onCreate again.
        exitApp();
    }

    /**
     * Posts the exit instead of calling it directly so onPause can return first; a new Handler is
     * made here because it must be called on a thread with a Looper, which the UI thread has.
     */
    public void exitApp() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Kills the process outright; pending handler tasks, animations and sounds stop
                // with it.
                System.exit(0);
            }
        }, 50);

	}

    @Override
    protected void onStop() {
        super.onStop();
        // Runs on every stop, before the process exit queued by onPause fires.
        l.a(this).a(this);
    }

    ////////////////////////////////////// after winning round //////////////////////////
    public void addWinnings(int amount) {
        // Accumulates across lines in one spin; winAmount is never reset here, so the caller must
        // clear it between rounds.
        winAmount = winAmount + this.betLevel * amount;
        lastLineWin = this.betLevel *amount;
        refreshDisplay();
    }
    ////////////////////////////refreshDisplay/////////////////////////////////////
    public void refreshDisplay() {
        // Total bet is lines times bet level. Example: 10 lines at level 5 shows 50. The field
        // name does not match its use; it holds the bet, not the credit.
        balance = (lineCount * betLevel);
        betText = "" + balance;
        // The string concatenation above is overwritten at once; only the locale-formatted value
        // is shown, with grouping separators such as 1,000.
        betText = NumberFormat.getIntegerInstance().format(balance);
        String betString = betText;
        betView.setText(betString);

        balanceKey = "" + winAmount;
        balanceKey = NumberFormat.getIntegerInstance().format(winAmount);
        String winString = balanceKey;
        winView.setText(winString);

        creditText = "" + credit;
        creditText = NumberFormat.getIntegerInstance().format(credit);
        String creditString = creditText;
        creditView.setText(creditString);

        labelTop = NumberFormat.getIntegerInstance().format(lineCount);
        String betString2 = labelTop;
        lineCountView.setText(betString2);

        labelBottom = NumberFormat.getIntegerInstance().format(bonusCount);
        String bonusCountString = labelBottom;
        bonusCountView.setText(bonusCountString);

        // Skipped outside a bonus round so the bonus win text keeps its last value while hidden.
        if (bonusIndex >= 0) {
            betKey =  NumberFormat.getIntegerInstance().format(winAmount);
            String winString2 = betKey;
            bonusWinView.setText(winString2);
        }

        // Must stay last so buttons and line indicators are updated from the values just written.
        updateButtonsAndLines();
    }

    /**
     * Puts the double button back to its passive look twice, at 300 ms and 600 ms, so a highlight
     * set between the two delays is still cleared.
     */
    public void resetDoubleButtonBackground() {
        // A local Handler is used, so these tasks cannot be removed through the handler field.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
            }
        }, 300);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
            }
        }, 600);
    }
}
