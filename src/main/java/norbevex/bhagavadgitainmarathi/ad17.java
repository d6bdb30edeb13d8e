/*
 * Shows one chapter as a scrolling list of entries with live search, a shared text-size control,
 * shuffling and a menu of dialogs and links. onCreate creates itemlist, attaches it to a
 * RecyclerView through modeladapterad17, styles the action bar and search box, wires the size
 * buttons, and then fills itemlist with 29 entries, each holding a label and two texts. Typing in
 * the search box runs onQueryTextChange, which scans itemlist and passes a new filtered list to
 * the adapter's setFilter. The shuffle menu item reorders itemlist in place, so later searches
 * scan it in the new order. The plus and minus buttons change only the static size_of_items and
 * then ask the adapter to rebind.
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
 * Activity for one chapter screen, and also the SearchView's query listener, so the search box's
 * text changes come straight back to onQueryTextChange.
 */
public class ad17 extends AppCompatActivity implements SearchView.OnQueryTextListener {

     /**
      * Reassigned from whichever dialog the menu last opened; only ok gets a click listener.
      */
     TextView atext, atitle, atext1;
     Button ok, gpay, paytm, phonepe;
    ImageView minus, plus;
   /**
    * Static, so a size change made here carries over to every later instance of this screen in the
    * same process; a fresh process starts again at 16. Each plus or minus tap moves it by exactly
    * 1, minus stopping at 8.
    */
   static float size_of_items=16;

