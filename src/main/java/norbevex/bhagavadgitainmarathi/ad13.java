/*
 * Shows one chapter as a scrolling list in which each entry holds a verse label, the Sanskrit
 * verse and its Marathi meaning. onCreate builds the whole list in memory, hands it to
 * modeladapterad13, and styles the action bar and the search box. Each edit in the SearchView
 * calls onQueryTextChange, which walks itemlist and passes a filtered copy plus the lowercased
 * query to the adapter's setFilter. The plus and minus icons change a static text size and ask the
 * adapter to rebind, while the options menu opens dialogs or outside links, or shuffles itemlist
 * in place. Filtering always reads itemlist, so a shuffle also changes the order of later search
 * results.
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
 * The activity is itself the query listener for the search box, so onQueryTextChange and
 * onQueryTextSubmit below receive its events.
 */
public class ad13 extends AppCompatActivity implements androidx.appcompat.widget.SearchView.OnQueryTextListener
{
    /**
     * Created once in onCreate and then reused by the size buttons, the shuffle menu item and the
     * search filter.
     */
    private modeladapterad13 mModelAdapter;
    /**
     * The full list of 35 entries (34 verses and a closing colophon), filled in onCreate.
     * Searching builds new lists and never removes anything from this one, so emptying the query
     * can bring every entry back.
     */
    private List<modelclassgathab> itemlist;
    /**
     * Starts at 16f and moves in steps of 1f. Because it is static, there is one value per
     * process, so a size chosen here is still in effect if another ad13 instance is created while
     * the process lives.
     */
    static float size_of_items = 16f;
    ImageView plus, minus;
    Button paytm, gpay, phonepe;
    Button ok;
    /**
     * These point at the views of whichever dialog onOptionsItemSelected opened last; each
     * dialog-opening menu tap overwrites them.
     */
    TextView  atitle,atext,atext1;
    ActionBar actionBar;

