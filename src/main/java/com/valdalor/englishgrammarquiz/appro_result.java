/*
 * Shows the score of a finished appro_quiz round, read from appro_quiz's static counters, with an
 * image chosen by the correct count. home and the back key zero every counter, including
 * questionIndex, then return to appro_main and finish this screen. tryagain restarts the quiz, and
 * share sends the shown score as text through a chooser.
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

public class appro_result extends AppCompatActivity {

    AdRequest adRequest;
    TextView correctAnswerView,totalQuestionView;
    /**
     * Sets a fresh round, with questionNumber 1 and the other four counters 0, before opening
     * appro_main, so the next quiz does not start from this round's totals.
     */
    public void home(View v){
        appro_quiz.questionIndex=0;
        appro_quiz.correctCount=0;
        appro_quiz.wrongCount=0;
        appro_quiz.answered=0;
        appro_quiz.questionNumber=1;
        startActivity(new Intent(getApplicationContext(),appro_main.class));
        finish();
    }

    @Override
    public void onBackPressed(){
        appro_quiz.questionIndex=0;
        appro_quiz.wrongCount=0;
        appro_quiz.correctCount=0;
        appro_quiz.answered=0;
        appro_quiz.questionNumber=1;
        startActivity(new Intent(getApplicationContext(),appro_main.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appro_result);

        // Hide status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Ads
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        correctAnswerView=findViewById(R.id.correctanswer);
        totalQuestionView=findViewById(R.id.totalquestion);
        TextView wrongAnswerView=findViewById(R.id.wronganswer);

        correctAnswerView.setText(appro_quiz.correctCount + "");
        // The total shown is a fixed 10 rather than a value read from the quiz; share reuses this
        // text.
        totalQuestionView.setText(10+"");
        wrongAnswerView.setText(appro_quiz.wrongCount+"");

        // Thresholds out of 10: 8 or more shows wel, 6 or 7 shows avg, and 0 to 5 shows oops. For
        // example, 7 correct lands in the middle branch.
        if(appro_quiz.correctCount >= 8) {
            ImageView r = findViewById(R.id.result);
            r.setBackgroundResource(R.mipmap.wel);
        }else if (appro_quiz.correctCount>=6){
            ImageView r = findViewById(R.id.result);
            r.setBackgroundResource(R.mipmap.avg);
        }else {
            ImageView r = findViewById(R.id.result);
            r.setBackgroundResource(R.mipmap.oops);

        }
    }



    public void share(View v){

        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "English Grammar Quiz Result");
        String shareMessage= getString(R.string.weblink);
        // Builds the text from the two TextViews filled in onCreate. After a fixed greeting line,
        // the title is followed directly by correct/total, e.g. "English Grammar Quiz7/10", then
        // the weblink string on the next line.
        shareMessage = "\n" +"हैलो दोस्त,"+"\n"+
                "English Grammar Quiz"+ correctAnswerView.getText()+"/"+ totalQuestionView.getText() + "\n" +shareMessage;

        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // createChooser asks the user to pick a sending app every time, instead of using a
        // remembered default.
        startActivity(Intent.createChooser(shareIntent, "Share It:--"));
    }

    /**
     * Resets the same counters as home except questionIndex. It does not finish, so this screen
     * stays behind the new quiz.
     */
    public void tryagain(View v){
        appro_quiz.correctCount=0;
        appro_quiz.wrongCount=0;
        appro_quiz.answered=0;
        appro_quiz.questionNumber=1;
        startActivity(new Intent(getApplicationContext(),appro_quiz.class));
    }

}
