/*
 * Robolectric tests of the home screen, each starting a fresh home as the launcher would through
 * Screens.launch. They check the seven-row category list and its font, each category's set list
 * and its back button, the drawer toggle and closing, the toolbar menu's rate, share and more
 * intents, and the exit dialog's three buttons. Started intents are read with
 * shadowOf(...).getNextStartedActivity, which hands them out oldest first and consumes each one.
 * That is why every action is followed by exactly one read before the next action.
 */
package com.valdalor.englishgrammarquiz;

import static com.valdalor.englishgrammarquiz.Screens.follow;
import static com.valdalor.englishgrammarquiz.Screens.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Expected in three places: the rate intent's data, the end of the shared text, and the exit
     * dialog's rate button.
     */
    private static final String STORE_PAGE =
            "http://play.google.com/store/apps/details?id=com.valdalor.englishgrammarquiz";

    @Test
    public void launcherOpensHomeWithTheSevenCategories() {
        home home = launch();
        ListView list = home.findViewById(R.id.list);
        assertEquals(7, list.getAdapter().getCount());
        // Row 6 is the last of the seven; passing a null convertView makes the adapter build a
        // fresh row to inspect.
        TextView row = list.getAdapter().getView(6, null, list).findViewById(R.id.item);
        assertEquals("Mixed Quiz", row.getText().toString());
        // The shadow typeface records the asset path it was created from, so the family name
        // equals the font file path.
        assertEquals("font/kreon.ttf", shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
        assertTrue(home.findViewById(R.id.nav_view) instanceof NavigationView);
        assertEquals("English Grammar Quiz", home.getSupportActionBar().getTitle());
    }

    @Test
    public void eachCategoryOpensItsSetListUnderItsTitleAndBackClosesIt() {
        // The order must match home's rows: tapping row i must open screens[i] with the title
        // categoryNames[i].
        Class<?>[] screens = {one_word_main.class, prepo_main.class, appro_main.class, synon_main.class,
                related_word_main.class, misc_main.class, quiz_main.class};
        home home = launch();
        for (int i = 0; i < screens.length; i++) {
            Screens.tapRow(home, i);
            Activity list = follow(home);
            assertEquals(screens[i], list.getClass());
            assertEquals(home.categoryNames[i], Screens.text(list, R.id.apptitle));
            // The back button is found by its visible text; tapping it must finish the list,
            // leaving home to tap the next row.
            Screens.tap(list, "Back");
            assertTrue(list.isFinishing());
        }
    }

    @Test
    public void drawerToggleOpensItAndAnItemClosesIt() {
        home home = launch();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The drawer toggle is the toolbar's ImageButton child; every ImageButton child is
        // clicked, since the toggle has no id to look it up by.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        NavigationView nav = home.findViewById(R.id.nav_view);
        // performIdentifierAction runs the navigation item's handler as a tap would, which must
        // close the drawer.
        nav.getMenu().performIdentifierAction(R.id.nav_home, 0);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    /** Runs the drawer's slide to its end; Robolectric draws no frames, which would drive it. */
    private static void settle(DrawerLayout drawer) {
        // Advancing the clock lets the drawer's scroller reach its end, computeScroll applies that
        // end position, and idle runs any callbacks posted meanwhile.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        Screens.idle();
    }

    @Test
    public void optionsMenuRatesSharesAndShowsMore() {
        home home = launch();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // The menu item is triggered directly, so the action runs without opening the overflow
        // menu.
        toolbar.getMenu().performIdentifierAction(R.id.action_rate, 0);
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());

        toolbar.getMenu().performIdentifierAction(R.id.action_share, 0);
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_PAGE));

        toolbar.getMenu().performIdentifierAction(R.id.action_more, 0);
        Intent more = shadowOf(home).getNextStartedActivity();
        // Only the developer-page path is checked, not the full address.
        assertTrue(more.getDataString().contains("store/apps/developer"));
    }

    @Test
    public void backShowsTheExitDialogWhoseButtonsCloseRateAndLeave() {
        home home = launch();
        // Each back press shows a new dialog, so the latest dialog is fetched again every time.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // closeme only dismisses: home keeps running and no intent is started.
        dialog.findViewById(R.id.closeme).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        // btn_cancel both opens the store page and dismisses the dialog.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertEquals(STORE_PAGE, shadowOf(home).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());

        home.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        // btn_okay dismisses the dialog and finishes home.
        dialog.findViewById(R.id.btn_okay).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
    }
}
