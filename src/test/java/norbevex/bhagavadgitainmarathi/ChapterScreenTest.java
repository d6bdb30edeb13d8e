/*
 * Drives each chapter screen the way a user reaches it: a home screen is started, one of its
 * chapter entries is clicked, and the activity named by the resulting intent is built with that
 * same intent. The static helpers share that path: open yields the screen, adapter and entries
 * read the list behind its RecyclerView, bind renders one row, and search types a query and drains
 * the main looper so filtering has finished before the list is read. The tests check list
 * contents, search filtering and highlighting, text sizing, shuffling, copy, share and the options
 * menu against the counts and sample verses in the static tables.
 */
package norbevex.bhagavadgitainmarathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** What the chapter screens do, each screen opened from the home screen as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class ChapterScreenTest {

    /** Entries per chapter whose verses are in: the verses and the closing colophon. */
    static final Map<Integer, Integer> ENTRIES = new LinkedHashMap<>();
    static {
        // Each pair is a chapter number and its expected entry count; because ENTRIES is a
        // LinkedHashMap, every loop over it visits chapters 1 to 18 in this order, so a failure
        // names the earliest broken chapter.
        int[][] counts = {{1, 48}, {2, 73}, {3, 44}, {4, 43}, {5, 30}, {6, 48}, {7, 31}, {8, 29},
                {9, 35}, {10, 43}, {11, 56}, {12, 21}, {13, 35}, {14, 28}, {15, 21}, {16, 25},
                {17, 29}, {18, 79}};
        for (int[] c : counts) {
            ENTRIES.put(c[0], c[1]);
        }
    }

    /** Chapter, verse and how that verse begins, so that the numbering stays true to the text. */
    static final Object[][] VERSES = {
            {2, 47, "कर्मण्येवाधिकारस्ते मा फलेषु कदाचन"},
            {6, 5, "उद्धरेदात्मनात्मानं नात्मानमवसादयेत्"},
            {11, 32, "कालोऽस्मि लोकक्षयकृत्प्रवृद्धो"},
            {12, 13, "अद्वेष्टा सर्वभूतानां मैत्रः करुण एव च"},
            {16, 21, "त्रिविधं नरकस्येदं द्वारं नाशनमात्मनः"},
            {18, 66, "सर्वधर्मान्परित्यज्य मामेकं शरणं व्रज"},
    };

    /**
     * Shifts each ASCII digit onto the Devanagari zero, so 47 becomes '४' followed by '७'; n must
     * be non-negative, since a minus sign would be shifted as well.
     */
    static String devanagari(int n) {
        StringBuilder s = new StringBuilder();
        for (char c : Integer.toString(n).toCharArray()) {
            s.append((char) ('०' + (c - '0')));
        }
        return s.toString();
    }

    /**
     * The test uses the intent and target class the app itself picks for entry "abd" plus the
     * chapter number; setup() runs the lifecycle through resume before the screen is returned.
     */
    static Activity open(int chapter) throws Exception {
        BhagvadGita home = HomeScreenTest.start();
        home.findViewById(HomeScreenTest.id(home, "abd" + chapter)).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The target class is loaded by its name in the intent, so this works for whichever
        // activity the entry points to, provided it extends Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Every chapter screen must hold its list in a RecyclerView with id gathar; the unchecked cast
     * lets callers create and bind holders without knowing the adapter's class.
     */
    static RecyclerView.Adapter<RecyclerView.ViewHolder> adapter(Activity activity) {
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter =
                ((RecyclerView) activity.findViewById(R.id.gathar)).getAdapter();
        return adapter;
    }

    /**
     * Reads the adapter's private itemlist field by reflection, so every chapter adapter must
     * declare a field of exactly that name; copying into a new ArrayList keeps later filtering or
     * shuffling from changing a list a test has already captured.
     */
    @SuppressWarnings("unchecked")
    static List<modelclassgathab> entries(Activity activity) throws Exception {
        Object adapter = adapter(activity);
        java.lang.reflect.Field field = adapter.getClass().getDeclaredField("itemlist");
        field.setAccessible(true);
        return new ArrayList<>((List<modelclassgathab>) field.get(adapter));
    }

    /**
     * Builds and binds a fresh holder outside the list's own layout, so the test sees exactly what
     * binding produces for that position under the adapter's current state; view type 0 assumes a
     * single row type.
     */
    static RecyclerView.ViewHolder bind(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.gathar);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = adapter(activity);
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    static TextView text(RecyclerView.ViewHolder holder, int id) {
        return holder.itemView.findViewById(id);
    }

    /**
     * Submit is false, so only the text-change listener fires; idling the main looper lets posted
     * filtering work finish before the caller reads the adapter list.
     */
    static void search(Activity activity, String query) {
        ((SearchView) activity.findViewById(R.id.searchview)).setQuery(query, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks count, first label and closing entry for every chapter, then spot-checks six verses:
     * chapter 2 verse 47 must sit at index 46, be titled "॥४७॥", and its meaning must end with "॥
     * २-४७ ॥" after trimming.
     */
    @Test
    public void eachChapterListsItsVersesAndColophonInOrder() throws Exception {
        for (Map.Entry<Integer, Integer> chapter : ENTRIES.entrySet()) {
            List<modelclassgathab> entries = entries(open(chapter.getKey()));
            assertEquals("chapter " + chapter.getKey(), (int) chapter.getValue(), entries.size());
            assertTrue(entries.get(0).getTitle().contains("॥१॥"));
            assertTrue(entries.get(entries.size() - 1).getDesc().contains("ॐ तत्सदिति"));
        }
        for (Object[] verse : VERSES) {
            modelclassgathab entry = entries(open((Integer) verse[0])).get((Integer) verse[1] - 1);
            assertEquals("॥" + devanagari((Integer) verse[1]) + "॥", entry.getTitle());
            assertTrue(entry.getDesc().contains((String) verse[2]));
            assertTrue(entry.getMartranas().trim().endsWith(
                    "॥ " + devanagari((Integer) verse[0]) + "-" + devanagari((Integer) verse[1]) + " ॥"));
        }
    }

    /**
     * Three queries per chapter: a verse label, the longest token of the second entry's verse, and
     * the bare "॥" mark; after them an empty query must restore the chapter.
     */
    @Test
    public void searchKeepsEachMatchOnceAndClearingBringsBackTheChapter() throws Exception {
        for (int chapter : ENTRIES.keySet()) {
            Activity activity = open(chapter);
            List<modelclassgathab> all = entries(activity);
            String word = "";
            // Ties keep the earlier token, because only a strictly longer one replaces it.
            for (String token : all.get(1).getDesc().split("\\s+")) {
                if (token.length() > word.length()) {
                    word = token;
                }
            }
            for (String query : new String[] {"॥२॥", word, "॥"}) {
                // Expected results keep the original order and match on title or verse only, so an
                // entry whose meaning alone holds the query must not be shown.
                List<modelclassgathab> expected = new ArrayList<>();
                for (modelclassgathab entry : all) {
                    if (entry.getTitle().contains(query) || entry.getDesc().contains(query)) {
                        expected.add(entry);
                    }
                }
                search(activity, query);
                List<modelclassgathab> shown = entries(activity);
                assertEquals("chapter " + chapter + " query " + query, expected, shown);
                // Entries define no equals, so this catches the same object shown twice, for
                // example when the query occurs in both title and verse.
                assertEquals(shown.size(), new HashSet<>(shown).size());
                modelclassgathab first = shown.get(0);
                // Highlighting is checked on the title if the first hit is there, else on the
                // verse; exactly one coloured span is allowed, at the first occurrence, so query
                // "॥२॥" in title "॥२॥" must be spanned from 0 to 3.
                boolean inTitle = first.getTitle().contains(query);
                String field = inTitle ? first.getTitle() : first.getDesc();
                RecyclerView.ViewHolder row = bind(activity, 0);
                Spanned coloured = (Spanned) text(row, inTitle ? R.id.title : R.id.desc).getText();
                ForegroundColorSpan[] spans = coloured.getSpans(0, coloured.length(), ForegroundColorSpan.class);
                assertEquals(1, spans.length);
                // The row background must be a plain ColorDrawable; the highlight and all three
                // text colours must each reach a contrast ratio of at least 4.5 against it.
                int back = ((ColorDrawable) row.itemView.getBackground()).getColor();
                assertTrue(ColorUtils.calculateContrast(spans[0].getForegroundColor(), back) >= 4.5);
                for (int id : new int[] {R.id.title, R.id.desc, R.id.martrans}) {
                    assertTrue(ColorUtils.calculateContrast(text(row, id).getCurrentTextColor(), back) >= 4.5);
                }
                assertEquals(field.indexOf(query), coloured.getSpanStart(spans[0]));
                assertEquals(field.indexOf(query) + query.length(), coloured.getSpanEnd(spans[0]));
            }
            // Clearing the query must restore the full list in its original order, compared
            // element by element.
            search(activity, "");
            assertEquals(all, entries(activity));
        }
    }

    /**
     * The step is one sp converted to pixels at the current density, so at a scale of 2.0 a 20 px
     * title should become 22 px; rows bound after a click must all show the new size, so the size
     * must live in state the adapter reads when binding.
     */
    @Test
    public void sizeButtonsChangeEveryRowByOneSp() throws Exception {
        for (int chapter : ENTRIES.keySet()) {
            Activity activity = open(chapter);
            float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1,
                    activity.getResources().getDisplayMetrics());
            float before = text(bind(activity, 0), R.id.title).getTextSize();
            activity.findViewById(R.id.increasesize).performClick();
            RecyclerView.ViewHolder larger = bind(activity, 1);
            for (int id : new int[] {R.id.title, R.id.desc, R.id.martrans}) {
                assertEquals("chapter " + chapter, before + sp, text(larger, id).getTextSize(), 0.01f);
            }
            activity.findViewById(R.id.descreasesize).performClick();
            assertEquals(before, text(bind(activity, 1), R.id.martrans).getTextSize(), 0.01f);
        }
    }

    /**
     * The set comparison relies on identity, since entries define no equals, so shuffling must
     * reorder the same objects; the size check catches duplicates that the set would hide.
     */
    @Test
    public void shuffleReordersAndKeepsEveryEntry() throws Exception {
        for (int chapter : ENTRIES.keySet()) {
            Activity activity = open(chapter);
            List<modelclassgathab> before = entries(activity);
            HomeScreenTest.clickMenu(activity, R.id.shuffle);
            List<modelclassgathab> after = entries(activity);
            assertNotEquals("chapter " + chapter, before, after);
            assertEquals(new HashSet<>(before), new HashSet<>(after));
            assertEquals(before.size(), after.size());
        }
    }

    /**
     * Copy in the third row must put that entry's verse text, not its title or meaning, on the
     * clipboard and show the confirmation toast; the looper is idled first so posted work has run.
     */
    @Test
    public void copyPutsTheVerseOnTheClipboard() throws Exception {
        for (int chapter : ENTRIES.keySet()) {
            Activity activity = open(chapter);
            bind(activity, 2).itemView.findViewById(R.id.copy).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(entries(activity).get(2).getDesc(),
                    clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals(" कॉपी केले", ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Share must start a chooser wrapping an ACTION_SEND intent whose text holds the chapter
     * heading, such as "अध्याय १२" for chapter 12, plus the fourth entry's label, verse and
     * meaning.
     */
    @Test
    public void shareSendsHeadingLabelVerseAndMeaning() throws Exception {
        for (int chapter : ENTRIES.keySet()) {
            Activity activity = open(chapter);
            modelclassgathab entry = entries(activity).get(3);
            bind(activity, 3).itemView.findViewById(R.id.share).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue("chapter " + chapter, text.contains("अध्याय " + devanagari(chapter)));
            assertTrue(text.contains(entry.getTitle()));
            assertTrue(text.contains(entry.getDesc()));
            assertTrue(text.contains(entry.getMartranas()));
        }
    }

    /**
     * Every chapter screen must offer the same menu as the home screen: the about dialog closes on
     * OK, the group dialog's OK starts a view intent bound to a single package, and feedback and
     * more-apps open their links.
     */
    @Test
    public void chapterMenuOpensDialogsAndLinks() throws Exception {
        for (int chapter = 1; chapter <= 18; chapter++) {
            Activity activity = open(chapter);
            HomeScreenTest.clickMenu(activity, R.id.info);
            assertFalse(HomeScreenTest.latestDialogOk().isShowing());
            HomeScreenTest.clickMenu(activity, R.id.whatsappgroup);
            HomeScreenTest.latestDialogOk();
            Intent group = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, group.getAction());
            assertEquals("com.whatsapp", group.getPackage());
            HomeScreenTest.clickMenu(activity, R.id.feedback);
            assertEquals("forms.gle", shadowOf(activity).getNextStartedActivity().getData().getHost());
            HomeScreenTest.clickMenu(activity, R.id.moreapps);
            assertTrue(shadowOf(activity).getNextStartedActivity().getDataString()
                    .startsWith("https://play.google.com/store/apps/dev?id="));
        }
    }
}
