/*
 * Starts the launcher activity through its full lifecycle and checks what the home screen offers:
 * the custom action-bar title, eighteen chapter entries that each start their own chapter
 * activity, and menu items that open dialogs or external links. ChapterScreenTest reuses start,
 * id, clickMenu and latestDialogOk, so chapter screens and their menus are reached by the same
 * steps.
 */
package norbevex.bhagavadgitainmarathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

/** What the home screen does, through the launcher activity as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    static BhagvadGita start() {
        return Robolectric.buildActivity(BhagvadGita.class).setup().get();
    }

    /**
     * Chapter entries are named abd1 to abd18 and addressed in loops, so ids are looked up by name
     * at run time; an unknown name yields 0.
     */
    static int id(BhagvadGita activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /**
     * A fresh menu is filled through the activity's own onCreateOptionsMenu before the shadow
     * clicks the item, so the item exists; each call builds a new menu, so call this once per
     * click.
     */
    static void clickMenu(android.app.Activity activity, int itemId) {
        activity.onCreateOptionsMenu(new RoboMenu(activity));
        shadowOf(activity).clickMenuItem(itemId);
    }

    /**
     * Asserts the most recent dialog is showing before pressing its OK button, so a caller fails
     * when no dialog opened; returning it lets callers check whether OK dismissed it.
     */
    static Dialog latestDialogOk() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.ok).performClick();
        return dialog;
    }

    @Test
    public void startShowsTitleAndEighteenChapters() {
        BhagvadGita activity = start();
        // The title is a custom action-bar view; the zero-width non-joiners in the expected string
        // must match exactly.
        TextView title = (TextView) activity.getSupportActionBar().getCustomView();
        assertEquals("श्रीमद्\u200c भगवद्\u200cगीता", title.getText().toString());
        assertEquals(activity.getResources().getColor(R.color.titlecolor), title.getCurrentTextColor());
        assertNotNull(title.getTypeface());
        for (int n = 1; n <= 18; n++) {
            TextView entry = activity.findViewById(id(activity, "abd" + n));
            assertTrue(entry.getText().toString().startsWith("अध्याय "));
        }
    }

    @Test
    public void eachChapterEntryOpensItsChapter() {
        BhagvadGita activity = start();
        for (int n = 1; n <= 18; n++) {
            activity.findViewById(id(activity, "abd" + n)).performClick();
            // Reading the started intent consumes it, so each iteration sees only the activity its
            // own click started, named ad1 to ad18.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals("norbevex.bhagavadgitainmarathi.ad" + n, started.getComponent().getClassName());
        }
    }

    @Test
    public void aboutDialogShowsAndOkClosesIt() {
        BhagvadGita activity = start();
        clickMenu(activity, R.id.info);
        Dialog dialog = latestDialogOk();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void groupDialogOkOpensWhatsAppOnly() {
        BhagvadGita activity = start();
        clickMenu(activity, R.id.whatsappgroup);
        latestDialogOk();
        // Package and host are both checked, so the group link must be sent to that one app rather
        // than to any handler.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.whatsapp", intent.getPackage());
        assertEquals("chat.whatsapp.com", intent.getData().getHost());
    }

    @Test
    public void feedbackAndMoreAppsOpenTheirLinks() {
        BhagvadGita activity = start();
        clickMenu(activity, R.id.feedback);
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, feedback.getAction());
        assertEquals("forms.gle", feedback.getData().getHost());
        clickMenu(activity, R.id.moreapps);
        Intent moreapps = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, moreapps.getAction());
        assertTrue(moreapps.getDataString().startsWith("https://play.google.com/store/apps/dev?id="));
    }

    @Test
    public void premiumDialogOkOpensTheStoreListing() {
        BhagvadGita activity = start();
        // The unlock item must open a confirmation dialog first; the store listing intent is
        // started only after OK is pressed.
        clickMenu(activity, R.id.unlock);
        latestDialogOk();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
    }
}
