/*
 * Shows one chapter of verses in a RecyclerView, with live search, a font-size control, shuffling
 * and a few menu actions. onCreate sets up the adapter over itemlist, wires the search field and
 * the size buttons, then fills itemlist with the chapter's entries. Each text change in the search
 * field makes onQueryTextChange build a new filtered list from the full itemlist and hand it to
 * the adapter's setFilter. The shuffle item instead reorders itemlist itself. Size changes and
 * reorders are both followed by notifyDataSetChanged so that bound rows are redrawn.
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
 * The activity registers itself as the SearchView's query listener, so the two query callbacks
 * below run for the search field declared in the ad5 layout.
 */
public class ad5 extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Holds every entry of the chapter in display order, or in shuffled order after the shuffle
     * item. Searches always filter this full list, never an earlier result, so deleting characters
     * from the query widens the result again.
     */
    private List<modelclassgathab> itemlist;
    private modeladapterad5 mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;
    ActionBar actionBar;
    Button gpay, phonepe, paytm,ok;
    TextView atext, atitle,atext1;
    ImageView plus, minus;
    /**
     * Static, so it belongs to the class rather than to one screen and keeps its value while the
     * process lives. It starts at 16; three taps on plus give 19. Plus has no upper limit, and
     * minus stops at 8.
     */
    static float size_of_items = 16f;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad5);
        RecyclerView mRecyclerView = findViewById(R.id.gathar);

        itemlist = new ArrayList<>();
        mModelAdapter = new modeladapterad5(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        mRecyclerView.setAdapter(mModelAdapter);
        mRecyclerView.setLayoutManager(mmLayoutmanager);
        actionBar = getSupportActionBar();
        // Removing the action bar's elevation drops its shadow, so the white bar set below meets
        // the content without a line.
        getSupportActionBar().setElevation(0f);
        TextView titletextview = new TextView(getApplicationContext());
        Typeface titlefont  = ResourcesCompat.getFont(this,R.font.laila);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titletextview.setLayoutParams(params);
        titletextview.setText("अध्याय ५");
        titletextview.setTextSize(18);
        titletextview.setTextColor(getResources().getColor(R.color.titlecolor));
        titletextview.setTypeface(titlefont, Typeface.NORMAL);
        // Passing only DISPLAY_SHOW_CUSTOM replaces all display flags, so the default title and
        // home icon are hidden and only the custom TextView appears.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(titletextview);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
        // This asks for the keyboard to stay hidden when the screen opens, even though the search
        // view is expanded below.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        SearchView searchView = findViewById(R.id.searchview);
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // setIconified(false) expands the search view into its text field instead of showing just
        // the search icon.
        searchView.setIconified(false);
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Clearing the query with submit set to false changes the text, which reaches
                // onQueryTextChange with an empty string. An empty query matches every entry, so
                // the full list comes back.
                searchView.setQuery("", false);
                // Re-expanding right after the clear keeps the text field visible, so the close
                // button only clears the query and hides the keyboard.
                searchView.setIconified(false);
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(searchView.getWindowToken(), 0);

                // Returning true tells SearchView the close was handled, so its own collapse to
                // the icon does not run.
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);

        // search_src_text is the id of the EditText inside the appcompat SearchView. Looking it up
        // is how the typed text gets the title colour.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));
        searchView.setOnQueryTextListener(this);

        // This runs after setIconified(false), which can give the field focus. Clearing focus here
        // keeps the keyboard from opening together with the screen.
        searchView.clearFocus();
        plus = findViewById(R.id.increasesize);
        minus = findViewById(R.id.descreasesize);
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No upper limit is enforced. notifyDataSetChanged rebinds every visible row, so
                // any view that reads size_of_items at bind time takes the new value.
                size_of_items += 1;
                mModelAdapter.notifyDataSetChanged();
            }
        });
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This mirrors the plus button, one step down per tap down to 8, followed by a full rebind.
                if (size_of_items > 8) size_of_items -= 1;
                mModelAdapter.notifyDataSetChanged();
            }
        });


        // Verses of the chapter: number, Sanskrit verse, Marathi meaning
        itemlist.add(new modelclassgathab("॥१॥","  अर्जुन उवाच\n" +
                "संन्यासं कर्मणां कृष्ण पुनर्योगं च शंससि ।\n" +
                "यच्छ्रेय एतयोरेकं तन्मे ब्रूहि सुनिश्चितम्‌ ॥  "," अर्जुन म्हणाला, हे कृष्णा, तुम्ही कर्मे टाकण्याची आणि फिरून कर्मयोगाची प्रशंसा करता! तेव्हा या दोहोंपैकी माझ्यासाठी अगदी निश्चित कल्याणकारक जे एक साधन असेल, ते सांगा. ॥ ५-१ ॥ "));
        itemlist.add(new modelclassgathab("॥२॥"," श्रीभगवानुवाच\n" +
                "संन्यासः कर्मयोगश्च निःश्रेयसकरावुभौ ।\n" +
                "तयोस्तु कर्मसंन्यासात्कर्मयोगो विशिष्यते ॥  "," भगवान श्रीकृष्ण म्हणाले, कर्मसंन्यास आणि कर्मयोग हे दोन्हीही परम कल्याण करणारेच आहेत. परंतु या दोहोतही संन्यासाहून कर्मयोग साधण्यास सोपा असल्याने श्रेष्ठ आहे. ॥ ५-२ ॥ "));
        itemlist.add(new modelclassgathab("॥३॥","  ज्ञेयः स नित्यसंन्यासी यो न द्वेष्टि न काङ्क्षति ।\n" +
                "निर्द्वन्द्वो हि महाबाहो सुखं बन्धात्प्रमुच्यते ॥ "," हे महाबाहो अर्जुना, जो मनुष्य कोणाचा द्वेष करीत नाही आणि कशाची अपेक्षा करीत नाही, तो कर्मयोगी नेहमीच संन्यासी समजावा. कारण राग-द्वेष इत्यादी द्वंद्वांनी रहित असलेला मनुष्य सुखाने संसारबंधनातून मुक्त होतो. ॥ ५-३ ॥ "));
        itemlist.add(new modelclassgathab("॥४॥"," सांख्ययोगौ पृथग्बालाः प्रवदन्ति न पण्डिताः ।\n" +
                "एकमप्यास्थितः सम्यगुभयोर्विन्दते फलम्‌ ॥  "," वर सांगितलेले संन्यास आणि कर्म योग वेगवेगळी फळे देणारे आहेत, असे मूर्ख लोक म्हणतात; पंडित नव्हेत. कारण दोहोंपैकी एकाच्या ठिकाणीसुद्धा उत्तम प्रकारे स्थित असलेला मनुष्य दोहोंचे फलस्वरूप असलेल्या परमात्म्याला प्राप्त होतो. ॥ ५-४ ॥ "));
        itemlist.add(new modelclassgathab("॥५॥","  यत्सांख्यैः प्राप्यते स्थानं तद्योगैरपि गम्यते ।\n" +
                "एकं सांख्यं च योगं च यः पश्यति स पश्यति ॥  "," ज्ञानयोग्यांना जे परमधाम प्राप्त होते; तेच कर्मयोग्यांनाही प्राप्त होते. म्हणून जो मनुष्य ज्ञानयोग आणि कर्मयोग हे फळाच्या दृष्टीने एकच आहेत, असे पाहतो, तोच खऱ्या अर्थाने पाहतो. ॥ ५-५ ॥ "));
        itemlist.add(new modelclassgathab("॥६॥","  संन्यासस्तु महाबाहो दुःखमाप्तुमयोगतः ।\n" +
                "योगयुक्तो मुनिर्ब्रह्म नचिरेणाधिगच्छति ॥ "," परंतु हे महाबाहो अर्जुना, कर्मयोगाशिवाय मन इंद्रिये व शरीर यांच्याकडून होणाऱ्या सर्व कर्मांच्या बाबतीत कर्तेपणाचा त्याग होणे कठीण आहे. आणि भगवत्स्वरूपाचे चिंतन करणारा कर्मयोगी परब्रह्म परमात्म्याला फार लवकर प्राप्त होतो. ॥ ५-६ ॥ "));
        itemlist.add(new modelclassgathab("॥७॥","  योगयुक्तो विशुद्धात्मा विजितात्मा जितेन्द्रियः ।\n" +
                "सर्वभूतात्मभूतात्मा कुर्वन्नपि न लिप्यते ॥   "," ज्याचे मन स्वतःच्या ताब्यात आहे, जो इंद्रियनिग्रही आणि शुद्ध अंतःकरणाचा आहे, तसेच सर्व सजीवांचा आत्मरूप परमात्माच ज्याचा आत्मा आहे, असा कर्मयोगी कर्मे करूनही अलिप्त राहातो. ॥ ५-७ ॥ "));
        // This entry and the next carry the same Marathi meaning, tagged ५-८, ५-९, because that
        // meaning covers both verses. A search hitting that text returns both entries.
        itemlist.add(new modelclassgathab("॥८॥","  नैव किञ्चित्करोमीति युक्तो मन्येत तत्त्ववित्‌ ।\n" +
                "पश्यञ्शृण्वन्स्पृशञ्जिघ्रन्नश्नन्गच्छन्स्वपञ्श्वसन्‌ ॥  "," सांख्यायोगी तत्त्ववेत्त्याने पाहात असता, ऐकत असता, स्पर्श करीत असता, वास घेत असता, भोजन करीत असता, चालत असता, झोपत असता, श्वासोच्छ्वास करीत असता, बोलत असता, टाकीत असता, घेत असता, तसेच डोळ्यांनी उघडझाप करीत असतानाही सर्व इंद्रिये आपापल्या विषयांत वावरत आहेत, असे समजून निःसंशय असे मानावे की, मी काहीच करीत नाही. ॥ ५-८, ५-९ ॥ "));
        itemlist.add(new modelclassgathab("॥९॥","  प्रलपन्विसृजन्गृह्णन्नुन्मिषन्निमिषन्नपि ।\n" +
                "इन्द्रियाणीन्द्रियार्थेषु वर्तन्त इति धारयन्‌ ॥ "," सांख्यायोगी तत्त्ववेत्त्याने पाहात असता, ऐकत असता, स्पर्श करीत असता, वास घेत असता, भोजन करीत असता, चालत असता, झोपत असता, श्वासोच्छ्वास करीत असता, बोलत असता, टाकीत असता, घेत असता, तसेच डोळ्यांनी उघडझाप करीत असतानाही सर्व इंद्रिये आपापल्या विषयांत वावरत आहेत, असे समजून निःसंशय असे मानावे की, मी काहीच करीत नाही. ॥ ५-८, ५-९ ॥ "));
        itemlist.add(new modelclassgathab("॥१०॥","  ब्रह्मण्याधाय कर्माणि सङ्गं त्यक्त्वा करोति यः ।\n" +
                "लिप्यते न स पापेन पद्मपत्रमिवाम्भसा ॥  "," जो पुरुष सर्व कर्मे परमात्म्याला अर्पण करून आणि आसक्ती सोडून कर्मे करतो, तो पुरुष पाण्यातील कमलपत्राप्रमाणे पापाने लिप्त होत नाही. ॥ ५-१० ॥ "));
        itemlist.add(new modelclassgathab("॥११॥","  कायेन मनसा बुद्ध्या केवलैरिन्द्रियैरपि ।\n" +
                "योगिनः कर्म कुर्वन्ति सङ्गं त्यक्त्वात्मशुद्धये ॥  "," कर्मयोगी ममत्वबुद्धी सोडून केवळ अंतःकरणाच्या शुद्धीसाठी इंद्रिये, मन, बुद्धी आणि शरीर यांच्याद्वारे आसक्ती सोडून कर्म करतात. ॥ ५-११ ॥ "));
        itemlist.add(new modelclassgathab("॥१२॥"," युक्तः कर्मफलं त्यक्त्वा शान्तिमाप्नोति नैष्ठिकीम्‌ ।\n" +
                "अयुक्तः कामकारेण फले सक्तो निबध्यते ॥  "," कर्मयोगी कर्मांच्या फळांचा त्याग करून भगवत्‌प्राप्तीरूप शांतीला प्राप्त होतो आणि कामना असलेला पुरुष कामनांच्या प्रेरणेमुळे फळांत आसक्त होऊन बद्ध होतो. ॥ ५-१२ ॥ "));
        itemlist.add(new modelclassgathab("॥१३॥"," सर्वकर्माणि मनसा संन्यस्यास्ते सुखं वशी ।\n" +
                "नवद्वारे पुरे देही नैव कुर्वन्न कारयन्‌ ॥  "," अंतःकरण ज्याच्या ताब्यात आहे, असा सांख्ययोगाचे आचरण करणारा पुरुष कोणतेही कर्म करणारा किंवा करविणारा न होताच नऊ दरवाजांच्या शरीररूपी घरात सर्व कर्मांचा मनाने त्याग करून आनंदाने सच्चिदानंदघन परमात्म्याच्या स्वरूपात स्थित राहातो. ॥ ५-१३ ॥ "));
        itemlist.add(new modelclassgathab("॥१४॥"," न कर्तृत्वं न कर्माणि लोकस्य सृजति प्रभुः ।\n" +
                "न कर्मफलसंयोगं स्वभावस्तु प्रवर्तते ॥  "," परमेश्वर मनुष्यांचे कर्तेपण, कर्मे आणि कर्मफलांशी संयोग उत्पन्न करीत नाही; तर प्रकृतीच खेळ करीत असते. ॥ ५-१४ ॥ "));
        itemlist.add(new modelclassgathab("॥१५॥"," नादत्ते कस्यचित्पापं न चैव सुकृतं विभुः ।\n" +
                "अज्ञानेनावृतं ज्ञानं तेन मुह्यन्ति जन्तवः ॥   "," सर्वव्यापी परमेश्वरही कोणाचेही पापकर्म किंवा पुण्यकर्म स्वतःकडे घेत नाही. परंतु अज्ञानाने ज्ञान झाकले गेले आहे. त्यामुळे सर्व अज्ञानी लोक मोहित होतात. ॥ ५-१५ ॥ "));
        itemlist.add(new modelclassgathab("॥१६॥"," ज्ञानेन तु तदज्ञानं येषां नाशितमात्मनः ।\n" +
                "तेषामादित्यवज्ज्ञानं प्रकाशयति तत्परम्‌ ॥  "," परंतु ज्यांचे ते अज्ञान परमात्मज्ञानाने नाहीसे झाले आहे, त्यांचे ते ज्ञान सूर्याप्रमाणे त्या सच्चिदानंदघन परमात्म्याला प्रकाशित करते. ॥ ५-१६ ॥ "));
        itemlist.add(new modelclassgathab("॥१७॥","   तद्‍बुद्धयस्तदात्मानस्तन्निष्ठास्तत्परायणाः ।\n" +
                "गच्छन्त्यपुनरावृत्तिं ज्ञाननिर्धूतकल्मषाः ॥ "," ज्यांचे मन व बुद्धी तद्रूप झालेली आहे आणि सच्चिदानंदघन परमात्म्यातच ज्यांचे नित्य ऐक्य झाले आहे, असे ईश्वरपरायण पुरुष ज्ञानाने पापरहित होऊन परम गतीला प्राप्त होतात. ॥ ५-१७ ॥ "));
        itemlist.add(new modelclassgathab("॥१८॥"," विद्याविनयसम्पन्ने ब्राह्मणे गवि हस्तिनि ।\n" +
                "शुनि चैव श्वपाके च पण्डिताः समदर्शिनः ॥  "," ते ज्ञानी पुरुष विद्या व विनय यांनी युक्त असलेल्या ब्राह्मण, गाय, हत्ती, कुत्रा, आणि चांडाळ या सर्वांना समदृष्टीनेच पाहातात. ॥ ५-१८ ॥ "));
        itemlist.add(new modelclassgathab("॥१९॥","  इहैव तैर्जितः सर्गो येषां साम्ये स्थितं मनः ।\n" +
                "निर्दोषं हि समं ब्रह्म तस्माद्ब्रह्मणि ते स्थिताः ॥   "," ज्यांचे मन समभावात स्थिर झाले आहे, त्यांनी या जन्मीच संपूर्ण संसार जिंकला. कारण सच्चिदानंदघन परमात्मा निर्दोष आणि सम आहे. म्हणून ते सच्चिदानंदघन परमात्म्यातच स्थिर असतात. ॥ ५-१९ ॥ "));
        itemlist.add(new modelclassgathab("॥२०॥"," न प्रहृष्येत्प्रियं प्राप्य नोद्विजेत्प्राप्य चाप्रियम्‌ ।\n" +
                "स्थिरबुद्धिरसम्मूढो ब्रह्मवित्‌ ब्रह्मणि स्थितः ॥  "," जो पुरुष प्रिय वस्तु मिळाली असता आनंदित होत नाही आणि अप्रिय वस्तु प्राप्त झाली असता उद्विग्न होत नाही, तो स्थिर बुद्धी असलेला, संशयरहित ब्रह्मवेत्ता पुरुष सच्चिदानंदघन परब्रह्म परमात्म्यात ऐक्यभावाने नित्य स्थित असतो. ॥ ५-२० ॥ "));
        itemlist.add(new modelclassgathab("॥२१॥","  बाह्यस्पर्शेष्वसक्तात्मा विन्दत्यात्मनि यत्सुखम्‌ ।\n" +
                "स ब्रह्मयोगयुक्तात्मा सुखमक्षयमश्नुते ॥ "," ज्याच्या अंतःकरणाला बाहेरील विषयांची आसक्ती नसते, असा साधक आत्म्यात असलेल्या ध्यानामुळे मिळणाऱ्या सात्त्विक आनंदाला प्राप्त होतो. त्यानंतर तो सच्चिदानंदघन परब्रह्म परमात्म्याच्या ध्यानरूप योगात ऐक्यभावाने स्थिती असलेला पुरुष अक्षय आनंदाचा अनुभव घेतो. ॥ ५-२१ ॥ "));
        itemlist.add(new modelclassgathab("॥२२॥","  ये हि संस्पर्शजा भोगा दुःखयोनय एव ते ।\n" +
                "आद्यन्तवन्तः कौन्तेय न तेषु रमते बुधः ॥ "," जे हे इंद्रिय आणि विषय यांच्या संयोगाने उत्पन्न होणारे सर्व भोग आहेत, ते जरी विषयी पुरुषांना सुखरूप वाटत असले तरी तेही दुःखालाच कारण होणारे आणि अनित्य आहेत. म्हणून हे कुंतीपुत्र अर्जुना, बुद्धिमान विवेकी पुरुष त्यात रमत नाहीत. ॥ ५-२२ ॥ "));
        itemlist.add(new modelclassgathab("॥२३॥ "," शक्नोतीहैव यः सोढुं प्राक्शरीरविमोक्षणात्‌ ।\n" +
                "कामक्रोधोद्भवं वेगं स युक्तः स सुखी नरः ॥   ","जो साधक या मनुष्यशरीरात शरीर पडण्याआधीच काम-क्रोध यांमुळे उत्पन्न होणारा आवेग सहन करण्यास समर्थ होतो, तोच योगी होय आणि तोच सुखी होय. ॥ ५-२३ ॥  "));
        itemlist.add(new modelclassgathab("॥२४॥","   योऽन्तःसुखोऽन्तरारामस्तथान्तर्ज्योतिरेव यः ।\n" +
                "स योगी ब्रह्मनिर्वाणं ब्रह्मभूतोऽधिगच्छति ॥ ","जो पुरुष अंतरात्म्यातच सुखी, आत्म्यातच रमणारा आणि आत्म्यातच ज्ञान मिळालेला असतो, तो सच्चिदानंदघन परब्रह्म परमात्म्यासह ऐक्यभावाला प्राप्त झालेला सांख्ययोगी शांत ब्रह्माला प्राप्त होतो. ॥ ५-२४ ॥  "));
        itemlist.add(new modelclassgathab("॥२५॥","  लभन्ते ब्रह्मनिर्वाणमृषयः क्षीणकल्मषाः ।\n" +
                "छिन्नद्वैधा यतात्मानः सर्वभूतहिते रताः ॥  "," ज्यांचे सर्व पाप नष्ट झाले आहे, ज्यांचे सर्व संशय ज्ञानामुळे फिटले आहेत, जे सजीवमात्रांच्या कल्याणात तत्पर आहेत आणि ज्यांचे जिंकलेले मन निश्चलपणे परमात्म्यात स्थिर असते, ते ब्रह्मवेत्ते शांत ब्रह्माला प्राप्त होतात. ॥ ५-२५ ॥ "));
        itemlist.add(new modelclassgathab("॥२६॥","  कामक्रोधवियुक्तानां यतीनां यतचेतसाम्‌ ।\n" +
                "अभितो ब्रह्मनिर्वाणं वर्तते विदितात्मनाम्‌ ॥  "," काम-क्रोध मावळलेले, मन जिंकलेले, परब्रह्म परमात्म्याचा साक्षात्कार करून घेतलेले जे ज्ञानी पुरुष असतात, त्यांच्या सर्व बाजूंनी शांत परब्रह्म परमात्माच परिपूर्ण भरलेला असतो. ॥ ५-२६ ॥ "));
        // Like verses 8 and 9, entries 27 and 28 share one meaning, tagged ५-२७, ५-२८, so both
        // match together in a search.
        itemlist.add(new modelclassgathab("॥२७॥","  स्पर्शान्कृत्वा बहिर्बाह्यांश्चक्षुश्चैवान्तरे भ्रुवोः ।\n" +
                "प्राणापानौ समौ कृत्वा नासाभ्यन्तरचारिणौ ॥  "," बाहेरच्या विषयभोगांचे चिंतन न करता ते बाहेरच ठेवून, दृष्टी भुवयांच्या मध्यभागी स्थिर करून तसेच नाकातून वाहणारे प्राण व अपान वायू सम करून, ज्याने इंद्रिये, मन व बुद्धी जिंकली आहेत, असा मोक्षतत्पर मुनी इच्छा, भय आणि क्रोध यांनी रहित झाला की, तो सदोदित मुक्तच असतो. ॥ ५-२७, ५-२८ ॥ "));
        itemlist.add(new modelclassgathab("॥२८॥","  यतेन्द्रियमनोबुद्धिर्मुनिर्मोक्षपरायणः ।\n" +
                "विगतेच्छाभयक्रोधो यः सदा मुक्त एव सः ॥ ५-२८ ॥",
                " बाहेरच्या विषयभोगांचे चिंतन न करता ते बाहेरच ठेवून, दृष्टी भुवयांच्या मध्यभागी स्थिर करून तसेच नाकातून वाहणारे प्राण व अपान वायू सम करून, ज्याने इंद्रिये, मन व बुद्धी जिंकली आहेत, असा मोक्षतत्पर मुनी इच्छा, भय आणि क्रोध यांनी रहित झाला की, तो सदोदित मुक्तच असतो. ॥ ५-२७, ५-२८ ॥ "));
        itemlist.add(new modelclassgathab("॥२९॥","  भोक्तारं यज्ञतपसां सर्वलोकमहेश्वरम्‌ ।\n" +
                "सुहृदं सर्वभूतानां ज्ञात्वा मां शान्तिमृच्छति ",
                " माझा भक्त मला सर्व यज्ञ आणि तपांचा भोक्ता, सर्व लोकांच्या ईश्वरांचाही ईश्वर, सजीवमात्रांचा सुहृद अर्थात स्वार्थरहित, दयाळू आणि प्रेमी, असे तत्त्वतः समजून शांतीला प्राप्त होतो. ॥ ५-२९ ॥ "));

        // The closing entry uses a non-numeric title, so searching for a number never finds it by
        // title. It is also an ordinary list item, so shuffle can move it away from the end.
        itemlist.add(new modelclassgathab("॥समाप्ती॥","ॐ तत्सदिति श्रीमद्‌भगवद्‌गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे \n" +
                "कर्मसंन्यासयोगो नाम पंचमोऽध्यायः ॥ ५ ॥","ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्‌भगवद्‌गीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील कर्मसंन्यासयोग नावाचा हा पाचवा अध्याय समाप्त झाला. ॥ ५ ॥"));
    }
    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit to SearchView's default handling. Filtering has
        // already happened on every text change, so submit adds nothing here.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Both the query and each entry's strings are lower-cased, so Latin letters match
        // regardless of case. Devanagari has no case, so text in that script is compared as typed.
        newText = newText.toLowerCase();
        ArrayList<modelclassgathab> newList = new ArrayList<>();
        // Each call scans the whole itemlist in its current order. After a shuffle, the results
        // come out in the shuffled order.
        for (modelclassgathab model : itemlist) {
            String title = model.getTitle().toLowerCase();
            String desc = model.getDesc().toLowerCase();
            // Each matching verse is added once, whether the title or the text matches
            if (title.contains(newText)) {
                newList.add(model);
            } else if (desc.contains(newText)) {
                newList.add(model);
            }
        }
        // The adapter gets both the filtered list and the query. What it does with the query is
        // decided inside setFilter.
        mModelAdapter.setFilter(newList, newText);
        // Returning true marks the change as handled by this listener.
        return true;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show in the action bar.
        getMenuInflater().inflate(R.menu.abhang_shuffle_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each menu id is tested with its own if rather than else-if. Since the ids are different,
        // at most one branch runs for a given item.
        int id = item.getItemId();
        if (id == R.id.info) {
            // A new Dialog is built on every tap, and the atext, atitle and ok fields are
            // reassigned to that dialog's views, so they always point at the most recently opened
            // dialog.
            final Dialog about = new Dialog(ad5.this);
            about.setContentView(R.layout.aboutdialog);
            atext = about.findViewById(R.id.atext);

            ok = about.findViewById(R.id.ok);

            atitle = about.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    about.dismiss();
                }
            });
            // The transparent window background lets the dialog layout's own shape and colours
            // show, instead of the default dialog frame.
            about.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            about.show();
        }

        if (id==R.id.whatsappgroup){
            final Dialog whatsappdialog = new Dialog(ad5.this);
            whatsappdialog.setContentView(R.layout.whatsapp);
            atext = whatsappdialog.findViewById(R.id.atext);

            ok = whatsappdialog.findViewById(R.id.ok);

            atitle = whatsappdialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setPackage limits the intent to the WhatsApp app. startActivity is called
                    // without a check that the app is installed.
                    Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                    sendIntent.setData(Uri.parse("https://chat.whatsapp.com/INVITE_CODE"));
                    sendIntent.setPackage("com.whatsapp");
                    startActivity(sendIntent);
                }
            });
            whatsappdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            whatsappdialog.show();
        }
        if (id ==R.id.feedback){
            // No package is set here, so the system picks any app that can view the link, usually
            // a browser.
            Intent feedback = new Intent(Intent.ACTION_VIEW);
            feedback.setData(Uri.parse("https://forms.gle/FORM_ID"));
            startActivity(feedback);
        }
        if (id == R.id.moreapps) {
            // The intent opens a developer page on the Play Store in whichever app handles the
            // link.
            Intent moreapp = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(moreapp);
        }
        if(id==R.id.shuffle){
            // Collections.shuffle reorders itemlist in place, so the new order lasts for later
            // searches and is not undone. notifyDataSetChanged then redraws the whole list.
            Collections.shuffle(itemlist);
            mModelAdapter.notifyDataSetChanged();
        }
        // The result always comes from the superclass, including for the ids handled above, so the
        // platform can still act on items such as home navigation.
        return super.onOptionsItemSelected(item);

    }
}