    /**
     * Built with only a context, so the list scrolls vertically with one entry per row.
     */
    private LinearLayoutManager mmLayoutmanager;
    private modeladapterad17 mModelAdapter;
    /**
     * Master list in the order the entries were added, or the last shuffled order; search always
     * reads from it, not from what the adapter is currently showing.
     */
    private List<modelclassgathab> itemlist;
    ActionBar actionBar;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the view ids used below only exist once
        // this layout has been inflated.
        setContentView(R.layout.ad17);
        RecyclerView mrecyclerview = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladapterad17(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        mrecyclerview.setAdapter(mModelAdapter);
        mrecyclerview.setLayoutManager(mmLayoutmanager);

        actionBar=getSupportActionBar();
        getSupportActionBar().setElevation(0);
        TextView textView = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        textView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        textView.setText("अध्याय १७");
        textView.setTextSize(18);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface, Typeface.NORMAL);
        // setDisplayOptions replaces every display flag, so only the custom title view is shown
        // and the default title and home views are hidden.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
        // Keeps the keyboard closed when the screen opens, even though the search box is expanded
        // a few lines below.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        final SearchView searchView = findViewById(R.id.searchview);
        // Html.fromHtml turns the font tag into a colored span, which gives the hint its own
        // color.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // Shows the search field expanded from the start instead of as a collapsed search icon.
        searchView.setIconified(false);
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            // SearchView calls this when the close button is tapped. The query is emptied, the
            // field stays expanded and the keyboard is hidden. Returning true tells SearchView the
            // close is already handled, so it does not collapse the field.
            @Override
            public boolean onClose() {
                // Passing false means the query is not submitted, but a change listener still sees
                // the empty text, so onQueryTextChange runs with an empty query and brings back
                // every entry.
                searchView.setQuery("", false);
                searchView.setIconified(false);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // search_src_text is the appcompat id of the text field inside SearchView; finding it is
        // the only way to color the typed text here.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));


        searchView.setOnQueryTextListener( this );
        // Takes focus off the search field, so the expanded field does not open the keyboard on
        // start.
        searchView.clearFocus();


        //changesize

        plus=findViewById(R.id.increasesize);
        minus=findViewById(R.id.descreasesize);


        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No upper limit: each tap adds exactly 1, so ten taps from 16 give 26. The
                // adapter receives no size value; notifyDataSetChanged only makes every row rebind
                // after the shared static field has changed.
                size_of_items=size_of_items+1;
                mModelAdapter.notifyDataSetChanged();
            }
        });

        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard keeps the value at 8 or more: from 9 a tap gives 8, and at 8 the value
                // stays put. The adapter is notified even when nothing changed.
                if(size_of_items>8) size_of_items=size_of_items-1;
                mModelAdapter.notifyDataSetChanged();
            }
        });



        // The entries go in order: labels one to twenty-eight, then a closing entry, 29 in all.
        // Search matches by substring, so the trailing space in the twenty-third label does not
        // stop a query for that label from matching.
        itemlist.add(new modelclassgathab ("॥१॥",
                "  ॐ\n" +
                        "श्रीपरमात्मने नमः\n" +
                        "अर्जुन उवाच\n" +
                        "ये शास्त्रविधिमुत्सृज्य यजन्ते श्रद्धयान्विताः ।\n" +
                        "तेषां निष्ठा तु का कृष्ण सत्त्वमाहो रजस्तमः ॥ ",
                " अर्जुन म्हणाला, हे श्रीकृष्णा, जी माणसे शास्त्रविधीला सोडून श्रद्धेने युक्त होऊन देवादिकांचे पूजन करतात, त्यांची मग स्थिती कोणती? सात्त्विक, राजस की तामस? ॥ १७-१ ॥ "));
        itemlist.add(new modelclassgathab ("॥२॥"," श्रीभगवानुवाच \n" +
                "त्रिविधा भवति श्रद्धा देहिनां सा स्वभावजा ।\n" +
                "सात्त्विकी राजसी चैव तामसी चेति तां शृणु ॥  ",
                " भगवान श्रीकृष्ण म्हणाले, मनुष्यांची ती शास्त्रीय संस्कार नसलेली, केवळ स्वभावतः उत्पन्न झालेली श्रद्धा सात्त्विक, राजस व तामस अशा तीन प्रकारचीच असते. ती तू माझ्याकडून ऐक. ॥ १७-२ ॥ "));
        itemlist.add(new modelclassgathab ("॥३॥","  सत्त्वानुरूपा सर्वस्य श्रद्धा भवति भारत ।\n" +
                "श्रद्धामयोऽयं पुरुषो यो यच्छ्रद्धः स एव सः ॥ ",
                " हे भारता (अर्थात भरतवंशी अर्जुना), सर्व माणसांची श्रद्धा त्यांच्या अंतःकरणानुरूप असते. हा पुरुष श्रद्धामय आहे. म्हणून जो पुरुष ज्या श्रद्धेने युक्त आहे, तो स्वतःही तोच आहे (अर्थात त्या श्रद्धेनुसार त्याचे स्वरूप असते). ॥ १७-३ ॥ "));
        itemlist.add(new modelclassgathab ("॥४॥"," यजन्ते सात्त्विका देवान्यक्षरक्षांसि राजसाः ।\n" +
                "प्रेतान्भूतगणांश्चान्ये यजन्ते तामसा जनाः ॥ ",
                " सात्त्विक माणसे देवांची पूजा करतात. राजस माणसे यक्ष-राक्षसांची तसेच इतर तामस माणसे असतात, ती प्रेत व भूतगणांची पूजा करतात. ॥ १७-४ ॥ "));
        itemlist.add(new modelclassgathab ("॥५॥","  अशास्त्रविहितं घोरं तप्यन्ते ये तपो जनाः ।\n" +
                "दम्भाहंकारसंयुक्ताः कामरागबलान्विताः ॥ ",
                "  जी माणसे शास्त्रविधी सोडून केवळ मनाच्या कल्पनेप्रमाणे घोर तप करतात तसेच दंभ, अहंकार, कामना, आसक्ती आणि बळाचा अभिमान यांनी युक्त असतात ॥ १७-५ ॥"));
        itemlist.add(new modelclassgathab ("॥६॥",
                "कर्षयन्तः शरीरस्थं भूतग्राममचेतसः ।\n" +
                        "मां चैवान्तःशरीरस्थं तान्विद्ध्यासुरनिश्चयान् ॥  ",
                " जे शरीराच्या रूपात असलेल्या भूतसमुदायाला आणि अंतःकरणात राहणाऱ्या मलाही कृश करणारे असतात, ते अज्ञानी लोक आसुरी स्वभावाचे आहेत, असे तू जाण. ॥ १७-६ ॥ "));
        itemlist.add(new modelclassgathab ("॥७॥",
                "आहारस्त्वपि सर्वस्य त्रिविधो भवति प्रियः ।\n" +
                        "यज्ञस्तपस्तथा दानं तेषां भेदमिमं शृणु ॥   ",
                " भोजनही सर्वांना आपापल्या प्रकृतीप्रमाणे तीन प्रकारचे प्रिय असते. आणि तसेच यज्ञ, तप व दानही तीन तीन प्रकारची आहेत. त्यांचे हे निरनिराळे भेद तू माझ्याकडून ऐक. ॥ १७-७ ॥ "));
        itemlist.add(new modelclassgathab ("॥८॥",
                "  आयुःसत्त्वबलारोग्यसुखप्रीतिविवर्धनाः ।\n" +
                        "रस्याः स्निग्धाः स्थिरा हृद्या आहाराः सात्त्विकप्रियाः ॥ ",
                " आयुष्य, बुद्धी, बळ, आरोग्य, सुख आणि प्रीती वाढविणारे, रसयुक्त, स्निग्ध, स्थिर राहणारे, स्वभावतः मनाला प्रिय वाटणारे असे भोजनाचे पदार्थ सात्त्विक पुरुषांना प्रिय असतात. ॥ १७-८ ॥ "));
        itemlist.add(new modelclassgathab ("॥९॥",
                " कट्\u200cवम्ललवणात्युष्णतीक्ष्णरूक्षविदाहिनः ।\n" +
                        "आहारा राजसस्येष्टा दुःखशोकामयप्रदाः ॥  ",
                " कडू, आंबट, खारट, फार गरम, तिखट, कोरडे, जळजळणारे आणि दुःख, काळजी व रोग उत्पन्न करणारे भोजनाचे पदार्थ राजस माणसांना आवडतात. ॥ १७-९ ॥ "));
        itemlist.add(new modelclassgathab ("॥१०॥",
                " यातयामं गतरसं पूति पर्युषितं च यत् ।\n" +
                        "उच्छिष्टमपि चामेध्यं भोजनं तामसप्रियम् ॥  ",
                " जे भोजन कच्चे, रस नसलेले, दुर्गंध येणारे, शिळे आणि उष्टे असते, तसेच जे अपवित्रही असते, ते भोजन तामसी लोकांना आवडते. ॥ १७-१० ॥ "));
        itemlist.add(new modelclassgathab ("॥११॥",
                "  अफलाकाङ्क्षिभिर्यज्ञो विधिदृष्टो य इज्यते ।\n" +
                        "यष्टव्यमेवेति मनः समाधाय स सात्त्विकः ॥ ",
                " जो शास्त्रविधीने नेमून दिलेला, यज्ञ करणे कर्तव्य आहे, असे मनाचे समाधान करून फळाची इच्छा न करणाऱ्या पुरुषांकडून केला जातो, तो सात्त्विक यज्ञ होय. ॥ १७-११ ॥ "));
        itemlist.add(new modelclassgathab ("॥१२॥",
                "  अभिसंधाय तु फलं दम्भार्थमपि चैव यत् ।\n" +
                        "इज्यते भरतश्रेष्ठ तं यज्ञं विद्धि राजसम् ॥ ",
                " परंतु हे भरतश्रेष्ठा (अर्थात भरतवंशीयांमध्ये श्रेष्ठ अर्जुना), केवळ दिखाव्यासाठी किंवा फळही नजरेसमोर ठेवून जो यज्ञ केला जातो, तो यज्ञ तू राजस समज. ॥ १७-१२ ॥ "));
        itemlist.add(new modelclassgathab ("॥१३॥",
                "   विधिहीनमसृष्टान्नं मन्त्रहीनमदक्षिणम् ।\n" +
                        "श्रद्धाविरहितं यज्ञं तामसं परिचक्षते ॥",
                " शास्त्राला सोडून, अन्नदान न करता, मंत्रांशिवाय, दक्षिणा न देता व श्रद्धा न ठेवता केल्या जाणाऱ्या यज्ञाला तामस यज्ञ असे म्हणतात. ॥ १७-१३ ॥ "));
        itemlist.add(new modelclassgathab ("॥१४॥",
                "  देवद्विजगुरुप्राज्ञपूजनं शौचमार्जवम् ।\n" +
                        "ब्रह्मचर्यमहिंसा च शारीरं तप उच्यते ॥ ",
                " देव, ब्राह्मण, गुरू व ज्ञानी यांची पूजा करणे, पावित्र्य, सरळपणा, ब्रह्मचर्य आणि अहिंसा, हे शारीरिक तप म्हटले जाते. ॥ १७-१४ ॥ "));
        itemlist.add(new modelclassgathab ("॥१५॥",
                " अनुद्वेगकरं वाक्यं सत्यं प्रियहितं च यत् ।\n" +
                        "स्वाध्यायाभ्यसनं चैव वाङ्मयं तप उच्यते ॥  ",
                " जे दुसऱ्याला न बोचणारे, प्रिय, हितकारक आणि यथार्थ भाषण असते ते, तसेच वेदशास्त्रांचे पठण व परमेश्वराच्या नामजपाचा अभ्यास, हेच वाणीचे तप म्हटले जाते. ॥ १७-१५ ॥ "));
        itemlist.add(new modelclassgathab ("॥१६॥",
                " मनः प्रसादः सौम्यत्वं मौनमात्मविनिग्रहः ।\n" +
                        "भावसंशुद्धिरित्येतत्तपो मानसमुच्यते ॥  ",
                " मनाची प्रसन्नता, शांत भाव, भगवच्चिंतन करण्याचा स्वभाव, मनाचा निग्रह आणि अंतःकरणातील भावांची पूर्ण पवित्रता, हे मनाचे तप म्हटले जाते. ॥ १७-१६ ॥ "));
        itemlist.add(new modelclassgathab ("॥१७॥",
                "श्रद्धया परया तप्तं तपस्तत्त्रिविधं नरैः ।\n" +
                        "अफलाकाङ्क्षिभिर्युक्तैः सात्त्विकं परिचक्षते ॥   ",
                " फळाची इच्छा न करणाऱ्या योगी पुरुषांकडून अत्यंत श्रद्धेने केलेल्या वर सांगितलेल्या तिन्ही प्रकारच्या तपाला सात्त्विक तप म्हणतात. ॥ १७-१७ ॥ "));
        itemlist.add(new modelclassgathab ("॥१८॥",
                "   सत्कारमानपूजार्थं तपो दम्भेन चैव यत् ।\n" +
                        "क्रियते तदिह प्रोक्तं राजसं चलमध्रुवम् ॥",
                " जे तप सत्कार, मान व पूजा होण्यासाठी तसेच दुसऱ्या काही स्वार्थासाठीही स्वभावाप्रमाणे किंवा पाखंडीपणाने केले जाते, ते अनिश्चित तसेच क्षणिक फळ देणारे तप येथे राजस असे म्हटले आहे. ॥ १७-१८ ॥ "));
        itemlist.add(new modelclassgathab ("॥१९॥",
                " मूढग्राहेणात्मनो यत्पीडया क्रियते तपः ।\n" +
                        "परस्योत्सादनार्थं वा तत्तामसमुदाहृतम् ॥  ",
                " जे तप मूर्खतापूर्वक हट्टाने, मन, वाणी आणि शरीर यांना कष्ट देऊन किंवा दुसऱ्यांचे अनिष्ट करण्यासाठी केले जाते, ते तप तामस म्हटले गेले आहे. ॥ १७-१९ ॥ "));
        itemlist.add(new modelclassgathab ("॥२०॥",
                "  दातव्यमिति यद्दानं दीयतेऽनुपकारिणे ।\n" +
                        "देशे काले च पात्रे च तद्दानं सात्त्विकं स्मृतम् ॥ ",
                " दान देणे कर्तव्य आहे, या भावनेने जे दान, देश, काल आणि पात्र मिळाली असता उपकार न करणाऱ्याला दिले जाते, ते दान सात्त्विक म्हटले गेले आहे. ॥ १७-२० ॥ "));
        itemlist.add(new modelclassgathab ("॥२१॥",
                "यत्तु प्रत्युपकारार्थं फलमुद्दिश्य वा पुनः ।\n" +
                        "दीयते च परिक्लिष्टं तद्दानं राजसं स्मृतम् ॥  ",
                " परंतु जे दान क्लेशपूर्वक, प्रत्युपकाराच्या हेतूने अथवा फळ नजरेसमोर ठेवून दिले जाते, ते दान राजस म्हटले आहे. ॥ १७-२१ ॥ "));
        itemlist.add(new modelclassgathab ("॥२२॥",
                "अदेशकाले यद्दानमपात्रेभ्यश्च दीयते ।\n" +
                        "असत्कृतमवज्ञातं तत्तामसमुदाहृतम् ॥   ",
                " जे दान सत्काराशिवाय किंवा तिरस्कारपूर्वक अयोग्य ठिकाणी, अयोग्य काळी आणि कुपात्री दिले जाते, ते दान तामस म्हटले गेले आहे. ॥ १७-२२ ॥ "));
        itemlist.add(new modelclassgathab ("॥२३॥ ",
                " ॐतत्सदिति निर्देशो ब्रह्मणस्त्रिविधः स्मृतः ।\n" +
                        "ब्राह्मणास्तेन वेदाश्च यज्ञाश्च विहिताः पुरा ॥  ",
                " ॐ तत्\u200c सत्\u200c अशी तीन प्रकारची सच्चिदानंदघन ब्रह्माची नावे सांगितली आहेत. त्यांपासून सृष्टीच्या आरंभी ब्राह्मण, वेद आणि यज्ञादी रचले गेले आहेत. ॥ १७-२३ ॥ "));
        itemlist.add(new modelclassgathab ("॥२४॥",
                "  तस्मादोमित्युदाहृत्य यज्ञदानतपःक्रियाः ।\n" +
                        "प्रवर्तन्ते विधानोक्ताः सततं ब्रह्मवादिनाम् ॥",
                " म्हणून वेदमंत्रांचा उच्चार करणाऱ्या श्रेष्ठ पुरुषांच्या शास्त्राने सांगितलेल्या यज्ञ, दान व तप रूप क्रियांचा नेहमी ॐ या परमात्म्याच्या नावाचा उच्चार करूनच आरंभ होत असतो. ॥ १७-२४ ॥ "));
        itemlist.add(new modelclassgathab ("॥२५॥",
                "तदित्यनभिसन्धाय फलं यज्ञतपःक्रियाः ।\n" +
                        "दानक्रियाश्च विविधाः क्रियन्ते मोक्षकाङ्क्षिभिः ॥   ",
                " तत्\u200c या नावाने संबोधिल्या जाणाऱ्या परमात्म्याचेच हे सर्व आहे, या भावनेने फळाची इच्छा न करता नाना प्रकारच्या यज्ञ, तप व दान रूप क्रिया कल्याणाची इच्छा करणाऱ्या पुरुषांकडून केल्या जातात. ॥ १७-२५ ॥ "));
        itemlist.add(new modelclassgathab ("॥२६॥",
                " सद्भावे साधुभावे च सदित्येतत्प्रयुज्यते ।\n" +
                        "प्रशस्ते कर्मणि तथा सच्छब्दः पार्थ युज्यते ॥  ",
                " सत्\u200c या परमात्म्याच्या नावाचा सत्य भावात आणि श्रेष्ठ भावात प्रयोग केला जातो. तसेच हे पार्था (अर्थात पृथापुत्र अर्जुना), उत्तम कर्मातही सत्\u200c शब्द योजला जातो. ॥ १७-२६ ॥ "));
        itemlist.add(new modelclassgathab ("॥२७॥",
                "यज्ञे तपसि दाने च स्थितिः सदिति चोच्यते ।\n" +
                        "कर्म चैव तदर्थीयं सदित्येवाभिधीयते ॥  ",
                " तसेच यज्ञ, तप आणि दान यांमध्ये जी स्थिती अर्थात आस्तिक बुद्धी असते, तिलाही सत्\u200c असे म्हणतात आणि त्या परमात्म्यासाठी केलेले कर्म निश्चयाने सत्\u200c असे म्हटले जाते. ॥ १७-२७ ॥ "));
        itemlist.add(new modelclassgathab ("॥२८॥",
                " अश्रद्धया हुतं दत्तं तपस्तप्तं कृतं च यत् ।\n" +
                        "असदित्युच्यते पार्थ न च तत्प्रेत्य नो इह ॥ ",
                " हे पार्था (अर्थात पृथापुत्र अर्जुना), श्रद्धेशिवाय केलेले हवन, दिलेले दान, केलेले तप आणि जे काही केलेले शुभ कार्य असेल, ते सर्व असत्\u200c म्हटले जाते. त्यामुळे ते ना इहलोकात फलदायी होत ना परलोकात. ॥ १७-२८ ॥ "));
        itemlist.add(new modelclassgathab ("॥समाप्ती॥",
                " ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे\n" +
                        " श्रीकृष्णार्जुनसंवादे श्रद्धात्रयविभागयोगो नाम सप्तदशोऽध्यायः ॥१७॥  ",
                " ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्\u200cभगवद्\u200cगीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील श्रद्धात्रयविभागयोग नावाचा हा सतरावा अध्याय समाप्त झाला. ॥ १७ ॥ "));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses a shared menu resource; onOptionsItemSelected handles the ids it knows from it.
        getMenuInflater().inflate(R.menu.abhang_shuffle_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checks below are separate ifs, not else-ifs, but each compares against a different
        // id, so at most one branch runs. Control then always goes on to super, whose result is
        // returned.
        int itemId = item.getItemId();
        if (itemId == R.id.info) {
            // Builds a new Dialog on every tap; nothing keeps it after it is dismissed.
            final Dialog aboutdialog = new Dialog(this);
            aboutdialog.setContentView(R.layout.aboutdialog);
            atext = aboutdialog.findViewById(R.id.atext);
            ok = aboutdialog.findViewById(R.id.ok);
            atitle = aboutdialog.findViewById(R.id.atitle);

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    aboutdialog.dismiss();
                }
            });
            // A transparent window background lets only the layout's own drawing show, without the
            // default dialog frame behind it.
            aboutdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutdialog.show();


        }
        if(itemId ==R.id.whatsappgroup){
            Dialog whatsappdialog = new Dialog(this);
            whatsappdialog.setContentView(R.layout.whatsapp);
            atext = whatsappdialog.findViewById(R.id.atext);
            ok = whatsappdialog.findViewById(R.id.ok);
            atitle = whatsappdialog.findViewById(R.id.atitle);

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the group link in one named app package. If that package is not
                    // installed, startActivity finds no activity and throws, and nothing here
                    // catches that.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://chat.whatsapp.com/INVITE_CODE"));
                    // setPackage limits the intent to that single package instead of letting the
                    // system choose a handler.
                    intent.setPackage("com.whatsapp");
                    startActivity(intent);
                }
            });

            whatsappdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            whatsappdialog.show();
        }
        if(itemId ==R.id.feedback){
            // ACTION_VIEW on an https Uri lets the system pick a handler for the link, usually a
            // browser.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/FORM_ID"));
            startActivity(i);
        }
        if(itemId ==R.id.moreapps){
            Intent b = new Intent (Intent.ACTION_VIEW, Uri.parse ("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(b);
        }

        if(itemId ==R.id.shuffle ){
            // Shuffles itemlist in place. Later searches read itemlist, so filtered results then
            // appear in the shuffled order.
            Collections.shuffle(itemlist);
            mModelAdapter.notifyDataSetChanged();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves a submit to SearchView's default handling; filtering already
        // happens on every text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Lowercasing both sides makes the match case-insensitive for scripts that have case.
        // Devanagari has no case, so those characters match as typed.
        String changeableText = s.toLowerCase();
        ArrayList<modelclassgathab> modelClassgathabArrayList = new ArrayList<>();
        // An empty query is contained in every string, so every entry passes and the full list
        // comes back in the current itemlist order.
        for (modelclassgathab item : itemlist) {

            // its for title, let the title contain so and so letters, then whichever chapter contains that letters, will be taken;;;;
            if (item.getTitle().toLowerCase().contains(changeableText)) modelClassgathabArrayList.add(item);
            // its for description, let the description contains so and so letters, then whichever chapter contains that letters, will be taken;;;;
            else if (item.getDesc().toLowerCase().contains(changeableText))
                modelClassgathabArrayList.add(item);
        }


        // The lowercased query goes along with the results, so the adapter gets the same text the
        // matching used.
        mModelAdapter.setFilter(modelClassgathabArrayList, changeableText);
        // Returning true tells SearchView the change has been handled here.
        return true;
    }
}
