package com.priviza.ocean;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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
 * Activity that also serves as the click listener for its views. Android creates it through the
 * no-argument constructor and manages its lifecycle, so setup belongs in the lifecycle callbacks
 * rather than in constructors with arguments.
 *
 * Each timed step posts to a fresh Handler. None of them are kept, so delayed tasks already posted
 * by a spin cannot be removed. A second spin started within about 2.9 s would interleave its tasks
 * with the first.
 *
 * Each playBonus method lights one row of three views in turn, then animates the whole row. The
 * views and animRow fields must be assigned before any of these methods is called. Otherwise the
 * posted runnables throw NullPointerException when they run.
 *
 * Activity whose bonus methods light up one row of three bonus cells at a time. Each method queues
 * timed steps on a Handler, so none of the steps has happened by the time the method returns.
 *
 * The main game activity.
 *
 * Activity that turns the symbols on a 3x3 grid of cells into frame animations and starts the
 * bonus stage picked by bonusType.
 *
 * Activity that checks five lines of slot cells for matching symbols and records each line's
 * result in its own counter field.
 *
 * The five groups of three ids used by every evaluate method are cells 1-3, cells 4-6, cells 7-9,
 * the three D bonus views, and the three E bonus views. Each method tests the groups against a
 * single symbol id.
 *
 * Activity for the slot screen: five scanDiagonal methods score fixed five-cell lines, and two
 * timed sequences play a bonus intro and grant free spins.
 */
