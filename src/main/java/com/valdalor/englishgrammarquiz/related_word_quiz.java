/*
 * Runs one ten-question round of word-relation items held in five parallel string arrays, using
 * related_word_main.selectedSet to pick a block of ten indexes. onCreate shows the first item of
 * the block. Each option handler grades a tap by comparing the button texts with the answer at the
 * same index. next then moves on one index once a tap has been graded, and opens
 * related_word_result after the last one. Position, scores and flags live in static fields, so
 * they outlive any one instance of the screen and are cleared only by onBackPressed.
 */
package com.valdalor.englishgrammarquiz;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An AppCompatActivity for one round of the related-word quiz. Instance fields hold the views, the
 * animations, the ad request and the five data arrays. Static fields hold the position, the scores
 * and the flags, so those survive a recreated screen and are shared by every instance.
 */
public class related_word_quiz extends AppCompatActivity {

    /**
     * Assigned in onCreate before the first question is shown; next writes the new question into
     * it and share reads it, so it must be set before either runs.
     */
    TextView questionText;
    /**
     * Last index of the current set, inclusive, set at the end of onCreate as selectedSet * 10 +
     * 9. For set 2 that is 29, with a start of 20, which gives the ten questions the "/10" counter
     * assumes. next compares questionIndex with it to choose between advancing and opening the
     * result screen. onBackPressed leaves it alone, and every onCreate computes it again.
     */
    public static int questionEnd = 0;
    /**
     * Raised by one when the tapped button's text equals the answer, only while answered is 0, so
     * each question adds to this or to wrongCount at most once. It is static, so it keeps its
     * count across a recreated screen, and only onBackPressed puts it back to 0.
     */
    public static int correctCount= 0;
    /**
     * Raised by one when another button, not the tapped one, holds the answer text, under the same
     * once-per-question guard as correctCount. A question whose answer matches no button adds to
     * neither count.
     */
    public static int wrongCount = 0;
    /**
     * The four answer buttons, found in onCreate and again in next. The handlers grade by
     * comparing each button's current text, not an array index, with the answer. So the option
     * texts must be on the buttons before any tap is graded.
     */
    Button buttonA, buttonB, buttonC, buttonD;
    /**
     * Loaded again in onCreate and in every successful next. One Animation object is started on
     * two buttons at once: A and C share leftAnimation, and B and D share rightAnimation.
     */
    Animation leftAnimation, rightAnimation;

    /**
     * Index into questions, optionATexts to optionDTexts and answers at once. onCreate sets it to
     * the first index of the chosen set, unless the screen is recreated mid-set, next() raises it
     * by one per question, and onBackPressed puts it back to 0.
     */
    public static int questionIndex = 0;
    /**
     * 0 while the shown question waits for a choice, 1 once a handler has graded it. It gates
     * three things: next will not move on while it is 0, the handlers count a score only while it
     * is 0, and next sets it back to 0 for the new question. Because it is static, a screen
     * recreated after grading still holds 1, and next accepts that.
     */
    public static int answered = 0;
    /**
     * The 1-based position shown in the counter as questionNumber + "/10". It starts at 1, rises
     * with questionIndex in next, and returns to 1 in onBackPressed. For set 2 it shows 1/10 at
     * index 20, and at index 23 it shows 4/10.
     */
    public static int questionNumber = 1;
    /**
     * Read only by the four answer handlers, which play the correct or wrong sound while it is 0.
     * Nothing in this class changes it, and onBackPressed leaves it as it was.
     */
    public static int muted = 0;

    /**
     * Built in each onCreate and passed straight to the banner's loadAd; onCreate is the only
     * method that uses it.
     */
    AdRequest adRequest;

    /**
     * Moves the round forward one question, or ends it. While questionIndex is below questionEnd
     * and the shown question is graded, it raises the index and the number together. It then
     * refills the question and buttons from the arrays at the new index, clears the grading
     * colours and replays the slide animations. When questionIndex has reached questionEnd, a
     * graded last question opens the result screen instead. In both cases an ungraded question
     * only produces a toast.
     */
    public void next(View view) {
        // Strict less-than: with questionEnd 29, an answered question at index 28 moves on to 29.
        // An answered question at 29 falls through to the result branch, so the tenth question is
        // still shown and graded before the round ends.
        if (questionIndex < questionEnd) {
            // The answered check sits inside the range test, so an ungraded question never
            // advances. The else-if below repeats the same check for the last question of the set.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Index and displayed number move in step. From index 20 and number 1, one call
                // gives index 21 and number 2, and the counter then reads 2/10.
                questionIndex += 1;
                questionNumber += 1;

                // The counter view is looked up again because onCreate keeps it only as a local
                // variable.
                TextView counter = findViewById(R.id.counter);
                counter.setText(questionNumber + "/10");

                // On first grading, the handlers disabled all four buttons. They are enabled again
                // here so the next question can be answered. The new texts are set in the same
                // call, before any tap can reach a handler, so grading always reads the new
                // question's options.
                buttonA.setEnabled(true);
                buttonB.setEnabled(true);
                buttonC.setEnabled(true);
                buttonD.setEnabled(true);

                // These lookups return the same views onCreate found, because the layout is set
                // only once, in onCreate.
                buttonA = findViewById(R.id.optiona);
                buttonB = findViewById(R.id.optionb);
                buttonC = findViewById(R.id.optionc);
                buttonD = findViewById(R.id.optiond);

                //copy new data to variable
                questionText.setText(questions[questionIndex]);
                // Each option comes from its own array at the same index as the question. So the
                // entries of optionATexts to optionDTexts at index i belong to questions[i], and
                // answers[i] must equal one of them.
                buttonA.setText(optionATexts[questionIndex]);
                buttonB.setText(optionBTexts[questionIndex]);
                buttonC.setText(optionCTexts[questionIndex]);
                buttonD.setText(optionDTexts[questionIndex]);

                // Every button goes back to the plain fourbutton drawable. This removes the
                // correct and wrong backgrounds the handler left on one or two buttons for the
                // previous question.
                buttonA.setBackgroundResource(R.drawable.fourbutton);
                buttonB.setBackgroundResource(R.drawable.fourbutton);
                buttonC.setBackgroundResource(R.drawable.fourbutton);
                buttonD.setBackgroundResource(R.drawable.fourbutton);
                // answered is cleared only once the new question is in place, so the handlers will
                // count the next tap as the grading of this question.
                answered = 0;
                // Animations are loaded again for each question and started on buttons that
                // already show the new texts, so each step replays the entrance onCreate plays.
                leftAnimation = AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
                buttonA.startAnimation(leftAnimation);
                buttonC.startAnimation(leftAnimation);
                rightAnimation = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
                buttonB.startAnimation(rightAnimation);
                buttonD.startAnimation(rightAnimation);
                // Hands R.raw.click to QuizScreen.play after each successful step; this call does
                // not read muted.
                QuizScreen.play(getApplicationContext(), R.raw.click);
            }
        }
        else if (answered == 0) {
            // The last question of the set is on screen here but has not been graded, so the
            // result screen waits until a handler sets answered.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        }
        else {
            // Reached while the last question (index questionEnd) is on screen and answered. The
            // activity is not finished here, so it stays on the back stack beneath the result
            // screen.
            Intent i=new Intent(getApplicationContext(), related_word_result.class);
            // Nothing in this branch resets the scores, the index or answered. The result screen
            // is opened with correctCount and wrongCount as the round left them.
            startActivity(i);
        }
    }

    /**
     * Leaving with Back abandons the round. The index, both scores, the answered flag and the
     * displayed number go back to their starting values before super handles the press, which by
     * default finishes the screen. questionEnd and muted are not touched: onCreate recomputes
     * questionEnd, and muted keeps its value.
     */
    @Override
    public void onBackPressed() {
        // Set to 0 rather than to the set's start index. onCreate overwrites it from selectedSet
        // when a later screen is created without saved state, so 0 is used directly only for set
        // 0.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        super.onBackPressed();
    }

