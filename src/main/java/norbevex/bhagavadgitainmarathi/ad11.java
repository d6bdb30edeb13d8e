/*
 * Shows chapter eleven of the Gita as a scrolling list and lets the reader search it, resize it
 * and shuffle it. onCreate builds the list, adapter, custom action bar title, search view and size
 * buttons, and then fills itemlist with its entries. After that, user events drive everything.
 * Each search keystroke reaches onQueryTextChange, which builds a new match list from itemlist and
 * passes it to the adapter's setFilter. The size buttons and the shuffle menu item change state in
 * place and then call notifyDataSetChanged. The other menu items open dialogs or external pages
 * through intents.
 */
package norbevex.bhagavadgitainmarathi;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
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
 * This screen lists the chapter's verses in a RecyclerView. It has live search, buttons to change
 * the text size, a shuffle option, and an overflow menu of dialogs and external links.
 */
public class ad11 extends AppCompatActivity implements androidx.appcompat.widget.SearchView.OnQueryTextListener
{
    /**
     * Created once in onCreate. Search results reach the screen through setFilter, and size or
     * order changes reach it through notifyDataSetChanged.
     */
    private modeladapterad11 mModelAdapter;
    /**
     * Holds every entry added in onCreate, in display order until a shuffle. Searches never remove
     * anything from it; they build separate lists, so clearing the query can always rebuild the
     * full chapter from here.
     */
    private List<modelclassgathab> itemlist;
    /**
     * This is static, so every ad11 instance in the process shares one text size, and the size
     * survives activity recreation. It starts at 16f: two taps on plus give 18f, then one tap on
     * minus gives 17f.
     */
    static float size_of_items = 16f;
    /**
     * Found by id in onCreate. Their two click listeners are the only code here that writes
     * size_of_items.
     */
    ImageView plus, minus;
    Button paytm, gpay, phonepe;
    /**
     * These are fields rather than locals, so each menu dialog overwrites them with its own views.
     * After two dialogs have been opened, they refer to the second one's views.
     */
    Button ok;
    TextView  atitle,atext,atext1;
    /**
     * Cached from getSupportActionBar in onCreate and used there to set the custom title view and
     * the white background.
     */
    ActionBar actionBar;

    /**
     * The one-argument LinearLayoutManager constructor gives a vertical list, so the entries stack
     * one per row in list order.
     */
    private LinearLayoutManager mmLayoutmanager;