public class Game extends Activity implements View.OnClickListener {
    // Fields for the grid cells, the symbol ids and the preferences, and the methods that score
    // each symbol's rows and check the column and path matches.
    int credit;
    int winAmount;
    int betLevel;
    String betText;
    String bonusWinText;
    String bonusCountText;
    String winText;
    String creditText;
    String lineCountText;
    /**
     * lineCount gates the line blocks, since line k is only considered when lineCount > k-1. It
     * also sets how long a symbol bonus holds the offset.
     */
    int lineCount;
    int totalBet;
    /**
     * Set to 10 only at the end of a bonus sequence; nothing shown here decreases it.
     */
    /**
     * Each sequence sets this to 10 once its final step runs at 4000 ms.
     */
    /**
     * Kept as shared instance state next to the tasks that run on the Handler, so it is read and
     * written on the UI thread.
     */
    /**
     * bonusCount is declared here but not read or written by the methods below.
     */
    int bonusCount;
    int gameState;
    /**
     * These states can be -1, 0, 1 or 2. updateButtonsAndLines treats gameState -1 and 1 as states
     * where bet, lines and info are usable. It treats 0 and 2 as states where they are locked.
     */
    int doubleState;
    int autoSpinCount;
    int winnings;
    int bonusSpins;
    /**
     * The row fields are assigned only when their animation starts.
     */
    AnimationDrawable cardAnimation;
    //rows
    AnimationDrawable animRowW1;
    /**
     * The fifteen reel cells, three per reel, named in order down each of the five columns.
     */
    // Bonus cells, three per row, rows A to E
    // A collection of all the imageviews on screen (the spinning reels)
    // Экземпляры ImageView для обеспечения
    // взаимодействия с дизайном
    // views of the game field
    //Создание экземпляров ImageView для символов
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
    // Количество бесплатных вращений
    ImageView bonusViewD1;
    ImageView bonusViewD2;
    ImageView bonusViewD3;
    ImageView bonusViewE1;
    ImageView bonusViewE2;
    ImageView bonusViewE3;
    /**
     * One indicator on each side for every one of the ten pay lines.
     */
    // Line number markers on both sides of the reels
    ImageView leftLineIndicator1;
    ImageView leftLineIndicator2;
    ImageView leftLineIndicator3;
    ImageView leftLineIndicator4;
    ImageView leftLineIndicator5;
    ImageView leftLineIndicator6;
    ImageView leftLineIndicator7;
    ImageView leftLineIndicator8;
    ImageView leftLineIndicator9;
    /**
     * startSpin reads this field at 2600 ms to decide whether background music stops. It must be
     * set before then to take effect.
     */
    /**
     * bonusIndex decides how far the star bonus pushes the offset: 8000 ms when it is above -1,
     * otherwise 13000 ms.
     */
    int bonusIndex;
    int delayCounter;
    int lastLineWin;
    int stepCounter;
    int roundCounter;
    int cardSuit;
    int doubleOpen;
    /**
     * betMaxOn is 1 or 0. When it is 1 and gameState is 1, updateButtonsAndLines starts a spin
     * automatically.
     */
    int betMaxOn;
    int blackSoundId;
    // ---------- ////////////  ---------- //////////// -------- Variables and Constants  -------------
    int cardColor;
    int infoPage;
    int doubleRound;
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
    /**
     * longWinLine4 picks the slot width for line 4, in the same way the flags of the other lines
     * do. bonusType selects which of the nine symbol bonus blocks in scheduleSequence may post.
     */
    int longWinLine4;
    // Slot machine related
    ViewSwitcher reel1Switcher;
    ViewSwitcher reel2Switcher;
    View columnsGroup;
    View doubleGroup;
    /**
     * Made visible by the 600 ms step of every sequence; none of the shown sequences hides it
     * again.
     */
    //Информационное окно
    View bonusOverlay;
    View title_scheme;
    View color_scheme;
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
    //--------------////////////////--------- Views, Images, Screens & etc. --------
    TextView bonusLabel;
    TextView bonusWinView;
    ImageView leftLineIndicator10;
    ImageView rightLineIndicator1;
    ImageView rightLineIndicator2;
    ImageView rightLineIndicator3;
    ImageView rightLineIndicator4;
    Animation animation;
    Animation flipInAnim1;
    Animation flipOutAnim1;
    Animation flipInAnim2;
    Animation flipOutAnim2;
    Animation flipInAnim5;
    Animation flipOutAnim5;
    Animation flipInAnim3;
    Animation flipOutAnim3;
    Animation flipInAnim4;
    Animation flipOutAnim4;
    Animation flipOutSlowAnim1;
    Animation flipInSlowAnim1;
    Animation flipInSlowAnim2;
    Animation flipOutSlowAnim2;
    Animation flipInSlowAnim5;
    Animation flipOutSlowAnim5;
    Animation flipInSlowAnim4;
    Animation flipOutSlowAnim4;
    Animation flipInSlowAnim3;
    Animation flipOutSlowAnim3;
    ViewSwitcher reel3Switcher;
    ViewSwitcher reel4Switcher;
    ViewSwitcher reel5Switcher;
    ViewSwitcher cardSwitcher;
    // Number of matching symbols in the current line
    int matchCount;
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
    /**
     * bonusIndex is compared against -1 in checkSpinState to choose between starting and
     * continuing a spin.
     */
    /**
     * Read only by dispatchStage; values 1 to 9 pick a bonus, and any other value starts none.
     */
    // 0 - нет
    // 1 - бонус Man // 2 - бонус А
    /**
     * Set to 6, 7 or 8 by the ten, q and kivi sequences; read by refreshDisplay() and other game
     * logic.
     */
    int bonusType;
    SharedPreferences prefs;
    int longWinLine10;
    // счётчик найденных символов-звёзд
    //Вспомогательные переменные
    int starCount = 0;
    /**
     * These are scratch fields that every match method refills before it compares them, so their
     * values between calls only mirror the last check.
     */
    // Ids read from the reel cells (each cell's id holds the drawable it currently shows)
    // Integer ID
    // для каждого отдельного ImageView
    // ids of the cell views, refreshed by each evaluation
    /**
     * Scratch copies of the cell ids: every scoring method reloads the ones it uses before reading
     * them, because the column and path methods replace the first cell's value with a later cell's
     * when the first shows a star.
     */
    // ID изображений в ячейках
    int cell1Id;
    /**
     * Sound IDs default to 0 until they are assigned. A SoundPool sound ID has meaning only for
     * the pool that returned it.
     */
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
    // this is the sound pool to which we will connect to play our sound
    private int bookSound;
    private int betSound;
    /**
     * The pool owns every loaded sound. If this pool is replaced or released, the soundId fields
     * no longer refer to valid sounds and must be loaded again into the new pool.
     */
    // Sound Init
    /**
     * Plays bookSound at the 1000 ms step and bookPageSound at the 1800 ms step of every sequence,
     * so both ids must be loaded before a sequence starts.
     */
    // Sound 
    // Звуки
    private SoundPool soundPool;
    private int betLineFinishSound;
    private int babaSound;
    private int skarabeySound;
    private int manSound;
    /**
     * These fields are shared by all six evaluate methods, and each method overwrites them before
     * it reads them. An evaluation never depends on values left by an earlier call, but these
     * fields must not be read while another evaluation may be running.
     */
    int cell2Id;
    private int farikSound;
    private int babaLongSound;
    private int skarabeyLongSound;
    private int manLongSound;
    private int farikLongSound;
    /**
     * A MediaPlayer keeps native resources until release() is called. After release, the same
     * instance cannot be used for playback again.
     */
    private MediaPlayer bgMusic;
    int cell3Id;
    /**
     * cell10Id to cell12Id hold the D bonus views and the bottom fields hold the E views, giving
     * fifteen cells in five groups of three.
     */
    int cell4Id;
    int cell5Id;
    int cell6Id;
    int cell7Id;
    int cell8Id;
    int cell9Id;
    //bonus rows (4-th reel id:)
    /**
     * cell10Id to cell12Id are the ids of bonusViewD1 to bonusViewD3, not of further cells on the
     * main field.
     */
    int cell10Id;
    int cell11Id;
    int cell12Id;
    //bonus rows (5-th reel id:)
    /**
     * bottomLeftId, bottomMidId and bottomRightId hold the ids of bonusViewE1, bonusViewE2 and
     * bonusViewE3, in that order.
     */
    /**
     * The bottom group's ids use their own names but act as the fifth group of three in every
     * score.
     */
    int bottomLeftId;
    int bottomMidId;
    int bottomRightId;
    /**
     * Each flag picks the slot width for its line in scheduleSequence: 5000 ms when it equals 1,
     * otherwise 2500 ms.
     */
    int longWinLine1;
    int longWinLine2;
    int longWinLine3;
    /**
     * Runnables posted through this handler run on the thread that owns its Looper. Callbacks that
     * touch views must stay on the main thread.
     */
    Handler handler;
    int longWinLine5 = 0;
    /**
     * Each flag is set to 1 when its line matches and is never reset here, so a value of 1 can
     * remain from an earlier check.
     */
    int longWinLine6;
    // Идентификаторы иконок символов
    /**
     * The symbol fields hold drawable resource ids, and the match methods compare against them
     * with ==.
     */
    /**
     * These are the only symbols the checks compare against. A cell whose id equals none of them
     * is left alone by paintBlackCells and never counts as a wolf.
     */
    /**
     * Ресурсы символов; сравниваются с id ячеек.
     */
    // Целочисленные значения
    // для ресурсов растровых изображений
    // drawable resource ids of the symbols
    /**
     * Each symbol is identified by its drawable id; the score methods compare cell ids against
     * these values with ==.
     */
    /**
     * Symbol constants are drawable resource ids. The scans compare them directly with the values
     * read from the cell views, so a cell counts as a symbol only when that value equals one of
     * these ids exactly.
     */
    //--------------////////////////--------- Slot Machine Cells Symbols --------		
    int symbolSeven = R.drawable.icon_7;
    /**
     * Drawable resource IDs are generated as int constants at build time and can change between
     * builds. Store or compare them only within one running build, never in preferences or saved
     * data. The symbol fields are ints, so two symbols match when their IDs are equal.
     */
    //bonus
    /**
     * Each symbol field holds a drawable resource id. The startReel methods compare it with a
     * cell's view id, so a cell only animates when its view id has been set to one of these
     * values.
     */
    /**
     * Symbols are compared by their drawable resource ID, so two cells match only when these
     * integers are equal.
     */
    /**
     * Each evaluate method compares these values with the numbers returned by getId on the views,
     * not with any image the views hold. A result therefore depends only on which view ids equal
     * the chosen value.
     */
    // обьявляем возможные тайлы
    int symbolWatermelon = R.drawable.icon_arbuz;
    int symbolBanana = R.drawable.icon_banan;
    int symbolPear = R.drawable.icon_grusha;
    // Ид для ресурсов.ресурсы картинок барабана
    int symbolLemon = R.drawable.icon_lemon;
    /**
     * The star acts as a wild. Leading stars take the first non-star symbol after them, and a star
     * anywhere later in a line matches any symbol.
     */
    int symbolStar = R.drawable.icon_star;
    int symbolCherry = R.drawable.icon_vishnya;
    int symbolApple = R.drawable.icon_yabloko;
    int symbolKiwi = R.drawable.icon_kivi;
    int symbolWolf = R.drawable.icon_volk;
    int longWinLine7;
    int longWinLine8;
    int longWinLine9;
    /**
     * delayOffset holds the delay in milliseconds that scheduleSequence builds up. gameState
     * is reset there.
     */
    int delayOffset;
    /**
     * These final fields have no initializer here, so every constructor must assign each of them
     * exactly once. Otherwise the class does not compile.
     */
    /**
     * These are final and so must be assigned in a constructor.
     */
    final String firstKey = null;
    final String secondKey = null;
    final String thirdKey = null;
    final int constantValue = 0;
    /**
     * Handler.removeCallbacks matches a Runnable by instance. A task stays cancellable only if the
     * same object that was posted is still held in its field. Reassigning a field after posting
     * leaves the earlier instance scheduled with no handle to remove it.
     */
    Runnable row4Anim3 = new Runnable() {
        public void run() {
            startReel1();
            startReel5();
            startReel9();
            firstPathMatch();
        }
    };
    Runnable row4Anim4 = new Runnable() {
        public void run() {
            startReel1Long();
            startReel5Long();
            startReel9Long();
            startReel11Long();
            firstPathMatch();
        }
    };
    Runnable row4Anim5 = new Runnable() {
        public void run() {
            startReel1Long();
            startReel5Long();
            startReel9Long();
            startReel11Long();
            startReel13Long();
            firstPathMatch();
        }
    };
    Runnable row5Anim2 = new Runnable() {
        public void run() {
            startReel3();
            startReel5();
            secondPathMatch();
        }
    };
    Runnable row5Anim3 = new Runnable() {
        public void run() {
            startReel3();
            startReel5();
            startReel7();
            secondPathMatch();
        }
    };
    Runnable hitLevel3B = new Runnable() {
        public void run() {
            matchCount = 3;
            awardLine(cell1Id);
        }
    };
    Runnable hitLevel2B = new Runnable() {
        public void run() {
            matchCount = 2;
            awardLine(cell1Id);
        }
    };
    // Animates the winning cells, then leaves the line's lead symbol (stars stood in for) in
    // the id field that the hit task reads.
    Runnable row1Anim2 = new Runnable() {
        public void run() {
            startReel2();
            startReel5();
            middleColumnMatch();
        }
    };
    Runnable row1Anim3 = new Runnable() {
        public void run() {
            startReel2();
            startReel5();
            startReel8();
            middleColumnMatch();
        }
    };
    // Effects
    Runnable row1Anim4 = new Runnable() {
        public void run() {
            startReel2Long();
            startReel5Long();
            startReel8Long();
            startReel11Long();
            middleColumnMatch();
        }
    };
    Runnable row1Anim5 = new Runnable() {
        public void run() {
            startReel2Long();
            startReel5Long();
            startReel8Long();
            startReel11Long();
            startReel14Long();
            middleColumnMatch();
        }
    };
    Runnable row2Anim2 = new Runnable() {
        public void run() {
            startReel1();
            startReel4();
            leftColumnMatch();
        }
    };
    Runnable row2Anim3 = new Runnable() {
        public void run() {
            startReel1();
            startReel4();
            startReel7();
            leftColumnMatch();
        }
    };
    Runnable row2Anim4 = new Runnable() {
        public void run() {
            startReel1Long();
            startReel4Long();
            startReel7Long();
            startReel10Long();
            leftColumnMatch();
        }
    };
    Runnable row2Anim5 = new Runnable() {
        public void run() {
            startReel1Long();
            startReel4Long();
            startReel7Long();
            startReel10Long();
            startReel13Long();
            leftColumnMatch();
        }
    };
    Runnable row3Anim2 = new Runnable() {
        public void run() {
            startReel3();
            startReel6();
            rightColumnMatch();
        }
    };
    Runnable row3Anim3 = new Runnable() {
        public void run() {
            startReel3();
            startReel6();
            startReel9();
            rightColumnMatch();
        }
    };
    Runnable row3Anim4 = new Runnable() {
        public void run() {
            startReel3Long();
            startReel6Long();
            startReel9Long();
            startReel12Long();
            rightColumnMatch();
        }
    };
    Runnable row3Anim5 = new Runnable() {
        public void run() {
            startReel3Long();
            startReel6Long();
            startReel9Long();
            startReel12Long();
            startReel15Long();
            rightColumnMatch();
        }
    };
    Runnable row4Anim2 = new Runnable() {
        public void run() {
            startReel1();
            startReel5();
            firstPathMatch();
        }
    };
    Runnable row5Anim4 = new Runnable() {
        public void run() {
            startReel3Long();
            startReel5Long();
            startReel7Long();
            startReel11Long();
            secondPathMatch();
        }
    };
    Runnable row5Anim5 = new Runnable() {
        public void run() {
            startReel3Long();
            startReel5Long();
            startReel7Long();
            startReel11Long();
            startReel15Long();
            secondPathMatch();
        }
    };
    Runnable row6Anim2 = new Runnable() {
        public void run() {
            startReel2();
            startReel4();
            scanDiagonalA();
        }
    };
    Runnable row6Anim3 = new Runnable() {
        public void run() {
            startReel2();
            startReel4();
            startReel7();
            scanDiagonalA();
        }
    };
    Runnable row6Anim4 = new Runnable() {
        public void run() {
            startReel2Long();
            startReel4Long();
            startReel7Long();
            startReel10Long();
            scanDiagonalA();
        }
    };
    Runnable row6Anim5 = new Runnable() {
        public void run() {
            startReel2Long();
            startReel4Long();
            startReel7Long();
            startReel10Long();
            startReel14Long();
            scanDiagonalA();
        }
    };
    Runnable row7Anim2 = new Runnable() {
        public void run() {
            startReel2();
            startReel6();
            scanDiagonalB();
        }
    };
    Runnable row7Anim3 = new Runnable() {
        public void run() {
            startReel2();
            startReel6();
            startReel9();
            scanDiagonalB();
        }
    };
    Runnable row7Anim4 = new Runnable() {
        public void run() {
            startReel2Long();
            startReel6Long();
            startReel9Long();
            startReel12Long();
            scanDiagonalB();
        }
    };
    Runnable row7Anim5 = new Runnable() {
        public void run() {
            startReel2Long();
            startReel6Long();
            startReel9Long();
            startReel12Long();
            startReel14Long();
            scanDiagonalB();
        }
    };
    Runnable row8Anim2 = new Runnable() {
        public void run() {
            startReel1();
            startReel4();
            scanDiagonalC();
        }
    };
    Runnable row8Anim3 = new Runnable() {
        public void run() {
            startReel1();
            startReel4();
            startReel8();
            scanDiagonalC();
        }
    };
    Runnable row8Anim4 = new Runnable() {
        public void run() {
            startReel1Long();
            startReel4Long();
            startReel8Long();
            startReel12Long();
            scanDiagonalC();
        }
    };
    Runnable row8Anim5 = new Runnable() {
        public void run() {
            startReel1Long();
            startReel4Long();
            startReel8Long();
            startReel12Long();
            startReel15Long();
            scanDiagonalC();
        }
    };
    Runnable row9Anim2 = new Runnable() {
        public void run() {
            startReel3();
            startReel6();
            scanDiagonalD();
        }
    };
    Runnable row9Anim3 = new Runnable() {
        public void run() {
            startReel3();
            startReel6();
            startReel8();
            scanDiagonalD();
        }
    };
    // Pays a line of 2 led by cellTwo (A: cellTwo, B: cellOne, C: cellThree).
    Runnable hitLevel2A = new Runnable() {
        public void run() {
            matchCount = 2;
            awardLine(cell2Id);
        }
    };
    Runnable hitLevel3A = new Runnable() {
        public void run() {
            matchCount = 3;
            awardLine(cell2Id);
        }
    };
    Runnable hitLevel4A = new Runnable() {
        public void run() {
            matchCount = 4;
            awardLine(cell2Id);
        }
    };
    Runnable hitLevel5A = new Runnable() {
        public void run() {
            matchCount = 5;
            awardLine(cell2Id);
        }
    };
    Runnable hitLevel4B = new Runnable() {
        public void run() {
            matchCount = 4;
            awardLine(cell1Id);
        }
    };
    Runnable hitLevel5B = new Runnable() {
        public void run() {
            matchCount = 5;
            awardLine(cell1Id);
        }
    };
    Runnable hitLevel2C = new Runnable() {
        public void run() {
            matchCount = 2;
            awardLine(cell3Id);
        }
    };
    Runnable hitLevel3C = new Runnable() {
        public void run() {
            matchCount = 3;
            awardLine(cell3Id);
        }
    };
    Runnable hitLevel4C = new Runnable() {
        public void run() {
            matchCount = 4;
            awardLine(cell3Id);
        }
    };
    Runnable hitLevel5C = new Runnable() {
        public void run() {
            matchCount = 5;
            awardLine(cell3Id);
        }
    };
    Runnable sustainLong = new Runnable() {
        public void run() {
            resetReelImages();
        }
    };
    // The line's show ends: its picture goes, then the cells show their symbols again.
    Runnable sustainShort = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_0);
        }
    };
    // The spin is over: the game is ready again, a win waits for Start or Double, and the last
    // free spin brings the normal screen back.
    Runnable finalCue = new Runnable() {
        public void run() {
            gameState = 1;
            if (bonusIndex == 0) {
                resetRound();
            } else if (winAmount > 0 && bonusIndex == -1) {
                flashStartButton();
            }
            if (winAmount > 0 && bonusIndex == -1) {
                doubleState = 1;
                doubleButton.setVisibility(View.VISIBLE);
            }
            refreshDisplay();
        }
    };
    // Three or more stars: the bonus text, or the one for more free spins during free spins.
    Runnable finalLeadIntro = new Runnable() {
        public void run() {
            if (bonusIndex == -1) showBonusWin(); else showBonusWinMore();
            soundPool.play(bonusSound, 1, 1, 0, 0, 1);
        }
    };
    // The first time the intro picks the bonus symbol and grants 10 free spins; later, 10 more.
    Runnable finalTap = new Runnable() {
        public void run() {
            if (bonusIndex == -1) {
                pickRandomBonus();
                startBonusMusicLate();
            } else {
                bonusCount = bonusCount + 10;
                bgMusic.stop();
                startBonusMusicSoon();
            }
        }
    };
    // The free spins begin.
    Runnable endCue = new Runnable() {
        public void run() {
            bonusIndex = bonusCount;
            refreshDisplay();
        }
    };
    // Darkens the board under the expanding bonus symbol.
    Runnable bonusTail = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    // The bonus symbol stands on 2 reels.
    Runnable bonusLevel2 = new Runnable() {
        public void run() {
            matchCount = 2;
        }
    };
    Runnable bonusLevel3 = new Runnable() {
        public void run() {
            matchCount = 3;
        }
    };
    Runnable bonusLevel4 = new Runnable() {
        public void run() {
            matchCount = 4;
        }
    };
    Runnable bonusLevel5 = new Runnable() {
        public void run() {
            matchCount = 5;
        }
    };
    // Pays the expanded symbol on every played line, one dispatchStage a line.
    Runnable bonusEnd = new Runnable() {
        public void run() {
            if (lineCount == 1) flashBonusLine();
            if (lineCount == 3) flashBonusLines();
            if (lineCount == 5) showShortBonusLines();
            if (lineCount == 7) showMediumBonusLines();
            if (lineCount == 9) showLongBonusLines();
            if (lineCount == 10) showFullBonusLines();
        }
    };
    Runnable row9Anim4 = new Runnable() {
        public void run() {
            startReel3Long();
            startReel6Long();
            startReel8Long();
            startReel10Long();
            scanDiagonalD();
        }
    };
    Runnable row9Anim5 = new Runnable() {
        public void run() {
            startReel3Long();
            startReel6Long();
            startReel8Long();
            startReel10Long();
            startReel13Long();
            scanDiagonalD();
        }
    };
    Runnable row10Anim3 = new Runnable() {
        public void run() {
            startReel3();
            startReel5();
            startReel8();
            scanDiagonalE();
        }
    };
    Runnable row10Anim4 = new Runnable() {
        public void run() {
            startReel3Long();
            startReel5Long();
            startReel8Long();
            startReel11Long();
            scanDiagonalE();
        }
    };
    Runnable row10Anim5 = new Runnable() {
        public void run() {
            startReel3Long();
            startReel5Long();
            startReel8Long();
            startReel11Long();
            startReel13Long();
            scanDiagonalE();
        }
    };
    // Per-line lead-in tasks
    // Line 1, 2 symbols: lights the line and plays its sound.
    Runnable row1Lead2 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_1_bonus);
            soundPool.play(lineIcon2Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row1Lead3 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_1_bonus);
            soundPool.play(lineIcon3Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row1Lead4 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_1_bonus);
            soundPool.play(lineIcon4Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row1Lead5 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_1_bonus);
            soundPool.play(lineIcon5Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row2Lead2 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_2_bonus);
            soundPool.play(lineIcon2Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row2Lead3 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_2_bonus);
            soundPool.play(lineIcon3Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row2Lead4 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_2_bonus);
            soundPool.play(lineIcon4Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row2Lead5 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_2_bonus);
            soundPool.play(lineIcon5Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row3Lead2 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_3_bonus);
            soundPool.play(lineIcon2Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row3Lead3 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_3_bonus);
            soundPool.play(lineIcon3Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row3Lead4 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_3_bonus);
            soundPool.play(lineIcon4Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row3Lead5 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_3_bonus);
            soundPool.play(lineIcon5Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row4Lead2 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_4_bonus);
            soundPool.play(lineIcon2Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row4Lead3 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_4_bonus);
            soundPool.play(lineIcon3Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row4Lead4 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_4_bonus);
            soundPool.play(lineIcon4Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row4Lead5 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_4_bonus);
            soundPool.play(lineIcon5Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row5Lead2 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_5_bonus);
            soundPool.play(lineIcon2Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row5Lead3 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_5_bonus);
            soundPool.play(lineIcon3Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row5Lead4 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_5_bonus);
            soundPool.play(lineIcon4Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row5Lead5 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_5_bonus);
            soundPool.play(lineIcon5Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row6Lead2 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_6_bomus);
            soundPool.play(lineIcon2Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row6Lead3 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_6_bomus);
            soundPool.play(lineIcon3Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row6Lead4 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_6_bomus);
            soundPool.play(lineIcon4Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row6Lead5 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_6_bomus);
            soundPool.play(lineIcon5Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row7Lead2 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_7_bonus);
            soundPool.play(lineIcon2Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row7Lead3 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_7_bonus);
            soundPool.play(lineIcon3Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row7Lead4 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_7_bonus);
            soundPool.play(lineIcon4Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row7Lead5 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_7_bonus);
            soundPool.play(lineIcon5Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row8Lead2 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_8_bonus);
            soundPool.play(lineIcon2Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row8Lead3 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_8_bonus);
            soundPool.play(lineIcon3Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row8Lead4 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_8_bonus);
            soundPool.play(lineIcon4Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row8Lead5 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_8_bonus);
            soundPool.play(lineIcon5Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row9Lead2 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_9_bonus);
            soundPool.play(lineIcon2Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row9Lead3 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_9_bonus);
            soundPool.play(lineIcon3Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row9Lead4 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_9_bonus);
            soundPool.play(lineIcon4Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row9Lead5 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_9_bonus);
            soundPool.play(lineIcon5Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row10Lead2 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_10_bonus);
            soundPool.play(lineIcon2Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row10Lead3 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_10_bonus);
            soundPool.play(lineIcon3Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row10Lead4 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_10_bonus);
            soundPool.play(lineIcon4Sound, 1, 1, 0, 0, 1);
        }
    };
    Runnable row10Lead5 = new Runnable() {
        public void run() {
            lineView.setBackgroundResource(R.drawable.line_10_bonus);
            soundPool.play(lineIcon5Sound, 1, 1, 0, 0, 1);
        }
    };
    // Per-line intermediate animation tasks
    // Darkens the board, so the winning cells stand out.
    Runnable row1Pad2 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row1Pad3 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row1Pad4 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row1Pad5 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row2Pad2 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row2Pad3 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row2Pad4 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row2Pad5 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row3Pad2 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row3Pad3 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row3Pad4 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row3Pad5 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row4Pad2 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row4Pad3 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row4Pad4 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row4Pad5 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row5Pad2 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row5Pad3 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row5Pad4 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row5Pad5 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row6Pad2 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row6Pad3 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row6Pad4 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row6Pad5 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row7Pad2 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row7Pad3 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row7Pad4 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row7Pad5 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row8Pad2 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row8Pad3 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row8Pad4 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row8Pad5 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row9Pad2 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row9Pad3 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row9Pad4 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row9Pad5 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row10Pad2 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row10Pad3 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row10Pad4 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row10Pad5 = new Runnable() {
        public void run() {
            paintBlackCells();
        }
    };
    Runnable row10Anim2 = new Runnable() {
        public void run() {
            startReel3();
            startReel5();
            scanDiagonalE();
        }
    };
    // Bonus cue sequences
    // Expands the bonus symbol over its reels: 1 seven, 2 watermelon, 3 banana, 4 pear, 5 lemon,
    // 6 cherry, 7 apple, 8 kiwi, 9 wolf.
    Runnable bonusLeadMode1 = new Runnable() {
        public void run() {
            matchSevenSymbols();
        }
    };
    Runnable bonusLeadMode2 = new Runnable() {
        public void run() {
            matchWatermelonSymbols();
        }
    };
    Runnable bonusLeadMode3 = new Runnable() {
        public void run() {
            matchBananaSymbols();
        }
    };
    Runnable bonusLeadMode4 = new Runnable() {
        public void run() {
            matchPearSymbols();
        }
    };
    Runnable bonusLeadMode5 = new Runnable() {
        public void run() {
            matchLemonSymbols();
        }
    };
    Runnable bonusLeadMode6 = new Runnable() {
        public void run() {
            matchCherrySymbols();
        }
    };
    Runnable bonusLeadMode7 = new Runnable() {
        public void run() {
            matchAppleSymbols();
        }
    };
    Runnable bonusLeadMode8 = new Runnable() {
        public void run() {
            matchKiwiSymbols();
        }
    };
    Runnable bonusLeadMode9 = new Runnable() {
        public void run() {
            checkWolves();
        }
    };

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

        flipInAnim4 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        flipOutAnim4 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        flipInAnim5 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        flipOutAnim5 = AnimationUtils.loadAnimation(this, R.anim.flipout);

        flipInSlowAnim1 = AnimationUtils.loadAnimation(this, R.anim.flipin_slow);
        flipOutSlowAnim1 = AnimationUtils.loadAnimation(this, R.anim.flipout_slow);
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
        bonusViewD1 = (ImageView) this.findViewById(R.id.icon_4x1);
        bonusViewD2 = (ImageView) this.findViewById(R.id.icon_4x2);
        bonusViewD3 = (ImageView) this.findViewById(R.id.icon_4x3);
        bonusViewE1 = (ImageView) this.findViewById(R.id.icon_5x1);
        bonusViewE2 = (ImageView) this.findViewById(R.id.icon_5x2);
        bonusViewE3 = (ImageView) this.findViewById(R.id.icon_5x3);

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
        bonusLabel = (TextView) this.findViewById(R.id.bonus_count);
        bonusWinView = (TextView) this.findViewById(R.id.text_win_bonus);

        // gameState and doubleState start at -1 while views are hidden, then gameState is set to 1
        // further down once the counters are reset.
        gameState = -1;
        doubleState = -1;
        collectButton.setVisibility(View.INVISIBLE);
        doubleButton.setVisibility(View.INVISIBLE);

        bonusOverlay.setVisibility(View.INVISIBLE);
        bonusFigureImage.setVisibility(View.INVISIBLE);
        bonusLabel.setVisibility(View.INVISIBLE);
        bonusWinView.setVisibility(View.INVISIBLE);

        // bonusIndex below 0 means no bonus round is running; refreshDisplay only writes the bonus
        // win text when it is 0 or more.
        bonusIndex = -1;
        betMaxOn = 0;
        doubleOpen = 0;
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
        // Total bet is lines times bet level. Example: 10 lines at level 5 shows 50.
        totalBet = (lineCount * betLevel);
        // Only the locale-formatted value is shown, with grouping separators such as 1,000.
        betText = NumberFormat.getIntegerInstance().format(totalBet);
        betView.setText(betText);

        winText = NumberFormat.getIntegerInstance().format(winAmount);
        winView.setText(winText);

        creditText = NumberFormat.getIntegerInstance().format(credit);
        creditView.setText(creditText);

        lineCountText = NumberFormat.getIntegerInstance().format(lineCount);
        lineCountView.setText(lineCountText);

        bonusCountText = NumberFormat.getIntegerInstance().format(bonusCount);
        bonusLabel.setText(bonusCountText);

        // Skipped outside a bonus round so the bonus win text keeps its last value while hidden.
        if (bonusIndex >= 0) {
            bonusWinText =  NumberFormat.getIntegerInstance().format(winAmount);
            bonusWinView.setText(bonusWinText);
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

    @Override
    public void onClick(View image) {
        switch (image.getId()) {
            case R.id.button_double:
                // gameState 0 means a spin or a double round is in progress, so Double is ignored.
                if (gameState == 0)
                    return;
                // Double only opens when doubleState is 1. Setting it to -1 below is what lets the
                // red and black buttons accept a guess.
                if (doubleState == 1) {
                    soundPool.play(cardSound, 0.8f, 0.8f, 0, -1, 1f);
                    betMaxButton.setVisibility(View.INVISIBLE); // Скрываем кнопку BET MAX
                    collectButton.setVisibility(View.VISIBLE);
                    bonusWinView.setVisibility(View.INVISIBLE);
                    startButton.setVisibility(View.INVISIBLE);
                    doubleButton.setVisibility(View.INVISIBLE);
                    resetDoubleButtonBackground();
                    cardSwitcher.showNext();
                    animation = AnimationUtils.loadAnimation(this, R.anim.double_out);
                    columnsGroup.startAnimation(animation);
                    animation = AnimationUtils.loadAnimation(this, R.anim.double_in);
                    doubleGroup.startAnimation(animation);
                    cardImage.setImageResource(R.anim.anim_card);
                    cardAnimation = (AnimationDrawable) cardImage.getDrawable();
                    cardAnimation.start(); // Запускаем анимацию перемещения карт
                    redButton.setBackgroundResource(R.drawable.double_button_red);
                    blackButton.setBackgroundResource(R.drawable.double_button_black);
                    doubleState = -1;
                    doubleOpen = 1;
                    gameState = 0;
                }
                break;

            case R.id.button_infor:
                // Info is blocked while spinning, in the double screen (2) or with an uncollected
                // win.
                if (gameState == 0 || gameState == 2 || winAmount > 0)
                    return;

                // Переключаем страницы информации по кругу
                if (infoPage == 0)
                    infoPage = 1;
                else if (infoPage == 1)
                    infoPage = 2;
                else if (infoPage == 2)
                    infoPage = 3;
                else if (infoPage == 3)
                    infoPage = 0;

                updateButtonsAndLines();
                playBonusTextAnim();
                updateInfoImage();
                soundPool.play(infoSound, 1f, 1f, 0, 0, 1f);
                break;

            case R.id.button_bet_one:
                if (gameState == 0 || gameState == 2 || winAmount > 0)
                    return;
                // The bet cycles 1, 2, 3, 4, 5, 10, 15, 20, 30, 40, 50, 100, then back to 1. For
                // example, 20 goes to 30 and 50 jumps to 100. A value of 0 becomes 1 through the
                // first step up.
                if (betLevel == 100)
                    betLevel = 1;
                else if (betLevel < 5)
                    betLevel++;
                else if (betLevel < 20)
                    betLevel += 5;
                else if (betLevel < 50)
                    betLevel += 10;
                else if (betLevel < 100)
                    betLevel += 50;
                // Changing the bet closes any info page, so the next Info press starts again from
                // page 1.
                infoPage = 0;
                playBetSound();
                break;

            case R.id.button_lines:
                if (gameState == 0 || gameState == 2 || winAmount > 0)
                    return;
                // Lines cycle 1, 3, 5, 7, 9, 10, then back to 1. A count outside this set is left
                // unchanged.
                if (lineCount == 10)
                    lineCount = 1;
                else if (lineCount == 1)
                    lineCount = 3;
                else if (lineCount == 3)
                    lineCount = 5;
                else if (lineCount == 5)
                    lineCount = 7;
                else if (lineCount == 7)
                    lineCount = 9;
                else if (lineCount == 9)
                    lineCount = 10;
                infoPage = 0;
                updateButtonsAndLines();
                updateLineImage();
                break;

            case R.id.button_bet_max:
                // Действие на нажатие кнопки BET MAX / BET MAX Стоп
                if (betMaxOn == 0) {
                    betMaxOn = 1;
                    soundPool.play(autoplayStartSound, 0.8f, 0.8f, 0, 0, 1f);
                    betMaxButton.setBackgroundResource(R.drawable.button_betmax_stop);
                } else if (betMaxOn == 1) {
                    betMaxOn = 0;
                    soundPool.play(autoplayStopSound, 0.8f, 0.8f, 0, 0, 1f);
                    betMaxButton.setBackgroundResource(R.drawable.button_betmax);
                }
                updateButtonsAndLines();
                infoPage = 0;
                break;

            case R.id.button_start:
                // A spin starts only with nonzero credit and bet, a stake no larger than the
                // credit, no pending win (unless free spins are running) and not straight after a
                // lost double. When this outer test passes, the case ends here whether or not a
                // spin actually starts.
                if (credit != 0 && betLevel != 0 && totalBet <= credit && (winAmount <= 0 || bonusIndex != -1)
                        && doubleState != 0) {
                    // A paid spin needs no win on screen and an idle state (-1 or 1). A free spin
                    // needs bonus spins left (bonusIndex > 0).
                    if (winAmount == 0 && gameState == -1 ||
                            winAmount == 0 && gameState == 1 ||
                            bonusIndex > 0) {
                        // При обычной игре снимаем баланс хода
                        if (bonusIndex == -1) {
                            credit -= totalBet;
                        }
                        // Each free spin uses up one bonus spin. gameState 0 then blocks Double,
                        // Info, Bet and Lines until the spin ends.
                        if (bonusIndex > 0) {
                            bonusIndex--;
                            bonusCount--;
                            gameState = 0;
                        }
                        // Credit is saved before the reels move, so a deducted stake survives if
                        // the app is closed mid-spin.
                        saveCredit();
                        lineView.setBackgroundResource(R.drawable.line_0);
                        checkSpinState();
                        infoPage = 0;
                        bonusSpins = 1;
                    }
                    break;
                }

                // Возврат из двойной игры
                if (doubleState == 0 || doubleState == 2) {
                    cardSwitcher.showPrevious();
                    betMaxButton.setVisibility(View.VISIBLE);
                    animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    cardSwitcher.startAnimation(animation);
                    resetDoubleButtonBackground();
                    doubleState = -1;
                    bonusSpins = 1;
                    gameState = 1;
                    doubleOpen = 0;
                    updateButtonsAndLines();
                    saveCredit();
                }

                // Сбор выигрыша
                if (winAmount > 0 && gameState == 1) {
                    lineView.setBackgroundResource(R.drawable.line_0);
                    bonusSpins = 1;
                    doubleState = -1;
                    credit += winAmount; // Кредит увеличивается на сумму выигрыша
                    winAmount = 0; // Сумма выигрыша стирается
                    resetDoubleButtonBackground();
                    bonusWinView.setVisibility(View.INVISIBLE);
                    soundPool.play(collectSoundId, 0.8f, 0.8f, 0, 0, 1f);
                    saveCredit();
                    break;
                }
                // Reaching here means Start had nothing to do, so the refreshDisplay call at the
                // end is skipped.
                return;

            // Collecting in the double screen has no state guard. It always returns to the reels
            // and adds any positive win to credit.
            case R.id.double_colect:
                lineView.setBackgroundResource(R.drawable.line_0);
                collectButton.setVisibility(View.INVISIBLE);
                cardImage.setImageResource(R.drawable.double_card_1);
                startButton.setVisibility(View.VISIBLE);
                betMaxButton.setVisibility(View.VISIBLE);
                cardSwitcher.showPrevious();
                resetDoubleButtonBackground();
                startCardFlip();
                doubleState = -1;
                bonusSpins = 1;
                gameState = 1;
                doubleOpen = 0;
                // Clearing the suit and round means the next double starts from the first card
                // slot.
                cardSuit = 0;
                doubleRound = 0;
                if (winAmount > 0) {
                    soundPool.play(collectSoundId, 0.8f, 0.8f, 0, 0, 1f);
                    credit += winAmount; // Кредит увеличивается на сумму выигрыша
                    winAmount = 0; // Сумма выигрыша стирается
                }
                saveCredit();
                resetDoubleCards();
                updateButtonsAndLines();
                break;

            case R.id.button_red:
                // Во время двойной игры кнопка КРАСНОЕ
                if (doubleState == -1) {
                    pickDoubleCard();
                    animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    collectButton.setVisibility(View.INVISIBLE);
                    cardImage.startAnimation(animation);
                    // Угадали
                    if (cardColor == 1) {
                        doubleRound++; // Счётчик количества карт увеличивается на единицу
                        restoreAfterDouble();
                        redButton.setBackgroundResource(R.drawable.double_button_red_active);
                        // Each correct guess doubles the win. For example, 10 becomes 20, 40 and
                        // 80 after three correct guesses.
                        winAmount *= 2; // Удваиваем выигрыш
                        // States 2/2 keep Start in "return" mode until restoreAfterDouble sets -1
                        // and 0 again after 800 ms.
                        doubleState = 2;
                        gameState = 2;
                        soundPool.play(doubleWinSound, 1f, 1f, 0, 0, 1f);
                        // On the fifth card the win is added to credit at once. The exit to the
                        // reels follows later.
                        checkFifthRound();
                        showCurrentRoundCard();
                    }
                    // Неугадали, выигрыш равен нулю
                    if (cardColor == 2) {
                        doubleRound++;
                        blackButton.setBackgroundResource(R.drawable.double_button_black_active);
                        winAmount = 0; // Сумма выигрыша обнуляется
                        doubleState = 0;
                        gameState = 2;
                        // The loss ends the double after a delay. winAmount is already zero, so
                        // nothing is collected.
                        scheduleDoubleLoss();
                        startButton.setVisibility(View.INVISIBLE);
                        resetDoubleButtonBackground();
                        soundPool.play(loseSoundId, 0.8f, 0.8f, 0, 0, 1f);
                        showCurrentRoundCard();
                    }
                }
                break;

            case R.id.button_black:
                // Во время двойной игры кнопка ЧЕРНОЕ
                if (doubleState == -1) {
                    pickDoubleCard();
                    animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
                    collectButton.setVisibility(View.INVISIBLE);
                    cardImage.startAnimation(animation);
                    // Угадали
                    if (cardColor == 2) {
                        doubleRound++; // Счётчик количества карт увеличивается на единицу
                        restoreAfterDouble();
                        blackButton.setBackgroundResource(R.drawable.double_button_black_active);
                        winAmount *= 2; // Удваиваем выигрыш
                        doubleState = 2;
                        gameState = 2;
                        blackSoundId = soundPool.play(doubleWinSound, 1f, 1f, 0, 0, 1f);
                        showCurrentRoundCard();
                        checkFifthRound();
                    }
                    // Неугадали, выигрыш равен нулю
                    if (cardColor == 1) {
                        doubleRound++;
                        redButton.setBackgroundResource(R.drawable.double_button_red_active);
                        winAmount = 0; // Сумма выигрыша обнуляется
                        doubleState = 0;
                        gameState = 2;
                        scheduleDoubleLoss();
                        resetDoubleButtonBackground();
                        soundPool.play(loseSoundId, 0.8f, 0.8f, 0, 0, 1f);
                        showCurrentRoundCard();
                    }
                }
                break;

            default:
                break;
        }
        // The display is refreshed after every handled click. Cases that return early skip this.
        refreshDisplay();
    }

    public void startCardFlip() {
        animation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_in);
        columnsGroup.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.anim_verh_out);
        doubleGroup.startAnimation(animation);
    }

    /**
     * After five cards the double closes. resetAfterDelay fires at 805 ms, just after
     * restoreAfterDouble's 800 ms, so the final state is the reel screen and not another guess.
     */
    public void checkFifthRound() {
        if (doubleRound == 5) {
            resetAfterDelay();
            collectWin();
        }
    }

    /**
     * doubleRound picks the card slot from 1 to 5. Values outside this range show nothing.
     */
    public void showCurrentRoundCard() {
        if (doubleRound == 1) showFirstCardSuit();
        if (doubleRound == 2) showSecondCardSuit();
        if (doubleRound == 3) showThirdCardSuit();
        if (doubleRound == 4) showFourthCardSuit();
        if (doubleRound == 5) showFifthCardSuit();
    }

    /**
     * cardSuit is 1 to 4. Any other value, such as 0 after a reset, leaves the card image as it
     * is.
     */
    public void showFirstCardSuit() {
        if (cardSuit == 1) titleCard1.setImageResource(R.drawable.duoble_card_chirva);
        if (cardSuit == 2) titleCard1.setImageResource(R.drawable.duoble_card_bubna);
        if (cardSuit == 3) titleCard1.setImageResource(R.drawable.duoble_card_pika);
        if (cardSuit == 4) titleCard1.setImageResource(R.drawable.duoble_card_krest);
    }

    public void showSecondCardSuit() {
        if (cardSuit == 1) titleCard2.setImageResource(R.drawable.duoble_card_chirva);
        if (cardSuit == 2) titleCard2.setImageResource(R.drawable.duoble_card_bubna);
        if (cardSuit == 3) titleCard2.setImageResource(R.drawable.duoble_card_pika);
        if (cardSuit == 4) titleCard2.setImageResource(R.drawable.duoble_card_krest);
    }

    public void showThirdCardSuit() {
        if (cardSuit == 1) titleCard3.setImageResource(R.drawable.duoble_card_chirva);
        if (cardSuit == 2) titleCard3.setImageResource(R.drawable.duoble_card_bubna);
        if (cardSuit == 3) titleCard3.setImageResource(R.drawable.duoble_card_pika);
        if (cardSuit == 4) titleCard3.setImageResource(R.drawable.duoble_card_krest);
    }

    public void showFourthCardSuit() {
        if (cardSuit == 1) titleCard4.setImageResource(R.drawable.duoble_card_chirva);
        if (cardSuit == 2) titleCard4.setImageResource(R.drawable.duoble_card_bubna);
        if (cardSuit == 3) titleCard4.setImageResource(R.drawable.duoble_card_pika);
        if (cardSuit == 4) titleCard4.setImageResource(R.drawable.duoble_card_krest);
    }

    public void showFifthCardSuit() {
        if (cardSuit == 1) titleCard5.setImageResource(R.drawable.duoble_card_chirva);
        if (cardSuit == 2) titleCard5.setImageResource(R.drawable.duoble_card_bubna);
        if (cardSuit == 3) titleCard5.setImageResource(R.drawable.duoble_card_pika);
        if (cardSuit == 4) titleCard5.setImageResource(R.drawable.duoble_card_krest);
    }

    /**
     * All five slots go back to the blank card, ready for the next double.
     */
    public void resetDoubleCards() {
        titleCard1.setImageResource(R.drawable.double_card_0);
        titleCard2.setImageResource(R.drawable.double_card_0);
        titleCard3.setImageResource(R.drawable.double_card_0);
        titleCard4.setImageResource(R.drawable.double_card_0);
        titleCard5.setImageResource(R.drawable.double_card_0);
    }

    /**
     * Handler() binds to the calling thread's looper. Here that is the UI thread, so the views may
     * be changed from run().
     */
    public void resetAfterDelay() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startCardFlip();
                lineView.setBackgroundResource(R.drawable.line_0);
                betMaxButton.setVisibility(View.VISIBLE);
                cardImage.setImageResource(R.drawable.double_card_1);
                collectButton.setVisibility(View.INVISIBLE);
                startButton.setVisibility(View.VISIBLE);
                cardSwitcher.showPrevious();
                resetDoubleButtonBackground();
                doubleState = -1;
                bonusSpins = 1;
                gameState = 1;
                doubleOpen = 0;
                saveCredit();
                cardSuit = 0;
                doubleRound = 0;
                resetDoubleCards();
                updateButtonsAndLines();
                soundPool.play(collectSoundId, 0.8f, 0.8f, 0, 0, 1f);
            }
        }, 805);
    }

    /**
     * Credit is only saved later, when resetAfterDelay calls saveCredit.
     */
    public void collectWin() {
        credit += winAmount;
        winAmount = 0;
    }

    /**
     * This re-arms the double for another guess after the result card has been shown for 800 ms.
     */
    public void restoreAfterDouble() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                cardSuit = 0;
                soundPool.play(cardSound, 0.8f, 0.8f, 0, 0, -1f);
                resetDoubleButtonBackground();
                cardImage.setImageResource(R.anim.anim_card);
                cardAnimation = (AnimationDrawable) cardImage.getDrawable();
                cardAnimation.start();
                collectButton.setVisibility(View.VISIBLE);
                redButton.setBackgroundResource(R.drawable.double_button_red);
                blackButton.setBackgroundResource(R.drawable.double_button_black);
                doubleState = -1;
                doubleOpen = 1;
                gameState = 0;
            }
        }, 800);
    }

    /**
     * The first task at 800 ms restores the reel screen. The second, at 900 ms, clears doubleOpen
     * and the line image only after that.
     */
    public void scheduleDoubleLoss() {
        Handler h = new Handler();
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                collectButton.setVisibility(View.INVISIBLE);
                startButton.setVisibility(View.VISIBLE);
                betMaxButton.setVisibility(View.VISIBLE);
                cardSwitcher.showPrevious();
                bonusSpins = 1;
                startCardFlip();
                doubleState = -1;
                gameState = 1;
                doubleRound = 0;
                cardSuit = 0;
                updateButtonsAndLines();
                saveCredit();
                resetDoubleCards();
            }
        }, 800);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                startButton.setVisibility(View.VISIBLE);
                lineView.setBackgroundResource(R.drawable.line_0);
                doubleOpen = 0;
            }
        }, 900);
    }

    /**
     * Mode 0 is private. commit() writes synchronously, so the credit is on disk before the method
     * returns.
     */
    void saveCredit() {
        prefs = getSharedPreferences("total_scores", 0);
        SharedPreferences.Editor keeper = prefs.edit();
        keeper.putInt("credit", credit);
        keeper.commit();
        // The high score that Menu shows is the highest credit saved.
        prefs = getSharedPreferences("total_higscore", 0);
        if (credit > prefs.getInt("higscores", 0)) {
            keeper = prefs.edit();
            keeper.putInt("higscores", credit);
            keeper.commit();
        }
    }

    /**
     * With no saved value the credit is 0, and Start stays blocked until credit is added.
     */
    void loadCredit() {
        prefs = getSharedPreferences("total_scores", 0);
        // Значение кредита по умолчанию равно нулю
        credit = prefs.getInt("credit", 0);
    }

    /**
     * A page outside 0 to 3 leaves the line image unchanged.
     */
    public void updateInfoImage() {
        // Устанавливаем на линейный экран соответствующую страничку с информацией
        if (infoPage == 1) lineView.setBackgroundResource(R.drawable.infomaciya);
        if (infoPage == 2) lineView.setBackgroundResource(R.drawable.infomaciya1);
        if (infoPage == 3) lineView.setBackgroundResource(R.drawable.infomaciya_2);
        if (infoPage == 0) lineView.setBackgroundResource(R.drawable.line_0);
    }

    /**
     * Only the top bet of 100 plays the max sound.
     */
    public void playBetSound() {
        // При максимальной ставке играет отдельный звук
        if (betLevel == 100)
            soundPool.play(betLineFinishSound, 0.8f, 0.8f, 0, 0, 1f);
        else
            soundPool.play(betSound, 0.8f, 0.8f, 0, 0, 1f);
    }

    /**
     * Ten lines plays the max sound, and every other valid count plays the normal line sound.
     */
    public void updateLineImage() {
        // Меняем при нажатии на кнопку линий линейку
        if (lineCount == 1) {
            lineView.setBackgroundResource(R.drawable.line_1);
            soundPool.play(betSoundId, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (lineCount == 3) {
            lineView.setBackgroundResource(R.drawable.line_3);
            soundPool.play(betSoundId, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (lineCount == 5) {
            lineView.setBackgroundResource(R.drawable.line_5);
            soundPool.play(betSoundId, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (lineCount == 7) {
            lineView.setBackgroundResource(R.drawable.line_7);
            soundPool.play(betSoundId, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (lineCount == 9) {
            lineView.setBackgroundResource(R.drawable.line_9);
            soundPool.play(betSoundId, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (lineCount == 10) {
            lineView.setBackgroundResource(R.drawable.line_10);
            soundPool.play(betLineFinishSound, 0.8f, 0.8f, 0, 0, 1f);
        }
    }

    /**
     * Recomputes every control and line marker from credit, totalBet, betLevel, lineCount,
     * winAmount, doubleState, gameState and betMaxOn. It must be called again after any of these
     * change, because nothing here reacts to them by itself.
     */
    public void updateButtonsAndLines() { 
		// With bet-max on and gameState 1, this starts the next spin automatically before the rest
		// of the UI is refreshed. If startButton's handler calls back into this method, spins keep
		// chaining until betMaxOn or gameState changes.
		if ((betMaxOn == 1) && (gameState == 1))
    		{
    		startButton.performClick();
    		}
    	// Only lineCount values 0, 1, 3, 5, 7, 9 and 10 have a branch. Any other value leaves all
    	// twenty markers showing whatever they showed before. Each branch lights markers 1 through
    	// lineCount on both sides and sets the rest to line_button_0. For example, 5 lights 1 to 5
    	// and blanks 6 to 10.
    	if (lineCount == 0)
        	{
        	leftLineIndicator1.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator1.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator2.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator2.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator3.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator3.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator4.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator4.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator5.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator5.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator6.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator6.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator7.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator7.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator8.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator8.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator9.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator9.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator10.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator10.setImageResource(R.drawable.line_button_0);
        	}
    	if (lineCount == 1)
        	{
        	leftLineIndicator1.setImageResource(R.drawable.line_button_1);
        	rightLineIndicator1.setImageResource(R.drawable.line_button_1);
        	leftLineIndicator2.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator2.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator3.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator3.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator4.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator4.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator5.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator5.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator6.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator6.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator7.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator7.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator8.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator8.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator9.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator9.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator10.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator10.setImageResource(R.drawable.line_button_0);
        	}
    	if (lineCount == 3)
        	{
        	leftLineIndicator1.setImageResource(R.drawable.line_button_1);
        	rightLineIndicator1.setImageResource(R.drawable.line_button_1);
        	leftLineIndicator2.setImageResource(R.drawable.line_button_2);
        	rightLineIndicator2.setImageResource(R.drawable.line_button_2);
        	leftLineIndicator3.setImageResource(R.drawable.line_button_3);
        	rightLineIndicator3.setImageResource(R.drawable.line_button_3);
        	leftLineIndicator4.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator4.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator5.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator5.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator6.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator6.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator7.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator7.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator8.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator8.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator9.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator9.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator10.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator10.setImageResource(R.drawable.line_button_0);
        	}
    	if (lineCount == 5)
        	{
        	leftLineIndicator1.setImageResource(R.drawable.line_button_1);
        	rightLineIndicator1.setImageResource(R.drawable.line_button_1);
        	leftLineIndicator2.setImageResource(R.drawable.line_button_2);
        	rightLineIndicator2.setImageResource(R.drawable.line_button_2);
        	leftLineIndicator3.setImageResource(R.drawable.line_button_3);
        	rightLineIndicator3.setImageResource(R.drawable.line_button_3);
        	leftLineIndicator4.setImageResource(R.drawable.line_button_4);
        	rightLineIndicator4.setImageResource(R.drawable.line_button_4);
        	leftLineIndicator5.setImageResource(R.drawable.line_button_5);
        	rightLineIndicator5.setImageResource(R.drawable.line_button_5);
        	leftLineIndicator6.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator6.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator7.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator7.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator8.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator8.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator9.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator9.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator10.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator10.setImageResource(R.drawable.line_button_0);
        	}
    	if (lineCount == 7)
    		{
    		leftLineIndicator1.setImageResource(R.drawable.line_button_1);
        	rightLineIndicator1.setImageResource(R.drawable.line_button_1);
        	leftLineIndicator2.setImageResource(R.drawable.line_button_2);
        	rightLineIndicator2.setImageResource(R.drawable.line_button_2);
        	leftLineIndicator3.setImageResource(R.drawable.line_button_3);
        	rightLineIndicator3.setImageResource(R.drawable.line_button_3);
        	leftLineIndicator4.setImageResource(R.drawable.line_button_4);
        	rightLineIndicator4.setImageResource(R.drawable.line_button_4);
        	leftLineIndicator5.setImageResource(R.drawable.line_button_5);
        	rightLineIndicator5.setImageResource(R.drawable.line_button_5);
        	leftLineIndicator6.setImageResource(R.drawable.line_button_6);
        	rightLineIndicator6.setImageResource(R.drawable.line_button_6);
        	leftLineIndicator7.setImageResource(R.drawable.line_button_7);
        	rightLineIndicator7.setImageResource(R.drawable.line_button_7);
        	leftLineIndicator8.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator8.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator9.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator9.setImageResource(R.drawable.line_button_0);
        	leftLineIndicator10.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator10.setImageResource(R.drawable.line_button_0);
    		}
    	if (lineCount == 9)
    		{
    		leftLineIndicator1.setImageResource(R.drawable.line_button_1);
        	rightLineIndicator1.setImageResource(R.drawable.line_button_1);
        	leftLineIndicator2.setImageResource(R.drawable.line_button_2);
        	rightLineIndicator2.setImageResource(R.drawable.line_button_2);
        	leftLineIndicator3.setImageResource(R.drawable.line_button_3);
        	rightLineIndicator3.setImageResource(R.drawable.line_button_3);
        	leftLineIndicator4.setImageResource(R.drawable.line_button_4);
        	rightLineIndicator4.setImageResource(R.drawable.line_button_4);
        	leftLineIndicator5.setImageResource(R.drawable.line_button_5);
        	rightLineIndicator5.setImageResource(R.drawable.line_button_5);
        	leftLineIndicator6.setImageResource(R.drawable.line_button_6);
        	rightLineIndicator6.setImageResource(R.drawable.line_button_6);
        	leftLineIndicator7.setImageResource(R.drawable.line_button_7);
        	rightLineIndicator7.setImageResource(R.drawable.line_button_7);
        	leftLineIndicator8.setImageResource(R.drawable.line_button_8);
        	rightLineIndicator8.setImageResource(R.drawable.line_button_8);
        	leftLineIndicator9.setImageResource(R.drawable.line_button_9);
        	rightLineIndicator9.setImageResource(R.drawable.line_button_9);
        	leftLineIndicator10.setImageResource(R.drawable.line_button_0);
        	rightLineIndicator10.setImageResource(R.drawable.line_button_0);
    		}
        if (lineCount == 10)
    		{
    		leftLineIndicator1.setImageResource(R.drawable.line_button_1);
        	rightLineIndicator1.setImageResource(R.drawable.line_button_1);
        	leftLineIndicator2.setImageResource(R.drawable.line_button_2);
        	rightLineIndicator2.setImageResource(R.drawable.line_button_2);
        	leftLineIndicator3.setImageResource(R.drawable.line_button_3);
        	rightLineIndicator3.setImageResource(R.drawable.line_button_3);
        	leftLineIndicator4.setImageResource(R.drawable.line_button_4);
        	rightLineIndicator4.setImageResource(R.drawable.line_button_4);
        	leftLineIndicator5.setImageResource(R.drawable.line_button_5);
        	rightLineIndicator5.setImageResource(R.drawable.line_button_5);
        	leftLineIndicator6.setImageResource(R.drawable.line_button_6);
        	rightLineIndicator6.setImageResource(R.drawable.line_button_6);
        	leftLineIndicator7.setImageResource(R.drawable.line_button_7);
        	rightLineIndicator7.setImageResource(R.drawable.line_button_7);
        	leftLineIndicator8.setImageResource(R.drawable.line_button_8);
        	rightLineIndicator8.setImageResource(R.drawable.line_button_8);
        	leftLineIndicator9.setImageResource(R.drawable.line_button_9);
        	rightLineIndicator9.setImageResource(R.drawable.line_button_9);
        	leftLineIndicator10.setImageResource(R.drawable.line_button_10);
        	rightLineIndicator10.setImageResource(R.drawable.line_button_10);
    		}

    	if ((winAmount>0 && doubleState==1) || (winAmount>0 && doubleState==2))
		{
		doubleButton.setBackgroundResource(R.drawable.button_double);
		}
    	// This runs after the active check, so it overrides it. With a positive win and
    	// doubleState 1, double stays active only if gameState is not 0. A doubleState other than
    	// -1, 0, 1 or 2 with a positive win leaves the previous background in place.
    	if ((winAmount==0) || (doubleState==0) || (doubleState==-1) || (gameState==0))
		{
		doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
		}

    	if (gameState==-1 || gameState==1)
		{
		betButton.setBackgroundResource(R.drawable.button_bet);
		}
    	// A positive win makes bet, lines and info passive even in gameState -1 or 1. The passive
    	// check comes second, so it overrides the active one set just before.
    	if (gameState==0 || gameState==2 || winAmount>0)
		{
		betButton.setBackgroundResource(R.drawable.button_bet_pasive);
		}

    	// Only the active image is set here. Nothing in this method draws betMax passive when
    	// betMaxOn is not 0, so that state keeps whatever background it was given elsewhere.
    	if (betMaxOn==0)
		{
		betMaxButton.setBackgroundResource(R.drawable.button_betmax);
		}

    	if (gameState==-1 || gameState==1)
		{
		linesButton.setBackgroundResource(R.drawable.button_lines);
		}
    	if (gameState==0 || gameState==2 || winAmount>0)
		{
		linesButton.setBackgroundResource(R.drawable.button_lines_pasiv);
		}

    	if (gameState==-1 || gameState==1)
		{
		infoButton.setBackgroundResource(R.drawable.button_info);
		}
    	if (gameState==0 || gameState==2 || winAmount>0)
		{
		infoButton.setBackgroundResource(R.drawable.button_info_pasiv);
		}

    	// Start is first drawn active whenever at least one line and a nonzero bet are chosen. The
    	// passive check below can then override it.
    	if (lineCount>0 && betLevel>0)
		{
		startButton.setBackgroundResource(R.drawable.button_start);
		}
    	// Start is drawn passive when there is no credit and no win, or when gameState is 0, or
    	// when totalBet exceeds credit, but only while there is no positive win or gameState is 0.
    	// Because this check runs after the active check above, it wins whenever both match.
    	if (((credit==0 && winAmount==0) || gameState==0 || (totalBet > credit)) && (winAmount<=0 || gameState==0))
		{
		startButton.setBackgroundResource(R.drawable.button_start_pasive);
		}
    }

    /**
     * Steps all five reels one frame forward. The in and out animations must be set before
     * showNext, since ViewSwitcher applies the animations current at the moment of the switch.
     */
    public void advanceReels() {
        reel1Switcher.setInAnimation(flipInAnim1);
        reel1Switcher.setOutAnimation(flipOutAnim1);
        reel1Switcher.showNext();
        reel2Switcher.setInAnimation(flipInAnim2);
        reel2Switcher.setOutAnimation(flipOutAnim2);
        reel2Switcher.showNext();
        reel3Switcher.setInAnimation(flipInAnim3);
        reel3Switcher.setOutAnimation(flipOutAnim3);
        reel3Switcher.showNext();
        reel4Switcher.setInAnimation(flipInAnim4);
        reel4Switcher.setOutAnimation(flipOutAnim4);
        reel4Switcher.showNext();
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    /**
     * Same as advanceReels, except reel 1 switches with its slow pair instead of its flip pair.
     */
    public void advanceReelsFirstAlt() {
    	reel1Switcher.setInAnimation(flipInSlowAnim1);
        reel1Switcher.setOutAnimation(flipOutSlowAnim1);
        reel1Switcher.showNext();
        reel2Switcher.setInAnimation(flipInAnim2);
        reel2Switcher.setOutAnimation(flipOutAnim2);
        reel2Switcher.showNext();
        reel3Switcher.setInAnimation(flipInAnim3);
        reel3Switcher.setOutAnimation(flipOutAnim3);
        reel3Switcher.showNext();
        reel4Switcher.setInAnimation(flipInAnim4);
        reel4Switcher.setOutAnimation(flipOutAnim4);
        reel4Switcher.showNext();
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    /**
     * The From variants leave the lower-numbered reels untouched, so those reels keep their
     * current image while the later ones keep moving.
     */
    public void advanceReelsFrom2() {
        reel2Switcher.setInAnimation(flipInAnim2);
        reel2Switcher.setOutAnimation(flipOutAnim2);
        reel2Switcher.showNext();
        reel3Switcher.setInAnimation(flipInAnim3);
        reel3Switcher.setOutAnimation(flipOutAnim3);
        reel3Switcher.showNext();
        reel4Switcher.setInAnimation(flipInAnim4);
        reel4Switcher.setOutAnimation(flipOutAnim4);
        reel4Switcher.showNext();
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    /**
     * Alt variants give the first reel in the range the slow flip pair; the remaining reels use
     * the normal animations.
     */
    public void advanceReelsFrom2Alt() {
        reel2Switcher.setInAnimation(flipInSlowAnim2);
        reel2Switcher.setOutAnimation(flipOutSlowAnim2);
        reel2Switcher.showNext();
        reel3Switcher.setInAnimation(flipInAnim3);
        reel3Switcher.setOutAnimation(flipOutAnim3);
        reel3Switcher.showNext();
        reel4Switcher.setInAnimation(flipInAnim4);
        reel4Switcher.setOutAnimation(flipOutAnim4);
        reel4Switcher.showNext();
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    public void advanceReelsFrom3() {
        reel3Switcher.setInAnimation(flipInAnim3);
        reel3Switcher.setOutAnimation(flipOutAnim3);
        reel3Switcher.showNext();
        reel4Switcher.setInAnimation(flipInAnim4);
        reel4Switcher.setOutAnimation(flipOutAnim4);
        reel4Switcher.showNext();
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    public void advanceReelsFrom3Alt() {
        reel3Switcher.setInAnimation(flipInSlowAnim3);
        reel3Switcher.setOutAnimation(flipOutSlowAnim3);
        reel3Switcher.showNext();
        reel4Switcher.setInAnimation(flipInAnim4);
        reel4Switcher.setOutAnimation(flipOutAnim4);
        reel4Switcher.showNext();
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    public void advanceReelsFrom4() {
        reel4Switcher.setInAnimation(flipInAnim4);
        reel4Switcher.setOutAnimation(flipOutAnim4);
        reel4Switcher.showNext();
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    public void advanceReelsFrom4Alt() {
        reel4Switcher.setInAnimation(flipInSlowAnim4);
        reel4Switcher.setOutAnimation(flipOutSlowAnim4);
        reel4Switcher.showNext();
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    /**
     * Only reel 5 moves; reels 1 to 4 stay on their current views.
     */
    public void advanceLastReel() {
        reel5Switcher.setInAnimation(flipInAnim5);
        reel5Switcher.setOutAnimation(flipOutAnim5);
        reel5Switcher.showNext();
    }

    public void advanceLastReelAlt() {
        reel5Switcher.setInAnimation(flipInSlowAnim5);
        reel5Switcher.setOutAnimation(flipOutSlowAnim5);
        reel5Switcher.showNext();
    }

    /**
     * Each call creates a new looping player and stores it in bgMusic without releasing the
     * previous one, so a second call leaves the earlier player still looping. MediaPlayer.create
     * returns null if the resource cannot be prepared, in which case setLooping throws.
     */
    public void startDrumLoop() {
        bgMusic = MediaPlayer.create(this, R.raw.s_baraban);
        bgMusic.setLooping(true);
        bgMusic.start();
    }

    /**
     * bonusIndex -1 means no spin is in progress, so a new one is started. Any other value
     * continues the current spin.
     */
    public void checkSpinState() {
		if (bonusIndex==-1)
        	{
		// call method to start a new spin
    	startSpin();
        	}
    	else {
	        // call method to advance spin 
	        spinReels();
    		}
    	}

	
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
	      				// starCount is reset only here, at 2900 ms, after scheduleSequence. Stars
	      				// therefore add up across all five reels within a spin, and the sequence
	      				// sees the total before it is cleared.
	      				scheduleSequence();
	      				starCount = 0;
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
	        if (starCount == 1) {
	        	  soundPool.play(bookSound1, 1, 1, 0, 0, 1);
	        }
	        if (starCount == 2) {
	        	 soundPool.play(bookSound2, 1, 1, 0, 0, 1);
	        }
	        if (starCount == 3) {
	        	  soundPool.play(bookSound3, 1, 1, 0, 0, 1);
	        }
	        if (starCount == 4) {
	        	  soundPool.play(bookSound4, 1, 1, 0, 0, 1);
	        }
	        if (starCount == 5) {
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
	            starCount++;
	            playSymbolSound();
	        }
	        if (cell2Id == symbolStar) {
	            starCount++;
	            playSymbolSound();
	        }
	        if (cell3Id == symbolStar) {
	            starCount++;
	            playSymbolSound();
	        }
	    }

	    public void checkRow2Matches() {
	        cell4Id = cellFour.getId();
	        cell5Id = cellFive.getId();
	        cell6Id = cellSix.getId();

	        if (cell4Id == symbolStar) {
	            starCount++;
	            playSymbolSound();
	        }
	        if (cell5Id == symbolStar) {
	            starCount++;
	            playSymbolSound();
	        }
	        if (cell6Id == symbolStar) {
	            starCount++;
	            playSymbolSound();
	        }
	    }

	    public void checkRow3Matches() {
	        cell7Id = cellSeven.getId();
	        cell8Id = cellEight.getId();
	        cell9Id = cellNine.getId();

	        if (cell7Id == symbolStar) {
	            starCount++;
	            playSymbolSound();
	        }
	        if (cell8Id == symbolStar) {
	            starCount++;
	            playSymbolSound();
	        }
	        if (cell9Id == symbolStar) {
	            starCount++;
	            playSymbolSound();
	        }
	    }

	    public void checkRow4Matches() {
	        // Rows 4 and 5 use the bonusView D and E fields in place of bonusViewD1 and the cells
	        // after it. The order matches cells 10 to 12 and the bottom row.
	        cell10Id = bonusViewD1.getId();
	        cell11Id = bonusViewD2.getId();
	        cell12Id = bonusViewD3.getId();

	        if (cell10Id == symbolStar) {
	            starCount++;
	            playSymbolSound();
	        }
	        if (cell11Id == symbolStar) {
	            starCount++;
	            playSymbolSound();
	        }
	        if (cell12Id == symbolStar) {
	            starCount++;
	            playSymbolSound();
	        }
	    }

	    public void checkRow5Matches() {
	        bottomLeftId = bonusViewE1.getId();
	        bottomMidId = bonusViewE2.getId();
	        bottomRightId = bonusViewE3.getId();

	        if (bottomLeftId == symbolStar) {
	            starCount++;
	            playSymbolSound();
	        }
	        if (bottomMidId == symbolStar) {
	            starCount++;
	            playSymbolSound();
	        }
	        if (bottomRightId == symbolStar) {
	            starCount++;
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
	                // animRowW1 to W3 are also set by playBonusARowW. Whichever method ran last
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
	        // animRowZ1 to Z3, which playBonusARowZ also reuses.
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
	    public void playBonusARowW() {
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
	    public void playBonusARowZ() {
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

	/**
	 * Nothing cancels the posted runnables. They still fire if the activity is paused or
	 * finishing, and they keep the activity reachable through the anonymous inner classes until
	 * the last one runs 800 ms after the call.
	 */
	public void playBonusARowC() {
		// new Handler() with no argument binds to the Looper of the calling thread. Call these
		// methods from the UI thread: a thread without a Looper throws here, and views must only
		// be touched on the UI thread.
		Handler h = new Handler();
		// All four delays count from this call, not from one another. The first three cells appear
		// at 200, 400 and 600 ms, and the animation starts at 800 ms. To change the pacing, shift
		// all four values together.
		h.postDelayed(new Runnable() {
			public void run() {
				// Each cell receives its static bonus image first. The row therefore fills in
				// visibly one cell at a time before the animated version replaces all three at 800
				// ms.
				cellSeven.setImageResource(R.drawable.bonus_a);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellEight.setImageResource(R.drawable.bonus_a);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellNine.setImageResource(R.drawable.bonus_a);

			}
		}, 600);
		// At 800 ms the static images set above are replaced by the animation resource. The cast
		// on getDrawable() only holds if the R.anim resource is an animation-list. Any other
		// resource type makes the cast throw ClassCastException inside the runnable.
		h.postDelayed(new Runnable() {
			public void run() {
				// playBonusARowC, playBonusJRowC and playBonusBabaRowC all write animRowC1..C3 and
				// the same three cells. If two of them run within 800 ms of each other, their
				// steps interleave. The row then ends with whichever final runnable fires last,
				// and the fields hold only that call's drawables.
				cellSeven.setImageResource(R.anim.anim_a_bonus);
				// start() is called straight after setImageResource, in the same runnable. That
				// way each cell's animation begins from its first frame at the same moment as the
				// other two cells in the row.
				animRowC1 = (AnimationDrawable) cellSeven.getDrawable();
				animRowC1.start();
				cellEight.setImageResource(R.anim.anim_a_bonus);
				animRowC2 = (AnimationDrawable) cellEight.getDrawable();
				animRowC2.start();
				cellNine.setImageResource(R.anim.anim_a_bonus);
				animRowC3 = (AnimationDrawable) cellNine.getDrawable();
				animRowC3.start();
			}
		}, 800);
	}

	public void playBonusARowF() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD1.setImageResource(R.drawable.bonus_a);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD2.setImageResource(R.drawable.bonus_a);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD3.setImageResource(R.drawable.bonus_a);

			}
		}, 600);
		// animRowF1..F3 are shared by the A, J and Baba variants for the bonusViewD row. A later
		// call replaces the stored references, and the earlier AnimationDrawables keep running
		// unreferenced until their views are given new images.
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD1.setImageResource(R.anim.anim_a_bonus);
				animRowF1 = (AnimationDrawable) bonusViewD1.getDrawable();
				animRowF1.start();
				bonusViewD2.setImageResource(R.anim.anim_a_bonus);
				animRowF2 = (AnimationDrawable) bonusViewD2.getDrawable();
				animRowF2.start();
				bonusViewD3.setImageResource(R.anim.anim_a_bonus);
				animRowF3 = (AnimationDrawable) bonusViewD3.getDrawable();
				animRowF3.start();
			}
		}, 800);
	}

	public void playBonusARowI() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE1.setImageResource(R.drawable.bonus_a);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE2.setImageResource(R.drawable.bonus_a);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE3.setImageResource(R.drawable.bonus_a);

			}
		}, 600);
		// animRowI1..I3 belong to the bonusViewE row and are shared by the A, J and Baba variants.
		// Overlapping calls leave whichever animation was set last.
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE1.setImageResource(R.anim.anim_a_bonus);
				animRowI1 = (AnimationDrawable) bonusViewE1.getDrawable();
				animRowI1.start();
				bonusViewE2.setImageResource(R.anim.anim_a_bonus);
				animRowI2 = (AnimationDrawable) bonusViewE2.getDrawable();
				animRowI2.start();
				bonusViewE3.setImageResource(R.anim.anim_a_bonus);
				animRowI3 = (AnimationDrawable) bonusViewE3.getDrawable();
				animRowI3.start();
			}
		}, 800);
	}

	/**
	 * Row W covers cellOne..cellThree, and animRowW1..W3 are shared with the Baba and K variants
	 * for that row.
	 */
	public void playBonusJRowW() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				cellOne.setImageResource(R.drawable.bonus_j);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellTwo.setImageResource(R.drawable.bonus_j);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellThree.setImageResource(R.drawable.bonus_j);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				cellOne.setImageResource(R.anim.anim_j_bonus);
				animRowW1 = (AnimationDrawable) cellOne.getDrawable();
				animRowW1.start();
				cellTwo.setImageResource(R.anim.anim_j_bonus);
				animRowW2 = (AnimationDrawable) cellTwo.getDrawable();
				animRowW2.start();
				cellThree.setImageResource(R.anim.anim_j_bonus);
				animRowW3 = (AnimationDrawable) cellThree.getDrawable();
				animRowW3.start();
			}
		}, 800);
	}

	/**
	 * Row Z covers cellFour..cellSix, and animRowZ1..Z3 are shared with the Baba and K variants
	 * for that row.
	 */
	public void playBonusJRowZ() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				cellFour.setImageResource(R.drawable.bonus_j);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellFive.setImageResource(R.drawable.bonus_j);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellSix.setImageResource(R.drawable.bonus_j);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				cellFour.setImageResource(R.anim.anim_j_bonus);
				animRowZ1 = (AnimationDrawable) cellFour.getDrawable();
				animRowZ1.start();
				cellFive.setImageResource(R.anim.anim_j_bonus);
				animRowZ2 = (AnimationDrawable) cellFive.getDrawable();
				animRowZ2.start();
				cellSix.setImageResource(R.anim.anim_j_bonus);
				animRowZ3 = (AnimationDrawable) cellSix.getDrawable();
				animRowZ3.start();
			}
		}, 800);
	}

	/**
	 * This method uses the same cells and fields as playBonusARowC; only the drawable and
	 * animation resources differ.
	 */
	public void playBonusJRowC() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				cellSeven.setImageResource(R.drawable.bonus_j);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellEight.setImageResource(R.drawable.bonus_j);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellNine.setImageResource(R.drawable.bonus_j);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				cellSeven.setImageResource(R.anim.anim_j_bonus);
				animRowC1 = (AnimationDrawable) cellSeven.getDrawable();
				animRowC1.start();
				cellEight.setImageResource(R.anim.anim_j_bonus);
				animRowC2 = (AnimationDrawable) cellEight.getDrawable();
				animRowC2.start();
				cellNine.setImageResource(R.anim.anim_j_bonus);
				animRowC3 = (AnimationDrawable) cellNine.getDrawable();
				animRowC3.start();
			}
		}, 800);
	}

	public void playBonusJRowF() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD1.setImageResource(R.drawable.bonus_j);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD2.setImageResource(R.drawable.bonus_j);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD3.setImageResource(R.drawable.bonus_j);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD1.setImageResource(R.anim.anim_j_bonus);
				animRowF1 = (AnimationDrawable) bonusViewD1.getDrawable();
				animRowF1.start();
				bonusViewD2.setImageResource(R.anim.anim_j_bonus);
				animRowF2 = (AnimationDrawable) bonusViewD2.getDrawable();
				animRowF2.start();
				bonusViewD3.setImageResource(R.anim.anim_j_bonus);
				animRowF3 = (AnimationDrawable) bonusViewD3.getDrawable();
				animRowF3.start();
			}
		}, 800);
	}

	public void playBonusJRowI() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE1.setImageResource(R.drawable.bonus_j);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE2.setImageResource(R.drawable.bonus_j);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE3.setImageResource(R.drawable.bonus_j);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE1.setImageResource(R.anim.anim_j_bonus);
				animRowI1 = (AnimationDrawable) bonusViewE1.getDrawable();
				animRowI1.start();
				bonusViewE2.setImageResource(R.anim.anim_j_bonus);
				animRowI2 = (AnimationDrawable) bonusViewE2.getDrawable();
				animRowI2.start();
				bonusViewE3.setImageResource(R.anim.anim_j_bonus);
				animRowI3 = (AnimationDrawable) bonusViewE3.getDrawable();
				animRowI3.start();
			}
		}, 800);
	}

	/**
	 * The Baba variants follow the same 200/400/600/800 ms timeline as the others, so mixing them
	 * with another bonus on the same row behaves as described for row C.
	 */
	public void playBonusBabaRowW() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				cellOne.setImageResource(R.drawable.bonus_baba);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellTwo.setImageResource(R.drawable.bonus_baba);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellThree.setImageResource(R.drawable.bonus_baba);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {

				cellOne.setImageResource(R.anim.anim_baba_bonus);
				animRowW1 = (AnimationDrawable) cellOne.getDrawable();
				animRowW1.start();
				cellTwo.setImageResource(R.anim.anim_baba_bonus);
				animRowW2 = (AnimationDrawable) cellTwo.getDrawable();
				animRowW2.start();
				cellThree.setImageResource(R.anim.anim_baba_bonus);
				animRowW3 = (AnimationDrawable) cellThree.getDrawable();
				animRowW3.start();

			}

		}, 800);

	}

	public void playBonusBabaRowZ() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				cellFour.setImageResource(R.drawable.bonus_baba);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellFive.setImageResource(R.drawable.bonus_baba);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellSix.setImageResource(R.drawable.bonus_baba);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {

				cellFour.setImageResource(R.anim.anim_baba_bonus);
				animRowZ1 = (AnimationDrawable) cellFour.getDrawable();
				animRowZ1.start();
				cellFive.setImageResource(R.anim.anim_baba_bonus);
				animRowZ2 = (AnimationDrawable) cellFive.getDrawable();
				animRowZ2.start();
				cellSix.setImageResource(R.anim.anim_baba_bonus);
				animRowZ3 = (AnimationDrawable) cellSix.getDrawable();
				animRowZ3.start();

			}

		}, 800);

	}

	public void playBonusBabaRowC() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				cellSeven.setImageResource(R.drawable.bonus_baba);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellEight.setImageResource(R.drawable.bonus_baba);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellNine.setImageResource(R.drawable.bonus_baba);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				cellSeven.setImageResource(R.anim.anim_baba_bonus);
				animRowC1 = (AnimationDrawable) cellSeven.getDrawable();
				animRowC1.start();
				cellEight.setImageResource(R.anim.anim_baba_bonus);
				animRowC2 = (AnimationDrawable) cellEight.getDrawable();
				animRowC2.start();
				cellNine.setImageResource(R.anim.anim_baba_bonus);
				animRowC3 = (AnimationDrawable) cellNine.getDrawable();
				animRowC3.start();
			}
		}, 800);
	}

	public void playBonusBabaRowF() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD1.setImageResource(R.drawable.bonus_baba);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD2.setImageResource(R.drawable.bonus_baba);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD3.setImageResource(R.drawable.bonus_baba);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewD1.setImageResource(R.anim.anim_baba_bonus);
				animRowF1 = (AnimationDrawable) bonusViewD1.getDrawable();
				animRowF1.start();
				bonusViewD2.setImageResource(R.anim.anim_baba_bonus);
				animRowF2 = (AnimationDrawable) bonusViewD2.getDrawable();
				animRowF2.start();
				bonusViewD3.setImageResource(R.anim.anim_baba_bonus);
				animRowF3 = (AnimationDrawable) bonusViewD3.getDrawable();
				animRowF3.start();
			}
		}, 800);
	}

	public void playBonusBabaRowI() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE1.setImageResource(R.drawable.bonus_baba);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE2.setImageResource(R.drawable.bonus_baba);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE3.setImageResource(R.drawable.bonus_baba);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				bonusViewE1.setImageResource(R.anim.anim_baba_bonus);
				animRowI1 = (AnimationDrawable) bonusViewE1.getDrawable();
				animRowI1.start();
				bonusViewE2.setImageResource(R.anim.anim_baba_bonus);
				animRowI2 = (AnimationDrawable) bonusViewE2.getDrawable();
				animRowI2.start();
				bonusViewE3.setImageResource(R.anim.anim_baba_bonus);
				animRowI3 = (AnimationDrawable) bonusViewE3.getDrawable();
				animRowI3.start();
			}
		}, 800);
	}

	/**
	 * The K variants exist only for rows W and Z here. They reuse animRowW and animRowZ, so an
	 * overlapping K and J or Baba call on the same row leaves the fields pointing at the last
	 * drawables started.
	 */
	public void playBonusKRowW() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				cellOne.setImageResource(R.drawable.bonus_k);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellTwo.setImageResource(R.drawable.bonus_k);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellThree.setImageResource(R.drawable.bonus_k);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				cellOne.setImageResource(R.anim.anim_k_bonus);
				animRowW1 = (AnimationDrawable) cellOne.getDrawable();
				animRowW1.start();
				cellTwo.setImageResource(R.anim.anim_k_bonus);
				animRowW2 = (AnimationDrawable) cellTwo.getDrawable();
				animRowW2.start();
				cellThree.setImageResource(R.anim.anim_k_bonus);
				animRowW3 = (AnimationDrawable) cellThree.getDrawable();
				animRowW3.start();
			}
		}, 800);
	}

	public void playBonusKRowZ() {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			public void run() {
				cellFour.setImageResource(R.drawable.bonus_k);

			}
		}, 200);
		h.postDelayed(new Runnable() {
			public void run() {
				cellFive.setImageResource(R.drawable.bonus_k);

			}
		}, 400);
		h.postDelayed(new Runnable() {
			public void run() {
				cellSix.setImageResource(R.drawable.bonus_k);

			}
		}, 600);
		h.postDelayed(new Runnable() {
			public void run() {
				cellFour.setImageResource(R.anim.anim_k_bonus);
				animRowZ1 = (AnimationDrawable) cellFour.getDrawable();
				animRowZ1.start();
				cellFive.setImageResource(R.anim.anim_k_bonus);
				animRowZ2 = (AnimationDrawable) cellFive.getDrawable();
				animRowZ2.start();
				cellSix.setImageResource(R.anim.anim_k_bonus);
				animRowZ3 = (AnimationDrawable) cellSix.getDrawable();
				animRowZ3.start();
			}
		}, 800);
	}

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
            showManRow1();
        }
        if(cell2Id == symbolSeven) {
            showManRow1();
        }
        if(cell3Id == symbolSeven) {
            showManRow1();
        }
        if(cell4Id == symbolSeven) {
            showManRow2();
        }
        if(cell5Id == symbolSeven) {
            showManRow2();
        }
        if(cell6Id == symbolSeven) {
            showManRow2();
        }
        if(cell7Id == symbolSeven) {
            showManRow3();
        }
        if(cell8Id == symbolSeven) {
            showManRow3();
        }
        if(cell9Id == symbolSeven) {
            showManRow3();
        }
        //
        if(cell10Id == symbolSeven) {
            showManRow4();
        }
        if(cell11Id == symbolSeven) {
            showManRow4();
        }
        if(cell12Id == symbolSeven) {
            showManRow4();
        }
        //
        if(bottomLeftId == symbolSeven) {
            showManRow5();
        }
        if(bottomMidId == symbolSeven) {
            showManRow5();
        }
        if(bottomRightId == symbolSeven) {
            showManRow5();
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
            // three wolves in that group, showFarikBonusReel1 runs once per wolf, not once per reel.
            if (cell1Id == symbolWolf) {
                showFarikBonusReel1();
            }
            if (cell2Id == symbolWolf) {
                showFarikBonusReel1();
            }
            if (cell3Id == symbolWolf) {
                showFarikBonusReel1();
            }
            // Cells four to six map to reel two. Each wolf in this group repeats the call, as for
            // reel one.
            if (cell4Id == symbolWolf) {
                showFarikBonusReel2();
            }
            if (cell5Id == symbolWolf) {
                showFarikBonusReel2();
            }
            if (cell6Id == symbolWolf) {
                showFarikBonusReel2();
            }
            // Cells seven to nine map to reel three.
            if (cell7Id == symbolWolf) {
                showFarikBonusReel3();
            }
            if (cell8Id == symbolWolf) {
                showFarikBonusReel3();
            }
            if (cell9Id == symbolWolf) {
                showFarikBonusReel3();
            }
            // The D views map to reel four, even though their fields are named cell10Id to
            // cell12Id.
            if (cell10Id == symbolWolf) {
                showFarikBonusReel4();
            }
            if (cell11Id == symbolWolf) {
                showFarikBonusReel4();
            }
            if (cell12Id == symbolWolf) {
                showFarikBonusReel4();
            }
            // The E views map to reel five.
            if (bottomLeftId == symbolWolf) {
                showFarikBonusReel5();
            }
            if (bottomMidId == symbolWolf) {
                showFarikBonusReel5();
            }
            if (bottomRightId == symbolWolf) {
                showFarikBonusReel5();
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

	public void awardLine(int symbol){
	    // A winning line of matchCount symbols is paid from its symbol's table, the same table
	    // that dispatchStage uses when that symbol is the bonus symbol. Stars alone pay nothing.
	    if (symbol==symbolSeven){
	        awardFirstBonus();}
	    if (symbol==symbolWatermelon){
	        awardSecondBonus();}
	    if (symbol==symbolBanana){
	        awardThirdBonus();}
	    if (symbol==symbolPear){
	        awardSixthBonus();}
	    if (symbol==symbolLemon){
	        awardEighthBonus();}
	    if (symbol==symbolCherry){
	        awardFourthBonus();}
	    if (symbol==symbolApple){
	        awardFifthBonus();}
	    if (symbol==symbolKiwi){
	        awardSeventhBonus();}
	    if (symbol==symbolWolf){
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

	/**
	 * Replaces the static image of cellSeven with the animation for the same symbol and starts it.
	 * The cast requires every matching resource to be an AnimationDrawable. If no symbol matches,
	 * the current drawable is cast as it is, and a non-animation drawable throws
	 * ClassCastException.
	 */
	public void startReel7Long() {
		cell7Id = cellSeven.getId();
		if (symbolSeven == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == cell7Id) {
			cellSeven.setImageResource(R.anim.anim_star);
		}
		// The animation is kept in a field so it can be reached after this method returns.
		animRowC1 = (AnimationDrawable) cellSeven.getDrawable();
		animRowC1.start();
	}

	public void startReel8Long() {
		cell8Id = cellEight.getId();
		if (symbolSeven == cell8Id) {
			cellEight.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == cell8Id) {
			cellEight.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == cell8Id) {
			cellEight.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == cell8Id) {
			cellEight.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == cell8Id) {
			cellEight.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == cell8Id) {
			cellEight.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == cell8Id) {
			cellEight.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == cell8Id) {
			cellEight.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == cell8Id) {
			cellEight.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == cell8Id) {
			cellEight.setImageResource(R.anim.anim_star);
		}
		animRowC2 = (AnimationDrawable) cellEight.getDrawable();
		animRowC2.start();
	}

	public void startReel9Long() {
		cell9Id = cellNine.getId();
		if (symbolSeven == cell9Id) {
			cellNine.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == cell9Id) {
			cellNine.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == cell9Id) {
			cellNine.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == cell9Id) {
			cellNine.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == cell9Id) {
			cellNine.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == cell9Id) {
			cellNine.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == cell9Id) {
			cellNine.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == cell9Id) {
			cellNine.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == cell9Id) {
			cellNine.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == cell9Id) {
			cellNine.setImageResource(R.anim.anim_star);
		}
		animRowC3 = (AnimationDrawable) cellNine.getDrawable();
		animRowC3.start();
	}

	/**
	 * Same as startReel7Long, but for bonusViewD1. Its animation is stored in animRowF1.
	 */
	public void startReel10Long() {
		cell10Id = bonusViewD1.getId();
		if (symbolSeven == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == cell10Id) {
			bonusViewD1.setImageResource(R.anim.anim_star);
		}
		animRowF1 = (AnimationDrawable) bonusViewD1.getDrawable();
		animRowF1.start();
	}

	public void startReel11Long() {
		cell11Id = bonusViewD2.getId();
		if (symbolSeven == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == cell11Id) {
			bonusViewD2.setImageResource(R.anim.anim_star);
		}
		animRowF2 = (AnimationDrawable) bonusViewD2.getDrawable();
		animRowF2.start();
	}

	public void startReel12Long() {
		cell12Id = bonusViewD3.getId();
		if (symbolSeven == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == cell12Id) {
			bonusViewD3.setImageResource(R.anim.anim_star);
		}
		animRowF3 = (AnimationDrawable) bonusViewD3.getDrawable();
		animRowF3.start();
	}

	/**
	 * Same as startReel7Long, but for bonusViewE1. Its animation is stored in animRowI1.
	 */
	public void startReel13Long() {
		bottomLeftId = bonusViewE1.getId();
		if (symbolSeven == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == bottomLeftId) {
			bonusViewE1.setImageResource(R.anim.anim_star);
		}
		animRowI1 = (AnimationDrawable) bonusViewE1.getDrawable();
		animRowI1.start();
	}

	public void startReel14Long() {
		bottomMidId = bonusViewE2.getId();
		if (symbolSeven == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == bottomMidId) {
			bonusViewE2.setImageResource(R.anim.anim_star);
		}
		animRowI2 = (AnimationDrawable) bonusViewE2.getDrawable();
		animRowI2.start();
	}

	public void startReel15Long() {
		bottomRightId = bonusViewE3.getId();
		if (symbolSeven == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_seven_long);
		}
		if (symbolWatermelon == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_arbuz);
		}
		if (symbolBanana == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_banan);
		}
		if (symbolPear == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_grusha_long);
		}
		if (symbolLemon == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_lemon);
		}
		if (symbolCherry == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_vishnya);
		}
		if (symbolApple == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_yabloko);
		}
		if (symbolKiwi == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_kivi_long);
		}
		if (symbolWolf == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_volk_long);
		}
		if (symbolStar == bottomRightId) {
			bonusViewE3.setImageResource(R.anim.anim_star);
		}
		animRowI3 = (AnimationDrawable) bonusViewE3.getDrawable();
		animRowI3.start();
	}

	/**
	 * Flashes the start and double buttons by switching to the passive backgrounds at 200 ms and
	 * back to the active ones at 400 ms, repeating while a win is pending outside a bonus.
	 */
	public void flashStartButton() {
		Handler handler2 = new Handler();
		handler2.postDelayed(new Runnable() {
			public void run() {
				startButton.setBackgroundResource(R.drawable.button_start_pasive);
				doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
			}
		}, 200);
		handler2.postDelayed(new Runnable() {
			public void run() {
				startButton.setBackgroundResource(R.drawable.button_start);
				doubleButton.setBackgroundResource(R.drawable.button_double);
			}
		}, 400);
		handler2.postDelayed(new Runnable() {
			public void run() {
				// Both this runnable and the one before it are posted with a 400 ms delay, so they
				// run in posting order: the buttons are first restored to their active
				// backgrounds, and then this check decides whether the flash goes on.
				if (winAmount == 0) {
					startButton.setBackgroundResource(R.drawable.button_start);
					doubleButton.setBackgroundResource(R.drawable.button_double);
				}
				if (winAmount > 0 && doubleOpen == 0) {
					// Re-entering flashStartButton posts three new runnables on a new Handler, so
					// the 200/400 ms flash keeps repeating every 400 ms while winAmount stays
					// above zero and doubleOpen is 0. Setting winAmount to 0 or doubleOpen to
					// non-zero ends the loop at its next check.
					flashStartButton();
				}
			}
		}, 400);
	}

	/**
	 * A new MediaPlayer is created on every call and replaces the previous bgMusic reference. It
	 * loops until stopped.
	 */
	public void playBonusMusic() {
		bgMusic = MediaPlayer.create(Game.this, R.raw.s_bonus_musik);
		bgMusic.setLooping(true);
		bgMusic.start();
	}

	/**
	 * Starts the bonus music 6.5 s after the call. Each call creates its own Handler on the
	 * calling thread's Looper.
	 */
	public void startBonusMusicLate() {
		Handler handler4 = new Handler();
		handler4.postDelayed(new Runnable() {
			public void run() {
				playBonusMusic();
			}
		}, 6500);

	}

	/**
	 * Starts the bonus music after 1 s instead of 6.5 s.
	 */
	public void startBonusMusicSoon() {
		Handler handler4 = new Handler();
		handler4.postDelayed(new Runnable() {
			public void run() {
				playBonusMusic();
			}
		}, 1000);

	}

	/**
	 * Returns the screen to the normal game after a bonus. The counters are cleared before the
	 * visuals, and bonusIndex is set to -1.
	 */
	public void resetRound() {
		autoSpinCount = 0;
		bonusIndex = -1;
		startButton.setVisibility(View.VISIBLE);
		doubleButton.setVisibility(View.VISIBLE);
		betMaxButton.setVisibility(View.VISIBLE);
		color_scheme.setBackgroundResource(R.drawable.fon);
		title_scheme.setBackgroundResource(R.drawable.fon_verh);
		lineView.setBackgroundResource(R.drawable.bonus_text_after);
		bonusType = 0;
		resetReelImages();
		bonusWinView.setVisibility(View.VISIBLE);
		// This requires bgMusic to have been created by playBonusMusic first. Otherwise it is null
		// and the call throws.
		bgMusic.stop();
		bonusFigureImage.setVisibility(View.INVISIBLE);
		bonusLabel.setVisibility(View.INVISIBLE);
		// This restarts the button flash, which keeps looping only while winAmount is above 0 and
		// doubleOpen is 0.
		flashStartButton();
		soundPool.play(afterSound, 1, 1, 0, 0, 1);
		animateBonusTexts();
	}

	/**
	 * Shows the bonus text on lineView and plays the top scroll animation on it.
	 */
	public void showBonusWin() {
		lineView.setBackgroundResource(R.drawable.bonus_text);
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
		lineView.startAnimation(animation);
	}

	public void showBonusWinMore() {
		lineView.setBackgroundResource(R.drawable.bonus_text_more);
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament_verh);
		lineView.startAnimation(animation);
	}

	public void playBonusTextAnim() {
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
		lineView.startAnimation(animation);
	}

	/**
	 * The animation is loaded twice so that lineView and bonusWinView each get their own Animation
	 * instance.
	 */
	public void animateBonusTexts() {
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
		lineView.startAnimation(animation);
		animation = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
		bonusWinView.startAnimation(animation);
	}

	/**
	 * Runs every line check in a fixed order. Each check sets only its own flag, so the order does
	 * not change the result, but the shared cell id fields end up holding the ids read by the last
	 * check.
	 */
	public void checkAllLines() {
		checkLine1();
		checkLine2();
		checkLine3();
		checkLine4();
		checkLine5();
		checkLine6();
		checkLine7();
		checkLine8();
		checkLine9();
		checkLine10();
	}

	/**
	 * All ten line flags are cleared together. checkLine methods only ever set a flag to 1, so
	 * without this call a win from an earlier spin would stay set.
	 */
	public void resetLineWins() { // reset line win counters
		longWinLine1 = 0;
		longWinLine2 = 0;
		longWinLine3 = 0;
		longWinLine4 = 0;
		longWinLine5 = 0;
		longWinLine6 = 0;
		longWinLine7 = 0;
		longWinLine8 = 0;
		longWinLine9 = 0;
		longWinLine10 = 0;
	}

	/**
	 * Line 1 reads the middle column from top to bottom: cellTwo, cellFive, cellEight, bonusViewD2
	 * and bonusViewE2. A match on the first four positions sets longWinLine1 to 1.
	 */
	public void checkLine1() {

		cell2Id = cellTwo.getId();
		cell5Id = cellFive.getId();
		cell8Id = cellEight.getId();
		cell11Id = bonusViewD2.getId();
		bottomMidId = bonusViewE2.getId();
		// leading stars are wild: the line takes the first non-star symbol
		if (symbolStar == cell2Id)
			if (symbolStar == cell5Id)
				if (symbolStar == cell8Id)
					if (symbolStar == cell11Id)
						cell2Id = bottomMidId;
					else
						cell2Id = cell11Id;
				else
					cell2Id = cell8Id;
			else
				cell2Id = cell5Id;

		// The non-strict | evaluates every comparison. The result is true only when the resolved
		// lead symbol matches one of the ten symbol fields.
		if (symbolWolf == cell2Id | symbolKiwi == cell2Id | symbolWatermelon == cell2Id | symbolBanana == cell2Id
				| symbolPear == cell2Id | symbolLemon == cell2Id | symbolCherry == cell2Id | symbolApple == cell2Id
				| symbolSeven == cell2Id | symbolStar == cell2Id)
			if (cell2Id == cell5Id || symbolStar == cell5Id)
				if (cell2Id == cell8Id || symbolStar == cell8Id)
					if (cell2Id == cell11Id || symbolStar == cell11Id) {
						if (cell2Id == bottomMidId || symbolStar == bottomMidId) { // line complete
							longWinLine1 = 1;
						}
						longWinLine1 = 1;
					}
	}

	/**
	 * Line 2 reads the left column: cellOne, cellFour, cellSeven, bonusViewD1 and bonusViewE1.
	 * Stars at the front are skipped to find the symbol to match, and a match sets longWinLine2.
	 */
	public void checkLine2() {

		cell1Id = cellOne.getId();
		cell4Id = cellFour.getId();
		cell7Id = cellSeven.getId();
		cell10Id = bonusViewD1.getId();
		bottomLeftId = bonusViewE1.getId();

		// If the line starts with stars, the first non-star symbol is used as the one to match. If
		// the first four positions are all stars, the fifth one decides.
		if (symbolStar == cell1Id) {
			if (symbolStar == cell4Id) {
				if (symbolStar == cell7Id) {
					if (symbolStar == cell10Id) {
						cell1Id = bottomLeftId;
					} else {
						cell1Id = cell10Id;
					}
				} else {
					cell1Id = cell7Id;
				}
			} else {
				cell1Id = cell4Id;
			}
		}

		if (symbolWolf == cell1Id | symbolKiwi == cell1Id | symbolWatermelon == cell1Id | symbolBanana == cell1Id
				| symbolPear == cell1Id | symbolLemon == cell1Id | symbolCherry == cell1Id | symbolApple == cell1Id
				| symbolSeven == cell1Id | symbolStar == cell1Id) {
			if (cell1Id == cell4Id || symbolStar == cell4Id) {
				if (cell1Id == cell7Id || symbolStar == cell7Id) {
					if (cell1Id == cell10Id || symbolStar == cell10Id) {

						if (cell1Id == bottomLeftId || symbolStar == bottomLeftId) { // line complete
							longWinLine2 = 1;
						}
						longWinLine2 = 1;
					}
				}
			}
		}
	}

	/**
	 * Line 3 reads the right column: cellThree, cellSix, cellNine, bonusViewD3 and bonusViewE3. A
	 * match sets longWinLine3.
	 */
	public void checkLine3() {

		cell3Id = cellThree.getId();
		cell6Id = cellSix.getId();
		cell9Id = cellNine.getId();
		cell12Id = bonusViewD3.getId();
		bottomRightId = bonusViewE3.getId();

		if (symbolStar == cell3Id) {
			if (symbolStar == cell6Id) {
				if (symbolStar == cell9Id) {
					if (symbolStar == cell12Id) {
						cell3Id = bottomRightId;
					} else {
						cell3Id = cell12Id;
					}
				} else {
					cell3Id = cell9Id;
				}
			}

			else {
				cell3Id = cell6Id;
			}
		}

		if (symbolWolf == cell3Id | symbolKiwi == cell3Id | symbolWatermelon == cell3Id | symbolBanana == cell3Id
				| symbolPear == cell3Id | symbolLemon == cell3Id | symbolCherry == cell3Id | symbolApple == cell3Id
				| symbolSeven == cell3Id | symbolStar == cell3Id) {
			if (cell3Id == cell6Id || symbolStar == cell6Id) {
				if (cell3Id == cell9Id || symbolStar == cell9Id) {
					if (cell3Id == cell12Id || symbolStar == cell12Id) {

						if (cell3Id == bottomRightId || symbolStar == bottomRightId) { // line complete
							longWinLine3 = 1;
						}
						longWinLine3 = 1;
					}
				}
			}
		}
	}

	/**
	 * Line 4 runs diagonally from cellOne through cellFive and cellNine, then continues through
	 * bonusViewD2 to bonusViewE1. Its win flag is longWinLine4.
	 */
	public void checkLine4() {

		cell1Id = cellOne.getId();
		cell5Id = cellFive.getId();
		cell9Id = cellNine.getId();
		cell11Id = bonusViewD2.getId();
		bottomLeftId = bonusViewE1.getId();

		if (symbolStar == cell1Id) {
			if (symbolStar == cell5Id) {
				if (symbolStar == cell9Id) {
					if (symbolStar == cell11Id) {
						cell1Id = bottomLeftId;
					} else {
						cell1Id = cell11Id;
					}
				} else {
					cell1Id = cell9Id;
				}
			} else {
				cell1Id = cell5Id;
			}
		}
		if (symbolWolf == cell1Id | symbolKiwi == cell1Id | symbolWatermelon == cell1Id | symbolBanana == cell1Id
				| symbolPear == cell1Id | symbolLemon == cell1Id | symbolCherry == cell1Id | symbolApple == cell1Id
				| symbolSeven == cell1Id | symbolStar == cell1Id) {
			if (cell1Id == cell5Id || symbolStar == cell5Id) {
				if (cell1Id == cell9Id || symbolStar == cell9Id) {
					if (cell1Id == cell11Id || symbolStar == cell11Id) {
						if (cell1Id == bottomLeftId || symbolStar == bottomLeftId) {
							longWinLine4 = 1;
						}
						longWinLine4 = 1;
					}
				}
			}
		}
	}

	/**
	 * Line 5 runs from cellThree through cellFive, cellSeven and bonusViewD2 to bonusViewE3. A
	 * match sets longWinLine5.
	 */
	public void checkLine5() {
		cell3Id = cellThree.getId();
		cell5Id = cellFive.getId();
		cell7Id = cellSeven.getId();
		cell11Id = bonusViewD2.getId();
		bottomRightId = bonusViewE3.getId();
		if (symbolStar == cell3Id) {
			if (symbolStar == cell5Id) {
				if (symbolStar == cell7Id) {
					if (symbolStar == cell11Id) {
						cell3Id = bottomRightId;
					} else {
						cell3Id = cell11Id;
					}
				} else {
					cell3Id = cell7Id;
				}
			} else {
				cell3Id = cell5Id;
			}
		}
		if (symbolWolf == cell3Id | symbolKiwi == cell3Id | symbolWatermelon == cell3Id | symbolBanana == cell3Id
				| symbolPear == cell3Id | symbolLemon == cell3Id | symbolCherry == cell3Id | symbolApple == cell3Id
				| symbolSeven == cell3Id | symbolStar == cell3Id) {
			if (cell3Id == cell5Id || symbolStar == cell5Id) {
				if (cell3Id == cell7Id || symbolStar == cell7Id) {
					if (cell3Id == cell11Id || symbolStar == cell11Id) {
						if (cell3Id == bottomRightId || symbolStar == bottomRightId) {
							longWinLine5 = 1;
						}
						longWinLine5 = 1;
					}
				}
			}
		}
	}

	// Публичный метод - ничего не возвращает
	// и не требует входных данных
	public void checkLine6() {
		// Берем ID ImageView первой линии, чтобы сравнить их.
		cell2Id = cellTwo.getId();
		// The cells of line one are the second, fourth, seventh, D1 and E2 cells, with E2 as the
		// fifth, bottom cell.
		cell4Id = cellFour.getId();
		cell7Id = cellSeven.getId();
		cell10Id = bonusViewD1.getId();
		bottomMidId = bonusViewE2.getId();

		// Звезда заменяет любой символ: если первая ячейка - звезда,
		// берем первую ячейку линии, которая не звезда
		if ((symbolStar) == cell2Id) {
			if ((symbolStar) == cell4Id) {
				if ((symbolStar) == cell7Id) {
					if ((symbolStar) == cell10Id) {

						// When all four upper cells are stars the bottom cell becomes the
						// reference, even if it is also a star.
						cell2Id = bottomMidId;
					}

					else {
						cell2Id = cell10Id;
					}

				} else {
					cell2Id = cell7Id;

				}
			} else {
				cell2Id = cell4Id;

			}

		}

		// Проверьте каждую линию на совпадения
		if ((symbolWolf == cell2Id | symbolKiwi == cell2Id
				| symbolWatermelon == cell2Id | symbolBanana == cell2Id
				| symbolPear == cell2Id | symbolLemon == cell2Id
				| symbolCherry == cell2Id | symbolApple == cell2Id
				| symbolSeven == cell2Id | symbolStar == cell2Id)
				& (cell2Id == cell4Id | (symbolStar) == cell4Id)
				& (cell2Id == cell7Id | (symbolStar) == cell7Id)
				& (cell2Id == cell10Id | (symbolStar) == cell10Id)) {

			// The counter ends up as 1 whether or not the bottom cell matches, so only the first
			// four cells decide the result.
			if (cell2Id == bottomMidId | (symbolStar) == bottomMidId) {

				longWinLine6 = 1;

			}

			// Линия совпала
			longWinLine6 = 1;

		}// End line outer

	}