    private LinearLayoutManager mmLayoutmanager;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad13);

        RecyclerView  mRecyclerView = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();

        // The adapter gets itemlist while it is still empty. The entries are added further down in
        // this same onCreate, which finishes before the list is first laid out.
        mModelAdapter = new modeladapterad13(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        mRecyclerView.setAdapter(mModelAdapter);
        mRecyclerView.setLayoutManager(mmLayoutmanager);

        actionBar = getSupportActionBar();
        // Zero elevation removes the shadow under the action bar, which is then given a plain
        // white background.
        getSupportActionBar().setElevation(0);

        // A custom title view built in code, with the app font, the title colour and 18sp text,
        // takes the place of the default bar title.
        final TextView textView = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setText("अध्याय १३");
        textView.setTextSize(18f);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface, Typeface.NORMAL);
        // setDisplayOptions replaces all display flags, so the default title and home icon are
        // hidden and only textView is shown.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);

        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
        // Keeps the soft keyboard closed when the screen opens, even though the search box starts
        // out expanded.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        final androidx.appcompat.widget.SearchView searchView = findViewById(R.id.searchview);
        // Html.fromHtml wraps the hint in a font colour so the placeholder shows in a muted tone.
        // The hint asks for a word or a number, which is what onQueryTextChange matches.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));

        // setIconified(false) shows the search box in its editable, expanded form right away
        // instead of as a lone icon. clearFocus further down then drops the focus that expanding
        // gives it.
        searchView.setIconified(false);

        // Returning true from onClose tells SearchView the close was handled, so its own collapse
        // does not run. Instead the box is emptied and kept expanded, and the keyboard is hidden.
        // Clearing text that was present also reaches onQueryTextChange as an empty query.
        searchView.setOnCloseListener(new androidx.appcompat.widget.SearchView.OnCloseListener() {

            @Override
            public boolean onClose() {
                searchView.setQuery("",false);
                searchView.setIconified(false);
                InputMethodManager imm = (InputMethodManager) ad13.this.getSystemService(INPUT_METHOD_SERVICE);
                // hideSoftInputFromWindow needs the window token of a view in the focused window,
                // taken here from the search box; flag 0 adds no extra conditions.
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);

                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // search_src_text is the EditText inside the appcompat SearchView, and reaching it is how
        // the typed text gets the title colour.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));
        searchView.setOnQueryTextListener(this);
        searchView.clearFocus();

        plus = findViewById(R.id.increasesize);
        minus = findViewById(R.id.descreasesize);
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
                // The guard stops the size at 8f. Starting from 16f, eight taps reach 8f, and a
                // ninth leaves it at 8f. The adapter is notified even when the value did not
                // change.
                if (size_of_items > 8f) size_of_items = size_of_items-1f;
                mModelAdapter.notifyDataSetChanged();
            }
        });
        // Each entry takes a label such as ॥१॥, the Sanskrit verse with \n between its lines, and
        // a Marathi rendering that ends in a chapter-verse reference. The order of these calls is
        // the order shown until the shuffle item is used.
        itemlist.add(new modelclassgathab("॥१॥","  ॐ\n" +"श्रीपरमात्मने नमः\n" +"श्रीभगवानुवाच\n" +"इदं शरीरं कौन्तेय क्षेत्रमित्यभिधीयते । \n"
                + "एतद्यो वेत्ति तं प्राहुः क्षेत्रज्ञ इति तद्विदः ॥ "
                , " भगवान श्रीकृष्ण म्हणाले, हे कौंतेया (अर्थात कुंतीपुत्र अर्जुना), हे शरीर क्षेत्र या नावाने संबोधिले जाते आणि याला जो जाणतो त्याला, त्याचे तत्त्व जाणणारे ज्ञानी लोक, क्षेत्रज्ञ असे म्हणतात. ॥ १३-१ ॥ "));
        itemlist.add(new modelclassgathab("॥२॥"," क्षेत्रज्ञं चापि मां विद्धि सर्वक्षेत्रेषु भारत । \n" +
                "क्षेत्रक्षेत्रज्ञयोर्ज्ञानं यत्तज्ज्ञानं मतं मम ॥  ", " हे भारता (अर्थात भरतवंशी अर्जुना), तू सर्व क्षेत्रांमध्ये क्षेत्रज्ञ अर्थात जीवात्माही मलाच समज आणि क्षेत्र व क्षेत्रज्ञ अर्थात विकारांसहित प्रकृती व पुरुष यांना जे तत्त्वतः जाणणे, ते ज्ञान आहे, असे माझे मत आहे. ॥ १३-२ ॥ "));
        itemlist.add(new modelclassgathab("॥३॥"," तत्क्षेत्रं यच्च यादृक्च यद्विकारि यतश्च यत् । \n" +
                "स च यो यत्प्रभावश्च तत्समासेन मे शृणु ॥  ", " ते क्षेत्र जे आणि जसे आहे, तसेच ज्या विकारांनी युक्त आहे आणि ज्या कारणांपासून जे झाले आहे, तसेच तो क्षेत्रज्ञही जो आणि ज्या प्रभावाने युक्त आहे, ते सर्व थोडक्यात माझ्याकडून ऐक. ॥ १३-३ ॥ "));
        itemlist.add(new modelclassgathab("॥४॥","  ऋषिभिर्बहुधा गीतं छन्दोभिर्विविधैः पृथक् । \n" +
                "ब्रह्मसूत्रपदैश्चैव हेतुमद्भिर्विनिश्चितैः ॥ ", " हे क्षेत्र आणि क्षेत्रज्ञाचे तत्त्व ऋषींनी पुष्कळ प्रकारांनी सांगितले आहे आणि निरनिराळ्या वेदमंत्रांतूनही विभागपूर्वक सांगितले गेले आहे. तसेच पूर्णपणे निश्चय केलेल्या युक्तियुक्त ब्रह्मसूत्राच्या पदांनीही सांगितले आहे. ॥ १३-४ ॥ "));
        itemlist.add(new modelclassgathab("॥५॥","  महाभूतान्यहंकारो बुद्धिरव्यक्तमेव च । \n" +
                "इन्द्रियाणि दशैकं च पञ्च चेन्द्रियगोचराः ॥ "," पाच महाभूते, अहंकार, बुद्धी आणि मूळ प्रकृती तसेच दहा इंद्रिये, एक मन आणि पाच इंद्रियांचे विषय अर्थात शब्द, स्पर्श, रूप, रस आणि गंध ॥ १३-५ ॥ "));
        itemlist.add(new modelclassgathab("॥६॥","  इच्छा द्वेषः सुखं दुःखं संघातश्चेतना धृतिः । \n" +
                "एतत्क्षेत्रं समासेन सविकारमुदाहृतम् ॥ "," तसेच इच्छा, द्वेष, सुख, दुःख, स्थूल देहाचा पिंड, चेतना आणि धृती अशा प्रकारे विकारांसहित हे क्षेत्र थोडक्यात सांगितले गेले आहे. ॥ १३-६ ॥ "));
        itemlist.add(new modelclassgathab("॥७॥","  अमानित्वमदम्भित्वमहिंसा क्षान्तिरार्जवम् । \n" +
                "आचार्योपासनं शौचं स्थैर्यमात्मविनिग्रहः ॥ "," मोठेपणाचा अभिमान नसणे, ढोंग न करणे, कोणत्याही सजीवाला कोणत्याही प्रकारे त्रास न देणे, क्षमा करणे, मन, वाणी इत्यादींबाबत सरळपणा, श्रद्धा व भक्तीसह गुरूंची सेवा, अंतर्बाह्य शुद्धी, अंतःकरणाची स्थिरता आणि मन व इंद्रियांसह शरीराचा निग्रह ॥ १३-७ ॥ "));
        itemlist.add(new modelclassgathab("॥८॥","   इन्द्रियार्थेषु वैराग्यमनहंकार एव च । \n" +
                "जन्ममृत्युजराव्याधिदुःखदोषानुदर्शनम् ॥"," इह व पर लोकांतील सर्व विषयांच्या उपभोगाविषयी आसक्ती नसणे आणि अहंकारही नसणे, जन्म, मृत्यू, वृद्धत्व आणि रोग इत्यादींमध्ये दुःख व दोषांचा वारंवार विचार करणे ॥ १३-८ ॥ "));
        itemlist.add(new modelclassgathab("॥९॥"," असक्तिरनभिष्वङ्गः पुत्रदारगृहादिषु । \n" +
                "नित्यं च समचित्तत्वमिष्टानिष्टोपपत्तिषु ॥  ", " पुत्र, स्त्री, घर आणि धन इत्यादींची आसक्ती नसणे व ममता नसणे तसेच आवडती आणि नावडती गोष्ट घडली असता नेहमीच चित्त समतोल ठेवणे ॥ १३-९ ॥ "));
        itemlist.add(new modelclassgathab("॥१०॥"," मयि चानन्ययोगेन भक्तिरव्यभिचारिणी । \n" +
                "विविक्तदेशसेवित्वमरतिर्जनसंसदि ॥  "," मज परमेश्वरामध्ये अनन्य योगाने अव्यभिचारिणी भक्ती, तसेच एकान्तात शुद्ध ठिकाणी राहण्याचा स्वभाव आणि विषयासक्त मनुष्यांच्या सहवासाची आवड नसणे ॥ १३-१० ॥ "));
        itemlist.add(new modelclassgathab("॥११॥"," अध्यात्मज्ञाननित्यत्वं तत्त्वज्ञानार्थदर्शनम् । \n" +
                "एतज्ज्ञानमिति प्रोक्तमज्ञानं यदतोऽन्यथा ॥  ", " अध्यात्मज्ञानात नित्य स्थिती आणि तत्त्वज्ञानाचा अर्थ जो परमात्मा त्यालाच पाहणे, हे सर्व ज्ञान होय, आणि याउलट जे असेल, ते अज्ञान होय, असे म्हटले आहे. ॥ १३-११ ॥ "));
        itemlist.add(new modelclassgathab("॥१२॥"," ज्ञेयं यत्तत्प्रवक्ष्यामि यज्ज्ञात्वामृतमश्नुते । \n" +
                "अनादि मत्परं ब्रह्म न सत्तन्नासदुच्यते ॥  "," जे जाणण्याजोगे आहे आणि जे जाणल्यामुळे मनुष्याला परम आनंद मिळतो, ते चांगल्या प्रकारे सांगतो. ते अनादी परम ब्रह्म सत्\u200c ही म्हणता येत नाही आणि असत्\u200c ही म्हणता येत नाही ॥ १३-१२ ॥ "));
        itemlist.add(new modelclassgathab("॥१३॥"," सर्वतः पाणिपादं तत्सर्वतोऽक्षिशिरोमुखम् । \n" +
                "सर्वतः श्रुतिमल्लोके सर्वमावृत्य तिष्ठति ॥ "," ते सर्व बाजूंनी हात-पाय असलेले, सर्व बाजूंनी डोळे, डोकी व तोंडे असलेले, तसेच सर्व बाजूंनी कान असलेले आहे. कारण ते विश्वात सर्वाला व्यापून राहिले आहे. ॥ १३-१३ ॥ "));
        itemlist.add(new modelclassgathab("॥१४॥","  सर्वेन्द्रियगुणाभासं सर्वेन्द्रियविवर्जितम् । \n" +
                "असक्तं सर्वभृच्चैव निर्गुणं गुणभोक्तृ च ॥ "," ते सर्व इंद्रियांच्या विषयांना जाणणारे आहे. परंतु वास्तविक सर्व इंद्रियांनी रहित आहे. ते आसक्तिरहित असूनही सर्वांचे धारण-पोषण करणारे आणि निर्गुण असूनही गुणांचा भोग घेणारे आहे. ॥ १३-१४ ॥ "));
        itemlist.add(new modelclassgathab("॥१५॥","  बहिरन्तश्च भूतानामचरं चरमेव च । \n" +
                "सूक्ष्मत्वात्तदविज्ञेयं दूरस्थं चान्तिके च तत् ॥ "," ते चराचर सर्व प्राणिमात्रांच्या बाहेर व आत परिपूर्ण भरले आहे. तसेच चर आणि अचरही तेच आहे आणि ते सूक्ष्म असल्यामुळे कळण्याजोगे नाही. तसेच अतिशय जवळ आणि दूरही असलेले तेच आहे. ॥ १३-१५ ॥ "));
        itemlist.add(new modelclassgathab("॥१६॥"," अविभक्तं च भूतेषु विभक्तमिव च स्थितम् । \n" +
                "भूतभर्तृ च तज्ज्ञेयं ग्रसिष्णु प्रभविष्णु च ॥  "," तो परमात्मा विभागरहित एकरूप असा आकाशासारखा परिपूर्ण असूनही चराचर संपूर्ण भूतांमध्ये वेगवेगळा असल्यासारखा भासत आहे. तसाच तो जाणण्याजोगा परमात्मा विष्णुरूपाने भूतांचे धारणपोषण करणारा, रुद्ररूपाने संहार करणारा आणि ब्रह्मदेवरूपाने सर्वांना उत्पन्न करणारा आहे. ॥ १३-१६ ॥ "));
        itemlist.add(new modelclassgathab("॥१७॥","  ज्योतिषामपि तज्ज्योतिस्तमसः परमुच्यते । \n" +
                "ज्ञानं ज्ञेयं ज्ञानगम्यं हृदि सर्वस्य विष्ठितम् ॥ "," ते परब्रह्म ज्योतींची ज्योत आणि मायेच्या अत्यंत पलीकडे म्हटले जाते. तो परमात्मा ज्ञानस्वरूप, जाणण्यास योग्य आणि तत्त्वज्ञानाने प्राप्त होण्याजोगा आहे. तसेच सर्वांच्या हृदयात विशेषरूपाने राहिलेला आहे. ॥ १३-१७ ॥ "));
        itemlist.add(new modelclassgathab("॥१८॥","  इति क्षेत्रं तथा ज्ञानं ज्ञेयं चोक्तं समासतः । \n" +
                "मद्भक्त एतद्विज्ञाय मद्भावायोपपद्यते ॥ "," अशाप्रकारे क्षेत्र तसेच ज्ञान आणि जाणण्याजोगे परमात्म्याचे स्वरूप थोडक्यात सांगितले. माझा भक्त हे तत्त्वतः जाणून माझ्या स्वरूपाला प्राप्त होतो. ॥ १३-१८ ॥ "));
        itemlist.add(new modelclassgathab("॥१९॥"," प्रकृतिं पुरुषं चैव विद्ध्यनादी उभावपि । \n" +
                "विकारांश्च गुणांश्चैव विद्धि प्रकृतिसंभवान् ॥  "," प्रकृती आणि पुरुष हे दोन्हीही अनादी आहेत, असे तू समज आणि राग-द्वेषादी विकार तसेच त्रिगुणात्मक सर्व पदार्थही प्रकृतीपासूनच उत्पन्न झालेले आहेत, असे समज. ॥ १३-१९ ॥ "));
        itemlist.add(new modelclassgathab("॥२०॥","कार्यकरणकर्तृत्वे हेतुः प्रकृतिरुच्यते । \n" +
                "पुरुषः सुखदुःखानां भोक्तृत्वे हेतुरुच्यते ॥   ", " कार्य व करण यांच्या उत्पत्तीचे कारण प्रकृती म्हटली जाते आणि जीवात्मा सुखदुःखांच्या भोगण्याला कारण म्हटला जातो. ॥ १३-२० ॥ "));
        itemlist.add(new modelclassgathab("॥२१॥"," पुरुषः प्रकृतिस्थो हि भुङ्\u200cक्ते प्रकृतिजान्गुणान् । \n" +
                " कारणं गुणसङ्गोऽस्य सदसद्योनिजन्मसु ॥ ","प्रकृतीत राहिलेला पुरुष प्रकृतीपासून उत्पन्न झालेल्या त्रिगुणात्मक पदार्थांना भोगतो आणि या गुणांची संगतीच या जीवात्म्याला बऱ्या-वाईट योनींत जन्म मिळण्याला कारण आहे. ॥ १३-२१ ॥  "));
        itemlist.add(new modelclassgathab("॥२२॥"," उपद्रष्टानुमन्ता च भर्ता भोक्ता महेश्वरः । \n" +
                "परमात्मेति चाप्युक्तो देहेऽस्मिन्पुरुषः परः ॥"," या देहात असलेला आत्मा वास्तविक परमात्माच आहे. तोच साक्षी असल्यामुळे उपद्रष्टा आणि खरी संमती देणारा असल्याने अनुमंता, सर्वांचे धारण-पोषण करणारा म्हणून भर्ता, जीवरूपाने भोक्ता, ब्रह्मदेव इत्यादींचाही स्वामी असल्याने महेश्वर आणि शुद्ध सच्चिदानंदघन असल्यामुळे परमात्मा म्हटला जातो. ॥ १३-२२ ॥ "));
        itemlist.add(new modelclassgathab("॥२३॥ ","  य एवं वेत्ति पुरुषं प्रकृतिं च गुणैः सह । \n" +
                "सर्वथा वर्तमानोऽपि न स भूयोऽभिजायते ॥ "," अशा रीतीने पुरुषाला आणि गुणांसहित प्रकृतीला जो मनुष्य तत्त्वतः जाणतो, तो सर्व प्रकारे कर्तव्य कर्मे करीत असला तरी पुन्हा जन्माला येत नाही. ॥ १३-२३ ॥ "));
        itemlist.add(new modelclassgathab("॥२४॥"," ध्यानेनात्मनि पश्यन्ति केचिदात्मानमात्मना । \n" +
                "अन्ये सांख्येन योगेन कर्मयोगेन चापरे ॥  ", " त्या परमात्म्याला काहीजण शुद्ध झालेल्या सूक्ष्म बुद्धीने ध्यानाच्या योगाने हृदयात पाहातात. दुसरे काहीजण ज्ञानयोगाच्या द्वारा आणि इतर कितीतरी लोक कर्मयोगाच्या द्वारा पाहातात म्हणजेच प्राप्त करून घेतात. ॥ १३-२४ ॥ "));
        itemlist.add(new modelclassgathab("॥२५॥","  अन्ये त्वेवमजानन्तः श्रुत्वान्येभ्य उपासते । \n" +
                "तेऽपि चातितरन्त्येव मृत्युं श्रुतिपरायणाः ॥ "," परंतु यांखेरीज इतर अर्थात मंदबुद्धीचे पुरुष आहेत, ते अशाप्रकारे न जाणणारे असतात. ते दुसऱ्यांकडून म्हणजेच तत्त्वज्ञानी पुरुषांकडून ऐकूनच तदनुसार उपासना करतात आणि ते ऐकलेले प्रमाण मानणारे पुरुषसुद्धा मृत्युरूप संसारसागर खात्रीने तरून जातात. ॥ १३-२५ ॥ "));
        itemlist.add(new modelclassgathab("॥२६॥","यावत्संजायते किंचित्सत्त्वं स्थावरजङ्गमम् । \n" +
                "क्षेत्रक्षेत्रज्ञसंयोगात्तद्विद्धि भरतर्षभ ॥   ", " हे भरतर्षभा (अर्थात भरतवंशीयांमध्ये श्रेष्ठ अर्जुना), जेवढे म्हणून स्थावर-जंगम प्राणी उत्पन्न होतात, ते सर्व क्षेत्र व क्षेत्रज्ञ यांच्या संयोगानेच उत्पन्न होतात, असे तू जाण. ॥ १३-२६ ॥ "));
        itemlist.add(new modelclassgathab("॥२७॥","  समं सर्वेषु भूतेषु तिष्ठन्तं परमेश्वरम् । \n" +
                "विनश्यत्स्वविनश्यन्तं यः पश्यति स पश्यति ॥ "," जो पुरुष नाशिवंत सर्व चराचर भूतांत परमेश्वर हा अविनाशी व सर्वत्र समभावाने स्थित असलेला पाहतो, तोच खरे पाहतो. ॥ १३-२७ ॥ "));
        itemlist.add(new modelclassgathab("॥२८॥"," समं पश्यन्हि सर्वत्र समवस्थितमीश्वरम् । \n" +
                "न हिनस्त्यात्मनात्मानं ततो याति परां गतिम् ॥  "," कारण जो पुरुष सर्वांमध्ये समरूपाने असलेल्या परमेश्वराला समान पाहून आपणच आपला नाश करून घेत नाही, त्यामुळे तो परम गतीला जातो. ॥ १३-२८ ॥ "));
        itemlist.add(new modelclassgathab("॥२९॥","  प्रकृत्यैव च कर्माणि क्रियमाणानि सर्वशः । \n" +
                "यः पश्यति तथात्मानमकर्तारं स पश्यति ॥ "," आणि जो पुरुष सर्व कर्मे सर्व प्रकारे प्रकृतीकडून केली जाणारी आहेत, असे पाहतो आणि आत्मा अकर्ता आहे, असे पाहतो, तोच खरा पाहतो. ॥ १३-२९ ॥ "));
        itemlist.add(new modelclassgathab("॥३०॥","यदा भूतपृथग्भावमेकस्थमनुपश्यति । \n" +
                "तत एव च विस्तारं ब्रह्म संपद्यते तदा ॥१   ", " ज्या क्षणी हा पुरुष भूतांचे निरनिराळे भाव एका परमात्म्यातच असलेले आणि त्या परमात्म्यापासूनच सर्व भूतांचा विस्तार आहे, असे पाहतो, त्याच क्षणी तो सच्चिदानंदघन ब्रह्माला प्राप्त होतो. ॥ १३-३० ॥ "));
        itemlist.add(new modelclassgathab("॥३१॥","  अनादित्वान्निर्गुणत्वात्परमात्मायमव्ययः । \n" +
                "शरीरस्थोऽपि कौन्तेय न करोति न लिप्यते ॥ "," हे कौंतेया (अर्थात कुंतीपुत्र अर्जुना), हा अविनाशी परमात्मा अनादी आणि निर्गुण असल्यामुळे शरीरात राहात असूनही वास्तविक तो काही करीत नाही आणि लिप्त होत नाही. ॥ १३-३१ ॥ "));
        itemlist.add(new modelclassgathab("॥३२॥","  यथा सर्वगतं सौक्ष्म्यादाकाशं नोपलिप्यते । \n" +
                "सर्वत्रावस्थितो देहे तथात्मा नोपलिप्यते ॥ ", " ज्याप्रमाणे सर्वत्र व्यापलेले आकाश सूक्ष्म असल्याकारणाने लिप्त होत नाही त्याचप्रमाणे देहात सर्वत्र व्यापून असलेला आत्मा निर्गुण असल्याकारणाने देहाच्या गुणांनी लिप्त होत नाही. ॥ १३-३२ ॥ "));
        itemlist.add(new modelclassgathab("॥३३॥","  यथा प्रकाशयत्येकः कृत्स्नं लोकमिमं रविः । \n" +
                "क्षेत्रं क्षेत्री तथा कृत्स्नं प्रकाशयति भारत ॥ "," हे भारता (अर्थात भरतवंशी अर्जुना), ज्याप्रमाणे एकच सूर्य या संपूर्ण ब्रह्मांडाला प्रकाशित करतो, त्याचप्रमाणे एकच आत्मा संपूर्ण क्षेत्राला प्रकाशित करतो. ॥ १३-३३ ॥ "));
        itemlist.add(new modelclassgathab("॥३४॥"," क्षेत्रक्षेत्रज्ञयोरेवमन्तरं ज्ञानचक्षुषा । \n" +
                "भूतप्रकृतिमोक्षं च ये विदुर्यान्ति ते परम् ॥  ", " अशा प्रकारे क्षेत्र व क्षेत्रज्ञ यांतील भेद तसेच कार्यासह प्रकृतीपासून मुक्त होण्याचा मार्ग ज्ञानदृष्टीने जे पुरुष तत्त्वतः जाणतात, ते महात्मे परब्रह्म परमात्म्याला प्राप्त होतात. ॥ १३-३४ ॥ "));
        // The last entry carries the chapter colophon under a closing label instead of a verse
        // number. It is entry 35 and is shuffled and filtered like a verse.
        itemlist.add(new modelclassgathab("॥समाप्ती॥","ॐ तत्सदिति श्रीमद्\u200cभगवद्\u200cगीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे\n" +
                "क्षेत्रक्षेत्रज्ञविभागयोग नाम त्रयोदशोऽध्यायः ॥ १३ ॥"," ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्\u200cभगवद्\u200cगीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील क्षेत्रक्षेत्रज्ञविभागयोग नावाचा हा तेरावा अध्याय समाप्त झाला. ॥ १३ ॥"));
    }

    /**
     * Each menu action has its own if block on the item id, and a tap matches at most one of them.
     * Every path then ends in super.onOptionsItemSelected, whose result is returned, so handled
     * items also report whatever the superclass returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        if (id==R.id.info)
        {
            // The dialog is final so the OK listener can dismiss it. A new dialog is created on
            // every tap of this item.
            final Dialog aboutDialog = new Dialog(ad13.this);
            aboutDialog.setContentView(R.layout.aboutdialog);
            atext = aboutDialog.findViewById(R.id.atext);
            ok = aboutDialog.findViewById(R.id.ok);
            atitle = aboutDialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    aboutDialog.dismiss();

                }
            });
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutDialog.show();
        }
        if (id == R.id.whatsappgroup)
        {
            final Dialog aboutDialog = new Dialog(ad13.this);
            aboutDialog.setContentView(R.layout.whatsapp);

            atext = aboutDialog.findViewById(R.id.atext);
            ok = aboutDialog.findViewById(R.id.ok);
            atitle = aboutDialog.findViewById(R.id.atitle);

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setPackage limits the intent to the named chat app, so the invite link opens
                    // there and not in a browser or a chooser.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://chat.whatsapp.com/GROUP_INVITE_CODE"));
                    i.setPackage("com.whatsapp");
                    startActivity(i);
                }
            });
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutDialog.show();
        }
        if (id == R.id.feedback)
        {
            // The feedback form opens in whatever app handles web links on the device.
            Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/FEEDBACK_FORM_ID"));
            startActivity(in);
        }
        if (id == R.id.moreapps)
        {
            Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(in);
        }
        if(id == R.id.shuffle)
        {
            // Collections.shuffle puts itemlist into a random order in place, and
            // notifyDataSetChanged then redraws every row. onQueryTextChange reads itemlist, so
            // later search results also come out in the shuffled order.
            Collections.shuffle(itemlist);
            mModelAdapter.notifyDataSetChanged();
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Returning true is what makes the inflated menu appear.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.abhang_shuffle_menu, menu);
        return true;
    }

    /**
     * Builds a new list instead of editing itemlist, so matches keep itemlist's current order.
     * Lowercasing only affects Latin letters, since Devanagari has no case. An empty query is
     * contained in every string, so all 35 entries pass. For example, "२" matches the labels ॥२॥,
     * ॥१२॥, ॥२०॥ to ॥२९॥ and ॥३२॥, plus any entry whose other text contains that digit.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        newText= newText.toLowerCase();
        ArrayList<modelclassgathab> newlist = new ArrayList<>();
        for (modelclassgathab ma : itemlist){
            String title = ma.getTitle().toLowerCase();
            if (title.contains(newText)){
                newlist.add(ma);
            }
            String desc = ma.getDesc().toLowerCase();
            // The !title check adds an entry at most once. When both getTitle and getDesc contain
            // the query, the first test already added it, so it is not duplicated.
            if (!title.contains(newText) && desc.contains(newText)){
                newlist.add(ma);
            }
        }
        // The lowercased query goes along with the matches; what setFilter does with both is
        // decided in modeladapterad13.
        mModelAdapter.setFilter(newlist,newText);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }


}
