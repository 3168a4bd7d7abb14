/*
 * Lists four sets, from Active Passive to Direct Indirect, under the category title from home, and
 * opens misc_quiz for the tapped set, first showing an interstitial ad when one has finished
 * loading. The tap stores its position in the static selectedSetIndex before showAdThenQuiz runs.
 * The ad's onAdClosed or the no-ad branch then starts the quiz and replaces the ad with a newly
 * loading one. The first tap always goes straight to the quiz, because no ad exists until then.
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

public class misc_main extends AppCompatActivity {

    AdRequest adRequest;
    ListView listView;
    /**
     * Holds the 0-based position in quizSetNames, e.g. 3 for Direct Indirect. Being static, it
     * stays set after this screen is gone.
     */
    static public int selectedSetIndex;
    static public String[] quizSetNames = new String[]{"Active Passive","Word Arrangement"
            ,"Sentence Arrangement","Direct Indirect"};

    InterstitialAd interstitialAd;

    private void loadAd() {
        AdRequest request = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(request);
    }
    /**
     * Each ad object serves a single show, so the close callback creates and loads the next one
     * ready for a later tap.
     */
    private InterstitialAd createInterstitialAd() {
        InterstitialAd newAd = new InterstitialAd(this);
        newAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        newAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent quizIntent = new Intent(getApplicationContext(), misc_quiz.class);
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
        // interstitialAd is null before the first tap, and not loaded while a load runs or after
        // one failed. In each of these cases the quiz opens without waiting.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Intent quizIntent = new Intent(getApplicationContext(), misc_quiz.class);
            startActivity(quizIntent);
            interstitialAd = createInterstitialAd();
            loadAd();
        }
    }

    /**
     * Uses the default back handling, which finishes this activity, whereas the key override below
     * opens home.
     */
    public void back(View v){
        super.onBackPressed();
    }
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(getApplicationContext(),home.class);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misc_main);

        // Hide status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Ads
        AdView adView=findViewById(R.id.adView);
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Typeface typeFace=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView textView=findViewById(R.id.apptitle);
        // home.selectedIndex must be a valid index into categoryNames. When arriving from the home
        // list it is 5, so the title reads "Other".
        textView.setText(home.categoryNames[home.selectedIndex]);
        textView.setTypeface(typeFace);

        QuestionListAdapter adapter=new QuestionListAdapter(this,quizSetNames);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                selectedSetIndex =i;
                showAdThenQuiz();

            }
        });
    }

}