// Конец checkLine6()

	// Метод проверяет совпадения на линии два.
	// Ничего не возвращает и не требует входных данных.
	public void checkLine7() {
		// Берем ID ImageView второй линии, чтобы сравнить их.
		cell2Id = cellTwo.getId();
		// Line two uses the second, sixth, ninth, D3 and E2 cells.
		cell6Id = cellSix.getId();
		cell9Id = cellNine.getId();
		cell12Id = bonusViewD3.getId();
		bottomMidId = bonusViewE2.getId();

		// Star substitution works the same way as in checkLine6.
		if ((symbolStar) == cell2Id) {
			if ((symbolStar) == cell6Id) {
				if ((symbolStar) == cell9Id) {
					if ((symbolStar) == cell12Id) {

						cell2Id = bottomMidId;
					}

					else {
						cell2Id = cell12Id;
					}

				} else {
					cell2Id = cell9Id;

				}
			} else {
				cell2Id = cell6Id;

			}
		}

		// Проверьте каждую линию на совпадения
		// Вот первые 4 условия
		if ((symbolWolf == cell2Id | symbolKiwi == cell2Id
				| symbolWatermelon == cell2Id | symbolBanana == cell2Id
				| symbolPear == cell2Id | symbolLemon == cell2Id
				| symbolCherry == cell2Id | symbolApple == cell2Id
				| symbolSeven == cell2Id | symbolStar == cell2Id)
				& (cell2Id == cell6Id | (symbolStar) == cell6Id)
				& (cell2Id == cell9Id | (symbolStar) == cell9Id)
				& (cell2Id == cell12Id | (symbolStar) == cell12Id)) {

			if (cell2Id == bottomMidId | (symbolStar) == bottomMidId) {

				longWinLine7 = 1;

			}

			longWinLine7 = 1;

		}// End line number two, if then condition

	}

