/*
 * Shows the score of a finished synon_quiz round from that class's static counters, against a
 * fixed total of 10, and picks a result image from the correct count. home() and back clear all
 * five counters, reopen the set list and finish this screen. tryagain clears four counters, keeps
 * questionIndex, and starts synon_quiz again while leaving this screen on the stack. share sends
 * the score as shown on screen.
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

public class synon_result extends AppCompatActivity {
    TextView correctView,totalView;
   AdRequest adRequest;

    /**
     * synon_quiz keeps these counters in static fields that outlive its activity, so they are
     * cleared here before the next round starts from the set list.
     */
    public void home(View v){
        synon_quiz.questionIndex = 0;
        synon_quiz.correctCount = 0;
        synon_quiz.wrongCount = 0;
        synon_quiz.answered = 0;
        synon_quiz.questionNumber = 1;
        startActivity(new Intent(getApplicationContext(),synon_main.class));
        finish();

    }

    @Override
    public void onBackPressed(){
        synon_quiz.questionIndex = 0;
        synon_quiz.wrongCount = 0;
        synon_quiz.correctCount = 0;
        synon_quiz.answered = 0;
        synon_quiz.questionNumber = 1;
        startActivity(new Intent(getApplicationContext(),synon_main.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_synon_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set up the banner ad
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        correctView = findViewById(R.id.correctanswer);
        totalView = findViewById(R.id.totalquestion);
        TextView wrongView = findViewById(R.id.wronganswer);

        // The empty-string prefix makes this a text value; setText given a bare int would look it
        // up as a resource id.
        correctView.setText(""+ synon_quiz.correctCount);
        totalView.setText("10");
        wrongView.setText("" + synon_quiz.wrongCount);//wrongcount
        // With a total of 10: 8 to 10 correct shows wel, 6 or 7 shows avg, and 5 or fewer shows
        // oops; for example, 6 correct fails the first test and matches the second.
        if( synon_quiz.correctCount >= 8){
            ImageView r =findViewById(R.id.result);
            r.setBackgroundResource(R.mipmap.wel);
        } else if ( synon_quiz.correctCount >=6) {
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
        // Built from the TextViews filled in onCreate, so a round with 9 correct shares 9/10.
        String shareBody = "\nहैलो दोस्त,"+ "\nEnglish Grammar Quiz"+ correctView.getText() + "/" + totalView.getText() +"\n" + appLink;
        share.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(share , "Share It:--"));



    }
    /**
     * Unlike home() and back, this keeps questionIndex as it is and does not finish this screen.
     */
    public void tryagain(View v){
        synon_quiz.correctCount = 0;
        synon_quiz.wrongCount = 0;
        synon_quiz.answered = 0;
        synon_quiz.questionNumber = 1;
        startActivity(new Intent(getApplicationContext(),synon_quiz.class));

    }

}
