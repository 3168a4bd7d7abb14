/*
 * Runs one ten-question quiz set. onCreate takes the set's first index from quiz_main.selectedSet,
 * reads a question row from QuizDatabaseHelper into the static questionRow and shows it. The four
 * option handlers score only the first tap on each question. next then advances until
 * questionIndex reaches lastIndex, and after that opens the result screen behind an interstitial
 * ad. Position, scores, the answered flag and the current row are static, so they outlive any
 * single instance of the screen, and onBackPressed clears them. A tap on an option must set
 * answered before next will advance.
 */
package com.valdalor.englishgrammarquiz;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class quiz extends AppCompatActivity {

    /**
     * This is the questionIndex of the set's last question: the set's first index plus 10.
     */
    public static int lastIndex;
    /**
     * Index of the question on screen. onCreate sets it to selectedSet * 10 and then raises it to
     * the first question's number, and next raises it once per question, so it is also the number
     * shown after "Q_".
     */
    public static int questionIndex;
    /**
     * Scores for the set. Each is raised at most once per question, by an option handler while
     * answered is 0. Within this class only onBackPressed sets them back to 0.
     */
    public static int correctCount, wrongCount;
    /**
     * Static copy of the position within the set, raised together with questionNumber in next. On
     * a recreated screen, onCreate takes a value above 1 to mean a set is in progress.
     */
    public static int sequenceNumber =1;
    /**
     * It is 1 once an option has been scored for the question on screen and 0 otherwise. It blocks
     * a second score and gates next.
     */
    public static int answered;
    /**
     * It is filled from cursor columns 0 to 6: column 1 is the question text, 2 to 5 are the four
     * options, and 6 is the text of the correct option. Static like the position, so a screen
     * recreated mid-set shows the same row again.
     */
    public static String[] questionRow = new String[8];
    TextView counterView,questionView;
    Button optionAButton, optionBButton, optionCButton, optionDButton;
    /**
     * Opened and prepared in onCreate and closed in onDestroy.
     */
    QuizDatabaseHelper questionDatabase;
    /**
     * This is the position within the set, 1 to 10, shown by counterView. Unlike questionIndex, it
     * belongs to the instance and starts again at 1, or at sequenceNumber on a screen recreated
     * mid-set.
     */
    int questionNumber=1;
    /**
     * Replaced by a fresh instance each time the result screen is reached, whether or not the ad
     * was shown.
     */
    InterstitialAd interstitialAd;
    /**
     * Holds the banner's request only. requestAd builds its own local request and leaves this
     * field unchanged.
     */
    AdRequest adRequest;

    /**
     * Starts loading whatever interstitialAd currently holds, so it must run after
     * createInterstitial has assigned that field.
     */
    private void requestAd() {
        AdRequest adRequest=new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Builds an interstitial whose close handler opens the result screen, then swaps itself for a
     * new instance that starts loading. The failed-load and loaded callbacks do nothing, so a
     * failed load only means showAdThenResult later finds the ad not loaded.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(), result.class);
                startActivity(intent);
                interstitialAd = createInterstitial();
                requestAd();
            }
        });
        return interstitial;
    }

    /**
     * Both paths end on the result screen. A loaded ad reaches it through onAdClosed; otherwise
     * the screen opens at once and a new ad is prepared for the next time.
     */
    private void showAdThenResult() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), result.class);
            startActivity(intent);
            interstitialAd = createInterstitial();
            requestAd();
        }
    }

    /**
     * This is the Next handler. It loads the following question of the set, or goes to results
     * once questionIndex reaches lastIndex and the last question is answered.
     */
    @SuppressLint("SetTextI18n")
    public void next(View view) {
        // Example for set 0: questionIndex runs from 1 to 10 while the counter runs from 1/10 to
        // 10/10. At 10 the else branches take over, so Next on the tenth question leads to
        // results.
        if(questionIndex<lastIndex){

            // Nothing advances until an option handler has set answered.
            if(answered==0){
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                return;
            }

            // sequenceNumber keeps the position across recreation, while questionNumber drives the
            // counter on this instance.
            sequenceNumber+=1;
            questionNumber+=1;
            // The total shown is fixed at 10, matching lastIndex = start + 10.
            counterView.setText(questionNumber +"/10");
            questionIndex+=1;

            // The query is made with no argument from this screen. The loop below overwrites
            // questionRow for each row, so it ends holding the values of the last row the cursor
            // returns.
            Cursor cursor = questionDatabase.getQuestions();
            // On an empty result the method returns after the counters above have already moved,
            // leaving the buttons and texts as they were.
            if (cursor.getCount() == 0) {
                Toast.makeText(this, "No Question Available", Toast.LENGTH_SHORT).show();
                cursor.close();
                return;
            } else {
                while (cursor.moveToNext()) {
                    questionRow[0] = cursor.getString(0);
                    questionRow[1] = cursor.getString(1);
                    questionRow[2] = cursor.getString(2);
                    questionRow[3] = cursor.getString(3);
                    questionRow[4] = cursor.getString(4);
                    questionRow[5] = cursor.getString(5);
                    questionRow[6] = cursor.getString(6);
                }
                cursor.close();
            }

            // The last answer disabled and painted the buttons, so they are reset before the new
            // row is shown.
            optionAButton.setEnabled(true);
            optionBButton.setEnabled(true);
            optionCButton.setEnabled(true);
            optionDButton.setEnabled(true);
            optionAButton.setBackgroundResource(R.drawable.fourbutton);
            optionBButton.setBackgroundResource(R.drawable.fourbutton);
            optionCButton.setBackgroundResource(R.drawable.fourbutton);
            optionDButton.setBackgroundResource(R.drawable.fourbutton);
            questionView.setText("Q_" + questionIndex + ". " + questionRow[1]);
            optionAButton.setText(questionRow[2]);
            optionBButton.setText(questionRow[3]);
            optionCButton.setText(questionRow[4]);
            optionDButton.setText(questionRow[5]);
            // Cleared last so that the new question can be scored exactly once.
            answered=0;
            QuizScreen.play(getApplicationContext(), R.raw.click);

        }else if(answered==0){
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        }else {
            showAdThenResult();
        }
    }

    @Override
    public void onBackPressed() {
        // Clears the shared state so the next quiz screen starts fresh from set 0 unless quiz_main
        // sets selectedSet again. lastIndex is left as it is because onCreate recomputes it on
        // every fresh start.
        quiz_main.selectedSet=0;
        questionIndex=0;
        sequenceNumber=1;
        answered=0;
        correctCount=0;
        wrongCount=0;
        super.onBackPressed();
    }

    /** The question database's handle is released with the screen. */
    @Override
    protected void onDestroy() {
        questionDatabase.close();
        super.onDestroy();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quiz);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView=findViewById(R.id.adView);
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Loading starts as the screen opens, so the ad may be ready by the time the set ends.
        interstitialAd = createInterstitial();
        requestAd();

        questionDatabase = new QuizDatabaseHelper(this);

        try {
            // An IOException is only printed, and the queries below still run.
            questionDatabase.prepareDatabase();
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        counterView=findViewById(R.id.counter);
        // A fresh start shows position 1; the restore branch overwrites this.
        counterView.setText("1" +"/10");

        // The asset font is applied to the question, the four options and the counter.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        questionView = findViewById(R.id.question);
        optionAButton = findViewById(R.id.optiona);
        optionBButton = findViewById(R.id.optionb);
        optionCButton = findViewById(R.id.optionc);
        optionDButton = findViewById(R.id.optiond);

        questionView.setTypeface(myfont);
        optionAButton.setTypeface(myfont);
        optionCButton.setTypeface(myfont);
        optionDButton.setTypeface(myfont);
        optionBButton.setTypeface(myfont);
        counterView.setTypeface(myfont);

        // each quiz set spans ten questions, starting at selectedSet * 10
        if(savedInstanceState!=null && sequenceNumber>1){
            // Recreated past the set's first question, after a rotation say: the position, the
            // row and the scores stand, so the question on screen is shown again.
            questionNumber=sequenceNumber;
            // Only texts are redrawn here. answered and the scores keep their static values.
            counterView.setText(questionNumber +"/10");
            questionView.setText("Q_" + questionIndex + ". " + questionRow[1]);
            optionAButton.setText(questionRow[2]);
            optionBButton.setText(questionRow[3]);
            optionCButton.setText(questionRow[4]);
            optionDButton.setText(questionRow[5]);
        }else if(quiz_main.selectedSet==0){
            // The same value that selectedSet * 10 gives for set 0.
            questionIndex=0;
            // The set ends once questionIndex reaches lastIndex.
            lastIndex=questionIndex+10;

            // Here the row is read before questionIndex is raised to the number shown, whereas
            // next raises it before reading.
            Cursor cursor = questionDatabase.getQuestions();

            // On an empty result onCreate returns with the counter and fonts set, but the question
            // and option texts stay as the layout gives them.
            if (cursor.getCount() == 0) {
                Toast.makeText(this, "No Question Available", Toast.LENGTH_SHORT).show();
                cursor.close();
                return;
            } else {
                while (cursor.moveToNext()) {
                    questionRow[0] = cursor.getString(0);
                    questionRow[1] = cursor.getString(1);
                    questionRow[2] = cursor.getString(2);
                    questionRow[3] = cursor.getString(3);
                    questionRow[4] = cursor.getString(4);
                    questionRow[5] = cursor.getString(5);
                    questionRow[6] = cursor.getString(6);
                }
                cursor.close();
            }

            // Example: set 0 moves questionIndex from 0 to 1, shows Q_1, and keeps lastIndex at
            // 10.
            questionIndex+=1;
            questionView.setText("Q_" + questionIndex + ". " + questionRow[1]);
            optionAButton.setText(questionRow[2]);
            optionBButton.setText(questionRow[3]);
            optionCButton.setText(questionRow[4]);
            optionDButton.setText(questionRow[5]);
        }else if(quiz_main.selectedSet>0){

            // Set n begins at index n * 10. For set 3 that gives questionIndex 30 and lastIndex 40.
            questionIndex=quiz_main.selectedSet*10;
            lastIndex=questionIndex+10;

            Cursor cursor = questionDatabase.getQuestions();

            if (cursor.getCount() == 0) {
                Toast.makeText(this, "No Question Available", Toast.LENGTH_SHORT).show();
                cursor.close();
                return;
            } else {
                while (cursor.moveToNext()) {
                    questionRow[0] = cursor.getString(0);
                    questionRow[1] = cursor.getString(1);
                    questionRow[2] = cursor.getString(2);
                    questionRow[3] = cursor.getString(3);
                    questionRow[4] = cursor.getString(4);
                    questionRow[5] = cursor.getString(5);
                    questionRow[6] = cursor.getString(6);
                }
                cursor.close();
            }

            // For set 3 this gives 31, so nine presses of Next reach lastIndex 40.
            questionIndex+=1;
            questionView.setText("Q_" + questionIndex + ". " + questionRow[1]);
            optionAButton.setText(questionRow[2]);
            optionBButton.setText(questionRow[3]);
            optionCButton.setText(questionRow[4]);
            optionDButton.setText(questionRow[5]);

        }

    }

    /**
     * Scores a tap on A. The branch is chosen by which button's text equals questionRow[6], not by
     * the button pressed. If A holds the answer the tap scores as correct; otherwise A is painted
     * wrong and the button holding the answer is painted correct. Buttons are checked from A to D,
     * so if two hold the answer's text the first one wins, and if none matches the tap does
     * nothing. Sound, toast and backgrounds run outside the answered guard.
     */
    public void optiona(View view) {
        if (optionAButton.getText().toString().equals(questionRow[6])) {

            if(answered==0)
            {
                answered=1;
                correctCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }

            QuizScreen.play(getApplicationContext(), R.raw.correct);
            optionAButton.setBackgroundResource(R.drawable.correct);
            Toast.makeText(getApplicationContext(), "Correct..!!!", Toast.LENGTH_SHORT).show();

        }else if (optionBButton.getText().toString().equals(questionRow[6])) {

            if(answered==0)
            {
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }

            QuizScreen.play(getApplicationContext(), R.raw.wrong);
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionBButton.setBackgroundResource(R.drawable.correct);

        }else if (optionCButton.getText().toString().equals(questionRow[6])) {

            if(answered==0)
            {
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }

            QuizScreen.play(getApplicationContext(), R.raw.wrong);
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);

        }else if (optionDButton.getText().toString().equals(questionRow[6])) {

            if(answered==0)
            {
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
            QuizScreen.play(getApplicationContext(), R.raw.wrong);

        }
    }


    /**
     * Follows the same scheme as optiona with B as the tapped button. Only the branch where B
     * holds questionRow[6] adds to correctCount.
     */
    public void optionb(View view) {
        if (optionAButton.getText().toString().equals(questionRow[6]))
        {

            if(answered==0)
            {
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);

            }



            QuizScreen.play(getApplicationContext(), R.raw.wrong);
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionAButton.setBackgroundResource(R.drawable.correct);

        }else if (optionBButton.getText().toString().equals(questionRow[6])) {

            // Here B is both tapped and correct, so only its own background changes.
            if (answered == 0) {
                answered = 1;
                correctCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            QuizScreen.play(getApplicationContext(), R.raw.correct);
            optionBButton.setBackgroundResource(R.drawable.correct);

        }else if (optionCButton.getText().toString().equals(questionRow[6])) {

            if(answered==0)
            {
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }

            QuizScreen.play(getApplicationContext(), R.raw.wrong);
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);

        }else if (optionDButton.getText().toString().equals(questionRow[6])) {

            if(answered==0)
            {
                answered=1;
                wrongCount+=1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
            QuizScreen.play(getApplicationContext(), R.raw.wrong);

        }
    }

    /**
     * Follows the same scheme with C as the tapped button. Example: with the answer on D,
     * wrongCount rises by 1, C takes the wrong drawable and D the correct one.
     */
    public void optionc(View view) {
        if (optionAButton.getText().toString().equals(questionRow[6])) {

            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            QuizScreen.play(getApplicationContext(), R.raw.wrong);
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionAButton.setBackgroundResource(R.drawable.correct);
            optionCButton.setBackgroundResource(R.drawable.wrong);

        }else if (optionBButton.getText().toString().equals(questionRow[6])) {

            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }

            QuizScreen.play(getApplicationContext(), R.raw.wrong);
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionBButton.setBackgroundResource(R.drawable.correct);
            optionCButton.setBackgroundResource(R.drawable.wrong);

        }else if (optionCButton.getText().toString().equals(questionRow[6])) {

            if (answered == 0) {
                answered = 1;
                correctCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionCButton.setBackgroundResource(R.drawable.correct);
            QuizScreen.play(getApplicationContext(), R.raw.correct);

        }else if (optionDButton.getText().toString().equals(questionRow[6])) {

            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionCButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
            QuizScreen.play(getApplicationContext(), R.raw.wrong);

        }
    }

    /**
     * Follows the same scheme with D as the tapped button. Only the last branch, where D itself
     * holds questionRow[6], counts as correct.
     */
    public void optiond(View view) {
        if (optionAButton.getText().toString().equals(questionRow[6])) {

            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }

            QuizScreen.play(getApplicationContext(), R.raw.wrong);
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionAButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);

        }else if (optionBButton.getText().toString().equals(questionRow[6])) {

            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            QuizScreen.play(getApplicationContext(), R.raw.wrong);
            optionBButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);

        }else if (optionCButton.getText().toString().equals(questionRow[6])) {

            if (answered == 0) {
                answered = 1;
                wrongCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            QuizScreen.play(getApplicationContext(), R.raw.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);

        }else if (optionDButton.getText().toString().equals(questionRow[6])) {

            if (answered == 0) {
                answered = 1;
                correctCount += 1;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }

            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionDButton.setBackgroundResource(R.drawable.correct);
            QuizScreen.play(getApplicationContext(), R.raw.correct);

        }
    }

    /**
     * Sends the question and options as currently shown, labelled [A] to [D] and followed by the
     * weblink string, through the system chooser. It reads the views rather than questionRow, so
     * the text matches the screen.
     */
    public void share(View view) {
        Intent share=new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");

        share.putExtra(Intent.EXTRA_SUBJECT,"English Grammar Quiz");

        String contentNewLine = getString(R.string.weblink);

        String extraText = questionView.getText() + "\n[A] " + optionAButton.getText() + "\n[B] " + optionBButton.getText() + "\n[C] " + optionCButton.getText() + "\n[D] " + optionDButton.getText();

        share.putExtra(Intent.EXTRA_TEXT, extraText + "\n\n" + contentNewLine);

        startActivity(Intent.createChooser(share,"Share It :--"));
    }
}
