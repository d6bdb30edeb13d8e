/*
 * Shows the first chapter of the Gita as a scrollable, searchable list of verse entries, with
 * controls to resize the text and reorder the list. onCreate builds a fresh ArrayList, hands it to
 * a modeladapterad1 inside a RecyclerView, styles the action bar and search field, and then fills
 * the list with the fixed entries in chapter order. The list stays whole while the adapter shows
 * it or a filtered subset: every keystroke rebuilds a match list from it and passes that to
 * setFilter. The plus and minus icons and the shuffle menu item each change shared state (the
 * static size or the list order) and then call notifyDataSetChanged so the visible rows are bound
 * again.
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
 * The activity is its own query listener, so each change to the search text comes back to
 * onQueryTextChange below.
 */
public class ad1 extends AppCompatActivity implements SearchView.OnQueryTextListener{
    /**
     * Holds every entry of the chapter and is never reduced by searching; filters are built as new
     * lists from it, and only shuffle reorders it in place.
     */
    private List<modelclassgathab> itemlist;
    SearchView searchView;
    /**
     * Static, so the size is shared by every instance and survives the activity being recreated
     * while the process lives; it starts at 16 and each tap of plus or minus moves it by exactly
     * 1, minus stopping at 8 so the verses stay readable.
     */
    static float size_of_items = 16;
    ActionBar actionBar;
    TextView atext, atitle, atext1;
    ImageView plus, minus;
    Button gpay, paytm, phonepe, ok ;
    /**
     * Created once in onCreate around itemlist; the plus, minus, shuffle and search handlers all
     * call it.
     */
    private modeladapterad1 mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any view or action bar lookup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad1);

        RecyclerView recyclerView = findViewById(R.id.gathar);
        // The adapter gets the list while it is still empty, and the entries are added further
        // down in this same onCreate. That works because the RecyclerView does its first layout
        // only after onCreate returns, so it already sees every entry without a notify call.
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladapterad1(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        recyclerView.setAdapter(mModelAdapter);
        recyclerView.setLayoutManager(mmLayoutmanager);
        actionBar = getSupportActionBar();
        // An elevation of 0 removes the shadow under the action bar, so the white bar set below
        // blends into the screen content.
        getSupportActionBar().setElevation(0);

        //For customizing the title in action bar
        TextView textview = new TextView(getApplicationContext());

        Typeface typeface = ResourcesCompat.getFont(this,R.font.laila);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        textview.setLayoutParams(lp);
        textview.setText("अध्याय १");
        textview.setTextSize(18);
        textview.setTextColor(getResources().getColor(R.color.titlecolor));
        textview.setTypeface(typeface,Typeface.NORMAL);
        // Passing only DISPLAY_SHOW_CUSTOM clears every other display flag, so the default title
        // and home affordance are hidden and only the custom TextView shows.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textview);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
        // Keeps the keyboard closed when the screen opens, even though the search field below
        // starts expanded.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // This local SearchView is the one wired up here and captured by the close listener; the
        // field of the same name is not assigned.
        final SearchView searchView = findViewById(R.id.searchview);
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>" + "शब्द किवा क्रमांक शोधा" + "</font>"));
        // Not iconified means the search box shows as an open text field at once, not as a
        // magnifier icon the user must tap first.
        searchView.setIconified(false);
        // Overrides the close (X) button so the field never collapses back to an icon.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Clearing the text calls onQueryTextChange with an empty string, and every title
                // contains the empty string, so the full list comes back.
                searchView.setQuery("", false);
                // Set again in case the close action had started to collapse the view.
                searchView.setIconified(false);
                // The keyboard is hidden through the window token of the search view, because
                // clearing the query alone leaves it open.
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                // Returning true tells SearchView the close was handled, so it skips its own
                // collapse.
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // The text colour is set on the inner EditText because SearchView has no direct setter for
        // its query text colour.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));
        searchView.setOnQueryTextListener(this);
        // Dropping focus here, after setIconified(false) may have requested it, keeps the keyboard
        // from popping up when the screen first shows.
        searchView.clearFocus();
        plus = findViewById(R.id.increasesize);
        minus = findViewById(R.id.descreasesize);
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no upper bound, so repeated taps keep growing the shared size. The
                // change is static, so it carries over to later instances of this activity in the
                // same process.
                size_of_items = size_of_items + 1;
                // Nothing in the list changes; the notify only makes the RecyclerView bind every
                // visible row again.
                mModelAdapter.notifyDataSetChanged();
            }
        });
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard makes 8 the floor: from the starting 16, eight taps reach 8 and
                // further taps leave it at 8. The rows are still rebound on every tap, even when
                // the size did not change.
                if (size_of_items > 8) size_of_items = size_of_items - 1;
                mModelAdapter.notifyDataSetChanged();
            }
        });
        // Entries are added in chapter order, which is the order shown until shuffle is used. Each
        // takes three strings: a bracketed number label, the verse text with embedded line breaks,
        // and a prose rendering.
        itemlist.add(new modelclassgathab(
                "॥१॥", "धृतराष्ट्र उवाच \n" +
                "   धर्मक्षेत्रे कुरुक्षेत्रे समवेता युयुत्सवः ।\n" +
                "   मामकाः पाण्डवाश्चैव किमकुर्वत सञ्जय ",
                " धृतराष्ट्र म्हणाले, हे संजया, धर्मभूमी असलेल्या कुरुक्षेत्रात युद्धाच्या इच्छेने एकत्र जमलेल्या माझ्या आणि पांडूच्या मुलांनीही काय केले?॥ १-१ ॥ "));
        itemlist.add(new modelclassgathab(
                "॥२॥", "सञ्जय उवाच \n" +
                "   दृष्ट्वा तु पाण्डवानीकं व्यूढं दुर्योधनस्तदा ।\n" +
                "   आचार्यमुपसङ्गम्य राजा वचनमब्रवीत्‌",
                " संजय म्हणाले, त्यावेळी व्यूहरचना केलेले पांडवांचे सैन्य पाहून राजा दुर्योधन द्रोणाचर्यांजवळ जाऊन असे म्हणाला ॥ १-२ ॥ "));
        itemlist.add(new modelclassgathab(
                "॥३॥", "पश्यैतां पाण्डुपुत्राणामाचार्य महतीं चमूम्‌ ।\n" +
                "   व्यूढां द्रुपदपुत्रेण तव शिष्येण धीमता ॥",
                " अहो आचार्य, तुमच्या बुद्धिमान शिष्याने-द्रुपदपुत्र धृष्टद्युम्नाने-व्यूहरचना करून उभी केलेली ही पांडुपुत्रांची प्रचंड सेना पाहा.॥ १-३ ॥ "));
        // The third string is word-for-word the same in this entry and the next two, because one
        // rendering covers three verses together, as the marker at its end shows; the same pattern
        // repeats for other verse groups further down.
        itemlist.add(new modelclassgathab(
                "॥४॥", "अत्र शूरा महेष्वासा भीमार्जुनसमा युधि ।\n" +
                "   युयुधानो विराटश्च द्रुपदश्च महारथः ॥",
                " या सैन्यात मोठीमोठी धनुष्ये घेतलेले भीम, अर्जुन यांसारखे शूरवीर, सात्यकी, विराट, महारथी द्रुपद, धृष्टकेतू, चेकितान, बलवान काशिराज, पुरुजित, कुंतिभोज, नरश्रेष्ठ शैब्य, पराक्रमी युधामन्यू, शक्तिमान उत्तमौजा, सुभद्रापुत्र अभिमन्यू आणि द्रौपदीचे पाच पुत्र हे सर्वच महारथी आहेत. ॥ १-४, १-५, १-६ ॥ "));
        itemlist.add(new modelclassgathab(
                "॥५॥", "धृष्टकेतुश्‍चेकितानः काशिराजश्च वीर्यवान्‌ ।\n" +
                "   पुरुजित्कुन्तिभोजश्च शैब्यश्च नरपुङ्गवः ॥ ",
                " या सैन्यात मोठीमोठी धनुष्ये घेतलेले भीम, अर्जुन यांसारखे शूरवीर, सात्यकी, विराट, महारथी द्रुपद, धृष्टकेतू, चेकितान, बलवान काशिराज, पुरुजित, कुंतिभोज, नरश्रेष्ठ शैब्य, पराक्रमी युधामन्यू, शक्तिमान उत्तमौजा, सुभद्रापुत्र अभिमन्यू आणि द्रौपदीचे पाच पुत्र हे सर्वच महारथी आहेत. ॥ १-४, १-५, १-६ ॥ "));
        itemlist.add(new modelclassgathab(
                "॥६॥", " युधामन्युश्च विक्रान्त उत्तमौजाश्च वीर्यवान्‌ ।\n" +
                "   सौभद्रो द्रौपदेयाश्च सर्व एव महारथाः ॥",
                " या सैन्यात मोठीमोठी धनुष्ये घेतलेले भीम, अर्जुन यांसारखे शूरवीर, सात्यकी, विराट, महारथी द्रुपद, धृष्टकेतू, चेकितान, बलवान काशिराज, पुरुजित, कुंतिभोज, नरश्रेष्ठ शैब्य, पराक्रमी युधामन्यू, शक्तिमान उत्तमौजा, सुभद्रापुत्र अभिमन्यू आणि द्रौपदीचे पाच पुत्र हे सर्वच महारथी आहेत. ॥ १-४, १-५, १-६ ॥ "));
        itemlist.add(new modelclassgathab(
                "॥७॥", "अस्माकं तु विशिष्टा ये तान्निबोध द्विजोत्तम ।\n" +
                "   नायका मम सैन्यस्य संज्ञार्थं तान्ब्रवीमि ते ॥ ",
                " हे ब्राह्मणश्रेष्ठ, आपल्यातील जे महत्त्वाचे आहेत, ते जाणून घ्या. आपल्या माहितीसाठी आपल्या सैन्याचे जे जे सेनापती आहेत, ते मी आपल्याला सांगतो.॥ १-७ ॥"));
        itemlist.add(new modelclassgathab(
                "॥८॥", "भवान्‌ भीष्मश्च कर्णश्च कृपश्च समितिञ्जयः ।\n" +
                "   अश्वत्थामा विकर्णश्च सौमदत्तिस्तथैव च ॥ ",
                " आपण-द्रोणाचार्य, पितामह भीष्म, कर्ण, युद्धात विजयी होणारे कृपाचार्य, अश्वत्थामा, विकर्ण तसेच सोमदत्ताचा मुलगा भूरिश्रवा ॥ १-८ ॥"));
        itemlist.add(new modelclassgathab(
                "॥९॥", "अन्ये च बहवः शूरा मदर्थे त्यक्तजीविताः ।\n" +
                "   नानाशस्त्रप्रहरणाः सर्वे युद्धविशारदाः",
                " इतरही माझ्यासाठी जीवावर उदार झालेले पुष्कळ शूरवीर आहेत. ते सर्वजण निरनिराळ्या शस्त्रास्त्रांनी सुसज्ज असून युद्धात पारंगत आहेत ॥ १-९ ॥"));
        itemlist.add(new modelclassgathab(
                "॥१०॥", "अपर्याप्तं तदस्माकं बलं भीष्माभिरक्षितम्‌ ।\n" +
                "   पर्याप्तं त्विदमेतेषां बलं भीमाभिरक्षितम्‌ ॥ ",
                " भीष्मपितामहांनी रक्षण केलेले आपले ते सैन्य सर्व दृष्टींनी अजिंक्य आहे; तर भीमाने रक्षण केलेले यांचे हे सैन्य जिंकायला सोपे आहे ॥ १-१० ॥"));
        itemlist.add(new modelclassgathab(
                "॥११॥", "अयनेषु च सर्वेषु यथाभागमवस्थिताः ।\n" +
                "   भीष्ममेवाभिरक्षन्तु भवन्तः सर्व एव हि ॥",
                " म्हणून सर्व व्यूहांच्या प्रवेशद्वारात आपापल्या जागेवर राहून आपण सर्वांनीच निःसंदेह भीष्मपितामहांचेच सर्व बाजूंनी रक्षण करावे ॥ १-११ ॥"));
        itemlist.add(new modelclassgathab(
                "॥१२॥", " तस्य सञ्जनयन्‌ हर्षं कुरुवृद्धः पितामहः ।\n" +
                "   सिंहनादं विनद्यौच्चै: शङ्खं दध्मौ प्रतापवान्‌ ॥",
                " कौरवांतील वृद्ध, महापराक्रमी, पितामह भीष्मांनी त्या दुर्योधनाच्या अंतःकरणात आनंद निर्माण करीत मोठ्याने सिंहासारखी गर्जना करून शंख वाजविला ॥ १-१२ ॥"));
        itemlist.add(new modelclassgathab(
                "॥१३॥", " ततः शङ्खाश्च भेर्यश्च पणवानकगोमुखाः ।\n" +
                "   सहसैवाभ्यहन्यन्त स शब्दस्तुमुलोऽभवत्‌ ॥",
                " त्यानंतर शंख, नगारे, ढोल, मृदंग, शिंगे इत्यादी रणवाद्ये एकदम वाजू लागली. त्यांचा तो आवाज प्रचंड झाला ॥ १-१३ ॥"));
        itemlist.add(new modelclassgathab(
                "॥१४॥", "ततः श्वेतैर्हयैर्युक्ते महति स्यन्दने स्थितौ ।\n" +
                "   माधवः पाण्डवाश्चैव दिव्यौ शङ्खौ प्रदध्मतुः ॥",
                " यानंतर पांढरे घोडे जोडलेल्या उत्तम रथात बसलेल्या श्रीकृष्णांनी आणि पांडवाने (अर्थात पांडुपुत्र अर्जुनाने) ही दिव्य शंख वाजविले ॥ १-१४ ॥"));
        itemlist.add(new modelclassgathab(
                "॥१५॥", "पाञ्चजन्यं हृषीकेशो देवदत्तं धनञ्जयः ।\n" +
                "   पौण्ड्रं दध्मौ महाशङ्खं भीमकर्मा वृकोदरः ॥ ",
                " श्रीकृष्णांनी पांचजन्य नावाचा, अर्जुनाने देवदत्त नावाचा आणि भयानक कृत्ये करणाऱ्या भीमाने पौण्ड्र नावाचा मोठा शंख फुंकला ॥ १-१५ ॥"));
        itemlist.add(new modelclassgathab(
                "॥१६॥", "अनन्तविजयं राजा कुन्तीपुत्रो युधिष्ठिरः ।\n" +
                "   नकुलः सहदेवश्च सुघोषमणिपुष्पकौ ॥ ",
                " कुंतीपुत्र राजा युधिष्ठिराने अनंतविजय नावाचा आणि नकुल व सहदेव यांनी सुघोष व मणिपुष्पक नावाचे शंख वाजविले ॥ १-१६ ॥"));
        itemlist.add(new modelclassgathab(
                "॥१७॥", " काश्यश्च परमेष्वासः शिखण्डी च महारथः ।\n" +
                "   धृष्टद्युम्नो विराटश्च सात्यकिश्चापराजितः ॥",
                " श्रेष्ठ धनुष्य धारण करणारा काशिराज, महारथी शिखंडी, धृष्टद्युम्न, राजा विराट, अजिंक्य सात्यकी, राजा द्रुपद, द्रौपदीचे पाचही पुत्र, महाबाहू सुभद्रापुत्र अभिमन्यू, या सर्वांनी, हे राजा, सर्व बाजूंनी वेगवेगळे शंख वाजविले ॥ १-१७, १-१८ ॥"));
        itemlist.add(new modelclassgathab(
                "॥१८॥", " द्रुपदो द्रौपदेयाश्च सर्वशः पृथिवीपते ।\n" +
                "   सौभद्रश्च महाबाहुः शङ्खान्दध्मुः पृथक्पृथक्‌ ॥ ",
                " श्रेष्ठ धनुष्य धारण करणारा काशिराज, महारथी शिखंडी, धृष्टद्युम्न, राजा विराट, अजिंक्य सात्यकी, राजा द्रुपद, द्रौपदीचे पाचही पुत्र, महाबाहू सुभद्रापुत्र अभिमन्यू, या सर्वांनी, हे राजा, सर्व बाजूंनी वेगवेगळे शंख वाजविले ॥ १-१७, १-१८ ॥"));
        itemlist.add(new modelclassgathab(
                "॥१९॥", "स घोषो धार्तराष्ट्राणां हृदयानि व्यदारयत्‌ ।\n" +
                "   नभश्च पृथिवीं चैव तुमुलो व्यनुनादयन्‌ ॥",
                " आणि त्या भयानक आवाजाने आकाश व पृथ्वीला दुमदुमून टाकीत कौरवांची अर्थात आपल्या पक्षातील लोकांची छाती दडपून टाकली ॥ १-१९ ॥"));
        itemlist.add(new modelclassgathab(
                "॥२०॥", "अथ व्यवस्थितान्दृष्ट्वा धार्तराष्ट्रान्‌ कपिध्वजः ।\n" +
                "   प्रवृत्ते शस्त्रसम्पाते धनुरुद्यम्य पाण्डवः ॥ ",
                " महाराज, त्यानंतर ध्वजावर हनुमान असणाऱ्या पांडवाने (अर्थात पांडुपुत्र अर्जुनाने) युद्धाच्या तयारीने उभ्या असलेल्या कौरवांना पाहून, शस्त्रांचा वर्षाव होण्याची वेळ आली तेव्हा धनुष्य उचलून, हृषीकेश श्रीकृष्णांना असे म्हटले, हे अच्युता, माझा रथ दोन्ही सैन्यांच्या मध्यभागी उभा करा. ॥ १-२०, १-२१ ॥"));
        // The verse string here holds a speaker line in the middle, split by the embedded line
        // breaks, not only at the start.
        itemlist.add(new modelclassgathab(
                "॥२१॥", " हृषीकेशं तदा वाक्यमिदमाह महीपते ।\n" +
                "   अर्जुन उवाच\n" +
                "   सेनयोरुभयोर्मध्ये रथं स्थापय मेऽच्युत ॥",
                " महाराज, त्यानंतर ध्वजावर हनुमान असणाऱ्या पांडवाने (अर्थात पांडुपुत्र अर्जुनाने) युद्धाच्या तयारीने उभ्या असलेल्या कौरवांना पाहून, शस्त्रांचा वर्षाव होण्याची वेळ आली तेव्हा धनुष्य उचलून, हृषीकेश श्रीकृष्णांना असे म्हटले, हे अच्युता, माझा रथ दोन्ही सैन्यांच्या मध्यभागी उभा करा. ॥ १-२०, १-२१ ॥"));
        itemlist.add(new modelclassgathab(
                "॥२२॥", "यावदेतान्निरीक्षेऽहं योद्धुकामानवस्थितान्‌ ।\n" +
                "   कैर्मया सह योद्धव्यमस्मिन्‌ रणसमुद्यमे ॥ ",
                " मी रणभूमीवर युद्धाच्या इच्छेने सज्ज झालेल्या या शत्रुपक्षाकडील योद्ध्यांना जोवर नीट पाहून घेईन की, मला या युद्धाच्या उद्योगात कोणाकोणाशी लढणे योग्य आहे, तोवर रथ उभा करा  ॥ १-२२ ॥"));
        // This label carries a trailing space that the others lack, so a search for the bracketed
        // number alone still matches it through contains.
        itemlist.add(new modelclassgathab(
                "॥२३॥ ", "योत्स्यमानानवेक्षेऽहं य एतेऽत्र समागताः ।\n" +
                "   धार्तराष्ट्रस्य दुर्बुद्धेर्युद्धे प्रियचिकीर्षवः ॥",
                " दुष्टबुद्धी दुर्योधनाचे युद्धात हित करू इच्छिणारे जे जे हे राजे या सैन्यात आले आहेत, त्या योद्ध्यांना मी पाहातो ॥ १-२३ ॥"));
        itemlist.add(new modelclassgathab(
                "॥२४॥", "सञ्जय उवाच\n" +
                "   एवमुक्तो हृषीकेशो गुडाकेशेन भारत ।\n" +
                "   सेनयोरुभयोर्मध्ये स्थापयित्वा रथोत्तमम्‌ ॥",
                " संजय म्हणाले, धृतराष्ट्र महाराज, अर्जुनाने असे सांगितल्यावर श्रीकृष्णांनी दोन्ही सैन्यांच्या मध्यभागी भीष्म, द्रोणाचार्य व इतर सर्व राजांच्या समोर तो उत्तम रथ उभा करून म्हटले, हे पार्था (अर्थात पृथापुत्र अर्जुना), युद्धासाठी जमलेल्या या कौरवांना पाहा ॥ १-२४, १-२५ ॥"));
        itemlist.add(new modelclassgathab(
                "॥२५॥", "भीष्मद्रोणप्रमुखतः सर्वेषां च महीक्षिताम्‌ ।\n" +
                "   उवाच \n" +
                "पार्थ पश्यैतान्‌ समवेतान्‌ कुरुनिति ॥ ",
                " संजय म्हणाले, धृतराष्ट्र महाराज, अर्जुनाने असे सांगितल्यावर श्रीकृष्णांनी दोन्ही सैन्यांच्या मध्यभागी भीष्म, द्रोणाचार्य व इतर सर्व राजांच्या समोर तो उत्तम रथ उभा करून म्हटले, हे पार्था (अर्थात पृथापुत्र अर्जुना), युद्धासाठी जमलेल्या या कौरवांना पाहा ॥ १-२४, १-२५ ॥"));
        itemlist.add(new modelclassgathab(
                "॥२६॥", "तत्रापश्यत्स्थितान्‌ पार्थः पितॄनथ पितामहान्‌ ।\n" +
                "   आचार्यान्मातुलान्‌ भ्रातॄन्‌ पुत्रान्‌ पौत्रान्‌ सखींस्तथा ॥ ",
                " त्यानंतर पार्थाने (अर्थात पृथापुत्र अर्जुनाने) त्या दोन्ही सैन्यांमध्ये असलेल्या काका, आजे-पणजे, गुरू, मामा, भाऊ, मुलगे, नातू, मित्र, सासरे आणि हितचिंतक यांनाच पाहिले ॥ १-२६, १-२७(पूर्वार्ध) ॥"));
        itemlist.add(new modelclassgathab(
                "॥२७॥", "श्वशुरान्‌ सुहृदश्चैव सेनयोरुभयोरपि ।\n" +
                " तान्‌ समीक्ष्य स कौन्तेयः सर्वान्‌ बन्धूनवस्थितान्‌ ",
                " त्यानंतर पार्थाने (अर्थात पृथापुत्र अर्जुनाने) त्या दोन्ही सैन्यांमध्ये असलेल्या काका, आजे-पणजे, गुरू, मामा, भाऊ, मुलगे, नातू, मित्र, सासरे आणि हितचिंतक यांनाच पाहिले ॥ १-२६, १-२७(पूर्वार्ध) ॥"));
        itemlist.add(new modelclassgathab(
                "॥२८॥", "कृपया परयाविष्टो विषीदन्निदमब्रवीत्‌ ।\n" +
                "अर्जुन उवाच\n" +
                "   दृष्ट्वेमं स्वजनं कृष्ण युयुत्सुं समुपस्थितम्‌ ",
                " तेथे असलेल्या त्या सर्व बांधवांना पाहून अत्यंत करुणेने व्याप्त झालेला कुंतीपुत्र अर्जुन शोकाकुल होऊन असे म्हणाला  ॥ १-२७(उत्तरार्ध), १-२८(पूर्वार्ध) ॥"));
        itemlist.add(new modelclassgathab(
                "॥२९॥", "सीदन्ति मम गात्राणि मुखं च परिशुष्यति ।\n" +
                "   वेपथुश्च शरीरे मे रोमहर्षश्च जायते ॥",
                " अर्जुन म्हणाला, हे कृष्णा, युद्धाच्या इच्छेने रणांगणावर उपस्थित असणाऱ्या या स्वजनांना पाहून माझे अवयव गळून जात आहेत; तोंडाला कोरड पडली आहे; शरीराला कंप सुटला आहे आणि अंगावर रोमांच उभे राहात आहेत ॥ १-२८(उत्तरार्ध), १-२९ ॥"));
        itemlist.add(new modelclassgathab(
                "॥३०॥", "गाण्डीवं स्रंसते हस्तात्त्वक्चैव परिदह्यते ।\n" +
                "   न च शक्नोम्यवस्थातुं भ्रमवतीव च मे मनः ॥",
                " हातातून गांडीव धनुष्य गळून पडत आहे, अंगाचा दाह होत आहे. तसेच माझे मन भ्रमिष्टासारखे झाले आहे. त्यामुळे मी उभा देखील राहू शकत नाही ॥ १-३० ॥"));
        itemlist.add(new modelclassgathab(
                "॥३१॥", "निमित्तानि च पश्यामि विपरीतानि केशव ।\n" +
                "   न च श्रेयोऽनुपश्यामि हत्वा स्वजनमाहवे ॥ ",
                " हे केशवा, मला विपरीत चिन्हे दिसत आहेत. युद्धात आप्तांना मारून कल्याण होईल, असे मला वाटत नाही ॥ १-३१ ॥"));
        itemlist.add(new modelclassgathab(
                "॥३२॥", "  न काङ्क्षे विजयं कृष्ण न च राज्यं सुखानि च ।\n" +
                "   किं नो राज्येन गोविन्द किं भोगैर्जीवितेन वा ॥ ",
                " हे कृष्णा, मला तर विजयाची इच्छा नाही, राज्याची नाही की सुखांचीही नाही. हे गोविंदा, आम्हाला असे राज्य काय करायचे? अशा भोगांनी आणि जगण्याने तरी काय लाभ होणार आहे?॥ १-३२ ॥ "));
        itemlist.add(new modelclassgathab(
                "॥३३॥", " येषामर्थे काङ्क्षितं नो राज्यं भोगाः सुखानि च ।\n" +
                "   त इमेऽवस्थिता युद्धे प्राणांस्त्यक्त्वा धनानि च ॥",
                " आम्हाला ज्यांच्यासाठी राज्य, भोग आणि सुखादी अपेक्षित आहेत, तेच हे सर्वजण संपत्तीची आणि जीविताची आशा सोडून युद्धात उभे ठाकले आहेत ॥ १-३३ ॥"));
        itemlist.add(new modelclassgathab(
                "॥३४॥", "आचार्याः पितरः पुत्रास्तथैव च पितामहाः ।\n" +
                "   मातुलाः श्वशुराः पौत्राः श्यालाः सम्बन्धिनस्तथा ॥",
                " गुरुजन, काका, मुलगे, आजे, मामा, सासरे, नातू, मेहुणे, त्याचप्रमाणे इतर आप्त आहेत ॥ १-३४ ॥"));
        itemlist.add(new modelclassgathab(
                "॥३५॥", "एतान्न हन्तुमिच्छामि घ्नतोऽपि मधुसूदन ।\n" +
                "   अपि त्रैलोक्यराज्यस्य हेतोः किं नु महीकृते ॥",
                " हे मधुसूदना, हे मला मारण्यास तयार झाले तरी किंवा त्रैलोक्याच्या राज्यासाठीही मी या सर्वांना मारु शकत नाही. मग या पृथ्वीची काय कथा? ॥ १-३५ ॥"));
        itemlist.add(new modelclassgathab(
                "॥३६॥", " निहत्य धार्तराष्ट्रान्नः का प्रीतिः स्याज्जनार्दन ।\n" +
                "   पापमेवाश्रयेदस्मान्‌ हत्वैतानाततायिनः ॥",
                " हे जनार्दना, धृतराष्ट्राच्या मुलांना मारून आम्हाला कोणते सुख मिळणार? या आततायींना मारून आम्हाला पापच लागणार ॥ १-३६ ॥"));
        itemlist.add(new modelclassgathab(
                "॥३७॥", " तस्मान्नार्हा वयं हन्तुं धार्तराष्ट्रान्‌ स्वबान्धवान्‌ ।\n" +
                "   स्वजनं हि कथं हत्वा सुखिनः स्याम माधव ॥",
                " म्हणूनच हे माधवा, आपल्या बांधवांना, धृतराष्ट्रपुत्रांना, आम्ही मारणे योग्य नाही. कारण आपल्याच कुटुंबियांना मारून आम्ही कसे सुखी होणार?॥ १-३७ ॥ "));
        itemlist.add(new modelclassgathab(
                "॥३८॥", "यद्यप्येते न पश्यन्ति लोभोपहतचेतसः ।\n" +
                "   कुलक्षयकृतं दोषं मित्रद्रोहे च पातकम्‌ ॥",
                " जरी लोभामुळे बुद्धी भ्रष्ट झालेल्या यांना कुळाचा नाश झाल्यामुळे उत्पन्न होणारा दोष आणि मित्राशी वैर करण्याचे पातक दिसत नसले तरी हे जनार्दना, कुळाच्या नाशाने उत्पन्न होणारा दोष स्पष्ट दिसत असतानाही आम्ही या पापापासून परावृत्त होण्याचा विचार का बरे करू नये?॥ १-३८, १-३९ ॥ "));
        itemlist.add(new modelclassgathab(
                "॥३९॥", "कथं न ज्ञेयमस्माभिः पापादस्मान्निवर्तितुम्‌ ।\n" +
                "   कुलक्षयकृतं दोषं प्रपश्यद्भिर्जनार्दन ॥",
                " जरी लोभामुळे बुद्धी भ्रष्ट झालेल्या यांना कुळाचा नाश झाल्यामुळे उत्पन्न होणारा दोष आणि मित्राशी वैर करण्याचे पातक दिसत नसले तरी हे जनार्दना, कुळाच्या नाशाने उत्पन्न होणारा दोष स्पष्ट दिसत असतानाही आम्ही या पापापासून परावृत्त होण्याचा विचार का बरे करू नये? ॥ १-३८, १-३९ ॥"));
        itemlist.add(new modelclassgathab(
                "॥४०॥", " कुलक्षये प्रणश्यन्ति कुलधर्माः सनातनाः ।\n" +
                "   धर्मे नष्टे कुलं कृत्स्नमधर्मोऽभिभवत्युत ॥",
                " कुळाचा नाश झाला असता परंपरागत कुळधर्म नाहीसे होतात. कुळधर्म नाहीसे झाले असता त्या कुळात मोठ्या प्रमाणात पाप फैलावते ॥ १-४० ॥"));
        itemlist.add(new modelclassgathab(
                "॥४१॥", "अधर्माभिभवात्कृष्ण प्रदुष्यन्ति कुलस्त्रियः ।\n" +
                "   स्त्रीषु दुष्टासु वार्ष्णेय जायते वर्णसङ्करः ॥",
                " हे कृष्णा, पाप अधिक वाढल्याने कुळातील स्त्रिया अतिशय बिघडतात आणि हे वार्ष्णेया, स्त्रिया बिघडल्या असता वर्णसंकर उत्पन्न होतो ॥ १-४१ ॥"));
        itemlist.add(new modelclassgathab(
                "॥४२॥", " सङ्करो नरकायैव कुलघ्नानां कुलस्य च ।\n" +
                "   पतन्ति पितरो ह्येषां लुप्तपिण्डोदकक्रियाः ॥",
                " वर्णसंकर हा कुळाचा नाश करणाऱ्यांना आणि कुळाला नरकालाच नेतो. कारण श्राद्ध, जलतर्पण इत्यादींना मुकलेले यांचे पितर अधोगतीला जातात ॥ १-४२ ॥"));
        itemlist.add(new modelclassgathab(
                "॥४३॥", " दोषैरेतैः कुलघ्नानां वर्णसङ्करकारकैः ।\n" +
                "   उत्साद्यन्ते जातिधर्माः कुलधर्माश्च शाश्वताः ॥",
                " या वर्णसंकर करणाऱ्या दोषांमुळे परंपरागत जातिधर्म व कुळधर्म उध्वस्त होतात ॥ १-४३ ॥"));
        itemlist.add(new modelclassgathab(
                "॥४४॥", "उत्सन्नकुलधर्माणां मनुष्याणां जनार्दन ।\n" +
                "   नरकेऽनियतं वासो भवतीत्यनुशुश्रुम ॥",
                " हे जनार्दना, ज्यांचा कुळधर्म नाहीसा झाला आहे, अशा माणसांना अनिश्चित काळापर्यंत नरकात पडावे लागते, असे आम्ही ऎकत आलो आहोत  ॥ १-४४ ॥"));
        itemlist.add(new modelclassgathab(
                "॥४५॥", "अहो बत महत्पापं कर्तुं व्यवसिता वयम्‌ ।\n" +
                "   यद्राज्यसुखलोभेन हन्तुं स्वजनमुद्यताः ॥",
                " अरेरे! किती खेदाची गोष्ट आहे! आम्ही बुद्धिमान असूनही राज्य आणि सुख यांच्या लोभाने स्वजनांना ठार मारायला तयार झालो, हे केवढे मोठे पाप करायला उद्युक्त झालो बरे! ॥ १-४५ ॥"));
        itemlist.add(new modelclassgathab(
                "॥४६॥", " यदि मामप्रतीकारमशस्त्रं शस्त्रपाणयः ।\n" +
                "   धार्तराष्ट्रा रणे हन्युस्तन्मे क्षेमतरं भवेत्‌ ॥",
                " जरी शस्त्ररहित व प्रतिकार न करणाऱ्या मला हातात शस्त्र घेतलेल्या धृतराष्ट्रपुत्रांनी रणात ठार मारले, तरी ते मला अधिक कल्याणकारक ठरेल ॥ १-४६ ॥"));
        itemlist.add(new modelclassgathab(
                "॥४७॥", " सञ्जय उवाच \n" +
                " एवमुक्त्वार्जुनः सङ्ख्ये रथोपस्थ उपाविशत्‌ । \n" +
                " विसृज्य सशरं चापं शोकसंविग्नमानसः",
                " संजय म्हणाले, रणांगणावर दुःखाने मन उद्विग्न झालेला अर्जुन एवढे बोलून बाणासह धनुष्य टाकून देऊन रथाच्या मागील भागात बसला. ॥ १-४७ ॥"));
        // The last entry is the closing statement of the chapter rather than a verse, so its label
        // is a word, not a number. It is still an ordinary list item, so it shuffles and is
        // searched like the rest.
        itemlist.add(new modelclassgathab(
                "॥समाप्ती॥", "ॐ तत्सदिति श्रीमद्‌भगवद्‌गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे\n" +
                "अर्जुनविषादयोगो नाम प्रथमोऽध्यायः ॥ १ ॥",
                "ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्‌भगवद्‌गीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील अर्जुनविषादयोग नावाचा हा पहिला अध्याय समाप्त झाला. ॥ १ ॥"));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.info) {
            // A new Dialog is built on each tap, so repeated taps each create and show a fresh
            // one.
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.aboutdialog);
            // atext and atitle are looked up and stored in fields but are not used further in this
            // branch.
            atext = dialog.findViewById(R.id.atext);
            ok = dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The OK button only dismisses; the about dialog has no other action.
                    dialog.dismiss();
                }
            });
            // To make transparent outside box
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.show();
        }
        if (item.getItemId() == R.id.whatsappgroup) {
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.whatsapp);
            atext = dialog.findViewById(R.id.atext);
            ok = dialog.findViewById(R.id.ok);
            // Like the about dialog, the looked-up text views are stored but not changed here.
            atitle = dialog.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This dialog's OK button opens a group invite link instead of dismissing, and
                    // the dialog stays open behind the launched app.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://chat.whatsapp.com/GROUP_INVITE_CODE"));
                    // setPackage limits the view intent to that one messaging app, so no browser
                    // or chooser is offered for the link.
                    i.setPackage("com.whatsapp");
                    startActivity(i);
                }
            });
            // To make transparent outside box
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.show();
        }
        if(item.getItemId()== R.id.feedback){
            // An implicit view intent for a web address, so the system picks the browser or
            // handling app.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/FEEDBACK_FORM_ID"));
            startActivity(intent);

        }
        if(item.getItemId()== R.id.moreapps){
            // Opens the store's developer listing page through the same kind of implicit view
            // intent.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(intent);
        }

        if(item.getItemId() == R.id.shuffle){
            // Reorders the full list in place, so the new order persists until the activity is
            // created again, when onCreate rebuilds the list in chapter order. Later searches
            // build their results by walking this list, so matches come out in the shuffled order
            // too.
            Collections.shuffle(itemlist);
            // Shows the new order even though the item count is unchanged.
            mModelAdapter.notifyDataSetChanged();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.abhang_shuffle_menu, menu);
        // Returning true is what makes the menu display.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Filtering already happens on every keystroke. Returning false leaves the submit action
        // to SearchView's default handling instead of consuming it here.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // The query is lowercased with the default locale and compared against lowercased fields,
        // so Latin letters match regardless of case. Devanagari text has no case, so this does not
        // change it.
        newText = newText.toLowerCase();
        // A new list is built on each call, always from the full itemlist, so deleting characters
        // widens the results again instead of searching only within the last filtered set.
        ArrayList<modelclassgathab> newlist = new ArrayList<>();
        // Each entry is tested in list order, so results keep the current order, shuffled or not.
        // For example, typing the numeral for 3 keeps every entry whose title or description
        // contains that character, which includes labels with two digits as well as the single
        // one.
        for(modelclassgathab modelclassgita : itemlist){
            // getTitle and getDesc are the only two fields searched; whatever else the entry holds
            // is not matched.
            String title = modelclassgita.getTitle().toLowerCase();
            String desc = modelclassgita.getDesc().toLowerCase();
            // An item matching in both fields is listed only once
            if(title.contains(newText)){
                newlist.add(modelclassgita);
            } else if(desc.contains(newText)){
                newlist.add(modelclassgita);
            }
        }
        // The query is passed along with the results, so the adapter has the search text as well
        // as the subset. An empty query matches every entry, so the whole list is passed and the
        // full chapter is shown again.
        mModelAdapter.setFilter(newlist, newText);
        // Returning true marks the text change as handled by this listener.
        return true;
    }
}
