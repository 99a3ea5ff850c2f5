/*
 * Drives the app through Robolectric as a user would: the launcher's list, each recipe screen it
 * opens, sharing and the ad placeholders. The helpers chain together: recipeList finds the
 * launcher's ListView, tap clicks a row and takes the intent that the click started, and
 * openRecipe starts that intent's screen with the same intent. Each test builds its own
 * activities, and each loop pass tears its screen down before the next one opens.
 */
package com.crud.hardik.recipenewdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The app's jobs, run as a user runs them: from the launcher into the recipe screens. */
@RunWith(RobolectricTestRunner.class)
public class RecipeAppTest {

    /**
     * MainActivity passes the ListView itself to setContentView, so it is the first child of the
     * content frame.
     */
    private static ListView recipeList(Activity main) {
        return (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Taps a row of the launcher's list and returns the intent that the tap started. */
    private static Intent tap(MainActivity main, int position) {
        // The row view is null and the position doubles as the id, which is harmless because
        // MainActivity's listener reads only the position.
        recipeList(main).performItemClick(null, position, position);
        // Robolectric records the started intent instead of launching it, and this call takes that
        // recorded intent from the queue.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Opens the screen that the launcher's row opens, as the launcher opens it. */
    private static ActivityController<? extends Activity> openRecipe(int position) throws Exception {
        Intent intent = tap(Robolectric.setupActivity(MainActivity.class), position);
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The screen is built with the launcher's intent, so getIntent() carries EXTRA_NAME just
        // as on a device.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    @Test
    public void launcherListsTheRecipesAndOpensTheOneTapped() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = recipeList(main);
        // Twenty-two rows must match the length of SCREENS, or tapping a row past the end of
        // SCREENS would throw.
        assertEquals(22, list.getCount());
        Intent opened = tap(main, 2);
        // Row 2 maps to SCREENS[2], which is Six, after One and Three.
        assertEquals(Six.class.getName(), opened.getComponent().getClassName());
        assertEquals(list.getItemAtPosition(2), opened.getStringExtra(Six.EXTRA_NAME));
    }

    @Test
    public void everyRecipeScreenShowsItsTitlePictureAndTexts() throws Exception {
        // Both sets ignore duplicates, so a size of 22 at the end means no two rows share a screen
        // class or a picture resource.
        Set<String> screens = new HashSet<>();
        Set<Integer> pictures = new HashSet<>();
        for (int row = 0; row < 22; row++) {
            ActivityController<? extends Activity> controller = openRecipe(row);
            Activity screen = controller.get();
            String title = screen.getIntent().getStringExtra(One.EXTRA_NAME);
            assertEquals(title, ((CollapsingToolbarLayout) screen.findViewById(R.id.collapsing_toolbar)).getTitle());
            ImageView picture = (ImageView) screen.findViewById(R.id.img);
            pictures.add(shadowOf(picture.getDrawable()).getCreatedFromResId());
            assertFalse(((TextView) screen.findViewById(R.id.tvdtl1)).getText().toString().isEmpty());
            assertFalse(((TextView) screen.findViewById(R.id.tvdtl2)).getText().toString().isEmpty());
            screens.add(screen.getClass().getName());
            // Each screen's lifecycle is closed before the next row opens.
            controller.pause().stop().destroy();
        }
        assertEquals(22, screens.size());
        assertEquals(22, pictures.size());
        assertFalse(pictures.contains(0));

        // Row 0 opens One, the first entry in SCREENS; this pins its exact title, picture and
        // opening ingredient line.
        Activity one = openRecipe(0).get();
        assertEquals("आवळ्याचे लोणचे", one.getIntent().getStringExtra(One.EXTRA_NAME));
        assertEquals(R.drawable.one, shadowOf(((ImageView) one.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
        assertTrue(((TextView) one.findViewById(R.id.tvdtl1)).getText().toString().startsWith("• १ किलो मोठे आवळे\n"));
    }

    @Test
    public void shareSendsTheIngredientsFollowedByTheMethod() throws Exception {
        Activity screen = openRecipe(0).get();
        screen.findViewById(R.id.shrbtn).performClick();
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        String ingredients = ((TextView) screen.findViewById(R.id.tvdtl1)).getText().toString();
        String method = ((TextView) screen.findViewById(R.id.tvdtl2)).getText().toString();
        // The shared text joins the ingredient text and the method text with one newline between
        // them.
        assertEquals(ingredients + "\n" + method, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bannerShowsOnceLoadedAndGoesWithTheScreen() throws Exception {
        ActivityController<? extends Activity> controller = openRecipe(1);
        View banner = controller.get().findViewById(R.id.adView);
        // The test expects the banner's posted load to have run by the time setup returns, leaving
        // the placeholder colour and a non-zero height.
        assertTrue(banner.getBackground() instanceof ColorDrawable);
        assertTrue(banner.getHeight() > 0);
        controller.pause().stop().destroy();
        // AdView.destroy clears the background, so this checks that the screen's teardown destroys
        // its banner.
        assertNull(banner.getBackground());
    }

    @Test
    public void fullScreenAdShowsOverTheScreenOnceLoaded() throws Exception {
        Activity screen = openRecipe(3).get();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotNull(ad);
        assertTrue(ad.isShowing());
        // The stub builds its Dialog with a theme, and the dialog's context is a theme wrapper, so
        // the test unwraps it once to compare with the screen.
        assertEquals(screen, ((ContextWrapper) ad.getContext()).getBaseContext());
    }
}
