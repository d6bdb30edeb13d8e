/*
 * Shows the eighth chapter's verses in a RecyclerView: each entry is a numbered Sanskrit verse
 * with a Marathi rendering, and the reader can filter, reorder and resize the entries. onCreate
 * attaches an adapter built over itemlist and styles the action bar. It then sets up the
 * SearchView and the two size buttons, and finally fills itemlist in verse order, ending with a
 * closing colophon entry. Typing in the search box runs onQueryTextChange, which scans itemlist
 * and hands the matches to the adapter. The menu's shuffle item reorders itemlist itself. The size
 * buttons change the static size_of_items field and then ask the adapter for a full refresh.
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
 * The activity is its own query listener, so search text arrives in onQueryTextChange below, and
 * onQueryTextSubmit declines submits.
 */
public class ad8 extends AppCompatActivity implements SearchView.OnQueryTextListener {

    /**
     * Master list of every entry, filled once at the end of onCreate; filtering builds separate
     * lists and never removes from it, so each query is matched against the whole chapter, while
     * shuffle reorders it in place.
     */
    private List<modelclassgathab> itemlist;
    /**
     * Receives itemlist at construction, is refreshed with notifyDataSetChanged after size changes
     * and shuffles, and gets filtered lists through setFilter.
     */
    private modeladapterad8 mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;
    Button gpay,ok,phonepe,paytm;
    TextView atext,atitle,atext1;
    ImageView plus,minus;
    ActionBar actionBar;
    /**
     * Static, so the value outlives this activity and is shared with every other user of the field
     * in the process. It starts at 16 and each plus or minus tap moves it by exactly 1; minus
     * stops at 8.
     */
    static float size_of_items=16;
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad8);

        RecyclerView recyclerView = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladapterad8(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        recyclerView.setAdapter(mModelAdapter);
        recyclerView.setLayoutManager(mmLayoutmanager);


        // setDisplayOptions with only DISPLAY_SHOW_CUSTOM replaces every display option, so the
        // standard title is dropped and the custom TextView built here becomes the only title
        // shown.
        actionBar = getSupportActionBar();
        // Zero elevation removes the action bar's shadow above the white background set a few
        // lines below.
        getSupportActionBar().setElevation(0);
        TextView textView = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(ad8.this, R.font.laila);
        textView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        textView.setText("अध्याय ८");
        textView.setTextSize(18);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface, Typeface.NORMAL);
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
        // Keeps the keyboard hidden on entry, even though the SearchView below is expanded with
        // setIconified(false); the clearFocus call further down serves the same end.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        final SearchView searchView = findViewById(R.id.searchview);
        // Html.fromHtml wraps the hint in a font tag, so the hint shows in a muted colour rather
        // than the field's text colour.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>" + "शब्द किवा क्रमांक शोधा" + "</font>"));
        searchView.setIconified(false);
        // Returning true consumes the close, so the close button never collapses the expanded
        // field. It only empties the query, re-expands the view and hides the keyboard. With
        // submit false, setQuery still fires onQueryTextChange with an empty string. An empty
        // string is contained in every string, so the full list goes back to the adapter.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                searchView.setQuery("", false);
                searchView.setIconified(false);
                // The keyboard is hidden through the search view's window token, which is valid
                // while the view is attached.
                InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                mgr.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);

        // The inner text field of the SearchView is looked up by id so that typed text uses the
        // same title colour as the action bar text.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));
        searchView.setOnQueryTextListener(this);
        searchView.clearFocus();

        plus=findViewById(R.id.increasesize);
        minus=findViewById(R.id.descreasesize);

        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No upper limit applies here: each tap adds exactly 1, so 16 becomes 17, then 18.
                // notifyDataSetChanged then rebinds every row.
                size_of_items=size_of_items+1;
                mModelAdapter.notifyDataSetChanged();
            }
        });

        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard lets the value reach 8 but never go below it. From 10, two taps give 9
                // and then 8, and any further tap leaves 8 while still refreshing the list.
                if(size_of_items>8) size_of_items=size_of_items-1;
                mModelAdapter.notifyDataSetChanged();
            }
        });

        // Entries are added in verse order. Each takes a verse marker, then the Sanskrit text with
        // \n between lines, then a Marathi rendering that ends in a chapter-verse marker such as
        // ८-१.
        itemlist.add(new modelclassgathab("॥१॥",
                "  अर्जुन उवाच\n" + "किं तद्ब्रह्म किमध्यात्मं किं कर्म पुरुषोत्तम ।\n" + "अधिभूतं च किं प्रोक्तमधिदैवं किमुच्यते ॥ "
                ,"  अर्जुन म्हणाला, हे पुरुषोत्तम श्रीकृष्णा, ते ब्रह्म काय आहे? अध्यात्म काय आहे? कर्म काय आहे? अधिभूत शब्दाने काय सांगितले आहे? आणि अधिदैव कशाला म्हणतात? ॥ ८-१ ॥"));

        itemlist.add(new modelclassgathab("॥२॥",
                "   अधियज्ञः कथं कोऽत्र देहेऽस्मिन्मधुसूदन ।\n" + "प्रयाणकाले च कथं ज्ञेयोऽसि नियतात्मभिः ॥",
                " हे मधुसूदना (श्रीकृष्णा), येथे अधियज्ञ कोण आहे? आणि तो या शरीरात कसा आहे? तसेच अंतकाळी युक्त चित्ताचे पुरुष तुम्हाला कसे जाणतात? ॥ ८-२ ॥ "));

        itemlist.add(new modelclassgathab("॥३॥",
                " श्रीभगवानुवाच\n" + "अक्षरं ब्रह्म परमं स्वभावोऽध्यात्ममुच्यते ।\n" + "भूतभावोद्भवकरो विसर्गः कर्मसंज्ञितः ॥  ",
                " भगवान श्रीकृष्ण म्हणाले, परम अक्षर ब्रह्म आहे. आपले स्वरूप अर्थात जीवात्मा अध्यात्म नावाने सांगितला जातो. तसेच भूतांचे भाव उत्पन्न करणारा जो त्याग आहे, तो कर्म या नावाने संबोधला जातो. ॥ ८-३ ॥ "));

        itemlist.add(new modelclassgathab("॥४॥",
                " अधिभूतं क्षरो भावः पुरुषश्चाधिदैवतम् ।\n" + "अधियज्ञोऽहमेवात्र देहे देहभृतां वर ॥  ",
                " उत्पत्ती-विनाश असलेले सर्व पदार्थ अधिभूत आहेत. हिरण्यमय पुरुष अधिदैव आहे आणि हे देहधाऱ्यांमध्ये श्रेष्ठ अर्जुना, या शरीरात मी वासुदेवच अंतर्यामी रूपाने अधियज्ञ आहे. ॥ ८-४ ॥ "));

        itemlist.add(new modelclassgathab("॥५॥",
                "  अन्तकाले च मामेव स्मरन्मुक्त्वा कलेवरम् ।\n" + "यः प्रयाति स मद्भावं याति नास्त्यत्र संशयः ॥ ",
                " जो पुरुष अंतकाळीही माझेच स्मरण करीत शरीराचा त्याग करून जातो, तो साक्षात माझ्या स्वरूपाला प्राप्त होतो, यात मुळीच संशय नाही. ॥ ८-५ ॥ "));

        itemlist.add(new modelclassgathab("॥६॥",
                "यं यं वापि स्मरन्भावं त्यजत्यन्ते कलेवरम् ।\n" + "तं तमेवैति कौन्तेय सदा तद्भावभावितः ॥   ",
                " हे कुंतीपुत्र अर्जुना, हा मनुष्य अंतकाळी ज्या ज्या भावाचे स्मरण करीत शरीराचा त्याग करतो, त्याला त्याला तो जाऊन मिळतो. कारण तो नेहमी त्याच भावाचे चिंतन करीत असतो. ॥ ८-६ ॥ "));

        itemlist.add(new modelclassgathab("॥७॥",
                "  तस्मात्सर्वेषु कालेषु मामनुस्मर युध्य च ।\n" + "मय्यर्पितमनोबुद्धिर्मामेवैष्यस्यसंशयम् ॥ ",
                " म्हणून हे अर्जुना, तू सर्वकाळी निरंतर माझे स्मरण कर आणि युद्धही कर. अशा प्रकारे माझ्या ठिकाणी मन-बुद्धी अर्पण केल्यामुळे तू निःसंशय मलाच येऊन मिळशील. ॥ ८-७ ॥ "));

        itemlist.add(new modelclassgathab("॥८॥",
                "  अभ्यासयोगयुक्तेन चेतसा नान्यगामिना ।\n" + "परमं पुरुषं दिव्यं याति पार्थानुचिन्तयन् ॥ ",
                " हे पार्था (अर्थात पृथापुत्र अर्जुना), असा नियम आहे की, परमेश्वराच्या ध्यानाच्या अभ्यासरूपी योगाने युक्त, दुसरीकडे न जाणाऱ्या चित्ताने निरंतर चिंतन करणारा मनुष्य, परम प्रकाशस्वरूप दिव्य पुरुषाला म्हणजे परमेश्वरालाच जाऊन मिळतो. ॥ ८-८ ॥ "));

        itemlist.add(new modelclassgathab("॥९॥",
                "  कविं पुराणमनुशासितारमणोरणीयांसमनुस्मरेद्यः ।\n" + "सर्वस्य धातारमचिन्त्यरूपमादित्यवर्णं तमसः परस्तात् ॥ ",
                " जो पुरुष सर्वज्ञ, अनादी, सर्वांचा नियामक, सूक्ष्माहूनही अतिसूक्ष्म, सर्वांचे धारण-पोषण करणारा, अतर्क्यस्वरूप, सूर्याप्रमाणे नेहमी चेतन प्रकाशरूप आणि अविद्येच्या अत्यंत पलीकडील अशा शुद्ध सच्चिदानंदघन परमेश्वराचे स्मरण करतो ॥ ८-९ ॥ "));

        itemlist.add(new modelclassgathab("॥१०॥",
                " प्रयाणकाले मनसाचलेनभक्त्या युक्तो योगबलेन चैव ।\n" + "भ्रुवोर्मध्ये प्राणमावेश्य सम्यक्स तं परं पुरुषमुपैति दिव्यम् ॥  ",
                "तो भक्तियुक्त पुरुष अंतकाळीसुद्धा योगबलाने भुवयांच्या मध्यभागी प्राण चांगल्या रीतीने स्थापन करून मग निश्चल मनाने स्मरण करीत त्या दिव्यरूप परम पुरुष परमात्म्यालाच प्राप्त होतो. ॥ ८-१० ॥  "));

        itemlist.add(new modelclassgathab("॥११॥",
                "  यदक्षरं वेदविदो वदन्तिविशन्ति यद्यतयो वीतरागाः ।\n" + "यदिच्छन्तो ब्रह्मचर्यं चरन्ति\n" + "तत्ते पदं संग्रहेण प्रवक्ष्ये ॥ ",
                " वेदवेत्ते विद्वान ज्या सच्चिदानंदघनरूप परमपदाला अविनाशी म्हणतात, आसक्ती नसलेले यत्\u200dनशील संन्यासी महात्मे ज्याच्यामध्ये प्रवेश करतात आणि ज्या परमपदाची इच्छा करणारे ब्रह्मचारी ब्रह्मचर्याचे आचरण करतात, ते परमपद मी तुला थोडक्यात सांगतो. ॥ ८-११ ॥ "));

        // The entries for verses 12 and 13 carry the same Marathi rendering, and that rendering is
        // marked as covering both verses.
        itemlist.add(new modelclassgathab("॥१२॥",
                " सर्वद्वाराणि संयम्य मनो हृदि निरुध्य च ।\n" + "मूर्ध्न्याधायात्मनः प्राणमास्थितो योगधारणाम् ॥ ",
                " सर्व इंद्रियांची द्वारे अडवून मनाला हृदयाच्या ठिकाणी स्थिर करून नंतर जिंकलेल्या मनाने प्राण मस्तकात स्थापन करून परमात्मसंबंधी योगधारणेत स्थिर होऊन जो पुरुष ॐ या एक अक्षर रूप ब्रह्माचा उच्चार करीत आणि त्याचे अर्थस्वरूप निर्गुण ब्रह्म जो मी आहे त्याचे चिंतन करीत देह टाकून जातो, तो परम गतीला प्राप्त होतो. ॥ ८-१२, ८-१३ ॥ "));

        itemlist.add(new modelclassgathab("॥१३॥",
                "  ओमित्येकाक्षरं ब्रह्म व्याहरन्मामनुस्मरन् ।\n" + "यः प्रयाति त्यजन्देहं स याति परमां गतिम् ॥ ",
                " सर्व इंद्रियांची द्वारे अडवून मनाला हृदयाच्या ठिकाणी स्थिर करून नंतर जिंकलेल्या मनाने प्राण मस्तकात स्थापन करून परमात्मसंबंधी योगधारणेत स्थिर होऊन जो पुरुष ॐ या एक अक्षर रूप ब्रह्माचा उच्चार करीत आणि त्याचे अर्थस्वरूप निर्गुण ब्रह्म जो मी आहे त्याचे चिंतन करीत देह टाकून जातो, तो परम गतीला प्राप्त होतो. ॥ ८-१२, ८-१३ ॥ "));

        itemlist.add(new modelclassgathab("॥१४॥",
                " अनन्यचेताः सततं यो मां स्मरति नित्यशः ।\n" + "तस्याहं सुलभः पार्थ नित्ययुक्तस्य योगिनः ॥",
                " हे पार्था (अर्थात पृथापुत्र अर्जुना), जो पुरुष माझ्या ठिकाणी अनन्यचित्त होऊन नेहमी मज पुरुषत्तमाचे स्मरण करतो, त्या नित्य माझ्याशी युक्त असलेल्या योग्याला मी सहज प्राप्त होणारा आहे. ॥ ८-१४ ॥ "));

        itemlist.add(new modelclassgathab("॥१५॥",
                "   मामुपेत्य पुनर्जन्म दुःखालयमशाश्वतम् ।\n" + "नाप्नुवन्ति महात्मानः संसिद्धिं परमां गताः ॥",
                " परम सिद्धी मिळविलेले महात्मे एकदा मला प्राप्त झाल्यावर दुःखांचे आगार असलेल्या क्षणभंगुर पुनर्जन्माला जात नाहीत. ॥ ८-१५ ॥ "));

        itemlist.add(new modelclassgathab("॥१६॥",
                "आब्रह्मभुवनाल्लोकाः पुनरावर्तिनोऽर्जुन ।\n" + "मामुपेत्य तु कौन्तेय पुनर्जन्म न विद्यते ॥   ",
                " हे अर्जुना, ब्रह्मलोकापर्यंतचे सर्व लोक पुनरावर्ती आहेत. परंतु हे कौन्तेया(कुंतीपुत्र अर्जुना), मला प्राप्त झाल्यावर पुनर्जन्म होत नाही. (कारण मी कालातीत आहे आणि हे सर्व ब्रह्मादिकांचे लोक कालाने मर्यादित असल्याने अनित्य आहेत.) ॥ ८-१६ ॥ "));

        itemlist.add(new modelclassgathab("॥१७॥",
                "  सहस्रयुगपर्यन्तमहर्यद्ब्रह्मणो विदुः ।\n" + "रात्रिं युगसहस्रान्तां तेऽहोरात्रविदो जनाः ॥ ",
                " ब्रह्मदेवाचा एक दिवस एक हजार चतुर्युगांचा असून रात्रही एक हजार चतुर्युगांची असते. जे योगी हे तत्त्वतः जाणतात, ते काळाचे स्वरूप जाणणारे होत. ॥ ८-१७ ॥ "));

        itemlist.add(new modelclassgathab("॥१८॥",
                "  अव्यक्ताद्व्यक्तयः सर्वाः प्रभवन्त्यहरागमे ।\n" + "रात्र्यागमे प्रलीयन्ते तत्रैवाव्यक्तसंज्ञके ॥ ",
                " सर्व चराचर भूतसमुदाय ब्रह्मदेवाच्या दिवसाच्या आरंभी अव्यक्तापासून म्हणजे ब्रह्मदेवाच्या सूक्ष्म शरीरापासून उत्पन्न होतात आणि ब्रह्मदेवाच्या रात्रीच्या आरंभी त्या अव्यक्त नावाच्या ब्रह्मदेवाच्या सूक्ष्म शरीरात विलीन होतात. ॥ ८-१८ ॥ "));

        itemlist.add(new modelclassgathab("॥१९॥",
                " भूतग्रामः स एवायं भूत्वा भूत्वा प्रलीयते ।\n" + "रात्र्यागमेऽवशः पार्थ प्रभवत्यहरागमे ॥  ",
                " हे पार्था (अर्थात पृथापुत्र अर्जुना), तोच हा भूतसमुदाय पुन्हा पुन्हा उत्पन्न होऊन प्रकृतीच्या अधीन असल्यामुळे रात्रीच्या आरंभी विलीन होतो व दिवसाच्या आरंभी पुन्हा उत्पन्न होतो. ॥ ८-१९ ॥ "));

        itemlist.add(new modelclassgathab("॥२०॥",
                "  परस्तस्मात्तु भावोऽन्योऽव्यक्तोऽव्यक्तात्सनातनः ।\n" + "यः स सर्वेषु भूतेषु नश्यत्सु न विनश्यति ॥ ",
                " त्या अव्यक्ताहून फार पलीकडचा दुसरा अर्थात विलक्षण जो सनातन अव्यक्त भाव आहे, तो परम दिव्य पुरुष सर्व भूते नाहीशी झाली, तरी नाहीसा होत नाही. ॥ ८-२० ॥ "));

        itemlist.add(new modelclassgathab("॥२१॥",
                "  अव्यक्तोऽक्षर इत्युक्तस्तमाहुः परमां गतिम् ।\n" + "यं प्राप्य न निवर्तन्ते तद्धाम परमं मम ॥ ",
                " त्याला अव्यक्त, अक्षर असे म्हणतात. त्यालाच श्रेष्ठ गती म्हणतात. ज्या सनातन अव्यक्त भावाला प्राप्त झाल्यावर मनुष्य परत येत नाहीत, ते माझे सर्वश्रेष्ठ स्थान होय. ॥ ८-२१ ॥ "));

        itemlist.add(new modelclassgathab("॥२२॥",
                " पुरुषः स परः पार्थ भक्त्या लभ्यस्त्वनन्यया ।\n" + "यस्यान्तःस्थानि भूतानि येन सर्वमिदं ततम् ॥  ",
                " हे पार्था (अर्थात पृथापुत्र अर्जुना), ज्या परमात्म्याच्या ठिकाणी सर्व भूते आहेत आणि ज्या सच्चिदानंदघन परमात्म्याने हे सर्व जग व्यापले आहे, तो सनातन अव्यक्त परम पुरुष अनन्य भक्तीनेच प्राप्त होणारा आहे. ॥ ८-२२ ॥ "));

        itemlist.add(new modelclassgathab("॥२३॥ ",
                "यत्र काले त्वनावृत्तिमावृत्तिं चैव योगिनः ।\n" + "प्रयाता यान्ति तं कालं वक्ष्यामि भरतर्षभ ॥   ",
                " हे भरतवंशीयांमध्ये श्रेष्ठ अर्जुना, ज्या काळी शरीराचा त्याग करून गेलेले योगी परत जन्माला न येणाऱ्या गतीला प्राप्त होतात आणि ज्या काळी गेलेले परत जन्माला येणाऱ्या गतीला प्राप्त होतात, तो काळ अर्थात दोन मार्ग मी सांगेन. ॥ ८-२३ ॥ "));

        itemlist.add(new modelclassgathab("॥२४॥",
                "अग्निर्ज्योतिरहः शुक्लः षण्मासा उत्तरायणम् ।\n" + "तत्र प्रयाता गच्छन्ति ब्रह्म ब्रह्मविदो जनाः ॥   ",
                " ज्या मार्गात ज्योतिर्मय अग्नीची अभिमानी देवता आहे, दिवसाची अभिमानी देवता आहे, शुक्लपक्षाची अभिमानी देवता आहे आणि उत्तरायणाच्या सहा महिन्यांची अभिमानी देवता आहे, त्या मार्गात मेल्यावर गेलेले ब्रह्मज्ञानी योगी वरील देवतांकडून क्रमाने नेले जाऊन ब्रह्माला प्राप्त होतात. ॥ ८-२४ ॥ "));

        itemlist.add(new modelclassgathab("॥२५॥",
                " धूमो रात्रिस्तथा कृष्णः षण्मासा दक्षिणायनम् ।\n" + "तत्र चान्द्रमसं ज्योतिर्योगी प्राप्य निवर्तते ॥  ",
                " ज्या मार्गात धुराची अभिमानी देवता आहे, रात्रीची अभिमानी देवता आहे, कृष्णपक्षाची अभिमानी देवता आहे आणि दक्षिणायनाच्या सहा महिन्यांची अभिमानी देवता आहे, त्या मार्गात मेल्यावर गेलेला सकाम कर्म करणारा योगी वरील देवतांकडून नेला जातो. पुढे तो चंद्रतेजाला प्राप्त होऊन स्वर्गात आपल्या शुभ कर्मांची फळे भोगून परत येतो. ॥ ८-२५ ॥ "));

        itemlist.add(new modelclassgathab("॥२६॥",
                "शुक्लकृष्णे गती ह्येते जगतः शाश्वते मते ।\n" + "एकया यात्यनावृत्तिमन्ययावर्तते पुनः ॥   ",
                " कारण जगाचे हे दोन प्रकारचे शुक्ल व कृष्ण अर्थात देवयान व पितृयान मार्ग सनातन मानले गेले आहेत. यांतील ज्या मार्गाने गेले असता परत यावे लागत नाही, असा मार्गाने गेलेला त्या परम गतीला प्राप्त होतो आणि दुसऱ्या मार्गाने गेलेला पुन्हा परत येतो म्हणजे जन्म-मृत्यूला प्राप्त होतो. ॥ ८-२६ ॥ "));

        itemlist.add(new modelclassgathab("॥२७॥",
                " नैते सृती पार्थ जानन्योगी मुह्यति कश्चन ।\n" + "तस्मात्सर्वेषु कालेषु योगयुक्तो भवार्जुन ॥  ",
                " हे पार्था (अर्थात पृथापुत्र अर्जुना), अशा रीतीने या दोन मार्गांना तत्त्वतः जाणल्यावर कोणीही योगी मोह पावत नाही. म्हणून हे अर्जुना, तू सर्व काळी समबुद्धिरूप योगाने युक्त हो अर्थात नेहमी माझ्या प्राप्तीसाठी साधन करणारा हो. ॥ ८-२७ ॥ "));

        itemlist.add(new modelclassgathab("॥२८॥",
                " देषु यज्ञेषु तपःसु चैव\n" + "दानेषु यत् पुण्यफलं प्रदिष्टम् ।\n" + "अत्येति तत्सर्वमिदं विदित्वा\n" + "योगी परं स्थानमुपैति चाद्यम् ॥  ",
                " योगी पुरुष या रहस्याला तत्त्वतः जाणून, वेदांचे पठण, यज्ञ, तप, दान इत्यादी करण्याचे जे पुण्यफळ सांगितले आहे, त्या सर्वाला निःसंशय ओलांडून जातो आणि सनातन परमपदाला पोहोचतो. ॥ ८-२८ ॥ "));

        itemlist.add(new modelclassgathab("॥समाप्ती॥",
                "  ॐ तत्सदिति श्रीमद्\u200cभगवद्\u200cगीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे\n" +
                        " अक्षरब्रह्मयोगो नामाष्टमोऽध्यायः ॥ ८ ॥", "ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्\u200cभगवद्\u200cगीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील अक्षरब्रह्मयोग नावाचा हा आठवा अध्याय समाप्त झाला. ॥ ८ ॥ "));
    }

    /**
     * Each menu id is tested by its own if. The ids are distinct, so at most one branch runs, and
     * every path ends by returning the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.info) {
            // The about dialog is inflated from a layout, and its OK button dismisses it. atext
            // and atitle are looked up but are not changed here.
            final Dialog dialog1 = new Dialog(this);
            dialog1.setContentView(R.layout.aboutdialog);
            atext = dialog1.findViewById(R.id.atext);
            ok = dialog1.findViewById(R.id.ok);
            atitle = dialog1.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog1.dismiss();
                }
            });

            // The transparent window background removes the default dialog frame, so only the
            // layout's own drawing shows.
            dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog1.show();
        }
        // Follows the same dialog pattern, but here OK launches a view intent instead of
        // dismissing the dialog, so the dialog stays in place after the launch.
        if (id == R.id.whatsappgroup) {
            final Dialog dialog1 = new Dialog(this);
            dialog1.setContentView(R.layout.whatsapp);
            atext = dialog1.findViewById(R.id.atext);
            ok = dialog1.findViewById(R.id.ok);
            atitle = dialog1.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent launchIntent = new Intent(Intent.ACTION_VIEW);
                    launchIntent.setData(Uri.parse("https://chat.whatsapp.com/INVITE_CODE"));
                    // setPackage limits resolution to that one app. If it is not installed,
                    // startActivity throws ActivityNotFoundException, and nothing here catches it.
                    launchIntent.setPackage("com.whatsapp");
                    startActivity(launchIntent);
                }
            });

            dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog1.show();
        }
        // The feedback and more-apps items each hand a web address to whichever activity accepts
        // ACTION_VIEW for it.
        if (id == R.id.feedback) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/FORM_ID"));
            startActivity(browserIntent);
        }
        if (id == R.id.moreapps) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(browserIntent);
        }
        // The shuffle is applied to itemlist itself, so the new order also sets the order of later
        // search results, which walk itemlist. The verse order comes back only when onCreate runs
        // again and rebuilds the list.
        if (id==R.id.shuffle){
            Collections.shuffle(itemlist);
            mModelAdapter.notifyDataSetChanged();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.abhang_shuffle_menu, menu);
        // Returning true is what lets the inflated menu be displayed.
        return true;
    }

    /**
     * Runs on every change to the search text. An entry is added once, because the else-if skips
     * the second field when the first already matched. Results keep the current itemlist order.
     */
    public boolean onQueryTextChange(String newText) {
        // Lowercasing with the default locale only changes letters that have case, such as Latin;
        // Devanagari text and digits pass through unchanged.
        newText = newText.toLowerCase();
        ArrayList<modelclassgathab> newList = new ArrayList<>();
        for (modelclassgathab item : itemlist) {
            // Matching is by substring, so a partial number can match many entries. If a searched
            // field holds the marker ८-१०, the query ८-१ matches it too, along with ८-११ through
            // ८-१९ and ८-१ itself. An empty query matches every entry.
            if (item.getTitle().toLowerCase().contains(newText)) {
                newList.add(item);
            } else if (item.getDesc().toLowerCase().contains(newText)) {
                newList.add(item);
            }
        }
        // The adapter receives both the matching entries and the lowercased query text.
        mModelAdapter.setFilter(newList,newText);

        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView, because the list already
        // follows the text through onQueryTextChange.
        return false;
    }


}
