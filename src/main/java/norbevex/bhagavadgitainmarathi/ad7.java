/*
 * Shows one chapter of verses as a scrollable, searchable list of cards, with controls to resize
 * the text, shuffle the order and open help, community, feedback and store pages. onCreate builds
 * the list and adapter, styles the action bar and search box, wires the size buttons, then fills
 * the list. Typing in the search box calls onQueryTextChange, which hands a filtered copy and the
 * query to the adapter. The size buttons and the shuffle menu item change shared state (the static
 * text size and the list order) and then ask the adapter to rebind every row.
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
 * Acts as its own SearchView listener, so search-box keystrokes and submissions come back into
 * this activity's two query callbacks.
 */
public class ad7 extends AppCompatActivity implements SearchView.OnQueryTextListener {
    static float size_of_items = 16;   // To Increase Font of Items....

    /**
     * Created once in onCreate and used by the size buttons, the search filter and the shuffle
     * item to refresh the rows.
     */
    private modeladapterad7 mModelAdapter;
    /**
     * Master list of every entry in chapter order until shuffled; the search builds new lists from
     * it and leaves it untouched.
     */
    private List<modelclassgathab> itemlist;
    private LinearLayoutManager mmLayoutmanager;
    ActionBar actionBar;
    /**
     * These views are reassigned each time a dialog opens, so they always point at the most
     * recently opened dialog's widgets.
     */
    TextView atext, atext1;
    TextView atitle;
    Button ok;
    ImageView plus, minus;

    Button paytm, phonepe, gpay;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below looks up views
        // inside it.
        setContentView(R.layout.ad7);
        RecyclerView mRecyclerView = findViewById(R.id.gathar);

        itemlist = new ArrayList<>();
        // The adapter is built around the still-empty list; entries are appended at the end of
        // onCreate.
        mModelAdapter = new modeladapterad7(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);


        mRecyclerView.setAdapter(mModelAdapter);
        mRecyclerView.setLayoutManager(mmLayoutmanager);