    /**
     * Builds the screen, then places the round. After the layout, fullscreen flag, banner ad and
     * font, it finds the views, starts the button animations and sets the counter from
     * questionNumber. It then fills in the question and options at the chosen set's start index.
     * The index is reset only on a fresh start; with saved state it keeps the static
     * questionIndex. questionEnd is set last, from the set alone.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before every findViewById below, because those lookups search
        // the layout it inflates.
        setContentView(R.layout.activity_related_word_quiz);

        //fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //ADS
        AdView adView = findViewById(R.id.adView);
        // A plain request built with no options. loadAd loads the banner in the background, so the
        // rest of onCreate does not wait for the ad.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //custom font
        Typeface typeface= Typeface.createFromAsset(getAssets(),"font/kreon.ttf");

        //view text, button
        TextView counter = findViewById(R.id.counter);
        // The view and button lookups here run again inside both set branches below, which find
        // the same views.
        questionText = findViewById(R.id.question);
        buttonA = findViewById(R.id.optiona);
        buttonB= findViewById(R.id.optionb);
        buttonC = findViewById(R.id.optionc);
        buttonD = findViewById(R.id.optiond);

        // The slide animations start as soon as the buttons are found, before their texts are set
        // further down in this same method.
        leftAnimation = AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        buttonA.startAnimation(leftAnimation);
        buttonC.startAnimation(leftAnimation);

        rightAnimation = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        buttonB.startAnimation(rightAnimation);
        buttonD.startAnimation(rightAnimation);

        // questionNumber is not reset here, so the counter shows whatever the static value holds.
        // That is 1 after onBackPressed or at first use, and the position reached, such as 4/10,
        // when a screen is recreated mid-set.
        counter.setText(questionNumber + "/10");
        counter.setTypeface(typeface);
        questionText.setTypeface(typeface);
        // One typeface, created once from the asset above, is shared by the counter, the question
        // and all four buttons.
        buttonA.setTypeface(typeface);
        buttonC.setTypeface(typeface);
        buttonD.setTypeface(typeface);
        buttonB.setTypeface(typeface);

        // The set number is read once, when the screen is created. A later change to the field in
        // related_word_main does not move a round in progress, because next only uses
        // questionIndex and questionEnd.
        int selectedSet = related_word_main.selectedSet;
        // For set 0 the start index is 0, the same value selectedSet * 10 gives. A screen recreated
        // mid-set, after a rotation say, keeps the question it was on, as it keeps the scores.
        if (selectedSet == 0){
            // On a fresh start with set 0, savedInstanceState is null, so questionIndex becomes 0
            // and the first item shown is questions[0].
            questionIndex = savedInstanceState == null ? selectedSet : questionIndex;
            // Assigned again to the same view found above; the setText that follows is what puts
            // the first question on screen.
            questionText = findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            buttonA = findViewById(R.id.optiona);
            buttonB = findViewById(R.id.optionb);
            buttonC = findViewById(R.id.optionc);
            buttonD = findViewById(R.id.optiond);
            // These button texts are what the handlers later compare with answers[questionIndex].
            // An option counts as correct only if it equals the answer character for character.
            buttonA.setText(optionATexts[questionIndex]);
            buttonB.setText(optionBTexts[questionIndex]);
            buttonC.setText(optionCTexts[questionIndex]);
            buttonD.setText(optionDTexts[questionIndex]);
        }
        else{
            // For set 3 on a fresh start this gives index 30. With the end computed after the
            // branches as 3 * 10 + 9 = 39, the round covers indexes 30 to 39, ten questions. The
            // start index must be within the length of every array, or the lookups that follow
            // throw ArrayIndexOutOfBoundsException.
            questionIndex = savedInstanceState == null ? selectedSet*10 : questionIndex;
            questionText = findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            buttonA = findViewById(R.id.optiona);
            buttonB = findViewById(R.id.optionb);
            buttonC = findViewById(R.id.optionc);
            buttonD = findViewById(R.id.optiond);
            buttonA.setText(optionATexts[questionIndex]);
            buttonB.setText(optionBTexts[questionIndex]);
            buttonC.setText(optionCTexts[questionIndex]);
            // questionEnd is assigned after both branches from selectedSet alone, even when the
            // index was kept from a recreation. The two agree as long as selectedSet has not
            // changed between screens.
            buttonD.setText(optionDTexts[questionIndex]);
        }
        //End Index
        questionEnd = selectedSet*10 + 9;
    }

    /**
     * Grades a tap on button A. It looks for the button whose current text equals
     * answers[questionIndex], testing A, B, C and D in that order. If A matches, the choice is
     * correct; otherwise A is marked wrong and the matching button is marked correct. Only the
     * first grading of a question changes a score, sets answered and disables the buttons. The
     * toast, sound and colours run on every call that matches a branch.
     */
    public void optiona(View v) {
        //ans calculate
        String correctAnswer = answers[questionIndex];

        // String.equals is exact: case and spaces count, trailing ones included. For question 0,
        // answers[0] is "clay : pottery". A tap on A there fails the A, B and C tests and lands in
        // the D branch: wrongCount rises by one, A turns wrong and D turns correct.
        if (buttonA.getText().toString().equals(correctAnswer)) {
            // With this guard, grading happens once per question. The first call counts and
            // disables all four buttons, and disabled buttons do not deliver taps, so a second
            // call while answered is 1 does not change the scores.
            if(answered == 0) {
                answered = 1;
                correctCount += 1;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            // Only this handler puts the answer into the correct toast, as "Correct Ans: "
            // followed by answers[questionIndex]; the other three handlers show fixed text.
            Toast.makeText(getApplicationContext(), "Correct Ans: " + correctAnswer, Toast.LENGTH_SHORT).show();
        // Sounds go through QuizScreen.play only while muted is 0; the colours and toast do not
        // depend on muted.
        if (muted == 0) {
            QuizScreen.play(getApplicationContext(), R.raw.correct);
        }
            // On a correct tap only the tapped button changes colour. The other three keep the
            // background they had, which is fourbutton after next or the layout's own background
            // on the first question.
            buttonA.setBackgroundResource(R.drawable.correct);
        }
        else if(buttonB.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount += 1;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            if (muted == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            buttonA.setBackgroundResource(R.drawable.wrong);
            buttonB.setBackgroundResource(R.drawable.correct);
        }
        else if(buttonC.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount += 1;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            buttonA.setBackgroundResource(R.drawable.wrong);
            buttonC.setBackgroundResource(R.drawable.correct);
            if (muted == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
        else if(buttonD.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount += 1;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            buttonA.setBackgroundResource(R.drawable.wrong);
            buttonD.setBackgroundResource(R.drawable.correct);
            if (muted == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
    }

    /**
     * Grades a tap on button B with the same search order as optiona: A, then B, then C, then D.
     * Here the B branch is the correct one, and the other three mark B wrong next to the button
     * that matches. For question 1, answers[1] is "Fin": A's "Gill" fails and B's "Fin" matches,
     * so correctCount rises by one and B turns correct.
     */
    public void optionb(View v) {
        //ans calculate
        String correctAnswer = answers[questionIndex];
        // A is tested first even though B was tapped. The order matters only when two buttons
        // carry the answer text: the first match wins, so a duplicate on an earlier button would
        // be the one reported as correct.
        if (buttonA.getText().toString().equals(correctAnswer)) {
            if(answered == 0) {
                answered = 1;
                wrongCount += 1;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            buttonB.setBackgroundResource(R.drawable.wrong);
            buttonA.setBackgroundResource(R.drawable.correct);
            if (muted == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
        else if(buttonB.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                correctCount += 1;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (muted == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.correct);
            }
            // Only B's background changes; the guard above has already disabled all four buttons
            // on the first grading.
            buttonB.setBackgroundResource(R.drawable.correct);
        }
        else if(buttonC.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount += 1;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            buttonB.setBackgroundResource(R.drawable.wrong);
            buttonC.setBackgroundResource(R.drawable.correct);
            if (muted == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
        else if(buttonD.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount += 1;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            buttonB.setBackgroundResource(R.drawable.wrong);
            buttonD.setBackgroundResource(R.drawable.correct);
            if (muted == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
    }

    /**
     * Grades a tap on button C under the same rules as the other handlers, with C's branch as the
     * correct one. For question 5, answers[5] is "ship : cargo " with a trailing space, and
     * optionCTexts[5] has the same trailing space. A tap on C therefore matches in the third test
     * and counts as correct.
     */
    public void optionc(View v) {
        //ans calculate
        String correctAnswer = answers[questionIndex];
        // When no button's text equals the answer, none of the four branches runs. No score moves,
        // no colour changes and answered stays 0, so next keeps asking for a choice.
        if (buttonA.getText().toString().equals(correctAnswer)) {
            if(answered == 0) {
                answered = 1;
                wrongCount += 1;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            buttonA.setBackgroundResource(R.drawable.correct);
            buttonC.setBackgroundResource(R.drawable.wrong);
            if (muted == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
        else if(buttonB.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount += 1;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            buttonB.setBackgroundResource(R.drawable.correct);
            buttonC.setBackgroundResource(R.drawable.wrong);
            if (muted == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
        else if(buttonC.getText().toString().equals(correctAnswer)){
            // C's test comes third, so this branch runs only after A and B failed; if B also held
            // the answer text, a tap on C would grade as wrong.
            if(answered == 0) {
                answered = 1;
                correctCount += 1;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (muted == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.correct);
            }
            buttonC.setBackgroundResource(R.drawable.correct);
        }
        else if(buttonD.getText().toString().equals(correctAnswer)){
            if(answered == 0) {
                answered = 1;
                wrongCount += 1;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            buttonC.setBackgroundResource(R.drawable.wrong);
            buttonD.setBackgroundResource(R.drawable.correct);
            if (muted == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
    }

    /**
     * Grades a tap on button D. Every branch marks D: correct when D's text matches, or wrong
     * beside the button that does. On question 0 this handler is the correct one, because A, B and
     * C fail against "clay : pottery" and D matches, raising correctCount by one.
     */
    public void optiond(View v) {
        //ans calculate
        String correctAnswer = answers[questionIndex];
        // If A matches, D is wrong and A is shown as correct, whatever B, C or D hold, because the
        // chain stops at the first match.
        if (buttonA.getText().toString().equals(correctAnswer)) {
            if(answered == 0) {
                answered = 1;
                wrongCount += 1;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            buttonA.setBackgroundResource(R.drawable.correct);
            buttonD.setBackgroundResource(R.drawable.wrong);
            if (muted == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
        else if (buttonB.getText().toString().equals(correctAnswer)) {
            if(answered == 0) {
                answered = 1;
                wrongCount += 1;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            buttonB.setBackgroundResource(R.drawable.correct);
            buttonD.setBackgroundResource(R.drawable.wrong);
            if (muted == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
        else if (buttonC.getText().toString().equals(correctAnswer)) {
            if(answered == 0) {
                answered = 1;
                wrongCount += 1;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            buttonC.setBackgroundResource(R.drawable.correct);
            buttonD.setBackgroundResource(R.drawable.wrong);
            buttonD.setBackgroundResource(R.drawable.wrong);
            if (muted == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.wrong);
            }
        }
        else if(buttonD.getText().toString().equals(correctAnswer)){
            // Reached only when none of A, B or C equals the answer, so D's text is the last
            // chance to match; if this test also fails, the tap grades nothing.
            if(answered == 0) {
                answered = 1;
                correctCount += 1;
                buttonA.setEnabled(false);
                buttonB.setEnabled(false);
                buttonC.setEnabled(false);
                buttonD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            if (muted == 0) {
                QuizScreen.play(getApplicationContext(), R.raw.correct);
            }
            buttonD.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Sends the current question and its four options as plain text through the system share
     * sheet. It reads the texts straight from questionText and the buttons, so it shares whatever
     * is on screen, graded or not. Grading colours and scores are not part of the message, and no
     * static state is changed.
     */
    public void share(View view){
        // ACTION_SEND with type text/plain offers the message to apps that accept plain text; the
        // subject is a fixed app title.
        Intent share=new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "English Grammar Quiz");
        // The link text comes from the weblink string resource and is appended after a blank line
        // below the options.
        String weblink = getString(R.string.weblink);
        // Each option is prefixed with a digit followed by U+20E3, the combining enclosing keycap,
        // which apps that support it show as a keycap symbol. Newlines separate the parts, so the
        // message has five lines, the question and four options, before the blank line and the
        // link.
        String finalquetion=questionText.getText()+"\n"+"1\u20E3 "+buttonA.getText()+"\n"+"2\u20E3 "+buttonB.getText()
                +"\n"+"3\u20E3 "+buttonC.getText()+"\n"+"4\u20E3 "+buttonD.getText();
        share.putExtra(Intent.EXTRA_TEXT,finalquetion+"\n\n"+weblink);
        // createChooser makes the system show an app picker every time, with the given title,
        // rather than sending straight to a default app.
        startActivity(Intent.createChooser(share,"Share It :--"));
    }

    String questions[] = {"Q_1.  Stone : Sculpture ::\u00a0 ?", "Q_2.  Birds : Wing : : Fish : ?\u00a0 ?",
            "Q_3.  Convoy : Ships : : Deputation : ?\u00a0 ?", "Q_4.  REFEREE : FIELD :: ?",
            "Q_5.  Crumb : Bread ::\u00a0 ?", "Q_6.  MULE : BURDEN :: ?", "Q_7.  LEAF: OAK :: ?",
            "Q_8.  FACADE : BUILDING :: ?", "Q_9.  REFLECTION: LIGHT:: ?", "Q_10.  PEDANTIC : LEARNED :: ?",
            "Q_11.  PATH : MEANDERING :: ?", "Q_12.  CORRECT: ERROR :: ?", "Q_13.  TRIM : HAIR :: ?",
            "Q_14.  EXERCISE : STRONG :: ?", "Q_15.  Restaurant : meal :: vending machine : ?\u00a0 ?",
            "Q_16.  GERIATRICS : OLD PEOPLE :: ?", "Q_17.  ELEGY : LAMENT :: ?",
            "Q_18.  Amber : Yellow : : Caramine : ?\u00a0 ?", "Q_19.  CLAPTRAP : PITHY :: MAXIM : ? ?",
            "Q_20.  EXERCISE : STRONG :: ?", "Q_21.  BLADE : GRASS ::\u00a0 ?", "Q_22.  SLEAZY : FLIMSY :: SHODDY : ?",
            "Q_23.  ENERVATE : STRENGTHEN :: ?", "Q_24.  SCALP : HAIR :: ?", "Q_25.  RUBESCENT : RED :: CERULEAN : ? ?",
            "Q_26.  APOLOGIZE : PENITENT :: ?", "Q_27.  IMPERTURBABLE : COMPOSURE :: ?",
            "Q_28.  DDT is related to Abbreviation in the same way as LASER is related to ... ?",
            "Q_29.  EXTORT : OBTAIN ::\u00a0 ?", "Q_30.  SPATE : TRICKLE :: ?", "Q_31.  BACTERIA : DECOMPOSITON :: ?",
            "Q_32.  MOSAICS : WORDS :: SENTENCES : ?", "Q_33.  EXPEL: SCHOOL:: ?",
            "Q_34.  \u00a0Milk : Emulsion : : Butter : ?\u00a0 ?", "Q_35.  EXTOL: PRAISE:: ?",
            "Q_36.  PURLOIN : STEAL :: NEBULOUS : ? ?", "Q_37.  SLICE : CAKE :: ?",
            "Q_38.  Skeleton : Body : : Grammar : ?\u00a0 ?", "Q_39.  Tractor : Trailer : : Horse : ?\u00a0 ?",
            "Q_40.  RACHITIC : RICKETS :: ?", "Q_41.  ARMY:LOGISTICS ?", "Q_42.  CHAIR : TABLE ::\u00a0 ?",
            "Q_43.  PRONE : SUPINE :: ?", "Q_44.  MEANDER : DASH :: ?", "Q_45.  MARGIN : PAGE :: ?",
            "Q_46.  INVENTORY : GOODS ::\u00a0 ?", "Q_47.  Noise : Din : : Quiet : ?\u00a0 ?",
            "Q_48.  SERRATED : SAW :: ?", "Q_49.  VILIFICATION : DEFAMATION :: ? : TRAVESTY ?",
            "Q_50.  Flower : Bud : : Plant : ?\u00a0 ?", "Q_51.  Flow : River :: Stagnant : ? ?",
            "Q_52.  PULSATE : THROB :: ?", "Q_53.  REFEREE : FIELD :: ?",
            "Q_54.  Vestry : Church : : Dispensary : ?\u00a0 ?",
            "Q_55.  Earth is related to Axis in the same way as Wheel is related to ...\u00a0 ?",
            "Q_56.  SUSPICIOUS : PARANOID :: ?", "Q_57.  Window is to pane as book is to? ?",
            "Q_58.  Reading : Knowledge : : Work : ?\u00a0 ?", "Q_59.  FRIGHT : STAMPEDE :: ?",
            "Q_60.  ZEALOT : FANATICISM :: ?", "Q_61.  RETICENT: TALK :: ?", "Q_62.  EXTOL: PRAISE:: ?",
            "Q_63.  ELEGY : POETRY :: ?",
            "Q_64.  \u00a0Fan is related to Wings in the same way as Wheel is related to\u00a0 ?",
            "Q_65.  Circle : Circumference : : Square : ?\u00a0 ?", "Q_66.  SULLIVAN : ? :: HAMMERSTEIN : ROGERS : ?",
            "Q_67.  Bank : River : : Coast : ?\u00a0 ?", "Q_68.  CUP : LIP :: BIRD : ? ?", "Q_69.  CORVINE : CROW :: ?",
            "Q_70.  MONEY : POOR :: ?", "Q_71.  HATCH : HOLD :: ?", "Q_72.  DOUGH : BREAD :: ?",
            "Q_73.  MUNDANE:SPIRITUAL ?", "Q_74.  SLICE : CAKE :: ?", "Q_75.  HONEST : CHEAT :: ?",
            "Q_76.  Ship : Sea : : Camel : ?\u00a0 ?", "Q_77.  FRAGMENT : BONE :: ?", "Q_78.  BACTERIUM : MEDIUM :: ?",
            "Q_79.  SHARD : POTTERY :: ?", "Q_80.  PALATE : MOUTH :: ?", "Q_81.  Laugh : Joy :: Weep : ? ?",
            "Q_82.  LAVA: VOLCANO :: ?",
            "Q_83.  Mr. Chen takes pride in his vegetables which are just plucked from his garden. ?",
            "Q_84.  Session : Concludes : : ? : Lapses ?", "Q_85.  car: road : : train : ____\u00a0 ?",
            "Q_86.  Bridge:Cards ?", "Q_87.  ILL - MANNERED : BOOR :: ?", "Q_88.  Good : Bad : : Virtue : ?\u00a0 ?",
            "Q_89.  PETAL : FLOWER ?", "Q_90.  WAITRESS : RESTAURANT ?",
            "Q_91.  Man : Biography : : Nation : ?\u00a0 ?", "Q_92.  SKEIN : YARN ?",
            "Q_93.  IRRESOLUTE : VACILLATE :: ?", "Q_94.  TRIM : HAIR :: ?", "Q_95.  RAM : EWE :: ?",
            "Q_96.  Cookbook : Recipes ::\u00a0 ?", "Q_97.  PRECEDENT : JUSTIFICATION :: ?",
            "Q_98.  MEANDER : DASH :: ?", "Q_99.  Cup is to coffee as bowl is to ? ?", "Q_100.  CUPID : PSYCHE :: ?",
            "Q_101.  Bank is related to Money in the same way as Transport is related to\u00a0 ?",
            "Q_102.  Mature : Regressed : : Varied : ?\u00a0 ?", "Q_103.  PLAIN : AUSTERE :: ?",
            "Q_104.  MIRROR : GLASS ::\u00a0 ?", "Q_105.  SUNFLOWER : LIGHT ::\u00a0 ?",
            "Q_106.  MINARET : MOSQUE :; ?",
            "Q_107.  Cube is related to Square in the same way as Square is related to\u00a0 ?",
            "Q_108.  Wax : Wane : : Zenith : ?\u00a0 ?", "Q_109.  LOBSTER : CRUSTACEAN :; ?",
            "Q_110.  Illiteracy : Education : : Flood : ?\u00a0 ?", "Q_111.  MERCURY : CADUCEUS :: ?",
            "Q_112.  MORASS : SWAMP :: ?", "Q_113.  LAVA: VOLCANO :: ?", "Q_114.  MARGIN : PAGE :: ?",
            "Q_115.  FRAGMENT : BONE :: ?", "Q_116.  Earth : Sun : : Moon : ?\u00a0 ?",
            "Q_117.  PERMEATE : RUEFUL :: ?", "Q_118.  DISTANCE:MILE ?", "Q_119.  CRINGE : DREAD :: ?",
            "Q_120.  Painting : Artist : : Symphony : ?\u00a0 ?", "Q_121.  ELEGY : POETRY :: ?",
            "Q_122.  REMORSELES : PITY :: ?", "Q_123.  IRRESOLUTE : VACILLATE :: ?", "Q_124.  AFFECTION: EMBRACE :: ?",
            "Q_125.  REPUGNANT : REPEL:: ?", "Q_126.  Novice : Learner : : Harbinger : ?\u00a0 ?",
            "Q_127.  Drummer is related to Orchestra in the same way as Minister is related to ... ?",
            "Q_128.  Paw : Cat :: Hoof : ? ?", "Q_129.  INNUMERABLE : QUANTITY::\u00a0 ?",
            "Q_130.  lion: animal : : flower : _____\u00a0 ?", "Q_131.  PEDANTIC : LEARNED :: ?",
            "Q_132.  FORM : AMORPHOUS :: ?", "Q_133.  FRAGMENT : BONE :: ?",
            "Q_134.  Video : Cassette : : Computer : ?\u00a0 ?", "Q_135.  MINOTAUR : BULL :: CHIMERA : ?",
            "Q_136.  Plant : Tree :: Girl : ? ?", "Q_137.  Doctor : Patient : : Politician : ?\u00a0 ?",
            "Q_138.  PEDANTIC : LEARNED :: ?", "Q_139.  REPUGNANT : REPEL:: ?",
            "Q_140.  grass: soil : : seaweed : _____\u00a0 ?", "Q_141.  Propensity:Tendency ?",
            "Q_142.  Scissors is related to Cloth in the same way as Scythe is related to ...\u00a0 ?",
            "Q_143.  Three of these five words are related in some way. Find the two words that do not go with these three. \n carpet curtain blanket pillow sheet ?",
            "Q_144.  Deep : Shallow : : Freedom : ?\u00a0 ?", "Q_145.  TRIM : HAIR :: ?",
            "Q_146.  INCUMBENT : OFFICE :: ?", "Q_147.  Banayan tree:Proproot ?", "Q_148.  ENGINEER : CAB :: ?",
            "Q_149.  wave: crest : : ___ : peak\u00a0 ?", "Q_150.  SEDATIVE : SLEEP:: ?",
            "Q_151.  Enough : Excess : : Sufficiency : ?\u00a0 ?", "Q_152.  ACTOR : STAGE :: ? : ROSTRUM ?",
            "Q_153.  DECANTER : CARAFE :: ?",
            "Q_154.  Four of the following five are alike in a certain way and so form a group. Which is the one that does not belong to that group? ?",
            "Q_155.  Wind:Gale ?", "Q_156.  Air : Atmosphere :: Water : ? ?",
            "Q_157.  Man : Biography : : Nation : ?\u00a0 ?", "Q_158.  Hot : Oven : : Cold : ?\u00a0 ?",
            "Q_159.  Book : Publisher :: Film : ? ?", "Q_160.  Sorrow : Death : : Happiness : ?\u00a0 ?",
            "Q_161.  Chimney:Smoke ?", "Q_162.  DONKEY : BRAYS :: WOLF : ?", "Q_163.  Coffee : cup :: soup : ?\u00a0 ?",
            "Q_164.  PREDATORY : HAWK :: ?", "Q_165.  PULSATE : THROB ?",
            "Q_166.  Three of these five words are related in some way. Find the two words that do not go with these three. \n ship train canal tarmac bus ?",
            "Q_167.  Cricket : Pitch ::\u00a0 ?",
            "Q_168.  Clue is related to Mystery in the same way as Warning is related to ...\u00a0 ?",
            "Q_169.  Medicine : Sickness : : Book : ? ?", "Q_170.  Cigarette:Tabacco ?",
            "Q_171.  GUTTURAL : THROAT :; ?", "Q_172.  Fog : Visibility : : AIDS : ?\u00a0 ?",
            "Q_173.  NECKLACE : ADORNMENT :: ?\u00a0 ?", "Q_174.  Poles : Magnet :: ? : Battery\u00a0 ?",
            "Q_175.  TALLY : VOTES ::\u00a0 ?", "Q_176.  ENERVATE: VIGOUR :: ?", "Q_177.  SHARD : POTTERY :: ?",
            "Q_178.  Cub is related to Tiger in the same way as Fawn is related to ...\u00a0 ?",
            "Q_179.  GRAVITY:PULL ?", "Q_180.  LAUREL : VICTOR :: ?", "Q_181.  ELEGY : LAMENT :: ?",
            "Q_182.  ABOMINATE : MAGNATE :: ?", "Q_183.  ODOMETER : DISTANCE ?",
            "Q_184.  Odometer is to mileage as compass is to? ?", "Q_185.  RIND : MELON :: ?",
            "Q_186.  INTERMIITTENTLY : INCESSANTLY :: ?", "Q_187.  \u00a0Produce : Waste : : Contrast : ?\u00a0 ?",
            "Q_188.  MEMORANDUM : MEMORANDA :: ?", "Q_189.  \u00a0Foundation : Edifice : : Constitution : ?\u00a0 ?",
            "Q_190.  Jungle : Zoo : : Sea : ?\u00a0 ?", "Q_191.  Darkness:Lamp ?",
            "Q_192.  Life is related to Death in the same way as Hope is related to ...\u00a0 ?",
            "Q_193.  \u00a0PHOTOGRAPH : FILM ::\u00a0 ?", "Q_194.  WE : OUR :: ?", "Q_195.  FRIEZE : ORNAMENT :: ?",
            "Q_196.  Street is related to Lane in the same way as Road is related to ...\u00a0 ?",
            "Q_197.  HONEST : CHEAT :: ?", "Q_198.  GENUINE : SIMULATED :: UNAFFECTED : ? ?",
            "Q_199.  ILL - MANNERED : BOOR :: ?", "Q_200.  OAF : FRESHER :: ?",
            "Q_201.  Appraiser : Building : : Critic : ?\u00a0 ?", "Q_202.  OBSCURE : RECOGNIZE :: ?",
            "Q_203.  Mango : Fruit :: Potato : ? ?", "Q_204.  Ignorance : Education : : Disease : ?\u00a0 ?",
            "Q_205.  Touch : Feel : : Greet : ?\u00a0 ?", "Q_206.  ASTRONOMY : ASTROLOGY :: ?",
            "Q_207.  PHILOLOGIST : LANGUAGE :: ?", "Q_208.  SHIP: LOG:: ?",
            "Q_209.  SCION : PROGENITOR :: DESCENDANT : ?", "Q_210.  ARCHIVE : DOCUMENTS ::\u00a0 ?",
            "Q_211.  Marathon is to race as hibernation is to? ?",
            "Q_212.  SANCHO PANZA : DON QUIXOTE :: ? : SHERLOCK HOLMES ?",
            "Q_213.  Command : Order : : Confusion : ?\u00a0 ?",
            "Q_214.  Xiaoping felt tired and drained of energy after a hard day's work. ?",
            "Q_215.  REFLECTION: LIGHT:: ?", "Q_216.  \u00a0CONDENSE : SHORT ::\u00a0 ?",
            "Q_217.  Insert : Extract : : Mighty : ?\u00a0 ?", "Q_218.  MILK : EXTRACT :: ?",
            "Q_219.  FORM : AMORPHOUS :: ?", "Q_220.  CYGNET :SWAN :: ? : HORSE ?",
            "Q_221.  ANTIBIOTIC : INFECTION :: ?", "Q_222.  Doctor:Hospital ?",
            "Q_223.  \u00a0Melt : Liquid : : Freeze : ?\u00a0 ?",
            "Q_224.  Thick is related to Thin in the same way as Idle is related to ... ?",
            "Q_225.  Radical is related to Moderate in the same way as Revolution is related to ...\u00a0 ?",
            "Q_226.  SAWDUST: WOODCUTTING:: ?", "Q_227.  STIMULANT : ACTIVITY ::\u00a0 ?", "Q_228.  EXPEL: SCHOOL:: ?",
            "Q_229.  SHARD : POTTERY :: ?", "Q_230.  PATH : MEANDERING :: ?",
            "Q_231.  Food : Stomach : : Fuel : ?\u00a0 ?", "Q_232.  truthfulness: court : : cleanliness : ___\u00a0 ?",
            "Q_233.  book : ___ : : comb : tooth\u00a0 ?", "Q_234.  Light:Glint ?", "Q_235.  EXODUS ?",
            "Q_236.  Savage:Civilized ?", "Q_237.  BACTERIUM : MEDIUM :: ?",
            "Q_238.  Ocean : Water : : Glacier : ?\u00a0 ?", "Q_239.  Cricket : Bat : : Hockey : ?\u00a0 ?",
            "Q_240.  APOLOGIZE : PENITENT :: ?", "Q_241.  SLEEK : GLOSSY :: ?",
            "Q_242.  Court : Justice : : School : ?\u00a0 ?", "Q_243.  BLANDISH : COAX :: ASSEVERATE : ?",
            "Q_244.  STRINGS : VIOLIN :: ?", "Q_245.  SEDATIVE : SLEEP:: ?",
            "Q_246.  Boat is related to Oar in the same way as Bicycle is related to ...\u00a0 ?",
            "Q_247.  Skirmish : War : : Disease : ?\u00a0 ?", "Q_248.  THRUST:SPEAR ?",
            "Q_249.  Drama : Stage : : Tennis : ?\u00a0 ?", "Q_250.  HARDWARE : SOFTWARE ::\u00a0 ?",
            "Q_251.  Much is related to Many in the same way as Measure is related to ...\u00a0 ?",
            "Q_252.  elbow: arm : : knee : ___\u00a0 ?", "Q_253.  Aeroplane : Cockpit : : Train : ?\u00a0 ?",
            "Q_254.  Annihilation : Fire : : Cataclysm : ?\u00a0 ?", "Q_255.  GERIATRICS : OLD PEOPLE :: ?",
            "Q_256.  FINCH : BIRD ?", "Q_257.  BINDING : BOOK ?", "Q_258.  MEDICINE : DOSE ::\u00a0 ?",
            "Q_259.  ASTRONAUTS : SPACE :: ARGONAUTS : ?", "Q_260.  SLICE : CAKE :: ?", "Q_261.  FISH : SCHOOL ?",
            "Q_262.  FLEXIBLE : RIGID :: CONFIDENCE : ?\u00a0 ?",
            "Q_263.  Accident is related to Carefulness in the same way as Disease is related to ...\u00a0 ?",
            "Q_264.  Ornithologist : Bird :: Archealogist : ? ?", "Q_265.  SYLVAN : WOODS :: TERRESTRIAL : ?",
            "Q_266.  Hermit : Solitude : : Intruder : ?\u00a0 ?", "Q_267.  EXERCISE : STRONG :: ?",
            "Q_268.  IRRESOLUTE : VACILLATE :: ?", "Q_269.  LEAF: OAK :: ?",
            "Q_270.  Mouse is related to Cat in the same way as Fly is related to ...\u00a0 ?",
            "Q_271.  Apostate:Religion ?", "Q_272.  spontaneous : extrovert ?", "Q_273.  War:Destruction ?",
            "Q_274.  SUSPICIOUS : PARANOID :: ?", "Q_275.  SINECURE : CARE :: INTREPIDITY : ? ?",
            "Q_276.  Command : Order :: Confusion : ? ?", "Q_277.  OGLE : EYES :: MANEUVER : ? ?",
            "Q_278.  River: Dam: : Traffic:? ?", "Q_279.  Yen:currency ?", "Q_280.  PAIN : ANODYNE :: ?",
            "Q_281.  RECTANGLE : PENTAGONE ::\u00a0 ?",
            "Q_282.  Appreciation is related to Reward in the same way as Disgrace is related to ... ?",
            "Q_283.  PORK:PIG ?", "Q_284.  RETICENT: TALK :: ?", "Q_285.  COMPETITION : CONTESTANT ::\u00a0 ?",
            "Q_286.  SHIP: LOG:: ?", "Q_287.  ELEGY : POETRY :: ?", "Q_288.  RANGERS : FOREST ::\u00a0 ?",
            "Q_289.  SUSPICIOUS : PARANOID :: ?", "Q_290.  Fire : Ashes : : Explosion : ?\u00a0 ?",
            "Q_291.  EULOGY : PRAISE :: ?", "Q_292.  HYPERTENSION : HYPOTENSION :: ?",
            "Q_293.  XENOPHOBE : FOREIGNERS :: ?", "Q_294.  VORACIOUS ?",
            "Q_295.  Laugh is related to Joy in the same way as Cry is related to ...\u00a0 ?",
            "Q_296.  Dilatory : Expeditious : : Direct : ?\u00a0 ?", "Q_297.  RIND : MELON :: ?",
            "Q_298.  Sonnet:Poem ?", "Q_299.  SAWDUST: WOODCUTTING:: ?", "Q_300.  wave: tide : : moment : ____\u00a0 ?",
            "Q_301.  Horse : Mare ::\u00a0 ?", "Q_302.  DOLT : DOUR :: ?", "Q_303.  MONEY : POOR :: ?",
            "Q_304.  BASILIKA : CHURCH :: DORMER :? ?",
            "Q_305.  Indolence is related to Work in the same way as Taciturn is related to ... ?",
            "Q_306.  HATCH : HOLD :: ?", "Q_307.  AFFECTION: EMBRACE :: ?", "Q_308.  sneer:contempt ?",
            "Q_309.  MIND : BODY ::\u00a0 ?", "Q_310.  RECONDITE : ABSTRUSE :: BANTER :? ?",
            "Q_311.  Sedative : Pain : : Solace : ?\u00a0 ?", "Q_312.  OBSCURE : RECOGNIZE :: ?",
            "Q_313.  Pride is related to Humility in the same way as Desire is related to ...\u00a0 ?",
            "Q_314.  WORK : MOTIVE ::\u00a0 ?", "Q_315.  ANSWER : TEST :: DENOUEMENT : ? ?",
            "Q_316.  Peacock : India :: Bear : ? ?", "Q_317.  HATCH : HOLD :: ?", "Q_318.  FORGERY :SIGNATURE :: ?",
            "Q_319.  RANT ?",
            "Q_320.  Victory is related to Happiness in the same way as Failure is related to ...\u00a0 ?",
            "Q_321.  Fish:Shoal ?", "Q_322.  KEY : IGNITION ::\u00a0 ?", "Q_323.  INCUMBENT : OFFICE :: ?",
            "Q_324.  ILL - MANNERED : BOOR :: ?", "Q_325.  LIGHT:BLIND ?", "Q_326.  TEN:DECIMAL ?",
            "Q_327.  Guilt : Past : : Hope : ?\u00a0 ?", "Q_328.  \u00a0Gun : Bullet : : Chimney : ?\u00a0 ?",
            "Q_329.  Bread is related to Wheat in the same way as Brick is related to ... ?",
            "Q_330.  Forecast : Future : : Regret : ?\u00a0 ?", "Q_331.  FOX : CUNNING :: RABBIT : ?\u00a0 ?",
            "Q_332.  boy: child : : man : ____\u00a0 ?", "Q_333.  INVEIGLE : CAJOLE :: MALIGN : ? ?",
            "Q_334.  Telephone : Cable : : Radio : ?\u00a0 ?", "Q_335.  LEGEND : MAP:: ?",
            "Q_336.  SNAKE : REPTILIAN :: LION : ? ?", "Q_337.  EXORDIUM : PERORATION :: ?",
            "Q_338.  BACTERIA : DECOMPOSITON :: ?",
            "Q_339.  These porters must be very strong to be able to handle our bags, trunks and suitcases. ?",
            "Q_340.  COGENT : CONVINCING :; ?", "Q_341.  COAL : MINERAL ::\u00a0 ?", "Q_342.  WING : AIR ::\u00a0 ?",
            "Q_343.  CICERONE : GUIDE :: DRAGOMAN :? ?", "Q_344.  Wrist : Elbow : : Ankle : ?\u00a0 ?",
            "Q_345.  FALLOW : FIELD ::\u00a0 ?", "Q_346.  SIAMESE : CAT ?", "Q_347.  BRAKE : RETARD :: ?",
            "Q_348.  MULCT : DEFRAUD :: RATIOCINATION : ? ?", "Q_349.  XENOPHOBE : FOREIGNERS :: ?",
            "Q_350.  Rehearsal:Performance ?", "Q_351.  BRAKE : RETARD :: ?", "Q_352.  SLICE : CAKE :: ?",
            "Q_353.  Knife : Cut : : Axe : ?\u00a0 ?", "Q_354.  ISTHMUS : LAND :: ?", "Q_355.  CORRECT: ERROR :: ?",
            "Q_356.  VAPORIZED : HEAT :: ?", "Q_357.  INDIGENT:WEALTHY ?", "Q_358.  \u00a0WINDOW : CURTAIN ::\u00a0 ?",
            "Q_359.  AFTER:BEFORE ?", "Q_360.  CORRESPOND : LETTERS :: ?",
            "Q_361.  Engineer is related to Machine in the same way as Doctor is related to ... ?",
            "Q_362.  ISLANDS : ARCHIPELAGO :: ?", "Q_363.  Energy:Joule ?",
            "Q_364.  Three of these five words are related in some way. Find the two words that do not go with these three. /n spoon rake fork wheel spade ?",
            "Q_365.  LEGEND : MAP:: ?", "Q_366.  CORRESPOND : LETTERS :: ?",
            "Q_367.  PEDIATRICIAN : ? :: DERMATOLOGIST : SKIN ?", "Q_368.  MILK : EXTRACT :: ?",
            "Q_369.  Jade is related to Green in the same way as Garnet is related to ...\u00a0 ?",
            "Q_370.  FILTER:WATER ?", "Q_371.  Horse : Neigh : : Jackal : ?\u00a0 ?",
            "Q_372.  Motorcycle is related to Battery in the same way as Life is related to ... ?",
            "Q_373.  FALLOW : FIELD :: ?", "Q_374.  egg: fish : : ____ : plant\u00a0 ?", "Q_375.  BRAKE : RETARD :: ?",
            "Q_376.  grains : sand : : drops : ____\u00a0 ?", "Q_377.  Haemoglobin : Iron : : Chlorophyll : ?\u00a0 ?",
            "Q_378.  REMORSELES : PITY :: ?", "Q_379.  PAIN:SEDATIVE ?",
            "Q_380.  \u00a0Push : Pull : : Throw : ?\u00a0 ?", "Q_381.  Jeopardy : Peril : : Jealousy : ?\u00a0 ?",
            "Q_382.  ANXIETY : ALLAY :: GRIEF : ?", "Q_383.  CARELESSNESS : JEOPARDIZE :: ?",
            "Q_384.  Sculptor : Statue : : Poet : ?\u00a0 ?", "Q_385.  FLAMBOYANT : ROCOCO :: ?",
            "Q_386.  QUISLING : BETRAY :: ?", "Q_387.  Dawn : Dusk : : Inauguration : ?\u00a0 ?",
            "Q_388.  Yard is to inch as quart is to ?", "Q_389.  AUTHOR : MANUSCRIPT ::\u00a0 ?",
            "Q_390.  Fruit : Banana : : Mammal : ?\u00a0 ?", "Q_391.  REFLECTION: LIGHT:: ?",
            "Q_392.  ALTHOUGH : NEVERTHELESS :: ?", "Q_393.  wife: woman : : ___ : man\u00a0 ?",
            "Q_394.  Session: Concludes: : ? : Lapses ?", "Q_395.  Ice : Coolness : : Earth : ?\u00a0 ?",
            "Q_396.  \u00a0ORATOR : SPEECH ::\u00a0 ?", "Q_397.  MENDACITY : DISTRUST :: ?",
            "Q_398.  SIMMER : BOIL ::\u00a0 ?", "Q_399.  Mattock : Dig : : Shovel : ?\u00a0 ?",
            "Q_400.  ANTIBIOTIC : INFECTION :: ?", "Q_401.  Malaria : Disease : : Spear : ?\u00a0 ?",
            "Q_402.  Receptionist : Office : Hostess : ?\u00a0 ?", "Q_403.  IMPLICATE : COMPLICATE :: ?",
            "Q_404.  CRINGE : DREAD :: ?", "Q_405.  Car : Petrol : : Television : ?\u00a0 ?",
            "Q_406.  ZENITH : NADIR :: ?", "Q_407.  GRAIN:SALT ?", "Q_408.  HERCULES : ? :: CUPID : ARROW ?",
            "Q_409.  Hill : Mountain : : Stream : ?\u00a0 ?", "Q_410.  SAWDUST: WOODCUTTING:: ?",
            "Q_411.  MILK : EXTRACT :: ?", "Q_412.  Indolence:Beaver ?", "Q_413.  BILLY : GOAT ::\u00a0 ?",
            "Q_414.  INCONGRUOUS : HARMONIOUS :: ?", "Q_415.  PLAIN : AUSTERE :: ?",
            "Q_416.  SUPPOSITITIOUS : FALSE :: SPURIOUS :? ?",
            "Q_417.  Firm is related to Flabby in the same way as Piquant is related to ...\u00a0 ?",
            "Q_418.  WAN:COLOUR ?", "Q_419.  EXPLORE : DISCOVER ?", "Q_420.  COMPREHEND : UNINTELLIGIBLE:: ?",
            "Q_421.  STUTTER : SPEECH :: ?", "Q_422.  DIVA:OPERA ?"};

    /**
     * Texts for button A, one per question index. An entry counts as correct only when it equals
     * the answers entry at the same index character for character, so spacing here and in answers
     * must agree. At index 0, "Mural : Painting" is not the answer; the key for that index is in
     * optionDTexts.
     */
    String optionATexts[] = {"Mural : Painting", "Gill", "Voters", "gladiator: rignt", "Ounce : Unit", "scholar : books",
            "bulb : tulip", "drawer : desk", "iris : sight", "simplistic : guileless", "joke:funny", "expiate : sin",
            "pluck: flower", "read : knowledgeable", "change", "dermatology: skin", "epic : scorn", "Red", "sincere",
            "perform : timid", "Dig : Shovel", "tenable", "aver : attribute ", "shoe : foot", "sky ",
            "appreciate : impressed", "circumspect: impetuosity", "Antithesis", "Purify : Strain", "much : little",
            "oxygen : treatment", "colours", "vacate : building", "Aerosol", "regale : entertain", "frustrating",
            "carve : turkey", "Language", "Stable", "adulatory : adoration", "Business:Strategy", "Object : Prop",
            "likely : unlikely", "throw : catch", "outskirts : town", "agenda : meeting", "Hush", "mountain : jagged",
            "parody", "Seed", "RAIN", "abate : increase", "experimenter: result", "Laboratory", "Tyre",
            "furtive : candid", "Novel", "Experience", "flow of water : erosion", "impostor : sham",
            "abstemious : devour", "regale : entertain", "parable : story", "Round", "Volume", "lerner", "Flood",
            "BUSH", "elephantine : dinosaur ", "refinement: sincere", "courtyard : terrace", "words : speech",
            "Common:Ghostly", "carve : turkey", "implacable : compromise", "Forest", "quartz : stone", "meadow : grass",
            "hill: cliff", "ceiling : room", "Grief", "ice : glass", "new", "Leave", "track", "Dam:river",
            "generous : monarch", "Blame", "Salt : Pepper", "Doctor : Diagnosis", "Leader", "Squeeze : Lemon",
            "barbaric : retaliate", "harvest: corn", "doe : heart", "film : reviews", "kindness : obedience",
            "waft: plummet", "Dish", "zeus : aphrodite", "Traffic", "Rhythmic", "neutral: detached", "Music : Violin",
            "Torch : Battery", "cross : basilica ", "Plane", "Nadir", "eagle : sparrow ", "Rain", "vulcan : forge",
            "peak : mountain ", "avalanche : ice", "step : ladder", "quartz : stone", "Orbit", "truculent : merciful",
            "Liquid:Litre", "fidget: nervousness", "Novelist", "parable : story", "nefarious : virtue",
            "mendacious : prevaricate", "boredom : listlessness", "fluent: refine", "Messenger", "Voter", "LAMP",
            "superficial : surface", "plant", "biased : prejudiced", "silence : static", "shard : pottery", "Reels",
            "heifer", "Wife", "Voter", "simplistic : guileless", "illogical: upset", "water", "Prologue:Eplogue",
            "Wood", "curtain & sheet", "Prison", "harvest: corn", "monarch : throne", "Potato:Tumber",
            "shepherd : flock", "water", "challenging : knowledge", "Adequacy", "pilot", "salver : tray ", "Aluminium ",
            "Disgust:Infatuation", "Hydrosphere", "History", "Ice Cream", "Producer", "Love", "Tea:Kettle", "bellows",
            "chicken", "contortion : grimace", "Walk : Run", "ship & canal", "Ship : Dock", "Disaster", "Ignorance",
            "coffee:Caffeine", "venal : wine ", "Health", "Medal : Decoration", "Energy", "census : population",
            "adulterate : purity", "hill: cliff", "Stag", "Iron:Metal", "chevrons : army", "epic : scorn",
            "noun : noun", "Scale : Weight", "Speed", "tuber: potato", "interminably : wearily", "Match",
            "insignia : insigne", "Government", "Aquarium", "Fatigue:Exercie", "Sad", "Zero : Binary", "him : his",
            "pillar: support", "Footpath", "pliable : betray", "elevated", "spontaneous :", "lout : novice", "Book",
            "perplexing : tangle", "Stem", "Hospital", "Smile", "symbolism : superstition", "numismatist : stamps",
            "bulletin : incident", "children", "warehouse : merchandise", "Dream", "perry mason", "Discipline",
            "miserable", "movie : scene", "shrink : wet", "Thin", "expend : relish", "vulnerability : weathered",
            "bridle", "antibody : braise", "PLUMBER:wrench", "Ice", "Virtuous", "Change", "garbage : gardening",
            "symptom : disease", "export: factory", "hill: cliff", "joke:funny", "Plane", "virtue", "title",
            "Tide:Wave", "Influx", "Illitrate:Book", "predator: den", "Refrigerator", "Field", "worsen : haughty",
            "contrite : unrepentant", "Teacher", "affirm", "wind : leaves", "vocal: eloquence", "Chain", "Medicine",
            "Mangle:Iron", "Tournament", "Body : Mind", "Weigh", "walking", "Wagon", "Earthquake",
            "neurology : psychiatrists", "Frog :Toad", "Criminal : Gang", "Basket : Waste Paper", "fire",
            "core : orange", "Wolf : Pack", "Diffidence", "Sanitation", "Archealogy", "urban", "Thief",
            "perform : timid", "barbaric : retaliate", "needle : pine", "Animal", "Teacher:Education",
            "burnished : surface", "Fire:Burn", "jealous : haughty", "hesitation", "Discipline", "fingers", "Signal",
            "Brass:Metal", "savagery : music", "Triangle : Rectangle", "Crime", "Rooster:Chicken",
            "abstemious : devour", "trial : witness", "individual: diary", "rhyme : sound", "panel : contest",
            "admiring : idolatrous", "Flame", "paean : difficulty", "high : low", "patriot: motherland", "Wild",
            "Child", "Tortuous", "cob : maize", "Lie:Falsehood", "lint: brushing", "time", "Fox : Vixen", "bolt : door",
            "refinement: sincere", "movie", "Observe", "rudder:anchor", "dilemma : frustration", "Grimace:Pain",
            "Water : Air", "delay", "Irritation", "perplexing : tangle", "Wish", "Body : Mind", "symphony",
            "Australiya", "rudder:anchor", "faked : genuine ", "Praise inordinately", "Defeat", "audiance:Theatre",
            "helmet : motorcycle", "captain : army", "spontaneous : extrovert", "Speech:Dumb", "Seven:Septet",
            "Present", "Ground", "Clay", "Present", "Dangerous", "father", "slander", "Microphone",
            "volume : guidebook", "leotfarc", "epilogue : prologue", "volcano : eruption", "goods", "dubious : certain",
            "oxygen : water", "arm : hand", "cavalry officer", "Heel", "burnished : surface", "Type : Breed",
            "shunt: divert", "reasoning", "patriot: motherland", "Entrapment:Game", "file : gather", "carve : turkey",
            "Lacerate", "wire : pole", "lobby: assistance", "diffused : gas", "angry:Rich", "Door : Frame",
            "First:second", "arbitrate : controversies", "Hospital", "stamps : philately ", "AXE:GRIND", "spoon & rake",
            "volume : guidebook", "barter: commodities", "children", "expend : relish", "Blue", "Curtail:Activity",
            "Squeak", "Earth", "polished : metal", "leaf", "file : gather", "rain", "Copper", "charitable : money",
            "Comfort:Stimulant", "Jump", "Envy", "banish", "penalty : chastise", "Canvas", "ornate : baroque ",
            "juggernaut:crush", "Invitation", "Gallon", "optician : spectacles", "Cow", "movie : scene",
            "albeit : however", "father", "Leave", "Ocean", "protagonist : story", "integrity : confidence",
            "glide : drift", "Break", "anticlimax : episode", "Wound", "Aircraft", "vitality : invevitable",
            "fidget: nervousness", "Electricity", "high : higher", "Shard:Pottery", "trident", "River",
            "lint: brushing", "expend : relish", "Elegance;Peacock", "Cow : Bull", "tall : short", "deserted : barren",
            "inciting", "Bland", "Corpulent:Weight", "Read : Skim", "control : ungovernable", "blare : hearing",
            "Producer:Theatre"};

    /**
     * Texts for button B by question index. At index 1 the entry "Fin" equals answers[1], so on
     * that question B is the correct button, and a tap on any other button marks B correct.
     */
    String optionBTexts[] = {"opera : stage", "Fin", "Representatives", "experimenter: result", "Splinter : Wood",
            "animal : oppression", "berry : fruit", "dial : watch", "movie : scene", "moralistic : principled",
            "speech : circumlocutory", "lobby: assistance", "harvest: corn", "perform : timid", "snack",
            "pathology : medicine", "comedy : mirth", "Green", "simple", "guard : alert", "Size : Hole", "despicable",
            "divert : turn", "cloth : table", "blue", "worsen : haughty", "chary : caution", "Acronym",
            "Steal : Borrow", "much : more", "volcano : eruption", "small stones", "export: factory", "Suspension",
            "instruct: learn", "scanty", "peel: peach", "Sentence", "Cart", "oxford : oxonian", "Soldier:Students",
            "Son : Father", "aslant : akimbo", "hit: assault", "step : ladder", "snapshot : image", "Dumb",
            "sharpness : knife", "garment", "Taste", "STREAM", "disperse : gather", "arbitrator: deadlock", "Hospital",
            "Car", "jealous : haughty", "Glass", "Engagement", "clouds :tornado", "orator : frenzy",
            "tasteless : savor", "instruct: learn", "dirge : music", "Air", "Area", "bellini", "Waves", "GRASS",
            "lioness : lion", "tact: offensive", "rudder:anchor", "paper : writing", "Worldly:Unworldly", "peel: peach",
            "pliable : betray", "Land", "rim: wheel", "snake : egg", "ash : fire", "rainbow : sky", "Remorse",
            "cascade : precipice", "clean", "Permit", "fast", "gamble:Money", "naive : dupe", "Sin", "Tire : Bicycle",
            "Actor : Role", "People", "Fire : Coal", "mendacious : prevaricate", "prune : hedge", "swan : cygnet",
            "manual : instructions", "authority : sanction", "throw : catch", "Doup", "damon : pythias", "Goods",
            "Monotonous", "clean : sterile", "Match : Matchbox", "Scholar : Books", "muezzin : prayer ", "Triangle",
            "Bottom", "reason : man ", "Bridge", "pegasus : muses", "desert : oasis", "ice : glass", "stalk : plant",
            "rim: wheel", "Sky", "sadden : pitiful", "Bushel:Corn", "obstruct: disappointment", "Poet", "dirge : music",
            "guileless : youth", "barbaric : retaliate", "respect: obeisance", "illogical: upset", "Thief",
            "Constituency", "LION", "impotent : strength", "roots", "simplistic : guileless",
            "vulnerability : weathered", "quartz : stone", "Recordings", "lion", "Mother", "Chair",
            "moralistic : principled", "cogent:convince", "river", "Master:Slave", "Steel", "blanket & sheet",
            "Discipline", "prune : hedge", "president: company", "Climbers:Tendrils", "passenger : taxi", "top",
            "mnemonic : memory", "Surplus", "acrobat", "bottle : barrel ", "Mica ", "Storm:sea", "Ecosphere",
            "Geography", "Air Conditioner", "Director", "Dance", "Clay:Ceramic", "howls", "appetizer",
            "voracious : glutton", "Tired : Sleep", "train & bus", "Boat : Harbour", "Precaution", "Knowledge",
            "Milk:Bottle", "mantle : cloak", "Resistance", "Bronze : Medal", "Power", "government : laws",
            "change : substance", "ash : fire", "Monkey", "Morth pole:Directions", "oscar : movie star",
            "comedy : mirth", "adjective : noun", "Length : Width", "Hiking", "skin : apple", "slowly : rapidly",
            "Correct", "strata : stratum", "State", "Harbour", "thirst:Water", "Despair", "Positive : Negative",
            "it : it's", "contour: form", "Junction", "deceitful: scheme", "bombastic", "generous : monarch",
            "stupidity : imprtinence", "Masterpiece", "garbled : comprehend", "Root", "Doctor", "Manners",
            "geology : geometry", "herbalist : tropical flowers", "individual: diary", "brother", "theater : plays",
            "Sleep", "don ameche", "Clarity", "sore", "echo : sound", "measure : equal", "Strong", "exploit: utilize",
            "fright: gruesome", "hoof", "antidote : poisoning", "Chef:Kitchen", "Condense", "Business", "Chaos",
            "lint: brushing", "food : hunger", "exile : nation", "hair : wig", "speech : circumlocutory", "Truck",
            "bath", "page", "Scent:Whiff", "Home-coming", "\u00a0 Dark:Lighted", "meadow : grass", "Ice", "Stick",
            "countersign : venerable", "rapid : tejpid", "Student", "cut", "air : flute", "challenging : knowledge",
            "Pedal", "Patient", "Scabbard:Sword", "Net", "Paper : Colour", "Measures", "leg", "Coach", "Flood",
            "dermatology: skin", "Elephant : Reptile", "Display : Museum", "Food : Quantity", "ship", "carve : turkey",
            "Elephant : Jungle", "Indifference", "Treatment", "Islands", "fear", "Privacy", "guard : alert",
            "mendacious : prevaricate", "bulb : tulip", "Horse", "Trailer:Country", "idle : machinery", "Court:Justice",
            "admiring : idolatrous", "entanglement", "Chaos", "human beings", "Motion", "Flower:Frangrance",
            "grief : solace", "Diagonal : Perimeter", "Guilt", "Mutton:sheep", "tasteless : savor",
            "journey : traveler", "inventory : emporium", "parable : story", "corps : army", "happy : virtuous",
            "Death", "encomium : censure", "excessive : deficient", "conservative : government", "Greedy", "Sad",
            "Circumlocutory", "tuber: potato", "Chapter:Book", "gravel : crushing", "tardiness", "Duck : Geese",
            "escape : subterfuge", "tact: offensive", "chapel", "Speak", "boat: barge", "fear: foreboding",
            "SNArL:Restlessness", "CPU : Hard Disk", "tease", "Kill", "garbled : comprehend", "Hate", "Wall : Paint",
            "horse race", "Russia", "boat: barge", "proxy : delegate", "Formalise", "Anger", "shark:school",
            "boot : saddle", "monarch : throne", "generous : monarc", "Language:Deaf", "Four:Quartet", "Sorrow",
            "House", "Fire", "Atone", "Courageous", "uncle", "enlighten", "Electricity", "profession : biography",
            "vulpine", "alpha : omega ", "antibiotic :", "luggage ", "nonchalant : distrubed ", "river : dam",
            "lung : breath", "interpreter", "Fingers", "idle : machinery", "Dog : Puppy", "file : gather", "bilk",
            "conservative : government", "Engament:Marriage", "bump : dent", "peel: peach", "Chop",
            "strait : body of water", "decorate : appearance", "hardened: pressure", "Native:Affluent", "Book : Jacket",
            "Present:Past", "trespass : boundaries", "Body", "stars : constellation", "AMMETER:CURRENT", "fork & spade",
            "profession : biography", "arbitrate : controversies", "feet", "exploit: utilize", "Orange", "Expunge:Book",
            "Chatter", "Sun", "burnished : surface", "seed", "bump : dent", "surf", "Magnesium", "despondent:",
            "Grief:Consolation", "Collect", "Insecurity", "condole", "failure : discouragement", "Pen",
            "inflammable : phlegmatic", "incubus : breed", "Valediction", "Ounce", "engineer : bridge", "Snake",
            "echo : sound", "because : therefore", "husband", "Permit", "Forest", "chronicler : events",
            "begging : charity", "drizzle : downpour", "Push", "antibody : braise", "Sword", "Crew",
            "empathy : sympathy", "obstruct: disappointment", "Transmission", "zero : cipher", "Shred:Wood", "spear",
            "Canal", "gravel : crushing", "rent: contrive", "Ferocity:Lamp", "Man : Woman", "fickle : rebellious",
            "neutral: detached", "duplicate", "Salty", "Insipid:Flavour", "Research : Learn", "swallow : edible",
            "aroma: smell", "Director:Drama"};

    /**
     * Texts for button C by question index. At index 2 it holds "Politicians", while answers[2] is
     * "Representatives", which sits in optionBTexts. A tap on C there counts as wrong and marks B
     * correct.
     */
    String optionCTexts[] = {"canvas : easel", "Tail", "Politicians", "judge : courtroom", "Water : Bucket", "ship : cargo ",
            "tree : forest", "page : book", "echo : sound", "positivistic : experimental", "remark : adroit",
            "decorate : appearance", "prune : hedge", "guard : alert", "candy", "meteorology : forecast",
            "diatribe : reverence", "Blue", "pretentious", "decide : shrewd", "Grain : Rice", "queasy",
            "apprise : appraise", "earth : grass", "brilliant", "countersign : venerable", "meticulous : ingenuity",
            "Epigram", "Explode : Ignite", "copious : abundant", "antibiotic : injection", "straw", "exile : nation",
            "Sol", "embellish : refresh", "vague", "mash : onion", "Meaning", "Saddle", "scorbutic : scurvy",
            "War:Logic", "Car : Scooter", "recumbent : prostrate ", "sail : glide", "stalk : plant", "ballot : voters",
            "Gag", "dappled : horse ", "stripping", "Flower", "POOL", "expropriate : deprive", "gladiator: rignt",
            "School", "Road", "admiring : idolatrous", "Cover", "Employment", "rain : snow", "umpire : game",
            "likely : conjecture", "embellish : refresh", "harp : string", "Spokes", "Diagonal", "gilbert", "Sea",
            "FOREST", "viceregal : viceroy", "speech : unlettered", "door: room", "cold : ice", "Routine:Novel",
            "mash : onion", "deceitful: scheme", "Mountain", "ash: coal", "parasite : host", "hair : wig",
            "rivulet: dam", "Baby", "steam : geyser", "fresh", "Agency", "vehicle", "Image:Mirror",
            "quarrelsome : lawyer", "Despair", "base : Ball", "Teacher : School", "Geography", "Ream : Paper",
            "charitable : reciprocate", "clip : bouquet", "marquis : marquee", "magazine : subscriptions",
            "usage : submission", "hit : assault", "Food", "hero : leander", "Speed", "Decorous", "lonely : gloomy",
            "Shirt : Cloth", "Ink : Print", "have : cathedral ", "Line", "Fall", "tiger : cat ", "Dam",
            "palladium :athena", "sea : gulf ", "steam : geyser", "water : bowl", "ash: coal", "Star",
            "penetrate : sorrowful", "Weight:Scale", "entertain : amusement", "Essayist", "harp : string",
            "charitable : money", "moody : aggravate", "dilemma : frustration", "cogent:convince", "Pickpocket",
            "Department", "ELEPHENT ", "invaluable : worth", "grass", "moralistic : principled", "fright: gruesome",
            "rim: wheel", "Files", "goddess", "Woman", "Money", "positivistic : experimental", "risky : avoid", "salty",
            "Audacity:Impudance", "Grass", "carpet & blanket", "Convict", "clip : bouquet", "supervisor: employee",
            "Ginger:Stem", "sailor : cabin ", "moving", "dramatic : story", "Competency", "soldier", "crystal : glass",
            "Zinc", "Disaster:calamity", "Biosphere", "People", "Snow", "Editor", "Cry", "House:Roof", "roars", "bowl",
            "tawny : lion", "Examine : Scrutinize", "canal & bus", "Boxing : Ring", "Risk", "Author", "Cigar:Filter",
            "hair : hirstute", "Virus", "Scarf : Dress", "Terminals", "taxation : revenue", "vindicate : crime",
            "splinter: wood", "Ass", "Magnetism:Attraction", "power : glory", "diatribe : reverence",
            "noun : adjective", "Inch : Foot", "Needle", "peel: cabbage", "strongly : weakly", "Oppose",
            "alumna : alumni", "Nation", "Water", "Medicine:illness", "Pain", "Comma : Full stop", "you : you're",
            "arabesque : emphasize", "Avenue", "irritable : retaliate", "dynamic", "naive : dupe", "fool : flood",
            "Judge", "liberated : free", "Fruit", "Nurse", "Acknowledge", "magic : science", "philatelist : charms",
            "inventory : emporium", "ancestor", "cinema : projector", "Bear", "maigret", "Chaos", "crossed",
            "sentiment: feeling", "magnify : invisible", "Frail", "explore : peruse", "firmness : flaccid", "mule",
            "purgative : eating", "Water:resorvier", "Solid", "Industrious", "Peace", "gravel : crushing",
            "fertilizer : growth", "escape : penitentiary", "splinter: wood", "remark : adroit", "Engine", "restaurant",
            "library", "Colour:Shade", "Return", "Wild:Animal", "snake : egg", "Mountain", "Player",
            "extenuate : blameworthy", "credible : believable", "Ignorance", "repeat", "pedal : organ",
            "mnemonic : memory", "Road", "Epidemic", "Bow:Arrow", "Court", "Fan : Electricity", "Calculate", "finger",
            "Compartment", "Emergency", "pathology : medicine", "Dalmatian : Dog", "Artist : Carpenter",
            "Container : Water", "birds", "peel: peach", "Beagle : Clan", "Cowardice", "Medicine", "Aquatic", "earth",
            "Burglar", "decide : shrewd", "charitable : reciprocate", "berry : fruit", "Spider", "Potentate:Kingdom",
            "contaminated : water", "Water:Drown", "happy : virtuous", "fear", "Problem", "minds", "Vehicle",
            "Paper:Book", "harshness : softness", "Side : Angle", "Allegation", "Steer:Beef", "likely : conjecture",
            "royalty : monarch", "catalog : team", "dirge : music", "members : board", "furtive : candid", "Sound",
            "requiem : happiness", "super : minimal", "boor: children", "Angry", "Punishment", "Straight",
            "skin : apple", "Murder:Crime", "meat: tenderizing", "ocean", "Dog : Puppy", "numbskull : sullen",
            "speech : unlettered", "room", "Cheat", "courtyard : terrace", "boredom : listlessness",
            "Mourn:Frustration:", "Ship : Oil", "bargain", "Grief", "liberated : free", "Suppress", "Body : Food",
            "mystery story", "America", "courtyard : terrace", "carbon copy : original", "To preach noisily",
            "Frustration", "Elephant:Flock", "switch : light", "president: company", "naive : dupe", "Tongue:Sound",
            "Two:Binary", "Past", "Roof", "Cement", "Past", "Timid", "adult", "acclaim", "Wire", "glossary : text",
            "lemurine", "incipient : inchoate ", "yeast: fermentation", "cargoes", "banal : unoriginal", "gold : metal",
            "flipper: water", "hauler", "Foot", "contaminated : water", "Mark : spot", "bump : dent", "detective",
            "boor: children", "Applause:audience", "surmise : attune", "mash : onion", "Slice", "neck : head",
            "affirm : conviction", "purified : distillate", "Gauche:Graceful", "CPU : Cabinet", "Contemporary:Historic",
            "debate : problems", "Disease", "nickels : dollar bill", "POWAR:AMPER ", "spoon & wheel", "glossary : text",
            "trespass : boundaries", "plants", "explore : peruse", "Red", "Edit:Text", "Howl", "Moon",
            "idle : machinery", "root", "surmise : attune", "snow", "Cobalt", "nefarious : virtue", "Trance:Narcotic",
            "Pick", "Lust", "heighten", "carefulness : security", "Verse", "counterfeit : invaluable ",
            "sphinx : demolish", "Repetition", "Milk", "architect: blueprint", "Fish", "sentiment: feeling",
            "since : yet", "boy", "Policy", "Weight", "playwright : stage", "stupidity : failure", "gambol : play",
            "Scoop", "ntidote : poisoning", "Weapon", "Hospital", "importune : construct ", "entertain : amusement",
            "Entertainment", "perfection : baseness", "Blades:Grass", "club", "Glacier", "meat: tenderizing",
            "exploit: utilize", "Passivity:Cow", "Lord : Maid", "wearisome : tedious", "clean : sterile",
            "exhilarating", "Pleasant", "Pallid:Complexion", "Write : Print", "circumvent: risky",
            "astigmatism : sight", "Conductor:Bus"};

    /**
     * Texts for button D by question index. At index 0 it holds "clay : pottery", the same string
     * as answers[0], so D is the key for the first question of set 0.
     */
    String optionDTexts[] = {"clay : pottery", "Scale", "Writers", "arbitrator: deadlock", "twine : rope", "musician : cello",
            "needle : pine", "fence : garden", "sentiment: feeling", "biased : prejudiced", "assault: triumphant",
            "affirm : conviction", "clip : bouquet", "decide : shrewd", "lobby", "neurology : psychiatrists",
            "eulogy : praise", "Orange", "thoughtless", "read : knowledgeable", "Food : Morsel", "tenuous",
            "stultify : enliven ", "house : root", "pale", "extenuate : blameworthy", "exigent: equilibrium", "Epithet",
            "Pilfer : Steal", "much : many", "yeast: fermentation", "papyrus", "escape : penitentiary", "Gel",
            "fascinate : repulse", "dishonest", "core : orange", "Education", "Engine", "deification : deify",
            "Team:Individual", "Pen : Paper", "face down : face up", "waft: plummet", "water : bowl", "roll : members",
            "Mouth", "prongeed : fork ", "deterioration", "Twig", "CANAL", "accede : disagree", "judge : courtroom",
            "Monastery", "Hub", "happy : virtuous", "Page", "Experiment", "haste ; crowds", "vagabond : vagrant",
            "cranky: grumble", "fascinate : repulse", "rhyme : sound", "Cars", "Perimeter", "mozart", "Beach", "BEAK",
            "corvette : automobile", "liquor: sober", "boat: barge", "ink : pen", "Secular:Clerical", "core : orange",
            "irritable : retaliate", "Desert", "shard : pottery", "predator: den", "splinter: wood", "hill: range",
            "Punishment", "none", "bright", "Policy", "wheel", "Fencing:Sword", "spontaneous : extrovert", "Vice",
            "Sandals : Shoes", "Driver : Truck", "History", "Tree : Lumber", "moody : aggravate", "pluck: flower",
            "testator : testatrix", "paperback : editions", "tradition : novelty", "sail : glide", "Spoon",
            "apollo : cassandra", "Road", "Obsolete", "none", "Air : Flow", "Mould : Humidity", "campanile : church",
            "Point", "Depth", "dolphin : whale", "River", "neptune : trident", "prairie : plan ", "cascade : precipice",
            "outskirts : town", "shard : pottery", "Earth", "frighten : lamentable", "Fame:Television",
            "suspect: anxiety", "Composer", "rhyme : sound", "despondent: sympathy", "charitable : reciprocate",
            "fear: foreboding", "risky : avoid", "Robber", "Cabinet", "HOURSE", "finite : size", "rose",
            "positivistic : experimental", "firmness : flaccid", "ash: coal", "Hard disk", "tiger", "Sister", "Public",
            "biased : prejudiced", "fluent: refine", "fish", "Conduct:Immorality", "Paper", "carpet & curtain",
            "Democracy", "pluck: flower", "captain : army", "Spinach:Root", "aviator : cockpit", "mountain",
            "vocal: eloquence", "Import", "orator", "cruet : kettle", "Chlorine", "Love:Passion", "Stratosphere",
            "Leader", "Refrigerator", "Writer", "Birth", "Gun:Bullet", "whines", "plate", "speedy : cruiser",
            "Ballet : Dancer", "canal & tarmac", "Wrestling : Track", "Danger", "Teacher", "Shoes:Socks",
            "brachial : arm", "Death", "Window : House", "Cells", "team : athletes", "verify : validity", "hair : wig",
            "Sheep", "Dust:Desert", "blue ribbon : cooking", "eulogy : praise", "verb : noun", "Mileage : speed",
            "Direction", "cob : maize", "occasionally : continuously", "Contradict", "bacillius : bacilli", "Cabinet",
            "Fishery", "Study:Classroom", "Cry", "Light : Prism", "who : whose", "nave : fringe", "Highway",
            "implacable : compromise", "destructive", "quarrelsome : lawyer", "silly : brash", "Gold",
            "erased : inspire", "Flower", "Medicine", "Success", "chemistry : alchemy", "conchologist : shells",
            "catalog : team", "progeny", "library : shelves", "Winter", "john h watson", "Problem", "exhausted",
            "iris : sight", "deflate : flat", "Feeble", "rent: contrive", "silence : static", "colt",
            "anticlimax : episode", "Farmer:village", "Crystal", "Activity", "Reformation", "meat: tenderizing",
            "diagnosis : treatment", "vacate : building", "ash : fire", "assault: triumphant", "Automobile", "pig",
            "knowledge", "Sound:Blare", "Restoration", "Brutal:Heroic", "parasite : host", "Cave", "Ball",
            "appreciate : impressed", "dejected : jubilant", "Education", "complain", "membrance : drum",
            "dramatic : story", "Wheel", "Infection", "Fence:Epee", "Racket", "Car : Scooter", "Count", "nose",
            "Engine", "Steam", "meteorology : forecast", "Collie : Marsupial", "Frame : Picture", "Fan : Power", "sea",
            "mash : onion", "Herd : Peacock", "Scare", "Doctor", "Mediators", "planets", "Alm", "read : knowledgeable",
            "moody : aggravate", "tree : forest", "Rat", "Jailer:Law", "polished : metal", "Food:hunger",
            "furtive : candid", "support", "Clarity", "hands", "Lane", "karnatka:state", "trifle : enormity",
            "Circle : Square", "Punishment", "Lobster:Crustacean", "cranky: grumble", "election : candidate",
            "bulletin : incident", "harp : string", "police : precinct", "admiring : idolatrous", "Debris",
            "elegy : mourning", "abnormal : normal", "misanthrope : people", "Quick", "Sorrow", "Curved",
            "peel: cabbage", "Ballad:Stanze", "garbage : gardening", "clock", "Donkey : Pony", "reticent : silence",
            "liquor: sober", "window", "Act", "door: room", "respect: obeisance", "Joke:Happiness",
            "Software : Computer", "exchange", "Hurt", "erased : inspire", "Indifference", "Petrol : Car", "circus",
            "England", "door: room", "multigraph : duplicate", "Treat with screen", "Sandness", "Whale:heard:classroom",
            "pad : helicopter", "supervisor: employee", "quarrelsome : lawyer", "Voice:Vibration", "Five:Quince",
            "Future", "Smoke", "Building", "Sins", "Ferocious", "person", "eulogize", "Wireless", "column : essay",
            "feline", "certain : uncertain", "oxygen : treatment", "equipment", "insular : continental",
            "silver : mine", "engine: jet", "turnkey", "Knee", "polished : metal", "Romaine : Lettuce",
            "surmise : attune", "proportion", "misanthrope : people", "Satisfaction:Appetitle", "shunt: divert",
            "core : orange", "Sever", "bar : trapeze", "expiate : sin", "abraded : friction", "Scholarly:Erudite",
            "Casing : Wire", "Successor:Predecessor", "barter: commodities", "Medicine", "birds : apiary",
            "RESISTANCE:OHM", "spoon & spade", "column : essay", "debate : problems", "philosophy", "rent: contrive",
            "Yellow", "Censor:Play", "Bray", "Star", "contaminated : water", "stem", "shunt: divert", "flood",
            "Calcium", "guileless : youth", "Ache:Extraction", "Game", "Sin", "assuage", "neglect : endanger ",
            "Chisel", "flagrant : flagitious", "prophet: mislead", "Organisation", "Liquid", "doctor : stethoscope",
            "Sparrow", "iris : sight", "when : simultaneously", "groom", "Agent", "Gravitation", "comedian : jokes",
            "truth : falsehood", "stagnate : flow", "Whittle", "purgative : eating", "Death", "Airport",
            "imply : simplify", "suspect: anxiety", "Antenna", "pinnacle : bottom", "Chip:Glass", "hydra", "Avalanche",
            "garbage : gardening", "explore : peruse", "Joviality:Hyena", "Cow : Calf", "laughable : ludicrous",
            "lonely : gloomy", "not authentic", "Small", "Enigmatic:Puzzle", "Think : Relate",
            "accumulate : insignmcant", "novocain : touch", "Thespian:Play"};

    /**
     * The key: each entry is the exact text of the correct option for the question at the same
     * index. The handlers never look at the option arrays; they compare this string with what the
     * buttons show. So each entry must equal one option text exactly, case and trailing spaces
     * included, or a tap on that question grades nothing.
     */
    String answers[] = {"clay : pottery", "Fin", "Representatives", "judge : courtroom", "Splinter : Wood", "ship : cargo ",
            "needle : pine", "dial : watch", "echo : sound", "biased : prejudiced", "speech : circumlocutory",
            "expiate : sin", "prune : hedge", "read : knowledgeable", "snack", "dermatology: skin", "eulogy : praise",
            "Red", "pretentious", "read : knowledgeable", "Grain : Rice", "tenuous", "stultify : enliven ",
            "earth : grass", "blue", "appreciate : impressed", "chary : caution", "Acronym", "Pilfer : Steal",
            "much : little", "yeast: fermentation", "small stones", "exile : nation", "Gel", "regale : entertain",
            "vague", "carve : turkey", "Language", "Cart", "scorbutic : scurvy", "Business:Strategy", "Pen : Paper",
            "face down : face up", "waft: plummet", "outskirts : town", "roll : members", "Hush", "prongeed : fork ",
            "parody", "Seed", "POOL", "expropriate : deprive", "judge : courtroom", "Hospital", "Hub",
            "admiring : idolatrous", "Page", "Experience", "flow of water : erosion", "impostor : sham",
            "abstemious : devour", "regale : entertain", "dirge : music", "Spokes", "Perimeter", "gilbert", "Sea",
            "BEAK", "viceregal : viceroy", "speech : unlettered", "door: room", "words : speech", "Worldly:Unworldly",
            "carve : turkey", "implacable : compromise", "Desert", "quartz : stone", "snake : egg", "splinter: wood",
            "ceiling : room", "Grief", "steam : geyser", "fresh", "Policy", "track", "Fencing:Sword", "naive : dupe",
            "Vice", "Tire : Bicycle", "Teacher : School", "History", "Ream : Paper", "mendacious : prevaricate",
            "prune : hedge", "testator : testatrix", "manual : instructions", "authority : sanction", "waft: plummet",
            "Doup", "apollo : cassandra", "Goods", "Monotonous", "clean : sterile", "Shirt : Cloth", "Scholar : Books",
            "campanile : church", "Line", "Nadir", "tiger : cat ", "Dam", "neptune : trident", "prairie : plan ",
            "steam : geyser", "outskirts : town", "quartz : stone", "Earth", "penetrate : sorrowful", "Liquid:Litre",
            "fidget: nervousness", "Composer", "dirge : music", "nefarious : virtue", "mendacious : prevaricate",
            "respect: obeisance", "cogent:convince", "Messenger", "Cabinet", "HOURSE", "invaluable : worth", "plant",
            "simplistic : guileless", "firmness : flaccid", "quartz : stone", "Hard disk", "lion", "Woman", "Voter",
            "simplistic : guileless", "cogent:convince", "water", "Audacity:Impudance", "Grass", "carpet & blanket",
            "Discipline", "prune : hedge", "monarch : throne", "Climbers:Tendrils", "aviator : cockpit", "mountain",
            "mnemonic : memory", "Surplus", "orator", "salver : tray ", "Mica ", "Love:Passion", "Hydrosphere",
            "History", "Refrigerator", "Producer", "Birth", "Gun:Bullet", "bellows", "bowl", "voracious : glutton",
            "Examine : Scrutinize", "canal & tarmac", "Boxing : Ring", "Danger", "Ignorance", "coffee:Caffeine",
            "brachial : arm", "Resistance", "Medal : Decoration", "Terminals", "census : population",
            "adulterate : purity", "ash : fire", "Stag", "Magnetism:Attraction", "oscar : movie star",
            "eulogy : praise", "verb : noun", "Scale : Weight", "Direction", "skin : apple",
            "occasionally : continuously", "Match", "bacillius : bacilli", "Nation", "Aquarium", "thirst:Water",
            "Despair", "Zero : Binary", "who : whose", "pillar: support", "Avenue", "implacable : compromise",
            "bombastic", "naive : dupe", "fool : flood", "Book", "garbled : comprehend", "Stem", "Medicine",
            "Acknowledge", "chemistry : alchemy", "conchologist : shells", "individual: diary", "ancestor",
            "theater : plays", "Sleep", "john h watson", "Chaos", "exhausted", "echo : sound", "deflate : flat",
            "Feeble", "exploit: utilize", "firmness : flaccid", "colt", "antidote : poisoning", "Chef:Kitchen", "Solid",
            "Industrious", "Peace", "garbage : gardening", "fertilizer : growth", "exile : nation", "splinter: wood",
            "speech : circumlocutory", "Engine", "restaurant", "page", "Sound:Blare", "Influx", "\u00a0 Dark:Lighted",
            "snake : egg", "Ice", "Stick", "appreciate : impressed", "credible : believable", "Education", "affirm",
            "membrance : drum", "vocal: eloquence", "Pedal", "Epidemic", "Fence:Epee", "Court", "Body : Mind", "Count",
            "leg", "Engine", "Flood", "dermatology: skin", "Dalmatian : Dog", "Frame : Picture", "Food : Quantity",
            "sea", "carve : turkey", "Wolf : Pack", "Diffidence", "Sanitation", "Archealogy", "earth", "Burglar",
            "read : knowledgeable", "mendacious : prevaricate", "needle : pine", "Spider", "Trailer:Country",
            "idle : machinery", "Fire:Burn", "admiring : idolatrous", "fear", "Chaos", "hands", "Lane",
            "karnatka:state", "grief : solace", "Triangle : Rectangle", "Punishment", "Mutton:sheep",
            "abstemious : devour", "election : candidate", "individual: diary", "dirge : music", "police : precinct",
            "happy : virtuous", "Debris", "elegy : mourning", "excessive : deficient", "misanthrope : people", "Greedy",
            "Sorrow", "Circumlocutory", "skin : apple", "Murder:Crime", "garbage : gardening", "clock", "Fox : Vixen",
            "numbskull : sullen", "tact: offensive", "window", "Speak", "door: room", "respect: obeisance",
            "Grimace:Pain", "Software : Computer", "tease", "Grief", "garbled : comprehend", "Hate", "Petrol : Car",
            "mystery story", "Russia", "door: room", "faked : genuine ", "To preach noisily", "Frustration",
            "Elephant:Flock", "switch : light", "monarch : throne", "generous : monarc", "Speech:Dumb", "Two:Binary",
            "Future", "Smoke", "Clay", "Past", "Courageous", "adult", "slander", "Wireless", "glossary : text",
            "feline", "alpha : omega ", "yeast: fermentation", "luggage ", "banal : unoriginal", "gold : metal",
            "flipper: water", "interpreter", "Knee", "idle : machinery", "Romaine : Lettuce", "shunt: divert",
            "reasoning", "misanthrope : people", "Engament:Marriage", "shunt: divert", "carve : turkey", "Chop",
            "strait : body of water", "expiate : sin", "abraded : friction", "Gauche:Graceful", "CPU : Cabinet",
            "Successor:Predecessor", "barter: commodities", "Disease", "stars : constellation", "RESISTANCE:OHM",
            "spoon & wheel", "glossary : text", "barter: commodities", "children", "exploit: utilize", "Red",
            "Censor:Play", "Howl", "Sun", "idle : machinery", "seed", "shunt: divert", "rain", "Magnesium",
            "nefarious : virtue", "Grief:Consolation", "Pick", "Envy", "assuage", "neglect : endanger ", "Verse",
            "ornate : baroque ", "juggernaut:crush", "Valediction", "Ounce", "architect: blueprint", "Cow",
            "echo : sound", "albeit : however", "husband", "Policy", "Gravitation", "comedian : jokes",
            "integrity : confidence", "drizzle : downpour", "Scoop", "ntidote : poisoning", "Weapon", "Aircraft",
            "empathy : sympathy", "fidget: nervousness", "Electricity", "pinnacle : bottom", "Chip:Glass", "hydra",
            "River", "garbage : gardening", "exploit: utilize", "Elegance;Peacock", "Man : Woman", "tall : short",
            "clean : sterile", "not authentic", "Bland", "Insipid:Flavour", "Research : Learn",
            "control : ungovernable", "astigmatism : sight", "Thespian:Play"};
}
