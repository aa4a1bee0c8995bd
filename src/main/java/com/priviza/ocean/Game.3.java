package com.priviza.ocean;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

public class Game extends Activity implements View.OnClickListener {

    Button collectButton, doubleButton, startButton, betMaxButton, redButton, blackButton;
    ImageView lineView, cardImage, firstCardView, secondCardView, thirdCardView, fourthCardView, fifthCardView;
    TextView betView, betText2;
    ViewSwitcher cardSwitcher;

    View columnsGroup, doubleGroup;
    Animation animation;
    private SoundPool soundPool;
    SharedPreferences prefs;
    AnimationDrawable cardAnimation;

    int blackSoundId;

    private int loseSound, doubleWinSound, cardSound, infoSound, autoplayStartSound, autoplayStopSound,
            lineSound, lineMaxSound, betSound, collectSound;

    int winAmount, balance, credit, gameState, doubleState, betAmount, bonusIndex, bonusCount, betMaxOn,
            bonusActive, infoPage, bonusSpins, doubleRound, cardSuit, lineCount, betLevel;

    int animFrame, animStep, spinCount, reelIndex, winLine, winSymbol, matchCount, lineWin, totalWin,
            bonusStep, boxRow, boxCol, autoSpinCount, spinDelay;

    int lemonIcon = R.drawable.icon_lemon;
    String creditText;