        actionBar = getSupportActionBar();
        // Zero elevation removes the shadow under the action bar.
        getSupportActionBar().setElevation(0);
        // A plain TextView with its own font, size and colour stands in for the default action-bar
        // title.
        TextView title = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        title.setLayoutParams(layoutParams);
        title.setText("अध्याय ७");
        title.setTextSize(18);
        title.setTextColor(getResources().getColor(R.color.titlecolor));
        title.setTypeface(typeface, Typeface.NORMAL);
        // This replaces all display flags with the custom-view flag alone, so the default title
        // and home affordances are hidden and only the view set next is shown.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(title);
        //To change back ground of Action Bar.....
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));

        // Keeps the keyboard hidden when the screen opens, even though the search view is expanded
        // just below.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        SearchView searchView = findViewById(R.id.searchview);

        // The hint is passed as HTML so it can carry its own colour, separate from the query text
        // colour set further down.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));

        // Expanding the search view keeps the input field always visible instead of collapsed
        // behind an icon.
        searchView.setIconified(false);
        // The close (X) button is repurposed to clear the query and dismiss the keyboard while
        // leaving the field open.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Setting the query to an empty string without submitting fires onQueryTextChange
                // with "", which restores every entry.
                searchView.setQuery("", false);
                searchView.setIconified(false);
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                // Returning true consumes the close event, so the SearchView does not collapse
                // itself afterwards.
                return true;
            }
        });

        searchView.setOnQueryTextListener(this);

        // search_src_text is the appcompat SearchView's inner text field; reaching it directly is
        // the only way its typed-text colour is changed here.
        EditText et = searchView.findViewById(R.id.search_src_text);
        //here you can set the color for your search query input
        et.setTextColor(this.getResources().getColor(R.color.titlecolor));

        searchView.setOnQueryTextListener(this);

        // Removing focus after setup stops the field from grabbing input focus as the screen
        // opens.
        searchView.clearFocus();

        plus = findViewById(R.id.increasesize);
        minus = findViewById(R.id.descreasesize);
        // Each tap adds 1 to the shared static size with no upper bound, e.g. 16 becomes 17.
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ad7.size_of_items += 1;
                // notifyDataSetChanged rebinds every visible row, so a size read during binding
                // takes effect immediately.
                mModelAdapter.notifyDataSetChanged();
            }
        });
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap lowers the size by exactly 1, down to 8. For example, 16 becomes 15.
                if (ad7.size_of_items > 8) ad7.size_of_items -= 1;
                mModelAdapter.notifyDataSetChanged();
            }
        });

        // Each entry takes three strings: a verse-number label and two longer texts. The search
        // reads the label through getTitle and one text through getDesc.
        itemlist.add(new modelclassgathab("॥१॥", " श्रीभगवानुवाच\n" +
                "   मय्यासक्तमनाः पार्थ योगं युञ्जन्मदाश्रयः ।\n" +
                "   असंशयं समग्रं मां यथा ज्ञास्यसि तच्छृणु ॥   "," भगवान श्रीकृष्ण म्हणाले, हे पार्था (अर्थात पृथापुत्र अर्जुना), अनन्य प्रेमाने मन माझ्या ठिकाणी आसक्त करून तसेच अनन्य भावाने माझा आश्रय घेऊन, योगयुक्त होऊन तू ज्यायोगे संपूर्ण विभूती, शक्ती, ऐश्वर्यादी गुणांनी युक्त, सर्वांचा आत्मा असणाऱ्या मला निःसंशयपणे जाणशील, ते ऐक. ॥ ७-१ ॥ "));

        itemlist.add(new modelclassgathab("॥२॥", "  ज्ञानं तेऽहं सविज्ञानमिदं वक्ष्याम्यशेषतः ।   " +
                "यज्ज्ञात्वा नेह भूयोऽन्यज्ज्ञातव्यमवशिष्यते ॥  "," मी तुला विज्ञानासह तत्त्वज्ञान संपूर्ण सांगेन, जे जाणले असता या जगात पुन्हा दुसरे काहीही जाणावयाचे शिल्लक राहात नाही. ॥ ७-२ ॥ "));

        itemlist.add(new modelclassgathab("॥३॥", "  मनुष्याणां सहस्रेषु कश्चिद्यतति सिद्धये ।   " +
                "यततामपि सिद्धानां कश्चिन्मां वेत्ति तत्त्वतः ॥  "," हजारो मनुष्यांमध्ये कोणी एखादा माझ्या प्राप्तीसाठी प्रयत्\u200dन करतो आणि त्या प्रयत्\u200dन करणाऱ्या योग्यांमध्येही एखादाच मत्परायण होऊन मला खऱ्या स्वरूपाने जाणतो. ॥ ७-३ ॥ "));

        itemlist.add(new modelclassgathab("॥४॥", "    भूमिरापोऽनलो वायुः खं मनो बुद्धिरेव च ।   " +
                "अहंकार इतीयं मे भिन्ना प्रकृतिरष्टधा ॥  "," पृथ्वी, जल, अग्नी, वायू, आकाश, मन, बुद्धी, आणि अहंकार अशी ही आठ प्रकारात विभागलेली माझी प्रकृती आहे. ॥ ७-४ ॥ "));

        itemlist.add(new modelclassgathab("॥५॥", " अपरेयमितस्त्वन्यां प्रकृतिं विद्धि मे पराम्\u200c ।   " +
                "जीवभूतां महाबाहो ययेदं धार्यते जगत्\u200c ॥  "," ही आठ प्रकारचे भेद असणारी माझी अपरा म्हणजे अचेतन प्रकृती आहे. आणि हे महाबाहो अर्जुना, हिच्याहून दुसरी, जिच्यायोगे सर्व जग धारण केले जाते, ती माझी जीवरूप परा म्हणजे चेतन प्रकृती समज. ॥ ७-५ ॥ "));

        itemlist.add(new modelclassgathab("॥६॥", " एतद्योनीनि भूतानि सर्वाणीत्युपधारय ।   " +
                "अहं कृत्स्नस्य जगतः प्रभवः प्रलयस्तथा ॥   "," सर्व सजीवमात्र या दोन प्रकृतींपासूनच उत्पन्न झालेले आहे, आणि मी सर्व जगाची उत्पत्ती आणि प्रलय आहे अर्थात सर्व जगाचे मूळ कारण आहे, हे तू जाण. ॥ ७-६ ॥ "));

        itemlist.add(new modelclassgathab("॥७॥", "  मत्तः परतरं नान्यत्किंचिदस्ति धनंजय ।\n" +
                "मयि सर्वमिदं प्रोतं सूत्रे मणिगणा इव ॥ "," हे धनंजया (अर्जुना), माझ्याहून निराळे दुसरे कोणतेही परम कारण नाही. हे संपूर्ण जग दोऱ्यात दोऱ्याचे मणी ओवावे, तसे माझ्यात गुंफलेले आहे. ॥ ७-७ ॥ "));

        itemlist.add(new modelclassgathab("॥८॥", " रसोऽहमप्सु कौन्तेय प्रभास्मि शशिसूर्ययोः ।\n" +
                "प्रणवः सर्ववेदेषु शब्दः खे पौरुषं नृषु ॥  "," हे कुंतीपुत्र अर्जुना, मी पाण्यातील रस आहे, चंद्रसूर्यातील प्रकाश आहे, सर्व वेदांतील ओंकार आहे, आकाशातील शब्द आणि पुरुषातील पुरुषत्व आहे. ॥ ७-८ ॥ "));

        itemlist.add(new modelclassgathab("॥९॥", "  पुण्यो गन्धः पृथिव्यां च तेजश्चास्मि विभावसौ ।\n" +
                "जीवनं सर्वभूतेषु तपश्चास्मि तपस्विषु ॥ "," मी पृथ्वीतील पवित्र गंध आणि अग्नीतील तेज आहे. तसेच सर्व सजीवांचे जीवन आहे आणि तपस्व्यांतील तप मी आहे. ॥ ७-९ ॥ "));

        itemlist.add(new modelclassgathab("॥१०॥", "  बीजं मां सर्वभूतानां विद्धि पार्थ सनातनम् ।\n" +
                "बुद्धिर्बुद्धिमतामस्मि तेजस्तेजस्विनामहम् ॥ "," हे पार्था (अर्थात पृथापुत्र अर्जुना), तू संपूर्ण सजीवांचे सनातन कारण मलाच समज. मी बुद्धिमानांची बुद्धी आणि तेजस्व्यांचे तेज आहे. ॥ ७-१० ॥ "));

        itemlist.add(new modelclassgathab("॥११॥", " बलं बलवतां चाहं कामरागविवर्जितम् ।\n" +
                "धर्माविरुद्धो भूतेषु कामोऽस्मि भरतर्षभ ॥  "," हे भरतश्रेष्ठा (अर्जुना), मी बलवानांचे आसक्तिरहित व कामनारहित बल म्हणजे सामर्थ्य आहे आणि सर्व सजीवांतील धर्माला अनुकूल अर्थात शास्त्राला अनुकूल असा काम आहे. ॥ ७-११ ॥ "));

        itemlist.add(new modelclassgathab("॥१२॥", "  ये चैव सात्त्विका भावा राजसास्तामसाश्च ये ।\n" +
                "मत्त एवेति तान्विद्धि न त्वहं तेषु ते मयि ॥ "," आणखीही जे सत्त्वगुणापासून, रजोगुणापासून आणि तमोगुणापासून उत्पन्न होणारे भाव व पदार्थ आहेत, ते सर्व माझ्यापासूनच उत्पन्न होणारे आहेत, असे तू समज. परंतु वास्तविक पाहाता त्यांच्यात मी आणि माझ्यात ते नाहीत. ॥ ७-१२ ॥ "));

        itemlist.add(new modelclassgathab("॥१३॥", "  त्रिभिर्गुणमयैर्भावैरेभिः सर्वमिदं जगत् ।\n" +
                "मोहितं नाभिजानाति मामेभ्यः परमव्ययम् ॥ "," गुणांचे कार्य असणाऱ्या सात्त्विक, राजस आणि तामस या तिन्ही प्रकारच्या भावांनी हे सारे जग-सजीवसमुदाय मोहित झाले आहे. त्यामुळे या तिन्ही गुणांच्या पलीकडे असणाऱ्या अविनाशी अशा मला ते ओळखत नाही. ॥ ७-१३ ॥ "));

        itemlist.add(new modelclassgathab("॥१४॥", "  दैवी ह्येषा गुणमयी मम माया दुरत्यया ।\n" +
                "मामेव ये प्रपद्यन्ते मायामेतां तरन्ति ते ॥ "," कारण ही अलौकिक अर्थात अतिअद्भुत त्रिगुणात्मक माझी माया पार होण्यास फार कठीण आहे. परंतु जे केवळ मलाच निरंतर भजतात, ते या मायेला ओलांडून जातात, म्हणजे संसारातून तरून जातात. ॥ ७-१४ ॥ "));

        itemlist.add(new modelclassgathab("॥१५॥", " न मां दुष्कृतिनो मूढाः प्रपद्यन्ते नराधमाः ।\n" +
                "माययापहृतज्ञाना आसुरं भावमाश्रिताः ॥  "," मायेने ज्यांचे ज्ञान हिरावून घेतले आहे, असे आसुरी स्वभावाचे, पुरुषांमध्ये नीच असणारे, दुष्ट कर्मे करणारे मूढ लोक मला भजत नाहीत. ॥ ७-१५ ॥ "));

        itemlist.add(new modelclassgathab("॥१६॥", "  चतुर्विधा भजन्ते मां जनाः सुकृतिनोऽर्जुन ।\n" +
                "आर्तो जिज्ञासुरर्थार्थी ज्ञानी च भरतर्षभ ॥ "," हे भरतवंशीयांमध्ये श्रेष्ठ अर्जुना, उत्तम कर्मे करणारे अर्थार्थी, आर्त, जिज्ञासू आणि ज्ञानी असे चार प्रकारचे भक्त मला भजतात. ॥ ७-१६ ॥ "));

        itemlist.add(new modelclassgathab("॥१७॥", "  तेषां ज्ञानी नित्ययुक्त एकभक्तिर्विशिष्यते ।\n" +
                "प्रियो हि ज्ञानिनोऽत्यर्थमहं स च मम प्रियः ॥ "," त्यांपैकी नेहमी माझ्या ठिकाणी ऐक्य भावाने स्थित असलेला अनन्य प्रेम-भक्ती असलेला ज्ञानी भक्त अति उत्तम होय. कारण मला तत्त्वतः जाणणाऱ्या ज्ञानी माणसाला मी अत्यंत प्रिय आहे आणि तो ज्ञानी मला अत्यंत प्रिय आहे. ॥ ७-१७ ॥ "));

        itemlist.add(new modelclassgathab("॥१८॥", "  उदाराः सर्व एवैते ज्ञानी त्वात्मैव मे मतम् ।\n" +
                "आस्थितः स हि युक्तात्मा मामेवानुत्तमां गतिम् ॥ "," हे सर्वच उदार आहेत. परंतु ज्ञानी तर साक्षात माझे स्वरूपच आहे, असे माझे मत आहे. कारण तो माझ्या ठिकाणी मन-बुद्धी असणारा ज्ञानी भक्त अतिउत्तम गतिस्वरूप अशा माझ्यामध्येच चांगल्या प्रकारे स्थित असतो. ॥ ७-१८ ॥ "));

        itemlist.add(new modelclassgathab("॥१९॥", " बहूनां जन्मनामन्ते ज्ञानवान्मां प्रपद्यते ।\n" +
                "वासुदेवः सर्वमिति स महात्मा सुदुर्लभः ॥  "," पुष्कळ जन्मांच्या शेवटच्या जन्मात तत्त्वज्ञान झालेला पुरुष सर्व काही वासुदेवच आहे, असे समजून मला भजतो, तो महात्मा अत्यंत दुर्मिळ आहे. ॥ ७-१९ ॥ "));

        itemlist.add(new modelclassgathab("॥२०॥", "  कामैस्तैस्तैर्हृतज्ञानाः प्रपद्यन्तेऽन्यदेवताः ।\n" +
                "तं तं नियममास्थाय प्रकृत्या नियताः स्वया ॥ ", " त्या त्या भोगांच्या इच्छेने ज्यांचे ज्ञान हिरावून घेतले आहे असे लोक आपापल्या स्वभावाने प्रेरित होऊन, निरनिराळे नियम पाळून इतर देवतांची पूजा करतात. ॥ ७-२० ॥ "));

        itemlist.add(new modelclassgathab("॥२१॥", "  यो यो यां यां तनुं भक्तः श्रद्धयार्चितुमिच्छति ।\n" +
                "तस्य तस्याचलां श्रद्धां तामेव विदधाम्यहम् ॥ ", " जो जो सकाम भक्त ज्या ज्या देवतास्वरूपाचे श्रद्धेने पूजन करू इच्छितो, त्या त्या भक्ताची त्याच देवतेवरील श्रद्धा मी दृढ करतो. ॥ ७-२१ ॥ "));

        itemlist.add(new modelclassgathab("॥२२॥", " स तया श्रद्धया युक्तस्तस्याराधनमीहते ।\n" +
                "लभते च ततः कामान्मयैव विहितान्हि तान् ॥  "," तो त्या श्रद्धेने युक्त होऊन त्या देवतेचे पूजन करतो आणि त्या देवतेकडून मीच ठरविलेले ते इच्छित भोग निश्चितपणे मिळवितो. ॥ ७-२२ ॥ "));

        itemlist.add(new modelclassgathab("॥२३ ॥ ", "  अन्तवत्तु फलं तेषां तद्भवत्यल्पमेधसाम् ।\n" +
                "देवान्देवयजो यान्ति मद्भक्ता यान्ति मामपि ॥ ", " पण त्या मंदबुद्धी लोकांचे ते फळ नाशिवंत असते. तसेच देवतांची पूजा करणारे देवतांना प्राप्त होतात आणि माझे भक्त, मला कसेही भजोत, अंती मलाच येऊन मिळतात. ॥ ७-२३ ॥ "));

        itemlist.add(new modelclassgathab("॥२४॥", "  अव्यक्तं व्यक्तिमापन्नं मन्यन्ते मामबुद्धयः ।\n" +
                "परं भावमजानन्तो ममाव्ययमनुत्तमम् ॥ ", " मूढ लोक माझ्या सर्वश्रेष्ठ, अविनाशी अशा परम भावाला न जाणता मन-इंद्रियांच्या पलीकडे असणाऱ्या, सच्चिदानंदघन परमात्मस्वरूप मला मनुष्याप्रमाणे जन्म घेऊन प्रगट झालेला मानतात. ॥ ७-२४ ॥ "));

        itemlist.add(new modelclassgathab("॥२५॥", "  नाहं प्रकाशः सर्वस्य योगमायासमावृतः ।\n" +
                "मूढोऽयं नाभिजानाति लोको मामजमव्ययम् ॥ ", " आपल्या योगमायेने लपलेला मी सर्वांना प्रत्यक्ष दिसत नाही. म्हणून हे अज्ञानी लोक जन्म नसलेल्या आणि अविनाशी मला परमेश्वराला जाणत नाहीत. अर्थात मी जन्मणारा-मरणारा आहे, असे समजतात. ॥ ७-२५ ॥ "));

        itemlist.add(new modelclassgathab("॥२६॥", "  वेदाहं समतीतानि वर्तमानानि चार्जुन ।\n" +
                "भविष्याणि च भूतानि मां तु वेद न कश्चन ॥ ", " हे अर्जुना, पूर्वी होऊन गेलेल्या, वर्तमान काळातील आणि पुढे होणाऱ्या सर्व सजीवांना मी जाणतो. पण श्रद्धा, भक्ती नसलेला कोणीही मला जाणत नाही. ॥ ७-२६ ॥ "));

        itemlist.add(new modelclassgathab("॥२७॥", "  इच्छाद्वेषसमुत्थेन द्वन्द्वमोहेन भारत ।\n" +
                "सर्वभूतानि संमोहं सर्गे यान्ति परन्तप ॥ ", " हे भरतवंशी परंतप अर्जुना, सृष्टीत इच्छा व द्वेष यांमुळे उत्पन्न झालेल्या सुखदुःखरूप द्वंद्वाच्या मोहाने सर्व सजीव अत्यंत अज्ञानाला प्राप्त होतात. ॥ ७-२७ ॥ "));

        itemlist.add(new modelclassgathab("॥२८॥", " येषां त्वन्तगतं पापं जनानां पुण्यकर्मणाम् ।\n" +
                "ते द्वन्द्वमोहनिर्मुक्ता भजन्ते मां दृढव्रताः ॥  "," परंतु निष्कामभावाने श्रेष्ठ कर्मांचे आचरण करणाऱ्या ज्या पुरुषांचे पाप नष्ट झाले आहे, ते राग-द्वेष यांनी उत्पन्न होणाऱ्या द्वंद्वरूप मोहापासून मुक्त असलेले दृढनिश्चयी भक्त मला सर्व प्रकारे भजतात. ॥ ७-२८ ॥ "));

        itemlist.add(new modelclassgathab("॥२९॥", " जरामरणमोक्षाय मामाश्रित्य यतन्ति ये ।\n" +
                "ते ब्रह्म तद्विदुः कृत्स्नमध्यात्मं कर्म चाखिलम् ॥  "," जे मला शरण येऊन वार्धक्य व मरण यांपासून सुटण्याचा प्रयत्\u200dन करतात ते पुरुष, ते ब्रह्म, संपूर्ण अध्यात्म आणि संपूर्ण कर्म जाणतात. ॥ ७-२९ ॥ "));

        itemlist.add(new modelclassgathab("॥३०॥", "  साधिभूताधिदैवं मां साधियज्ञं च ये विदुः ।\n" +
                "प्रयाणकालेऽपि च मां ते विदुर्युक्तचेतसः ॥ ", " जे पुरुष अधिभूत, अधिदैव व अधियज्ञ यांसह (सर्वांच्या आत्मरूप अशा) मला अंतकाळीही जाणतात, ते युक्त चित्ताचे पुरुष मला जाणतात, म्हणजे मला येऊन मिळतात. ॥ ७-३० ॥ "));

        // The last entry holds the chapter's closing line instead of a numbered verse, so a search
        // for its label text reaches it too.
        itemlist.add(new modelclassgathab("॥समप्ति॥", "  ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे\n" +
                "श्रीकृष्णार्जुनसंवादे ज्ञानविज्ञानयोगो नाम सप्तमोऽध्यायः ॥ ७ ॥ "," ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्\u200cभगवद्\u200cगीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील ज्ञानविज्ञानयोग नावाचा हा सातवा अध्याय समाप्त झाला. ॥ ७ ॥ ")); }

    /**
     * Runs on every edit of the query, not only on submit, so the list narrows as the user types.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // Lower-casing both sides makes Latin-script matching case-insensitive; Devanagari has no
        // case, so it is matched unchanged.
        newText = newText.toLowerCase();
        ArrayList<modelclassgathab> newList = new ArrayList<>();
        // Items are visited in the current master order, so the filtered list keeps that order,
        // shuffled or not. An empty query is contained in every title, so every item is kept.
        for (modelclassgathab item : itemlist) {
            String title = item.getTitle().toLowerCase();

            // Titles are checked first. For example, "३" matches the labels of verses 3, 13, 23
            // and 30.
            if (title.contains(newText))
                newList.add(item);

            // Matching is plain substring search on the description. For example, "७-३" hits the
            // text of verse 3 and also of verse 30, because "७-३०" contains "७-३".
            String desc = item.getDesc().toLowerCase();

            // An item matching both title and text is listed only once
            if (!title.contains(newText) && desc.contains(newText))
                newList.add(item);
        }

        // The adapter gets both the filtered list and the lower-cased query.
        mModelAdapter.setFilter(newList, newText);
        return true;

    }


    /**
     * Returning false leaves submission to the SearchView's default handling, since the list is
     * already filtered on each keystroke.
     */
    @Override
    public boolean onQueryTextSubmit(String newText) {
        return false;
    }



    /**
     * Each id is tested in its own if rather than an else chain; after any match, control still
     * falls through to the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        if (id == R.id.info) {


            // A new dialog is built on every tap, so none of its state carries over between
            // openings.
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.aboutdialog);
            // These lookups search the dialog's own content view, which is why they run only after
            // setContentView on the dialog.
            atext = dialog.findViewById(R.id.atext);
            ok = dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            // A transparent window background lets the dialog layout's own shape and colours show
            // without the default frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
        if (id == R.id.whatsappgroup) {

            // Same pattern as the info dialog, except its button opens a chat invite link instead
            // of closing the dialog.
            final Dialog dialog1 = new Dialog(this);
            dialog1.setContentView(R.layout.whatsapp);
            atext = dialog1.findViewById(R.id.atext);
            ok = dialog1.findViewById(R.id.ok);
            atitle = dialog1.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    myIntent.setData(Uri.parse("https://chat.whatsapp.com/INVITE_CODE"));
                    // Limiting the intent to one package sends the link only to that app; if it is
                    // absent, startActivity throws ActivityNotFoundException.
                    myIntent.setPackage("com.whatsapp");
                    startActivity(myIntent);
                }
            });
            dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog1.show();
        }
        if (id == R.id.feedback) {
            // With no package set, the system chooses which installed app opens the feedback form
            // link.
            startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://forms.gle/FORM_ID")));

        }

        if (id == R.id.moreapps) {
            startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));}

        // Shuffling reorders the master list in place, so the original chapter order is lost until
        // the activity is recreated, and later searches return results in the shuffled order.
        if (id == R.id.shuffle) {
            Collections.shuffle(itemlist);
            mModelAdapter.notifyDataSetChanged();
        }


        // The superclass result is returned even for ids handled above.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu visible; its item ids are the ones tested in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.abhang_shuffle_menu, menu);
        return true;
    }
}
