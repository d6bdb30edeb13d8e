/*
 * Shows one chapter of verses as a scrolling list that the reader can search, shuffle and resize.
 * onCreate builds the full list of verse items in reading order, hands it to the adapter, sets a
 * custom action bar title, and wires up the search box and the text-size buttons. Each edit in the
 * search box reaches onQueryTextChange, which scans the whole item list and passes the matches and
 * the lowercased query to the adapter's setFilter. The options menu opens one of two small
 * dialogs, launches a web link, or shuffles the item list in place and tells the adapter to
 * rebind. Text size is held in a static field that the plus and minus buttons change.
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
 * The activity is its own query listener, so typing and submitting in the search box call back
 * into onQueryTextChange and onQueryTextSubmit below.
 */
public class ad10 extends AppCompatActivity implements SearchView.OnQueryTextListener {
    private LinearLayoutManager mmLayoutmanager;
    private modeladapterad10 mModelAdapter;
    /**
     * Holds every item in reading order. The adapter is built with this list, the search scans it,
     * and the shuffle menu reorders it in place.
     */
    private List<modelclassgathab> itemlist;
    ActionBar actionBar;
    ImageView plus, minus;
    /**
     * This is static, so every instance of this screen shares it. It keeps its value when the
     * activity is recreated, for as long as the process lives. It starts at 16 and moves by one on
     * each tap, minus stopping at 8.
     */
    static float size_of_items = 16;
    /**
     * These view fields are overwritten each time a menu dialog opens, so afterwards they point
     * into whichever dialog was opened most recently.
     */
    Button ok , paytm , phonepe , gpay;
    TextView atitle , atext , atext1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls that follow, or they find nothing.
        setContentView(R.layout.ad10);
        RecyclerView rec = findViewById(R.id.gathar);
        itemlist = new ArrayList();
        mModelAdapter = new modeladapterad10(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        rec.setAdapter(mModelAdapter);
        rec.setLayoutManager(mmLayoutmanager);
        actionBar = getSupportActionBar();
        // Zero elevation removes the action bar's shadow, so it sits flush with the white
        // background set a few lines below.
        getSupportActionBar().setElevation(0);
        // custom title
        TextView textView = new TextView(getApplicationContext());
        Typeface tf = ResourcesCompat.getFont(this,R.font.laila);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(lp);

        textView.setText("अध्याय १०");
        textView.setTextSize(18);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(tf, Typeface.NORMAL);
        // setDisplayOptions with a single flag replaces every display option. The default title
        // and home icon are therefore hidden, and only the custom TextView is shown.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
        // Keeps the keyboard down when the screen opens. The search field is expanded at once
        // below, and together with clearFocus later on this stops it grabbing input on entry.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // search
        SearchView sv = findViewById(R.id.searchview);
        sv.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // Not iconified means the box shows as an open text field from the start, rather than as a
        // search icon the reader has to tap.
        sv.setIconified(false);
        sv.setOnCloseListener(new SearchView.OnCloseListener() {

            @Override
            public boolean onClose() {
                sv.setQuery("", false);
                sv.setIconified(false);

                // hide the keyboard
                InputMethodManager imm =  (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                // The keyboard is hidden against the search view's window token. A flags value of
                // 0 hides it with no extra conditions.
                imm.hideSoftInputFromWindow(sv.getWindowToken(), 0);

                return true;
            }


        });

        sv.setOnQueryTextListener(this);
        // The inner text field of the appcompat SearchView is looked up by the library's id to
        // color the typed text. The hint gets its color separately, from the font tag in the HTML
        // hint above.
        EditText searchEditText = sv.findViewById(androidx.appcompat.R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));

        sv.setOnQueryTextListener(this);
        sv.clearFocus();

        plus = findViewById(R.id.increasesize);
        minus = findViewById(R.id.descreasesize);

        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no upper limit; each tap adds one point, for example 16 becomes 17.
                size_of_items = size_of_items + 1;
                // notifyDataSetChanged makes the adapter rebind every row, including rows already
                // on screen, so a changed size can reach them.
                mModelAdapter.notifyDataSetChanged();
            }
        });

        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The floor is 8. From 9, one tap gives 8; further taps leave it at 8 but still
                // rebind the rows.
                if (size_of_items > 8) size_of_items = size_of_items - 1;
                mModelAdapter.notifyDataSetChanged();
            }
        });

        // verse number, shloka and meaning
        itemlist.add(new modelclassgathab("॥१॥"," श्रीभगवानुवाच\n" +
                "भूय एव महाबाहो शृणु मे परमं वचः  । \n"+
                "यत्तेऽहं प्रीयमाणाय वक्ष्यामि हितकाम्यया ॥  ",
                " भगवान श्रीकृष्ण म्हणाले, हे महाबाहो अर्जुना, आणखीही माझे परम रहस्यमय आणि प्रभावयुक्त म्हणणे ऐक, जे मी अतिशय प्रेमी अशा तुला तुझ्या हितासाठी सांगणार आहे. ॥ १०-१ ॥ "));
        // Each item takes a label, the verse text with \n line breaks, and a meaning text, added
        // in verse order so that list position follows verse number.
        itemlist.add(new modelclassgathab("॥२॥"," न मे विदुः सुरगणाः प्रभवं न महर्षयः  । \n" +
                "अहमादिर्हि देवानां महर्षीणां च सर्वशः ॥  ",
                " माझी उत्पत्ती अर्थात लीलेने प्रकट होणे ना देव जाणतात ना महर्षी. कारण मी सर्व प्रकारे देवांचे व महर्षींचे आदिकारण आहे. ॥ १०-२ ॥ "));
        itemlist.add(new modelclassgathab("॥३॥","  यो मामजमनादिं च वेत्ति लोकमहेश्वरम्  । \n" +
                "असंमूढः स मर्त्येषु सर्वपापैः प्रमुच्यते ॥ ",
                " जो मला वास्तविक जन्मरहित, अनादी आणि लोकांचा महान ईश्वर असे तत्त्वतः जाणतो, तो मनुष्यांत ज्ञानी असणारा सर्व पापांपासून मुक्त होतो. ॥ १०-३ ॥ "));
        // Verses four and five are given the same meaning string, because the meaning covers both.
        // A search that matches text in that meaning therefore returns both items.
        itemlist.add(new modelclassgathab("॥४॥","बुद्धिर्ज्ञानमसंमोहः क्षमा सत्यं दमः शमः  । \n" +
                "सुखं दुःखं भवोऽभावो भयं चाभयमेव च ॥   ",
                " निर्णयशक्ती, यथार्थ ज्ञान, असंमूढता, क्षमा, सत्य, इंद्रियनिग्रह, मनोनिग्रह, सुख-दुःख, उत्पत्ति-प्रलय, भय-अभय, अहिंसा, समता, संतोष, तप, दान, कीर्ती-अपकीर्ती, असे हे भूतांचे अनेक प्रकारचे भाव माझ्यापासूनच होतात. ॥ १०-४, १०-५ ॥ "));
        itemlist.add(new modelclassgathab("॥५॥"," अहिंसा समता तुष्टिस्तपो दानं यशोऽयशः  । \n" +
                "भवन्ति भावा भूतानां मत्त एव पृथग्विधाः ॥  ",
                " निर्णयशक्ती, यथार्थ ज्ञान, असंमूढता, क्षमा, सत्य, इंद्रियनिग्रह, मनोनिग्रह, सुख-दुःख, उत्पत्ति-प्रलय, भय-अभय, अहिंसा, समता, संतोष, तप, दान, कीर्ती-अपकीर्ती, असे हे भूतांचे अनेक प्रकारचे भाव माझ्यापासूनच होतात. ॥ १०-४, १०-५ ॥ "));
        itemlist.add(new modelclassgathab("॥६॥"," महर्षयः सप्त पूर्वे चत्वारो मनवस्तथा  । \n" +
                "मद्भावा मानसा जाता येषां लोक इमाः प्रजाः ॥  ",
                " सात महर्षी, त्यांच्याही पूर्वी असणारे चार सनकादिक, तसेच स्वायंभुव इत्यादी चौदा मनू हे माझ्या ठिकाणी भाव असलेले सर्वच माझ्या संकल्पाने उत्पन्न झाले आहेत. या जगातील सर्व प्रजा त्यांचीच आहे. ॥ १०-६ ॥ "));
        itemlist.add(new modelclassgathab("॥७॥","एतां विभूतिं योगं च मम यो वेत्ति तत्त्वतः  । \n" +
                "सोऽविकम्पेन योगेन युज्यते नात्र संशयः ॥   ",
                " जो पुरुष माझ्या या परमैश्वर्यरूप विभूतीला आणि योगशक्तीला तत्त्वतः जाणतो, तो स्थिर भक्तियोगाने युक्त होतो, यात मुळीच शंका नाही. ॥ १०-७ ॥ "));
        itemlist.add(new modelclassgathab("॥८॥"," अहं सर्वस्य प्रभवो मत्तः सर्वं प्रवर्तते  । \n" +
                "इति मत्वा भजन्ते मां बुधा भावसमन्विताः ॥  ",
                " मी वासुदेवच सर्व जगाच्या उत्पत्तीचे कारण आहे आणि माझ्यामुळेच सर्व जग क्रियाशील होत आहे, असे जाणून श्रद्धा व भक्ती यांनी युक्त असलेले बुद्धिमान भक्त मज परमेश्वराला नेहमी भजतात. ॥ १०-८ ॥ "));
        itemlist.add(new modelclassgathab("॥९॥","  मच्चित्ता मद्गतप्राणा बोधयन्तः परस्परम्  । \n" +
                "कथयन्तश्च मां नित्यं तुष्यन्ति च रमन्ति च ॥ ",
                " निरंतर माझ्यात मन लावणारे आणि माझ्यातच प्राणांना अर्पण करणारे माझे भक्तजन माझ्या भक्तीच्या चर्चेने परस्परांत माझ्या प्रभावाचा बोध करीत तसेच गुण व प्रभावासह माझे कीर्तन करीत निरंतर संतुष्ट होतात आणि मज वासुदेवातच नेहमी रममाण होत असतात. ॥ १०-९ ॥ "));
        itemlist.add(new modelclassgathab("॥१०॥","   तेषां सततयुक्तानां भजतां प्रीतिपूर्वकम्  । \n" +
                "ददामि बुद्धियोगं तं येन मामुपयान्ति ते ॥",
                " त्या नेहमी माझे ध्यान वगैरेमध्ये मग्न झालेल्या आणि प्रेमाने भजणाऱ्या भक्तांना मी तो तत्त्वज्ञानरूप योग देतो, ज्यामुळे ते मलाच प्राप्त होतात. ॥ १०-१० ॥ "));
        itemlist.add(new modelclassgathab("॥११॥","  तेषामेवानुकम्पार्थमहमज्ञानजं तमः  । \n" +
                "नाशयाम्यात्मभावस्थो ज्ञानदीपेन भास्वता ॥ ",
                " त्यांच्यावर कृपा करण्यासाठी त्यांच्या अंतःकरणात असलेला मी स्वतःच त्यांच्या अज्ञानाने उत्पन्न झालेला अंधकार प्रकाशमय तत्त्वज्ञानरूप दिव्याने नाहीसा करतो. ॥ १०-११ ॥ "));
        // Verses twelve and thirteen also share one meaning string, so a match inside it lists
        // both items. This item's verse text is also the only one that opens with a speaker line
        // for Arjuna.
        itemlist.add(new modelclassgathab("॥१२॥","अर्जुन उवाच\n" +
                "परं ब्रह्म परं धाम पवित्रं परमं भवान्  । \n" +
                "पुरुषं शाश्वतं दिव्यमादिदेवमजं विभुम् ॥   ",
                " अर्जुन म्हणाला, आपण परम ब्रह्म, परम धाम, आणि परम पवित्र आहात. कारण आपल्याला सर्व ऋषिगण सनातन, दिव्य पुरुष, तसेच देवांचाही आदिदेव, अजन्मा आणि सर्वव्यापी म्हणतात. देवर्षी नारद, असित, देवल व महर्षी व्यासही तसेच सांगतात आणि आपणही मला तसेच सांगता. ॥ १०-१२, १०-१३ ॥ "));
        itemlist.add(new modelclassgathab("॥१३॥","  आहुस्त्वामृषयः सर्वे देवर्षिर्नारदस्तथा  । \n" +
                "असितो देवलो व्यासः स्वयं चैव ब्रवीषि मे ॥ ",
                " अर्जुन म्हणाला, आपण परम ब्रह्म, परम धाम, आणि परम पवित्र आहात. कारण आपल्याला सर्व ऋषिगण सनातन, दिव्य पुरुष, तसेच देवांचाही आदिदेव, अजन्मा आणि सर्वव्यापी म्हणतात. देवर्षी नारद, असित, देवल व महर्षी व्यासही तसेच सांगतात आणि आपणही मला तसेच सांगता. ॥ १०-१२, १०-१३ ॥ "));
        itemlist.add(new modelclassgathab("॥१४॥"," सर्वमेतदृतं मन्ये यन्मां वदसि केशव  । \n" +
                "न हि ते भगवन्व्यक्तिं विदुर्देवा न दानवाः ॥  ",
                " हे केशवा (अर्थात श्रीकृष्णा), जे काही मला आपण सांगत आहात, ते सर्व मी सत्य मानतो. हे भगवन्\u200c आपल्या लीलामय स्वरूपाला ना दानव जाणतात ना देव. ॥ १०-१४ ॥ "));
        itemlist.add(new modelclassgathab("॥१५॥"," स्वयमेवात्मनात्मानं वेत्थ त्वं पुरुषोत्तम  । \n" +
                "भूतभावन भूतेश देवदेव जगत्पते ॥  ",
                " हे भूतांना उत्पन्न करणारे, हे भूतांचे ईश्वर, हे देवांचे देव, हे जगाचे स्वामी, हे पुरुषोत्तमा, तुम्ही स्वतःच आपण आपल्याला जाणत आहात. ॥ १०-१५ ॥ "));
        itemlist.add(new modelclassgathab("॥१६॥"," वक्तुमर्हस्यशेषेण दिव्या ह्यात्मविभूतयः  । \n" +
                "याभिर्विभूतिभिर्लोकानिमांस्त्वं व्याप्य तिष्ठसि ॥  ",
                " म्हणून ज्या विभूतींच्या योगाने आपण या सर्व लोकांना व्यापून राहिला आहात, त्या आपल्या दिव्य विभूती पूर्णपणे सांगायला आपणच समर्थ आहात. ॥ १०-१६ ॥ "));
        itemlist.add(new modelclassgathab("॥१७॥","   कथं विद्यामहं योगिंस्त्वां सदा परिचिन्तयन्  । \n" +
                "केषु केषु च भावेषु चिन्त्योऽसि भगवन्मया ॥",
                " हे योगेश्वरा, मी कशाप्रकारे निरंतर चिंतन करीत आपल्याला जाणावे आणि हे भगवन्\u200c, आपण कोणकोणत्या भावांत माझ्याकडून चिंतन करण्यास योग्य आहात? ॥ १०-१७ ॥ "));
        itemlist.add(new modelclassgathab("॥१८॥","  विस्तरेणात्मनो योगं विभूतिं च जनार्दन  । \n" +
                "भूयः कथय तृप्तिर्हि शृण्वतो नास्ति मेऽमृतम् ॥ ",
                " हे जनार्दना (अर्थात श्रीकृष्णा), आपली योगशक्ती आणि विभूती पुन्हाही विस्ताराने सांगा. कारण आपली अमृतमय वचने ऐकत असता माझी तृप्ती होत नाही. अर्थात ऐकण्याची उत्कंठा अधिकच वाढत राहाते. ॥ १०-१८ ॥ "));
        // The verse text here has a doubled \n, which leaves an empty line inside the verse when
        // the text is shown with its line breaks.
        itemlist.add(new modelclassgathab("॥१९॥","  श्रीभगवानुवाच\n" +
                "हन्त ते कथयिष्यामि दिव्या ह्यात्मविभूतयः  । \n\n" +
                "प्राधान्यतः कुरुश्रेष्ठ नास्त्यन्तो विस्तरस्य मे ॥ ",
                " भगवान श्रीकृष्ण म्हणाले, हे कुरुश्रेष्ठा (अर्थात कुरुवंशीयांमध्ये श्रेष्ठ अर्जुना), आता मी ज्या माझ्या दिव्य विभूती आहेत, त्या मुख्य मुख्य अशा तुला सांगेन. कारण माझ्या विस्ताराला शेवट नाही. ॥ १०-१९ ॥ "));
        itemlist.add(new modelclassgathab("॥२०॥","  अहमात्मा गुडाकेश सर्वभूताशयस्थितः  । \n" +
                "अहमादिश्च मध्यं च भूतानामन्त एव च ॥ ",
                "हे गुडाकेशा (अर्थात अर्जुना), मी सर्व भूतांच्या हृदयात असलेला सर्वांचा आत्मा आहे. तसेच सर्व भूतांचा आदी, मध्य आणि अंतही मीच आहे. ॥ १०-२० ॥  "));
        itemlist.add(new modelclassgathab("॥२१॥"," आदित्यानामहं विष्णुर्ज्योतिषां रविरंशुमान्  । \n"+
                "मरीचिर्मरुतामस्मि नक्षत्राणामहं शशी ॥  ",
                " अदितीच्या बारा पुत्रांपैकी विष्णू मी आणि ज्योतींमध्ये किरणांनी युक्त सूर्य मी आहे. एकोणपन्नास वायुदेवतांचे तेज आणि नक्षत्रांचा अधिपती चंद्र मी आहे. ॥ १०-२१ ॥ "));
        itemlist.add(new modelclassgathab("॥२२॥","वेदानां सामवेदोऽस्मि देवानामस्मि वासवः  । \n"+
                "इन्द्रियाणां मनश्चास्मि भूतानामस्मि चेतना ॥   ",
                " वेदांत सामवेद मी आहे, देवांत इंद्र मी आहे. इंद्रियांमध्ये मन मी आहे आणि भूतांमधील चेतना म्हणजे जीवनशक्ती मी आहे. ॥ १०-२२ ॥ "));
        itemlist.add(new modelclassgathab("॥२३॥ "," रुद्राणां शंकरश्चास्मि वित्तेशो यक्षरक्षसाम्  । \n"+
                "वसूनां पावकश्चास्मि मेरुः शिखरिणामहम् ॥  ",
                " अकरा रुद्रांमध्ये शंकर मी आहे आणि यक्ष व राक्षस यांमध्ये धनाचा स्वामी कुबेर आहे. मी आठ वसूंमधला अग्नी आहे आणि शिखरे असणाऱ्या पर्वतांमध्ये सुमेरु पर्वत आहे. ॥ १०-२३ ॥ "));
        itemlist.add(new modelclassgathab("॥२४॥"," पुरोधसां च मुख्यं मां विद्धि पार्थ बृहस्पतिम्  । \n"+
                "सेनानीनामहं स्कन्दः सरसामस्मि सागरः ॥  ",
                "  पुरोहितांमध्ये मुख्य बृहस्पती मला समज. हे पार्था (अर्थात पृथापुत्र अर्जुना), मी सेनापतींमधला स्कंद आणि जलाशयांमध्ये समुद्र आहे. ॥ १०-२४ ॥"));
        itemlist.add(new modelclassgathab("॥२५॥"," महर्षीणां भृगुरहं गिरामस्म्येकमक्षरम्  । \n"+
                "यज्ञानां जपयज्ञोऽस्मि स्थावराणां हिमालयः ॥  ",
                " मी महर्षींमध्ये भृगू आणि शब्दांमध्ये एक अक्षर अर्थात ॐ कार आहे. सर्व प्रकारच्या यज्ञांमध्ये जपयज्ञ आणि स्थिर राहाणाऱ्यांमध्ये हिमालय पर्वत मी आहे. ॥ १०-२५ ॥ "));
        itemlist.add(new modelclassgathab("॥२६॥","   अश्वत्थः सर्ववृक्षाणां देवर्षीणां च नारदः  । \n"+
                "गन्धर्वाणां चित्ररथः सिद्धानां कपिलो मुनिः ॥",
                " सर्व वृक्षांत पिंपळ आणि देवर्षींमध्ये नारद मुनी, गंधर्वांमध्ये चित्ररथ आणि सिद्धांमध्ये कपिल मुनी मी आहे. ॥ १०-२६ ॥ "));
        itemlist.add(new modelclassgathab("॥२७॥"," उच्चैःश्रवसमश्वानां विद्धि माममृतोद्भवम्  । \n"+
                "ऐरावतं गजेन्द्राणां नराणां च नराधिपम् ॥  ",
                " घोड्यांमध्ये अमृताबरोबर उत्पन्न झालेला उच्चैःश्रवा नावाचा घोडा, श्रेष्ठ हत्तींमध्ये ऐरावत नावाचा हत्ती आणि मनुष्यांमध्ये राजा मला समज. ॥ १०-२७ ॥ "));
        itemlist.add(new modelclassgathab("॥२८॥","आयुधानामहं वज्रं धेनूनामस्मि कामधुक्  । \n"+
                "प्रजनश्चास्मि कन्दर्पः सर्पाणामस्मि वासुकिः ॥   ",
                " मी शस्त्रांमध्ये वज्र आणि गाईंमध्ये कामधेनू आहे. शास्त्रोक्त रीतीने प्रजोत्पत्तीचे कारण कामदेव आहे आणि सर्पांमध्ये सर्पराज वासुकी मी आहे. ॥ १०-२८ ॥ "));
        itemlist.add(new modelclassgathab("॥२९॥"," अनन्तश्चास्मि नागानां वरुणो यादसामहम्  । \n"+
                "पितॄणामर्यमा चास्मि यमः संयमतामहम् ॥  ",
                " मी नागांमध्ये शेषनाग आणि जलचरांचा अधिपती वरुणदेव आहे आणि पितरांमध्ये अर्यमा नावाचा पितर आणि शासन करणाऱ्यांमध्ये यमराज मी आहे. ॥ १०-२९ ॥ "));
        itemlist.add(new modelclassgathab("॥३०॥","  प्रह्लादश्चास्मि दैत्यानां कालः कलयतामहम्  । \n"+
                "मृगाणां च मृगेन्द्रोऽहं वैनतेयश्च पक्षिणाम् ॥ ",
                " मी दैत्यांमध्ये प्रह्लाद आणि गणना करणाऱ्यांमध्ये समय आहे. तसेच पशूंमध्ये मृगराज सिंह आणि पक्ष्यांमध्ये मी विनितापुत्र गरुड आहे. ॥ १०-३० ॥ "));
        itemlist.add(new modelclassgathab("॥३१॥","  पवनः पवतामस्मि रामः शस्त्रभृतामहम्  । \n"+
                "झषाणां मकरश्चास्मि स्रोतसामस्मि जाह्नवी ॥ ",
                " मी पवित्र करणाऱ्यांत वायू आणि शस्त्रधाऱ्यांत श्रीराम आहे. तसेच माशांत मगर आहे आणि नद्यांत भागीरथी गंगा आहे. ॥ १०-३१ ॥ "));
        itemlist.add(new modelclassgathab("॥३२॥","सर्गाणामादिरन्तश्च मध्यं चैवाहमर्जुन  । \n"+
                "अध्यात्मविद्या विद्यानां वादः प्रवदतामहम् ॥   ",
                " हे अर्जुना, सृष्टीचा आदी आणि अंत तसेच मध्यही मी आहे. मी विद्यांतील अध्यात्मविद्या म्हणजे ब्रह्मविद्या आणि परस्पर वाद करणाऱ्यांमध्ये तत्त्वनिर्णयासाठी केला जाणारा वाद आहे. ॥ १०-३२ ॥ "));
        itemlist.add(new modelclassgathab("॥३३॥"," अक्षराणामकारोऽस्मि द्वन्द्वः सामासिकस्य च  । \n"+
                "अहमेवाक्षयः कालो धाताहं विश्वतोमुखः ॥  ",
                " मी अक्षरांतील अकार आणि समासांपैकी द्वंद्व समास आहे. अक्षय काल तसेच सर्व बाजूंनी तोंडे असलेला विराटस्वरूप, सर्वांचे धारण-पोषण करणाराही मीच आहे. ॥ १०-३३ ॥ "));
        itemlist.add(new modelclassgathab("॥३४॥","  मृत्युः सर्वहरश्चाहमुद्भवश्च भविष्यताम्  । \n"+
                "कीर्तिः श्रीर्वाक्च नारीणां स्मृतिर्मेधा धृतिः क्षमा ॥ ",
                " सर्वांचा नाश करणारा मृत्यू आणि उत्पन्न होणाऱ्यांच्या उत्पत्तीचे कारण मी आहे. तसेच स्त्रियांमध्ये कीर्ती, लक्ष्मी, वाणी, स्मृती, मेधा, धृती आणि क्षमा मी आहे. ॥ १०-३४ ॥ "));
        itemlist.add(new modelclassgathab("॥३५॥"," बृहत्साम तथा साम्नां गायत्री छन्दसामहम्  । \n"+
                "मासानां मार्गशीर्षोऽहमृतूनां कुसुमाकरः ॥  ",
                " तसेच गायन करण्याजोग्या वेदांमध्ये मी बृहत्साम आणि छंदांमध्ये गायत्री छंद आहे. त्याचप्रमाणे महिन्यांतील मार्गशीर्ष महिना आणि ऋतूंतील वसंत ऋतू मी आहे. ॥ १०-३५ ॥ "));
        itemlist.add(new modelclassgathab("॥३६॥"," द्यूतं छलयतामस्मि तेजस्तेजस्विनामहम्  । \n"+
                "जयोऽस्मि व्यवसायोऽस्मि सत्त्वं सत्त्ववतामहम् ॥  ",
                " मी छल करणाऱ्यांतील द्यूत आणि प्रभावशाली पुरुषांचा प्रभाव आहे. मी जिंकणाऱ्यांचा विजय आहे. निश्चयी लोकांचा निश्चय आणि सात्त्विक पुरुषांचा सात्त्विक भाव मी आहे. ॥ १०-३६ ॥ "));
        itemlist.add(new modelclassgathab("॥३७॥"," वृष्णीनां वासुदेवोऽस्मि पाण्डवानां धनंजयः  । \n"+
                "मुनीनामप्यहं व्यासः कवीनामुशना कविः ॥  ",
                " वृष्णिवंशीयांमध्ये वासुदेव अर्थात मी स्वतः तुझा मित्र, पांडवांमध्ये धनंजय म्हणजे तू, मुनींमध्ये वेदव्यास मुनी आणि कवींमध्ये शुक्राचार्य कवीही मीच आहे. ॥ १०-३७ ॥ "));
        itemlist.add(new modelclassgathab("॥३८॥"," दण्डो दमयतामस्मि नीतिरस्मि जिगीषताम्  । \n"+
                "मौनं चैवास्मि गुह्यानां ज्ञानं ज्ञानवतामहम् ॥  ",
                " दंड करणाऱ्यांचा दंड म्हणजे दमन करण्याची शक्ती मी आहे, विजयाची इच्छा करणाऱ्यांची नीती मी आहे. गुप्त ठेवण्यासारख्या भावांचा रक्षक मौन आणि ज्ञानवानांचे तत्त्वज्ञान मीच आहे. ॥ १०-३८ ॥ "));
        itemlist.add(new modelclassgathab("॥३९॥"," यच्चापि सर्वभूतानां बीजं तदहमर्जुन  । \n"+
                "न तदस्ति विना यत्स्यान्मया भूतं चराचरम् ॥  ",
                " आणि हे अर्जुना, जे सर्व भूतांच्या उत्पत्तीचे कारण तेही मीच आहे. कारण असे चराचरातील एकही भूत नाही की, जे माझ्याशिवाय असेल. ॥ १०-३९ ॥ "));
        itemlist.add(new modelclassgathab("॥४०॥","  नान्तोऽस्ति मम दिव्यानां विभूतीनां परन्तप  । \n"+
                "एष तूद्देशतः प्रोक्तो विभूतेर्विस्तरो मया ॥ ",
                " हे परंतपा (अर्थात शत्रुतापना अर्जुना), माझ्या विभूतींचा अंत नाही. हा विस्तार तर तुझ्यासाठी थोडक्यात सांगितला. ॥ १०-४० ॥ "));
        itemlist.add(new modelclassgathab("॥४१॥"," यद्यद्विभूतिमत्सत्त्वं श्रीमदूर्जितमेव वा  । \n"+
                "तत्तदेवावगच्छ त्वं मम तेजोंऽशसंभवम् ॥  ",
                " जी जी ऐश्वर्ययुक्त, कांतियुक्त आणि शक्तियुक्त वस्तू आहे, ती ती तू माझ्या तेजाच्या अंशाचीच अभिव्यक्ती समज. ॥ १०-४१ ॥ "));
        itemlist.add(new modelclassgathab("॥४२॥","  अथवा बहुनैतेन किं ज्ञातेन तवार्जुन  । \n"+
                "विष्टभ्याहमिदं कृत्स्नमेकांशेन स्थितो जगत् ॥ ",
                " किंवा हे अर्जुना, हे फार फार जाणण्याचे तुला काय प्रयोजन आहे? मी या संपूर्ण जगाला आपल्या योगशक्तीच्या केवळ एका अंशाने धारण करून राहिलो आहे. ॥ १०-४२ ॥ "));
        // The closing colophon is the last item and uses a word label instead of a number. The
        // list ends with 43 items: verses one through forty-two plus this one.
        itemlist.add(new modelclassgathab("॥समाप्ती॥",
                "  ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे,श्रीकृष्णार्जुनसंवादे विभूतियोगो नाम दशमोऽध्यायः  ",
                " ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्\u200cभगवद्\u200cगीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील विभूतियोग नावाचा हा दहावा अध्याय समाप्त झाला. ॥ १० ॥ "));

    }

    /**
     * Each menu id is tested by its own if. Since the ids differ, at most one branch runs, and
     * every path returns super's result rather than true.
     */
    @Override



    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.info) {

            // A new Dialog is built on each tap, with the activity as context, so opening the item
            // again shows a fresh dialog instead of reusing the earlier one.
            final Dialog infodialog = new Dialog(ad10.this);
            infodialog.setContentView(R.layout.aboutdialog);
            atext = infodialog.findViewById(R.id.atext);
            ok = infodialog.findViewById(R.id.ok);
            atitle = infodialog.findViewById(R.id.atitle);
            // The OK button here only dismisses the dialog; nothing else changes.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    infodialog.dismiss();
                }
            });
            // The transparent window background removes the default dialog backdrop, so only
            // whatever background the layout itself draws is visible. It is set after
            // setContentView and before show.
            infodialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            infodialog.show();
        }

        if (id == R.id.whatsappgroup) {

            final Dialog whatsappdialog = new Dialog(ad10.this);
            whatsappdialog.setContentView(R.layout.whatsapp);
            atext = whatsappdialog.findViewById(R.id.atext);
            ok = whatsappdialog.findViewById(R.id.ok);
            atitle = whatsappdialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_VIEW on the invite link, with setPackage restricting the intent to a
                    // single app package, so neither a chooser nor a browser takes it. This dialog
                    // is not dismissed after the launch.
                    Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                    sendIntent.setData(Uri.parse("https://chat.whatsapp.com/INVITE_CODE"));
                    sendIntent.setPackage("com.whatsapp");
                    startActivity(sendIntent);
                }
            });
            whatsappdialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            whatsappdialog.show();
        }

        if (id == R.id.feedback) {
            // ACTION_VIEW on an https address opens it in whichever installed app handles web
            // links, usually a browser.
            Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/FORM_ID"));
            startActivity(open);
        }

        if (id == R.id.moreapps) {
            // The same pattern as feedback: a view intent on a web address, handed to whatever app
            // claims it.
            Intent moreapps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(moreapps);
        }

        if ( id == R.id.shuffle) {

            // Collections.shuffle reorders itemlist in place at random. The verse order returns
            // only when onCreate rebuilds the list. Until then, searches scan the shuffled list,
            // so their matches also come out in shuffled order.
            Collections.shuffle(itemlist);
            mModelAdapter.notifyDataSetChanged();

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu resource whose items are handled above. Returning true makes
        // the menu appear.
        getMenuInflater().inflate(R.menu.abhang_shuffle_menu, menu);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false lets SearchView run its default submit action. Filtering already happens
        // on every text change, so submitting adds nothing here.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Lowercasing both the query and each item's text makes Latin letters match regardless of
        // case. Devanagari has no case, so those characters pass through unchanged.
        newText = newText.toLowerCase();


        // A fresh result list is built from the full itemlist on every change, not from the
        // previous result. Deleting characters therefore widens the matches again. For example,
        // typing अर्जुन matches, among others, the first verse through its meaning and verse
        // twelve through its verse text.
        ArrayList<modelclassgathab> newList = new ArrayList<>();
        for (modelclassgathab item : itemlist) {
            String title = item.getTitle().toLowerCase();
            String desc = item.getDesc().toLowerCase();

            // an item matching both title and meaning is listed once
            if (title.contains(newText) || desc.contains(newText)) {
                newList.add(item);
            }
        }
        // The adapter receives both the matches and the lowercased query. Returning true marks the
        // change as handled by this listener.
        mModelAdapter.setFilter(newList,newText);
        return true;
    }
}