    Runnable doubleCardTask;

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
                    betText2.setVisibility(View.INVISIBLE);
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
                    bonusActive = 1;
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
                if (credit != 0 && betLevel != 0 && balance <= credit && (winAmount <= 0 || bonusIndex != -1)
                        && doubleState != 0) {
                    // A paid spin needs no win on screen and an idle state (-1 or 1). A free spin
                    // needs bonus spins left (bonusIndex > 0).
                    if (winAmount == 0 && gameState == -1 ||
                            winAmount == 0 && gameState == 1 ||
                            bonusIndex > 0) {
                        // При обычной игре снимаем баланс хода
                        if (bonusIndex == -1) {
                            credit -= balance;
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
                    bonusActive = 0;
                    updateButtonsAndLines();
                    saveCredit();
                }

                // Сбор выигрыша
                if (winAmount > 0 && gameState == 1) {
                    lineView.setBackgroundResource(R.drawable.line_0);
                    bonusSpins = 1;
                    credit += winAmount; // Кредит увеличивается на сумму выигрыша
                    winAmount = 0; // Сумма выигрыша стирается
                    resetDoubleButtonBackground();
                    betText2.setVisibility(View.INVISIBLE);
                    soundPool.play(collectSound, 0.8f, 0.8f, 0, 0, 1f);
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
                bonusActive = 0;
                saveCredit();
                // Clearing the suit and round means the next double starts from the first card
                // slot.
                cardSuit = 0;
                doubleRound = 0;
                if (winAmount > 0) {
                    soundPool.play(collectSound, 0.8f, 0.8f, 0, 0, 1f);
                    credit += winAmount; // Кредит увеличивается на сумму выигрыша
                    winAmount = 0; // Сумма выигрыша стирается
                }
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
                    if (betAmount == 1) {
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
                    if (betAmount == 2) {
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
                        soundPool.play(loseSound, 0.8f, 0.8f, 0, 0, 1f);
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
                    if (betAmount == 2) {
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
                    if (betAmount == 1) {
                        doubleRound++;
                        redButton.setBackgroundResource(R.drawable.double_button_red_active);
                        winAmount = 0; // Сумма выигрыша обнуляется
                        doubleState = 0;
                        gameState = 2;
                        scheduleDoubleLoss();
                        resetDoubleButtonBackground();
                        soundPool.play(loseSound, 0.8f, 0.8f, 0, 0, 1f);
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
        if (cardSuit == 1) firstCardView.setImageResource(R.drawable.duoble_card_chirva);
        if (cardSuit == 2) firstCardView.setImageResource(R.drawable.duoble_card_bubna);
        if (cardSuit == 3) firstCardView.setImageResource(R.drawable.duoble_card_pika);
        if (cardSuit == 4) firstCardView.setImageResource(R.drawable.duoble_card_krest);
    }

    public void showSecondCardSuit() {
        if (cardSuit == 1) secondCardView.setImageResource(R.drawable.duoble_card_chirva);
        if (cardSuit == 2) secondCardView.setImageResource(R.drawable.duoble_card_bubna);
        if (cardSuit == 3) secondCardView.setImageResource(R.drawable.duoble_card_pika);
        if (cardSuit == 4) secondCardView.setImageResource(R.drawable.duoble_card_krest);
    }

    public void showThirdCardSuit() {
        if (cardSuit == 1) thirdCardView.setImageResource(R.drawable.duoble_card_chirva);
        if (cardSuit == 2) thirdCardView.setImageResource(R.drawable.duoble_card_bubna);
        if (cardSuit == 3) thirdCardView.setImageResource(R.drawable.duoble_card_pika);
        if (cardSuit == 4) thirdCardView.setImageResource(R.drawable.duoble_card_krest);
    }

    public void showFourthCardSuit() {
        if (cardSuit == 1) fourthCardView.setImageResource(R.drawable.duoble_card_chirva);
        if (cardSuit == 2) fourthCardView.setImageResource(R.drawable.duoble_card_bubna);
        if (cardSuit == 3) fourthCardView.setImageResource(R.drawable.duoble_card_pika);
        if (cardSuit == 4) fourthCardView.setImageResource(R.drawable.duoble_card_krest);
    }

    public void showFifthCardSuit() {
        if (cardSuit == 1) fifthCardView.setImageResource(R.drawable.duoble_card_chirva);
        if (cardSuit == 2) fifthCardView.setImageResource(R.drawable.duoble_card_bubna);
        if (cardSuit == 3) fifthCardView.setImageResource(R.drawable.duoble_card_pika);
        if (cardSuit == 4) fifthCardView.setImageResource(R.drawable.duoble_card_krest);
    }

    /**
     * All five slots go back to the blank card, ready for the next double.
     */
    public void resetDoubleCards() {
        firstCardView.setImageResource(R.drawable.double_card_0);
        secondCardView.setImageResource(R.drawable.double_card_0);
        thirdCardView.setImageResource(R.drawable.double_card_0);
        fourthCardView.setImageResource(R.drawable.double_card_0);
        fifthCardView.setImageResource(R.drawable.double_card_0);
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
                bonusActive = 0;
                saveCredit();
                cardSuit = 0;
                doubleRound = 0;
                resetDoubleCards();
                updateButtonsAndLines();
                soundPool.play(collectSound, 0.8f, 0.8f, 0, 0, 1f);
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
                bonusActive = 1;
                gameState = 0;
            }
        }, 800);
    }

    /**
     * The first task at 800 ms restores the reel screen. The second, at 900 ms, clears bonusActive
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
                bonusActive = 0;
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
            soundPool.play(lineMaxSound, 0.8f, 0.8f, 0, 0, 1f);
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
            soundPool.play(lineSound, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (lineCount == 3) {
            lineView.setBackgroundResource(R.drawable.line_3);
            soundPool.play(lineSound, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (lineCount == 5) {
            lineView.setBackgroundResource(R.drawable.line_5);
            soundPool.play(lineSound, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (lineCount == 7) {
            lineView.setBackgroundResource(R.drawable.line_7);
            soundPool.play(lineSound, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (lineCount == 9) {
            lineView.setBackgroundResource(R.drawable.line_9);
            soundPool.play(lineSound, 0.8f, 0.8f, 0, 0, 1f);
        }
        if (lineCount == 10) {
            lineView.setBackgroundResource(R.drawable.line_10);
            soundPool.play(lineMaxSound, 0.8f, 0.8f, 0, 0, 1f);
        }
    }
}
