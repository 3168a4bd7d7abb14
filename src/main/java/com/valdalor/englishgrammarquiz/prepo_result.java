/*
 * Shows the result of a prepo quiz from prepo_quiz's static counters, with a score image, a share
 * action and two ways out. home and onBackPressed reset index, the counts and questionNumber, then
 * reopen prepo_main and finish. tryagain resets everything except index and starts prepo_quiz
 * again.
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

public class prepo_result extends AppCompatActivity {


    AdRequest adRequest;

    TextView totalQuestionView;

    TextView correctAnswerView;


    /**
     * Layout click handler: it zeroes index and the counts and sets questionNumber to 1. finish
     * then removes this screen from the back stack.
     */
    public void home(View view){


        prepo_quiz.index =0;
        prepo_quiz.correctCount = 0;
        prepo_quiz.wrongCount = 0;
        prepo_quiz.answered = 0;
        prepo_quiz.questionNumber = 1;


        startActivity(new Intent(getApplicationContext(),prepo_main.class));

        finish();

    }


    /**
     * Resets and navigates exactly like home.
     */
    @Override
    public void onBackPressed() {
        prepo_quiz.index =0;
        prepo_quiz.wrongCount = 0;
        prepo_quiz.correctCount = 0;
        prepo_quiz.answered = 0;
        prepo_quiz.questionNumber = 1;


        startActivity(new Intent(getApplicationContext(),prepo_main.class));


        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepo_result);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        correctAnswerView= findViewById(R.id.correctanswer);
        totalQuestionView= findViewById(R.id.totalquestion);
        TextView wrongAnswerView = findViewById(R.id.wronganswer);

        correctAnswerView.setText(prepo_quiz.correctCount + "");
        // Fixed text; it is not derived from the two counters.
        totalQuestionView.setText("10");
        wrongAnswerView.setText(prepo_quiz.wrongCount+"");

        // For example, 9 correct shows wel, 6 shows avg, and 5 shows oops.
        if ( prepo_quiz.correctCount>= 8) {
            ImageView result= findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.wel);
        }
        else if (prepo_quiz.correctCount >= 6) {
            ImageView result= findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.avg);
        }
        else {
            ImageView result= findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.oops);
        }
    }


    /**
     * Reads the displayed values rather than the counters. For example, 8 and 10 give "English
     * Grammar Quiz8/10" followed by the weblink on a new line.
     */
    public void share(View view) {

        Toast.makeText(getApplicationContext(), "Sharing Result",Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "English Grammar Quiz Result");
        String weblink = getString(R.string.weblink);
        String shareMessage = "\nहैलो दोस्त,\nEnglish Grammar Quiz"
                + this.correctAnswerView.getText() + '/' + this.totalQuestionView.getText() + "\n" + weblink;
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(sendIntent, "Share It:--"));
    }


    /**
     * Leaves prepo_quiz.index as is and does not call finish, so this screen remains below the new
     * quiz.
     */
    public void tryagain(View view) {


        prepo_quiz.correctCount = 0;
        prepo_quiz.wrongCount = 0;
        prepo_quiz.answered = 0;
        prepo_quiz.questionNumber = 1;

        startActivity(new Intent(getApplicationContext(),prepo_quiz.class));

    }
    }
