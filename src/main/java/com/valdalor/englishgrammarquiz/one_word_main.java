/*
 * Lists the one-word quiz sets and, when one is tapped, opens one_word_quiz, sometimes after a
 * full-screen interstitial ad. onCreate sets the header from home's static category arrays and
 * binds quizSetNames to the list. A tap stores the row position in the static selectedIndex, then
 * calls showAdThenQuiz. That method either shows a loaded interstitial, whose onAdClosed callback
 * then starts the quiz, or starts the quiz at once. Both paths replace interstitialAd with a new
 * ad that starts loading. onCreate creates no interstitial, so the first tap on a new instance
 * goes straight to the quiz.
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

public class one_word_main extends AppCompatActivity {

    /**
     * Zero-based position of the last tapped row, so position 0 is "Quiz Set - 1". It is public
     * static so other classes can read it without intent extras.
     */
    public static int selectedIndex;


    AdRequest adRequest;
    InterstitialAd interstitialAd;
    ListView listView;

    /**
     * Precondition: interstitialAd must already hold an ad, because this only starts a load on it.
     * Each call builds its own request instead of reusing the banner's adRequest field.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Returns an ad that is not loaded yet, tied to the ad unit from string resources. When the ad
     * is shown, the quiz screen opens from this listener rather than from showAdThenQuiz.
     */
    private InterstitialAd createInterstitialAd() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.admob_interstitial_id));
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                // Ad is closed by the user — navigate to quiz activity.
                Intent intent = new Intent(getApplicationContext(), one_word_quiz.class);
                startActivity(intent);

                // Recreate and reload ad for future use
                interstitialAd = createInterstitialAd();
                loadInterstitialAd();
            }

            // A failed load leaves isLoaded false, so the next tap takes showAdThenQuiz's direct
            // path, which creates and loads another ad.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });
        return ad;
    }

    /**
     * Each tap starts the quiz in exactly one place: here when no ad is ready, or in onAdClosed
     * once a shown ad is dismissed. The quiz is therefore not launched twice.
     */
    private void showAdThenQuiz() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Ad not loaded yet, just go to quiz activity
            Intent intent = new Intent(getApplicationContext(), one_word_quiz.class);
            startActivity(intent);

            // Load the ad again for next time
            interstitialAd = createInterstitialAd();
            loadInterstitialAd();
        }
    }

    /**
     * Layout click handler that uses the superclass back behaviour, which finishes this activity,
     * unlike the onBackPressed override below.
     */
    public void back(View view) {
        super.onBackPressed();
    }

    /**
     * The Back key starts home without finishing this activity, so this list stays on the back
     * stack under it.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), home.class));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_word_main);

        // Hides the status bar while this screen is showing.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView textView = findViewById(R.id.apptitle);
        // home.selectedIndex must be a valid index into home.categoryNames when this runs, or the
        // lookup throws.
        textView.setText(home.categoryNames[home.selectedIndex]);
        textView.setTypeface(font);


        // The number of rows follows quizSetNames, so adding a set only needs another label here.
        QuestionListAdapter adapter = new QuestionListAdapter(this, quizSetNames);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                selectedIndex = position;

                 showAdThenQuiz();
            }
        });

    }


    /**
     * 123 labels, where row p reads "Quiz Set - (p+1)". For example, row 122 is "Quiz Set - 123".
     */
    public static String quizSetNames[] = {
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
            "Quiz Set - 66", "Quiz Set - 67", "Quiz Set - 68", "Quiz Set - 69", "Quiz Set - 70",
            "Quiz Set - 71", "Quiz Set - 72", "Quiz Set - 73", "Quiz Set - 74", "Quiz Set - 75",
            "Quiz Set - 76", "Quiz Set - 77", "Quiz Set - 78", "Quiz Set - 79", "Quiz Set - 80",
            "Quiz Set - 81", "Quiz Set - 82", "Quiz Set - 83", "Quiz Set - 84", "Quiz Set - 85",
            "Quiz Set - 86", "Quiz Set - 87", "Quiz Set - 88", "Quiz Set - 89", "Quiz Set - 90",
            "Quiz Set - 91", "Quiz Set - 92", "Quiz Set - 93", "Quiz Set - 94", "Quiz Set - 95",
            "Quiz Set - 96", "Quiz Set - 97", "Quiz Set - 98", "Quiz Set - 99","Quiz Set - 100",
            "Quiz Set - 101", "Quiz Set - 102", "Quiz Set - 103", "Quiz Set - 104", "Quiz Set - 105",
            "Quiz Set - 106", "Quiz Set - 107", "Quiz Set - 108", "Quiz Set - 109", "Quiz Set - 110",
            "Quiz Set - 111", "Quiz Set - 112", "Quiz Set - 113", "Quiz Set - 114", "Quiz Set - 115",
            "Quiz Set - 116", "Quiz Set - 117", "Quiz Set - 118", "Quiz Set - 119", "Quiz Set - 120",
            "Quiz Set - 121", "Quiz Set - 122", "Quiz Set - 123"
    };

}
