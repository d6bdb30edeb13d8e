/*
 * Shows chapter fourteen of the Gita as a scrolling list of verse cards, with a live search box,
 * text-size buttons and an options menu. onCreate builds one list of entries, hands it to the
 * adapter and then fills it with every verse in order. Each keystroke in the search box filters
 * that list into a new one and passes it to the adapter with the query. The menu's shuffle item
 * reorders the same list in place. The size buttons change a static size shared by every instance
 * of this screen and ask the adapter to redraw.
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

import androidx.annotation.Nullable;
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
 * The activity registers itself as the search box's query listener, so typing reaches
 * onQueryTextChange below.
 */
public class ad14 extends AppCompatActivity implements SearchView.OnQueryTextListener{
    /**
     * The single source list for the whole screen: the adapter is built over it, search reads it,
     * shuffle reorders it, and no filtering step ever removes entries from it.
     */
    private List<modelclassgathab> itemlist;
    ActionBar actionBar;
    private LinearLayoutManager mmLayoutmanager;
    private modeladapterad14 mModelAdapter;
    Button phonepe,gpay,paytm;
    ImageView plus,minus;

    /**
     * Shared by both menu dialogs and reassigned to the newly inflated views each time a dialog
     * opens, so they only point at the most recently shown dialog.
     */
    Button ok;
    TextView atext,atitle,atext1;