// Конец checkLine7()

	// Метод проверяет совпадения на третьей линии.
	// Ничего не возвращает и не требует входных данных.
	public void checkLine8() {

		// Берем ID ImageView третьей линии, чтобы сравнить их.
		cell1Id = cellOne.getId();
		// Line three uses the first, fourth, eighth, D3 and E3 cells.
		cell4Id = cellFour.getId();
		cell8Id = cellEight.getId();
		cell12Id = bonusViewD3.getId();
		bottomRightId = bonusViewE3.getId();

		// Star substitution works the same way as in checkLine6, with E3 as the last
		// fallback.
		if ((symbolStar) == cell1Id) {
			if ((symbolStar) == cell4Id) {
				if ((symbolStar) == cell8Id) {
					if ((symbolStar) == cell12Id) {

						cell1Id = bottomRightId;
					}

					else {
						cell1Id = cell12Id;
					}

				} else {
					cell1Id = cell8Id;

				}
			} else {
				cell1Id = cell4Id;

			}
		}

		// Проверьте каждую линию на совпадения
		// Вот первые 4 условия
		if ((symbolWolf == cell1Id | symbolKiwi == cell1Id
				| symbolWatermelon == cell1Id | symbolBanana == cell1Id
				| symbolPear == cell1Id | symbolLemon == cell1Id
				| symbolCherry == cell1Id | symbolApple == cell1Id
				| symbolSeven == cell1Id | symbolStar == cell1Id)

				& (cell1Id == cell4Id | (symbolStar) == cell4Id)
				& (cell1Id == cell8Id | (symbolStar) == cell8Id)

				& (cell1Id == cell12Id | (symbolStar) == cell12Id)) {
			if (cell1Id == bottomRightId | (symbolStar) == bottomRightId) {

				longWinLine8 = 1;

			}

			longWinLine8 = 1;

		}// End line number three, if then condition

	}

// Конец checkLine8()

	// Метод проверяет совпадения на четвертой линии.
	// Ничего не возвращает и не требует входных данных.
	public void checkLine9() {

		// Берем ID ImageView четвертой линии, чтобы сравнить их.
		cell3Id = cellThree.getId();
		// Line four uses the third, sixth, eighth, D1 and E1 cells.
		cell6Id = cellSix.getId();
		cell8Id = cellEight.getId();
		cell10Id = bonusViewD1.getId();
		bottomLeftId = bonusViewE1.getId();

		// Star substitution for line four checks the third, sixth, eighth and D1 cells in that
		// order.
		if ((symbolStar) == cell3Id) {
			if ((symbolStar) == cell6Id) {
				if ((symbolStar) == cell8Id) {
					if ((symbolStar) == cell10Id) {

						cell1Id = bottomLeftId;
					}

					else {
						cell3Id = cell10Id;
					}

				} else {
					cell3Id = cell8Id;

				}
			} else {
				cell3Id = cell6Id;

			}
		}

		// Проверьте каждую линию на совпадения
		// Вот первые 4 условия
		if ((symbolWolf == cell3Id | symbolKiwi == cell3Id
				| symbolWatermelon == cell3Id | symbolBanana == cell3Id
				| symbolPear == cell3Id | symbolLemon == cell3Id
				| symbolCherry == cell3Id | symbolApple == cell3Id
				| symbolSeven == cell3Id | symbolStar == cell3Id)

				& (cell3Id == cell6Id | (symbolStar) == cell6Id)
				& (cell3Id == cell8Id | (symbolStar) == cell8Id)

				& (cell3Id == cell10Id | (symbolStar) == cell10Id)) {
			if (cell3Id == bottomLeftId | (symbolStar) == bottomLeftId) {

				longWinLine9 = 1;

			}

			longWinLine9 = 1;

		}// End line number four, if then condition

	}

