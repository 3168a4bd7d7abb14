/*
 * Lists 42 quiz sets under the title of the category chosen on the home screen, and opens
 * related_word_quiz when a set is tapped. A tap stores the row position in the static selectedSet,
 * then showAdOrStartQuiz either shows a loaded interstitial, whose onAdClosed callback opens the
 * quiz, or opens the quiz at once. Both paths end by putting a new interstitial in interstitialAd
 * and loading it for the next tap. onCreate never builds an interstitial, so the field is null
 * until the first tap, and that tap always goes straight to the quiz.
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

public class related_word_main extends AppCompatActivity {
    ListView listView;
    /**
     * Row position of the tapped set, 0 to 41 here; it is static so it can still be read after
     * this activity starts the quiz, because the launching Intent carries no extras.
     */
    public static int selectedSet=0;
    AdRequest adRequest;
    InterstitialAd interstitialAd;

    /**
     * Row labels only; the array length sets how many rows the list shows and so the range
     * selectedSet can take.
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
            "Quiz Set - 41", "Quiz Set - 42"

    };
    private void loadInterstitial() {
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    /**
     * Builds an interstitial but does not load it; the caller assigns the result to interstitialAd
     * before calling loadInterstitial, which loads the field rather than a parameter.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The code in onAdClosed() matches the no-ad branch of showAdOrStartQuiz: open the quiz,
        // then create and load a fresh interstitial for the next tap.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Proceed to the quiz
                Intent intent = new Intent(getApplicationContext(), related_word_quiz.class);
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
     * isLoaded() is false while a request is still pending or after it failed, so a slow or failed
     * load sends the user straight to the quiz instead of making them wait.
     */
    private void showAdOrStartQuiz() {
        // Check if the interstitial ad is ready to be shown
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // If the interstitial ad is not available, proceed to the quiz directly
            Intent intent = new Intent(getApplicationContext(), related_word_quiz.class);
            startActivity(intent);

            // Load a new interstitial ad for the next time
            interstitialAd = createInterstitial();
            loadInterstitial();
        }
    }

    /**
     * Uses the inherited back handling, which finishes this activity, and so skips the override
     * below that would open home instead.
     */
    public void back(View v){
        super.onBackPressed();
    }

    @Override
    public void onBackPressed(){
        // Back opens home as a new activity and does not finish this one.
        startActivity(new Intent(getApplicationContext(),home.class));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_related_word_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set up the banner ad
         AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Typeface custom = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView title = findViewById(R.id.apptitle);
        // The title index comes from home's static selectedIndex and must fall within
        // home.categoryNames.
        title.setText(home.categoryNames[home.selectedIndex]);
        title.setTypeface(custom);
        QuestionListAdapter questionListAdapter = new QuestionListAdapter(this ,quizSetNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(questionListAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Set before showAdOrStartQuiz so the value is already in place on either path,
                // including the later one where the quiz opens only after the ad closes.
                selectedSet = position;
                showAdOrStartQuiz();

            }

        });
    }
}
