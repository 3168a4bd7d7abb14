/*
 * Lists 66 quiz sets under the title of the category chosen on the home screen, and opens
 * synon_quiz for the set the user taps. The tapped row position goes into the static selectedSet,
 * and then showAdOrStartQuiz decides how the quiz is reached. If an interstitial is loaded, it is
 * shown and its onAdClosed callback opens the quiz; otherwise the quiz opens at once. Either way,
 * a new interstitial then replaces the old one and starts loading for the next tap. Nothing
 * creates an interstitial in onCreate, so interstitialAd starts null and the first tap always
 * opens the quiz without an ad.
 */
package com.valdalor.englishgrammarquiz;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class synon_main extends AppCompatActivity {
    ListView listView;
    /**
     * Row position of the tapped set, 0 to 65 with the 66 names below; it is static because the
     * Intent that opens synon_quiz carries no extras.
     */
    public static int selectedSet=0;
   AdRequest adRequest;
    InterstitialAd interstitialAd;

    /**
     * Only these labels are shown; adding or removing entries changes the row count and so the
     * highest selectedSet value.
     */
    public static String[] quizSetNames = {
            "Quiz Set - 1", "Quiz Set - 2", "Quiz Set - 3", "Quiz Set - 4", "Quiz Set - 5",
            "Quiz Set - 6", "Quiz Set - 7", "Quiz Set - 8", "Quiz Set - 9", "Quiz Set - 10",
            "Quiz Set - 11", "Quiz Set - 12", "Quiz Set - 13", "Quiz Set - 14", "Quiz Set - 15",
            "Quiz Set - 16", "Quiz Set - 17", "Quiz Set - 18", "Quiz Set - 19", "Quiz Set - 20",
            "Quiz Set - 21", "Quiz Set - 22", "Quiz Set - 23", "Quiz Set - 24", "Quiz Set - 25",
            "Quiz Set - 26", "Quiz Set - 27", "Quiz Set - 28", "Quiz Set - 29", "Quiz Set - 30",
            "Quiz Set - 31", "Quiz Set - 32", "Quiz Set - 33", "Quiz Set - 34", "Quiz Set - 35",
            "Quiz Set - 36", "Quiz Set - 37", "Quiz Set - 38", "Quiz Set - 39", "Quiz Set - 40",
            "Quiz Set - 41", "Quiz Set - 42", "Quiz Set - 43", "Quiz Set - 44", "Quiz Set - 45",
            "Quiz Set - 46", "Quiz Set - 47", "Quiz Set - 48", "Quiz Set - 49", "Quiz Set - 50",
            "Quiz Set - 51", "Quiz Set - 52", "Quiz Set - 53", "Quiz Set - 54", "Quiz Set - 55",
            "Quiz Set - 56", "Quiz Set - 57", "Quiz Set - 58", "Quiz Set - 59", "Quiz Set - 60",
            "Quiz Set - 61", "Quiz Set - 62", "Quiz Set - 63", "Quiz Set - 64", "Quiz Set - 65",
            "Quiz Set - 66"

    };
    /**
     * Loads the ad now held in interstitialAd, so that field must already point to the instance
     * built by createInterstitial.
     */
    private void loadInterstitial() {
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    /**
     * The returned ad is not yet loaded; both callers store it in interstitialAd first and then
     * call loadInterstitial.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The code in onAdClosed() does what the no-ad branch of showAdOrStartQuiz does: open
        // synon_quiz, then create and load a fresh interstitial.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Proceed to the quiz
                Intent intent = new Intent(getApplicationContext(), synon_quiz.class);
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
     * A request that is still pending or has failed leaves isLoaded() false, so the user is never
     * held back waiting for an ad.
     */
    private void showAdOrStartQuiz() {
        // Check if the interstitial ad is ready to be shown
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // If the interstitial ad is not available, proceed to the quiz directly
            Intent intent = new Intent(getApplicationContext(), synon_quiz.class);
            startActivity(intent);

            // Load a new interstitial ad for the next time
            interstitialAd = createInterstitial();
            loadInterstitial();
        }
    }

    /**
     * Calls the inherited back handling, which finishes this activity, and so skips the override
     * below that opens home instead.
     */
    public void back(View v){
        super.onBackPressed();
    }

    @Override
    public void onBackPressed(){
        // Back opens home as a new activity and leaves this one on the stack.
        startActivity(new Intent(getApplicationContext(),home.class));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_synon_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set up the banner ad
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Typeface custom = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView title = findViewById(R.id.apptitle);
        // The title index is home's static selectedIndex and must be a valid position in
        // home.categoryNames.
        title.setText(home.categoryNames[home.selectedIndex]);
        title.setTypeface(custom);
        QuestionListAdapter questionListAdapter = new QuestionListAdapter(this ,quizSetNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(questionListAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Stored before showAdOrStartQuiz so the value is already set on the delayed path
                // as well, where the quiz opens only when the ad closes.
                selectedSet = position;
                showAdOrStartQuiz();

            }

        });
    }
}