// Конец checkLine9()

	// Метод проверяет совпадения на пятой линии.
	// Ничего не возвращает и не требует входных данных.
	public void checkLine10() {

		// Берем ID ImageView пятой линии, чтобы сравнить их.
		cell3Id = cellThree.getId();
		// Line five uses the third, fifth, eighth, D2 and E1 cells.
		cell5Id = cellFive.getId();
		cell8Id = cellEight.getId();
		cell11Id = bonusViewD2.getId();
		bottomLeftId = bonusViewE1.getId();
		// Star substitution works the same way as in checkLine6, with E1 as the last
		// fallback.
		if ((symbolStar) == cell3Id) {
			if ((symbolStar) == cell5Id) {
				if ((symbolStar) == cell8Id) {
					if ((symbolStar) == cell11Id) {

						cell3Id = bottomLeftId;
					}

					else {
						cell3Id = cell11Id;
					}

				} else {
					cell3Id = cell8Id;

				}
			} else {
				cell3Id = cell5Id;

			}
		}

		// Проверьте каждую линию на совпадения
		// Вот первые 4 условия
		if ((symbolWolf == cell3Id | symbolKiwi == cell3Id
				| symbolWatermelon == cell3Id | symbolBanana == cell3Id
				| symbolPear == cell3Id | symbolLemon == cell3Id
				| symbolCherry == cell3Id | symbolApple == cell3Id
				| symbolSeven == cell3Id | symbolStar == cell3Id)

				& (cell3Id == cell5Id | (symbolStar) == cell5Id)
				& (cell3Id == cell8Id | (symbolStar) == cell8Id)

				& (cell3Id == cell11Id | (symbolStar) == cell11Id)) {
			// As in the other lines, the bottom cell does not change the result, because the
			// counter is also set after this check.
			if (cell3Id == bottomLeftId | (symbolStar) == bottomLeftId) {

				longWinLine10 = 1;

			}

			longWinLine10 = 1;

		}// End line number five, if then condition

	}

    /** Schedules the animations of every winning line and bonus symbol one after another, then the closing task. */
    public void scheduleSequence() {
        // This reset is needed because offsets are built up from zero on every call. Nothing here
        // removes callbacks that are still pending, so calling this again before the earlier posts
        // have run queues a second full sequence on top of the first.
        delayOffset = 0;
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
                    handler.postDelayed(row1Lead2, delayOffset);
                    handler.postDelayed(row1Pad2,  delayOffset);
                    handler.postDelayed(row1Anim2, delayOffset);
                    handler.postDelayed(hitLevel2A, delayOffset);
                    // The sustain tasks are timed from the match count: 2500 ms for 2 or 3
                    // symbols, 5000 ms for 4 or 5. The offset step below instead comes from
                    // longWinLine1. When the two disagree, a sustain task can run after the next
                    // line has started, or the next line can start later than the sustain.
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row1Lead3, delayOffset);
                    handler.postDelayed(row1Pad3,  delayOffset);
                    handler.postDelayed(row1Anim3, delayOffset);
                    handler.postDelayed(hitLevel3A, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row1Lead4, delayOffset);
                    handler.postDelayed(row1Pad4,  delayOffset);
                    handler.postDelayed(row1Anim4, delayOffset);
                    handler.postDelayed(hitLevel4A, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row1Lead5, delayOffset);
                    handler.postDelayed(row1Pad5,  delayOffset);
                    handler.postDelayed(row1Anim5, delayOffset);
                    handler.postDelayed(hitLevel5A, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
            }
            // The slot width depends on longWinLine1, not on matchCount. It adds 5000 ms when
            // longWinLine1 is 1 and 2500 ms otherwise.
            if (longWinLine1 == 1) delayOffset = delayOffset + 5000; else delayOffset = delayOffset + 2500;
        }

        // Line 2
        matchCount = leftColumnMatch();
        // Line 2 needs lineCount of at least 2. The later lines follow the same pattern with a
        // higher threshold.
        if (lineCount > 1 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row2Lead2, delayOffset);
                    handler.postDelayed(row2Pad2,  delayOffset);
                    handler.postDelayed(row2Anim2, delayOffset);
                    handler.postDelayed(hitLevel2B, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row2Lead3, delayOffset);
                    handler.postDelayed(row2Pad3,  delayOffset);
                    handler.postDelayed(row2Anim3, delayOffset);
                    handler.postDelayed(hitLevel3B,  delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row2Lead4, delayOffset);
                    handler.postDelayed(row2Pad4,  delayOffset);
                    handler.postDelayed(row2Anim4, delayOffset);
                    handler.postDelayed(hitLevel4B, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row2Lead5, delayOffset);
                    handler.postDelayed(row2Pad5,  delayOffset);
                    handler.postDelayed(row2Anim5, delayOffset);
                    handler.postDelayed(hitLevel5B, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
            }
            // longWinLine2 sets the width of line 2's slot.
            if (longWinLine2 == 1) delayOffset = delayOffset + 5000; else delayOffset = delayOffset + 2500;
        }

        // Line 3
        matchCount = rightColumnMatch();
        if (lineCount > 2 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row3Lead2, delayOffset);
                    handler.postDelayed(row3Pad2,  delayOffset);
                    handler.postDelayed(row3Anim2, delayOffset);
                    handler.postDelayed(hitLevel2C, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row3Lead3, delayOffset);
                    handler.postDelayed(row3Pad3,  delayOffset);
                    handler.postDelayed(row3Anim3, delayOffset);
                    handler.postDelayed(hitLevel3C, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row3Lead4, delayOffset);
                    handler.postDelayed(row3Pad4,  delayOffset);
                    handler.postDelayed(row3Anim4, delayOffset);
                    handler.postDelayed(hitLevel4C, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row3Lead5, delayOffset);
                    handler.postDelayed(row3Pad5,  delayOffset);
                    handler.postDelayed(row3Anim5, delayOffset);
                    handler.postDelayed(hitLevel5C, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
            }
            // longWinLine3 sets the width of line 3's slot.
            if (longWinLine3 == 1) delayOffset = delayOffset + 5000; else delayOffset = delayOffset + 2500;
        }

        // Line 4
        matchCount = firstPathMatch();
        if (lineCount > 3 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row4Lead2, delayOffset);
                    handler.postDelayed(row4Pad2,  delayOffset);
                    handler.postDelayed(row4Anim2, delayOffset);
                    handler.postDelayed(hitLevel2B, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row4Lead3, delayOffset);
                    handler.postDelayed(row4Pad3,  delayOffset);
                    handler.postDelayed(row4Anim3, delayOffset);
                    handler.postDelayed(hitLevel3B,  delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row4Lead4, delayOffset);
                    handler.postDelayed(row4Pad4,  delayOffset);
                    handler.postDelayed(row4Anim4, delayOffset);
                    handler.postDelayed(hitLevel4B, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row4Lead5, delayOffset);
                    handler.postDelayed(row4Pad5,  delayOffset);
                    handler.postDelayed(row4Anim5, delayOffset);
                    handler.postDelayed(hitLevel5B, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
            }
            // longWinLine4 sets the width of line 4's slot.
            if (longWinLine4 == 1) delayOffset = delayOffset + 5000; else delayOffset = delayOffset + 2500;
        }

        // Line 5
        matchCount = secondPathMatch();
        if (lineCount > 4 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row5Lead2, delayOffset);
                    handler.postDelayed(row5Pad2,  delayOffset);
                    handler.postDelayed(row5Anim2, delayOffset);
                    handler.postDelayed(hitLevel2C, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row5Lead3, delayOffset);
                    handler.postDelayed(row5Pad3,  delayOffset);
                    handler.postDelayed(row5Anim3, delayOffset);
                    handler.postDelayed(hitLevel3C, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row5Lead4, delayOffset);
                    handler.postDelayed(row5Pad4,  delayOffset);
                    handler.postDelayed(row5Anim4, delayOffset);
                    handler.postDelayed(hitLevel4C, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row5Lead5, delayOffset);
                    handler.postDelayed(row5Pad5,  delayOffset);
                    handler.postDelayed(row5Anim5, delayOffset);
                    handler.postDelayed(hitLevel5C, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
            }
            // longWinLine5 sets the width of line 5's slot.
            if (longWinLine5 == 1) delayOffset = delayOffset + 5000; else delayOffset = delayOffset + 2500;
        }

        // Line 6
        matchCount = scanDiagonalA();
        if (lineCount > 5 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row6Lead2, delayOffset);
                    handler.postDelayed(row6Pad2,  delayOffset);
                    handler.postDelayed(row6Anim2, delayOffset);
                    // Hit-level tasks are shared between lines, for example hitLevel2A on lines 1,
                    // 6 and 7. Each post runs on its own, so two winning lines run the same task
                    // twice at their own offsets.
                    handler.postDelayed(hitLevel2A, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row6Lead3, delayOffset);
                    handler.postDelayed(row6Pad3,  delayOffset);
                    handler.postDelayed(row6Anim3, delayOffset);
                    handler.postDelayed(hitLevel3A, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row6Lead4, delayOffset);
                    handler.postDelayed(row6Pad4,  delayOffset);
                    handler.postDelayed(row6Anim4, delayOffset);
                    handler.postDelayed(hitLevel4A, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row6Lead5, delayOffset);
                    handler.postDelayed(row6Pad5,  delayOffset);
                    handler.postDelayed(row6Anim5, delayOffset);
                    handler.postDelayed(hitLevel5A, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
            }
            // longWinLine6 sets the width of line 6's slot.
            if (longWinLine6 == 1) delayOffset = delayOffset + 5000; else delayOffset = delayOffset + 2500;
        }

        // Line 7
        matchCount = scanDiagonalB();
        if (lineCount > 6 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row7Lead2, delayOffset);
                    handler.postDelayed(row7Pad2,  delayOffset);
                    handler.postDelayed(row7Anim2, delayOffset);
                    handler.postDelayed(hitLevel2A, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row7Lead3, delayOffset);
                    handler.postDelayed(row7Pad3,  delayOffset);
                    handler.postDelayed(row7Anim3, delayOffset);
                    handler.postDelayed(hitLevel3A, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row7Lead4, delayOffset);
                    handler.postDelayed(row7Pad4,  delayOffset);
                    handler.postDelayed(row7Anim4, delayOffset);
                    handler.postDelayed(hitLevel4A, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row7Lead5, delayOffset);
                    handler.postDelayed(row7Pad5,  delayOffset);
                    handler.postDelayed(row7Anim5, delayOffset);
                    handler.postDelayed(hitLevel5A, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
            }
            // longWinLine7 sets the width of line 7's slot.
            if (longWinLine7 == 1) delayOffset = delayOffset + 5000; else delayOffset = delayOffset + 2500;
        }

        // Line 8
        matchCount = scanDiagonalC();
        if (lineCount > 7 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row8Lead2, delayOffset);
                    handler.postDelayed(row8Pad2,  delayOffset);
                    handler.postDelayed(row8Anim2, delayOffset);
                    handler.postDelayed(hitLevel2B, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row8Lead3, delayOffset);
                    handler.postDelayed(row8Pad3,  delayOffset);
                    handler.postDelayed(row8Anim3, delayOffset);
                    handler.postDelayed(hitLevel3B,  delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row8Lead4, delayOffset);
                    handler.postDelayed(row8Pad4,  delayOffset);
                    handler.postDelayed(row8Anim4, delayOffset);
                    handler.postDelayed(hitLevel4B, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row8Lead5, delayOffset);
                    handler.postDelayed(row8Pad5,  delayOffset);
                    handler.postDelayed(row8Anim5, delayOffset);
                    handler.postDelayed(hitLevel5B, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
            }
            // longWinLine8 sets the width of line 8's slot.
            if (longWinLine8 == 1) delayOffset = delayOffset + 5000; else delayOffset = delayOffset + 2500;
        }

        // Line 9
        matchCount = scanDiagonalD();
        if (lineCount > 8 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row9Lead2, delayOffset);
                    handler.postDelayed(row9Pad2,  delayOffset);
                    handler.postDelayed(row9Anim2, delayOffset);
                    handler.postDelayed(hitLevel2C, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row9Lead3, delayOffset);
                    handler.postDelayed(row9Pad3,  delayOffset);
                    handler.postDelayed(row9Anim3, delayOffset);
                    handler.postDelayed(hitLevel3C, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row9Lead4, delayOffset);
                    handler.postDelayed(row9Pad4,  delayOffset);
                    handler.postDelayed(row9Anim4, delayOffset);
                    handler.postDelayed(hitLevel4C, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row9Lead5, delayOffset);
                    handler.postDelayed(row9Pad5,  delayOffset);
                    handler.postDelayed(row9Anim5, delayOffset);
                    handler.postDelayed(hitLevel5C, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
            }
            // longWinLine9 sets the width of line 9's slot.
            if (longWinLine9 == 1) delayOffset = delayOffset + 5000; else delayOffset = delayOffset + 2500;
        }

        // Line 10
        matchCount = scanDiagonalE();
        if (lineCount > 9 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(row10Lead2, delayOffset);
                    handler.postDelayed(row10Pad2,  delayOffset);
                    handler.postDelayed(row10Anim2,  delayOffset);
                    handler.postDelayed(hitLevel2C, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 3: {
                    handler.postDelayed(row10Lead3, delayOffset);
                    handler.postDelayed(row10Pad3,  delayOffset);
                    handler.postDelayed(row10Anim3, delayOffset);
                    handler.postDelayed(hitLevel3C, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 2500);
                    handler.postDelayed(sustainLong,  delayOffset + 2500);
                } break;
                case 4: {
                    handler.postDelayed(row10Lead4, delayOffset);
                    handler.postDelayed(row10Pad4,  delayOffset);
                    handler.postDelayed(row10Anim4, delayOffset);
                    handler.postDelayed(hitLevel4C, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
                case 5: {
                    handler.postDelayed(row10Lead5, delayOffset);
                    handler.postDelayed(row10Pad5,  delayOffset);
                    handler.postDelayed(row10Anim5, delayOffset);
                    handler.postDelayed(hitLevel5C, delayOffset);
                    handler.postDelayed(sustainShort, delayOffset + 5000);
                    handler.postDelayed(sustainLong,  delayOffset + 5000);
                } break;
            }
            // longWinLine10 sets the width of line 10's slot.
            if (longWinLine10 == 1) delayOffset = delayOffset + 5000; else delayOffset = delayOffset + 2500;
        }

        // Bonus type 1
        matchCount = evaluateSevenIcon();
        // Bonus blocks start after all the line slots, so they never overlap a line animation.
        if (bonusType == 1 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    // Within a bonus group, the level task starts at the offset. The lead-mode and
                    // tail tasks follow 200 ms later, and bonusEnd runs at +1500.
                    handler.postDelayed(bonusLeadMode1, delayOffset + 200);
                    handler.postDelayed(bonusLevel2, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 3: {
                    // Cases 2 to 5 differ only in which bonusLevel task is posted. The timing and
                    // the lead-mode task are the same for every count.
                    handler.postDelayed(bonusLeadMode1, delayOffset + 200);
                    handler.postDelayed(bonusLevel3, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode1, delayOffset + 200);
                    handler.postDelayed(bonusLevel4, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode1, delayOffset + 200);
                    handler.postDelayed(bonusLevel5, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
            }
            // The hold depends only on lineCount and is defined only for 10, 9, 7, 5, 3 and 1. Any
            // other lineCount adds nothing, so the next group would start at the bonus's own
            // offset. For example, lineCount 5 adds 5100 ms.
            if (lineCount == 10) delayOffset = delayOffset + 7300;
            if (lineCount == 9)  delayOffset = delayOffset + 6500;
            if (lineCount == 7)  delayOffset = delayOffset + 5800;
            if (lineCount == 5)  delayOffset = delayOffset + 5100;
            if (lineCount == 3)  delayOffset = delayOffset + 3800;
            if (lineCount == 1)  delayOffset = delayOffset + 2900;
        }

        // Bonus type 2
        matchCount = evaluateArbuzIcon();
        // Only one bonus block can be active per call, because bonusType holds a single value.
        if (bonusType == 2 && matchCount > 0) {
            switch (matchCount) {
                case 3: {
                    handler.postDelayed(bonusLeadMode2, delayOffset + 200);
                    handler.postDelayed(bonusLevel3, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode2, delayOffset + 200);
                    handler.postDelayed(bonusLevel4, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode2, delayOffset + 200);
                    handler.postDelayed(bonusLevel5, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
            }
            if (lineCount == 10) delayOffset = delayOffset + 7300;
            if (lineCount == 9)  delayOffset = delayOffset + 6500;
            if (lineCount == 7)  delayOffset = delayOffset + 5800;
            if (lineCount == 5)  delayOffset = delayOffset + 5100;
            if (lineCount == 3)  delayOffset = delayOffset + 3800;
            if (lineCount == 1)  delayOffset = delayOffset + 2900;
        }

        // Bonus type 3
        matchCount = evaluateBananIcon();
        if (bonusType == 3 && matchCount > 0) {
            switch (matchCount) {
                case 3: {
                    handler.postDelayed(bonusLeadMode3, delayOffset + 200);
                    handler.postDelayed(bonusLevel3, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode3, delayOffset + 200);
                    handler.postDelayed(bonusLevel4, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode3, delayOffset + 200);
                    handler.postDelayed(bonusLevel5, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
            }
            if (lineCount == 10) delayOffset = delayOffset + 7300;
            if (lineCount == 9)  delayOffset = delayOffset + 6500;
            if (lineCount == 7)  delayOffset = delayOffset + 5800;
            if (lineCount == 5)  delayOffset = delayOffset + 5100;
            if (lineCount == 3)  delayOffset = delayOffset + 3800;
            if (lineCount == 1)  delayOffset = delayOffset + 2900;
        }

        // Bonus type 4
        matchCount = evaluateGrushaIcon();
        // Bonus types 1, 4, 8 and 9 accept 2 symbols. The other symbol bonuses start at 3.
        if (bonusType == 4 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(bonusLeadMode4, delayOffset + 200);
                    handler.postDelayed(bonusLevel2, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 3: {
                    handler.postDelayed(bonusLeadMode4, delayOffset + 200);
                    handler.postDelayed(bonusLevel3, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode4, delayOffset + 200);
                    handler.postDelayed(bonusLevel4, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode4, delayOffset + 200);
                    handler.postDelayed(bonusLevel5, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
            }
            if (lineCount == 10) delayOffset = delayOffset + 7300;
            if (lineCount == 9)  delayOffset = delayOffset + 6500;
            if (lineCount == 7)  delayOffset = delayOffset + 5800;
            if (lineCount == 5)  delayOffset = delayOffset + 5100;
            if (lineCount == 3)  delayOffset = delayOffset + 3800;
            if (lineCount == 1)  delayOffset = delayOffset + 2900;
        }

        // Bonus type 5
        matchCount = evaluateLemonIcon();
        if (bonusType == 5 && matchCount > 0) {
            switch (matchCount) {
                case 3: {
                    handler.postDelayed(bonusLeadMode5, delayOffset + 200);
                    handler.postDelayed(bonusLevel3, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode5, delayOffset + 200);
                    handler.postDelayed(bonusLevel4, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode5, delayOffset + 200);
                    handler.postDelayed(bonusLevel5, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
            }
            if (lineCount == 10) delayOffset = delayOffset + 7300;
            if (lineCount == 9)  delayOffset = delayOffset + 6500;
            if (lineCount == 7)  delayOffset = delayOffset + 5800;
            if (lineCount == 5)  delayOffset = delayOffset + 5100;
            if (lineCount == 3)  delayOffset = delayOffset + 3800;
            if (lineCount == 1)  delayOffset = delayOffset + 2900;
        }

        // Bonus type 6
        matchCount = evaluateVishnyaIcon();
        if (bonusType == 6 && matchCount > 0) {
            switch (matchCount) {
                case 3: {
                    handler.postDelayed(bonusLeadMode6, delayOffset + 200);
                    handler.postDelayed(bonusLevel3, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode6, delayOffset + 200);
                    handler.postDelayed(bonusLevel4, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode6, delayOffset + 200);
                    handler.postDelayed(bonusLevel5, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
            }
            if (lineCount == 10) delayOffset = delayOffset + 7300;
            if (lineCount == 9)  delayOffset = delayOffset + 6500;
            if (lineCount == 7)  delayOffset = delayOffset + 5800;
            if (lineCount == 5)  delayOffset = delayOffset + 5100;
            if (lineCount == 3)  delayOffset = delayOffset + 3800;
            if (lineCount == 1)  delayOffset = delayOffset + 2900;
        }

        // Bonus type 7
        matchCount = appleLineScore();
        if (bonusType == 7 && matchCount > 0) {
            switch (matchCount) {
                case 3: {
                    handler.postDelayed(bonusLeadMode7, delayOffset + 200);
                    handler.postDelayed(bonusLevel3, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode7, delayOffset + 200);
                    handler.postDelayed(bonusLevel4, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode7, delayOffset + 200);
                    handler.postDelayed(bonusLevel5, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
            }
            if (lineCount == 10) delayOffset = delayOffset + 7300;
            if (lineCount == 9)  delayOffset = delayOffset + 6500;
            if (lineCount == 7)  delayOffset = delayOffset + 5800;
            if (lineCount == 5)  delayOffset = delayOffset + 5100;
            if (lineCount == 3)  delayOffset = delayOffset + 3800;
            if (lineCount == 1)  delayOffset = delayOffset + 2900;
        }

        // Bonus type 8
        matchCount = kiwiLineScore();
        if (bonusType == 8 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(bonusLeadMode8, delayOffset + 200);
                    handler.postDelayed(bonusLevel2, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 3: {
                    handler.postDelayed(bonusLeadMode8, delayOffset + 200);
                    handler.postDelayed(bonusLevel3, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode8, delayOffset + 200);
                    handler.postDelayed(bonusLevel4, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode8, delayOffset + 200);
                    handler.postDelayed(bonusLevel5, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
            }
            if (lineCount == 10) delayOffset = delayOffset + 7300;
            if (lineCount == 9)  delayOffset = delayOffset + 6500;
            if (lineCount == 7)  delayOffset = delayOffset + 5800;
            if (lineCount == 5)  delayOffset = delayOffset + 5100;
            if (lineCount == 3)  delayOffset = delayOffset + 3800;
            if (lineCount == 1)  delayOffset = delayOffset + 2900;
        }

        // Bonus type 9
        matchCount = wolfLineScore();
        if (bonusType == 9 && matchCount > 0) {
            switch (matchCount) {
                case 2: {
                    handler.postDelayed(bonusLeadMode9, delayOffset + 200);
                    handler.postDelayed(bonusLevel2, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 3: {
                    handler.postDelayed(bonusLeadMode9, delayOffset + 200);
                    handler.postDelayed(bonusLevel3, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 4: {
                    handler.postDelayed(bonusLeadMode9, delayOffset + 200);
                    handler.postDelayed(bonusLevel4, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
                case 5: {
                    handler.postDelayed(bonusLeadMode9, delayOffset + 200);
                    handler.postDelayed(bonusLevel5, delayOffset);
                    handler.postDelayed(bonusEnd, delayOffset + 1500);
                    handler.postDelayed(bonusTail, delayOffset + 200);
                } break;
            }
            if (lineCount == 10) delayOffset = delayOffset + 7300;
            if (lineCount == 9)  delayOffset = delayOffset + 6500;
            if (lineCount == 7)  delayOffset = delayOffset + 5800;
            if (lineCount == 5)  delayOffset = delayOffset + 5100;
            if (lineCount == 3)  delayOffset = delayOffset + 3800;
            if (lineCount == 1)  delayOffset = delayOffset + 2900;
        }

        // Extra bonus, checked regardless of the bonus type
        matchCount = starLineScore();
        // Counts of 1 or 2 match no case but still move the offset by 8000 or 13000 ms.
        if (matchCount > 0) {
            switch (matchCount) {
                // Cases 3, 4 and 5 post the same tasks at the same offsets. The count only decides
                // whether anything is posted.
                case 3: {
                    handler.postDelayed(finalLeadIntro, delayOffset + 20);
                    // sustainShort is posted twice in this group, at +10 and at +6000, and each
                    // post runs. Its first run comes 10 ms before the lead-in and tap at +20.
                    handler.postDelayed(sustainShort, delayOffset + 10);
                    handler.postDelayed(finalTap, delayOffset + 20);
                    handler.postDelayed(sustainShort, delayOffset + 6000);
                    handler.postDelayed(endCue, delayOffset + 6000);
                    // sustainLong at +19000 goes past this group's slot, which is at most 13000
                    // ms. It therefore runs after finalCue, which is posted at the end of that
                    // slot.
                    handler.postDelayed(sustainLong, delayOffset + 19000);
                } break;
                case 4: {
                    handler.postDelayed(finalLeadIntro, delayOffset + 20);
                    handler.postDelayed(sustainShort, delayOffset + 10);
                    handler.postDelayed(finalTap, delayOffset + 20);
                    handler.postDelayed(sustainShort, delayOffset + 6000);
                    handler.postDelayed(endCue, delayOffset + 6000);
                    handler.postDelayed(sustainLong, delayOffset + 19000);
                } break;
                case 5: {
                    handler.postDelayed(finalLeadIntro, delayOffset + 20);
                    handler.postDelayed(sustainShort, delayOffset + 10);
                    handler.postDelayed(finalTap, delayOffset + 20);
                    handler.postDelayed(sustainShort, delayOffset + 6000);
                    handler.postDelayed(endCue, delayOffset + 6000);
                    handler.postDelayed(sustainLong, delayOffset + 19000);
                } break;
            }
            // bonusIndex above -1 shortens the hold to 8000 ms. Otherwise it is 13000 ms. With no
            // line or symbol bonus winning and bonusIndex of -1, finalCue runs at 13000.
            if (bonusIndex > -1) delayOffset = delayOffset + 8000;
            else delayOffset = delayOffset + 13000;
        }

        // Closing task after all scheduled animations
        handler.postDelayed(finalCue, delayOffset);

    }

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
        int rightColumnScore;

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
                        rightColumnScore = 2;
                    }
                    else
                        rightColumnScore = 0;
                }
                else
                    rightColumnScore = 0;

            }
            else
            {
                // At least three cells matched; D3 and E3 decide between 3, 4 and 5.
                if ((cell3Id != cell12Id && symbolStar != cell12Id))
                {rightColumnScore = 3;}
                else
                {
                    if ((cell3Id != bottomRightId && symbolStar != bottomRightId))
                    {
                        rightColumnScore = 4;
                    }
                    else
                    {rightColumnScore = 5;}

                }

            }
        }
        else
        {rightColumnScore = 0;}


        return rightColumnScore;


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

	/**
	 * Scores the line cellTwo, cellFour, cellSeven, D1, E2. Returns 0 for no win, 2 for a two-cell
	 * win, or 3, 4 or 5 for that many matching cells from the start. It overwrites the shared
	 * cellNId fields, so the other scans must read their own cells again rather than reuse these
	 * values.
	 */
	public int scanDiagonalA() {
		int winLevel = 0;

		cell2Id = cellTwo.getId(); // 0. Получаем ID символов игрового поля
		cell4Id = cellFour.getId();
		cell7Id = cellSeven.getId();
		cell10Id = bonusViewD1.getId(); // D1
		bottomMidId = bonusViewE2.getId(); // E2

		// Example: star, star, banana, banana, kiwi. cell2Id becomes banana, cellFour is a star
		// and so matches, cellSeven and D1 are bananas, and E2 breaks the run, giving 3 plus two
		// more cells, winLevel 4. If all five cells are stars, cell2Id takes E2, which is still a
		// star, and the result is 5.
		if (symbolStar == cell2Id) { // 1. Если первая ячейка диагонали = Bonus,
			if (symbolStar == cell4Id) { // заменяем на следующий символ
				if (symbolStar == cell7Id) {
					if (symbolStar == cell10Id) {
						cell2Id = bottomMidId;
					} else { cell2Id = cell10Id; }
				} else { cell2Id = cell7Id; }
			} else { cell2Id = cell4Id; }
		}

		// A first value outside the ten known symbols yields 0 without further checks. The if has
		// no braces, so only the nested if below depends on it.
		if (symbolWolf == cell2Id || symbolKiwi == cell2Id
				|| symbolWatermelon == cell2Id || symbolBanana == cell2Id
				|| symbolPear == cell2Id || symbolLemon == cell2Id
				|| symbolCherry == cell2Id || symbolApple == cell2Id
				|| symbolSeven == cell2Id || symbolStar == cell2Id) // 2. Первая ячейка содержит символ
			if (cell2Id == cell4Id || symbolStar == cell4Id) { // 3. Вторая ячейка равна первой
				// Only two cells match here. A star in the second cell counts as a match, so the
				// payout check tests cell4Id as well as cell2Id.
				if (cell2Id != cell7Id && symbolStar != cell7Id) { // 4. Совпали только две ячейки
					// две ячейки дают выигрыш только для части символов
					if ((cell2Id == symbolKiwi || cell2Id == symbolPear || cell2Id == symbolWolf
							|| cell2Id == symbolSeven || cell2Id == symbolStar)
							&& (cell4Id == symbolKiwi || cell4Id == symbolPear || cell4Id == symbolWolf
							|| cell4Id == symbolSeven || cell4Id == symbolStar)) {
						winLevel = 2; // 2 - средняя победа
					}
				} else { // 5. Иначе совпало больше двух ячеек
					// Once three cells match, each further cell either extends the run or stops
					// it. A break at the fourth cell gives 3, and a break at the fifth gives 4.
					if (cell2Id != cell10Id && symbolStar != cell10Id) {
						winLevel = 3; // 3. Большая победа 3 ряда
					} else {
						if (cell2Id != bottomMidId && symbolStar != bottomMidId) {
							winLevel = 4; // 4. Большая победа 4 ряда
						} else {
							winLevel = 5; // 5. Большая победа 5 рядов
						}
					}
				}
			}
		return winLevel;
	}

	/**
	 * Same rules as scanDiagonalA, on the line cellTwo, cellSix, cellNine, D3, E2.
	 */
	public int scanDiagonalB() { // диагональ B
		int winLevel = 0;
		cell2Id = cellTwo.getId(); // 0. Получаем ID символов игрового поля
		cell6Id = cellSix.getId();
		cell9Id = cellNine.getId();
		cell12Id = bonusViewD3.getId(); // D3
		bottomMidId = bonusViewE2.getId(); // E2

		if (symbolStar == cell2Id) { // 1. Если первая ячейка диагонали = Bonus,
			if (symbolStar == cell6Id) { // заменяем на следующий символ
				if (symbolStar == cell9Id) {
					if (symbolStar == cell12Id) {
						cell2Id = bottomMidId;
					} else {
						cell2Id = cell12Id;
					}
				} else {
					cell2Id = cell9Id;
				}
			} else {
				cell2Id = cell6Id;
			}
		}

		if (symbolWolf == cell2Id || symbolKiwi == cell2Id
				|| symbolWatermelon == cell2Id || symbolBanana == cell2Id
				|| symbolPear == cell2Id || symbolLemon == cell2Id
				|| symbolCherry == cell2Id || symbolApple == cell2Id
				|| symbolSeven == cell2Id || symbolStar == cell2Id) // 2. Первая ячейка содержит символ
			if (cell2Id == cell6Id || symbolStar == cell6Id) { // 3. Вторая ячейка равна первой
				if (cell2Id != cell9Id && symbolStar != cell9Id) { // 4. Совпали только две ячейки
					// две ячейки дают выигрыш только для части символов
					if ((cell2Id == symbolKiwi || cell2Id == symbolPear || cell2Id == symbolWolf
							|| cell2Id == symbolSeven || cell2Id == symbolStar)
							&& (cell6Id == symbolKiwi || cell6Id == symbolPear || cell6Id == symbolWolf
							|| cell6Id == symbolSeven || cell6Id == symbolStar)) {
						winLevel = 2; // 2 - средняя победа
					}
				} else { // 5. Иначе совпало больше двух ячеек
					if (cell2Id != cell12Id && symbolStar != cell12Id) {
						winLevel = 3; // 3. Большая победа 3 ряда
					} else {
						if (cell2Id != bottomMidId && symbolStar != bottomMidId) {
							winLevel = 4; // 4. Большая победа 4 ряда
						} else {
							winLevel = 5; // 5. Большая победа 5 рядов
						}
					}
				}
			}
		return winLevel;
	}

	/**
	 * Same rules as scanDiagonalA, on the line cellOne, cellFour, cellEight, D3, E3.
	 */
	public int scanDiagonalC() { // диагональ C
		int winLevel = 0;
		cell1Id = cellOne.getId(); // 0. Получаем ID символов игрового поля
		cell4Id = cellFour.getId();
		cell8Id = cellEight.getId();
		cell12Id = bonusViewD3.getId(); // D3
		bottomRightId = bonusViewE3.getId(); // E3

		if (symbolStar == cell1Id) { // 1. Если первая ячейка диагонали = Bonus,
			if (symbolStar == cell4Id) { // заменяем на следующий символ
				if (symbolStar == cell8Id) {
					if (symbolStar == cell12Id) {
						cell1Id = bottomRightId;
					} else {
						cell1Id = cell12Id;
					}
				} else {
					cell1Id = cell8Id;
				}
			} else {
				cell1Id = cell4Id;
			}
		}

		if (symbolWolf == cell1Id || symbolKiwi == cell1Id
				|| symbolWatermelon == cell1Id || symbolBanana == cell1Id
				|| symbolPear == cell1Id || symbolLemon == cell1Id
				|| symbolCherry == cell1Id || symbolApple == cell1Id
				|| symbolSeven == cell1Id || symbolStar == cell1Id) // 2. Первая ячейка содержит символ
			if (cell1Id == cell4Id || symbolStar == cell4Id) { // 3. Вторая ячейка равна первой
				if (cell1Id != cell8Id && symbolStar != cell8Id) { // 4. Совпали только две ячейки
					// две ячейки дают выигрыш только для части символов
					if ((cell1Id == symbolKiwi || cell1Id == symbolPear || cell1Id == symbolWolf
							|| cell1Id == symbolSeven || cell1Id == symbolStar)
							&& (cell4Id == symbolKiwi || cell4Id == symbolPear || cell4Id == symbolWolf
							|| cell4Id == symbolSeven || cell4Id == symbolStar)) {
						winLevel = 2; // 2 - средняя победа
					}
				} else { // 5. Иначе совпало больше двух ячеек
					if (cell1Id != cell12Id && symbolStar != cell12Id) {
						winLevel = 3; // 3. Большая победа 3 ряда
					} else {
						if (cell1Id != bottomRightId && symbolStar != bottomRightId) {
							winLevel = 4; // 4. Большая победа 4 ряда
						} else {
							winLevel = 5; // 5. Большая победа 5 рядов
						}
					}
				}
			}
		return winLevel;
	}

	/**
	 * Same rules as scanDiagonalA, on the line cellThree, cellSix, cellEight, D1, E1.
	 */
	public int scanDiagonalD() { // диагональ D
		int winLevel = 0;
		cell3Id = cellThree.getId(); // 0. Получаем ID символов игрового поля
		cell6Id = cellSix.getId();
		cell8Id = cellEight.getId();
		cell10Id = bonusViewD1.getId(); // D1
		bottomLeftId = bonusViewE1.getId(); // E1

		if (symbolStar == cell3Id) { // 1. Если первая ячейка диагонали = Bonus,
			if (symbolStar == cell6Id) { // заменяем на следующий символ
				if (symbolStar == cell8Id) {
					if (symbolStar == cell10Id) {
						cell3Id = bottomLeftId;
					} else {
						cell3Id = cell10Id;
					}
				} else {
					cell3Id = cell8Id;
				}
			} else {
				cell3Id = cell6Id;
			}
		}

		if (symbolWolf == cell3Id || symbolKiwi == cell3Id
				|| symbolWatermelon == cell3Id || symbolBanana == cell3Id
				|| symbolPear == cell3Id || symbolLemon == cell3Id
				|| symbolCherry == cell3Id || symbolApple == cell3Id
				|| symbolSeven == cell3Id || symbolStar == cell3Id) // 2. Первая ячейка содержит символ
			if (cell3Id == cell6Id || symbolStar == cell6Id) { // 3. Вторая ячейка равна первой
				if (cell3Id != cell8Id && symbolStar != cell8Id) { // 4. Совпали только две ячейки
					// две ячейки дают выигрыш только для части символов
					if ((cell3Id == symbolKiwi || cell3Id == symbolPear || cell3Id == symbolWolf
							|| cell3Id == symbolSeven || cell3Id == symbolStar)
							&& (cell6Id == symbolKiwi || cell6Id == symbolPear || cell6Id == symbolWolf
							|| cell6Id == symbolSeven || cell6Id == symbolStar)) {
						winLevel = 2; // 2 - средняя победа
					}
				} else { // 5. Иначе совпало больше двух ячеек
					if (cell3Id != cell10Id && symbolStar != cell10Id) {
						winLevel = 3; // 3. Большая победа 3 ряда
					} else {
						if (cell3Id != bottomLeftId && symbolStar != bottomLeftId) {
							winLevel = 4; // 4. Большая победа 4 ряда
						} else {
							winLevel = 5; // 5. Большая победа 5 рядов
						}
					}
				}
			}
		return winLevel;
	}

	/**
	 * Same rules as scanDiagonalA, on the line cellThree, cellFive, cellEight, D2, E1.
	 */
	public int scanDiagonalE() { // диагональ E
		int winLevel = 0;
		cell3Id = cellThree.getId(); // 0. Получаем ID символов игрового поля
		cell5Id = cellFive.getId();
		cell8Id = cellEight.getId();
		cell11Id = bonusViewD2.getId(); // D2
		bottomLeftId = bonusViewE1.getId(); // E1

		if (symbolStar == cell3Id) { // 1. Если первая ячейка диагонали = Bonus,
			if (symbolStar == cell5Id) { // заменяем на следующий символ
				if (symbolStar == cell8Id) {
					if (symbolStar == cell11Id) {
						cell3Id = bottomLeftId;
					} else {
						cell3Id = cell11Id;
					}
				} else {
					cell3Id = cell8Id;
				}
			} else {
				cell3Id = cell5Id;
			}
		}

		if (symbolWolf == cell3Id || symbolKiwi == cell3Id
				|| symbolWatermelon == cell3Id || symbolBanana == cell3Id
				|| symbolPear == cell3Id || symbolLemon == cell3Id
				|| symbolCherry == cell3Id || symbolApple == cell3Id
				|| symbolSeven == cell3Id || symbolStar == cell3Id) // 2. Первая ячейка содержит символ
			if (cell3Id == cell5Id || symbolStar == cell5Id) { // 3. Вторая ячейка равна первой
				if (cell3Id != cell8Id && symbolStar != cell8Id) { // 4. Совпали только две ячейки
					// две ячейки дают выигрыш только для части символов
					if ((cell3Id == symbolKiwi || cell3Id == symbolPear || cell3Id == symbolWolf
							|| cell3Id == symbolSeven || cell3Id == symbolStar)
							&& (cell5Id == symbolKiwi || cell5Id == symbolPear || cell5Id == symbolWolf
							|| cell5Id == symbolSeven || cell5Id == symbolStar)) {
						winLevel = 2; // 2 - средняя победа
					}
				} else { // 5. Иначе совпало больше двух ячеек
					if (cell3Id != cell11Id && symbolStar != cell11Id) {
						winLevel = 3; // 3. Большая победа 3 ряда
					} else {
						if (cell3Id != bottomLeftId && symbolStar != bottomLeftId) {
							winLevel = 4; // 4. Большая победа 4 ряда
						} else {
							winLevel = 5; // 5. Большая победа 5 рядов
						}
					}
				}
			}
		return winLevel;
	}

	/**
	 * Loads a new Animation on every call and keeps it in the animation field, replacing the
	 * previous one.
	 */
	public void startPergamentUpAnimation() { // Анимация свитка вверх
		animation = AnimationUtils.loadAnimation(this,
				R.anim.anim_pergament_verh);
		bonusOverlay.startAnimation(animation);
	}

	/**
	 * All delays count from this call, not from the previous frame. The overlay appears at 600 ms,
	 * frames 02 to 28 follow every 100 ms from 1000 to 3600 ms, and the result is applied at 4000
	 * ms. Calling this again before 4000 ms runs a second, overlapping set of frames. The Handler
	 * is bound to the calling thread's Looper, so this must be called from the UI thread.
	 */
	public void playManBonusSequence() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() { public void run() {
			startPergamentUpAnimation();
			// The overlay is made visible in the same step that starts its animation, so it does
			// not show before it begins to move.
			bonusOverlay.setVisibility(View.VISIBLE);
			bonusFrameView.setImageResource(R.drawable.bonus_man_01); // starting
		} }, 600);// 600 - задержка перед запуском
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_02); // 1
			// The sound plays together with frame 02. bookPageSound plays later, with frame 10 at
			// 1800 ms.
			soundPool.play(bookSound, 1, 1, 0, 0, 1); }}, 1000);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_03); // 2
		} }, 1100);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_04); // 3
		} }, 1200);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_05); // 4
		} }, 1300);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_06); // 5
		} }, 1400);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_07); // 6
		} }, 1500);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_08); // 7
		} }, 1600);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_09); // 8
		} }, 1700);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_10); // 9
			soundPool.play(bookPageSound, 1, 1, 0, 0, 1);
		} }, 1800);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_11); // 10
		} }, 1900);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_12); // 11
		} }, 2000);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_13); // 12
		} }, 2100);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_14); // 13
		} }, 2200);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_15); // 14
		} }, 2300);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_16); // 15
		} }, 2400);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_17); // 16
		} }, 2500);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_18); // 17
		} }, 2600);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_19); // 18
		} }, 2700);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_20); // 19
		} }, 2800);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_21); // 20
		} }, 2900);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_22); // 21
		} }, 3000);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_23); // 22
		} }, 3100);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_24); // 23
		} }, 3200);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_25); // 24
		} }, 3300);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_26); // 25
		} }, 3400);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_27); // 26
		} }, 3500);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_man_28); // 27
		} }, 3600);
		// Появление фигуры поверх игрового поля
		handler.postDelayed(new Runnable() { public void run() {

			// bonusType and bonusCount are set before refreshDisplay so that the display reads the
			// new bonus state.
			bonusType = 1;				// бонус Man выпал
			bonusFigureImage.setImageResource(R.drawable.man);
			bonusFigureImage.setVisibility(View.VISIBLE);
			bonusLabel.setVisibility(View.VISIBLE);
			bonusCount = 10;			// количество бесплатных вращений
			refreshDisplay();
		}
		}, 4000);
	}

	/**
	 * Same timing and sound cues as playManBonusSequence, using the bonus_a frames. At the end it
	 * sets bonusType to 2 instead of 1.
	 */
	public void playAnimalBonusSequence() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() { public void run() {
			startPergamentUpAnimation();
			bonusOverlay.setVisibility(View.VISIBLE);
			bonusFrameView.setImageResource(R.drawable.bonus_a_01); // starting
		} }, 600);// 600 - задержка перед запуском
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_02); // 1
			soundPool.play(bookSound, 1, 1, 0, 0, 1); }}, 1000);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_03); // 2
		} }, 1100);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_04); // 3
		} }, 1200);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_05); // 4
		} }, 1300);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_06); // 5
		} }, 1400);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_07); // 6
		} }, 1500);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_08); // 7
		} }, 1600);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_09); // 8
		} }, 1700);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_10); // 9
			soundPool.play(bookPageSound, 1, 1, 0, 0, 1);
		} }, 1800);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_11); // 10
		} }, 1900);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_12); // 11
		} }, 2000);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_13); // 12
		} }, 2100);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_14); // 13
		} }, 2200);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_15); // 14
		} }, 2300);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_16); // 15
		} }, 2400);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_17); // 16
		} }, 2500);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_18); // 17
		} }, 2600);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_19); // 18
		} }, 2700);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_20); // 19
		} }, 2800);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_21); // 20
		} }, 2900);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_22); // 21
		} }, 3000);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_23); // 22
		} }, 3100);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_24); // 23
		} }, 3200);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_25); // 24
		} }, 3300);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_26); // 25
		} }, 3400);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_27); // 26
		} }, 3500);
		handler.postDelayed(new Runnable() { public void run() {
			bonusFrameView.setImageResource(R.drawable.bonus_a_28); // 27
		} }, 3600);
		// Появление новой фигуры поверх игрового поля
		handler.postDelayed(new Runnable() { public void run() {

			// As in the Man sequence, this runs 4000 ms after the call, whatever has happened in
			// between.
			bonusType = 2;				// бонус А выпал
			bonusFigureImage.setImageResource(R.drawable.bonus_a);
			bonusFigureImage.setVisibility(View.VISIBLE);
			bonusLabel.setVisibility(View.VISIBLE);
			bonusCount = 10;			// количество бесплатных вращений
			refreshDisplay();
		}
		}, 4000);
	}

	// Plays the 28-frame bonus animation, then shows the bonus figure and label.
	public void playJBonus() {

		// The Handler is created on the calling thread's Looper, so this method must be called
		// from a thread that has one (normally the UI thread). All the runnables then run in order
		// on that thread and may touch views directly.
		Handler h = new Handler();

		// Every delay is measured from the moment this method is called, not from the previous
		// frame. To stretch one frame, all the later delays have to be shifted as well.
		h.postDelayed(new Runnable() {
			public void run() {
				// The overlay is made visible in the same callback that sets the first frame, so
				// the frame view never shows an old image.
				startPergamentUpAnimation();
				bonusOverlay.setVisibility(View.VISIBLE);
				bonusFrameView.setImageResource(R.drawable.bonus_j_01);
			}
		}, 600);

		// The gap between frame 1 at 600 ms and frame 2 at 1000 ms is 400 ms. This holds frame 1
		// longer than the others while the overlay comes up.
		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_02);
				// The first sound starts with frame 2. Volume and rate are both 1.0, with priority
				// 0 and no loop.
				soundPool.play(bookSound, 1, 1, 0, 0, 1);
			}
		}, 1000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_03);
			}
		}, 1100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_04);
			}
		}, 1200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_05);
			}
		}, 1300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_06);
			}
		}, 1400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_07);
			}
		}, 1500);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_08);
			}
		}, 1600);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_09);
			}
		}, 1700);

		// The second sound starts with frame 10, at 1800 ms.
		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_10);
				soundPool.play(bookPageSound, 1, 1, 0, 0, 1);
			}
		}, 1800);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_11);
			}
		}, 1900);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_12);
			}
		}, 2000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_13);
			}
		}, 2100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_14);
			}
		}, 2200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_15);
			}
		}, 2300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_16);
			}
		}, 2400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_17);
			}
		}, 2500);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_18);
			}
		}, 2600);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_19);
			}
		}, 2700);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_20);
			}
		}, 2800);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_21);
			}
		}, 2900);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_22);
			}
		}, 3000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_23);
			}
		}, 3100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_24);
			}
		}, 3200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_25);
			}
		}, 3300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_26);
			}
		}, 3400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_27);
			}
		}, 3500);

		// Frame 28 is the last frame and stays on screen for 400 ms, until the result step at 4000
		// ms.
		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_j_28);
			}
		}, 3600);

		// The bonus state is changed only after the animation ends, so refreshDisplay() does not
		// show the figure or the count while the frames are still playing.
		h.postDelayed(new Runnable() {
			public void run() {

				// bonusType 3 belongs to this bonus, 4 to the chest bonus and 5 to the K bonus.
				// The shown code only sets it; whatever reads it depends on these three values
				// staying distinct.
				bonusType = 3;
				bonusFigureImage.setImageResource(R.drawable.bonus_j);

				bonusFigureImage.setVisibility(View.VISIBLE);
				bonusLabel.setVisibility(View.VISIBLE);

				// bonusCount is overwritten, not added to, so winning a second bonus resets it to
				// 10.
				bonusCount = 10;

				// refreshDisplay() runs after bonusType, the figure and bonusCount have been set,
				// so it sees the new values.
				refreshDisplay();
			}
		}, 4000);
	}

	/**
	 * Plays the 28-frame chest animation on the same timeline as playJBonus(), with the same
	 * sounds. It ends by setting bonusType 4 and showing the bonus_baba figure.
	 */
	public void playChestBonus() {

		Handler h = new Handler();

		h.postDelayed(new Runnable() {
			public void run() {
				startPergamentUpAnimation();
				bonusOverlay.setVisibility(View.VISIBLE);
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_01);
			}
		}, 600);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_02);
				soundPool.play(bookSound, 1, 1, 0, 0, 1);
			}
		}, 1000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_03);
			}
		}, 1100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_04);
			}
		}, 1200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_05);
			}
		}, 1300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_06);
			}
		}, 1400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_07);
			}
		}, 1500);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_08);
			}
		}, 1600);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_09);
			}
		}, 1700);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_10);
				soundPool.play(bookPageSound, 1, 1, 0, 0, 1);
			}
		}, 1800);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_11);
			}
		}, 1900);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_12);
			}
		}, 2000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_13);
			}
		}, 2100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_14);
			}
		}, 2200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_15);
			}
		}, 2300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_16);
			}
		}, 2400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_17);
			}
		}, 2500);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_18);
			}
		}, 2600);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_19);
			}
		}, 2700);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_20);
			}
		}, 2800);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_21);
			}
		}, 2900);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_22);
			}
		}, 3000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_23);
			}
		}, 3100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_24);
			}
		}, 3200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_25);
			}
		}, 3300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_26);
			}
		}, 3400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_27);
			}
		}, 3500);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_sunduk_28);
			}
		}, 3600);

		h.postDelayed(new Runnable() {
			public void run() {

				// The chest bonus shows the bonus_baba figure rather than a chest image, because
				// the figure image and the animation frames are separate resources.
				bonusType = 4;
				bonusFigureImage.setImageResource(R.drawable.bonus_baba);

				bonusFigureImage.setVisibility(View.VISIBLE);
				bonusLabel.setVisibility(View.VISIBLE);

				bonusCount = 10;

				refreshDisplay();
			}
		}, 4000);
	}

	/**
	 * Plays the 28-frame K animation on the same timeline as playJBonus(). It ends by setting
	 * bonusType 5 and showing the bonus_k figure.
	 */
	public void playKBonus() {

		Handler h = new Handler();

		h.postDelayed(new Runnable() {
			public void run() {
				startPergamentUpAnimation();
				bonusOverlay.setVisibility(View.VISIBLE);
				bonusFrameView.setImageResource(R.drawable.bonus_k_01);
			}
		}, 600);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_02);
				soundPool.play(bookSound, 1, 1, 0, 0, 1);
			}
		}, 1000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_03);
			}
		}, 1100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_04);
			}
		}, 1200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_05);
			}
		}, 1300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_06);
			}
		}, 1400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_07);
			}
		}, 1500);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_08);
			}
		}, 1600);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_09);
			}
		}, 1700);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_10);
				soundPool.play(bookPageSound, 1, 1, 0, 0, 1);
			}
		}, 1800);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_11);
			}
		}, 1900);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_12);
			}
		}, 2000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_13);
			}
		}, 2100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_14);
			}
		}, 2200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_15);
			}
		}, 2300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_16);
			}
		}, 2400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_17);
			}
		}, 2500);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_18);
			}
		}, 2600);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_19);
			}
		}, 2700);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_20);
			}
		}, 2800);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_21);
			}
		}, 2900);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_22);
			}
		}, 3000);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_23);
			}
		}, 3100);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_24);
			}
		}, 3200);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_25);
			}
		}, 3300);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_26);
			}
		}, 3400);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_27);
			}
		}, 3500);

		h.postDelayed(new Runnable() {
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_k_28);
			}
		}, 3600);

		// At 4000 ms this sets bonusType 5, shows the figure and label, sets bonusCount to 10,
		// then calls refreshDisplay(), following the same order as the other two bonuses.
		h.postDelayed(new Runnable() {
			public void run() {

				bonusType = 5;
				bonusFigureImage.setImageResource(R.drawable.bonus_k);

				bonusFigureImage.setVisibility(View.VISIBLE);
				bonusLabel.setVisibility(View.VISIBLE);

				bonusCount = 10;

				refreshDisplay();
			}
		}, 4000);
	}

	// Steps through the 28 animation frames, then shows the bonus figure.
	public void playTenBonus(){

		// A local Handler is enough because postDelayed queues on the shared Looper; the queued
		// steps outlive this method.
		Handler bonusHandler = new Handler();
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				// The parchment animation and the overlay start together with frame 1, so the
				// overlay is already showing when the first frame is set.
				startPergamentUpAnimation();
				bonusOverlay.setVisibility(View.VISIBLE);
				bonusFrameView.setImageResource(R.drawable.bonus_10_01);

			}

		}, 600);
		// The 400 ms gap after frame 1 is longer than the 100 ms gap between later frames, so
		// frame 1 holds four times as long.
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_02);
				// soundPool.play with volume 1 on both channels, priority 0, no loop and normal
				// rate; it returns without waiting for the sound to end.
				soundPool.play(bookSound, 1, 1, 0, 0, 1);

			}

		}, 1000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_03);

			}

		}, 1100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_04);

			}

		}, 1200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_05);

			}

		}, 1300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_06);

			}

		}, 1400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_07);

			}

		}, 1500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_08);

			}

		}, 1600);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_09);

			}

		}, 1700);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_10);
				// The page sound lines up with frame 10, 800 ms after the book sound.
				soundPool.play(bookPageSound, 1, 1, 0, 0, 1);

			}

		}, 1800);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_11);

			}

		}, 1900);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_12);

			}

		}, 2000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_13);

			}

		}, 2100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_14);

			}

		}, 2200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_15);

			}

		}, 2300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_16);

			}

		}, 2400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_17);

			}

		}, 2500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_18);

			}

		}, 2600);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_19);

			}

		}, 2700);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_20);

			}

		}, 2800);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_21);

			}

		}, 2900);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_22);

			}

		}, 3000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_23);

			}

		}, 3100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_24);

			}

		}, 3200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_25);

			}

		}, 3300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_26);

			}

		}, 3400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_10_27);

			}

		}, 3500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				// Frame 28 stays on screen for 400 ms before the final step, the same hold as
				// frame 1.
				bonusFrameView.setImageResource(R.drawable.bonus_10_28);

			}

		}, 3600);

		// Runs last, so bonusType and bonusCount only change after the whole animation; starting a
		// second sequence within 4000 ms interleaves the two sets of frames on the same view, and
		// the figure set last wins.
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusType = 6;
				bonusFigureImage.setImageResource(R.drawable.bonus_10);
				bonusFigureImage.setVisibility(View.VISIBLE);
				bonusLabel.setVisibility(View.VISIBLE);
				// bonusCount is set after the views are made visible but before refreshDisplay(),
				// which must see both bonusType and bonusCount already updated.
				bonusCount = 10;
				// Called last so the display reflects the new bonus state in one pass.
				refreshDisplay();

			}

		}, 4000);

	}

	/**
	 * Same schedule as playTenBonus() using the bonus_q frames; ends with bonusType 7, the bonus_q
	 * figure and bonusCount 10.
	 */
	public void playQBonus() {
		
		// Posts land on the calling thread's Looper, so this must run on the UI thread like the
		// other sequences.
		Handler bonusHandler = new Handler();
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				startPergamentUpAnimation();
				bonusOverlay.setVisibility(View.VISIBLE);
				bonusFrameView.setImageResource(R.drawable.bonus_q_01);

			}

		}, 600);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_02);
				soundPool.play(bookSound, 1, 1, 0, 0, 1);

			}

		}, 1000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_03);
			}

		}, 1100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_04);

			}

		}, 1200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_05);

			}

		}, 1300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_06);

			}

		}, 1400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_07);

			}

		}, 1500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_08);

			}

		}, 1600);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_09);

			}

		}, 1700);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_10);
				soundPool.play(bookPageSound, 1, 1, 0, 0, 1);

			}

		}, 1800);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_11);

			}

		}, 1900);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_12);

			}

		}, 2000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_13);

			}

		}, 2100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_14);

			}

		}, 2200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_15);

			}

		}, 2300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_16);

			}

		}, 2400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_17);

			}

		}, 2500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_18);

			}

		}, 2600);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_19);

			}

		}, 2700);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_20);

			}

		}, 2800);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_21);

			}

		}, 2900);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_22);

			}

		}, 3000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_23);

			}

		}, 3100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_24);

			}

		}, 3200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_25);

			}

		}, 3300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_26);

			}

		}, 3400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_27);

			}

		}, 3500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_q_28);

			}

		}, 3600);

		// Final step at 4000 ms, 400 ms after frame 28.
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {

				// 7 marks this sequence; playTenBonus() uses 6 and playKiviBonus() uses 8.
				bonusType = 7;
				bonusFigureImage.setImageResource(R.drawable.bonus_q);
				bonusFigureImage.setVisibility(View.VISIBLE);
				bonusLabel.setVisibility(View.VISIBLE);
				bonusCount = 10;
				refreshDisplay();

			}

		}, 4000);
	}

	/**
	 * Same schedule as playTenBonus() using the bonus_kivi frames; ends with bonusType 8 and
	 * bonusCount 10.
	 */
	public void playKiviBonus() {
		
		// Each call makes a new Handler, so overlapping calls cannot cancel each other's steps.
		Handler bonusHandler = new Handler();
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				startPergamentUpAnimation();
				bonusOverlay.setVisibility(View.VISIBLE);
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_01);

			}

		}, 600);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_02);
				soundPool.play(bookSound, 1, 1, 0, 0, 1);

			}

		}, 1000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_03);

			}

		}, 1100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_04);

			}

		}, 1200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_05);

			}

		}, 1300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_06);

			}

		}, 1400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_07);

			}

		}, 1500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_08);

			}

		}, 1600);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_09);

			}

		}, 1700);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_10);
				soundPool.play(bookPageSound, 1, 1, 0, 0, 1);

			}

		}, 1800);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_11);

			}

		}, 1900);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_12);

			}

		}, 2000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_13);

			}

		}, 2100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_14);

			}

		}, 2200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_15);

			}

		}, 2300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_16);

			}

		}, 2400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_17);

			}

		}, 2500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_18);

			}

		}, 2600);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_19);

			}

		}, 2700);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_20);

			}

		}, 2800);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_21);

			}

		}, 2900);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_22);

			}

		}, 3000);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_23);

			}

		}, 3100);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_24);

			}

		}, 3200);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_25);

			}

		}, 3300);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_26);

			}

		}, 3400);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_27);

			}

		}, 3500);
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_kivi_28);

			}

		}, 3600);

		// Final step at 4000 ms, 400 ms after frame 28.
		bonusHandler.postDelayed(new Runnable() {

			@Override
			public void run() {

				bonusType = 8;
				// The figure drawable here is bonus_juk, not a bonus_kivi image, while the frames
				// above all come from bonus_kivi.
				bonusFigureImage.setImageResource(R.drawable.bonus_juk);
				bonusFigureImage.setVisibility(View.VISIBLE);
				bonusLabel.setVisibility(View.VISIBLE);
				bonusCount = 10;
				refreshDisplay();

			}

		}, 4000);
	}

		
	
