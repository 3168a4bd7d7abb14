/*
 * Sets up a quiz activity's layout, font and banner ad, then lets the quiz drive one question at a
 * time. show fills and re-enables the four options. On a tap, answerButton finds the option
 * holding the answer, lock stops further taps and mark colours the outcome. share sends what is on
 * screen. The constructor must run before any other method, because the setContentView call that
 * every findViewById here depends on is made there. Sounds go through the static play, which needs
 * only a Context.
 */
package com.valdalor.englishgrammarquiz;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The screen that appro_quiz and one_word_quiz share: the quiz layout's views, a question shown
 * on them, the marking of a tap and the sharing of the question. The quiz state stays with each
 * quiz class. Every quiz plays its sounds through play().
 */
final class QuizScreen {

    private final AppCompatActivity activity;
    final TextView counter;
    final TextView question;
    /** Options A to D. */
    final Button[] options;

    /**
     * The layout must hold adView, counter, question and optiona to optiond; a missing view leaves
     * a null that fails at loadAd or setTypeface. One Typeface read from the assets is shared by
     * all six text views.
     */
    QuizScreen(AppCompatActivity activity, int layout) {
        this.activity = activity;
        activity.setContentView(layout);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView = activity.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "font/kreon.ttf");
        counter = activity.findViewById(R.id.counter);
        question = activity.findViewById(R.id.question);
        options = new Button[]{activity.findViewById(R.id.optiona), activity.findViewById(R.id.optionb),
                activity.findViewById(R.id.optionc), activity.findViewById(R.id.optiond)};
        counter.setTypeface(typeface);
        question.setTypeface(typeface);
        for (Button option : options) {
            option.setTypeface(typeface);
        }
    }

    /**
     * Shows question number n of ten with fresh buttons; A and C slide in from the left, B and D
     * from the right.
     */
    void show(int number, String text, String... optionTexts) {
        // The total is fixed at ten, so number 3 shows 3/10 whatever the set's real length.
        counter.setText(number + "/10");
        question.setText(text);
        // optionTexts needs at least four entries, or indexing throws
        // ArrayIndexOutOfBoundsException; extra entries are ignored. Re-enabling each option and
        // resetting its background undoes the previous question's lock and mark.
        for (int i = 0; i < options.length; i++) {
            options[i].setText(optionTexts[i]);
            options[i].setEnabled(true);
            options[i].setBackgroundResource(R.drawable.fourbutton);
            options[i].startAnimation(AnimationUtils.loadAnimation(activity,
                    i % 2 == 0 ? R.anim.translate_left_two_right : R.anim.translate_right_to_left));
        }
    }

    /**
     * The first of A to D whose text equals the answer, or null when none does.
     */
    Button answerButton(String answer) {
        for (Button option : options) {
            // The match is exact and case-sensitive. When no option matches, the null returned
            // must not reach mark, which would dereference it.
            if (option.getText().toString().equals(answer)) {
                return option;
            }
        }
        return null;
    }

    /** Disables the options until the next question, so the first tap stands. */
    void lock() {
        for (Button option : options) {
            option.setEnabled(false);
        }
    }

    /**
     * Tells a tap right or wrong with a toast and a sound, colours the tapped option and the one
     * that holds the answer.
     */
    void mark(Button tapped, Button answer) {
        // Identity comparison works because answer comes from answerButton, which returns elements
        // of this same options array. When tapped is answer, both background calls give correct;
        // otherwise tapped turns wrong and answer turns correct.
        boolean correct = tapped == answer;
        Toast.makeText(activity.getApplicationContext(), correct ? "Correct Ans...!!!" : "Incorrect Ans...!!!",
                Toast.LENGTH_SHORT).show();
        play(activity.getApplicationContext(), correct ? R.raw.correct : R.raw.wrong);
        tapped.setBackgroundResource(correct ? R.drawable.correct : R.drawable.wrong);
        answer.setBackgroundResource(R.drawable.correct);
    }

    /** Plays the sound once and releases its player when it ends, so no player is left behind. */
    static void play(Context context, int sound) {
        MediaPlayer player = MediaPlayer.create(context, sound);
        // release runs on completion, so each player lives only while its sound plays and a new
        // one is created for every call.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    /**
     * Shares the question on screen and its four options, without the answer.
     */
    void share() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "English Grammar Quiz");
        // Each option gets a digit followed by U+20E3, the combining keycap mark, one option per
        // line. The answer is not included, and R.string.weblink follows after a blank line.
        String mybody = question.getText() + "\n"
                + "1\u20e3 " + options[0].getText() + "\n"
                + "2\u20e3 " + options[1].getText() + "\n"
                + "3\u20e3 " + options[2].getText() + "\n"
                + "4\u20e3 " + options[3].getText();
        i.putExtra(Intent.EXTRA_TEXT, mybody + "\n\n" + activity.getString(R.string.weblink));
        // The send intent travels inside the chooser intent under EXTRA_INTENT, which is where
        // QuizTest reads the shared text.
        activity.startActivity(Intent.createChooser(i, "Share It :--"));
    }
}
