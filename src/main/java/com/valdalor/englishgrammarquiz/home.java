/*
 * Entry screen that lists seven grammar categories and opens a separate activity for each. The
 * tapped position goes into the static selectedIndex, which appro_main and misc_main read with
 * categoryNames to set their title. It also sets up a toolbar with a navigation drawer, an options
 * menu and a banner ad; rate, share and more each take a MenuItem and open a store page or a send
 * intent. The back key does not leave directly but shows a custom dialog whose buttons exit the
 * task, close the dialog, or open the app's store listing.
 */
package com.valdalor.englishgrammarquiz;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public class home extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    AdRequest adRequest;
    /**
     * Written before the category activity starts, so that screen's onCreate sees the tapped
     * position. Its values line up with both categoryNames and the switch cases below.
     */
    static public int selectedIndex;
    ListView categoryListView;
    /**
     * Created once in onCreate and reused on every back press, so onBackPressed relies on onCreate
     * having run.
     */
    Dialog exitDialog;
    static public String[] categoryNames = new String[]{"One Word Substitution","Preposition","Appropriate Words"
            ,"Synonyms","Related Word","Other","Mixed Quiz"};

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation view item clicks here.
        // Every drawer item gets the same handling and the event is reported as handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    public void more(MenuItem item) {

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Each back press sets the dialog's content again from custompopup, which replaces the
        // previous views, so the three listeners below are attached to fresh buttons every time.
        exitDialog.setContentView(R.layout.custompopup);
        ImageView cancelButton = exitDialog.findViewById(R.id.closeme);
        TextView ok = exitDialog.findViewById(R.id.btn_okay);
        TextView cancel = exitDialog.findViewById(R.id.btn_cancel);
        // A transparent window background lets the custom layout's own shape show in place of the
        // dialog frame's default background.
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitDialog.dismiss();
                // finishAffinity closes this activity and the activities below it in the task that
                // share its affinity, so category and result screens left on the stack close too.
                ActivityCompat.finishAffinity(home.this);
            }
        });
        // show is called after each listener is set; calls made while the dialog is already
        // showing keep it on screen.
        exitDialog.show();

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitDialog.dismiss();
            }
        });
        exitDialog.show();

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Despite its name, this button opens the app's store listing in a viewer and then
                // closes the dialog, without exiting.
                Intent in = new Intent(Intent.ACTION_VIEW);
                in.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.valdalor.englishgrammarquiz"));
                startActivity(in);
                exitDialog.dismiss();
            }
        });
        exitDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Hide status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //Initialize Dialog
        exitDialog = new Dialog(this);

        // Google Ads
        AdView adView=findViewById(R.id.adView);
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        QuestionListAdapter adapter=new QuestionListAdapter(this,categoryNames);
        categoryListView=findViewById(R.id.list);
        categoryListView.setAdapter(adapter);

        categoryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 0 to 6 follow categoryNames in order; for example, 2 ("Appropriate
                // Words") opens appro_main and 5 ("Other") opens misc_main.
                selectedIndex=i;
                Intent intent;
                switch(i){
                    case 0:
                        intent = new Intent(getApplicationContext(), one_word_main.class);
                        startActivity(intent); break;

                    case 1:
                        intent = new Intent(getApplicationContext(), prepo_main.class);
                        startActivity(intent); break;

                    case 2:
                        intent = new Intent(getApplicationContext(), appro_main.class);
                        startActivity(intent); break;

                    case 3:
                        intent = new Intent(getApplicationContext(), synon_main.class);
                        startActivity(intent); break;

                    case 4:
                        intent = new Intent(getApplicationContext(), related_word_main.class);
                        startActivity(intent); break;

                    case 5:
                        intent = new Intent(getApplicationContext(), misc_main.class);
                        startActivity(intent); break;

                    case 6:
                        intent = new Intent(getApplicationContext(), quiz_main.class);
                        startActivity(intent); break;
                }

            }
        });


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle follows drawer slides to update the toolbar icon, and syncState sets that
        // icon to match the drawer's current open or closed state.
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);

        // Sends drawer item taps to onNavigationItemSelected above.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu handling is left to the superclass.
        return super.onOptionsItemSelected(item);
    }

    public void rate(MenuItem item) {

        Intent in = new Intent(Intent.ACTION_VIEW);
        in.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.valdalor.englishgrammarquiz"));
        startActivity(in);
    }

    public void share(MenuItem item) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The shared text is the app name with its store link on the next line, and it is sent
        // without a chooser.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "English Grammar Quiz\n" + "http://play.google.com/store/apps/details?id=com.valdalor.englishgrammarquiz");
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }
}
