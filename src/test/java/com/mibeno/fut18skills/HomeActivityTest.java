/*
 * Robolectric tests of the home screen, run through HomeActivity's own create, start and resume.
 * Each test opens it with startIn, which first sets the JVM default locale, so the list is built
 * in that language. The @After hook puts the captured locale back so later tests are not affected.
 * rowName reads names from the adapter's items rather than from views, so it also reaches rows
 * that are not laid out. The click test hands the captured intent to a second activity build,
 * covering the path from row to detail screen.
 */
package com.mibeno.fut18skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.FacebookSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * JUnit makes a new instance for every test method, so this holds the locale as it was before
     * that test changed it.
     */
    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    /**
     * The locale must be set before buildActivity, because the rows take their language while the
     * activity is being set up; setup() runs the activity up to resumed, so its rows are laid out.
     */
    private HomeActivity startIn(String language) {
        Locale.setDefault(new Locale(language));
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * The cast throws ClassCastException if the list holds another adapter type; getItem works on
     * the data, so position 72 resolves even though that row is off screen.
     */
    private static String rowName(HomeActivity activity, int position) {
        return ((MyRecyclerViewAdapterCelebrations) activity.recyclerView.getAdapter()).getItem(position).getNameEnglish();
    }

    @Test
    public void homeScreenShowsBannerAndTheSkillsInOrder() {
        HomeActivity activity = startIn("en");

        assertTrue(FacebookSdk.isInitialized());
        assertTrue(activity.adView.isLoading());
        assertEquals(73, activity.recyclerView.getAdapter().getItemCount());
        // Nothing has scrolled, so child 0 is adapter position 0.
        TextView firstRow = activity.recyclerView.getChildAt(0).findViewById(R.id.tvAnimalName);
        assertEquals("reverse toe bounce", firstRow.getText().toString());
        assertEquals("no touch dribbling", rowName(activity, 72));
    }

    @Test
    public void namesFollowTheDeviceLanguage() {
        // For "it" the expected name is the English one, the same as in the first test.
        String[][] expected = {{"fr", "rebond de l'orteil inverse"}, {"pt", "salto reverso do dedo do pé"},
                {"es", "rebote del dedo hacia atrás"}, {"ru", "отскок назад"}, {"de", "umgekehrte toe bounce"},
                {"it", "reverse toe bounce"}};
        for (String[] languageAndName : expected) {
            // The first argument is the failure message, so a failing case names its language.
            assertEquals(languageAndName[0], languageAndName[1], rowName(startIn(languageAndName[0]), 0));
        }
    }

    @Test
    public void tappingARowOpensItsDetailScreen() {
        HomeActivity activity = startIn("de");
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // relies on position 2 being on screen.
        activity.recyclerView.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.cardview).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CelebrationDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("touzani um die welt", started.getStringExtra("celebrationtitle"));
        assertEquals(Integer.toString(R.drawable.skill3touzaniaroundtheworld), started.getStringExtra("celebrationimage"));

        CelebrationDetailsActivity details = Robolectric.buildActivity(CelebrationDetailsActivity.class, started).setup().get();
        assertEquals("touzani um die welt", ((TextView) details.findViewById(R.id.celebrationTitle)).getText().toString());
        ImageView image = details.findViewById(R.id.celebrationImage);
        assertEquals(R.drawable.skill3touzaniaroundtheworld, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void notificationReopensHomeAndIsReplacedByTheNextOne() {
        HomeActivity activity = startIn("en");
        // Two calls but one posted notification shows the second replaces the first rather than
        // being added.
        activity.shownotification();
        activity.shownotification();

        List<Notification> posted = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Donwload finished", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Teest", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.futnotification, notification.getSmallIcon().getResId());
        // FLAG_AUTO_CANCEL set means a tap dismisses the notification.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(HomeActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
