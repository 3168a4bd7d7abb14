/*
 * Shows the result of a misc_quiz round from misc_quiz's static counters: correct count, wrong
 * count, and a total taken from questionNumber, plus an image graded by the correct count. home
 * and the back key reset all five counters and return to misc_main, finishing this screen.
 * tryagain resets all but questionIndex and reopens misc_quiz, and share sends the two shown
 * numbers as text.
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

public class misc_result extends AppCompatActivity {

    AdRequest adRequest;

    /**
     * A fresh round means questionNumber 1 and the other counters 0. Without this reset, the next
     * quiz would continue from the old totals.
     */
    public void home(View v){
        misc_quiz.questionIndex=0;
        misc_quiz.correctCount=0;
        misc_quiz.wrongCount=0;
        misc_quiz.answerChosen=0;
        misc_quiz.questionNumber=1;
        startActivity(new Intent(getApplicationContext(),misc_main.class));
        finish();
    }
    @Override
    public void onBackPressed() {
        misc_quiz.questionIndex=0;
        misc_quiz.wrongCount=0;
        misc_quiz.correctCount=0;
        misc_quiz.answerChosen=0;
        misc_quiz.questionNumber=1;
        startActivity(new Intent(getApplicationContext(),misc_main.class));
        finish();
    }

    TextView correctAnswerView,totalQuestionView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misc_result);

        // Hide status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Ads
        AdView adView=findViewById(R.id.adView);
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        correctAnswerView=findViewById(R.id.correctanswer);
        totalQuestionView=findViewById(R.id.totalquestion);
        TextView wrongAnswerView=findViewById(R.id.wronganswer);

        correctAnswerView.setText(misc_quiz.correctCount + "");
        // The total is whatever questionNumber holds when this screen opens, so it depends on
        // where misc_quiz stopped counting.
        totalQuestionView.setText(misc_quiz.questionNumber + "");
        wrongAnswerView.setText(misc_quiz.wrongCount+"");

        // 8 or more correct shows wel, 6 or 7 shows avg, and anything lower shows oops, regardless
        // of the displayed total.
        if(misc_quiz.correctCount >= 8) {
            ImageView r = findViewById(R.id.result);
            r.setBackgroundResource(R.mipmap.wel);
        }else if (misc_quiz.correctCount>=6){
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
        // Uses the texts set on the two views in onCreate, giving e.g. "English Grammar Quiz5/7"
        // before the weblink line.
        shareMessage = "\n" +"हैलो दोस्त,"+"\n"+
                "English Grammar Quiz"+ correctAnswerView.getText()+"/"+ totalQuestionView.getText() + "\n" +shareMessage;

        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Share It:--"));

    }

    /**
     * Leaves questionIndex as it is and does not finish, so this result screen stays below the
     * restarted quiz.
     */
    public void tryagain(View v){
        misc_quiz.correctCount=0;
        misc_quiz.wrongCount=0;
        misc_quiz.answerChosen=0;
        misc_quiz.questionNumber=1;
        startActivity(new Intent(getApplicationContext(),misc_quiz.class));
    }

}
