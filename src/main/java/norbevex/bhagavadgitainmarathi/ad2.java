/*
 * Shows chapter 2 of the text as a scrolling list that the reader can search, resize and reorder.
 * onCreate attaches modeladapterad2 over itemlist to a RecyclerView, styles the action bar and a
 * search field that stays expanded, and then fills itemlist with seventy-two verse entries and one
 * closing entry. Each keystroke reaches onQueryTextChange, which scans all of itemlist and hands
 * the matching items and the lowercased query to the adapter through setFilter. The plus and minus
 * buttons change the static size_of_items and rebind every row, while the options menu opens
 * dialogs, launches links or shuffles itemlist in place. itemlist is the one shared source: search
 * reads it, shuffle reorders it, and neither removes anything from it.
 */
package norbevex.bhagavadgitainmarathi;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Screen for chapter 2: one list row per verse plus a closing entry. It has live search over the
 * rows, plus-minus text size, and menu actions for info, a group invite, feedback, more apps and
 * shuffle.
 */
public class ad2 extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Created in onCreate with this activity as context; a LinearLayoutManager is vertical by
     * default, so rows stack one under another and scroll up and down.
     */
    private LinearLayoutManager mmLayoutmanager;
    /**
     * Built once over itemlist in onCreate; shuffle notifies it directly, while search results
     * reach it through setFilter and leave itemlist itself unchanged.
     */
    private modeladapterad2 mModelAdapter;
    /**
     * The master list of every entry, in the order onCreate adds them until a shuffle reorders it;
     * each search builds a separate list from it and leaves this one whole.
     */
    private List<modelclassgathab> itemlist;
    /**
     * ok is reassigned whenever a menu dialog opens, so it refers to the button inside the most
     * recently built dialog.
     */
    Button phonepe, paytm, gpay,ok;
    /**
     * Holds the result of getSupportActionBar from onCreate; it is used without a null check, so
     * the activity theme must provide an action bar.
     */
    ActionBar actionBar;
    // Text size shared with the adapter, changed by the plus/minus buttons
    static float size_of_items = 16;
    /**
     * atext and atitle are looked up again from each menu dialog as it is built, so after several
     * dialogs they point into the last one opened.
     */
    TextView atext1, atext, atitle;
    /**
     * Set in onCreate from the layout; their click listeners move size_of_items by one step per
     * tap.
     */
    ImageView plus, minus;

    /**
     * setContentView must run first so that every findViewById below can find its view, and
     * itemlist is filled only after all views, listeners and the adapter are set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad2);
        // Looked up by id in the ad2 layout; it gets its adapter and layout manager a few lines
        // below.
        RecyclerView recyclerView= findViewById(R.id.gathar);
        // Created empty and handed to the adapter at once; the entries are added to this same list
        // object at the end of onCreate.
        itemlist= new ArrayList<>();
        mModelAdapter = new modeladapterad2(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        // A RecyclerView lays out no rows until it has both an adapter and a layout manager, and
        // either may be set first.
        recyclerView.setAdapter(mModelAdapter);
        recyclerView.setLayoutManager(mmLayoutmanager);
        actionBar = getSupportActionBar();
        // Zero elevation removes the action bar's shadow so it sits flush with the white
        // background set below.
        getSupportActionBar().setElevation(0f);
        // A plain TextView built in code to replace the default action bar title, so the chapter
        // heading can carry the bundled font, size and colour set below.
        TextView textView = new TextView(getApplicationContext());
        // Loads the font resource named laila; ResourcesCompat lets font resources load on older
        // platform versions as well.
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        // Wrap-content in both directions keeps the custom title only as large as its text.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setText("अध्याय २");
        // A float passed to setTextSize is read as scale-independent pixels, so the title follows
        // the user's system font scale.
        textView.setTextSize(18f);
        // The same colour resource is used for the typed search text further down, so the heading
        // and the query look alike.
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface, Typeface.NORMAL);
        // Setting only DISPLAY_SHOW_CUSTOM turns off the default title, so just the custom
        // TextView appears.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        // A solid white bar; together with the zero elevation above, it blends into the screen
        // background.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
        // Starts with the keyboard hidden even though the search field below is expanded.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Declared final so the anonymous close listener below can refer to it.
        final SearchView searchView= findViewById(R.id.searchview);
        // The hint is built as HTML so it can have its own colour, separate from the typed text.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>" + "शब्द किवा क्रमांक शोधा" + "</font>"));
        // Expands the field at once instead of showing only a search icon; the clearFocus call
        // further down keeps this from opening the keyboard.
        searchView.setIconified(false);
        // Without this listener, pressing the close button would follow SearchView's default close
        // behaviour.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Clear the query but keep the search box expanded
                searchView.setQuery("",false);
                searchView.setIconified(false);
                // Closing also hides the keyboard, since the field stays expanded.
                InputMethodManager imm = (InputMethodManager) ad2.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                // The search view's window token identifies this window to the input method
                // manager; a flags value of 0 asks for no extra conditions on hiding.
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                // Returning true replaces SearchView's own close handling, so the box is cleared
                // but never collapses to an icon.
                return true;
            }
        });
        // This activity receives query events through onQueryTextChange and onQueryTextSubmit
        // below.
        searchView.setOnQueryTextListener(this);
        // The inner text field of the SearchView, looked up so its typed-text colour can be set.
        EditText searchText = searchView.findViewById(R.id.search_src_text);
        // Only the typed text takes this colour; the hint keeps its own colour from the HTML
        // above.
        searchText.setTextColor(getResources().getColor(R.color.titlecolor));
        searchView.setOnQueryTextListener(this);
        // setIconified(false) above expands the view and gives it focus; clearing focus here keeps
        // the keyboard from opening as the screen starts.
        searchView.clearFocus();
        // increasesize and descreasesize are image views acting as the plus and minus buttons.
        plus= findViewById(R.id.increasesize);
        minus= findViewById(R.id.descreasesize);
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is static, so the new size outlives this activity instance for as long
                // as the process lives. Each tap moves it by exactly 1.
                size_of_items = size_of_items + 1;
                // No item changed; this makes every row rebind so it can pick up the new size.
                mModelAdapter.notifyDataSetChanged();
            }
        });
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Minus stops at 8: from the starting 16 it takes eight taps to reach 8, and one
                // more tap leaves 8 unchanged because 8 > 8 is false.
                if (size_of_items > 8) size_of_items = size_of_items - 1;
                // Runs on every tap, even when the size did not change, so the list rebinds either
                // way.
                mModelAdapter.notifyDataSetChanged();
            }
        });
        // The list is filled after the adapter is attached but still inside onCreate, before the
        // first layout pass, and no notify call follows. Order is verse order, ending with the
        // chapter-closing entry.
        itemlist.add(new modelclassgathab("॥१॥", "सञ्जय उवाच\n" +
                "   तं तथा कृपयाविष्टमश्रुपूर्णाकुलेक्षणम् ।\n" +
                "   विषीदन्तमिदं वाक्यमुवाच मधुसूदनः ॥",
                "संजय म्हणाले, अशा प्रकारे करुणेने भरून गेलेल्या, डोळ्यांत अश्रू दाटून नजर व्याकूळ झालेल्या आणि खिन्न होऊन बसलेल्या अर्जुनाला मधुसूदन श्रीकृष्ण हे वचन बोलले. ॥ २-१ ॥"));
        // An entry where a new speaker begins puts the speaker's words alone on the first line of
        // the Sanskrit text, and each verse line after it follows a newline and three spaces.
        itemlist.add(new modelclassgathab("॥२॥", "श्रीभगवानुवाच\n" +
                "   कुतस्त्वा कश्मलमिदं विषमे समुपस्थितम् ।\n" +
                "   अनार्यजुष्टमस्वर्ग्यमकीर्तिकरमर्जुन ॥",
                "भगवान श्रीकृष्ण म्हणाले, हे अर्जुना, या बिकट प्रसंगी हा मोह तुझ्या मनात कोठून आला? तो श्रेष्ठ पुरुषांना न शोभणारा, स्वर्ग न मिळवून देणारा आणि अपकीर्ती करणारा आहे. ॥ २-२ ॥"));
        // An entry without a speaker heading starts directly with its first verse line, and only
        // its later line carries the newline and three-space indent.
        itemlist.add(new modelclassgathab("॥३॥", "क्लैब्यं मा स्म गमः पार्थ नैतत्त्वय्युपपद्यते ।\n" +
                "   क्षुद्रं हृदयदौर्बल्यं त्यक्त्वोत्तिष्ठ परन्तप ॥",
                "हे पार्था (अर्जुना), नपुंसकतेच्या आहारी जाऊ नकोस; ती तुला शोभत नाही. हे परंतपा (शत्रूंना ताप देणाऱ्या), मनाची ही क्षुद्र दुर्बलता झटकून लढण्यासाठी उभा राहा. ॥ २-३ ॥"));
        // Speaker headings appear only in entries 1, 2, 4, 9, 11, 54 and 55; every other verse
        // entry has no heading line.
        itemlist.add(new modelclassgathab("॥४॥", "अर्जुन उवाच\n" +
                "   कथं भीष्ममहं सङ्ख्ये द्रोणं च मधुसूदन ।\n" +
                "   इषुभिः प्रतियोत्स्यामि पूजार्हावरिसूदन ॥",
                "अर्जुन म्हणाला, हे मधुसूदना, हे अरिसूदना (शत्रूंचा नाश करणाऱ्या), भीष्म आणि द्रोण हे दोघे माझ्यासाठी पूजनीय आहेत; त्यांच्यावर मी रणांगणात बाण कसे चालवू? ॥ २-४ ॥"));
        // Each verse entry's Marathi text ends with a chapter-verse marker, here २-५, where the
        // part before the dash is this chapter's number and the part after it matches the number
        // in the first string.
        itemlist.add(new modelclassgathab("॥५॥", "गुरूनहत्वा हि महानुभावान् श्रेयो भोक्तुं भैक्ष्यमपीह लोके ।\n" +
                "   हत्वार्थकामांस्तु गुरूनिहैव भुञ्जीय भोगान्रुधिरप्रदिग्धान् ॥",
                "थोर मनाच्या गुरुजनांना न मारता या जगात भिक्षा मागून जगणेसुद्धा अधिक चांगले. कारण गुरूंना मारून मी येथे जे धन आणि इच्छित सुखांचे भोग भोगीन, ते रक्ताने माखलेलेच असतील. ॥ २-५ ॥"));
        itemlist.add(new modelclassgathab("॥६॥", "न चैतद्विद्मः कतरन्नो गरीयो यद्वा जयेम यदि वा नो जयेयुः ।\n" +
                "   यानेव हत्वा न जिजीविषामस्तेऽवस्थिताः प्रमुखे धार्तराष्ट्राः ॥",
                "आम्ही त्यांना जिंकावे की त्यांनी आम्हाला जिंकावे, यांपैकी आमच्यासाठी काय श्रेयस्कर आहे हेही आम्हाला कळत नाही. ज्यांना मारून आम्हाला जगण्याचीही इच्छा उरणार नाही, तेच धृतराष्ट्राचे पुत्र आमच्यासमोर उभे आहेत. ॥ २-६ ॥"));
        itemlist.add(new modelclassgathab("॥७॥", "कार्पण्यदोषोपहतस्वभावः पृच्छामि त्वां धर्मसम्मूढचेताः ।\n" +
                "   यच्छ्रेयः स्यान्निश्चितं ब्रूहि तन्मे शिष्यस्तेऽहं शाधि मां त्वां प्रपन्नम् ॥",
                "दीनतेच्या दोषाने माझा मूळ स्वभाव दबून गेला आहे आणि धर्म कोणता याविषयी माझे मन गोंधळले आहे, म्हणून मी तुम्हाला विचारतो. माझ्यासाठी जे निश्चितपणे कल्याणकारक असेल ते मला सांगा. मी तुमचा शिष्य आहे आणि तुम्हाला शरण आलो आहे; मला मार्ग दाखवा. ॥ २-७ ॥"));
        itemlist.add(new modelclassgathab("॥८॥", "न हि प्रपश्यामि ममापनुद्याद्यच्छोकमुच्छोषणमिन्द्रियाणाम् ।\n" +
                "   अवाप्य भूमावसपत्नमृद्धं राज्यं सुराणामपि चाधिपत्यम् ॥",
                "पृथ्वीवरचे शत्रू नसलेले समृद्ध राज्य मिळाले किंवा देवांचे स्वामित्व मिळाले, तरी माझी इंद्रिये शोषून टाकणारा हा शोक दूर करील असे काहीही मला दिसत नाही. ॥ २-८ ॥"));
        itemlist.add(new modelclassgathab("॥९॥", "सञ्जय उवाच\n" +
                "   एवमुक्त्वा हृषीकेशं गुडाकेशः परन्तप ।\n" +
                "   न योत्स्य इति गोविन्दमुक्त्वा तूष्णीं बभूव ह ॥",
                "संजय म्हणाले, हे परंतप राजा (धृतराष्ट्रा), गुडाकेश अर्जुन हृषीकेश श्रीकृष्णाला असे बोलला आणि मी युद्ध करणार नाही असे गोविंदाला सांगून शांत बसला. ॥ २-९ ॥"));
        itemlist.add(new modelclassgathab("॥१०॥", "तमुवाच हृषीकेशः प्रहसन्निव भारत ।\n" +
                "   सेनयोरुभयोर्मध्ये विषीदन्तमिदं वचः ॥",
                "हे भारता (धृतराष्ट्रा), दोन्ही सैन्यांच्या मध्यभागी खिन्न होऊन बसलेल्या त्या अर्जुनाला हृषीकेश श्रीकृष्ण जणू स्मित करीत हे वचन बोलले. ॥ २-१० ॥"));
        itemlist.add(new modelclassgathab("॥११॥", "श्रीभगवानुवाच\n" +
                "   अशोच्यानन्वशोचस्त्वं प्रज्ञावादांश्च भाषसे ।\n" +
                "   गतासूनगतासूंश्च नानुशोचन्ति पण्डिताः ॥",
                "भगवान श्रीकृष्ण म्हणाले, ज्यांच्यासाठी शोक करू नये त्यांच्यासाठी तू शोक करीत आहेस आणि वर शहाणपणाची भाषा बोलत आहेस. ज्ञानी लोक ना मरण पावलेल्यांसाठी शोक करतात, ना जिवंत असलेल्यांसाठी. ॥ २-११ ॥"));
        itemlist.add(new modelclassgathab("॥१२॥", "न त्वेवाहं जातु नासं न त्वं नेमे जनाधिपाः ।\n" +
                "   न चैव न भविष्यामः सर्वे वयमतः परम् ॥",
                "मी कधी नव्हतो, तू नव्हतास किंवा हे राजे नव्हते, असा कोणताही काळ नव्हता; आणि यापुढे आपण सर्व नसू, असेही कधी होणार नाही. ॥ २-१२ ॥"));
        itemlist.add(new modelclassgathab("॥१३॥", "देहिनोऽस्मिन्यथा देहे कौमारं यौवनं जरा ।\n" +
                "   तथा देहान्तरप्राप्तिर्धीरस्तत्र न मुह्यति ॥",
                "ज्याप्रमाणे देहधारी आत्म्याला याच देहात बालपण, तारुण्य आणि म्हातारपण येते, त्याचप्रमाणे त्याला दुसरा देह मिळतो. धीर पुरुष याबद्दल मोहात पडत नाही. ॥ २-१३ ॥"));
        itemlist.add(new modelclassgathab("॥१४॥", "मात्रास्पर्शास्तु कौन्तेय शीतोष्णसुखदुःखदाः ।\n" +
                "   आगमापायिनोऽनित्यास्तांस्तितिक्षस्व भारत ॥",
                "हे कौंतेया (अर्जुना), इंद्रियांचा विषयांशी होणारा संपर्क थंडी-उष्णता आणि सुख-दुःख देणारा असतो. ते येतात आणि जातात, कायम टिकत नाहीत; म्हणून हे भारता, ते तू सहन कर. ॥ २-१४ ॥"));
        itemlist.add(new modelclassgathab("॥१५॥", "यं हि न व्यथयन्त्येते पुरुषं पुरुषर्षभ ।\n" +
                "   समदुःखसुखं धीरं सोऽमृतत्वाय कल्पते ॥",
                "हे पुरुषश्रेष्ठा (अर्जुना), सुख आणि दुःख सारखेच मानणाऱ्या ज्या धीर पुरुषाला हे विषयस्पर्श व्याकूळ करीत नाहीत, तोच अमृतत्वाला (मोक्षाला) पात्र होतो. ॥ २-१५ ॥"));
        itemlist.add(new modelclassgathab("॥१६॥", "नासतो विद्यते भावो नाभावो विद्यते सतः ।\n" +
                "   उभयोरपि दृष्टोऽन्तस्त्वनयोस्तत्त्वदर्शिभिः ॥",
                "असत् वस्तूला अस्तित्व नसते आणि सत् वस्तूचा कधीही अभाव होत नाही. तत्त्व जाणणाऱ्यांनी या दोघांचाही खरा निर्णय पाहिलेला आहे. ॥ २-१६ ॥"));
        itemlist.add(new modelclassgathab("॥१७॥", "अविनाशि तु तद्विद्धि येन सर्वमिदं ततम् ।\n" +
                "   विनाशमव्ययस्यास्य न कश्चित्कर्तुमर्हति ॥",
                "ज्याने हे सर्व जग व्यापले आहे ते तत्त्व अविनाशी आहे हे जाण. या अक्षय तत्त्वाचा नाश कोणीही करू शकत नाही. ॥ २-१७ ॥"));
        itemlist.add(new modelclassgathab("॥१८॥", "अन्तवन्त इमे देहा नित्यस्योक्ताः शरीरिणः ।\n" +
                "   अनाशिनोऽप्रमेयस्य तस्माद्युध्यस्व भारत ॥",
                "नित्य, नाश न पावणाऱ्या आणि अप्रमेय (जाणण्याच्या कक्षेपलीकडील) अशा शरीरधारी आत्म्याचे हे देह नाशवंत आहेत असे सांगितले आहे. म्हणून हे भारता (अर्जुना), तू युद्ध कर. ॥ २-१८ ॥"));
        itemlist.add(new modelclassgathab("॥१९॥", "य एनं वेत्ति हन्तारं यश्चैनं मन्यते हतम् ।\n" +
                "   उभौ तौ न विजानीतो नायं हन्ति न हन्यते ॥",
                "जो या आत्म्याला मारणारा समजतो आणि जो त्याला मारला गेलेला मानतो, ते दोघेही सत्य जाणत नाहीत. हा आत्मा कोणाला मारत नाही आणि कोणाकडून मारलाही जात नाही. ॥ २-१९ ॥"));
        itemlist.add(new modelclassgathab("॥२०॥", "न जायते म्रियते वा कदाचिन्नायं भूत्वा भविता वा न भूयः ।\n" +
                "   अजो नित्यः शाश्वतोऽयं पुराणो न हन्यते हन्यमाने शरीरे ॥",
                "हा आत्मा कधी जन्म घेत नाही आणि कधी मरत नाही; तो एकदा अस्तित्वात येऊन पुन्हा नाहीसा होणारा नाही. तो अजन्मा, नित्य, शाश्वत आणि पुरातन आहे. शरीर मारले गेले तरी तो मारला जात नाही. ॥ २-२० ॥"));
        itemlist.add(new modelclassgathab("॥२१॥", "वेदाविनाशिनं नित्यं य एनमजमव्ययम् ।\n" +
                "   कथं स पुरुषः पार्थ कं घातयति हन्ति कम् ॥",
                "हे पार्था, जो हा आत्मा अविनाशी, नित्य, अजन्मा आणि अव्यय आहे असे जाणतो, तो पुरुष कोणाला कसा मारवील आणि कोणाला कसा मारील? ॥ २-२१ ॥"));
        itemlist.add(new modelclassgathab("॥२२॥", "वासांसि जीर्णानि यथा विहाय नवानि गृह्णाति नरोऽपराणि ।\n" +
                "   तथा शरीराणि विहाय जीर्णान्यन्यानि संयाति नवानि देही ॥",
                "ज्याप्रमाणे माणूस जुनी वस्त्रे टाकून दुसरी नवी वस्त्रे धारण करतो, त्याचप्रमाणे देहधारी आत्मा जीर्ण झालेली शरीरे सोडून दुसऱ्या नव्या शरीरांत प्रवेश करतो. ॥ २-२२ ॥"));
        itemlist.add(new modelclassgathab("॥२३॥", "नैनं छिन्दन्ति शस्त्राणि नैनं दहति पावकः ।\n" +
                "   न चैनं क्लेदयन्त्यापो न शोषयति मारुतः ॥",
                "या आत्म्याला शस्त्रे कापू शकत नाहीत, अग्नी जाळू शकत नाही, पाणी भिजवू शकत नाही आणि वारा सुकवू शकत नाही. ॥ २-२३ ॥"));
        itemlist.add(new modelclassgathab("॥२४॥", "अच्छेद्योऽयमदाह्योऽयमक्लेद्योऽशोष्य एव च ।\n" +
                "   नित्यः सर्वगतः स्थाणुरचलोऽयं सनातनः ॥",
                "हा आत्मा कापता न येणारा, जाळता न येणारा, भिजवता न येणारा आणि सुकवताही न येणारा आहे. तो नित्य, सर्वव्यापी, स्थिर, अचल आणि सनातन आहे. ॥ २-२४ ॥"));
        itemlist.add(new modelclassgathab("॥२५॥", "अव्यक्तोऽयमचिन्त्योऽयमविकार्योऽयमुच्यते ।\n" +
                "   तस्मादेवं विदित्वैनं नानुशोचितुमर्हसि ॥",
                "हा आत्मा अव्यक्त (इंद्रियांना न दिसणारा), अचिंत्य (मनाने कल्पना करता न येणारा) आणि विकार नसलेला आहे असे म्हटले जाते. म्हणून त्याला असे जाणल्यावर तू शोक करणे योग्य नाही. ॥ २-२५ ॥"));
        itemlist.add(new modelclassgathab("॥२६॥", "अथ चैनं नित्यजातं नित्यं वा मन्यसे मृतम् ।\n" +
                "   तथापि त्वं महाबाहो नैवं शोचितुमर्हसि ॥",
                "आणि जरी तू हा आत्मा सतत जन्मणारा आणि सतत मरणारा आहे असे मानलेस, तरीही हे महाबाहो (अर्जुना), तू असा शोक करणे योग्य नाही. ॥ २-२६ ॥"));
        itemlist.add(new modelclassgathab("॥२७॥", "जातस्य हि ध्रुवो मृत्युर्ध्रुवं जन्म मृतस्य च ।\n" +
                "   तस्मादपरिहार्येऽर्थे न त्वं शोचितुमर्हसि ॥",
                "कारण जो जन्मला त्याचा मृत्यू निश्चित आहे आणि जो मेला त्याचा जन्म निश्चित आहे. म्हणून जे टाळता येत नाही त्या गोष्टीसाठी तू शोक करणे योग्य नाही. ॥ २-२७ ॥"));
        itemlist.add(new modelclassgathab("॥२८॥", "अव्यक्तादीनि भूतानि व्यक्तमध्यानि भारत ।\n" +
                "   अव्यक्तनिधनान्येव तत्र का परिदेवना ॥",
                "हे भारता, सर्व प्राणी जन्माआधी अव्यक्त असतात, मधल्या काळात व्यक्त होतात आणि मृत्यूनंतर पुन्हा अव्यक्तच होतात. मग त्यात विलाप कशासाठी? ॥ २-२८ ॥"));
        itemlist.add(new modelclassgathab("॥२९॥", "आश्चर्यवत्पश्यति कश्चिदेनमाश्चर्यवद्वदति तथैव चान्यः ।\n" +
                "   आश्चर्यवच्चैनमन्यः शृणोति श्रुत्वाप्येनं वेद न चैव कश्चित् ॥",
                "कोणी या आत्म्याकडे आश्चर्याने पाहतो, दुसरा कोणी आश्चर्याने त्याचे वर्णन करतो, तर आणखी कोणी आश्चर्याने त्याच्याविषयी ऐकतो; पण ऐकूनही कोणीच त्याला खऱ्या अर्थाने जाणत नाही. ॥ २-२९ ॥"));
        itemlist.add(new modelclassgathab("॥३०॥", "देही नित्यमवध्योऽयं देहे सर्वस्य भारत ।\n" +
                "   तस्मात्सर्वाणि भूतानि न त्वं शोचितुमर्हसि ॥",
                "हे भारता, सर्वांच्या देहात वसणारा हा आत्मा नित्य आणि अवध्य आहे. म्हणून कोणत्याही प्राण्यासाठी तू शोक करणे योग्य नाही. ॥ २-३० ॥"));
        itemlist.add(new modelclassgathab("॥३१॥", "स्वधर्ममपि चावेक्ष्य न विकम्पितुमर्हसि ।\n" +
                "   धर्म्याद्धि युद्धाच्छ्रेयोऽन्यत्क्षत्रियस्य न विद्यते ॥",
                "आपल्या स्वधर्माचा विचार केला तरीही तू डगमगणे योग्य नाही. कारण क्षत्रियासाठी धर्मासाठी होणाऱ्या युद्धापेक्षा अधिक कल्याणकारक असे दुसरे काहीही नाही. ॥ २-३१ ॥"));
        itemlist.add(new modelclassgathab("॥३२॥", "यदृच्छया चोपपन्नं स्वर्गद्वारमपावृतम् ।\n" +
                "   सुखिनः क्षत्रियाः पार्थ लभन्ते युद्धमीदृशम् ॥",
                "हे पार्था, आपोआप चालून आलेले आणि जणू उघडे असलेले स्वर्गाचे दारच असे हे युद्ध भाग्यवान क्षत्रियांनाच लाभते. ॥ २-३२ ॥"));
        itemlist.add(new modelclassgathab("॥३३॥", "अथ चेत्त्वमिमं धर्म्यं सङ्ग्रामं न करिष्यसि ।\n" +
                "   ततः स्वधर्मं कीर्तिं च हित्वा पापमवाप्स्यसि ॥",
                "पण जर तू हे धर्मयुद्ध केले नाहीस, तर आपला स्वधर्म आणि कीर्ती दोन्ही गमावून तू पापाचा भागीदार होशील. ॥ २-३३ ॥"));
        itemlist.add(new modelclassgathab("॥३४॥", "अकीर्तिं चापि भूतानि कथयिष्यन्ति तेऽव्ययाम् ।\n" +
                "   सम्भावितस्य चाकीर्तिर्मरणादतिरिच्यते ॥",
                "शिवाय सर्व लोक तुझ्या कधीही न पुसल्या जाणाऱ्या अपकीर्तीची चर्चा करीत राहतील. आणि मान मिळवलेल्या माणसासाठी अपकीर्ती मरणापेक्षाही अधिक वाईट असते. ॥ २-३४ ॥"));
        itemlist.add(new modelclassgathab("॥३५॥", "भयाद्रणादुपरतं मंस्यन्ते त्वां महारथाः ।\n" +
                "   येषां च त्वं बहुमतो भूत्वा यास्यसि लाघवम् ॥",
                "महारथी योद्धे असे समजतील की तू भीतीमुळे युद्धातून माघार घेतलीस. ज्यांच्या दृष्टीने तू आजवर मोठा मान पावलास, त्यांच्याच नजरेत तू हलका ठरशील. ॥ २-३५ ॥"));
        itemlist.add(new modelclassgathab("॥३६॥", "अवाच्यवादांश्च बहून्वदिष्यन्ति तवाहिताः ।\n" +
                "   निन्दन्तस्तव सामर्थ्यं ततो दुःखतरं नु किम् ॥",
                "तुझे शत्रू तुझ्या सामर्थ्याची निंदा करीत तुझ्याविषयी बोलू नयेत असे पुष्कळ अपशब्द बोलतील. त्यापेक्षा अधिक दुःखदायक काय असू शकेल? ॥ २-३६ ॥"));
        itemlist.add(new modelclassgathab("॥३७॥", "हतो वा प्राप्स्यसि स्वर्गं जित्वा वा भोक्ष्यसे महीम् ।\n" +
                "   तस्मादुत्तिष्ठ कौन्तेय युद्धाय कृतनिश्चयः ॥",
                "हे कौंतेया (अर्जुना), युद्धात मारला गेलास तर तुला स्वर्ग मिळेल आणि जिंकलास तर पृथ्वीचे राज्य भोगशील. म्हणून युद्ध करण्याचा पक्का निश्चय करून ऊठ. ॥ २-३७ ॥"));
        itemlist.add(new modelclassgathab("॥३८॥", "सुखदुःखे समे कृत्वा लाभालाभौ जयाजयौ ।\n" +
                "   ततो युद्धाय युज्यस्व नैवं पापमवाप्स्यसि ॥",
                "सुख आणि दुःख, लाभ आणि हानी, जय आणि पराजय यांना सारखेच मानून मग युद्धाला सज्ज हो. असे केल्याने तुला पाप लागणार नाही. ॥ २-३८ ॥"));
        itemlist.add(new modelclassgathab("॥३९॥", "एषा तेऽभिहिता साङ्ख्ये बुद्धिर्योगे त्विमां शृणु ।\n" +
                "   बुद्ध्या युक्तो यया पार्थ कर्मबन्धं प्रहास्यसि ॥",
                "हे पार्था (अर्जुना), ही बुद्धी तुला सांख्याच्या दृष्टीने सांगितली; आता ती योगाच्या दृष्टीने ऐक. या बुद्धीने युक्त झालास तर तू कर्माच्या बंधनातून सुटशील. ॥ २-३९ ॥"));
        itemlist.add(new modelclassgathab("॥४०॥", "नेहाभिक्रमनाशोऽस्ति प्रत्यवायो न विद्यते ।\n" +
                "   स्वल्पमप्यस्य धर्मस्य त्रायते महतो भयात् ॥",
                "या कर्मयोगात सुरू केलेला प्रयत्न वाया जात नाही आणि त्याचे उलटे फळही मिळत नाही. या धर्माचे थोडेसे आचरणही मोठ्या भयापासून रक्षण करते. ॥ २-४० ॥"));
        itemlist.add(new modelclassgathab("॥४१॥", "व्यवसायात्मिका बुद्धिरेकेह कुरुनन्दन ।\n" +
                "   बहुशाखा ह्यनन्ताश्च बुद्धयोऽव्यवसायिनाम् ॥",
                "हे कुरुनंदना (अर्जुना), या मार्गात निश्चयी बुद्धी एकच असते. पण ज्यांचा निश्चय ठाम नसतो त्यांच्या बुद्धीला अनेक फाटे फुटतात आणि त्या अगणित होतात. ॥ २-४१ ॥"));
        itemlist.add(new modelclassgathab("॥४२॥", "यामिमां पुष्पितां वाचं प्रवदन्त्यविपश्चितः ।\n" +
                "   वेदवादरताः पार्थ नान्यदस्तीति वादिनः ॥",
                "हे पार्था, वेदांतील कर्मकांडाच्या वचनांतच रमणारे आणि त्यापलीकडे दुसरे काही नाही असे म्हणणारे अविवेकी लोक फुलांसारखी आकर्षक दिसणारी वाणी बोलतात. ॥ २-४२ ॥"));
        itemlist.add(new modelclassgathab("॥४३॥", "कामात्मानः स्वर्गपरा जन्मकर्मफलप्रदाम् ।\n" +
                "   क्रियाविशेषबहुलां भोगैश्वर्यगतिं प्रति ॥",
                "ते कामनांनी भरलेले आणि स्वर्गालाच सर्वश्रेष्ठ मानणारे असतात. त्यांची ती वाणी पुन्हा जन्म देणारे कर्मफळ देते आणि भोग व ऐश्वर्य मिळवण्यासाठी अनेक प्रकारचे विधी सांगते. ॥ २-४३ ॥"));
        itemlist.add(new modelclassgathab("॥४४॥", "भोगैश्वर्यप्रसक्तानां तयापहृतचेतसाम् ।\n" +
                "   व्यवसायात्मिका बुद्धिः समाधौ न विधीयते ॥",
                "भोग आणि ऐश्वर्य यांत आसक्त झालेल्या आणि त्या वाणीने ज्यांचे मन ओढून नेले आहे, अशा लोकांची बुद्धी निश्चयी होऊन परमात्म्यात स्थिर होत नाही. ॥ २-४४ ॥"));
        itemlist.add(new modelclassgathab("॥४५॥", "त्रैगुण्यविषया वेदा निस्त्रैगुण्यो भवार्जुन ।\n" +
                "   निर्द्वन्द्वो नित्यसत्त्वस्थो निर्योगक्षेम आत्मवान् ॥",
                "हे अर्जुना, वेद तीन गुणांच्या कक्षेतील विषय सांगतात; तू तिन्ही गुणांच्या पलीकडे जा. द्वंद्वांपासून मुक्त, सदैव सत्त्वात स्थिर, मिळवणे आणि राखणे यांची चिंता सोडलेला आणि आत्मनिष्ठ हो. ॥ २-४५ ॥"));
        itemlist.add(new modelclassgathab("॥४६॥", "यावानर्थ उदपाने सर्वतः सम्प्लुतोदके ।\n" +
                "   तावान्सर्वेषु वेदेषु ब्राह्मणस्य विजानतः ॥",
                "जेथे सगळीकडे पाणीच पाणी भरलेले आहे तेथे लहानशा जलाशयाचा जितका उपयोग असतो, तितकाच उपयोग ब्रह्म जाणणाऱ्या ज्ञानी पुरुषाला सर्व वेदांचा असतो. ॥ २-४६ ॥"));
        itemlist.add(new modelclassgathab("॥४७॥", "कर्मण्येवाधिकारस्ते मा फलेषु कदाचन ।\n" +
                "   मा कर्मफलहेतुर्भूर्मा ते सङ्गोऽस्त्वकर्मणि ॥",
                "कर्म करण्यावरच तुझा अधिकार आहे, त्याच्या फळावर कधीही नाही. कर्मफळ हा तुझ्या कर्माचा हेतू होऊ देऊ नकोस आणि कर्म न करण्याकडेही तुझी ओढ नसावी. ॥ २-४७ ॥"));
        itemlist.add(new modelclassgathab("॥४८॥", "योगस्थः कुरु कर्माणि सङ्गं त्यक्त्वा धनञ्जय ।\n" +
                "   सिद्ध्यसिद्ध्योः समो भूत्वा समत्वं योग उच्यते ॥",
                "हे धनंजया (अर्जुना), आसक्ती सोडून आणि यश-अपयश यांत सारखा राहून, योगात स्थिर होऊन कर्मे कर. या समतेलाच योग म्हणतात. ॥ २-४८ ॥"));
        itemlist.add(new modelclassgathab("॥४९॥", "दूरेण ह्यवरं कर्म बुद्धियोगाद्धनञ्जय ।\n" +
                "   बुद्धौ शरणमन्विच्छ कृपणाः फलहेतवः ॥",
                "हे धनंजया, समबुद्धीच्या योगापुढे केवळ फळासाठी केलेले कर्म फार हीन आहे. म्हणून समबुद्धीचा आश्रय घे; फळाच्या इच्छेने कर्म करणारे दीन असतात. ॥ २-४९ ॥"));
        itemlist.add(new modelclassgathab("॥५०॥", "बुद्धियुक्तो जहातीह उभे सुकृतदुष्कृते ।\n" +
                "   तस्माद्योगाय युज्यस्व योगः कर्मसु कौशलम् ॥",
                "समबुद्धीने युक्त असलेला मनुष्य याच जगात पुण्य आणि पाप दोन्हींपासून सुटतो. म्हणून योगाचा अवलंब कर; कर्मे कुशलतेने करणे हाच योग आहे. ॥ २-५० ॥"));
        itemlist.add(new modelclassgathab("॥५१॥", "कर्मजं बुद्धियुक्ता हि फलं त्यक्त्वा मनीषिणः ।\n" +
                "   जन्मबन्धविनिर्मुक्ताः पदं गच्छन्त्यनामयम् ॥",
                "समबुद्धीने युक्त असलेले ज्ञानी लोक कर्मांतून निर्माण होणाऱ्या फळाचा त्याग करतात, जन्माच्या बंधनातून सुटतात आणि दुःखरहित पदाला पोहोचतात. ॥ २-५१ ॥"));
        itemlist.add(new modelclassgathab("॥५२॥", "यदा ते मोहकलिलं बुद्धिर्व्यतितरिष्यति ।\n" +
                "   तदा गन्तासि निर्वेदं श्रोतव्यस्य श्रुतस्य च ॥",
                "जेव्हा तुझी बुद्धी मोहरूपी चिखल पार करून जाईल, तेव्हा जे ऐकले आहे आणि जे ऐकायचे राहिले आहे त्या सर्वांबद्दल तुला वैराग्य येईल. ॥ २-५२ ॥"));
        itemlist.add(new modelclassgathab("॥५३॥", "श्रुतिविप्रतिपन्ना ते यदा स्थास्यति निश्चला ।\n" +
                "   समाधावचला बुद्धिस्तदा योगमवाप्स्यसि ॥",
                "निरनिराळी वचने ऐकून गोंधळलेली तुझी बुद्धी जेव्हा परमात्म्यात निश्चल आणि अढळ होईल, तेव्हा तुला योग प्राप्त होईल. ॥ २-५३ ॥"));
        itemlist.add(new modelclassgathab("॥५४॥", "अर्जुन उवाच\n" +
                "   स्थितप्रज्ञस्य का भाषा समाधिस्थस्य केशव ।\n" +
                "   स्थितधीः किं प्रभाषेत किमासीत व्रजेत किम् ॥",
                "अर्जुन म्हणाला, हे केशवा (श्रीकृष्णा), स्थिर बुद्धीच्या आणि समाधीत स्थित असलेल्या पुरुषाची लक्षणे कोणती? असा स्थिर बुद्धीचा मनुष्य कसा बोलतो, कसा बसतो आणि कसा चालतो? ॥ २-५४ ॥"));
        itemlist.add(new modelclassgathab("॥५५॥", "श्रीभगवानुवाच\n" +
                "   प्रजहाति यदा कामान्सर्वान्पार्थ मनोगतान् ।\n" +
                "   आत्मन्येवात्मना तुष्टः स्थितप्रज्ञस्तदोच्यते ॥",
                "भगवान श्रीकृष्ण म्हणाले, हे पार्था, जेव्हा मनुष्य मनात उठणाऱ्या सर्व इच्छांचा त्याग करतो आणि आत्म्यानेच आत्म्यात संतुष्ट राहतो, तेव्हा त्याला स्थितप्रज्ञ म्हणतात. ॥ २-५५ ॥"));
        itemlist.add(new modelclassgathab("॥५६॥", "दुःखेष्वनुद्विग्नमनाः सुखेषु विगतस्पृहः ।\n" +
                "   वीतरागभयक्रोधः स्थितधीर्मुनिरुच्यते ॥",
                "दुःखात ज्याचे मन खचत नाही, सुखाची ज्याला लालसा नसते आणि ज्याचे राग, भय व क्रोध नाहीसे झाले आहेत, अशा मुनीला स्थिर बुद्धीचा म्हणतात. ॥ २-५६ ॥"));
        itemlist.add(new modelclassgathab("॥५७॥", "यः सर्वत्रानभिस्नेहस्तत्तत्प्राप्य शुभाशुभम् ।\n" +
                "   नाभिनन्दति न द्वेष्टि तस्य प्रज्ञा प्रतिष्ठिता ॥",
                "जो कोठेही आसक्त नसतो, आणि चांगले किंवा वाईट जे मिळेल त्याने हुरळून जात नाही किंवा त्याचा द्वेषही करत नाही, त्याची बुद्धी स्थिर झालेली असते. ॥ २-५७ ॥"));
        itemlist.add(new modelclassgathab("॥५८॥", "यदा संहरते चायं कूर्मोऽङ्गानीव सर्वशः ।\n" +
                "   इन्द्रियाणीन्द्रियार्थेभ्यस्तस्य प्रज्ञा प्रतिष्ठिता ॥",
                "कासव जसे आपले अवयव सर्व बाजूंनी आत ओढून घेते, तसे जेव्हा हा पुरुष आपली इंद्रिये त्यांच्या विषयांपासून पूर्णपणे आवरून घेतो, तेव्हा त्याची बुद्धी स्थिर होते. ॥ २-५८ ॥"));
        itemlist.add(new modelclassgathab("॥५९॥", "विषया विनिवर्तन्ते निराहारस्य देहिनः ।\n" +
                "   रसवर्जं रसोऽप्यस्य परं दृष्ट्वा निवर्तते ॥",
                "इंद्रियांनी विषय ग्रहण न करणाऱ्या देहधारी माणसापासून विषय दूर होतात, पण त्यांची गोडी (आसक्ती) तशीच राहते. परमात्म्याचे दर्शन झाल्यावर ती गोडीही नाहीशी होते. ॥ २-५९ ॥"));
        itemlist.add(new modelclassgathab("॥६०॥", "यततो ह्यपि कौन्तेय पुरुषस्य विपश्चितः ।\n" +
                "   इन्द्रियाणि प्रमाथीनि हरन्ति प्रसभं मनः ॥",
                "हे कौंतेया, मोक्षासाठी प्रयत्न करणाऱ्या विवेकी पुरुषाचे मनसुद्धा ही क्षुब्ध करणारी इंद्रिये बळजबरीने ओढून नेतात. ॥ २-६० ॥"));
        itemlist.add(new modelclassgathab("॥६१॥", "तानि सर्वाणि संयम्य युक्त आसीत मत्परः ।\n" +
                "   वशे हि यस्येन्द्रियाणि तस्य प्रज्ञा प्रतिष्ठिता ॥",
                "म्हणून त्या सर्व इंद्रियांना आवरून, योगयुक्त होऊन आणि मलाच परम मानून बसावे. ज्याची इंद्रिये त्याच्या ताब्यात असतात त्याची बुद्धी स्थिर असते. ॥ २-६१ ॥"));
        itemlist.add(new modelclassgathab("॥६२॥", "ध्यायतो विषयान्पुंसः सङ्गस्तेषूपजायते ।\n" +
                "   सङ्गात्सञ्जायते कामः कामात्क्रोधोऽभिजायते ॥",
                "विषयांचे सतत चिंतन करणाऱ्या माणसाला त्यांच्याविषयी आसक्ती निर्माण होते. आसक्तीतून इच्छा जन्मते आणि इच्छेतून (ती आड आल्यास) क्रोध उत्पन्न होतो. ॥ २-६२ ॥"));
        itemlist.add(new modelclassgathab("॥६३॥", "क्रोधाद्भवति सम्मोहः सम्मोहात्स्मृतिविभ्रमः ।\n" +
                "   स्मृतिभ्रंशाद्बुद्धिनाशो बुद्धिनाशात्प्रणश्यति ॥",
                "क्रोधामुळे मोह (अविवेक) निर्माण होतो, मोहामुळे स्मृती भ्रमित होते, स्मृती नष्ट झाल्याने बुद्धीचा नाश होतो आणि बुद्धीचा नाश झाल्याने माणूस अधःपतित होतो. ॥ २-६३ ॥"));
        itemlist.add(new modelclassgathab("॥६४॥", "रागद्वेषवियुक्तैस्तु विषयानिन्द्रियैश्चरन् ।\n" +
                "   आत्मवश्यैर्विधेयात्मा प्रसादमधिगच्छति ॥",
                "परंतु ज्याने आपले मन जिंकले आहे, तो राग आणि द्वेष यांपासून मुक्त व स्वतःच्या ताब्यात असलेल्या इंद्रियांनी विषयांचा व्यवहार करत असूनही अंतःकरणाची प्रसन्नता मिळवतो. ॥ २-६४ ॥"));
        itemlist.add(new modelclassgathab("॥६५॥", "प्रसादे सर्वदुःखानां हानिरस्योपजायते ।\n" +
                "   प्रसन्नचेतसो ह्याशु बुद्धिः पर्यवतिष्ठते ॥",
                "ही प्रसन्नता लाभली की त्याच्या सर्व दुःखांचा नाश होतो. प्रसन्न चित्ताच्या माणसाची बुद्धी लवकरच सर्व बाजूंनी स्थिर होते. ॥ २-६५ ॥"));
        itemlist.add(new modelclassgathab("॥६६॥", "नास्ति बुद्धिरयुक्तस्य न चायुक्तस्य भावना ।\n" +
                "   न चाभावयतः शान्तिरशान्तस्य कुतः सुखम् ॥",
                "ज्याचे मन संयमित नाही त्याला निश्चयी बुद्धी नसते आणि त्याच्या ठायी भावनाही (ध्यान) नसते. भावना नसलेल्याला शांती मिळत नाही आणि अशांत माणसाला सुख कोठून मिळणार? ॥ २-६६ ॥"));
        itemlist.add(new modelclassgathab("॥६७॥", "इन्द्रियाणां हि चरतां यन्मनोऽनुविधीयते ।\n" +
                "   तदस्य हरति प्रज्ञां वायुर्नावमिवाम्भसि ॥",
                "विषयांमागे धावणाऱ्या इंद्रियांपैकी ज्या इंद्रियामागे मन जाते, ते इंद्रिय, पाण्यातील नावेला वारा भरकटवतो तशी, त्या माणसाची बुद्धी भरकटवते. ॥ २-६७ ॥"));
        itemlist.add(new modelclassgathab("॥६८॥", "तस्माद्यस्य महाबाहो निगृहीतानि सर्वशः ।\n" +
                "   इन्द्रियाणीन्द्रियार्थेभ्यस्तस्य प्रज्ञा प्रतिष्ठिता ॥",
                "म्हणून हे महाबाहो (अर्जुना), ज्याची इंद्रिये त्यांच्या विषयांपासून सर्व प्रकारे आवरली गेली आहेत, त्याची बुद्धी स्थिर असते. ॥ २-६८ ॥"));
        itemlist.add(new modelclassgathab("॥६९॥", "या निशा सर्वभूतानां तस्यां जागर्ति संयमी ।\n" +
                "   यस्यां जाग्रति भूतानि सा निशा पश्यतो मुनेः ॥",
                "सर्व प्राण्यांसाठी जी रात्र असते, तिच्यात संयमी पुरुष जागा असतो; आणि ज्यात सर्व प्राणी जागे असतात, ती तत्त्व पाहणाऱ्या मुनीसाठी रात्र असते. ॥ २-६९ ॥"));
        itemlist.add(new modelclassgathab("॥७०॥", "आपूर्यमाणमचलप्रतिष्ठं समुद्रमापः प्रविशन्ति यद्वत् ।\n" +
                "   तद्वत्कामा यं प्रविशन्ति सर्वे स शान्तिमाप्नोति न कामकामी ॥",
                "सर्व बाजूंनी पाणी भरत असूनही ज्याची मर्यादा अढळ राहते अशा समुद्रात जसे नद्यांचे पाणी शिरते, तशा सर्व इच्छा ज्याच्यात विकार न आणता शिरतात त्यालाच शांती मिळते; भोगांची इच्छा धरणाऱ्याला नाही. ॥ २-७० ॥"));
        itemlist.add(new modelclassgathab("॥७१॥", "विहाय कामान्यः सर्वान्पुमांश्चरति निःस्पृहः ।\n" +
                "   निर्ममो निरहङ्कारः स शान्तिमधिगच्छति ॥",
                "जो मनुष्य सर्व कामनांचा त्याग करून, लालसा, ममता आणि अहंकार न ठेवता वावरतो, त्याला शांती प्राप्त होते. ॥ २-७१ ॥"));
        itemlist.add(new modelclassgathab("॥७२॥", "एषा ब्राह्मी स्थितिः पार्थ नैनां प्राप्य विमुह्यति ।\n" +
                "   स्थित्वास्यामन्तकालेऽपि ब्रह्मनिर्वाणमृच्छति ॥",
                "हे पार्था, ही ब्रह्मात स्थिर झालेल्या पुरुषाची अवस्था आहे. ती प्राप्त झाल्यावर तो पुन्हा मोहात पडत नाही. अंतकाळीसुद्धा या अवस्थेत स्थिर राहिल्यास तो ब्रह्मनिर्वाण (परमात्म्यातील शांती) प्राप्त करतो. ॥ २-७२ ॥"));
        // The closing entry uses the word समाप्ती as its marker instead of a number and ends with
        // ॥ २ ॥ rather than a chapter-verse marker; added last, it sits at the bottom until a
        // shuffle moves it.
        itemlist.add(new modelclassgathab("॥समाप्ती॥", "ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे साङ्ख्ययोगो नाम द्वितीयोऽध्यायः ॥२॥",
                "ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्भगवद्गीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील सांख्ययोग नावाचा हा दुसरा अध्याय समाप्त झाला. ॥ २ ॥"));

    }
    /**
     * Each menu id has its own if block rather than an else-if chain; resource ids are distinct,
     * so at most one block runs for a given item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Info builds a new Dialog on each tap from the aboutdialog layout.
        if (id == R.id.info) {
            // The dialog is built fresh on each tap and closed only by its ok button.
            final Dialog dialog = new Dialog(ad2.this);
            // setContentView must come before the findViewById calls on the dialog, since those
            // lookups search its inflated layout.
            dialog.setContentView(R.layout.aboutdialog);
            atext = dialog.findViewById(R.id.atext);
            ok= dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            // A transparent window background lets the dialog layout's own shape show instead of
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
        // The group invite uses the same dialog pattern as info with its own layout, but its ok
        // button opens a link instead of dismissing.
        if (id == R.id.whatsappgroup) {
            final Dialog dialog = new Dialog(ad2.this);
            dialog.setContentView(R.layout.whatsapp);
            atext = dialog.findViewById(R.id.atext);
            ok= dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The action string is the value of Intent.ACTION_VIEW, written out as a
                    // literal.
                    Intent sendIntent = new Intent("android.intent.action.VIEW");
                    String url = "https://chat.whatsapp.com/GROUP_INVITE_CODE";
                    sendIntent.setData(Uri.parse(url));
                    // setPackage limits the intent to that one app. If it is not installed,
                    // startActivity throws ActivityNotFoundException, and the dialog stays open
                    // after a successful launch too.
                    sendIntent.setPackage("com.whatsapp");
                    startActivity(sendIntent);
                }
            });
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
        // Feedback opens a web form link directly, with no dialog first.
        if (id == R.id.feedback) {
            // Any app that handles VIEW for an https link may open this; no package is set.
            Intent sendIntent = new Intent("android.intent.action.VIEW");
            String url = "https://forms.gle/FEEDBACK_FORM_ID";
            sendIntent.setData(Uri.parse(url));
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // link.
            startActivity(sendIntent);
        }
        // More apps opens a developer page on the app store through the same VIEW-intent pattern.
        if (id == R.id.moreapps) {
            Intent sendIntent = new Intent("android.intent.action.VIEW");
            String url = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";
            sendIntent.setData(Uri.parse(url));
            startActivity(sendIntent);
        }
        // The verse order can be rebuilt only by a fresh onCreate, which creates and fills a new
        // list in verse order.
        if (id == R.id.shuffle) {
            // Shuffles itemlist in place, including the closing "समाप्ती" item, and later searches
            // return matches in this new order.
            Collections.shuffle(itemlist);
            // The whole data set is reported as changed, since after shuffling any position may
            // hold a different item.
            mModelAdapter.notifyDataSetChanged();
        }
        // Every branch falls through to here, so items handled above are also passed to the
        // superclass.
        return super.onOptionsItemSelected(item);
    }
    /**
     * onOptionsItemSelected compares the selected item against the ids info, whatsappgroup,
     * feedback, moreapps and shuffle.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is needed for the inflated menu to be shown.
        getMenuInflater().inflate(R.menu.abhang_shuffle_menu, menu);
        return true;
    }

    /**
     * Filtering happens here rather than on submit, so the list narrows with each character typed.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // Runs on every keystroke and always filters the full itemlist rather than the previous
        // result, so deleting characters brings hidden items back. An empty query matches every
        // item, because contains("") is true, so clearing the box shows the whole list again.
        // Lowercasing uses the default locale and changes only Latin letters; Devanagari has no
        // case.
        newText = newText.toLowerCase();
        // A fresh result list is built per keystroke; itemlist is only read here, so filtering
        // never loses entries.
        ArrayList<modelclassgathab> newList = new ArrayList<>();
        for (modelclassgathab item : itemlist) {
            // Both the stored text and the query are lowercased, so a Latin query matches whatever
            // its case.
            String title = item.getTitle().toLowerCase();
            String desc = item.getDesc().toLowerCase();
            // Plain substring match, so a number is found only if it is typed in the same digit
            // characters stored in the item text. For example, "१" matches "॥१॥", but "1" does
            // not.
            if (title.contains(newText) || desc.contains(newText)) {
                // A query of ५ is a substring of ॥५॥ but also of ॥१५॥, ॥२५॥ and ॥५०॥ through ॥५९॥,
                // so every item whose searched text holds such a string passes, kept in itemlist's
                // current order.
                newList.add(item);
            }
        }
        // The adapter receives both the matches and the lowercased query.
        mModelAdapter.setFilter(newList, newText);
        // Returning true tells SearchView that this listener has handled the text change.
        return true;
    }
    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to SearchView's default handling; filtering has already
        // happened in onQueryTextChange.
        return false;
    }
}
