/*
 * Shows one chapter's fixed entries in a scrollable list with live search, adjustable text size
 * and a menu of extra actions. onCreate sets up the RecyclerView with a modeladapterad3 over
 * itemlist, a custom action bar title, a search box that stays expanded, and the size buttons,
 * then fills itemlist. Each change in the search text goes to onQueryTextChange, which builds a
 * separate list of matches and passes it with the query to the adapter's setFilter, leaving
 * itemlist untouched. Menu choices open dialogs, launch view intents, or shuffle itemlist in place
 * and tell the adapter to rebind.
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
 * The activity registers itself as the SearchView's query listener, so onQueryTextChange and
 * onQueryTextSubmit below are the search callbacks.
 */
public class ad3 extends AppCompatActivity implements SearchView.OnQueryTextListener {
    private LinearLayoutManager mmLayoutmanager;
    private modeladapterad3 mModelAdapter;
    /**
     * The full list of entries. Filtering only reads it, while the shuffle action reorders it in
     * place, so searches made after a shuffle return their matches in the shuffled order.
     */
    private List<modelclassgathab> itemlist;
    /**
     * ok is reassigned on every dialog opened from the menu, so it always points at the button of
     * the most recent dialog.
     */
    Button phonepe, paytm, gpay,ok;
    ActionBar actionBar;
    // Text size shared with the adapter, changed by the plus/minus buttons
    static float size_of_items = 16;
    /**
     * atext and atitle are looked up again from each dialog that onOptionsItemSelected creates.
     */
    TextView atext1, atext, atitle;
    /**
     * Image views whose clicks step size_of_items up or down by one and rebind the list.
     */
    ImageView plus, minus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad3 layout must provide the gathar, searchview, increasesize and descreasesize ids,
        // because the lookups below are used without null checks.
        setContentView(R.layout.ad3);
        RecyclerView recyclerView= findViewById(R.id.gathar);
        itemlist= new ArrayList<>();
        // The adapter gets the same list object that the end of this method fills. The entries are
        // added before onCreate returns, and so before the first layout pass.
        mModelAdapter = new modeladapterad3(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        recyclerView.setAdapter(mModelAdapter);
        recyclerView.setLayoutManager(mmLayoutmanager);
        actionBar = getSupportActionBar();
        // Zero elevation removes the shadow line under the white action bar.
        getSupportActionBar().setElevation(0f);
        // A plain TextView in the laila font replaces the default action bar title so that its
        // font, size and color can be set.
        TextView textView = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setText("अध्याय ३");
        textView.setTextSize(18f);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface, Typeface.NORMAL);
        // setDisplayOptions with a single flag replaces every display option, so the standard
        // title and home icon are hidden and only the custom view is shown.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
        // Keeps the keyboard down when the screen opens, even though the search box below is
        // expanded and would otherwise take focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        final SearchView searchView= findViewById(R.id.searchview);
        // Html.fromHtml turns the font tag into styled text, which is how the hint gets its own
        // color.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>" + "शब्द किवा क्रमांक शोधा" + "</font>"));
        // Not iconified means the search field is shown expanded from the start instead of as a
        // search icon.
        searchView.setIconified(false);
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Clear the query but keep the search box expanded
                searchView.setQuery("",false);
                // Emptying the query still reaches onQueryTextChange, where an empty string
                // matches every entry, so the full list comes back. Setting iconified to false
                // again keeps the field open.
                searchView.setIconified(false);
                // Hides the keyboard through the search view's window token, so closing leaves an
                // empty, open field with no keyboard.
                InputMethodManager imm = (InputMethodManager) ad3.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                // Returning true marks the close as handled, which stops SearchView from
                // collapsing itself to an icon.
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // search_src_text is the appcompat SearchView's inner EditText. Looking it up is how the
        // typed text receives the title color.
        EditText searchText = searchView.findViewById(R.id.search_src_text);
        searchText.setTextColor(getResources().getColor(R.color.titlecolor));
        searchView.setOnQueryTextListener(this);
        // Drops the focus that the expanded search view took, which works with the hidden soft
        // input mode to keep the keyboard closed at start.
        searchView.clearFocus();
        plus= findViewById(R.id.increasesize);
        minus= findViewById(R.id.descreasesize);
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press adds one point. notifyDataSetChanged rebinds every row so that rows
                // already on screen redraw at the new size.
                size_of_items = size_of_items + 1;
                mModelAdapter.notifyDataSetChanged();
            }
        });
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets a floor of 8. From the default 16, eight presses reach 8, and further
                // presses leave it at 8 because the test needs a value above 8. The list is still
                // rebound each time.
                if (size_of_items > 8) size_of_items = size_of_items - 1;
                mModelAdapter.notifyDataSetChanged();
            }
        });
        // Each entry takes three strings. The order of the add calls is the initial display order,
        // which the shuffle action can later change.
        itemlist.add(new modelclassgathab("॥१॥", "अर्जुन उवाच \nज्यायसी चेत्कर्मणस्ते मता बुद्धिर्जनार्दन । \nतत्किं कर्मणि घोरे मां नियोजयसि केशव ॥", " अर्जुन म्हणाला, हे जनार्दन श्रीकृष्णा, जर तुम्हाला कर्माहून ज्ञान श्रेष्ठ वाटते, तर मग हे केशवा (श्रीकृष्णा), मला भयंकर कर्म करण्यास का प्रवृत्त करीत आहात? ॥ ३-१ ॥ "));
        itemlist.add(new modelclassgathab("॥२॥", "व्यामिश्रेणेव वाक्येन बुद्धिं मोहयसीव मे । \nतदेकं वद निश्चित्य येन श्रेयोऽहमाप्नुयाम्‌ ॥", "तुम्ही मिश्रितशा भाषणाने माझ्या बुद्धीला जणू मोहित करीत आहात. म्हणून अशी एकच गोष्ट निश्चित करून मला सांगा की ज्यामुळे माझे कल्याण होईल. ॥ ३-२ ॥  "));
        itemlist.add(new modelclassgathab("॥३॥", "श्रीभगवानुवाच\nलोकेऽस्मिन्द्विविधा निष्ठा पुरा प्रोक्ता मयानघ । \nज्ञानयोगेन साङ्ख्यानां कर्मयोगेन योगिनाम्‌ ॥", " भगवान श्रीकृष्ण म्हणाले, हे निष्पापा, या जगात दोन प्रकारची निष्ठा माझ्याकडून पूर्वी सांगितली गेली आहे. त्यातील सांख्ययोग्यांची निष्ठा ज्ञानयोगाने आणि योग्यांची निष्ठा कर्मयोगाने होते. ॥ ३-३ ॥ "));
        itemlist.add(new modelclassgathab("॥४॥", "न कर्मणामनारम्भान्नैष्कर्म्यं पुरुषोऽश्नुते । \nन च संन्यसनादेव सिद्धिं समधिगच्छति ॥", " मनुष्य कर्मे केल्याशिवाय निष्कर्मतेला म्हणजेच योगनिष्ठेला प्राप्त होत नाही आणि फक्त कर्मांचा त्याग केल्याने सिद्धीला म्हणजेच सांख्यनिष्ठेला प्राप्त होत नाही. ॥ ३-४ ॥ "));
        itemlist.add(new modelclassgathab("॥५॥", "न हि कश्चित्क्षणमपि जातु तिष्ठत्यकर्मकृत्‌ । \nकार्यते ह्यवशः कर्म सर्वः प्रकृतिर्जैगुणैः ॥", " निःसंशयपणे कोणीही मनुष्य कोणत्याही वेळी क्षणभरसुद्धा काम न करता राहात नाही. कारण सर्व मनुष्यसमुदाय प्रकृतीपासून उत्पन्न झालेल्या गुणांमुळे पराधीन असल्यामुळे कर्म करायला भाग पाडला जातो. ॥ ३-५ ॥ "));
        itemlist.add(new modelclassgathab("॥६॥", " कर्मेन्द्रियाणि संयम्य य आस्ते मनसा स्मरन्‌ । \nइन्द्रियार्थान्विमूढात्मा मिथ्याचारः स उच्यते ॥", " जो मूर्ख मनुष्य सर्व इंद्रिये बळेच वरवर आवरून मनाने त्या इंद्रियांच्या विषयांचे चिंतन करीत राहतो, तो मिथ्याचारी म्हणजे दांभिक म्हटला जातो. ॥ ३-६ ॥ "));
        itemlist.add(new modelclassgathab("॥७॥", " यस्त्विन्द्रियाणि मनसा नियम्यारभतेऽर्जुन । \nकर्मेन्द्रियैः कर्मयोगमसक्तः स विशिष्यते ॥", " परंतु हे अर्जुना, जो मनुष्य मनाने इंद्रियांना ताब्यात ठेवून आसक्त न होता सर्व इंद्रियांच्या द्वारे कर्मयोगाचे आचरण करतो, तो श्रेष्ठ होय. ॥ ३-७ ॥ "));
        itemlist.add(new modelclassgathab("॥८॥", "नियतं कुरु कर्म त्वं कर्म ज्यायो ह्यकर्मणः । \nशरीरयात्रापि च ते न प्रसिद्ध्येदकर्मणः ॥", " तू शास्त्रविहित कर्तव्यकर्म कर. कारण कर्म न करण्यापेक्षा कर्म करणे श्रेष्ठ आहे. तसेच कर्म न करण्याने तुझे शरीरव्यवहारही चालणार नाहीत. ॥ ३-८ ॥ "));
        itemlist.add(new modelclassgathab("॥९॥", "यज्ञार्थात्कर्मणोऽन्यत्र लोकोऽयं कर्मबन्धनः । \nतदर्थं कर्म कौन्तेय मुक्तसङ्गः समाचर ॥ ", " यज्ञानिमित्त केल्या जाणाऱ्या कर्मांशिवाय दुसऱ्या कर्मात गुंतलेला हा मनुष्यसमुदाय कर्मांनी बांधला जातो. म्हणून हे कुंतीपुत्र अर्जुना, तू आसक्ती सोडून यज्ञासाठी उत्तम प्रकारे कर्तव्यकर्म कर. ॥ ३-९ ॥ "));
        itemlist.add(new modelclassgathab("॥१०॥", " सहयज्ञाः प्रजाः सृष्ट्वा पुरोवाच प्रजापतिः । \nअनेन प्रसविष्यध्वमेष वोऽस्त्विष्टकामधुक्‌ ॥ ", " प्रजापती ब्रह्मदेवाने कल्पारंभी यज्ञासह प्रजा उत्पन्न करून त्यांना सांगितले की, तुम्ही या यज्ञाच्या द्वारे उत्कर्ष प्राप्त करून घ्या आणि हा यज्ञ तुमचे इच्छित मनोरथ पूर्ण करणारा होवो. ॥ ३-१० ॥ "));
        itemlist.add(new modelclassgathab("॥११॥", " देवान्भावयतानेन ते देवा भावयन्तु वः । \nपरस्परं भावयन्तः श्रेयः परमवाप्स्यथ ॥", " तुम्ही या यज्ञाने देवतांची पुष्टी करा आणि त्या देवतांनी तुम्हाला पुष्ट करावे. अशा प्रकारे निःस्वार्थीपणाने एकमेकांची उन्नती करीत तुम्ही परम कल्याणाला प्राप्त व्हाल. ॥ ३-११ ॥ "));
        itemlist.add(new modelclassgathab("॥१२॥", "इष्टान्भोगान्हि वो देवा दास्यन्ते यज्ञभाविताः । \nतैर्दत्तानप्रदायैभ्यो यो भुङ्क्ते स्तेन एव सः ॥", " यज्ञाने पुष्ट झालेल्या देवता तुम्हाला न मागताही इच्छित भोग खात्रीने देत राहातील. अशा रीतीने त्या देवतांनी दिलेले भोग त्यांना अर्पण न करता जो स्वतःच उपभोगतो, तो चोरच आहे. ॥ ३-१२ ॥ "));
        itemlist.add(new modelclassgathab("॥१३॥", "यज्ञशिष्टाशिनः सन्तो मुच्यन्ते सर्वकिल्बिषैः । \nभुञ्जते ते त्वघं पापा ये पचन्त्यात्मकारणात्‌ ॥ ", " यज्ञ करून शिल्लक राहिलेले अन्न खाणारे श्रेष्ठ मनुष्य सर्व पापांपासून मुक्त होतात. पण जे पापी लोक केवळ स्वतःच्या शरीरपोषणासाठी अन्न शिजवितात, ते तर पापच खातात. ॥ ३-१३ ॥ "));
        itemlist.add(new modelclassgathab("॥१४॥", "अन्नाद्भवन्ति भूतानि पर्जन्यादन्नसम्भवः । \nयज्ञाद्भवति पर्जन्यो यज्ञः कर्मसमुद्भवः ॥", " सर्व प्राणी अन्नापासून उत्पन्न होतात. अन्ननिर्मिती पावसापासून होते. पाऊस यज्ञामुळे पडतो. आणि यज्ञ विहित कर्मांमुळे घडतो. कर्मसमुदाय वेदांपासून व वेद अविनाशी परमात्म्यापासून उत्पन्न झालेले आहेत, असे समज. यावरून हेच सिद्ध होते की, सर्वव्यापी परम अक्षर परमात्मा नेहमीच यज्ञात प्रतिष्ठित असतो. ॥ ३-१४, ३-१५ ॥ "));
        itemlist.add(new modelclassgathab("॥१५॥", "कर्म ब्रह्मोद्भवं विद्धि ब्रह्माक्षरसमुद्भवम्‌ । \nतस्मात्सर्वगतं ब्रह्म नित्यं यज्ञे प्रतिष्ठितम्‌ ॥", " सर्व प्राणी अन्नापासून उत्पन्न होतात. अन्ननिर्मिती पावसापासून होते. पाऊस यज्ञामुळे पडतो. आणि यज्ञ विहित कर्मांमुळे घडतो. कर्मसमुदाय वेदांपासून व वेद अविनाशी परमात्म्यापासून उत्पन्न झालेले आहेत, असे समज. यावरून हेच सिद्ध होते की, सर्वव्यापी परम अक्षर परमात्मा नेहमीच यज्ञात प्रतिष्ठित असतो. ॥ ३-१४, ३-१५ ॥ "));
        itemlist.add(new modelclassgathab("॥१६॥", "एवं प्रवर्तितं चक्रं नानुवर्तयतीह यः । \nअघायुरिन्द्रियारामो मोघं पार्थ स जीवति ॥ ", " हे पार्था (अर्थात पृथापुत्र अर्जुना), जो मनुष्य या जगात अशा प्रकारे परंपरेने चालू असलेल्या सृष्टिचक्राला अनुसरून वागत नाही म्हणजेच आपल्या कर्तव्याचे पालन करीत नाही, तो इंद्रियांच्या द्वारे भोगांत रमणारा पापी आयुष्य असलेला मनुष्य व्यर्थच जगतो. ॥ ३-१६ ॥ "));
        itemlist.add(new modelclassgathab("॥१७॥", "यस्त्वात्मरतिरेव स्यादात्मतृप्तश्च मानवः । \nआत्मन्येव च सन्तुष्टस्तस्य कार्यं न विद्यते ॥ ", " परंतु जो मनुष्य आत्म्यामध्येच रमणारा आणि आत्म्यामध्येच तृप्त तसेच आत्म्यामध्येच संतुष्ट असतो, त्याच्यासाठी कोणतेही कर्तव्य उरत नाही. ॥ ३-१७ ॥ "));
        itemlist.add(new modelclassgathab("॥१८॥", " नैव तस्य कृतेनार्थो नाकृतेनेह कश्चन । \nन चास्य सर्वभूतेषु कश्चिदर्थव्यपाश्रयः ॥", " त्या महामनुष्याला या विश्वात कर्मे करण्याचे काही प्रयोजन असत नाही. तसेच कर्मे न करण्याचेही काही प्रयोजन असत नाही. तसेच सर्व प्राणिमात्रातही त्याचा जरादेखील स्वार्थाचा संबंध असत नाही. ॥ ३-१८ ॥ "));
        itemlist.add(new modelclassgathab("॥१९॥", "तस्मादसक्तः सततं कार्यं कर्म समाचर । \nअसक्तो ह्याचरन्कर्म परमाप्नोति पूरुषः ॥ ", " म्हणून तू नेहमी आसक्त न होता कर्तव्य कर्म नीट करीत राहा. कारण आसक्ती सोडून कर्म करणारा मनुष्य परमात्म्याला जाऊन मिळतो. ॥ ३-१९ ॥ "));
        itemlist.add(new modelclassgathab("॥२०॥", " कर्मणैव हि संसिद्धिमास्थिता जनकादयः । \nलोकसङ्ग्रहमेवापि सम्पश्यन्कर्तुमर्हसि ॥", " जनकादी ज्ञानी लोकही आसक्तिरहित कर्मांनीच परमसिद्धीला प्राप्त झाले होते. म्हणून तसेच लोकसंग्रहाकडे दृष्टी देऊनदेखील तू कर्म करणेच योग्य आहे. ॥ ३-२० ॥ "));
        itemlist.add(new modelclassgathab("॥२१॥", "यद्यदाचरति श्रेष्ठस्तत्तदेवेतरो जनः । \nस यत्प्रमाणं कुरुते लोकस्तदनुवर्तते ॥", " श्रेष्ठ मनुष्य जे जे आचरण करतो, त्या त्या प्रमाणेच इतर लोकही आचरण करतात; तो जे काही प्रमाण म्हणून सांगतो, त्याप्रमाणेच सर्व मनुष्यसमुदाय वागू लागतो. ॥ ३-२१ ॥ "));
        itemlist.add(new modelclassgathab("॥२२॥", " न मे पार्थास्ति कर्तव्यं त्रिषु लोकेषु किञ्चन । \nनानवाप्तमवाप्तव्यं वर्त एव च कर्मणि ॥", " हे पार्था (अर्थात पृथापुत्र अर्जुना), मला या तिन्ही लोकांत काहीही कर्तव्य नाही आणि मिळविण्याजोगी कोणतीही वस्तू मिळाली नाही, असे नाही. तरीही मी कर्तव्य कर्म करीतच असतो. ॥ ३-२२ ॥ "));
        itemlist.add(new modelclassgathab("॥२३॥ ", "यदि ह्यहं न वर्तेयं जातु कर्मण्यतन्द्रितः । \nमम वर्त्मानुवर्तन्ते मनुष्याः पार्थ सर्वशः ॥", " कारण हे पार्था (अर्थात पृथापुत्र अर्जुना), जर का मी सावध राहून कर्मे केली नाहीत, तर मोठे नुकसान होईल, कारण मनुष्य सर्व प्रकारे माझ्याच मार्गाचे अनुकरण करतात. ॥ ३-२३ ॥ "));
        itemlist.add(new modelclassgathab("॥२४॥", "उत्सीदेयुरिमे लोका न कुर्यां कर्म चेदहम्‌ । \nसङ्करस्य च कर्ता स्यामुपहन्यामिमाः प्रजाः ॥", " म्हणून जर मी कर्मे केली नाहीत, तर ही सर्व माणसे नष्ट-भ्रष्ट होतील आणि मी संकरतेचे कारण होईन, तसेच या सर्व प्रजेचा घात करणारा होईन. ॥ ३-२४ ॥ "));
        itemlist.add(new modelclassgathab("॥२५॥", "सक्ताः कर्मण्यविद्वांसो यथा कुर्वन्ति भारत । \nकुर्याद्विद्वांस्तथासक्तश्चिकीर्षुर्लोकसङ्ग्रहम्‌ ॥", " हे भारता(भरतवंशी अर्जुना), कर्मांत आसक्त असणारे अज्ञानी लोक ज्या रीतीने कर्मे करतात, त्याच रीतीने आसक्ती नसलेल्या विद्वानानेही लोकसंग्रह करण्याच्या इच्छेने कर्मे करावीत. ॥ ३-२५ ॥ "));
        itemlist.add(new modelclassgathab("॥२६॥", "न बुद्धिभेदं जनयेदज्ञानां कर्मसङ्गिनाम्‌ । \nजोषयेत्सर्वकर्माणि विद्वान्युक्तः समाचरन्‌ ॥", " परमात्मस्वरूपात स्थिर असलेल्या ज्ञानी मनुष्याने शास्त्रविहित कर्मांत आसक्ती असलेल्या अज्ञानी लोकांच्या बुद्धीत भ्रम म्हणजेच कर्मांविषयी अश्रद्धा निर्माण करू नये. उलट स्वतः शास्त्रविहित सर्व कर्मे उत्तमप्रकारे करीत त्यांच्याकडूनही तशीच करून घ्यावीत. ॥ ३-२६ ॥ "));
        itemlist.add(new modelclassgathab("॥२७॥", " प्रकृतेः क्रियमाणानि गुणैः कर्माणि सर्वशः । \nअहङ्कारविमूढात्मा कर्ताहमिति मन्यते ॥", " वास्तविक सर्व कर्मे सर्व प्रकारे प्रकृतीच्या गुणांमार्फत केली जातात. तरीही ज्याचे अंतःकरण अहंकारामुळे मोहित झाले आहे, असा अज्ञानी मनुष्य मी कर्ता आहे, असे मानतो. ॥ ३-२७ ॥ "));
        itemlist.add(new modelclassgathab("॥२८॥", " तत्त्ववित्तु महाबाहो गुणकर्मविभागयोः । \nगुणा गुणेषु वर्तन्त इति मत्वा न सज्जते ॥ ", " पण हे महाबाहो (अर्जुना), गुणविभाग आणि कर्मविभाग यांचे तत्त्व जाणणारा ज्ञानयोगी सर्व गुणच गुणांत वावरत असतात, हे लक्षात घेऊन त्यांमध्ये आसक्त होत नाही. ॥ ३-२८ ॥ "));
        itemlist.add(new modelclassgathab("॥२९॥", " प्रकृतेर्गुणसम्मूढाः सज्जन्ते गुणकर्मसु । \nतानकृत्स्नविदो मन्दान्कृत्स्नविन्न विचालयेत्‌ ॥", "प्रकृतीच्या गुणांनी अत्यंत मोहित झालेली माणसे गुणांत आणि कर्मांत आसक्त होतात. त्या चांगल्या रीतीने न जाणणाऱ्या मंदबुद्धीच्या अज्ञानी मनुष्यांचा पूर्ण ज्ञान असणाऱ्या ज्ञानी मनुष्याने बुद्धिभेद करू नये. ॥ ३-२९ ॥  "));
        itemlist.add(new modelclassgathab("॥३०॥", "मयि सर्वाणि कर्माणि संन्यस्याध्यात्मचेतसा । \nनिराशीर्निर्ममो भूत्वा युध्यस्व विगतज्वरः ॥", " अंतर्यामी मज परमात्म्यामध्ये गुंतलेल्या चित्ताने सर्व कर्मे मला समर्पण करून आशा, ममता व संताप रहित होऊन तू युद्ध कर. ॥ ३-३० ॥ "));
        itemlist.add(new modelclassgathab("॥३१॥", " ये मे मतमिदं नित्यमनुतिष्ठन्ति मानवाः । \nश्रद्धावन्तोऽनसूयन्तो मुच्यन्ते तेऽपि कर्मभिः ॥", "जे कोणी मानव दोषदृष्टी टाकून श्रद्धायुक्त अंतःकरणाने माझ्या या मताचे नेहमी अनुसरण करतात, तेही सर्व कर्मांपासून मुक्त होतात. ॥ ३-३१ ॥  "));
        itemlist.add(new modelclassgathab("॥३२॥", "ये त्वेतदभ्यसूयन्तो नानुतिष्ठन्ति मे मतम्‌ । \nसर्वज्ञानविमूढांस्तान्विद्धि नष्टानचेतसः ॥", " परंतु जे मानव माझ्यावर दोषारोप करून माझ्या या मतानुसार वागत नाहीत, त्या मूर्खांना तू सर्व ज्ञानांना मुकलेले आणि नष्ट झालेलेच समज. ॥ ३-३२ ॥ "));
        itemlist.add(new modelclassgathab("॥३३॥", " सदृशं चेष्टते स्वस्याः प्रकृतेर्ज्ञानवानपि । \nप्रकृतिं यान्ति भूतानि निग्रहः किं करिष्यति ॥ ", " सर्व प्राणी प्रकृतीच्या वळणावर जातात, म्हणजेच आपल्या स्वभावाच्या अधीन होऊन कर्मे करतात. ज्ञानीसुद्धा आपल्या स्वभावानुसारच व्यवहार करतो. मग या विषयांत कोणाचाही हट्टीपणा काय करील? ॥ ३-३३ ॥ "));
        itemlist.add(new modelclassgathab("॥३४॥", "इन्द्रियस्येन्द्रियस्यार्थे रागद्वेषौ व्यवस्थितौ । \nतयोर्न वशमागच्छेत्तौ ह्यस्य परिपन्थिनौ ॥", " प्रत्येक इंद्रियाचे इंद्रियाच्या विषयात राग व द्वेष लपलेले असतात. माणसाने त्या दोहोंच्या आहारी जाता कामा नये. कारण ते दोन्हीही त्याच्या कल्याणमार्गात विघ्न करणारे मोठे शत्रू आहेत. ॥ ३-३४ ॥ "));
        itemlist.add(new modelclassgathab("॥३५॥", "श्रेयान्स्वधर्मो विगुणः परधर्मात्स्वनुष्ठितात्‌ । \nस्वधर्मे निधनं श्रेयः परधर्मो भयावहः ॥", " चांगल्याप्रकारे आचरणात आणलेल्या दुसऱ्याच्या धर्माहून गुणरहित असला तरी आपला धर्म अतिशय उत्तम आहे. आपल्या धर्मात तर मरणेही कल्याणकारक आहे. पण दुसऱ्याचा धर्म भय देणारा आहे. ॥ ३-३५ ॥ "));
        itemlist.add(new modelclassgathab("॥३६॥", "अर्जुन उवाच\nअथ केन प्रयुक्तोऽयं पापं चरति पूरुषः । \nअनिच्छन्नपि वार्ष्णेय बलादिव नियोजितः ॥ ", " अर्जुन म्हणाला, हे वार्ष्णेया(श्रीकृष्णा), तर मग हा मनुष्य स्वतःची इच्छा नसतानाही जबरदस्तीने करावयास लावल्याप्रमाणे कोणाच्या प्रेरणेने पापाचे आचरण करतो? ॥ ३-३६ ॥ "));
        itemlist.add(new modelclassgathab("॥३७॥", "श्रीभगवानुवाच\nकाम एष क्रोध एष रजोगुणसमुद्भवः । \nमहाशनो महापाप्मा विद्ध्येनमिह वैरिणम्‌ ॥", " भगवान श्रीकृष्ण म्हणाले, रजोगुणापासून उत्पन्न झालेला हा कामच क्रोध आहे. हा खूप खादाड अर्थात भोगांनी कधीही तृप्त न होणारा व मोठा पापी आहे. हाच या विषयातील वैरी आहे, असे तू जाण. ॥ ३-३७ ॥ "));
        itemlist.add(new modelclassgathab("॥३८॥", " धूमेनाव्रियते वह्निर्यथादर्शो मलेन च । \nयथोल्बेनावृतो गर्भस्तथा तेनेदमावृतम्‌ ॥", " ज्याप्रमाणे धुराने अग्नी, धुळीने आरसा आणि वारेने गर्भ झाकला जातो, त्याचप्रमाणे त्या कामामुळे हे ज्ञान आच्छादित राहाते. ॥ ३-३८ ॥ "));
        itemlist.add(new modelclassgathab("॥३९॥", "आवृतं ज्ञानमेतेन ज्ञानिनो नित्यवैरिणा । \nकामरूपेण कौन्तेय दुष्पूरेणानलेन च ॥", " आणि हे कुंतीपुत्र अर्जुना, कधीही तृप्त न होणारा हा कामरूपी अग्नी ज्ञानी माणसाचा कायमचा शत्रू आहे. त्याने मनुष्यांचे ज्ञान झाकले आहे. ॥ ३-३९ ॥ "));
        itemlist.add(new modelclassgathab("॥४०॥", " इन्द्रियाणि मनो बुद्धिरस्याधिष्ठानमुच्यते । \nएतैर्विमोहयत्येष ज्ञानमावृत्य देहिनम्‌ ॥", " इंद्रिये, मन आणि बुद्धी ही या कामाचे निवासस्थान म्हटली जातात. हा काम या मन, बुद्धी व इंद्रियांच्या द्वारा ज्ञानाला आच्छादित करून जीवात्म्याला मोहित करतो. ॥ ३-४० ॥ "));
        itemlist.add(new modelclassgathab("॥४१॥", " तस्मात्त्वमिन्द्रियाण्यादौ नियम्य भरतर्षभ । \nपाप्मानं प्रजहि ह्येनं ज्ञानविज्ञाननाशनम्‌ ॥", " म्हणून हे अर्जुना, तू प्रथम इंद्रियांवर ताबा ठेवून, या ज्ञान आणि विज्ञान यांचा नाश करणाऱ्या, मोठ्या पापी कामाला अवश्य बळेच मारून टाक. ॥ ३-४१ ॥ "));
        itemlist.add(new modelclassgathab("॥४२॥", "इन्द्रियाणि पराण्याहुरिन्द्रियेभ्यः परं मनः । \nमनसस्तु परा बुद्धिर्यो बुद्धेः परतस्तु सः ॥ ", "इंद्रियांना स्थूलशरीराहून पर म्हणजे श्रेष्ठ, बलवान आणि सूक्ष्म म्हटले जाते. या इंद्रियांहून मन पर आहे. मनाहून बुद्धी पर आहे. आणि जो बुद्धीहूनही अत्यंत पर आहे, तो आत्मा होय. ॥ ३-४२ ॥  "));
        itemlist.add(new modelclassgathab("॥४३॥", " एवं बुद्धेः परं बुद्ध्वा संस्तभ्यात्मानमात्मना । \nजहि शत्रुं महाबाहो कामरूपं दुरासदम्‌ ॥ ", " अशा प्रकारे बुद्धीहून पर अर्थात सूक्ष्म, बलवान व अत्यंत श्रेष्ठ असा आत्मा आहे, हे जाणून आणि बुद्धीच्या द्वारा मनाला स्वाधीन करून, हे महाबाहो, तू या कामरूप अजिंक्य शत्रूला मारून टाक. ॥ ३-४३ ॥ "));
        // The closing entry is an ordinary list item, so it is searched and shuffled like the
        // rest.
        itemlist.add(new modelclassgathab("॥समाप्ती  ॥", "ॐ तत्सदिति श्रीमद्‌भगवद्‌गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे\nकर्मयोगो नाम तृतीयोऽध्यायः ॥ ३ ॥", "ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्‌भगवद्‌गीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील कर्मयोग नावाचा हा तिसरा अध्याय समाप्त झाला. ॥ ३ ॥"));

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checks are separate ifs, but the menu ids differ, so at most one branch acts on a
        // click.
        int id = item.getItemId();
        if (id == R.id.info) {
            // A new Dialog is built on every click of this item. Nothing keeps it between clicks.
            final Dialog dialog = new Dialog(ad3.this);
            dialog.setContentView(R.layout.aboutdialog);
            atext = dialog.findViewById(R.id.atext);
            ok= dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);
            // In this dialog the OK button only dismisses.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            // A transparent window background hides the default dialog frame, so only the shape
            // drawn by the layout is visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
        if (id == R.id.whatsappgroup) {
            final Dialog dialog = new Dialog(ad3.this);
            dialog.setContentView(R.layout.whatsapp);
            atext = dialog.findViewById(R.id.atext);
            ok= dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // In this dialog OK launches a view intent instead of dismissing. The dialog
                    // stays open behind the app that is started.
                    Intent sendIntent = new Intent("android.intent.action.VIEW");
                    String url = "https://chat.whatsapp.com/GROUP_INVITE_CODE";
                    sendIntent.setData(Uri.parse(url));
                    // setPackage limits delivery to that one package, so no chooser or browser is
                    // offered for this link.
                    sendIntent.setPackage("com.whatsapp");
                    startActivity(sendIntent);
                }
            });
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
        if (id == R.id.feedback) {
            // No package is set, so the system chooses any app that can view the link, such as a
            // browser.
            Intent sendIntent = new Intent("android.intent.action.VIEW");
            String url = "https://forms.gle/FEEDBACK_FORM_ID";
            sendIntent.setData(Uri.parse(url));
            startActivity(sendIntent);
        }
        if (id == R.id.moreapps) {
            Intent sendIntent = new Intent("android.intent.action.VIEW");
            String url = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";
            sendIntent.setData(Uri.parse(url));
            startActivity(sendIntent);
        }
        if (id == R.id.shuffle) {
            // Shuffles the full list in place. notifyDataSetChanged is used because every position
            // may have changed.
            Collections.shuffle(itemlist);
            mModelAdapter.notifyDataSetChanged();
        }
        // Returns the superclass result instead of true, even when one of the branches above
        // handled the item.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The abhang_shuffle_menu resource must define info, whatsappgroup, feedback, moreapps and
        // shuffle for the branches above to be reachable. Returning true makes the menu display.
        getMenuInflater().inflate(R.menu.abhang_shuffle_menu, menu);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Lowercasing both the query and the fields makes the match ignore case. For example, "Ab"
        // and a title containing "AB" both become "ab". Devanagari text has no case and passes
        // through unchanged.
        newText = newText.toLowerCase();
        ArrayList<modelclassgathab> newList = new ArrayList<>();
        // Scans itemlist in its current order, so the matches keep that order, including any order
        // left by a shuffle.
        for (modelclassgathab item : itemlist) {
            String title = item.getTitle().toLowerCase();
            String desc = item.getDesc().toLowerCase();
            // An entry matches if either field contains the query. contains("") is true for any
            // string, so an empty query returns every entry.
            if (title.contains(newText) || desc.contains(newText)) {
                newList.add(item);
            }
        }
        // The adapter receives both the match list and the lowercased query. itemlist is not
        // replaced, so later searches still scan every entry.
        mModelAdapter.setFilter(newList, newText);
        return true;
    }
    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets SearchView run its default submit handling. Filtering already
        // happened as the text changed.
        return false;
    }
}
