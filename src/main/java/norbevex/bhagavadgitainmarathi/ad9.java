/*
 * Shows a scrollable, searchable list of 35 text entries in a RecyclerView, with controls for text
 * size and an options menu. onCreate attaches modeladapterad9 to the list, wires the search box
 * and the size buttons, and then fills itemlist. Each change to the search text makes
 * onQueryTextChange build a new list of matches, which goes to the adapter together with the
 * lowercased query; itemlist itself is never filtered. The size buttons change the static
 * size_of_items and ask the adapter to redraw, passing it no value. The menu opens dialogs or
 * external pages, or shuffles itemlist in place.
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
 * Screen activity that also acts as its own search listener, so the SearchView calls
 * onQueryTextChange and onQueryTextSubmit below.
 */
public class ad9 extends AppCompatActivity implements SearchView.OnQueryTextListener {

    ActionBar actionBar;
    /**
     * These fields point at views inside whichever dialog was opened most recently, and each new
     * dialog overwrites them.
     */
    TextView atext,atext1,atitle;
    /**
     * ok is reassigned each time a dialog opens, so it always refers to the button of the latest
     * dialog.
     */
    Button ok,gpay,phonepe,paytm;
    ImageView plus,minus;
    /**
     * Master list of every entry in its current order. Search reads it but never removes from it;
     * only the shuffle menu item reorders it.
     */
    private List<modelclassgathab> itemlist;
    /**
     * Built with the one-argument constructor, so rows scroll vertically in list order.
     */
    private LinearLayoutManager mmLayoutmanager;
    /**
     * Gets itemlist when it is created, and later gets the filtered lists from onQueryTextChange.
     */
    private modeladapterad9 mModelAdapter;
    /**
     * Static, so the value is shared by every instance of this class and lasts for the whole
     * process. A size picked here is still in effect when the screen is opened again. Each tap of
     * plus or minus moves it by exactly one, so three taps on plus from 16 give 19;
     * minus stops at 8.
     */
    static float size_of_items = 16;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad9);
        RecyclerView rv = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladapterad9(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);

        // The adapter is attached while itemlist is still empty; the entries are appended at the
        // end of onCreate.
        rv.setAdapter(mModelAdapter);
        rv.setLayoutManager(mmLayoutmanager);
        actionBar = getSupportActionBar();
        // Zero elevation removes the action bar shadow, so the white bar set below joins the
        // screen with no line.
        getSupportActionBar().setElevation(0f);
        // A code-built TextView replaces the standard title so that it can use the laila font,
        // size 18 and the title colour.
        final TextView textView = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(ad9.this,R.font.laila);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(lp);
        textView.setText("अध्याय ०९");
        textView.setTextSize(18);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface, Typeface.NORMAL);
        // Passing only DISPLAY_SHOW_CUSTOM replaces all other display options, which hides the
        // default title and shows just the custom view.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
        // Keeps the soft keyboard closed when the screen opens, even though the search box below
        // is expanded.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        final SearchView editsearch = findViewById(R.id.searchview);
        // Html.fromHtml is used only to colour the hint text grey.
        editsearch.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // Non-iconified means the search field is shown expanded at once, not as a search icon.
        editsearch.setIconified(false);
        // Returning true tells the SearchView that this listener handles close itself. The default
        // clearing and collapsing is skipped, so the code clears the text, keeps the field
        // expanded and hides the keyboard instead.
        editsearch.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                editsearch.setQuery("", false);
                editsearch.setIconified(false);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editsearch.getWindowToken(), 0);
                return true;
            }
        });
        editsearch.setOnQueryTextListener(ad9.this);
        // The EditText inside the SearchView is looked up by the appcompat resource id so typed
        // text can use the same colour as the title.
        final EditText txtSearch = editsearch.findViewById(androidx.appcompat.R.id.search_src_text);
        txtSearch.setTextColor(getResources().getColor(R.color.titlecolor));
        editsearch.setOnQueryTextListener(this);
        // Dropping focus keeps the keyboard from opening for the expanded search field.
        editsearch.clearFocus();
        plus = findViewById(R.id.increasesize);
        minus = findViewById(R.id.descreasesize);
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no upper bound, so each tap makes the text one unit larger.
                ++size_of_items;
                // Only a redraw is requested; the list contents and order stay the same.
                mModelAdapter.notifyDataSetChanged();
            }
        });
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The redraw runs even when the size is already 8 and nothing changed.
                if (size_of_items > 8) --size_of_items;
                mModelAdapter.notifyDataSetChanged();
            }
        });
        // Entries are appended in display order, 34 numbered ones followed by one closing entry.
        // Each holds a marker string and two text strings, and this order is kept until a shuffle.
        itemlist.add(new modelclassgathab("॥१॥","श्रीभगवानुवाच\n इदं तु ते गुह्यतमं प्रवक्ष्याम्यनसूयवे  । \nज्ञानं विज्ञानसहितं यज्ज्ञात्वा मोक्ष्यसेऽशुभात् ॥  "," श्रीभगवान म्हणाले, दोषदृष्टीरहित अशा तुला भक्ताला हे अतिशय गोपनीय विज्ञानासहित ज्ञान पुन्हा नीटपणे सांगतो. ते जाणल्याने तू दुःखरूप संसारापासून मुक्त होशील. ॥ ९-१ ॥ "));
        itemlist.add(new modelclassgathab("॥२॥","  राजविद्या राजगुह्यं पवित्रमिदमुत्तमम्  । \nप्रत्यक्षावगमं धर्म्यं सुसुखं कर्तुमव्ययम् ॥ "," हे विज्ञानासहित ज्ञान सर्व विद्यांचा राजा, सर्व गुप्त गोष्टींचा राजा, अतिशय पवित्र, अतिशय उत्तम, प्रत्यक्ष फळ देणारे, धर्मयुक्त, साधन करण्यास फार सोपे आणि अविनाशी आहे. ॥ ९-२ ॥ "));
        itemlist.add(new modelclassgathab("॥३॥"," अश्रद्दधानाः पुरुषा धर्मस्यास्य परन्तप  । \nअप्राप्य मां निवर्तन्ते मृत्युसंसारवर्त्मनि ॥  "," हे परंतपा (अर्थात शत्रुतापना) अर्जुना, या वर सांगितलेल्या धर्मावर श्रद्धा नसलेले पुरुष मला प्राप्त न होता मृत्युरूप संसारचक्रात फिरत राहतात. ॥ ९-३ ॥ "));
        itemlist.add(new modelclassgathab("॥४॥","  मया ततमिदं सर्वं जगदव्यक्तमूर्तिना  । \nमत्स्थानि सर्वभूतानि न चाहं तेष्ववस्थितः ॥ "," जसे पाण्याने बर्फ परिपूर्ण भरलेले असते, तसे मी निराकार परमात्म्याने हे सर्व जग पूर्ण व्यापलेले आहे. तसेच सर्व भूते माझ्यामध्ये संकल्पाच्या आधारावर राहिलेली आहेत. पण वास्तविक मी त्यांच्यामध्ये राहिलेलो नाही. ॥ ९-४ ॥ "));
        itemlist.add(new modelclassgathab("॥५॥"," न च मत्स्थानि भूतानि पश्य मे योगमैश्वरम्  । \nभूतभृन्न च भूतस्थो ममात्मा भूतभावनः ॥  "," ती सर्व भूते माझ्या ठिकाणी राहिलेली नाहीत. परंतु माझी ईश्वरी योगशक्ती पाहा की, भूतांना उत्पन्न करणारा व त्यांचे धारण-पोषण करणारा असूनही माझा आत्मा वास्तविकपणे भूतांच्या ठिकाणी राहिलेला नाही. ॥ ९-५ ॥ "));
        itemlist.add(new modelclassgathab("॥६॥","   यथाकाशस्थितो नित्यं वायुः सर्वत्रगो महान्  । \nतथा सर्वाणि भूतानि मत्स्थानीत्युपधारय ॥"," जसा आकाशापासून उत्पन्न होऊन सर्वत्र फिरणारा महान वायू नेहमी आकाशातच राहातो, त्याचप्रमाणे माझ्या संकल्पाने उत्पन्न झाल्यामुळे सर्व भूते माझ्यात राहातात, असे समज. ॥ ९-६ ॥ "));
        itemlist.add(new modelclassgathab("॥७॥"," सर्वभूतानि कौन्तेय प्रकृतिं यान्ति मामिकाम्  । \nकल्पक्षये पुनस्तानि कल्पादौ विसृजाम्यहम् ॥  "," हे कौन्तेया (अर्थात कुंतीपुत्र अर्जुना), कल्पाच्या शेवटी सर्व भूते माझ्या प्रकृतीत विलीन होतात आणि कल्पाच्या आरंभी त्यांना मी पुन्हा उत्पन्न करतो. ॥ ९-७ ॥ "));
        itemlist.add(new modelclassgathab("॥८॥"," प्रकृतिं स्वामवष्टभ्य विसृजामि पुनः पुनः  । \nभूतग्राममिमं कृत्स्नमवशं प्रकृतेर्वशात् ॥  "," आपल्या मायेचा अंगीकार करून प्रकृतीच्या ताब्यात असल्यामुळे पराधीन झालेल्या या सर्व भूतसमुदायाला मी वारंवार त्यांच्या कर्मांनुसार उत्पन्न करतो. ॥ ९-८ ॥ "));
        itemlist.add(new modelclassgathab("॥९॥"," न च मां तानि कर्माणि निबध्नन्ति धनंजय  । \nउदासीनवदासीनमसक्तं तेषु कर्मसु ॥  "," हे धनंजया (अर्थात अर्जुना), त्या कर्मांत आसक्ती नसलेल्या व उदासीनाप्रमाणे असलेल्या मज परमात्म्याला ती कर्मे बंधनकारक होत नाहीत. ॥ ९-९ ॥ "));
        itemlist.add(new modelclassgathab("॥१०॥","  मयाध्यक्षेण प्रकृतिः सूयते सचराचरम्  । \nहेतुनानेन कौन्तेय जगद्विपरिवर्तते ॥ "," हे कौन्तेया (अर्थात कुंतीपुत्र अर्जुना), माझ्या अधिष्ठानामुळे प्रकृती चराचरासह सर्व जग निर्माण करते. याच कारणाने हे संसारचक्र फिरत आहे. ॥ ९-१० ॥ "));
        itemlist.add(new modelclassgathab("॥११॥"," अवजानन्ति मां मूढा मानुषीं तनुमाश्रितम्  । \nपरं भावमजानन्तो मम भूतमहेश्वरम् ॥  "," माझ्या परम भावाला न जाणणारे मूढ लोक मनुष्यशरीर धारण करणाऱ्या मला-सर्व भूतांच्या महान ईश्वराला-तुच्छ समजतात. अर्थात आपल्या योगमायेने जगाच्या उद्धारासाठी मनुष्यरूपात वावरणाऱ्या मला परमेश्वराला सामान्य मनुष्य समजतात. ॥ ९-११ ॥ "));
        itemlist.add(new modelclassgathab("॥१२॥","   मोघाशा मोघकर्माणो मोघज्ञाना विचेतसः  । \nराक्षसीमासुरीं चैव प्रकृतिं मोहिनीं श्रिताः ॥"," ज्यांची आशा व्यर्थ, कर्मे निरर्थक आणि ज्ञान फुकट असे विक्षिप्त चित्त असलेले अज्ञानी लोक राक्षसी, आसुरी आणि मोहिनी प्रकृतीचाच आश्रय करून राहातात. ॥ ९-१२ ॥ "));
        itemlist.add(new modelclassgathab("॥१३॥","  महात्मानस्तु मां पार्थ दैवीं प्रकृतिमाश्रिताः  । \nभजन्त्यनन्यमनसो ज्ञात्वा भूतादिमव्ययम् ॥ "," परंतु हे पार्था (अर्थात पृथापुत्र अर्जुना), दैवी प्रकृतीचा आश्रय घेतलेले महात्मे मला सर्व भूतांचे सनातन कारण आणि अविनाशी अक्षरस्वरूप जाणून अनन्य चित्ताने युक्त होऊन निरंतर भजतात. ॥ ९-१३ ॥ "));
        itemlist.add(new modelclassgathab("॥१४॥"," सततं कीर्तयन्तो मां यतन्तश्च दृढव्रताः  । \nनमस्यन्तश्च मां भक्त्या नित्ययुक्ता उपासते ॥  "," ते दृढनिश्चयी भक्त निरंतर माझ्या नामाचे व गुणांचे कीर्तन करीत माझ्या प्राप्तीसाठी प्रयत्\u200dन करीत असतात. तसेच वारंवार मला प्रणाम करीत नेहमी माझ्या ध्यानात मग्न होऊन अनन्य प्रेमाने माझी उपासना करतात. ॥ ९-१४ ॥ "));
        itemlist.add(new modelclassgathab("॥१५॥"," ज्ञानयज्ञेन चाप्यन्ये यजन्तो मामुपासते  । \nएकत्वेन पृथक्त्वेन बहुधा विश्वतोमुखम् ॥  "," दुसरे काही ज्ञानयोगी मज निर्गुण-निराकार ब्रह्माची ज्ञानयज्ञाने अभेदभावाने पूजा करीतही माझी उपासना करतात आणि दुसरे काही अनेक रूपांनी असलेल्या मज विराट-स्वरूप परमेश्वराची नाना प्रकारांनी उपासना करतात. ॥ ९-१५ ॥ "));
        itemlist.add(new modelclassgathab("॥१६॥","  अहं क्रतुरहं यज्ञः स्वधाहमहमौषधम्  । \nमन्त्रोऽहमहमेवाज्यमहमग्निरहं हुतम् ॥ "," श्रौतयज्ञ मी आहे, स्मार्तयज्ञ मी आहे, पितृयज्ञ मी आहे, वनस्पती, अन्न व औषध मी आहे. मंत्र मी आहे, तूप मी आहे, अग्नी मी आहे आणि हवनाची क्रियाही मीच आहे. ॥ ९-१६ ॥ "));
        itemlist.add(new modelclassgathab("॥१७॥","पिताहमस्य जगतो माता धाता पितामहः  । \nवेद्यं पवित्रमोंकार ऋक्साम यजुरेव च ॥   "," या जगाला धारण करणारा व कर्मफळ देणारा, आई-वडील, आजोबा, जाणण्याजोगा पवित्र ॐ कार, तसेच ऋग्वेद, सामवेद आणि यजुर्वेदही मीच आहे. ॥ ९-१७ ॥ "));
        itemlist.add(new modelclassgathab("॥१८॥","  गतिर्भर्ता प्रभुः साक्षी निवासः शरणं सुहृत्  । \nप्रभवः प्रलयः स्थानं निधानं बीजमव्ययम् ॥ "," प्राप्त होण्याजोगे परमधाम, भरण-पोषण करणारा, सर्वांचा स्वामी, शुभाशुभ पाहणारा, सर्वांचे निवासस्थान, शरण जाण्यास योग्य, प्रत्युपकाराची इच्छा न करता हित करणारा, सर्वांच्या उत्पत्ती-प्रलयाचे कारण, स्थितीला आधार, निधान आणि अविनाशी कारणही मीच आहे. ॥ ९-१८ ॥ "));
        itemlist.add(new modelclassgathab("॥१९॥","  तपाम्यहमहं वर्षं निगृह्णाम्युत्सृजामि च  । \nअमृतं चैव मृत्युश्च सदसच्चाहमर्जुन ॥ "," मीच सूर्याच्या रूपाने उष्णता देतो, पाणी आकर्षून घेतो व त्याचा वर्षाव करतो. हे अर्जुना, मीच अमृत आणि मृत्यू आहे, आणि सत्\u200c व असत्\u200c सुद्धा मीच आहे. ॥ ९-१९ ॥ "));
        itemlist.add(new modelclassgathab("॥२०॥","  त्रैविद्या मां सोमपाः पूतपापा\nयज्ञैरिष्ट्वा स्वर्गतिं प्रार्थयन्ते  । \nते पुण्यमासाद्य सुरेन्द्रलोक-\nमश्नन्ति दिव्यान्दिवि देवभोगान् ॥ "," तिन्ही वेदांत सांगितलेली सकाम कर्मे करणारे, सोमरस पिणारे, पापमुक्त लोक माझी यज्ञांनी पूजा करून स्वर्गप्राप्तीची इच्छा करतात; ते पुरुष आपल्या पुण्याईचे फळ असणाऱ्या स्वर्गलोकाला जाऊन स्वर्गात देवांचे भोग भोगतात. ॥ ९-२० ॥ "));
        itemlist.add(new modelclassgathab("॥२१॥","   ते तं भुक्त्वा स्वर्गलोकं विशालं\nक्षीणे पुण्ये मर्त्यलोकं विशन्ति  । \nएवं त्रयीधर्ममनुप्रपन्ना\nगतागतं कामकामा लभन्ते ॥"," ते त्या विशाल स्वर्गलोकाचा उपभोग घेऊन पुण्याई संपल्यावर मृत्युलोकात येतात. अशा रीतीने स्वर्गप्राप्तीचे साधन असणाऱ्या, तिन्ही वेदात सांगितलेल्या, सकाम कर्मांचे अनुष्ठान करून भोगांची इच्छा करणारे पुरुष वारंवार ये-जा करीत असतात. अर्थात पुण्याच्या जोरावर स्वर्गात जातात आणि पुण्य संपल्यावर मृत्युलोकात येतात. ॥ ९-२१ ॥ "));
        itemlist.add(new modelclassgathab("॥२२॥","  अनन्याश्चिन्तयन्तो मां ये जनाः पर्युपासते  । \nतेषां नित्याभियुक्तानां योगक्षेमं वहाम्यहम् ॥ "," जे अनन्य प्रेमी भक्त मज परमेश्वराला निरंतर चिंतन करीत निष्काम भावाने भजतात, त्या नित्य माझे चिंतन करणाऱ्या माणसांचा योगक्षेम मी स्वतः त्यांना प्राप्त करून देतो. ॥ ९-२२ ॥ "));
        itemlist.add(new modelclassgathab("॥२३॥ ","   येऽप्यन्यदेवताभक्ता यजन्ते श्रद्धयान्विताः  । \nतेऽपि मामेव कौन्तेय यजन्त्यविधिपूर्वकम् ॥"," हे कौन्तेया (अर्थात कुंतीपुत्र अर्जुना), जे सकाम भक्त श्रद्धेने दुसऱ्या देवांची पूजा करतात, तेही माझीच पूजा करतात. परंतु त्यांचे ते पूजन अज्ञानपूर्वक असते. ॥ ९-२३ ॥ "));
        itemlist.add(new modelclassgathab("॥२४॥"," अहं हि सर्वयज्ञानां भोक्ता च प्रभुरेव च  । \nन तु मामभिजानन्ति तत्त्वेनातश्च्यवन्ति ते ॥  "," कारण सर्व यज्ञांचा भोक्ता आणि स्वामीही मीच आहे. पण ते मला परमेश्वराला तत्त्वतः जाणत नाहीत; म्हणून पुनर्जन्म घेतात. ॥ ९-२४ ॥ "));
        itemlist.add(new modelclassgathab("॥२५॥"," यान्ति देवव्रता देवान्पितॄन्यान्ति पितृव्रताः  । \nभूतानि यान्ति भूतेज्या यान्ति मद्याजिनोऽपि माम् ॥  "," देवांची पूजा करणारे देवांना मिळतात. पितरांची पूजा करणारे पितरांना जाऊन मिळतात. भूतांची पूजा करणारे भूतांना प्राप्त होतात आणि माझी पूजा करणारे भक्त मला येऊन मिळतात. त्यामुळे माझ्या भक्तांना पुनर्जन्म नाही. ॥ ९-२५ ॥ "));
        itemlist.add(new modelclassgathab("॥२६॥","  पत्रं पुष्पं फलं तोयं यो मे भक्त्या प्रयच्छति  । \nतदहं भक्त्युपहृतमश्नामि प्रयतात्मनः ॥ "," जो कोणी भक्त मला प्रेमाने पान, फूल, फळ, पाणी इत्यादी अर्पण करतो, त्या शुद्ध बुद्धीच्या व निष्काम प्रेमी भक्ताने प्रेमाने अर्पण केलेले ते पान, फूल इत्यादी मी सगुण रूपाने प्रकट होऊन मोठ्या प्रीतीने खातो. ॥ ९-२६ ॥ "));
        itemlist.add(new modelclassgathab("॥२७॥"," यत्करोषि यदश्नासि यज्जुहोषि ददासि यत्  । \nयत्तपस्यसि कौन्तेय तत्कुरुष्व मदर्पणम् ॥  "," हे कौन्तेया (अर्थात कुंतीपुत्र अर्जुना), तू जे कर्म करतोस, जे खातोस, जे हवन करतोस, जे दान देतोस आणि जे तप करतोस, ते सर्व मला अर्पण कर. ॥ ९-२७ ॥ "));
        itemlist.add(new modelclassgathab("॥२८॥"," शुभाशुभफलैरेवं मोक्ष्यसे कर्मबन्धनैः  । \nसंन्यासयोगयुक्तात्मा विमुक्तो मामुपैष्यसि ॥  "," अशा रीतीने ज्यामध्ये सर्व कर्मे मला भगवंताला अर्पण होतात, अशा संन्यासयोगाने युक्त चित्त असलेला तू शुभाशुभफळरूप कर्मबंधनातून मुक्त होशील आणि मला येऊन मिळशील. ॥ ९-२८ ॥ "));
        itemlist.add(new modelclassgathab("॥२९॥"," समोऽहं सर्वभूतेषु न मे द्वेष्योऽस्ति न प्रियः  । \nये भजन्ति तु मां भक्त्या मयि ते तेषु चाप्यहम् ॥  "," मी सर्व भूतमात्रात समभावाने व्यापून राहिलो आहे. मला ना कोणी अप्रिय ना प्रिय. परंतु जे भक्त मला प्रेमाने भजतात, ते माझ्यात राहतात आणि मीही त्यांच्यात प्रत्यक्ष प्रकट असतो. ॥ ९-२९ ॥ "));
        itemlist.add(new modelclassgathab("॥३०॥"," अपि चेत्सुदुराचारो भजते मामनन्यभाक्  । \nसाधुरेव स मन्तव्यः सम्यग्व्यवसितो हि सः ॥  "," जर एखादा अत्यंत दुर्वर्तनीसुद्धा अनन्यभावाने माझा भक्त होऊन मला भजेल, तर तो सज्जनच समजावा. कारण तो यथार्थ निश्चयी असतो. अर्थात त्याने ईश्वरभजनासारखे दुसरे काहीही नाही, असा पूर्ण निश्चय केलेला असतो. ॥ ९-३० ॥ "));
        itemlist.add(new modelclassgathab("॥३१॥"," क्षिप्रं भवति धर्मात्मा शश्वच्छान्तिं निगच्छति  । \nकौन्तेय प्रतिजानीहि न मे भक्तः प्रणश्यति ॥  "," तो तात्काळ धर्मात्मा होतो आणि नेहमी टिकणाऱ्या परम शांतीला प्राप्त होतो. हे कौन्तेया (अर्थात कुंतीपुत्र अर्जुना), तू हे पक्के सत्य लक्षात ठेव की, माझा भक्त नाश पावत नाही. ॥ ९-३१ ॥ "));
        itemlist.add(new modelclassgathab("॥३२॥","  मां हि पार्थ व्यपाश्रित्य येऽपि स्युः पापयोनयः  । \nस्त्रियो वैश्यास्तथा शूद्रास्तेऽपि यान्ति परां गतिम् ॥ "," हे पार्था (अर्थात पृथापुत्र अर्जुना), स्त्रिया, वैश्य, शूद्र तसेच पापयोनी अर्थात चांडाळादी कोणीही असो, ते सुद्धा मला शरण आले असता परम गतीलाच प्राप्त होतात. ॥ ९-३२ ॥ "));
        itemlist.add(new modelclassgathab("॥३३॥","  किं पुनर्ब्राह्मणाः पुण्या भक्ता राजर्षयस्तथा  । \nअनित्यमसुखं लोकमिमं प्राप्य भजस्व माम् ॥ "," मग पुण्यशील, ब्राह्मण तसेच राजर्षी भक्तलोक मला शरण येऊन परम गतीला प्राप्त होतात, हे काय सांगावयास पाहिजे? म्हणून तू सुखरहित व नाशवंत या मनुष्यशरीराला प्राप्त होऊन नेहमी माझेच भजन कर. ॥ ९-३३ ॥ "));
        itemlist.add(new modelclassgathab("॥३४॥"," मन्मना भव मद्भक्तो मद्याजी मां नमस्कुरु  । \nमामेवैष्यसि युक्त्वैवमात्मानं मत्परायणः ॥  "," माझ्यात मन ठेव. माझा भक्त हो. माझी पूजा कर. मला नमस्कार कर. अशा रीतीने आत्म्याला माझ्याशी जोडून मत्परायण होऊन तू मलाच प्राप्त होशील. ॥ ९-३४ ॥ "));
        itemlist.add(new modelclassgathab("॥समाप्ती॥","ॐ तत्सदिति श्रीमद्\u200cभगवद्\u200cगीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे\n  राजविद्याराजगुह्ययोगो नाम नवमोऽध्यायः ॥ ९ ॥"," ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्\u200cभगवद्\u200cगीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील राजविद्याराजगुह्ययोग नावाचा हा नववा अध्याय समाप्त झाला. ॥ ९ ॥"));
    }

    /**
     * Each menu id is checked in its own if block. Every path, handled or not, returns the
     * superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.info) {
            // A new Dialog is built on each tap, so its views are looked up again and the activity
            // fields are pointed at them.
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.aboutdialog);
            atext = dialog.findViewById(R.id.atext);
            ok = dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);

            // The button only dismisses the dialog; it starts nothing else.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();

                }
            });
            // A transparent window background lets the shape drawn by the dialog layout show
            // without the default dialog frame behind it.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.show();
        }

        if (id==R.id.whatsappgroup) {
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.whatsapp);
            atext = dialog.findViewById(R.id.atext);
            ok = dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);

            // This button starts an external view intent and does not dismiss the dialog, so the
            // dialog is still there when the user comes back.
            ok.setOnClickListener (new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://chat.whatsapp.com/YOUR_GROUP_INVITE_CODE"));
                    // setPackage limits the intent to one installed app. If no activity in that
                    // package can handle it, startActivity throws ActivityNotFoundException.
                    intent.setPackage("com.whatsapp");
                    startActivity(intent);
                }
            });

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.show();
        }

        if (id==R.id.feedback) {
            // ACTION_VIEW with a web URI lets the system choose whichever app handles the link,
            // usually a browser.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/YOUR_FORM_ID"));
            startActivity(i);
        }
        if (id==R.id.moreapps) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
            startActivity(i);
        }
        if(id==R.id.shuffle) {
            // Reorders itemlist in place. Later searches walk the list in the new order, so
            // matches come out shuffled too. For example, if entry 3 now comes before entry 1, a
            // query matching both lists entry 3 first.
            Collections.shuffle(itemlist);
            mModelAdapter.notifyDataSetChanged();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Returning true makes the menu from abhang_shuffle_menu visible.
        inflater.inflate(R.menu.abhang_shuffle_menu, menu);
        return true;
    }

    /**
     * Called on every change to the query text. Each entry is checked against the title first and
     * then the description. Because of the else-if, an entry matching both is added only once. An
     * empty query matches every entry, since contains("") is true, so clearing the box puts back
     * the full list in its current order.
     */
    @Override
    public boolean onQueryTextChange(final String query) {
        // Lowercasing both the query and the fields makes Latin letters match regardless of case.
        // Devanagari has no case, so those characters match only exactly.
        String searchText = query.toLowerCase();
        ArrayList<modelclassgathab> nList = new ArrayList<>();
        for (modelclassgathab item : itemlist) {
            if (item.getTitle().toLowerCase().contains(searchText)) {
                nList.add(item);
            } else if (item.getDesc().toLowerCase().contains(searchText)) {
                nList.add(item);
            }
        }
        // The query goes to the adapter along with the matches, so the adapter gets the same
        // lowercased text that was used to match.
        mModelAdapter.setFilter(nList,searchText);
        // Returning true marks the change as handled by this listener.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(final String query) {
        return false;
    }

}
