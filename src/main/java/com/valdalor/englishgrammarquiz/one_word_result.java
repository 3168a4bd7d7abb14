/*
 * Shows the score of a finished one-word quiz, read from one_word_quiz's static counters, and
 * offers share, retry and return actions. onCreate writes the correct and wrong counts and picks
 * an image from the correct count. home and onBackPressed reset five counters and reopen
 * one_word_main. tryagain resets four counters and reopens the quiz.
 */
package com.valdalor.englishgrammarquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class one_word_result extends AppCompatActivity {


    AdRequest adRequest;
    TextView totalQuestionView;

    TextView correctAnswerView;


    /**
     * Layout click handler: it clears the counts and sets questionNumber back to 1 before
     * reopening the set list. finish keeps this result screen off the back stack.
     */
    public void home(View view){


         one_word_quiz.currentIndex =0;
        one_word_quiz.correctCount = 0;
        one_word_quiz.wrongCount = 0;
        one_word_quiz.answered = 0;
        one_word_quiz.questionNumber = 1;


        startActivity(new Intent(getApplicationContext(),one_word_main.class));

        finish();

    }


    /**
     * Same reset and navigation as home, so Back and the home button end the same way.
     */
    @Override
    public void onBackPressed() {
        one_word_quiz.currentIndex =0;
        one_word_quiz.wrongCount = 0;
        one_word_quiz.correctCount = 0;
        one_word_quiz.answered = 0;
        one_word_quiz.questionNumber = 1;


        startActivity(new Intent(getApplicationContext(),one_word_main.class));


        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_word_result);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        correctAnswerView= findViewById(R.id.correctanswer);
        totalQuestionView= findViewById(R.id.totalquestion);
        TextView wrongAnswerView = findViewById(R.id.wronganswer);

        correctAnswerView.setText(one_word_quiz.correctCount + "");
        // The total is fixed text, not the sum of correctCount and wrongCount.
        totalQuestionView.setText("10");
        wrongAnswerView.setText(one_word_quiz.wrongCount+"");

        // Score bands: 8 or more correct shows wel, 6 or 7 shows avg, and anything lower shows
        // oops. For example, 7 correct fails the first test and passes the second.
        if ( one_word_quiz.correctCount>= 8) {
            ImageView result= findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.wel);
        }
        else if (one_word_quiz.correctCount >= 6) {
            ImageView result= findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.avg);
        }
        else {
            ImageView result= findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.oops);
        }
    }


    /**
     * Builds the text from what is on screen, joined straight after the quiz name with no space.
     * For example, 7 and 10 give "English Grammar Quiz7/10", with the weblink string on the next
     * line. The chooser lets the user pick the app that receives it.
     */
    public void share(View view) {

        Toast.makeText(getApplicationContext(), "Sharing Result",Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "English Grammar Quiz Result");
        String weblink = getString(R.string.weblink);
        String shareMessage = "\nहैलो दोस्त,\nEnglish Grammar Quiz"
                + this.correctAnswerView.getText() +  '/'+ this.totalQuestionView.getText() + "\n"+ weblink;
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(sendIntent, "Share It:--"));
    }


    /**
     * Unlike home, this leaves currentIndex unchanged and does not call finish, so the result
     * screen stays under the restarted quiz.
     */
    public void tryagain(View view) {


        one_word_quiz.correctCount = 0;
        one_word_quiz.wrongCount = 0;
        one_word_quiz.answered = 0;
        one_word_quiz.questionNumber = 1;


        startActivity(new Intent(getApplicationContext(),one_word_quiz.class));

    }
    }