//************************************* bonus PLAY METHODS **************************************
	
	
	public void playVolkBonus(){
		
		// The no-argument Handler binds to the calling thread's looper, so this method must run on
		// the UI thread for the view updates below to be legal.
		Handler handler = new Handler();
		
		// Every delay is measured from this call, not from the previous step. Frames run in delay
		// order, so inserting a frame means giving it a delay between its neighbours, not
		// appending it.
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				// The overlay is shown only after the 600 ms wait, so nothing of the bonus appears
				// before the first frame.
				startPergamentUpAnimation();
				bonusOverlay.setVisibility(View.VISIBLE);
				bonusFrameView.setImageResource(R.drawable.bonus_volk_01);
			}
		}, 600);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_02);
				// The book sound starts with frame 02 at 1000 ms, 400 ms after the overlay
				// appears; frames then advance every 100 ms.
				soundPool.play(bookSound, 1, 1, 0, 0, 1);
			}
		}, 1000);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_03);
			}
		}, 1100);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_04);
			}
		}, 1200);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_05);
			}
		}, 1300);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_06);
			}
		}, 1400);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_07);
			}
		}, 1500);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_08);
			}
		}, 1600);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_09);
			}
		}, 1700);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_10);
				// The page sound is tied to frame 10 at 1800 ms; moving this frame's delay moves
				// the sound with it.
				soundPool.play(bookPageSound, 1, 1, 0, 0, 1);
			}
		}, 1800);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_11);
			}
		}, 1900);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_12);
			}
		}, 2000);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_13);
			}
		}, 2100);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_14);
			}
		}, 2200);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_15);
			}
		}, 2300);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_16);
			}
		}, 2400);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_17);
			}
		}, 2500);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_18);
			}
		}, 2600);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_19);
			}
		}, 2700);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_20);
			}
		}, 2800);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_21);
			}
		}, 2900);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_22);
			}
		}, 3000);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_23);
			}
		}, 3100);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_24);
			}
		}, 3200);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_25);
			}
		}, 3300);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_26);
			}
		}, 3400);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_27);
			}
		}, 3500);
		
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				bonusFrameView.setImageResource(R.drawable.bonus_volk_28);
			}
		}, 3600);
		
		// This final step waits 400 ms after the last frame (3600 ms), so frame 28 stays on screen
		// before the bonus state is set.
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				// Bonus state is set here and not when the method is called, so refreshDisplay
				// sees bonusType 9 and bonusCount 10 only after the animation has played.
				bonusType = 9;
				bonusFigureImage.setImageResource(R.drawable.bonus_farik);
				bonusFigureImage.setVisibility(View.VISIBLE);
				bonusLabel.setVisibility(View.VISIBLE);
				bonusCount = 10;
				refreshDisplay();
			}
		}, 4000);
		
	}

	
	
	/**
	 * Draws one of four cards with equal chance (1/4 each). Cases 0 and 1 give cardColor 1 and
	 * cases 2 and 3 give cardColor 2, so each colour has a 1/2 chance.
	 */
	public void  pickDoubleCard(){
		
		// Math.random() is in [0,1), so randCard is always 0 to 3 and the default branch is never
		// taken.
		int randCard = (int) (Math.random()*4);
		
		switch (randCard) {
		case 0:
			cardImage.setImageResource(R.drawable.duoble_card_chirva);
			cardSuit = 1;
			cardColor = 1;
			break;
		case 1:
			cardImage.setImageResource(R.drawable.duoble_card_bubna);
			cardSuit = 2;
			cardColor = 1;
			break;
		case 2:
			cardImage.setImageResource(R.drawable.duoble_card_pika);
			cardSuit = 3;
			cardColor = 2;
			break;
		case 3:
			cardImage.setImageResource(R.drawable.duoble_card_krest);
			cardSuit = 4;
			cardColor = 2;
			break;
		default:
			break;
		}
		
	}

	

	
