/*
 * Shows the score of a finished related_word_quiz round, read from that class's static counters,
 * and offers home, retry and share actions. The total shown is fixed at 10, and the correct count
 * picks one of three result images. home() and back both clear all five counters and return to the
 * set list. tryagain clears four counters, leaves questionIndex as it is, and restarts the quiz
 * without finishing this screen.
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

public class related_word_result extends AppCompatActivity {
    TextView correctView,totalView;

   AdRequest adRequest;
    /**
     * The counters are cleared before leaving because related_word_quiz keeps them in static
     * fields that outlive its activity; finish() then removes this screen from the back stack.
     */
    public void home(View v){
        related_word_quiz.questionIndex = 0;
        related_word_quiz.correctCount = 0;
        related_word_quiz.wrongCount = 0;
        related_word_quiz.answered = 0;
        related_word_quiz.questionNumber = 1;
        startActivity(new Intent(getApplicationContext(),related_word_main.class));
        finish();

    }

    @Override
    public void onBackPressed(){
        related_word_quiz.questionIndex = 0;
        related_word_quiz.wrongCount = 0;
        related_word_quiz.correctCount = 0;
        related_word_quiz.answered = 0;
        related_word_quiz.questionNumber = 1;
        startActivity(new Intent(getApplicationContext(),related_word_main.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_related_word_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set up the banner ad
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        correctView = findViewById(R.id.correctanswer);
        totalView = findViewById(R.id.totalquestion);
        TextView wrongView = findViewById(R.id.wronganswer);

        // Concatenating with an empty string turns the int into text, because setText with a bare
        // int would treat it as a resource id.
        correctView.setText(""+ related_word_quiz.correctCount);
        totalView.setText("10");
        wrongView.setText("" + related_word_quiz.wrongCount);//wrongcount
        // Thresholds on a total of 10: 8 to 10 correct shows wel, 6 or 7 shows avg, and 0 to 5
        // shows oops; for example, 7 correct fails the first test and matches the second.
        if(related_word_quiz.correctCount >= 8){
            ImageView r =findViewById(R.id.result);
            r.setBackgroundResource(R.mipmap.wel);
        } else if (related_word_quiz.correctCount >=6) {
            ImageView r =findViewById(R.id.result);
            r.setBackgroundResource(R.mipmap.avg);
        }
        else {
            ImageView r =findViewById(R.id.result);
            r.setBackgroundResource(R.mipmap.oops);
        }

    }
    public void share(View v){
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT,"English Grammar Quiz Result");
        String appLink = getString(R.string.weblink);
        // The score is read back from the two TextViews, so it matches what onCreate displayed,
        // for example 7/10.
        String shareBody = "\nहैलो दोस्त,"+ "\nEnglish Grammar Quiz"+ correctView.getText() + "/" + totalView.getText() +"\n" + appLink;
        share.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(share , "Share It:--"));



    }
    /**
     * Unlike home() and back, this leaves questionIndex unchanged.
     */
    public void tryagain(View v){
        related_word_quiz.correctCount = 0;
        related_word_quiz.wrongCount = 0;
        related_word_quiz.answered = 0;
        related_word_quiz.questionNumber = 1;
        startActivity(new Intent(getApplicationContext(),related_word_quiz.class));

    }

}