    /**
     * Runs every setup step in one pass: content view, list and adapter, action bar title, search
     * view and its listeners, size buttons, and finally the 56 list entries. That is 55 numbered
     * verses plus one closing entry.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because until then they find
        // nothing to return.
        setContentView(R.layout.ad11);

        // A local is enough here, because after setup only the adapter and layout manager are kept
        // in fields.
        RecyclerView  mRecyclerView = findViewById(R.id.gathar);
        // Starts empty and is passed to the adapter in this state; the entries are added near the
        // end of onCreate.
        itemlist = new ArrayList<>();

        mModelAdapter = new modeladapterad11(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        mRecyclerView.setAdapter(mModelAdapter);
        mRecyclerView.setLayoutManager(mmLayoutmanager);

        // The theme must provide an action bar. Without one getSupportActionBar returns null and
        // the calls on it below throw.
        actionBar = getSupportActionBar();
        // Zero elevation removes the shadow under the white action bar set below.
        getSupportActionBar().setElevation(0);

        // A TextView built in code replaces the default title, so the heading can use the laila
        // font and titlecolor.
        final TextView textView = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setText("अध्याय ११");
        // A fixed 18sp. The title does not follow size_of_items, so the plus and minus buttons
        // leave it unchanged.
        textView.setTextSize(18f);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface, Typeface.NORMAL);
        // setDisplayOptions replaces all display flags, so the default title and home icon are
        // hidden and only textView is shown.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);

        // The white action bar background goes with the zero elevation set above, so the bar has
        // no separating shadow.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
        // Asks the window to keep the keyboard closed when the screen first appears, even though
        // the search view below starts expanded.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Declared final so the close listener below can refer to the same view.
        final androidx.appcompat.widget.SearchView searchView = findViewById(R.id.searchview);
        // The hint is given as HTML so it can carry its own colour. Html.fromHtml returns styled
        // text, which setQueryHint accepts as a CharSequence.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));

        // The view starts expanded. clearFocus() below and SOFT_INPUT_STATE_HIDDEN stop the
        // keyboard from opening when the screen loads.
        searchView.setIconified(false);

        // Runs when the user taps the search view's close control. It clears the query rather than
        // collapsing the view.
        searchView.setOnCloseListener(new androidx.appcompat.widget.SearchView.OnCloseListener() {

            @Override
            public boolean onClose() {
                // With submit set to false, the search is not submitted, but the text change still
                // reaches onQueryTextChange and resets the filter.
                searchView.setQuery("",false);
                // After the query is cleared the view may try to iconify, so it is forced back to
                // the expanded state.
                searchView.setIconified(false);
                InputMethodManager imm = (InputMethodManager) ad11.this.getSystemService(INPUT_METHOD_SERVICE);
                // Hiding by the search view's window token closes the keyboard that was opened for
                // this screen. Flag 0 adds no extra conditions for hiding it.
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);

                // Returning true consumes the close, so the SearchView stays expanded instead of
                // collapsing to an icon. setIconified(false) above keeps it that way after the
                // query is cleared.
                return true;
            }
        });
        // Makes this activity the query listener, so every edit reaches onQueryTextChange and a
        // submit reaches onQueryTextSubmit.
        searchView.setOnQueryTextListener(this);
        // search_src_text is the id of the AppCompat SearchView's inner edit field. Looking it up
        // is how the typed text gets titlecolor. A layout whose search view lacks that field would
        // make the next line throw.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));
        searchView.setOnQueryTextListener(this);
        // Runs after setIconified(false), which can give the field focus, so the screen opens
        // without the cursor in the search box.
        searchView.clearFocus();

        plus = findViewById(R.id.increasesize);
        minus = findViewById(R.id.descreasesize);
        // There is no upper limit in this listener. From 16f, four taps give 20f.
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static field changes in steps of 1f. notifyDataSetChanged
                // rebinds the rows so the new size is applied.
                size_of_items = size_of_items+1f;
                mModelAdapter.notifyDataSetChanged();
            }
        });
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard lets the size drop only while it is above 8f. From 16f, eight taps
                // reach 8f, and further taps leave it at 8f while the adapter is still notified
                // each time.
                if (size_of_items > 8f) size_of_items = size_of_items-1f;
                mModelAdapter.notifyDataSetChanged();
            }
        });
        // Each entry is three strings: the verse label, the Sanskrit verse, and the Marathi
        // meaning. List order is display order until a shuffle.
        itemlist.add(new modelclassgathab("॥१॥", "अर्जुन उवाच\n" +
                "   मदनुग्रहाय परमं गुह्यमध्यात्मसंज्ञितम् ।\n" +
                "   यत्त्वयोक्तं वचस्तेन मोहोऽयं विगतो मम ॥",
                "अर्जुन म्हणाला, माझ्यावर कृपा करावी म्हणून तुम्ही अध्यात्म नावाचे जे अत्यंत गूढ वचन सांगितले, त्यामुळे माझा हा मोह दूर झाला आहे. ॥ ११-१ ॥"));
        itemlist.add(new modelclassgathab("॥२॥", "भवाप्ययौ हि भूतानां श्रुतौ विस्तरशो मया ।\n" +
                "   त्वत्तः कमलपत्राक्ष माहात्म्यमपि चाव्ययम् ॥",
                "हे कमलनयना (श्रीकृष्णा), प्राणिमात्रांची उत्पत्ती आणि लय मी तुमच्याकडून सविस्तर ऐकले, तसेच तुमचा अविनाशी महिमाही ऐकला. ॥ ११-२ ॥"));
        itemlist.add(new modelclassgathab("॥३॥", "एवमेतद्यथात्थ त्वमात्मानं परमेश्वर ।\n" +
                "   द्रष्टुमिच्छामि ते रूपमैश्वरं पुरुषोत्तम ॥",
                "हे परमेश्वरा, तुम्ही स्वतःविषयी जे सांगितले ते अगदी तसेच आहे. तरीही हे पुरुषोत्तमा, तुमचे ते ईश्वरी रूप मला प्रत्यक्ष पाहण्याची इच्छा आहे. ॥ ११-३ ॥"));
        itemlist.add(new modelclassgathab("॥४॥", "मन्यसे यदि तच्छक्यं मया द्रष्टुमिति प्रभो ।\n" +
                "   योगेश्वर ततो मे त्वं दर्शयात्मानमव्ययम् ॥",
                "हे प्रभो, ते रूप मला पाहता येणे शक्य आहे असे तुम्हाला वाटत असेल, तर हे योगेश्वरा, तुमचे ते अविनाशी स्वरूप मला दाखवा. ॥ ११-४ ॥"));
        itemlist.add(new modelclassgathab("॥५॥", "श्रीभगवानुवाच\n" +
                "   पश्य मे पार्थ रूपाणि शतशोऽथ सहस्रशः ।\n" +
                "   नानाविधानि दिव्यानि नानावर्णाकृतीनि च ॥",
                "भगवान श्रीकृष्ण म्हणाले, हे पार्था (अर्जुना), माझी शेकडो आणि हजारो रूपे पाहा; ती नाना प्रकारची, दिव्य आणि अनेक रंगांची व आकारांची आहेत. ॥ ११-५ ॥"));
        itemlist.add(new modelclassgathab("॥६॥", "पश्यादित्यान्वसून्रुद्रानश्विनौ मरुतस्तथा ।\n" +
                "   बहून्यदृष्टपूर्वाणि पश्याश्चर्याणि भारत ॥",
                "हे भारता (अर्जुना), आदित्य, वसू, रुद्र, दोन अश्विनीकुमार आणि मरुद्गण पाहा; पूर्वी कधीही न पाहिलेली पुष्कळ आश्चर्ये पाहा. ॥ ११-६ ॥"));
        itemlist.add(new modelclassgathab("॥७॥", "इहैकस्थं जगत्कृत्स्नं पश्याद्य सचराचरम् ।\n" +
                "   मम देहे गुडाकेश यच्चान्यद्द्रष्टुमिच्छसि ॥",
                "हे गुडाकेशा (अर्जुना), चर आणि अचर यांसह हे संपूर्ण जग आज माझ्या देहात एकाच ठिकाणी पाहा; आणखी जे काही तुला पाहायचे असेल तेही येथेच पाहा. ॥ ११-७ ॥"));
        itemlist.add(new modelclassgathab("॥८॥", "न तु मां शक्यसे द्रष्टुमनेनैव स्वचक्षुषा ।\n" +
                "   दिव्यं ददामि ते चक्षुः पश्य मे योगमैश्वरम् ॥",
                "पण तुझ्या या स्वतःच्या डोळ्यांनी तू मला पाहू शकणार नाहीस. म्हणून मी तुला दिव्य दृष्टी देतो; तिच्या साहाय्याने माझे ईश्वरी योगसामर्थ्य पाहा. ॥ ११-८ ॥"));
        itemlist.add(new modelclassgathab("॥९॥", "सञ्जय उवाच\n" +
                "   एवमुक्त्वा ततो राजन्महायोगेश्वरो हरिः ।\n" +
                "   दर्शयामास पार्थाय परमं रूपमैश्वरम् ॥",
                "संजय म्हणाले, हे राजा, असे बोलल्यानंतर महान योगेश्वर हरीने पार्थाला आपले परम ईश्वरी रूप दाखवले. ॥ ११-९ ॥"));
        itemlist.add(new modelclassgathab("॥१०॥", "अनेकवक्त्रनयनमनेकाद्भुतदर्शनम् ।\n" +
                "   अनेकदिव्याभरणं दिव्यानेकोद्यतायुधम् ॥",
                "त्या रूपाला अनेक मुखे आणि अनेक नेत्र होते, त्यात अनेक अद्भुत दृश्ये दिसत होती; ते अनेक दिव्य अलंकारांनी सजलेले होते आणि त्याने अनेक दिव्य शस्त्रे उगारलेली होती. ॥ ११-१० ॥"));
        itemlist.add(new modelclassgathab("॥११॥", "दिव्यमाल्याम्बरधरं दिव्यगन्धानुलेपनम् ।\n" +
                "   सर्वाश्चर्यमयं देवमनन्तं विश्वतोमुखम् ॥",
                "त्या देवाने दिव्य माळा व वस्त्रे धारण केली होती आणि दिव्य सुगंधी उटी लावली होती; तो सर्व आश्चर्यांनी भरलेला, अनंत आणि सर्व दिशांना मुखे असलेला होता. ॥ ११-११ ॥"));
        itemlist.add(new modelclassgathab("॥१२॥", "दिवि सूर्यसहस्रस्य भवेद्युगपदुत्थिता ।\n" +
                "   यदि भाः सदृशी सा स्याद्भासस्तस्य महात्मनः ॥",
                "आकाशात एकाच वेळी हजार सूर्यांचा प्रकाश उगवला, तरच तो कदाचित त्या महात्म्याच्या तेजाची बरोबरी करू शकेल. ॥ ११-१२ ॥"));
        itemlist.add(new modelclassgathab("॥१३॥", "तत्रैकस्थं जगत्कृत्स्नं प्रविभक्तमनेकधा ।\n" +
                "   अपश्यद्देवदेवस्य शरीरे पाण्डवस्तदा ॥",
                "त्या वेळी पांडुपुत्र अर्जुनाने देवाधिदेवाच्या शरीरात अनेक प्रकारे विभागलेले संपूर्ण जग एकाच ठिकाणी एकवटलेले पाहिले. ॥ ११-१३ ॥"));
        itemlist.add(new modelclassgathab("॥१४॥", "ततः स विस्मयाविष्टो हृष्टरोमा धनञ्जयः ।\n" +
                "   प्रणम्य शिरसा देवं कृताञ्जलिरभाषत ॥",
                "तेव्हा आश्चर्याने भारावलेला आणि अंगावर रोमांच उभे राहिलेला धनंजय देवाला मस्तक नमवून प्रणाम करून, हात जोडून बोलू लागला. ॥ ११-१४ ॥"));
        // From here the verses use a longer metre, with four lines each instead of two. A line
        // that breaks mid-word ends with a hyphen inside the string.
        itemlist.add(new modelclassgathab("॥१५॥", "अर्जुन उवाच\n" +
                "   पश्यामि देवांस्तव देव देहे\n" +
                "   सर्वांस्तथा भूतविशेषसङ्घान् ।\n" +
                "   ब्रह्माणमीशं कमलासनस्थ-\n" +
                "   मृषींश्च सर्वानुरगांश्च दिव्यान् ॥",
                "अर्जुन म्हणाला, हे देवा, तुमच्या देहात मी सर्व देव आणि निरनिराळ्या प्राण्यांचे समुदाय पाहतो; कमळासनावर बसलेले ब्रह्मदेव, शंकर, सर्व ऋषी आणि दिव्य सर्पही मला दिसत आहेत. ॥ ११-१५ ॥"));
        itemlist.add(new modelclassgathab("॥१६॥", "अनेकबाहूदरवक्त्रनेत्रं\n" +
                "   पश्यामि त्वां सर्वतोऽनन्तरूपम् ।\n" +
                "   नान्तं न मध्यं न पुनस्तवादिं\n" +
                "   पश्यामि विश्वेश्वर विश्वरूप ॥",
                "हे विश्वेश्वरा, हे विश्वरूपा, अनेक बाहू, उदरे, मुखे आणि नेत्र असलेले, सर्व बाजूंनी अनंत रूपे असलेले असे मी तुम्हाला पाहतो; पण तुमचा अंत, मध्य किंवा आरंभ मला कोठेच दिसत नाही. ॥ ११-१६ ॥"));
        itemlist.add(new modelclassgathab("॥१७॥", "किरीटिनं गदिनं चक्रिणं च\n" +
                "   तेजोराशिं सर्वतो दीप्तिमन्तम् ।\n" +
                "   पश्यामि त्वां दुर्निरीक्ष्यं समन्ता-\n" +
                "   द्दीप्तानलार्कद्युतिमप्रमेयम् ॥",
                "मुकुट, गदा आणि चक्र धारण केलेले, सर्वत्र झळाळणारा तेजाचा पुंज असलेले, पेटलेल्या अग्नीसारखे व सूर्यासारखे प्रखर, ज्यांच्याकडे नजर ठरत नाही असे अमर्याद तुम्हाला मी सर्व बाजूंनी पाहतो. ॥ ११-१७ ॥"));
        itemlist.add(new modelclassgathab("॥१८॥", "त्वमक्षरं परमं वेदितव्यं\n" +
                "   त्वमस्य विश्वस्य परं निधानम् ।\n" +
                "   त्वमव्ययः शाश्वतधर्मगोप्ता\n" +
                "   सनातनस्त्वं पुरुषो मतो मे ॥",
                "जाणून घेण्याजोगे परम अक्षर ब्रह्म तुम्हीच आहात आणि या विश्वाचे परम आश्रयस्थानही तुम्हीच आहात. तुम्ही अविनाशी असून शाश्वत धर्माचे रक्षक आहात; तुम्हीच सनातन पुरुष आहात असे मी मानतो. ॥ ११-१८ ॥"));
        itemlist.add(new modelclassgathab("॥१९॥", "अनादिमध्यान्तमनन्तवीर्य-\n" +
                "   मनन्तबाहुं शशिसूर्यनेत्रम् ।\n" +
                "   पश्यामि त्वां दीप्तहुताशवक्त्रं\n" +
                "   स्वतेजसा विश्वमिदं तपन्तम् ॥",
                "आदी, मध्य आणि अंत नसलेले, अनंत सामर्थ्याचे, अनंत बाहूंचे, चंद्र आणि सूर्य हे ज्यांचे नेत्र आहेत, ज्यांचे मुख पेटलेल्या अग्नीसारखे आहे आणि जे आपल्या तेजाने हे विश्व तापवत आहेत, असे तुम्हाला मी पाहतो. ॥ ११-१९ ॥"));
        itemlist.add(new modelclassgathab("॥२०॥", "द्यावापृथिव्योरिदमन्तरं हि\n" +
                "   व्याप्तं त्वयैकेन दिशश्च सर्वाः ।\n" +
                "   दृष्ट्वाद्भुतं रूपमुग्रं तवेदं\n" +
                "   लोकत्रयं प्रव्यथितं महात्मन् ॥",
                "स्वर्ग आणि पृथ्वी यांच्यामधील हे सर्व अवकाश आणि सर्व दिशा एकट्या तुम्हीच व्यापल्या आहेत. हे महात्म्या, तुमचे हे अद्भुत आणि उग्र रूप पाहून तिन्ही लोक भयाने व्याकूळ झाले आहेत. ॥ ११-२० ॥"));
        itemlist.add(new modelclassgathab("॥२१॥", "अमी हि त्वां सुरसङ्घा विशन्ति\n" +
                "   केचिद्भीताः प्राञ्जलयो गृणन्ति ।\n" +
                "   स्वस्तीत्युक्त्वा महर्षिसिद्धसङ्घाः\n" +
                "   स्तुवन्ति त्वां स्तुतिभिः पुष्कलाभिः ॥",
                "हे देवांचे समूह तुमच्यात प्रवेश करीत आहेत; काही घाबरून हात जोडून तुमचे गुणगान करीत आहेत. महर्षी आणि सिद्धांचे समुदाय स्वस्ति (कल्याण असो) असे म्हणून विपुल स्तोत्रांनी तुमची स्तुती करीत आहेत. ॥ ११-२१ ॥"));
        itemlist.add(new modelclassgathab("॥२२॥", "रुद्रादित्या वसवो ये च साध्या\n" +
                "   विश्वेऽश्विनौ मरुतश्चोष्मपाश्च ।\n" +
                "   गन्धर्वयक्षासुरसिद्धसङ्घा\n" +
                "   वीक्षन्ते त्वां विस्मिताश्चैव सर्वे ॥",
                "रुद्र, आदित्य, वसू, साध्य, विश्वेदेव, दोन अश्विनीकुमार, मरुद्गण, पितर (उष्मप) तसेच गंधर्व, यक्ष, असुर आणि सिद्ध यांचे समुदाय हे सर्वजण थक्क होऊन तुमच्याकडे पाहत आहेत. ॥ ११-२२ ॥"));
        itemlist.add(new modelclassgathab("॥२३॥", "रूपं महत्ते बहुवक्त्रनेत्रं\n" +
                "   महाबाहो बहुबाहूरुपादम् ।\n" +
                "   बहूदरं बहुदंष्ट्राकरालं\n" +
                "   दृष्ट्वा लोकाः प्रव्यथितास्तथाहम् ॥",
                "हे महाबाहो, अनेक मुखे व नेत्र, अनेक बाहू, मांड्या व पाय, अनेक उदरे आणि अनेक दाढांमुळे भयंकर दिसणारे तुमचे हे विशाल रूप पाहून सर्व लोक व्याकूळ झाले आहेत आणि मीही व्याकूळ झालो आहे. ॥ ११-२३ ॥"));
        itemlist.add(new modelclassgathab("॥२४॥", "नभःस्पृशं दीप्तमनेकवर्णं\n" +
                "   व्यात्ताननं दीप्तविशालनेत्रम् ।\n" +
                "   दृष्ट्वा हि त्वां प्रव्यथितान्तरात्मा\n" +
                "   धृतिं न विन्दामि शमं च विष्णो ॥",
                "हे विष्णो, आकाशाला भिडलेले, झळाळणारे, अनेक रंगांचे, मुखे पसरलेले आणि तेजस्वी विशाल डोळ्यांचे असे तुम्हाला पाहून माझे अंतःकरण भयाने व्याकूळ झाले आहे; मला धीरही मिळत नाही आणि शांतीही मिळत नाही. ॥ ११-२४ ॥"));
        itemlist.add(new modelclassgathab("॥२५॥", "दंष्ट्राकरालानि च ते मुखानि\n" +
                "   दृष्ट्वैव कालानलसन्निभानि ।\n" +
                "   दिशो न जाने न लभे च शर्म\n" +
                "   प्रसीद देवेश जगन्निवास ॥",
                "दाढांमुळे विक्राळ दिसणारी आणि प्रलयकाळच्या अग्नीसारखी धगधगणारी तुमची मुखे पाहूनच मला दिशांचे भान उरले नाही आणि सुखही वाटत नाही. हे देवेशा, हे जगन्निवासा, प्रसन्न व्हा. ॥ ११-२५ ॥"));
        itemlist.add(new modelclassgathab("॥२६॥", "अमी च त्वां धृतराष्ट्रस्य पुत्राः\n" +
                "   सर्वे सहैवावनिपालसङ्घैः ।\n" +
                "   भीष्मो द्रोणः सूतपुत्रस्तथासौ\n" +
                "   सहास्मदीयैरपि योधमुख्यैः ॥",
                "धृतराष्ट्राचे हे सर्व पुत्र राजांच्या समुदायांसह, तसेच भीष्म, द्रोण, तो सूतपुत्र कर्ण आणि आमच्या पक्षातील प्रमुख योद्धेही, हे सर्वजण तुमच्याकडे धाव घेत आहेत. ॥ ११-२६ ॥"));
        itemlist.add(new modelclassgathab("॥२७॥", "वक्त्राणि ते त्वरमाणा विशन्ति\n" +
                "   दंष्ट्राकरालानि भयानकानि ।\n" +
                "   केचिद्विलग्ना दशनान्तरेषु\n" +
                "   सन्दृश्यन्ते चूर्णितैरुत्तमाङ्गैः ॥",
                "ते सर्व घाईघाईने तुमच्या दाढांमुळे विक्राळ आणि भयानक दिसणाऱ्या मुखांत शिरत आहेत. काहीजण तुमच्या दातांच्या फटींत अडकलेले असून त्यांची मस्तके चुरडलेली दिसत आहेत. ॥ ११-२७ ॥"));
        itemlist.add(new modelclassgathab("॥२८॥", "यथा नदीनां बहवोऽम्बुवेगाः\n" +
                "   समुद्रमेवाभिमुखा द्रवन्ति ।\n" +
                "   तथा तवामी नरलोकवीरा\n" +
                "   विशन्ति वक्त्राण्यभिविज्वलन्ति ॥",
                "जसे नद्यांचे अनेक जलप्रवाह समुद्राकडेच धावत जातात, तसे मनुष्यलोकातील हे वीर तुमच्या सर्व बाजूंनी धगधगणाऱ्या मुखांत शिरत आहेत. ॥ ११-२८ ॥"));
        itemlist.add(new modelclassgathab("॥२९॥", "यथा प्रदीप्तं ज्वलनं पतङ्गा\n" +
                "   विशन्ति नाशाय समृद्धवेगाः ।\n" +
                "   तथैव नाशाय विशन्ति लोका-\n" +
                "   स्तवापि वक्त्राणि समृद्धवेगाः ॥",
                "जसे पतंग (कीटक) नाश पावण्यासाठी मोठ्या वेगाने पेटलेल्या अग्नीत झेप घेतात, तसेच हे लोकही नाश पावण्यासाठी मोठ्या वेगाने तुमच्या मुखांत शिरत आहेत. ॥ ११-२९ ॥"));
        itemlist.add(new modelclassgathab("॥३०॥", "लेलिह्यसे ग्रसमानः समन्ता-\n" +
                "   ल्लोकान्समग्रान्वदनैर्ज्वलद्भिः ।\n" +
                "   तेजोभिरापूर्य जगत्समग्रं\n" +
                "   भासस्तवोग्राः प्रतपन्ति विष्णो ॥",
                "आपल्या धगधगणाऱ्या मुखांनी सर्व लोकांना सर्व बाजूंनी गिळत तुम्ही पुन्हा पुन्हा ओठ चाटत आहात. हे विष्णो, तुमची उग्र प्रभा आपल्या तेजाने सारे जग भरून टाकून त्याला तापवत आहे. ॥ ११-३० ॥"));
        itemlist.add(new modelclassgathab("॥३१॥", "आख्याहि मे को भवानुग्ररूपो\n" +
                "   नमोऽस्तु ते देववर प्रसीद ।\n" +
                "   विज्ञातुमिच्छामि भवन्तमाद्यं\n" +
                "   न हि प्रजानामि तव प्रवृत्तिम् ॥",
                "असे उग्र रूप धारण करणारे तुम्ही कोण आहात ते मला सांगा. हे देवश्रेष्ठा, तुम्हाला नमस्कार असो, प्रसन्न व्हा. आदिपुरुष अशा तुम्हाला मी जाणू इच्छितो, कारण तुमचे हे कार्य काय आहे ते मला कळत नाही. ॥ ११-३१ ॥"));
        itemlist.add(new modelclassgathab("॥३२॥", "श्रीभगवानुवाच\n" +
                "   कालोऽस्मि लोकक्षयकृत्प्रवृद्धो\n" +
                "   लोकान्समाहर्तुमिह प्रवृत्तः ।\n" +
                "   ऋतेऽपि त्वां न भविष्यन्ति सर्वे\n" +
                "   येऽवस्थिताः प्रत्यनीकेषु योधाः ॥",
                "भगवान श्रीकृष्ण म्हणाले, लोकांचा नाश करणारा, प्रचंड वाढलेला असा मी काळ आहे आणि येथे लोकांचा संहार करण्यासाठी प्रवृत्त झालो आहे. तू लढला नाहीस तरीही शत्रुपक्षाच्या सैन्यांत उभे असलेले हे सर्व योद्धे जिवंत राहणार नाहीत. ॥ ११-३२ ॥"));
        itemlist.add(new modelclassgathab("॥३३॥", "तस्मात्त्वमुत्तिष्ठ यशो लभस्व\n" +
                "   जित्वा शत्रून्भुङ्क्ष्व राज्यं समृद्धम् ।\n" +
                "   मयैवैते निहताः पूर्वमेव\n" +
                "   निमित्तमात्रं भव सव्यसाचिन् ॥",
                "म्हणून तू ऊठ आणि यश मिळव; शत्रूंना जिंकून समृद्ध राज्याचा उपभोग घे. हे सर्व मी आधीच मारलेले आहेत; हे सव्यसाची (अर्जुना), तू केवळ निमित्त हो. ॥ ११-३३ ॥"));
        itemlist.add(new modelclassgathab("॥३४॥", "द्रोणं च भीष्मं च जयद्रथं च\n" +
                "   कर्णं तथान्यानपि योधवीरान् ।\n" +
                "   मया हतांस्त्वं जहि मा व्यथिष्ठा\n" +
                "   युध्यस्व जेतासि रणे सपत्नान् ॥",
                "द्रोण, भीष्म, जयद्रथ, कर्ण आणि इतरही शूर योद्धे मी आधीच मारलेले आहेत; त्यांना तू मार, मनात कचरू नकोस. युद्ध कर; रणात तू शत्रूंना निश्चित जिंकशील. ॥ ११-३४ ॥"));
        itemlist.add(new modelclassgathab("॥३५॥", "सञ्जय उवाच\n" +
                "   एतच्छ्रुत्वा वचनं केशवस्य\n" +
                "   कृताञ्जलिर्वेपमानः किरीटी ।\n" +
                "   नमस्कृत्वा भूय एवाह कृष्णं\n" +
                "   सगद्गदं भीतभीतः प्रणम्य ॥",
                "संजय म्हणाले, केशवाचे हे वचन ऐकून किरीटधारी अर्जुन थरथर कापत हात जोडून नमस्कार करता झाला, आणि अतिशय भयभीत होऊन पुन्हा वाकून प्रणाम करीत गदगदलेल्या स्वरात श्रीकृष्णाला म्हणाला. ॥ ११-३५ ॥"));
        itemlist.add(new modelclassgathab("॥३६॥", "अर्जुन उवाच\n" +
                "   स्थाने हृषीकेश तव प्रकीर्त्या\n" +
                "   जगत्प्रहृष्यत्यनुरज्यते च ।\n" +
                "   रक्षांसि भीतानि दिशो द्रवन्ति\n" +
                "   सर्वे नमस्यन्ति च सिद्धसङ्घाः ॥",
                "अर्जुन म्हणाला, हे हृषीकेशा, तुमच्या कीर्तीच्या गुणगानाने जग आनंदित होते आणि तुमच्यावर प्रेम करते, हे योग्यच आहे. भयभीत राक्षस सर्व दिशांना पळत आहेत आणि सिद्धांचे सर्व समुदाय तुम्हाला नमस्कार करीत आहेत. ॥ ११-३६ ॥"));
        itemlist.add(new modelclassgathab("॥३७॥", "कस्माच्च ते न नमेरन्महात्मन्\n" +
                "   गरीयसे ब्रह्मणोऽप्यादिकर्त्रे ।\n" +
                "   अनन्त देवेश जगन्निवास\n" +
                "   त्वमक्षरं सदसत्तत्परं यत् ॥",
                "हे महात्म्या, ब्रह्मदेवापेक्षाही श्रेष्ठ आणि त्याचेही आदिकर्ते अशा तुम्हाला ते नमस्कार का करणार नाहीत? हे अनंता, हे देवेशा, हे जगन्निवासा, सत्, असत् आणि त्यांच्याही पलीकडे असलेले अक्षर तुम्हीच आहात. ॥ ११-३७ ॥"));
        itemlist.add(new modelclassgathab("॥३८॥", "त्वमादिदेवः पुरुषः पुराण-\n" +
                "   स्त्वमस्य विश्वस्य परं निधानम् ।\n" +
                "   वेत्तासि वेद्यं च परं च धाम\n" +
                "   त्वया ततं विश्वमनन्तरूप ॥",
                "तुम्ही आदिदेव आणि पुरातन पुरुष आहात; या विश्वाचे परम आश्रयस्थान तुम्हीच आहात. जाणणारे, जाणण्याजोगे आणि परम धाम तुम्हीच आहात; हे अनंतरूपा, हे संपूर्ण विश्व तुम्हीच व्यापले आहे. ॥ ११-३८ ॥"));
        itemlist.add(new modelclassgathab("॥३९॥", "वायुर्यमोऽग्निर्वरुणः शशाङ्कः\n" +
                "   प्रजापतिस्त्वं प्रपितामहश्च ।\n" +
                "   नमो नमस्तेऽस्तु सहस्रकृत्वः\n" +
                "   पुनश्च भूयोऽपि नमो नमस्ते ॥",
                "वायू, यम, अग्नी, वरुण, चंद्र, प्रजापती आणि प्रपितामह तुम्हीच आहात. तुम्हाला हजार वेळा नमस्कार असो, आणि पुन्हा पुन्हा नमस्कार असो. ॥ ११-३९ ॥"));
        itemlist.add(new modelclassgathab("॥४०॥", "नमः पुरस्तादथ पृष्ठतस्ते\n" +
                "   नमोऽस्तु ते सर्वत एव सर्व ।\n" +
                "   अनन्तवीर्यामितविक्रमस्त्वं\n" +
                "   सर्वं समाप्नोषि ततोऽसि सर्वः ॥",
                "हे सर्वात्मन्, तुम्हाला समोरून नमस्कार, मागूनही नमस्कार, सर्व बाजूंनी नमस्कार असो. तुमचे सामर्थ्य अनंत आणि पराक्रम अमर्याद आहे; तुम्ही सर्व काही व्यापून राहिला आहात, म्हणून तुम्हीच सर्व आहात. ॥ ११-४० ॥"));
        itemlist.add(new modelclassgathab("॥४१॥", "सखेति मत्वा प्रसभं यदुक्तं\n" +
                "   हे कृष्ण हे यादव हे सखेति ।\n" +
                "   अजानता महिमानं तवेदं\n" +
                "   मया प्रमादात्प्रणयेन वापि ॥",
                "तुमचा हा महिमा न जाणता, तुम्हाला केवळ मित्र मानून, माझ्या चुकीमुळे किंवा प्रेमापोटी मी हे कृष्णा, हे यादवा, हे मित्रा असे जे अविचाराने बोललो, त्याबद्दल मी क्षमा मागतो. ॥ ११-४१ ॥"));
        itemlist.add(new modelclassgathab("॥४२॥", "यच्चावहासार्थमसत्कृतोऽसि\n" +
                "   विहारशय्यासनभोजनेषु ।\n" +
                "   एकोऽथवाप्यच्युत तत्समक्षं\n" +
                "   तत्क्षामये त्वामहमप्रमेयम् ॥",
                "हे अच्युता, थट्टामस्करीत, खेळताना-फिरताना, झोपताना, बसताना किंवा जेवताना, एकांतात किंवा इतरांसमोर मी तुमचा जो अनादर केला, त्याबद्दल हे अमर्याद प्रभो, मी तुमची क्षमा मागतो. ॥ ११-४२ ॥"));
        itemlist.add(new modelclassgathab("॥४३॥", "पितासि लोकस्य चराचरस्य\n" +
                "   त्वमस्य पूज्यश्च गुरुर्गरीयान् ।\n" +
                "   न त्वत्समोऽस्त्यभ्यधिकः कुतोऽन्यो\n" +
                "   लोकत्रयेऽप्यप्रतिमप्रभाव ॥",
                "तुम्ही या चराचर जगाचे पिता आहात, त्याचे पूजनीय आणि सर्वश्रेष्ठ गुरू आहात. हे अतुलनीय प्रभावाच्या प्रभो, तिन्ही लोकांत तुमच्या बरोबरीचाही कोणी नाही, मग तुमच्याहून श्रेष्ठ दुसरा कोण असणार? ॥ ११-४३ ॥"));
        itemlist.add(new modelclassgathab("॥४४॥", "तस्मात्प्रणम्य प्रणिधाय कायं\n" +
                "   प्रसादये त्वामहमीशमीड्यम् ।\n" +
                "   पितेव पुत्रस्य सखेव सख्युः\n" +
                "   प्रियः प्रियायार्हसि देव सोढुम् ॥",
                "म्हणून शरीर जमिनीवर टेकवून प्रणाम करीत, स्तुतीला योग्य अशा ईश्वराला, तुम्हाला मी प्रसन्न करू इच्छितो. हे देवा, पिता पुत्राचे, मित्र मित्राचे आणि प्रियकर प्रियेचे अपराध सहन करतो, तसे तुम्ही माझे अपराध सहन करावेत. ॥ ११-४४ ॥"));
        itemlist.add(new modelclassgathab("॥४५॥", "अदृष्टपूर्वं हृषितोऽस्मि दृष्ट्वा\n" +
                "   भयेन च प्रव्यथितं मनो मे ।\n" +
                "   तदेव मे दर्शय देव रूपं\n" +
                "   प्रसीद देवेश जगन्निवास ॥",
                "पूर्वी कधीही न पाहिलेले हे रूप पाहून मला आनंद झाला आहे, पण माझे मन भयाने व्याकूळही झाले आहे. हे देवा, मला तुमचे ते पूर्वीचे रूपच दाखवा; हे देवेशा, हे जगन्निवासा, प्रसन्न व्हा. ॥ ११-४५ ॥"));
        itemlist.add(new modelclassgathab("॥४६॥", "किरीटिनं गदिनं चक्रहस्त-\n" +
                "   मिच्छामि त्वां द्रष्टुमहं तथैव ।\n" +
                "   तेनैव रूपेण चतुर्भुजेन\n" +
                "   सहस्रबाहो भव विश्वमूर्ते ॥",
                "मुकुट घातलेले आणि हातात गदा व चक्र घेतलेले असे तुम्हाला मी पूर्वीसारखेच पाहू इच्छितो. हे सहस्रबाहो, हे विश्वमूर्ते, तुम्ही त्याच चतुर्भुज रूपात प्रकट व्हा. ॥ ११-४६ ॥"));
        itemlist.add(new modelclassgathab("॥४७॥", "श्रीभगवानुवाच\n" +
                "   मया प्रसन्नेन तवार्जुनेदं\n" +
                "   रूपं परं दर्शितमात्मयोगात् ।\n" +
                "   तेजोमयं विश्वमनन्तमाद्यं\n" +
                "   यन्मे त्वदन्येन न दृष्टपूर्वम् ॥",
                "भगवान श्रीकृष्ण म्हणाले, हे अर्जुना, मी प्रसन्न होऊन माझ्या योगसामर्थ्याने तुला हे तेजोमय, विश्वव्यापी, अनंत आणि आदिम असे परम रूप दाखवले; माझे हे रूप तुझ्याशिवाय पूर्वी कोणीही पाहिलेले नाही. ॥ ११-४७ ॥"));
        itemlist.add(new modelclassgathab("॥४८॥", "न वेदयज्ञाध्ययनैर्न दानै-\n" +
                "   र्न च क्रियाभिर्न तपोभिरुग्रैः ।\n" +
                "   एवंरूपः शक्य अहं नृलोके\n" +
                "   द्रष्टुं त्वदन्येन कुरुप्रवीर ॥",
                "हे कुरुवीरा, वेदांचे अध्ययन, यज्ञ, दान, धार्मिक कर्मे किंवा कठोर तप यांपैकी कशानेही या मनुष्यलोकात तुझ्याखेरीज दुसऱ्या कोणालाही मला या रूपात पाहता येत नाही. ॥ ११-४८ ॥"));
        itemlist.add(new modelclassgathab("॥४९॥", "मा ते व्यथा मा च विमूढभावो\n" +
                "   दृष्ट्वा रूपं घोरमीदृङ्ममेदम् ।\n" +
                "   व्यपेतभीः प्रीतमनाः पुनस्त्वं\n" +
                "   तदेव मे रूपमिदं प्रपश्य ॥",
                "माझे हे असे भयंकर रूप पाहून तू व्यथित होऊ नकोस आणि गोंधळूनही जाऊ नकोस. भय सोडून, प्रसन्न मनाने तू पुन्हा माझे तेच पूर्वीचे रूप पाहा. ॥ ११-४९ ॥"));
        itemlist.add(new modelclassgathab("॥५०॥", "सञ्जय उवाच\n" +
                "   इत्यर्जुनं वासुदेवस्तथोक्त्वा\n" +
                "   स्वकं रूपं दर्शयामास भूयः ।\n" +
                "   आश्वासयामास च भीतमेनं\n" +
                "   भूत्वा पुनः सौम्यवपुर्महात्मा ॥",
                "संजय म्हणाले, अर्जुनाला असे सांगून वासुदेवाने पुन्हा आपले स्वतःचे रूप दाखवले, आणि त्या महात्म्याने पुन्हा सौम्य देह धारण करून भ्यालेल्या अर्जुनाला धीर दिला. ॥ ११-५० ॥"));
        // The last five verses go back to two lines each, with the speaker line still included
        // where a speech begins.
        itemlist.add(new modelclassgathab("॥५१॥", "अर्जुन उवाच\n" +
                "   दृष्ट्वेदं मानुषं रूपं तव सौम्यं जनार्दन ।\n" +
                "   इदानीमस्मि संवृत्तः सचेताः प्रकृतिं गतः ॥",
                "अर्जुन म्हणाला, हे जनार्दना, तुमचे हे सौम्य मानवी रूप पाहून आता माझे चित्त स्थिर झाले आहे आणि मी पुन्हा माझ्या स्वाभाविक स्थितीत आलो आहे. ॥ ११-५१ ॥"));
        itemlist.add(new modelclassgathab("॥५२॥", "श्रीभगवानुवाच\n" +
                "   सुदुर्दर्शमिदं रूपं दृष्टवानसि यन्मम ।\n" +
                "   देवा अप्यस्य रूपस्य नित्यं दर्शनकाङ्क्षिणः ॥",
                "भगवान श्रीकृष्ण म्हणाले, माझे जे रूप तू पाहिलेस, त्याचे दर्शन होणे अतिशय कठीण आहे. देवसुद्धा या रूपाच्या दर्शनासाठी नेहमी आतुर असतात. ॥ ११-५२ ॥"));
        itemlist.add(new modelclassgathab("॥५३॥", "नाहं वेदैर्न तपसा न दानेन न चेज्यया ।\n" +
                "   शक्य एवंविधो द्रष्टुं दृष्टवानसि मां यथा ॥",
                "तू मला ज्या रूपात पाहिलेस, त्या रूपात मला वेदांनी, तपाने, दानाने किंवा यज्ञानेही पाहता येत नाही. ॥ ११-५३ ॥"));
        itemlist.add(new modelclassgathab("॥५४॥", "भक्त्या त्वनन्यया शक्य अहमेवंविधोऽर्जुन ।\n" +
                "   ज्ञातुं द्रष्टुं च तत्त्वेन प्रवेष्टुं च परन्तप ॥",
                "पण हे परंतप अर्जुना, केवळ अनन्य भक्तीनेच मला अशा रूपात तत्त्वतः जाणणे, प्रत्यक्ष पाहणे आणि माझ्यात प्रवेश करणे शक्य होते. ॥ ११-५४ ॥"));
        itemlist.add(new modelclassgathab("॥५५॥", "मत्कर्मकृन्मत्परमो मद्भक्तः सङ्गवर्जितः ।\n" +
                "   निर्वैरः सर्वभूतेषु यः स मामेति पाण्डव ॥",
                "हे पांडवा, जो माझ्यासाठी कर्मे करतो, मलाच परम ध्येय मानतो, माझा भक्त असतो, आसक्ती सोडून राहतो आणि कोणत्याही प्राण्याशी वैर ठेवत नाही, तो मलाच येऊन मिळतो. ॥ ११-५५ ॥"));
        // The label is a word rather than a verse number. A search for a number finds this entry
        // only if its strings contain that number.
        itemlist.add(new modelclassgathab("॥समाप्ती॥", "ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे विश्वरूपदर्शनयोगो नाम एकादशोऽध्यायः ॥११॥",
                "ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्भगवद्गीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील विश्वरूपदर्शनयोग नावाचा हा अकरावा अध्याय समाप्त झाला. ॥ ११ ॥"));
        // The closing colophon is a normal list item, so search and shuffle treat it like a verse.
    }

    /**
     * Tests five menu ids in turn: info, whatsappgroup, feedback, moreapps and shuffle. Any other
     * id reaches only the super call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Each branch below tests a different id, so at most one runs. Every selection still falls
        // through to super.
        int id = item.getItemId();
        if (id==R.id.info)
        {
            // A new Dialog is built from the aboutdialog layout on every tap. It is final so the
            // ok listener can dismiss this same instance.
            final Dialog aboutDialog = new Dialog(ad11.this);
            aboutDialog.setContentView(R.layout.aboutdialog);
            // The layout must contain views with ids atext, ok and atitle. If ok is missing,
            // findViewById returns null and the setOnClickListener call below throws.
            atext = aboutDialog.findViewById(R.id.atext);
            ok = aboutDialog.findViewById(R.id.ok);
            atitle = aboutDialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    aboutDialog.dismiss();

                }
            });
            // A transparent window background means only the inflated layout's own background is
            // drawn.
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutDialog.show();
        }
        // Uses the same dialog pattern as info, but its ok button launches the invite link instead
        // of dismissing. The dialog stays showing behind the launched app until the user backs out
        // or dismisses it.
        if (id == R.id.whatsappgroup)
        {
            final Dialog aboutDialog = new Dialog(ad11.this);
            aboutDialog.setContentView(R.layout.whatsapp);

            atext = aboutDialog.findViewById(R.id.atext);
            ok = aboutDialog.findViewById(R.id.ok);
            atitle = aboutDialog.findViewById(R.id.atitle);

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If no activity in the target package can handle the link, startActivity
                    // throws ActivityNotFoundException.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://chat.whatsapp.com/GROUP_INVITE_CODE"));
                    // setPackage limits the VIEW intent to the WhatsApp app, so the link does not
                    // open in a browser chooser.
                    i.setPackage("com.whatsapp");
                    startActivity(i);
                }
            });
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutDialog.show();
        }
        // No package is set on this intent, so the system sends the link to any app that handles
        // https links, or lets the user choose one.
        if (id == R.id.feedback)
        {
            Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/FEEDBACK_FORM_ID"));
            startActivity(in);
        }
        // Opens the developer page the same way as feedback, through a plain VIEW intent with no
        // package set.
        if (id == R.id.moreapps)
        {
            Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(in);
        }
        if(id == R.id.shuffle)
        {
            // Shuffling reorders itemlist itself. Later searches scan the shuffled order, and the
            // closing "॥समाप्ती॥" entry is moved along with the verses.
            Collections.shuffle(itemlist);
            // Every position may have moved, so the whole data set is reported as changed instead
            // of sending per-item move events.
            mModelAdapter.notifyDataSetChanged();
        }

        // Handled ids do not return true early; the value returned is whatever the superclass
        // gives for this item.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.abhang_shuffle_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Called on every edit of the query, including the clear done by the close listener. For
     * example, typing "AB" becomes "ab", and an item whose title is "xAby" lowercases to "xaby",
     * contains "ab", and is added.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // The filter always scans the full itemlist, not the last filtered result, so deleting
        // characters widens the matches again. toLowerCase() only changes Latin letters;
        // Devanagari has no case, so verse numbers such as "॥१२॥" and Marathi words match exactly
        // as typed.
        newText= newText.toLowerCase();
        // A new list is built on each call, so matches from the previous keystroke never carry
        // over into this one.
        ArrayList<modelclassgathab> newlist = new ArrayList<>();
        for (modelclassgathab ma : itemlist){
            // Both title and query are lowercased, so the comparison ignores Latin case on both
            // sides.
            String title = ma.getTitle().toLowerCase();
            if (title.contains(newText)){
                newlist.add(ma);
            }
            String desc = ma.getDesc().toLowerCase();
            // Repeating the title test here means an item that matches in both fields is added
            // once, not twice. For query "ab", title "cab" and desc "abc" give one entry, added by
            // the first check.
            if (!title.contains(newText) && desc.contains(newText)){
                newlist.add(ma);
            }
        }
        // setFilter gets the query as well as the matches. Clearing the query makes contains()
        // true for every item, so the whole chapter is listed again.
        mModelAdapter.setFilter(newlist,newText);
        // Returning true tells the SearchView the change was handled, so it does not run its
        // default action of showing suggestions.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Filtering already happens on every keystroke, so returning false leaves submit to the
        // SearchView's default handling.
        return false;
    }


}