//********************************** REEL SHUFFLE METHODS **********************************
	
	
	// ---- Reel 1 Random Symbols
	
	public void shuffleRowOne(){
		
		// 31 equally likely outcomes. Most of them randomize all three cells. Forced stars come
		// from cases 6, 10 and 12, one cell each, at 1/31 per case. Forced sevens come from cases
		// 16 and 20. That is the only way a star or seven reaches cellOne, since
		// randomizeFirstCell never picks either.
		int randRoll = (int) (Math.random()*31);
		
		switch (randRoll) {
		
		case 0:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 1:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 2:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 3:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 4:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 5:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 6:
			randomizeFirstCell();
			shuffleCellTwo();
			cellThree.setBackgroundResource(symbolStar);
			cellThree.setId(symbolStar);
					break;
		case 7:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 8:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 9:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 10:
			// The id is set together with the background so the cell's recorded symbol matches
			// what is drawn.
			cellOne.setBackgroundResource(symbolStar);
			cellOne.setId(symbolStar);
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 11:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 12:
			randomizeFirstCell();
			cellTwo.setBackgroundResource(symbolStar);
			cellTwo.setId(symbolStar);
			shuffleCellThree();
			break;
		case 13:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 14:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 15:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 16:
			randomizeFirstCell();
			cellTwo.setBackgroundResource(symbolSeven);
			cellTwo.setId(symbolSeven);
			shuffleCellThree();
			break;
		case 17:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 18:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 19:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 20:
			cellOne.setBackgroundResource(symbolSeven);
			cellOne.setId(symbolSeven);
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 21:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 22:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 23:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 24:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 25:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 26:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 27:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 28:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 29:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;
		case 30:
			randomizeFirstCell();
			shuffleCellTwo();
			shuffleCellThree();
			break;

		default:
			break;
		}
		
	}

	
	

	
	// ---- Reel 2 Random Symbols
	
	public void shuffleRowTwo(){
		
		// 20 outcomes. Sevens are forced in cases 2, 14 and 18, and stars in cases 4, 6 and 9,
		// each landing in a single cell at 1/20 per case.
		int randRoll = (int) (Math.random()*20);
		
		switch (randRoll) {
		case 0:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 1:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 2:
			shuffleCellFour();
			shuffleCellFive();
			cellSix.setBackgroundResource(symbolSeven);
			cellSix.setId(symbolSeven);
			break;
		case 3:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 4:
			cellFour.setBackgroundResource(symbolStar);
			cellFour.setId(symbolStar);
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 5:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 6:
			shuffleCellFour();
			cellFive.setBackgroundResource(symbolStar);
			cellFive.setId(symbolStar);
			shuffleCellSix();
			break;
		case 7:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 8:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 9:
			shuffleCellFour();
			shuffleCellFive();
			cellSix.setBackgroundResource(symbolStar);
			cellSix.setId(symbolStar);
			break;
		case 10:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 11:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 12:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 13:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 14:
			shuffleCellFour();
			cellFive.setBackgroundResource(symbolSeven);
			cellFive.setId(symbolSeven);
			shuffleCellSix();
			break;
		case 15:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 16:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 17:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 18:
			cellFour.setBackgroundResource(symbolSeven);
			cellFour.setId(symbolSeven);
			shuffleCellFive();
			shuffleCellSix();
			break;
		case 19:
			shuffleCellFour();
			shuffleCellFive();
			shuffleCellSix();
			break;

		default:
			break;
		}
		
	}

	
	
	// ---- Reel 3 Random Symbols
	
	public void shuffleRowThree(){
		
		// 25 outcomes. Sevens are forced in cases 2, 5 and 8, and stars in cases 12, 15 and 18,
		// one per cell, so each specific forced symbol in a given cell has a 1/25 chance.
		int randRoll = (int) (Math.random()*25);
		
		switch (randRoll) {
		case 0:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 1:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 2:
			cellSeven.setBackgroundResource(symbolSeven);
			cellSeven.setId(symbolSeven);
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 3:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 4:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 5:
			shuffleCellSeven();
			cellEight.setBackgroundResource(symbolSeven);
			cellEight.setId(symbolSeven);
			randomizeTopRightTile();
			break;
		case 6:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 7:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 8:
			shuffleCellSeven();
			shuffleCellEight();
			cellNine.setBackgroundResource(symbolSeven);
			cellNine.setId(symbolSeven);
			break;
		case 9:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 10:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 11:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 12:
			cellSeven.setBackgroundResource(symbolStar);
			cellSeven.setId(symbolStar);
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 13:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 14:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 15:
			shuffleCellSeven();
			cellEight.setBackgroundResource(symbolStar);
			cellEight.setId(symbolStar);
			randomizeTopRightTile();
			break;
		case 16:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 17:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 18:
			shuffleCellSeven();
			shuffleCellEight();
			cellNine.setBackgroundResource(symbolStar);
			cellNine.setId(symbolStar);
			break;
		case 19:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 20:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 21:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 22:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 23:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;
		case 24:
			shuffleCellSeven();
			shuffleCellEight();
			randomizeTopRightTile();
			break;


		default:
			break;
		}
		
	}

	
	// ---- Reel 4 Random Symbols
	
	public void shuffleRowFour(){
		
		// 19 outcomes, covering the bonusViewD row. Sevens are forced in cases 12, 14 and 17, and
		// stars in cases 7, 15 and 18, at 1/19 each.
		int randRoll = (int) (Math.random()*19);
		
		switch (randRoll) {
		case 0:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 1:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 2:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 3:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 4:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 5:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 6:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 7:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			bonusViewD3.setBackgroundResource(symbolStar);
			bonusViewD3.setId(symbolStar);
			break;
		case 8:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 9:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 10:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 11:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 12:
			bonusViewD1.setBackgroundResource(symbolSeven);
			bonusViewD1.setId(symbolSeven);
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 13:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 14:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			bonusViewD3.setBackgroundResource(symbolSeven);
			bonusViewD3.setId(symbolSeven);
			break;
		case 15:
			randomizeMidLeftTile();
			bonusViewD2.setBackgroundResource(symbolStar);
			bonusViewD2.setId(symbolStar);
			randomizeMidRightTile();
			break;
		case 16:
			randomizeMidLeftTile();
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;
		case 17:
			randomizeMidLeftTile();
			bonusViewD2.setBackgroundResource(symbolSeven);
			bonusViewD2.setId(symbolSeven);
			randomizeMidRightTile();
			break;
		case 18:
			bonusViewD1.setBackgroundResource(symbolStar);
			bonusViewD1.setId(symbolStar);
			randomizeMidMidTile();
			randomizeMidRightTile();
			break;

		default:
			break;
		}
		
	}

	
	// ---- Reel 5 Random Symbols
	
	public void shuffleRowFive(){
		
		// 27 outcomes, covering the bonusViewE row. Sevens are forced in cases 4, 6 and 10. Stars
		// come from cases 20, 21 and 23; bonusViewE2 gets a star in two of these, so its
		// forced-star chance is 2/27, twice that of bonusViewE1.
		int randRoll = (int) (Math.random()*27);
		
		switch (randRoll) {
		case 0:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 1:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 2:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 3:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 4:
			randomizeBottomLeftTile();
			bonusViewE2.setBackgroundResource(symbolSeven);
			bonusViewE2.setId(symbolSeven);
			randomizeBottomRightTile();
			break;
		case 5:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 6:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			bonusViewE3.setBackgroundResource(symbolSeven);
			bonusViewE3.setId(symbolSeven);
			break;
		case 7:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 8:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 9:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 10:
			bonusViewE1.setBackgroundResource(symbolSeven);
			bonusViewE1.setId(symbolSeven);
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 11:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 12:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 13:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 14:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 15:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 16:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 17:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 18:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 19:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 20:
			randomizeBottomLeftTile();
			bonusViewE2.setBackgroundResource(symbolStar);
			bonusViewE2.setId(symbolStar);
			randomizeBottomRightTile();
			break;
		case 21:
			bonusViewE1.setBackgroundResource(symbolStar);
			bonusViewE1.setId(symbolStar);
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 22:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 23:
			randomizeBottomLeftTile();
			bonusViewE2.setBackgroundResource(symbolStar);
			bonusViewE2.setId(symbolStar);
			randomizeBottomRightTile();
			break;
		case 24:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 25:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;
		case 26:
			randomizeBottomLeftTile();
			randomizeBottomMidTile();
			randomizeBottomRightTile();
			break;

		default:
			break;
		}
		
	}

	
	
			
// ********////////////////////************PICK RANDOM BONUS METHODS**************
	
	public void pickRandomBonus(){
		
		// The multiplier sets which cases can occur: (int)(Math.random()*16) gives 0 to 15.
		// Bonuses listed under two case numbers in that range are twice as likely as those listed
		// once (playKBonus under three); playVolkBonus, playJBonus and playQBonus each have 1/16.
		int randBonus = (int) (Math.random()*16);
		
		switch (randBonus) {
		
		case 0:
			playKBonus();
			break;
		case 1:
			playManBonusSequence();
			break;
		case 2:
			playAnimalBonusSequence();
			break;
		case 3:
			playJBonus();
			break;
		case 4:
			playChestBonus();
			break;
		case 5:
			playTenBonus();
			break;
		case 6:
			playKiviBonus();
			break;
		case 7:
			playVolkBonus();
			break;
			
		case 8:
			playKiviBonus();
			break;
		case 9:
			playManBonusSequence();
			break;
		case 10:
			playKBonus();
			break;
		case 11:
			playAnimalBonusSequence();
			break;
		case 12:
			playTenBonus();
			break;
		case 13:
			playChestBonus();
			break;
		case 14:
			playKBonus();
			break;
		case 15:
			playQBonus();
			break;

		default:
			break;
		}
		
		
	}

	
	
