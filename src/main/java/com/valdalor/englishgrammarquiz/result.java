/*
 * Shows the score of a finished quiz round from quiz's static counters, and takes the total from
 * quiz.sequenceNumber rather than a fixed value. An interstitial is created and loaded in onCreate
 * so it may be ready by the time retry is pressed. tryagain clears the counters and
 * home.selectedIndex, then calls showAdOrStartQuiz. That method either shows the ad, whose
 * onAdClosed callback opens quiz, or opens quiz directly, and each path then swaps in and loads a
 * new interstitial. home() and back both clear the counters and go to the home screen, but only
 * back also resets home.selectedIndex.
 */
package com.valdalor.englishgrammarquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class result extends AppCompatActivity {

    /**
     * A new instance replaces this after each use, and loadInterstitial always acts on whatever
     * the field holds at that moment.
     */
    private InterstitialAd interstitialAd;
    TextView correctView,totalView,wrongView;
   AdRequest adRequest;
    private void loadInterstitial() {
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    /**
     * Returns an unloaded ad; the caller must assign it to interstitialAd before calling
     * loadInterstitial, which loads the field.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The code in onAdClosed() mirrors the no-ad branch below: open quiz, then create and load a
        // new interstitial.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Proceed to the quiz
                Intent intent = new Intent(getApplicationContext(), quiz.class);
                startActivity(intent);
                // Load a new interstitial ad
                interstitialAd = createInterstitial();
                loadInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLoaded() {
            }
        });
        return interstitial;
    }

    /**
     * isLoaded() is false while the request from onCreate is still pending or has failed, and in
     * that case retry opens quiz without an ad.
     */
    private void showAdOrStartQuiz() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // If the interstitial ad is not available, proceed to the quiz directly
            Intent intent = new Intent(getApplicationContext(), quiz.class);
            startActivity(intent);

            // Load a new interstitial ad for the next time
            interstitialAd = createInterstitial();
            loadInterstitial();
        }
    }

    /**
     * Unlike onBackPressed below, this leaves home.selectedIndex as it is.
     */
    public void home(View v){

      quiz.correctCount = 0;
      quiz.wrongCount = 0;
        quiz.answered = 0;
       quiz.sequenceNumber = 1;
        startActivity(new Intent(getApplicationContext(),home.class));
        finish();

    }

    @Override
    public void onBackPressed(){
        quiz.wrongCount = 0;
        quiz.correctCount = 0;
        quiz.answered = 0;
        home.selectedIndex=0;
        quiz.sequenceNumber = 1;
        startActivity(new Intent(getApplicationContext(),home.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
// Initialize the interstitial ad
        interstitialAd = createInterstitial();
        // Loading starts when the screen opens, so the request has all the time the user spends
        // here to finish before tryagain checks it.
        loadInterstitial();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set up the banner ad
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        correctView = findViewById(R.id.correctanswer);
        totalView = findViewById(R.id.totalquestion);
        wrongView = findViewById(R.id.wronganswer);

        correctView.setText(""+quiz.correctCount);
        // The total is whatever quiz.sequenceNumber holds when this screen opens, so it is read
        // before any of the handlers below reset it to 1.
        totalView.setText("" + quiz.sequenceNumber);
        wrongView.setText("" + quiz.wrongCount);//wrongcount

    }
    public void share(View v){
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT,"English GK Quiz");
        String appLink = getString(R.string.weblink);
        // The score comes from the displayed TextViews, so the shared total is the sequenceNumber
        // value shown by onCreate.
        String shareBody = "My Score in GK Quiz"+ correctView.getText()+ "/" +totalView.getText() +" \n \n\nPlay Store Link :-"+appLink;
        share.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(share , "Share It:--"));



    }
    public void tryagain(View v){

        quiz.correctCount = 0;
        quiz.wrongCount = 0;
        quiz.answered = 0;
        home.selectedIndex=0;
        // sequenceNumber is reset after this call, but startActivity only queues the launch, so it
        // is already 1 before quiz is created on either path.
        showAdOrStartQuiz();
        quiz.sequenceNumber = 1;

    }

}
