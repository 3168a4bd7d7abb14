/*
 * Lists 107 quiz sets for the category chosen on the home screen and starts appro_quiz when one is
 * tapped, sometimes after an interstitial ad. A tap stores its position in the static
 * selectedSetIndex, then showAdThenQuiz either shows a loaded ad, whose onAdClosed opens the quiz,
 * or opens the quiz at once. Either way a new ad object replaces the old one and starts loading
 * for the next tap. The title comes from home's static categoryNames and selectedIndex, which must
 * be set before this screen opens.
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

public class appro_main extends AppCompatActivity {

    AdRequest adRequest;
    ListView listView;
    /**
     * Static, so the value is shared across the process rather than passed in an Intent. It holds
     * the 0-based list position, so tapping "Quiz Set - 1" stores 0.
     */
    static public int selectedSetIndex;
    static public String[] quizSetNames = new String[]{"Quiz Set - 1","Quiz Set - 2"
            ,"Quiz Set - 3","Quiz Set - 4","Quiz Set - 5","Quiz Set - 6","Quiz Set - 7"
            ,"Quiz Set - 8","Quiz Set - 9","Quiz Set - 10","Quiz Set - 11","Quiz Set - 12"
            ,"Quiz Set - 13","Quiz Set - 14","Quiz Set - 15","Quiz Set - 16","Quiz Set - 17"
            ,"Quiz Set - 18","Quiz Set - 19","Quiz Set - 20","Quiz Set - 21","Quiz Set - 22"
            ,"Quiz Set - 23","Quiz Set - 24","Quiz Set - 25","Quiz Set - 26","Quiz Set - 27"
            ,"Quiz Set - 28","Quiz Set - 29","Quiz Set - 30","Quiz Set - 31","Quiz Set - 32"
            ,"Quiz Set - 33","Quiz Set - 34","Quiz Set - 35","Quiz Set - 36","Quiz Set - 37"
            ,"Quiz Set - 38","Quiz Set - 39","Quiz Set - 40","Quiz Set - 41","Quiz Set - 42"
            ,"Quiz Set - 43","Quiz Set - 44","Quiz Set - 45","Quiz Set - 46","Quiz Set - 47"
            ,"Quiz Set - 48","Quiz Set - 49","Quiz Set - 50","Quiz Set - 51","Quiz Set - 52"
            ,"Quiz Set - 53","Quiz Set - 54","Quiz Set - 55","Quiz Set - 56","Quiz Set - 57"
            ,"Quiz Set - 58","Quiz Set - 59","Quiz Set - 60","Quiz Set - 61","Quiz Set - 62"
            ,"Quiz Set - 63","Quiz Set - 64","Quiz Set - 65","Quiz Set - 66","Quiz Set - 67"
            ,"Quiz Set - 68","Quiz Set - 69","Quiz Set - 70","Quiz Set - 71","Quiz Set - 72"
            ,"Quiz Set - 73","Quiz Set - 74","Quiz Set - 75","Quiz Set - 76","Quiz Set - 77"
            ,"Quiz Set - 78","Quiz Set - 79","Quiz Set - 80","Quiz Set - 81","Quiz Set - 82"
            ,"Quiz Set - 83","Quiz Set - 84","Quiz Set - 85","Quiz Set - 86","Quiz Set - 87"
            ,"Quiz Set - 88","Quiz Set - 89","Quiz Set - 90","Quiz Set - 91","Quiz Set - 92"
            ,"Quiz Set - 93","Quiz Set - 94","Quiz Set - 95","Quiz Set - 96","Quiz Set - 97"
            ,"Quiz Set - 98","Quiz Set - 99","Quiz Set - 100","Quiz Set - 101","Quiz Set - 102"
            ,"Quiz Set - 103","Quiz Set - 104","Quiz Set - 105","Quiz Set - 106","Quiz Set - 107"};

    /**
     * Starts null because onCreate never builds an ad. The first item tap therefore goes straight
     * to the quiz, and only then is the first ad created and loaded.
     */
    InterstitialAd interstitialAd;

    /**
     * Must run after createInterstitialAd has been assigned, since it loads into whatever
     * interstitialAd currently points to.
     */
    private void loadAd() {
        AdRequest request = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(request);
    }

    private InterstitialAd createInterstitialAd() {
        InterstitialAd newAd = new InterstitialAd(this);
        newAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // onAdClosed is the only callback with work. After the user dismisses the ad, it opens the
        // quiz and swaps in a fresh ad object, because an interstitial that has been shown cannot
        // be shown again.
        newAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent quizIntent = new Intent(getApplicationContext(), appro_quiz.class);
                startActivity(quizIntent);
                interstitialAd = createInterstitialAd();
                loadAd();
            }

            @Override
            public void onAdFailedToLoad(int error) {

            }

            @Override
            public void onAdLoaded() {

            }
        });
        return newAd;
    }

    private void showAdThenQuiz() {
        // isLoaded is false while a load is still running or after one failed. Both cases fall
        // through to starting the quiz directly, so a tap never waits on the ad.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else {
            Intent quizIntent = new Intent(getApplicationContext(), appro_quiz.class);
            startActivity(quizIntent);
            interstitialAd = createInterstitialAd();
            loadAd();
        }
    }

    /**
     * Calling super.onBackPressed bypasses the override below, so this handler finishes the screen
     * normally, while the system back key opens home instead.
     */
    public void back(View v){
        super.onBackPressed();
    }
    @Override
    public void onBackPressed() {
        // Starts home on top instead of finishing, so this screen stays underneath in the stack.
        Intent intent=new Intent(getApplicationContext(),home.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appro_main);

        // Hide status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Ads
        AdView adView=findViewById(R.id.adView);
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Typeface typeFace=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView textView=findViewById(R.id.apptitle);
        // The index picks which category names the list; for example, selectedIndex 2 shows
        // "Appropriate Words".
        textView.setText(home.categoryNames[home.selectedIndex]);
        textView.setTypeface(typeFace);

        QuestionListAdapter adapter=new QuestionListAdapter(this,quizSetNames);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position is stored before the ad shows, because onAdClosed opens the quiz
                // later and never receives the position itself.
                selectedSetIndex =i;
                showAdThenQuiz();

            }
        });
    }
}