//**************************** SLOT MACHINE CELL RANDOMIZERS *****************************************	
	

	
	// First Cell Random Symbol (the cell's id records the drawable it shows)
	
	public void randomizeFirstCell(){
		
		// 16 outcomes with uneven weights: watermelon, banana, lemon and apple 3/16 each; pear,
		// wolf, kiwi and cherry 1/16 each. Seven and star are never chosen here.
		int randCellOne = (int) (Math.random()*16);
		
		switch (randCellOne) {
		case 0:
			cellOne.setBackgroundResource(symbolWatermelon);
			cellOne.setId(symbolWatermelon);
			break;
		case 1:
			cellOne.setBackgroundResource(symbolBanana);
			cellOne.setId(symbolBanana);
			break;
		case 2:
			cellOne.setBackgroundResource(symbolPear);
			cellOne.setId(symbolPear);
			break;
		case 3:
			cellOne.setBackgroundResource(symbolLemon);
			cellOne.setId(symbolLemon);
			break;
		case 4:
			cellOne.setBackgroundResource(symbolApple);
			cellOne.setId(symbolApple);
			break;
		case 5:
			cellOne.setBackgroundResource(symbolWolf);
			cellOne.setId(symbolWolf);
			break;
		case 6:
			cellOne.setBackgroundResource(symbolKiwi);
			cellOne.setId(symbolKiwi);
			break;
		case 7:
			cellOne.setBackgroundResource(symbolCherry);
			cellOne.setId(symbolCherry);
			break;
		case 8:
			cellOne.setBackgroundResource(symbolWatermelon);
			cellOne.setId(symbolWatermelon);
			break;
		case 9:
			cellOne.setBackgroundResource(symbolBanana);
			cellOne.setId(symbolBanana);
			break;
		case 10:
			cellOne.setBackgroundResource(symbolLemon);
			cellOne.setId(symbolLemon);
			break;
		case 11:
			cellOne.setBackgroundResource(symbolApple);
			cellOne.setId(symbolApple);
			break;
		case 12:
			cellOne.setBackgroundResource(symbolWatermelon);
			cellOne.setId(symbolWatermelon);
			break;
		case 13:
			cellOne.setBackgroundResource(symbolBanana);
			cellOne.setId(symbolBanana);
			break;
		case 14:
			cellOne.setBackgroundResource(symbolLemon);
			cellOne.setId(symbolLemon);
			break;
		case 15:
			cellOne.setBackgroundResource(symbolApple);
			cellOne.setId(symbolApple);
			break;


		default:
			break;
		}
		
	}

	// Each cell stores its symbol's drawable id as its view id; a cell
	// re-rolls while its symbol matches a neighbour in the same row.
	public void shuffleCellTwo() {
		// Draws 0..12. Cases 8 to 12 repeat lemon, cherry, apple, watermelon and banana, so those
		// five each come up 2 times in 13, while pear, kiwi and wolf each come up once in 13.
		int valueCellTwo = (int) (Math.random() * 13);
		switch (valueCellTwo) {
		case 0:

			cellTwo.setBackgroundResource(symbolWatermelon);
			// The drawable id replaces the view id, so afterwards the view can no longer be found
			// by its layout id, and the neighbour checks compare symbols by comparing ids.
			cellTwo.setId(symbolWatermelon);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			// A match triggers a fresh draw by recursion rather than a loop. With 13 values, a
			// repeat chance of at most 2 in 13 per draw makes deep recursion unlikely but not
			// impossible.
			if (cell1Id == cell2Id) {
				shuffleCellTwo();
			}
			break;

		case 1:
			cellTwo.setBackgroundResource(symbolBanana);
			cellTwo.setId(symbolBanana);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 2:
			cellTwo.setBackgroundResource(symbolPear);
			cellTwo.setId(symbolPear);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 3:
			cellTwo.setBackgroundResource(symbolLemon);
			cellTwo.setId(symbolLemon);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 4:
			cellTwo.setBackgroundResource(symbolCherry);
			cellTwo.setId(symbolCherry);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 5:
			cellTwo.setBackgroundResource(symbolApple);
			cellTwo.setId(symbolApple);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 6:

			cellTwo.setBackgroundResource(symbolKiwi);
			cellTwo.setId(symbolKiwi);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 7:
		
			cellTwo.setBackgroundResource(symbolWolf);
			cellTwo.setId(symbolWolf);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 8:
			
			cellTwo.setBackgroundResource(symbolLemon);
			cellTwo.setId(symbolLemon);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 9:

			cellTwo.setBackgroundResource(symbolCherry);
			cellTwo.setId(symbolCherry);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 10:

			cellTwo.setBackgroundResource(symbolApple);
			cellTwo.setId(symbolApple);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 11:

			cellTwo.setBackgroundResource(symbolWatermelon);
			cellTwo.setId(symbolWatermelon);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;

		case 12:

			cellTwo.setBackgroundResource(symbolBanana);
			cellTwo.setId(symbolBanana);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell1Id == cell2Id) {
				shuffleCellTwo();

			}
			break;
		}
	}

	/**
	 * Rerolls until this cell differs from both cell one and cell two, so the first three cells
	 * end up pairwise distinct only if cell one already differs from cell two. Cells one and two
	 * must hold their symbol ids before this runs.
	 */
	public void shuffleCellThree() {
		int valueCellThree = (int) (Math.random() * 13);
		switch (valueCellThree) {
		case 0:

			cellThree.setBackgroundResource(symbolWatermelon);
			cellThree.setId(symbolWatermelon);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			// Each recursive call overwrites the shared id fields, so after a re-roll the next
			// check reads the fresh values. The deepest call only returns once both checks fail,
			// which means the second check never fires again after the first one has re-rolled.
			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();
			}
			break;

		case 1:
			cellThree.setBackgroundResource(symbolBanana);
			cellThree.setId(symbolBanana);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();
			}
			break;

		case 2:
			cellThree.setBackgroundResource(symbolPear);
			cellThree.setId(symbolPear);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}
			if (cell1Id == cell3Id) {
				shuffleCellThree();
			}
			break;

		case 3:
			cellThree.setBackgroundResource(symbolLemon);
			cellThree.setId(symbolLemon);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();
			}
			break;

		case 4:
			cellThree.setBackgroundResource(symbolCherry);
			cellThree.setId(symbolCherry);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();

			}
			break;

		case 5:
			cellThree.setBackgroundResource(symbolApple);
			cellThree.setId(symbolApple);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();

			}
			break;

		case 6:

			cellThree.setBackgroundResource(symbolKiwi);
			cellThree.setId(symbolKiwi);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();
			}
			break;

		case 7:
		
			cellThree.setBackgroundResource(symbolWolf);
			cellThree.setId(symbolWolf);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();

			}
			break;

		case 8:
		
			cellThree.setBackgroundResource(symbolLemon);
			cellThree.setId(symbolLemon);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();

			}
			break;

		case 9:
	
			cellThree.setBackgroundResource(symbolCherry);
			cellThree.setId(symbolCherry);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();

			}
			break;

		case 10:
		
			cellThree.setBackgroundResource(symbolApple);
			cellThree.setId(symbolApple);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();

			}
			break;

		case 11:

			cellThree.setBackgroundResource(symbolWatermelon);
			cellThree.setId(symbolWatermelon);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();

			}
			break;

		case 12:

			cellThree.setBackgroundResource(symbolBanana);
			cellThree.setId(symbolBanana);
			cell1Id = cellOne.getId();
			cell2Id = cellTwo.getId();
			cell3Id = cellThree.getId();

			if (cell2Id == cell3Id) {
				shuffleCellThree();
			}

			if (cell1Id == cell3Id) {
				shuffleCellThree();

			}
			break;
		}
	}

	public void shuffleCellFour() {
		// Draws 0..22, so the odds are weighted: watermelon and banana take 7 of 23 values each,
		// cherry 4, and pear, lemon, apple, wolf and kiwi 1 each. Unlike cells two, three, five
		// and six, this cell never re-rolls, so it may repeat any other cell.
		int valueCellFour = (int) (Math.random() * 23);
		switch (valueCellFour) {

		case 0:
			cellFour.setBackgroundResource(symbolWatermelon);
			cellFour.setId(symbolWatermelon);
			break;

		case 1:
			cellFour.setBackgroundResource(symbolBanana);
			cellFour.setId(symbolBanana);
			break;

		case 2:
			cellFour.setBackgroundResource(symbolPear);
			cellFour.setId(symbolPear);
			break;

		case 3:
			cellFour.setBackgroundResource(symbolLemon);
			cellFour.setId(symbolLemon);
			break;

		case 4:
			cellFour.setBackgroundResource(symbolApple);
			cellFour.setId(symbolApple);
			break;

		case 5:

			cellFour.setBackgroundResource(symbolWolf);
			cellFour.setId(symbolWolf);

			break;

		case 6:

			cellFour.setBackgroundResource(symbolKiwi);
			cellFour.setId(symbolKiwi);

			break;

		case 7:

			cellFour.setBackgroundResource(symbolWatermelon);
			cellFour.setId(symbolWatermelon);

			break;

		case 8:

			cellFour.setBackgroundResource(symbolBanana);
			cellFour.setId(symbolBanana);

			break;

		case 9:

			cellFour.setBackgroundResource(symbolCherry);
			cellFour.setId(symbolCherry);

			break;

		case 10:

			cellFour.setBackgroundResource(symbolWatermelon);
			cellFour.setId(symbolWatermelon);

			break;

		case 11:

			cellFour.setBackgroundResource(symbolBanana);
			cellFour.setId(symbolBanana);

			break;

		case 12:
			cellFour.setBackgroundResource(symbolCherry);
			cellFour.setId(symbolCherry);

			break;
		case 13:
			cellFour.setBackgroundResource(symbolWatermelon);
			cellFour.setId(symbolWatermelon);
			break;
		case 14:
			cellFour.setBackgroundResource(symbolBanana);
			cellFour.setId(symbolBanana);
			break;
		case 15:

			cellFour.setBackgroundResource(symbolWatermelon);
			cellFour.setId(symbolWatermelon);
			break;
		case 16:

			cellFour.setBackgroundResource(symbolBanana);
			cellFour.setId(symbolBanana);
			break;
		case 17:

			cellFour.setBackgroundResource(symbolCherry);
			cellFour.setId(symbolCherry);
			break;
		case 18:
			cellFour.setBackgroundResource(symbolWatermelon);
			cellFour.setId(symbolWatermelon);
			break;
		case 19:

			cellFour.setBackgroundResource(symbolBanana);
			cellFour.setId(symbolBanana);
			break;
		case 20:

			cellFour.setBackgroundResource(symbolCherry);
			cellFour.setId(symbolCherry);
			break;
		case 21:

			cellFour.setBackgroundResource(symbolWatermelon);
			cellFour.setId(symbolWatermelon);
			break;
		case 22:

			cellFour.setBackgroundResource(symbolBanana);
			cellFour.setId(symbolBanana);
			break;
		}
	}

	public void shuffleCellFive() {
		// Draws 0..16: watermelon, banana, lemon and cherry take 3 of 17 values each, apple 2, and
		// pear, wolf and kiwi 1 each. Cell four must already hold its symbol id, because the check
		// compares against it.
		int valueCellFive = (int) (Math.random() * 17);
		switch (valueCellFive) {

		case 0:
			cellFive.setBackgroundResource(symbolWatermelon);
			cellFive.setId(symbolWatermelon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				// When this recursive re-roll returns, the outer frame only breaks, so the symbol
				// set by the innermost call is the one that stays on the view.
				shuffleCellFive();
			}
			break;

		case 1:
			cellFive.setBackgroundResource(symbolBanana);
			cellFive.setId(symbolBanana);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 2:
			cellFive.setBackgroundResource(symbolPear);
			cellFive.setId(symbolPear);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 3:
			cellFive.setBackgroundResource(symbolLemon);
			cellFive.setId(symbolLemon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 4:
			cellFive.setBackgroundResource(symbolCherry);
			cellFive.setId(symbolCherry);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 5:

			cellFive.setBackgroundResource(symbolWolf);
			cellFive.setId(symbolWolf);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 6:

			cellFive.setBackgroundResource(symbolKiwi);
			cellFive.setId(symbolKiwi);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 7:

			cellFive.setBackgroundResource(symbolApple);
			cellFive.setId(symbolApple);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 8:

			cellFive.setBackgroundResource(symbolLemon);
			cellFive.setId(symbolLemon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 9:

			cellFive.setBackgroundResource(symbolCherry);
			cellFive.setId(symbolCherry);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 10:

			cellFive.setBackgroundResource(symbolWatermelon);
			cellFive.setId(symbolWatermelon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 11:

			cellFive.setBackgroundResource(symbolBanana);
			cellFive.setId(symbolBanana);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 12:

			cellFive.setBackgroundResource(symbolApple);
			cellFive.setId(symbolApple);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 13:

			cellFive.setBackgroundResource(symbolLemon);
			cellFive.setId(symbolLemon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;

		case 14:
			cellFive.setBackgroundResource(symbolCherry);
			cellFive.setId(symbolCherry);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;
		case 15:
			cellFive.setBackgroundResource(symbolWatermelon);
			cellFive.setId(symbolWatermelon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			break;
		case 16:
			cellFive.setBackgroundResource(symbolBanana);
			cellFive.setId(symbolBanana);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell4Id == cell5Id) {
				shuffleCellFive();
			}
			
			break;
		}
	}

	public void shuffleCellSix() {
		// Uses the same 17-value weighting as cell five. Cells four and five must be set first,
		// since both are read right after this cell's symbol is stored.
		int valueCellSix = (int) (Math.random() * 17);
		switch (valueCellSix) {

		case 0:
			cellSix.setBackgroundResource(symbolWatermelon);
			cellSix.setId(symbolWatermelon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			// Reached even after the previous check has re-rolled. By then the fields hold the
			// final draw, which already differs from cell four, so no second re-roll follows.
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 1:
			cellSix.setBackgroundResource(symbolBanana);
			cellSix.setId(symbolBanana);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 2:
			cellSix.setBackgroundResource(symbolPear);
			cellSix.setId(symbolPear);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 3:
			cellSix.setBackgroundResource(symbolLemon);
			cellSix.setId(symbolLemon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 4:
			cellSix.setBackgroundResource(symbolCherry);
			cellSix.setId(symbolCherry);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 5:

			cellSix.setBackgroundResource(symbolWolf);
			cellSix.setId(symbolWolf);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 6:

			cellSix.setBackgroundResource(symbolKiwi);
			cellSix.setId(symbolKiwi);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 7:

			cellSix.setBackgroundResource(symbolApple);
			cellSix.setId(symbolApple);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 8:

			cellSix.setBackgroundResource(symbolLemon);
			cellSix.setId(symbolLemon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 9:

			cellSix.setBackgroundResource(symbolCherry);
			cellSix.setId(symbolCherry);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 10:

			cellSix.setBackgroundResource(symbolWatermelon);
			cellSix.setId(symbolWatermelon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 11:

			cellSix.setBackgroundResource(symbolBanana);
			cellSix.setId(symbolBanana);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 12:

			cellSix.setBackgroundResource(symbolApple);
			cellSix.setId(symbolApple);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 13:

			cellSix.setBackgroundResource(symbolLemon);
			cellSix.setId(symbolLemon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;

		case 14:
			cellSix.setBackgroundResource(symbolCherry);
			cellSix.setId(symbolCherry);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;
		case 15:
			cellSix.setBackgroundResource(symbolWatermelon);
			cellSix.setId(symbolWatermelon);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;
		case 16:
			cellSix.setBackgroundResource(symbolBanana);
			cellSix.setId(symbolBanana);
			cell4Id = cellFour.getId();
			cell5Id = cellFive.getId();
			cell6Id = cellSix.getId();
			if (cell5Id == cell6Id) {
				shuffleCellSix();
			}
			if (cell4Id == cell6Id) {
				shuffleCellSix();
			}
			break;
		}
	}

	public void shuffleCellSeven() {
		// Draws 0..7, one value per symbol, so all eight symbols are equally likely. This is the
		// first cell of its row and is never compared, so it must be shuffled before cell eight.
		int valueCellSeven = (int) (Math.random() * 8);
		switch (valueCellSeven) {

		case 0:
			cellSeven.setBackgroundResource(symbolCherry);
			cellSeven.setId(symbolCherry);

			break;

		case 1:
			cellSeven.setBackgroundResource(symbolPear);
			cellSeven.setId(symbolPear);

			break;

		case 2:
			cellSeven.setBackgroundResource(symbolBanana);
			cellSeven.setId(symbolBanana);

			break;

		case 3:
			cellSeven.setBackgroundResource(symbolApple);
			cellSeven.setId(symbolApple);

			break;

		case 4:
			cellSeven.setBackgroundResource(symbolKiwi);
			cellSeven.setId(symbolKiwi);

			break;

		case 5:

			cellSeven.setBackgroundResource(symbolWolf);
			cellSeven.setId(symbolWolf);

			break;

		case 6:

			cellSeven.setBackgroundResource(symbolLemon);
			cellSeven.setId(symbolLemon);

			break;

		case 7:

			cellSeven.setBackgroundResource(symbolWatermelon);
			cellSeven.setId(symbolWatermelon);

			break;
		}
	}

	
	public void shuffleCellEight() {
		// Uniform over the eight symbols, like cell seven. A draw equal to cell seven has a 1 in 8
		// chance and is redrawn; cell nine is read but takes no part in the check.
		int valueCellEight = (int) (Math.random() * 8);
		switch (valueCellEight) {

		case 0:
			cellEight.setBackgroundResource(symbolWatermelon);
			cellEight.setId(symbolWatermelon);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();
			if (cell7Id == cell8Id) {
				shuffleCellEight();
			}
			break;

		case 1:
			cellEight.setBackgroundResource(symbolBanana);
			cellEight.setId(symbolBanana);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();
			if (cell7Id == cell8Id) {
				shuffleCellEight();
			}
			break;

		case 2:
			cellEight.setBackgroundResource(symbolPear);
			cellEight.setId(symbolPear);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();
			if (cell7Id == cell8Id) {
				shuffleCellEight();
			}
			break;

		case 3:
			cellEight.setBackgroundResource(symbolLemon);
			cellEight.setId(symbolLemon);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();
			if (cell7Id == cell8Id) {
				shuffleCellEight();
			}
			break;

		case 4:
			cellEight.setBackgroundResource(symbolCherry);
			cellEight.setId(symbolCherry);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();
			if (cell7Id == cell8Id) {
				shuffleCellEight();
			}
			break;

		case 5:

			cellEight.setBackgroundResource(symbolApple);
			cellEight.setId(symbolApple);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();
			if (cell7Id == cell8Id) {
				shuffleCellEight();
			}
			break;

		case 6:

			cellEight.setBackgroundResource(symbolKiwi);
			cellEight.setId(symbolKiwi);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();
			if (cell7Id == cell8Id) {
				shuffleCellEight();
			}
			break;

		case 7:

			cellEight.setBackgroundResource(symbolWolf);
			cellEight.setId(symbolWolf);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();
			if (cell7Id == cell8Id) {
				shuffleCellEight();
			}
			break;
		}
	}

	
	public void randomizeTopRightTile(){
		// The view id is overwritten with the drawable resource id, so getId() later returns the
		// symbol shown; duplicate checks compare symbols by comparing ids, and any code looking
		// views up by their layout id will no longer find this view after the first spin.
		int randomNumber = (int) (Math.random() * 8);

		switch (randomNumber) {
		// Each case has the same shape: set picture, set id to the same drawable, re-read all
		// three ids, re-roll on a repeat. Adding a symbol means adding a case here and raising the
		// multiplier from 8 to the new case count, or the new case is never reached.
		case 0:
			cellNine.setBackgroundResource(symbolWatermelon);
			cellNine.setId(symbolWatermelon);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();

			if (cell8Id == cell9Id) {
				// A match with the middle or left cell re-rolls recursively, but the switch does
				// not return after the call, so the second check still runs on the fields the
				// recursive call refreshed; if that call picked a duplicate-free symbol the second
				// check passes and nothing more happens.
				randomizeTopRightTile();
			}
			// Both checks read cell7Id and cell9Id as refreshed by any recursive call above, not
			// the values captured before it, because the fields are shared instance state.
			if (cell7Id == cell9Id) {
				randomizeTopRightTile();
			}

			break;
		case 1:
			cellNine.setBackgroundResource(symbolBanana);
			cellNine.setId(symbolBanana);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();

			if (cell8Id == cell9Id) {
				randomizeTopRightTile();
			}
			if (cell7Id == cell9Id) {
				randomizeTopRightTile();
			}

			break;
		case 2:
			cellNine.setBackgroundResource(symbolPear);
			cellNine.setId(symbolPear);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();

			if (cell8Id == cell9Id) {
				randomizeTopRightTile();
			}
			if (cell7Id == cell9Id) {
				randomizeTopRightTile();
			}

			break;
		case 3:
			cellNine.setBackgroundResource(symbolLemon);
			cellNine.setId(symbolLemon);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();

			if (cell8Id == cell9Id) {
				randomizeTopRightTile();
			}
			if (cell7Id == cell9Id) {
				randomizeTopRightTile();
			}
			break;
		case 4:
			cellNine.setBackgroundResource(symbolCherry);
			cellNine.setId(symbolCherry);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();

			if (cell8Id == cell9Id) {
				randomizeTopRightTile();
			}
			if (cell7Id == cell9Id) {
				randomizeTopRightTile();
			}
			break;
		case 5:
			cellNine.setBackgroundResource(symbolApple);
			cellNine.setId(symbolApple);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();

			if (cell8Id == cell9Id) {
				randomizeTopRightTile();
			}
			if (cell7Id == cell9Id) {
				randomizeTopRightTile();
			}
			break;
		case 6:
			cellNine.setBackgroundResource(symbolKiwi);
			cellNine.setId(symbolKiwi);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();

			if (cell8Id == cell9Id) {
				randomizeTopRightTile();
			}
			if (cell7Id == cell9Id) {
				randomizeTopRightTile();
			}
			break;
		case 7:
			cellNine.setBackgroundResource(symbolWolf);
			cellNine.setId(symbolWolf);
			cell7Id = cellSeven.getId();
			cell8Id = cellEight.getId();
			cell9Id = cellNine.getId();

			if (cell8Id == cell9Id) {
				randomizeTopRightTile();
			}
			if (cell7Id == cell9Id) {
				randomizeTopRightTile();
			}
			break;

		}
	}

	public void randomizeMidLeftTile(){
		// The multiplier 9 gives cases 0 to 8; cases 2 and 3 both give banana, so banana comes up
		// with chance 2/9 and each other symbol 1/9. This tile is never re-rolled, so it may
		// repeat anything.
		int randomNumber = (int) (Math.random() * 9);

		switch (randomNumber) {
		case 0:
			bonusViewD1.setBackgroundResource(symbolCherry);
			bonusViewD1.setId(symbolCherry);
			break;
		case 1:
			bonusViewD1.setBackgroundResource(symbolPear);
			bonusViewD1.setId(symbolPear);
			break;
		case 2:
			bonusViewD1.setBackgroundResource(symbolBanana);
			bonusViewD1.setId(symbolBanana);
			break;
		case 3:
			bonusViewD1.setBackgroundResource(symbolBanana);
			bonusViewD1.setId(symbolBanana);
			break;
		case 4:
			bonusViewD1.setBackgroundResource(symbolApple);
			bonusViewD1.setId(symbolApple);
			break;
		case 5:
			bonusViewD1.setBackgroundResource(symbolKiwi);
			bonusViewD1.setId(symbolKiwi);
			break;
		case 6:
			bonusViewD1.setBackgroundResource(symbolWolf);
			bonusViewD1.setId(symbolWolf);
			break;
		case 7:
			bonusViewD1.setBackgroundResource(symbolLemon);
			bonusViewD1.setId(symbolLemon);
			break;
		case 8:
			bonusViewD1.setBackgroundResource(symbolWatermelon);
			bonusViewD1.setId(symbolWatermelon);
			break;

		}
	}

	/**
	 * Only a repeat of the middle-left tile triggers a re-roll; the middle-right tile is read into
	 * cell12Id but never compared here, so this tile relies on randomizeMidRightTile running
	 * afterwards to avoid a repeat on the right.
	 */
	public void randomizeMidMidTile(){
		// The multiplier 18 gives cases 0 to 17 with uneven weights: watermelon, banana, lemon,
		// cherry and apple each take three cases (3/18), pear, wolf and kiwi one each (1/18).
		int randomNumber = (int) (Math.random() * 18);

		switch (randomNumber) {
		case 0:
			bonusViewD2.setBackgroundResource(symbolWatermelon);
			bonusViewD2.setId(symbolWatermelon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			// Recursion continues until a different symbol is drawn; with one-in-eighteen to
			// three-in-eighteen odds of a repeat the depth stays small, but each repeat adds a
			// stack frame.
			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}

			break;
		case 1:
			bonusViewD2.setBackgroundResource(symbolBanana);
			bonusViewD2.setId(symbolBanana);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 2:
			bonusViewD2.setBackgroundResource(symbolPear);
			bonusViewD2.setId(symbolPear);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 3:
			bonusViewD2.setBackgroundResource(symbolLemon);
			bonusViewD2.setId(symbolLemon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 4:
			bonusViewD2.setBackgroundResource(symbolCherry);
			bonusViewD2.setId(symbolCherry);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 5:
			bonusViewD2.setBackgroundResource(symbolApple);
			bonusViewD2.setId(symbolApple);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 6:
			bonusViewD2.setBackgroundResource(symbolWolf);
			bonusViewD2.setId(symbolWolf);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 7:
			bonusViewD2.setBackgroundResource(symbolKiwi);
			bonusViewD2.setId(symbolKiwi);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 8:
			bonusViewD2.setBackgroundResource(symbolLemon);
			bonusViewD2.setId(symbolLemon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 9:
			bonusViewD2.setBackgroundResource(symbolCherry);
			bonusViewD2.setId(symbolCherry);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 10:
			bonusViewD2.setBackgroundResource(symbolApple);
			bonusViewD2.setId(symbolApple);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 11:
			bonusViewD2.setBackgroundResource(symbolWatermelon);
			bonusViewD2.setId(symbolWatermelon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 12:
			bonusViewD2.setBackgroundResource(symbolBanana);
			bonusViewD2.setId(symbolBanana);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 13:
			bonusViewD2.setBackgroundResource(symbolLemon);
			bonusViewD2.setId(symbolLemon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 14:
			bonusViewD2.setBackgroundResource(symbolCherry);
			bonusViewD2.setId(symbolCherry);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 15:
			bonusViewD2.setBackgroundResource(symbolApple);
			bonusViewD2.setId(symbolApple);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 16:
			bonusViewD2.setBackgroundResource(symbolWatermelon);
			bonusViewD2.setId(symbolWatermelon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;
		case 17:
			bonusViewD2.setBackgroundResource(symbolBanana);
			bonusViewD2.setId(symbolBanana);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell10Id == cell11Id) {
				randomizeMidMidTile();
			}
			break;

		}
	}

	public void randomizeMidRightTile(){
		// Same 18-case weighting as the middle tile. This tile checks both neighbours, so it
		// should run after the left and middle tiles of the row are set, otherwise it compares
		// against stale symbols.
		int randomNumber = (int) (Math.random() * 18);

		switch (randomNumber) {
		case 0:
			bonusViewD3.setBackgroundResource(symbolWatermelon);
			bonusViewD3.setId(symbolWatermelon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			// A second re-roll can follow the first: if the recursive call returns with a symbol
			// that equals the left tile, the next check re-rolls again.
			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 1:
			bonusViewD3.setBackgroundResource(symbolBanana);
			bonusViewD3.setId(symbolBanana);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 2:
			bonusViewD3.setBackgroundResource(symbolPear);
			bonusViewD3.setId(symbolPear);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 3:
			bonusViewD3.setBackgroundResource(symbolLemon);
			bonusViewD3.setId(symbolLemon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 4:
			bonusViewD3.setBackgroundResource(symbolCherry);
			bonusViewD3.setId(symbolCherry);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 5:
			bonusViewD3.setBackgroundResource(symbolApple);
			bonusViewD3.setId(symbolApple);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 6:
			bonusViewD3.setBackgroundResource(symbolWolf);
			bonusViewD3.setId(symbolWolf);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 7:
			bonusViewD3.setBackgroundResource(symbolKiwi);
			bonusViewD3.setId(symbolKiwi);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 8:
			bonusViewD3.setBackgroundResource(symbolLemon);
			bonusViewD3.setId(symbolLemon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 9:
			bonusViewD3.setBackgroundResource(symbolCherry);
			bonusViewD3.setId(symbolCherry);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 10:
			bonusViewD3.setBackgroundResource(symbolApple);
			bonusViewD3.setId(symbolApple);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 11:
			bonusViewD3.setBackgroundResource(symbolWatermelon);
			bonusViewD3.setId(symbolWatermelon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 12:
			bonusViewD3.setBackgroundResource(symbolBanana);
			bonusViewD3.setId(symbolBanana);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 13:
			bonusViewD3.setBackgroundResource(symbolLemon);
			bonusViewD3.setId(symbolLemon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 14:
			bonusViewD3.setBackgroundResource(symbolCherry);
			bonusViewD3.setId(symbolCherry);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 15:
			bonusViewD3.setBackgroundResource(symbolApple);
			bonusViewD3.setId(symbolApple);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 16:
			bonusViewD3.setBackgroundResource(symbolWatermelon);
			bonusViewD3.setId(symbolWatermelon);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		case 17:
			bonusViewD3.setBackgroundResource(symbolBanana);
			bonusViewD3.setId(symbolBanana);
			cell10Id = bonusViewD1.getId();
			cell11Id = bonusViewD2.getId();
			cell12Id = bonusViewD3.getId();

			if (cell11Id == cell12Id) {
				randomizeMidRightTile();
			}
			if (cell10Id == cell12Id) {
				randomizeMidRightTile();
			}
			break;
		}
	}

	public void randomizeBottomLeftTile(){
		// The multiplier 8 gives cases 0 to 7, one per symbol, each 1/8; this tile never re-rolls.
		int randomNumber = (int) (Math.random() * 8);

		switch (randomNumber) {
		case 0:
			bonusViewE1.setBackgroundResource(symbolCherry);
			bonusViewE1.setId(symbolCherry);
			break;
		case 1:
			bonusViewE1.setBackgroundResource(symbolPear);
			bonusViewE1.setId(symbolPear);
			break;
		case 2:
			bonusViewE1.setBackgroundResource(symbolBanana);
			bonusViewE1.setId(symbolBanana);
			break;
		case 3:
			bonusViewE1.setBackgroundResource(symbolApple);
			bonusViewE1.setId(symbolApple);
			break;
		case 4:
			bonusViewE1.setBackgroundResource(symbolKiwi);
			bonusViewE1.setId(symbolKiwi);
			break;
		case 5:
			bonusViewE1.setBackgroundResource(symbolWolf);
			bonusViewE1.setId(symbolWolf);
			break;
		case 6:
			bonusViewE1.setBackgroundResource(symbolLemon);
			bonusViewE1.setId(symbolLemon);
			break;
		case 7:
			bonusViewE1.setBackgroundResource(symbolWatermelon);
			bonusViewE1.setId(symbolWatermelon);
			break;

		}
	}

	/**
	 * Even odds over all eight symbols; only a repeat of the bottom-left tile causes a re-roll, so
	 * the left tile must be set first.
	 */
	public void randomizeBottomMidTile(){
		int randomNumber = (int) (Math.random() * 8);

		switch (randomNumber) {
		case 0:
			bonusViewE2.setBackgroundResource(symbolWatermelon);
			bonusViewE2.setId(symbolWatermelon);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomLeftId == bottomMidId) {
				randomizeBottomMidTile();
			}

			break;
		case 1:
			bonusViewE2.setBackgroundResource(symbolBanana);
			bonusViewE2.setId(symbolBanana);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomLeftId == bottomMidId) {
				randomizeBottomMidTile();
			}

			break;
		case 2:
			bonusViewE2.setBackgroundResource(symbolPear);
			bonusViewE2.setId(symbolPear);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomLeftId == bottomMidId) {
				randomizeBottomMidTile();
			}

			break;
		case 3:
			bonusViewE2.setBackgroundResource(symbolLemon);
			bonusViewE2.setId(symbolLemon);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomLeftId == bottomMidId) {
				randomizeBottomMidTile();
			}

			break;
		case 4:
			bonusViewE2.setBackgroundResource(symbolCherry);
			bonusViewE2.setId(symbolCherry);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomLeftId == bottomMidId) {
				randomizeBottomMidTile();
			}

			break;
		case 5:
			bonusViewE2.setBackgroundResource(symbolApple);
			bonusViewE2.setId(symbolApple);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomLeftId == bottomMidId) {
				randomizeBottomMidTile();
			}

			break;
		case 6:
			bonusViewE2.setBackgroundResource(symbolKiwi);
			bonusViewE2.setId(symbolKiwi);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomLeftId == bottomMidId) {
				randomizeBottomMidTile();
			}

			break;
		case 7:
			bonusViewE2.setBackgroundResource(symbolWolf);
			bonusViewE2.setId(symbolWolf);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomLeftId == bottomMidId) {
				randomizeBottomMidTile();
			}

			break;
		}
	}

	public void randomizeBottomRightTile(){
		// The multiplier 14 gives cases 0 to 13: lemon, cherry and apple each take three cases
		// (3/14), the other five symbols one each (1/14).
		int randomNumber = (int) (Math.random() * 14);

		switch (randomNumber) {
		case 0:
			bonusViewE3.setBackgroundResource(symbolWatermelon);
			bonusViewE3.setId(symbolWatermelon);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			// Run after the left and middle bottom tiles, since it re-rolls on a match with either
			// of them.
			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}

			break;
		case 1:
			bonusViewE3.setBackgroundResource(symbolBanana);
			bonusViewE3.setId(symbolBanana);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}

			break;
		case 2:
			bonusViewE3.setBackgroundResource(symbolPear);
			bonusViewE3.setId(symbolPear);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 3:
			bonusViewE3.setBackgroundResource(symbolLemon);
			bonusViewE3.setId(symbolLemon);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 4:
			bonusViewE3.setBackgroundResource(symbolCherry);
			bonusViewE3.setId(symbolCherry);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 5:
			bonusViewE3.setBackgroundResource(symbolApple);
			bonusViewE3.setId(symbolApple);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 6:
			bonusViewE3.setBackgroundResource(symbolKiwi);
			bonusViewE3.setId(symbolKiwi);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 7:
			bonusViewE3.setBackgroundResource(symbolWolf);
			bonusViewE3.setId(symbolWolf);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;

		case 8:
			bonusViewE3.setBackgroundResource(symbolLemon);
			bonusViewE3.setId(symbolLemon);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 9:
			bonusViewE3.setBackgroundResource(symbolCherry);
			bonusViewE3.setId(symbolCherry);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 10:
			bonusViewE3.setBackgroundResource(symbolApple);
			bonusViewE3.setId(symbolApple);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 11:
			bonusViewE3.setBackgroundResource(symbolLemon);
			bonusViewE3.setId(symbolLemon);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 12:
			bonusViewE3.setBackgroundResource(symbolCherry);
			bonusViewE3.setId(symbolCherry);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		case 13:
			bonusViewE3.setBackgroundResource(symbolApple);
			bonusViewE3.setId(symbolApple);

			bottomLeftId = bonusViewE1.getId();
			bottomMidId = bonusViewE2.getId();
			bottomRightId = bonusViewE3.getId();

			if (bottomMidId == bottomRightId) {
				randomizeBottomRightTile();
			}
			if (bottomLeftId == bottomRightId) {
				randomizeBottomRightTile();
			}
			break;
		}
	}

    
    /**
     * Posts two timed steps on a Handler bound to the calling thread's looper, which must exist
     * (the UI thread has one): at 400 ms the first bonus line is shown, the sound played and
     * display and stage advanced, and at 800 ms the line picture is cleared.
     */
    public void flashBonusLine() {
		// A fresh Handler per call means callbacks from earlier calls are not cancelled; calling
		// again within 800 ms lets the two sequences overlap on the same line view.
		Handler handler = new Handler();
		
		handler.postDelayed(new Runnable() {
			public void run() {
				
				lineView.setBackgroundResource(R.drawable.line_1_bonus);
				// Plays at full left and right volume, priority 0, no loop and normal rate;
				// bonusLineSound must already be a loaded sound id in soundPool or nothing is
				// heard.
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1f);
				refreshDisplay();
				// Runs once per shown line, so a caller counting stages sees one dispatch for this
				// method.
				dispatchStage();
			}
		}, 400);
		
		handler.postDelayed(new Runnable() {
			public void run() {
				
				lineView.setBackgroundResource(R.drawable.line_0);
			}
		}, 800);
		
	}

	/**
	 * Shows lines one, two and three 400 ms apart, then clears at 1600 ms; each step plays the
	 * sound and calls refreshDisplay and dispatchStage, so dispatchStage runs three times in
	 * total.
	 */
	public void flashBonusLines() {
		Handler handler = new Handler();

		handler.postDelayed(new Runnable() {
			public void run() {

				lineView.setBackgroundResource(R.drawable.line_1_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1f);
				refreshDisplay();
				dispatchStage();
			}
		}, 400);

		handler.postDelayed(new Runnable() {
			public void run() {

				lineView.setBackgroundResource(R.drawable.line_2_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1f);
				refreshDisplay();
				dispatchStage();
			}
		}, 800);

		handler.postDelayed(new Runnable() {
			public void run() {

				lineView.setBackgroundResource(R.drawable.line_3_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1f);
				refreshDisplay();
				dispatchStage();

			}
		}, 1200);

		// The clear comes 400 ms after the last line, matching the spacing of the earlier steps;
		// shortening it cuts the third line's time on screen.
		handler.postDelayed(new Runnable() {
			public void run() {

				lineView.setBackgroundResource(R.drawable.line_0);

			}
		}, 1600);
	}

	/**
	 * Lights bonus lines 1 to 5 one after another, 400 ms apart, then clears the line image at
	 * 2400 ms. Example: the fifth line shows at 5 x 400 = 2000 ms and is cleared 400 ms later.
	 */
	public void showShortBonusLines() {
		Handler h2 = new Handler();
		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_1_bonus);
				// play(sound, left 1, right 1, priority 0, loop 0, rate 1): full volume on both
				// channels, played once at normal speed. The same arguments are used for every
				// line step below.
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	// refreshDisplay() then dispatchStage() run once per lit line, so a short run
		    	// calls each of them five times.
		    	refreshDisplay();
				dispatchStage();		    }
		}, 400);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_2_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 800);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_3_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 1200);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_4_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 1600);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_5_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2000);

		// The clearing task carries no sound or dispatchStage(); it only restores line_0 after the
		// last lit line.
		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_0);
		    }
		}, 2400);
		
	}

	/**
	 * Same as the short run but with seven lines; the clear comes at 8 x 400 = 3200 ms.
	 */
	public void showMediumBonusLines() {
		Handler h2 = new Handler();
		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_1_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 400);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_2_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 800);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_3_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 1200);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_4_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 1600);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_5_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2000);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	// The resource name line_6_bomus is used as it stands here and in the longer runs.
		    	lineView.setBackgroundResource(R.drawable.line_6_bomus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2400);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_7_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2800);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_0);
		    }
		}, 3200);
		
	}

	/**
	 * Nine lines 400 ms apart; the clear comes at 10 x 400 = 4000 ms.
	 */
	public void showLongBonusLines() {
		Handler h2 = new Handler();
		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_1_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 400);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_2_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 800);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_3_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 1200);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_4_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 1600);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_5_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2000);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_6_bomus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2400);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_7_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2800);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_8_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 3200);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_9_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 3600);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_0);
		    }
		}, 4000);
		
	}

	/**
	 * All ten lines 400 ms apart; the clear comes at 11 x 400 = 4400 ms, the longest of the four
	 * runs.
	 */
	public void showFullBonusLines() {
		Handler h2 = new Handler();
		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_1_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 400);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_2_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 800);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_3_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 1200);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_4_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 1600);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_5_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2000);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_6_bomus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2400);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_7_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 2800);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_8_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 3200);

		h2.postDelayed(new Runnable() {
		    public void run() {
				lineView.setBackgroundResource(R.drawable.line_9_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 3600);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_10_bonus);
				soundPool.play(bonusLineSound, 1, 1, 0, 0, 1);
		    	refreshDisplay();
				dispatchStage();		    }
		}, 4000);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	lineView.setBackgroundResource(R.drawable.line_0);
		    }
		}, 4400);

	}

	/**
	 * Puts text_0 on all nine main cells and the six bonus cells, fifteen views in all. It does
	 * not stop any running animation or remove posted tasks.
	 */
	public void resetReelImages() {
		cellOne.setImageResource(R.drawable.text_0);
		cellTwo.setImageResource(R.drawable.text_0);
		cellThree.setImageResource(R.drawable.text_0);
		cellFour.setImageResource(R.drawable.text_0);
		cellFive.setImageResource(R.drawable.text_0);
		cellSix.setImageResource(R.drawable.text_0);
		cellSeven.setImageResource(R.drawable.text_0);
		cellEight.setImageResource(R.drawable.text_0);
		cellNine.setImageResource(R.drawable.text_0);
	
		bonusViewD1.setImageResource(R.drawable.text_0);
		bonusViewD2.setImageResource(R.drawable.text_0);
		bonusViewD3.setImageResource(R.drawable.text_0);
		bonusViewE1.setImageResource(R.drawable.text_0);
		bonusViewE2.setImageResource(R.drawable.text_0);
		bonusViewE3.setImageResource(R.drawable.text_0);
	}

 

		/**
		 * Starts a spin: hides the overlay, clears line wins, then posts every step on one
		 * Handler. Steps run in order of their delay, not the order they are posted: 0-1000 ms the
		 * fifteen cells start spinning, 1300-2100 ms rows are shuffled 200 ms apart, 2600-3000 ms
		 * rows are checked 100 ms apart, 4200 ms the animations stop.
		 */
		public void spinReels() {
		// gameState is set to 0 at the start of every spin, before any posted task runs.
		gameState = 0;

 
		bonusOverlay.setVisibility(View.INVISIBLE);

		resetLineWins();

		// Handler() binds to the looper of the calling thread, so this method has to be called
		// from the UI thread for the view updates below to be legal.
		Handler h2 = new Handler();
		h2.postDelayed(new Runnable() {
		    public void run() {
				// The drawable must be an AnimationDrawable for the cast below to succeed, and it
				// has to be read back after setImageResource so start() runs on the drawable the
				// view actually shows.
				cellOne.setImageResource(R.anim.anim_bonus_baraban);
				animRowW1 = (AnimationDrawable)cellOne.getDrawable();
				animRowW1.start();
		    }
		}, 0);

		h2.postDelayed(new Runnable() {
		    public void run() {
				cellTwo.setImageResource(R.anim.anim_bonus_baraban);
				animRowW2 = (AnimationDrawable)cellTwo.getDrawable();
				animRowW2.start();
		    }
		}, 200);

		h2.postDelayed(new Runnable() {
		    public void run() {
				cellThree.setImageResource(R.anim.anim_bonus_baraban);
				animRowW3 = (AnimationDrawable)cellThree.getDrawable();
				animRowW3.start();
		    }
		}, 400);

		// Posted after cellThree but delayed 300 ms, so it starts 100 ms before cellThree (400
		// ms). The staggered delays make the cells start column by column rather than in posting
		// order.
		h2.postDelayed(new Runnable() {
		    public void run() {
				cellFour.setImageResource(R.anim.anim_bonus_baraban);
				animRowZ1 = (AnimationDrawable)cellFour.getDrawable();
				animRowZ1.start();
		    }
		}, 300);

		h2.postDelayed(new Runnable() {
		    public void run() {
				cellFive.setImageResource(R.anim.anim_bonus_baraban);
				animRowZ2 = (AnimationDrawable)cellFive.getDrawable();
				animRowZ2.start();
		    }
		}, 500);

		h2.postDelayed(new Runnable() {
		    public void run() {
				cellSix.setImageResource(R.anim.anim_bonus_baraban);
				animRowZ3 = (AnimationDrawable)cellSix.getDrawable();
				animRowZ3.start();
		    }
		}, 700);

		h2.postDelayed(new Runnable() {
		    public void run() {
				cellSeven.setImageResource(R.anim.anim_bonus_baraban);
				animRowC1 = (AnimationDrawable)cellSeven.getDrawable();
				animRowC1.start();
		    }
		}, 400);

		h2.postDelayed(new Runnable() {
		    public void run() {
				cellEight.setImageResource(R.anim.anim_bonus_baraban);
				animRowC2 = (AnimationDrawable)cellEight.getDrawable();
				animRowC2.start();
		    }
		}, 600);

		h2.postDelayed(new Runnable() {
		    public void run() {
				cellNine.setImageResource(R.anim.anim_bonus_baraban);
				animRowC3 = (AnimationDrawable)cellNine.getDrawable();
				animRowC3.start();
		    }
		}, 800);

		h2.postDelayed(new Runnable() {
		    public void run() {
				bonusViewD1.setImageResource(R.anim.anim_bonus_baraban);
				animRowF1 = (AnimationDrawable)bonusViewD1.getDrawable();
				animRowF1.start();
		    }
		}, 500);

		h2.postDelayed(new Runnable() {
		    public void run() {
				bonusViewD2.setImageResource(R.anim.anim_bonus_baraban);
				animRowF2 = (AnimationDrawable)bonusViewD2.getDrawable();
				animRowF2.start();
		    }
		}, 700);

		h2.postDelayed(new Runnable() {
		    public void run() {
				bonusViewD3.setImageResource(R.anim.anim_bonus_baraban);
				animRowF3 = (AnimationDrawable)bonusViewD3.getDrawable();
				animRowF3.start();
		    }
		}, 900);

		h2.postDelayed(new Runnable() {
		    public void run() {
				bonusViewE1.setImageResource(R.anim.anim_bonus_baraban);
				animRowI1 = (AnimationDrawable)bonusViewE1.getDrawable();
				animRowI1.start();
		    }
		}, 600);

		h2.postDelayed(new Runnable() {
		    public void run() {
				bonusViewE2.setImageResource(R.anim.anim_bonus_baraban);
				animRowI2 = (AnimationDrawable)bonusViewE2.getDrawable();
				animRowI2.start();
		    }
		}, 800);

		h2.postDelayed(new Runnable() {
		    public void run() {
				bonusViewE3.setImageResource(R.anim.anim_bonus_baraban);
				animRowI3 = (AnimationDrawable)bonusViewE3.getDrawable();
				animRowI3.start();
		    }
		}, 1000);

		h2.postDelayed(new Runnable() {
		    public void run() {
		    	
				shuffleRowOne();
		    }
		}, 1300);

		h2.postDelayed(new Runnable() {
		    public void run() {
				shuffleRowTwo();
		    }
		}, 1500);

		h2.postDelayed(new Runnable() {
		    public void run() {
				shuffleRowThree();
		    }
		}, 1700);

		h2.postDelayed(new Runnable() {
		    public void run() {
				shuffleRowFour();
		    }
		}, 1900);

		// checkAllLines() runs in the same task as the last shuffle, so it always sees all five
		// rows already filled.
		h2.postDelayed(new Runnable() {
		    public void run() {
				shuffleRowFive();
				checkAllLines();
		    }
		}, 2100);

		

		// Row checks begin 500 ms after the last shuffle (2100 ms), which leaves the final row on
		// screen before any match is marked.
		h2.postDelayed(new Runnable() {
		    public void run() {
				checkRow1Matches();
		    }
		}, 2600);

		h2.postDelayed(new Runnable() {
		    public void run() {
				checkRow2Matches();
		    }
		}, 2700);

		h2.postDelayed(new Runnable() {
		    public void run() {
				checkRow3Matches();
		    }
		}, 2800);

		h2.postDelayed(new Runnable() {
		    public void run() {
				checkRow4Matches();
		    }
		}, 2900);

		h2.postDelayed(new Runnable() {
		    public void run() {
				checkRow5Matches(); 
		    }
		}, 3000);
		
		// Runs at 4200 ms, after the last reel animation has started (1000 ms) and the last row
		// check (3000 ms), so every animRow field read here has already been assigned by this
		// call. starCount is zeroed before scheduleSequence() so the next sequence counts from the
		// start.
		h2.postDelayed(new Runnable() {
		    public void run() {
				animRowW1.stop();
				animRowW2.stop();
				animRowW3.stop();
				animRowZ1.stop();
				animRowZ2.stop();
				animRowZ3.stop();
				animRowC1.stop();
				animRowC2.stop();
				animRowC3.stop();
				animRowF1.stop();
				animRowF2.stop();
				animRowF3.stop();
				animRowI1.stop();
				animRowI2.stop();
				animRowI3.stop();
				starCount = 0;
				scheduleSequence();
		    }
		}, 4200);

	}

	 

	/**
	 * Back saves the credit before finish() and System.exit(0), so the save happens before the
	 * process ends. Any tasks still pending on the spin or line Handlers are dropped with the
	 * process.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			saveCredit();
			finish();
			System.exit(0);
		}
		// Reached for every key other than Back, which goes to the default Activity handling.
		return super.onKeyDown(keyCode, event);
	}
}