    /**
     * Static, so the size outlives this screen and is shared by every instance of this class in
     * the same process. Each tap changes it by exactly one point, and minus stops at 8.
     */
    static float size_of_items = 16f;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad14);

        RecyclerView mRecyclerView = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        // The adapter receives itemlist while it is still empty; the verses are appended at the
        // end of onCreate, after the search and size controls are set up.
        mModelAdapter = new modeladapterad14(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        mRecyclerView.setAdapter(mModelAdapter);
        mRecyclerView.setLayoutManager(mmLayoutmanager);
        actionBar = getSupportActionBar();
        // Calls getSupportActionBar again rather than using actionBar, so both are null if the
        // theme supplies no action bar, and this line would then throw.
        getSupportActionBar().setElevation(0);
        // The chapter title is drawn by a hand-built TextView in the bundled font instead of the
        // default action-bar title.
        TextView textView = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(this,R.font.laila);
        RelativeLayout.LayoutParams textViewParam =   new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(textViewParam);
        textView.setText("अध्याय १४");
        textView.setTextSize(18);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface,Typeface.NORMAL);
        // DISPLAY_SHOW_CUSTOM on its own replaces all other display options, so the default title
        // and home icon are hidden and only the custom view is shown.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);

        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
        // Keeps the keyboard from opening on entry, even though the search view below is expanded.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        final SearchView searchView = findViewById(R.id.searchview);
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>" + "शब्द किवा क्रमांक शोधा" + "</font>"));
        // setIconified(false) expands the search field at once instead of showing only the search
        // icon.
        searchView.setIconified(false);
        // Close is handled entirely here: the query is cleared, the field stays expanded and the
        // keyboard is hidden.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Passing false clears the text without submitting it; the text-change listener
                // still fires with an empty string, and the filter then matches every entry.
                searchView.setQuery("",false);
                searchView.setIconified(false);
                InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                // Returning true tells SearchView that the close was handled, so it skips its
                // default collapse.
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // search_src_text is the EditText that SearchView uses internally, looked up here only to
        // change the colour of the typed text.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));
        searchView.setOnQueryTextListener(this);
        // Together with the soft-input mode above, this leaves the field expanded but unfocused,
        // so no keyboard appears until the user taps it.
        searchView.clearFocus();
        plus = findViewById(R.id.increasesize);
        minus = findViewById(R.id.descreasesize);
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plus has no upper limit; starting from 16, three taps give 19.
                size_of_items = size_of_items + 1;
                // notifyDataSetChanged makes the adapter rebind every row; this screen passes the
                // new size to the adapter in no other way.
                mModelAdapter.notifyDataSetChanged();
            }
        });
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same step as plus, in the other direction, down to 8 so the verses stay readable.
                if (size_of_items > 8) size_of_items = size_of_items - 1 ;
                mModelAdapter.notifyDataSetChanged();

            }
        });
        // Each entry takes three strings: a ॥n॥ label, the Sanskrit verse with lines split by \n,
        // and the Marathi meaning ending in its ॥ १४-n ॥ reference. List order is reading order
        // until shuffle changes it.
        itemlist.add(new modelclassgathab("॥१॥"," ॐ\n" +
                "श्रीपरमात्मने नमः\n" +
                "श्रीभगवानुवाच\n" +
                "परं भूयः प्रवक्ष्यामि ज्ञानानां ज्ञानमुत्तमम् । \n" +
                "यज्ज्ञात्वा मुनयः सर्वे परां सिद्धिमितो गताः ॥  "," भगवान श्रीकृष्ण म्हणाले, ज्ञानांतीलही अती उत्तम ते परम ज्ञान मी तुला पुन्हा सांगतो की, जे जाणल्याने सर्व मुनिजन या संसारातून मुक्त होऊन परम सिद्धी पावले आहेत. ॥ १४-१ ॥ "));

        itemlist.add(new modelclassgathab("॥२॥"," इदं ज्ञानमुपाश्रित्य मम साधर्म्यमागताः । \n" +
                "सर्गेऽपि नोपजायन्ते प्रलये न व्यथन्ति च ॥  "," हे ज्ञान धारण करून माझ्या स्वरूपाला प्राप्त झालेले पुरुष सृष्टीच्या आरंभी पुन्हा जन्माला येत नाहीत आणि प्रलयकाळीही व्याकुळ हौत नाहीत. ॥ १४-२ ॥ "));
        itemlist.add(new modelclassgathab("॥३॥","   मम योनिर्महद्ब्रह्म तस्मिन्गर्भं दधाम्यहम् । \n" +
                "संभवः सर्वभूतानां ततो भवति भारत ॥"," हे भारता (अर्थात भरतवंशी अर्जुना), माझी महद्ब्रह्मरूप मूळ प्रकृती संपूर्ण भूतांची योनी म्हणजे गर्भधारणा करण्याचे स्थान आहे आणि मी त्या योनीच्या ठिकाणी चेतनसमुदायरूप गर्भाची स्थापना करतो. त्या जड-चेतन संयोगाने सर्व भूतांची उत्पत्ती होते. ॥ १४-३ ॥ "));
        itemlist.add(new modelclassgathab("॥४॥","  सर्वयोनिषु कौन्तेय मूर्तयः संभवन्ति याः । \n" +
                "तासां ब्रह्म महद्योनिरहं बीजप्रदः पिता ॥ "," हे कौंतेया (अर्थात कुंतीपुत्र अर्जुना), नाना प्रकारच्या सर्व जातीत जितके शरीरधारी प्राणी उत्पन्न होतात, त्या सर्वांचा गर्भ धारण करणारी माता प्रकृती आहे आणि बीज स्थापन करणारा पिता मी आहे. ॥ १४-४ ॥ "));
        itemlist.add(new modelclassgathab("॥५॥"," सत्त्वं रजस्तम इति गुणाः प्रकृतिसंभवाः । \n" +
                "निबध्नन्ति महाबाहो देहे देहिनमव्ययम् ॥  "," हे महाबाहो अर्जुना, सत्त्वगुण, रजोगुण आणि तमोगुण हे प्रकृतीपासून उत्पन्न झालेले तिन्ही गुण अविनाशी जीवात्म्याला शरीरात बांधून ठेवतात. ॥ १४-५ ॥ "));
        itemlist.add(new modelclassgathab("॥६॥"," तत्र सत्त्वं निर्मलत्वात्प्रकाशकमनामयम् । \n" +
                "सुखसङ्गेन बध्नाति ज्ञानसङ्गेन चानघ ॥  "," हे निष्पाप अर्जुना, त्या तीन गुणांमधील सत्त्वगुण निर्मळ असल्यामुळे प्रकाश उत्पन्न करणारा आणि विकाररहित आहे. तो सुखासंबंधीच्या आणि ज्ञानासंबंधीच्या अभिमानाने बांधतो. ॥ १४-६ ॥ "));
        itemlist.add(new modelclassgathab("॥७॥"," रजो रागात्मकं विद्धि तृष्णासङ्गसमुद्भवम् । \n" +
                "तन्निबध्नाति कौन्तेय कर्मसङ्गेन देहिनम् ॥  "," हे कौंतेया (अर्थात कुंतीपुत्र अर्जुना), रागरूप रजोगुण इच्छा आणि आसक्ती यांपासून उत्पन्न झालेला आहे, असे समज. तो या जीवात्म्याला कर्मांच्या आणि त्यांच्या फळांच्या संबंधाने बांधतो. ॥ १४-७ ॥ "));
        itemlist.add(new modelclassgathab("॥८॥"," तमस्त्वज्ञानजं विद्धि मोहनं सर्वदेहिनाम् । \n" +
                "प्रमादालस्यनिद्राभिस्तन्निबध्नाति भारत ॥  "," हे भारता (अर्थात भरतवंशी अर्जुना), सर्व देहाभिमानी पुरुषांना मोह पाडणारा तमोगुण अज्ञानापासून उत्पन्न झालेला आहे, असे समज. तो या जीवात्म्याला प्रमाद, आळस आणि निद्रा यांनी बांधतो. ॥ १४-८ ॥ "));
        itemlist.add(new modelclassgathab("॥९॥"," सत्त्वं सुखे संजयति रजः कर्मणि भारत । \n" +
                "ज्ञानमावृत्य तु तमः प्रमादे संजयत्युत ॥  ","  हे भारता (अर्थात भरतवंशी अर्जुना), सत्त्वगुण सुखाला, रजोगुण कर्माला तसेच तमोगुण ज्ञानाला झाकून प्रमाद करण्यालाही प्रवृत्त करतो. ॥ १४-९ ॥"));
        itemlist.add(new modelclassgathab("॥१०॥","  रजस्तमश्चाभिभूय सत्त्वं भवति भारत । \n" +
                "रजः सत्त्वं तमश्चैव तमः सत्त्वं रजस्तथा ॥ ", " हे भारता (अर्थात भरतवंशी अर्जुना), रजोगुण आणि तमोगुण यांना दडपून सत्त्वगुण वाढतो. सत्त्वगुण आणि तमोगुण यांना दडपून रजोगुण वाढतो. तसेच सत्त्वगुण आणि रजोगुण यांना दडपून तमोगुण वाढतो. ॥ १४-१० ॥ "));
        itemlist.add(new modelclassgathab("॥११॥","  सर्वद्वारेषु देहेऽस्मिन्प्रकाश उपजायते । \n" +
                "ज्ञानं यदा तदा विद्याद्विवृद्धं सत्त्वमित्युत ॥ ", " ज्यावेळी या देहात तसेच अंतःकरणात व इंद्रियांत चैतन्य आणि विवेकशक्ती उत्पन्न होते, त्यावेळी असे समजावे की, सत्त्वगुण वाढला आहे. ॥ १४-११ ॥ "));
        itemlist.add(new modelclassgathab("॥१२॥","   लोभः प्रवृत्तिरारम्भः कर्मणामशमः स्पृहा । \n" +
                "रजस्येतानि जायन्ते विवृद्धे भरतर्षभ ॥", " हे भरतर्षभा (अर्थात भरतवंशीयांमध्ये श्रेष्ठ अर्जुना), रजोगुण वाढल्यावर लोभ, प्रवृत्ती, स्वार्थाने प्रेरित होऊन फळांच्या इच्छेने कर्मांचा आरंभ, अशांती आणि विषयभोगांची लालसा ही सर्व उत्पन्न होतात. ॥ १४-१२ ॥ "));
        itemlist.add(new modelclassgathab("॥१३॥"," अप्रकाशोऽप्रवृत्तिश्च प्रमादो मोह एव च । \n" +
                "तमस्येतानि जायन्ते विवृद्धे कुरुनन्दन ॥  ", "  हे कुरुनंदना (अर्थात कुरुवंशी अर्जुना), तमोगुण वाढल्यावर अंतःकरण व इंद्रिये यांत अंधार, कर्तव्य कर्मांत प्रवृत्ती नसणे, व्यर्थ हालचाली आणि झोप इत्यादी अंतःकरणाला मोहित करणाऱ्या वृत्ती ही सर्व उत्पन्न होतात. ॥ १४-१३ ॥"));
        itemlist.add(new modelclassgathab("॥१४॥"," यदा सत्त्वे प्रवृद्धे तु प्रलयं याति देहभृत् । \n" +
                "तदोत्तमविदां लोकानमलान्प्रतिपद्यते ॥  ", " जेव्हा हा मनुष्य सत्त्वगुण वाढलेला असताना मरण पावतो, तेव्हा तो उत्तम कर्मे करणाऱ्यांच्या निर्मळ दिव्य स्वर्गादी लोकांत जातो. ॥ १४-१४ ॥ "));
        itemlist.add(new modelclassgathab("॥१५॥","  रजसि प्रलयं गत्वा कर्मसङ्गिषु जायते । \n" +
                "तथा प्रलीनस्तमसि मूढयोनिषु जायते ॥ ", " रजोगुण वाढलेला असता मरण पावल्यास कर्मांची आसक्ती असणाऱ्या मनुष्यांत जन्मतो. तसेच तमोगुण वाढला असता मेलेला माणूस किडा, पशू, पक्षी इत्यादी मूढ (विवेकशून्य) जातींत जन्मतो. ॥ १४-१५ ॥ "));
        itemlist.add(new modelclassgathab("॥१६॥","  कर्मणः सुकृतस्याहुः सात्त्विकं निर्मलं फलम् । \n" +
                "रजसस्तु फलं दुःखमज्ञानं तमसः फलम् ॥ "," श्रेष्ठ (सात्त्विक) कर्माचे सात्त्विक अर्थात सुख, ज्ञान आणि वैराग्य इत्यादी निर्मळ फळ सांगितले आहे. राजस कर्माचे फळ दुःख तसेच तामस कर्माचे फळ अज्ञान सांगितले आहे. ॥ १४-१६ ॥ "));
        itemlist.add(new modelclassgathab("॥१७॥","सत्त्वात्संजायते ज्ञानं रजसो लोभ एव च । \n" +
                "प्रमादमोहौ तमसो भवतोऽज्ञानमेव च ॥  ", " सत्त्वगुणापासून ज्ञान उत्पन्न होते. रजोगुणापासून निःसंशयपणे लोभ आणि तमोगुणापासून प्रमाद आणि मोह उत्पन्न होतात आणि अज्ञानही उत्पन्न होते. ॥ १४-१७ ॥ "));
        itemlist.add(new modelclassgathab("॥१८॥"," ऊर्ध्वं गच्छन्ति सत्त्वस्था मध्ये तिष्ठन्ति राजसाः । \n" +
                "जघन्यगुणवृत्तिस्था अधो गच्छन्ति तामसाः ॥  ", "सत्त्वगुणात असलेले पुरुष स्वर्गादी उच्च लोकांना जातात. रजोगुणात असलेले पुरुष मध्यलोकात म्हणजे मनुष्यलोकातच राहातात आणि तमोगुणाचे कार्य असलेल्या निद्रा, प्रमाद आणि आळस इत्यादीत रत असलेले तामसी पुरुष अधोगतीला अर्थात कीटक, पशू इत्यादी नीच जातीत तसेच नरकात जातात. ॥ १४-१८ ॥  "));
        itemlist.add(new modelclassgathab("॥१९॥"," नान्यं गुणेभ्यः कर्तारं यदा द्रष्टानुपश्यति । \n" +
                "गुणेभ्यश्च परं वेत्ति मद्भावं सोऽधिगच्छति ॥  ", " ज्यावेळी द्रष्टा तिन्ही गुणांशिवाय दुसरा कोणीही कर्ता नाही, असे पाहातो आणि तिन्ही गुणांच्या अत्यंत पलीकडे असणाऱ्या सच्चिदानंदघनस्वरूप मला परमात्म्याला तत्त्वतः जाणतो, त्यावेळी तो माझ्या स्वरूपाला प्राप्त होतो. ॥ १४-१९ ॥ "));
        itemlist.add(new modelclassgathab("॥२०॥","  गुणानेतानतीत्य त्रीन्देही देहसमुद्भवान् । \n" +
                "जन्ममृत्युजरादुःखैर्विमुक्तोऽमृतमश्नुते ॥", " हा पुरुष शरीराच्या उत्पत्तीला कारण असलेल्या या तिन्ही गुणांना उल्लंघून जन्म, मृत्यू, वार्धक्य आणि सर्व प्रकारच्या दुःखांपासून मुक्त होऊन परमानंदाला प्राप्त होतो. ॥ १४-२० ॥ "));
        itemlist.add(new modelclassgathab("॥२१॥","  अर्जुन उवाचकैर्लिङ्गैस्त्रीन्गुणानेतानतीतो भवति प्रभो । \n" +
                "किमाचारः कथं चैतांस्त्रीन्गुणानतिवर्तते ॥ ", " अर्जुन म्हणाला, या तिन्ही गुणांच्या पलीकडे गेलेला पुरुष कोणकोणत्या लक्षणांनी युक्त असतो? आणि त्याचे आचरण कशा प्रकारचे असते? तसेच हे प्रभो (श्रीकृष्णा), मनुष्य कोणत्या उपायाने या तीन गुणांच्या पलीकडे जातो? ॥ १४-२१ ॥ "));
        itemlist.add(new modelclassgathab("॥२२॥","श्रीभगवानुवाचप्रकाशं च प्रवृत्तिं च मोहमेव च पाण्डव । \n" +
                "न द्वेष्टि संप्रवृत्तानि न निवृत्तानि काङ्क्षति ॥  ", " भगवान श्रीकृष्ण म्हणाले, हे पांडवा (अर्थात पांडुपुत्र अर्जुना), जो पुरुष सत्त्वगुणाचे कार्यरूप प्रकाश, रजोगुणाचे कार्यरूप प्रवृत्ती आणि तमोगुणाचे कार्यरूप मोह ही प्राप्त झाली असता त्यांचा विषाद मानत नाही आणि प्राप्त झाली नाही तरी त्यांची इच्छा करीत नाही ॥ १४-२२ ॥ "));
        itemlist.add(new modelclassgathab("॥२३॥ ","  उदासीनवदासीनो गुणैर्यो न विचाल्यते । \n" +
                "गुणा वर्तन्त इत्येव योऽवतिष्ठति नेङ्गते ॥ ", " जो साक्षीरूप राहून गुणांकडून विचलित केला जाऊ शकत नाही आणि गुणच गुणांत वावरत आहेत, असे समजून जो सच्चिदानंदघन परमात्म्यात एकरूप होऊन राहतो व त्या स्थितीपासून कधी ढळत नाही ॥ १४-२३ ॥ "));
        itemlist.add(new modelclassgathab("॥२४॥"," समदुःखसुखः स्वस्थः समलोष्टाश्मकाञ्चनः । \n" +
                "तुल्यप्रियाप्रियो धीरस्तुल्यनिन्दात्मसंस्तुतिः ॥  ", " जो पुरुष निरंतर आत्मभावात राहून दुःख-सुख समान मानतो, माती, दगड आणि सोने यांना सारखेच मानतो, ज्याला आवडती व नावडती गोष्ट सारखीच वाटते, जो ज्ञानी आहे आणि स्वतःची निंदा व स्तुती ज्याला समान वाटतात ॥ १४-२४ ॥ "));
        itemlist.add(new modelclassgathab("॥२५॥"," मानापमानयोस्तुल्यस्तुल्यो मित्रारिपक्षयोः । \n" +
                "सर्वारम्भपरित्यागी गुणातीतः स उच्यते ॥  ", " जो मान व अपमान सारखेच मानतो, ज्याची मित्र व शत्रू या दोघांविषयी समान वृत्ती असते, तसेच सर्व कार्यात ज्याला मी करणारा असा अभिमान नसतो, त्याला गुणातीत म्हणतात. ॥ १४-२५ ॥ "));
        itemlist.add(new modelclassgathab("॥२६॥","मां च योऽव्यभिचारेण भक्तियोगेन सेवते । \n" +
                "स गुणान्समतीत्यैतान्ब्रह्मभूयाय कल्पते ॥   ", " आणि जो पुरुष अव्यभिचारी भक्तियोगाने मला निरंतर भजतो, तो सुद्धा या तिन्ही गुणांना पूर्णपणे उल्लंघून सच्चिदानंदघन ब्रह्माला प्राप्त होण्यास योग्य ठरतो. ॥ १४-२६ ॥ "));
        itemlist.add(new modelclassgathab("॥२७॥","  ब्रह्मणो हि प्रतिष्ठाहममृतस्याव्ययस्य च । \n" +
                "शाश्वतस्य च धर्मस्य सुखस्यैकान्तिकस्य च ॥ ", " कारण त्या अविनाशी परब्रह्माचा, अमृताचा, नित्य धर्माचा आणि अखंड एकरस आनंदाचा आश्रय मी आहे. ॥ १४-२७ ॥ "));
        // The closing entry has a word label instead of a number, so a numeric search never
        // matches its label.
        itemlist.add(new modelclassgathab("॥समाप्ती॥","  ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रेश्रीकृष्णार्जुनसंवादे गुणत्रयविभागयोगो नाम चतुर्दशोऽध्यायः ॥१४॥ ", " ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्\u200cभगवद्\u200cगीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील गुणत्रयविभागयोग नावाचा हा चौदावा अध्याय समाप्त झाला. ॥ १४ ॥ ")); }

    /**
     * The if blocks are independent rather than chained, but item ids are distinct, so at most one
     * runs; every path still reaches the super call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int i=item.getItemId();
        if (i == R.id.info) {
            // A new Dialog is built on every tap, each inflated from its layout and shown over
            // this activity.
            Dialog about = new Dialog(ad14.this);
            about.setContentView(R.layout.aboutdialog);

            atext = about.findViewById(R.id.atext);

            ok = about.findViewById(R.id.ok);
            atitle = about.findViewById(R.id.atitle);
            // The button only dismisses the dialog; nothing else happens on close.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    about.dismiss();
                }
            });
            // A transparent window background lets the layout's own shape and corners show instead
            // of the default dialog frame.
            about.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            about.show();
        }

        if( i == R.id.whatsappgroup)
        {
            // Same dialog pattern as above, but its button opens a group invite link instead of
            // closing the dialog.
            Dialog whatsapp = new Dialog(ad14.this);
            whatsapp.setContentView(R.layout.whatsapp);

            atext = whatsapp.findViewById(R.id.atext);

            ok = whatsapp.findViewById(R.id.ok);
            atitle = whatsapp.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent whatsappIntent = new Intent(Intent.ACTION_VIEW);
                    whatsappIntent.setData(Uri.parse("https://chat.whatsapp.com/GROUP_INVITE_CODE"));
                    // With a package set, only that one app may receive the intent, instead of the
                    // system chooser or a browser.
                    whatsappIntent.setPackage("com.whatsapp");
                    // The dialog is not dismissed here, so it is still showing when the user
                    // returns.
                    startActivity(whatsappIntent);
                }
            });
            whatsapp.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            whatsapp.show();

        }
        // Opens the feedback form in whatever installed app handles this web URL.
        if (i == R.id.feedback)
        {

            String url = "https://forms.gle/FEEDBACK_FORM_ID";
            Intent c = new Intent(Intent.ACTION_VIEW);
            c.setData(Uri.parse(url));
            startActivity(c);
        }
        // Opens the developer's store page the same way, with a plain ACTION_VIEW on a web URL.
        if (i == R.id.moreapps)
        {
            String url = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";
            Intent b = new Intent(Intent.ACTION_VIEW);
            b.setData(Uri.parse(url));
            startActivity(b);
        }

        if(i==R.id.shuffle){
            // Shuffling itemlist in place changes the order for later searches too, since each
            // search walks itemlist in its current order.
            Collections.shuffle(itemlist);
            mModelAdapter.notifyDataSetChanged();
        }
        // Handled items still fall through to the superclass, which returns false for ids it does
        // not know.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is required for the inflated menu to be shown at all.
        getMenuInflater().inflate(R.menu.abhang_shuffle_menu,menu);
        return true;
    }
    /**
     * Submitting does nothing extra, because filtering already happens on every text change;
     * returning false leaves the default submit handling to SearchView.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    /**
     * Rebuilds the filtered list from the full itemlist on every keystroke, so deleting characters
     * widens the results again without keeping earlier results.
     */
    @Override
    public boolean onQueryTextChange(String s) {
        // Lowercasing only affects Latin letters; Devanagari has no case, so verse text is matched
        // exactly as typed.
        s= s.toLowerCase();

        // A fresh list per call, so the adapter never receives itemlist itself from a search.
        ArrayList<modelclassgathab> mylist = new ArrayList<>();

        // Entries keep the current order of itemlist, shuffled or not.
        for(modelclassgathab entry:itemlist)
        {
            // A label match is checked first. For example, the query २ matches ॥२॥, ॥१२॥ and ॥२०॥
            // through ॥२७॥, twelve labels in all.
            String title = entry.getTitle().toLowerCase();
            if(title.contains(s)){mylist.add(entry);}

            String desc = entry.getDesc().toLowerCase();
            // The !title.contains(s) guard adds an entry through its second text only when its
            // label did not match, so no entry appears twice. An empty query is contained in every
            // string, so it returns all 28 entries.
            if(!title.contains(s) && desc.contains(s)){mylist.add(entry);}

        }

        // The lowercased query goes to the adapter with the results.
        mModelAdapter.setFilter(mylist,s);
        // Returning true marks the change as handled, so SearchView does not apply its own
        // suggestion behaviour.
        return true;
    }
}
