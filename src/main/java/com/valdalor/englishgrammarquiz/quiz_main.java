/*
 * Lists 120 quiz sets and opens the quiz screen for the tapped one. A tap stores its 0-based list
 * position in the static selectedSet, which quiz's onCreate multiplies by 10 to find the set's
 * first question. It then goes through an interstitial ad, and the ad's close, or its absence,
 * opens the quiz. The screen title comes from home's static category names at home's selected
 * index.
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

public class quiz_main extends AppCompatActivity {

    ListView listView;
    /**
     * The 0-based position of the tapped title, so "Quiz Set - 1" is 0 and "Quiz Set - 120" is
     * 119, which starts at question index 1190. quiz's onBackPressed resets it to 0.
     */
    public static int selectedSet = 0;
    InterstitialAd interstitialAd;
    AdRequest adRequest;
    /**
     * Passed as they stand to QuestionListAdapter. A tap stores the title's position, not its
     * text.
     */
    public static String[] quizTitles = new String[]{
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
            "Quiz Set - 96", "Quiz Set - 97", "Quiz Set - 98", "Quiz Set - 99", "Quiz Set - 100",
            "Quiz Set - 101", "Quiz Set - 102", "Quiz Set - 103", "Quiz Set - 104", "Quiz Set - 105",
            "Quiz Set - 106", "Quiz Set - 107", "Quiz Set - 108", "Quiz Set - 109", "Quiz Set - 110",
            "Quiz Set - 111", "Quiz Set - 112", "Quiz Set - 113", "Quiz Set - 114", "Quiz Set - 115",
            "Quiz Set - 116", "Quiz Set - 117", "Quiz Set - 118", "Quiz Set - 119", "Quiz Set - 120"};

    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Follows the same pattern as the quiz screen, except that closing the ad opens the quiz. The
     * shown interstitial is then swapped for a new one that starts loading.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(), quiz.class);
                startActivity(intent);
                interstitialAd = createInterstitial();
                requestAd();
            }
        });
        return interstitial;
    }

    /**
     * The quiz opens either from onAdClosed or at once when no ad is loaded, and both paths rely
     * on selectedSet already being set.
     */
    private void showAdThenQuiz() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Intent intent = new Intent(getApplicationContext(), quiz.class);
            startActivity(intent);
            interstitialAd = createInterstitial();
            requestAd();
        }
    }

    /**
     * Calls the superclass back handling directly, so this button skips the override below that
     * opens home.
     */
    public void back(View view) {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Opens home without finishing this screen, and the default back handling is not called.
        startActivity(new Intent(getApplicationContext(), home.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quiz_main);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        TextView appTitle = findViewById(R.id.apptitle);

        // The title is looked up in home's static category names at home's selected index, not
        // taken from this list.
        appTitle.setText(home.categoryNames[home.selectedIndex]);
        appTitle.setTypeface(myfont);

        QuestionListAdapter listAdapter = new QuestionListAdapter(this, quizTitles);

        listView = findViewById(R.id.list);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Stored before the ad step because the quiz screen reads it in its onCreate.
                selectedSet = position;
                showAdThenQuiz();
            }
        });
    }
}
