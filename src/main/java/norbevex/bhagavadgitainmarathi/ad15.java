/*
 * Shows one chapter as a scrollable, searchable list inside an activity that owns a single mutable
 * item list. onCreate styles the action bar, wires the search box and the two size buttons, then
 * fills the list with twenty-one hard-coded entries of three strings each. Each keystroke in the
 * search box builds a new filtered list from the full list and hands it to the adapter. The
 * shuffle menu action reorders the full list in place, so later searches keep the shuffled order.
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

public class ad15 extends AppCompatActivity implements SearchView.OnQueryTextListener{

    private modeladapterad15 mModelAdapter;
    /**
     * The full set of entries. Searching never changes it; it only reads it to build new lists.
     * Shuffling reorders it in place, which is the only change after onCreate fills it.
     */
    private List<modelclassgathab> itemlist;
    private LinearLayoutManager mmLayoutmanager;
    /**
     * Bound in onCreate. Their click handlers change the static size field and then force the list
     * to redraw.
     */
    ImageView minus,plus;
    /**
     * Static, so the size is shared by every instance of this activity and persists for as long as
     * the process lives. It starts at 16, and each plus or minus tap changes it by exactly 1 (16 →
     * 17 → 18); minus stops at 8.
     */
    static float size_of_items = 16 ;
    /**
     * Reassigned every time a menu dialog opens, so they always point at views in the most
     * recently created dialog.
     */
    TextView atext, atext1, atitle;
    Button ok, gpay, phonepe, paytm;
    androidx.appcompat.app.ActionBar actionBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad15);
        // LinearLayoutManager defaults to a single vertical column, which is how the entries are
        // stacked.
        RecyclerView recyclerView = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        // The adapter is created while the list is still empty. The entries are added at the end
        // of onCreate, before the first layout pass, so they appear on the first draw without a
        // notify call.
        mModelAdapter = new modeladapterad15(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        recyclerView.setAdapter(mModelAdapter);
        recyclerView.setLayoutManager(mmLayoutmanager);

        actionBar = getSupportActionBar();
        // Setting elevation to 0 removes the shadow line under the bar, so it blends with the
        // white background set below.
        getSupportActionBar().setElevation(0);

        TextView textView = new TextView(getApplicationContext());

        // Custom title view for the action bar
        Typeface typeface = ResourcesCompat.getFont(this,R.font.laila);
        textView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        textView.setText("अध्याय १५");
        textView.setTextSize(18);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));

        textView.setTypeface(typeface, Typeface.NORMAL);

        // Passing only DISPLAY_SHOW_CUSTOM replaces all display flags, not just one. That hides
        // the default title, so only the custom TextView is shown.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

        actionBar.setCustomView(textView);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));

        // Keeps the keyboard closed on launch, even though the search view is forced open just
        // below.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        final SearchView searchView = findViewById(R.id.searchview);
        // The hint is built with Html.fromHtml so its colour comes from the font tag, with no
        // extra styling of the hint view.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // Calling setIconified(false) shows the search field expanded instead of as a collapsed
        // icon.
        searchView.setIconified(false);
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Passing submit=false clears the text without submitting it. The listener still
                // sees onQueryTextChange(""), and every string contains "", so the full list comes
                // back.
                searchView.setQuery("", false);
                // Re-expands the field so the close button only clears the text and the box stays
                // visible.
                searchView.setIconified(false);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                // Returning true consumes the close event, which stops SearchView from collapsing
                // back into an icon.
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // Uses the search field's internal EditText from the AppCompat library, so the typed text
        // can take the same colour as the title.
        EditText searchEditText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));




        searchView.setOnQueryTextListener(this);
        // Drops the focus that setIconified(false) gives the field. Without it, the field would
        // start focused.
        searchView.clearFocus();



        plus = findViewById(R.id.increasesize);
        minus = findViewById(R.id.descreasesize);

        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No upper limit here, so each tap grows the size by 1 without end.
                size_of_items = size_of_items + 1f;
                // notifyDataSetChanged makes the RecyclerView rebind every visible row at once
                // instead of waiting until rows scroll off and back.
                mModelAdapter.notifyDataSetChanged();
            }
        });

        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The size changes only while it is above 8. Starting at 16 and moving in whole
                // steps, it lands exactly on 8, and further taps leave it there. The list is still
                // redrawn on each tap.
                if (size_of_items > 8f) size_of_items = size_of_items - 1f;
                mModelAdapter.notifyDataSetChanged();
            }
        });





        // Entries are added in display order. Each call passes three strings, and the search below
        // matches against the item's title and description.
        itemlist.add(new modelclassgathab("॥१॥",

                "  ॐ\n" +
                        "श्रीपरमात्मने नमः\n" +
                        "ऊर्ध्वमूलमधःशाखमश्वत्थं प्राहुरव्ययम् । \n" +
                        "छन्दांसि यस्य पर्णानि यस्तं वेद स वेदवित् ॥ ",

                " भगवान श्रीकृष्ण म्हणाले, आदिपुरुष परमेश्वररूपी मूळ असलेल्या, ब्रह्मदेवरूप मुख्य फांदी असलेल्या, ज्या संसाररूप अश्वत्थवृक्षाला अविनाशी म्हणतात, तसेच वेद ही ज्याची पाने म्हटली आहेत, त्या संसाररूप वृक्षाला जो पुरुष मुळासहित तत्त्वतः जाणतो, तो वेदांचे तात्पर्य जाणणारा आहे. ॥ १५-१ ॥ "));


        itemlist.add(new modelclassgathab("॥२॥",

                "  अधश्चोर्ध्वं प्रसृतास्तस्य शाखा\n" +
                        "गुणप्रवृद्धा विषयप्रवालाः । \n" +
                        "अधश्च मूलान्यनुसंततानि\n" +
                        "कर्मानुबन्धीनि मनुष्यलोके ॥ ",

                "  त्या संसारवृक्षाच्या तिन्ही गुणरूपी पाण्याने वाढलेल्या, तसेच विषयभोगरूप अंकुरांच्या, देव, मनुष्य आणि पशुपक्ष्यादी योनिरूप फांद्या खाली व वर सर्वत्र पसरल्या आहेत. तसेच मनुष्ययोनीत कर्मांनुसार बांधणारी अहंता, ममता आणि वासना रूपी मुळेही खाली व वर सर्व लोकांत व्यापून राहिली आहेत. ॥ १५-२ ॥"));


        itemlist.add(new modelclassgathab("॥३॥",

                "   न रूपमस्येह तथोपलभ्यते\n" +
                        "नान्तो न चादिर्न च संप्रतिष्ठा । \n" +
                        "अश्वत्थमेनं सुविरूढमूल-\n" +
                        "मसङ्गशस्त्रेण दृढेन छित्त्वा ॥",

                " या संसारवृक्षाचे स्वरूप जसे सांगितले आहे, तसे येथे विचारकाळी आढळत नाही. कारण याचा आदी नाही, अंत नाही. तसेच त्याची उत्तम प्रकारे स्थिरताही नाही. म्हणून या अहंता, ममता आणि वासना रूपी अतिशय घट्ट मुळे असलेल्या संसाररूपी अश्वत्थवृक्षाला बळकट वैराग्यरूप शस्त्राने कापून ॥ १५-३ ॥ "));


        itemlist.add(new modelclassgathab("॥४॥",

                " ततः पदं तत्परिमार्गितव्यं\n" +
                        "यस्मिन्गता न निवर्तन्ति भूयः । \n" +
                        "तमेव चाद्यं पुरुषं प्रपद्ये\n" +
                        "यतः प्रवृत्तिः प्रसृता पुराणी ॥  ",

                " त्यानंतर त्या परमपदरूप परमेश्वराला चांगल्या प्रकारे शोधले पाहिजे. जेथे गेलेले पुरुष संसारात परत येत नाहीत आणि ज्या परमेश्वरापासून या प्राचीन संसारवृक्षाची प्रवृत्तिपरंपरा विस्तार पावली आहे, त्या आदिपुरुष नारायणाला मी शरण आहे, अशा दृढ निश्चयाने त्या परमेश्वराचे मनन आणि निदिध्यासन केले पाहिजे. ॥ १५-४ ॥ "));


        itemlist.add(new modelclassgathab("॥५॥",

                "निर्मानमोहा जितसङ्गदोषा\n" +
                        "अध्यात्मनित्या विनिवृत्तकामाः । \n" +
                        "द्वन्द्वैर्विमुक्ताः सुखदुःखसंज्ञै-\n" +
                        "र्गच्छन्त्यमूढाः पदमव्ययं तत् ॥   ",

                " ज्यांचे मान व मोह नष्ट झाले, ज्यांनी आसक्तिरूप दोष जिंकला, ज्यांची परमात्म्याच्या स्वरूपात नित्य स्थिती असते आणि ज्यांच्या कामना पूर्णपणे नाहीशा झाल्या आहेत, ते सुख-दुःख नावाच्या द्वंद्वापासून मुक्त झालेले ज्ञानीजन त्या अविनाशी परमपदाला पोचतात. ॥ १५-५ ॥ "));


        itemlist.add(new modelclassgathab("॥६॥",

                "  न तद्भासयते सूर्यो न शशाङ्को न पावकः । \n" +
                        "यद्गत्वा न निवर्तन्ते तद्धाम परमं मम ॥ ",

                " ज्या परमपदाला पोचल्यावर माणसे फिरून या संसारात येत नाहीत, त्या स्वयंप्रकाशी परमपदाला ना सूर्य प्रकाशित करू शकतो, ना चंद्र, ना अग्नी; तेच माझे परमधाम आहे. ॥ १५-६ ॥ "));


        itemlist.add(new modelclassgathab("॥७॥",

                " ममैवांशो जीवलोके जीवभूतः सनातनः । \n" +
                        "मनःषष्ठानीन्द्रियाणि प्रकृतिस्थानि कर्षति ॥  ",

                " या देहात असणारा हा सनातन जीवात्मा माझाच अंश आहे आणि तोच प्रकृतीत स्थित मनाला आणि पाचही इंद्रियांना आकर्षित करतो. ॥ १५-७ ॥ "));


        itemlist.add(new modelclassgathab("॥८॥",

                "शरीरं यदवाप्नोति यच्चाप्युत्क्रामतीश्वरः । \n" +
                        "गृहित्वैतानि संयाति वायुर्गन्धानिवाशयात् ॥   ",

                " वारा वासाच्या वस्तूतून वास घेऊन स्वतःबरोबर नेतो, तसाच देहादिकांचा स्वामी जीवात्माही ज्या शरीराचा त्याग करतो, त्या शरीरातून मनसहित इंद्रिये बरोबर घेऊन नवीन मिळणाऱ्या शरीरात जातो. ॥ १५-८ ॥ "));


        itemlist.add(new modelclassgathab("॥९॥",

                " श्रोत्रं चक्षुः स्पर्शनं च रसनं घ्राणमेव च । \n" +
                        "अधिष्ठाय मनश्चायं विषयानुपसेवते ॥  ",

                " हा जीवात्मा कान, डोळे, त्वचा, जीभ, नाक आणि मन यांच्या आश्रयानेच विषयांचा उपभोग घेतो. ॥ १५-९ ॥ "));


        itemlist.add(new modelclassgathab("॥१०॥",

                " उत्क्रामन्तं स्थितं वापि भुञ्जानं वा गुणान्वितम् । \n" +
                        "विमूढा नानुपश्यन्ति पश्यन्ति ज्ञानचक्षुषः ॥  ",

                " शरीर सोडून जात असता किंवा शरीरात राहात असता किंवा विषयांचा भोग घेत असता किंवा तीन गुणांनी युक्त असताही (त्या आत्मस्वरूपाला) अज्ञानी लोक ओळखत नाहीत. केवळ ज्ञानरूपी दृष्टी असलेले विवेकी ज्ञानीच तत्त्वतः ओळखतात. ॥ १५-१० ॥ "));


        itemlist.add(new modelclassgathab("॥११॥",

                " यतन्तो योगिनश्चैनं पश्यन्त्यात्मन्यवस्थितम् । \n" +
                        "यतन्तोऽप्यकृतात्मानो नैनं पश्यन्त्यचेतसः ॥  ",

                " योगीजनही आपल्या हृदयात असलेल्या या आत्म्याला प्रयत्\u200dनानेच तत्त्वतः जाणतात; परंतु ज्यांनी आपले अंतःकरण शुद्ध केले नाही असे अज्ञानी लोक प्रयत्\u200dन करूनही या आत्मस्वरूपाला जाणत नाहीत. ॥ १५-११ ॥ "));


        itemlist.add(new modelclassgathab("॥१२॥",

                "  यदादित्यगतं तेजो जगद्भासयतेऽखिलम् । \n" +
                        "यच्चन्द्रमसि यच्चाग्नौ तत्तेजो विद्धि मामकम् ॥ ",

                " सूर्यामध्ये राहून जे तेज सर्व जगाला प्रकाशित करते, जे तेज चंद्रात आहे आणि जे तेज अग्नीत आहे, ते माझेच तेज आहे, असे तू जाण. ॥ १५-१२ ॥ "));


        itemlist.add(new modelclassgathab("॥१३॥",

                " गामाविश्य च भूतानि धारयाम्यहमोजसा । \n" +
                        "पुष्णामि चौषधीः सर्वाः सोमो भूत्वा रसात्मकः ॥  ",

                " आणि मीच पृथ्वीत शिरून आपल्या शक्तीने सर्व भूतांना धारण करतो आणि रसरूप अर्थात अमृतमय चंद्र होऊन सर्व वनस्पतींचे पोषण करतो. ॥ १५-१३ ॥ "));


        itemlist.add(new modelclassgathab("॥१४॥",

                "  अहं वैश्वानरो भूत्वा प्राणिनां देहमाश्रितः । \n" +
                        "प्राणापानसमायुक्तः पचाम्यन्नं चतुर्विधम् ॥ ",

                " मीच सर्व प्राण्यांच्या शरीरात राहणारा, प्राण व अपान यांनी संयुक्त वैश्वानर अग्निरूप होऊन चार प्रकारचे अन्न पचवितो. ॥ १५-१४ ॥ "));


        itemlist.add(new modelclassgathab("॥१५॥",

                " सर्वस्य चाहं हृदि संनिविष्टोमत्तः स्मृतिर्ज्ञानमपोहनं च । \n" +
                        "वेदैश्च सर्वैरहमेव वेद्यो\n" +
                        "वेदान्तकृद्वेदविदेव चाहम् ॥  ",

                " मीच सर्व प्राण्यांच्या हृदयात अंतर्यामी होऊन राहिलो आहे. माझ्यापासूनच स्मृती, ज्ञान आणि अपोहन ही होतात. सर्व वेदांकडून मीच जाणण्यास योग्य आहे. तसेच वेदांतांचा कर्ता आणि वेदांना जाणणारासुद्धा मीच आहे. ॥ १५-१५ ॥ "));


        itemlist.add(new modelclassgathab("॥१६॥",

                " मौ पुरुषौ लोके क्षरश्चाक्षर एव च । \n" +
                        "क्षरः सर्वाणि भूतानि कूटस्थोऽक्षर उच्यते ॥  ",

                " या विश्वात नाशवान आणि अविनाशी असे दोन प्रकारचे पुरुष आहेत. त्यामध्ये सर्व भूतमात्रांची शरीरे हा नाशवान आणि जीवात्मा हा अविनाशी म्हटला जातो. ॥ १५-१६ ॥ "));


        itemlist.add(new modelclassgathab("॥१७॥",

                " उत्तमः पुरुषस्त्वन्यः परमात्मेत्युदाहृतः । \n" +
                        "यो लोकत्रयमाविश्य बिभर्त्यव्यय ईश्वरः ॥  ",

                " परंतु या दोन्हींपेक्षा उत्तम पुरुष तर वेगळाच आहे, जो तिन्ही लोकांत प्रवेश करून सर्वांचे धारण-पोषण करतो. याप्रमाणेच तो अविनाशी परमेश्वर आणि परमात्मा असा म्हटला जातो. ॥ १५-१७ ॥ "));


        itemlist.add(new modelclassgathab("॥१८॥",

                "  यस्मात्क्षरमतीतोऽहमक्षरादपि चोत्तमः । \n" +
                        "अतोऽस्मि लोके वेदे च प्रथितः पुरुषोत्तमः ॥ ",

                " कारण मी नाशवान जडवर्ग-क्षेत्रापासून तर पूर्णपणे पलीकडचा आहे आणि अविनाशी जीवात्म्यापेक्षाही उत्तम आहे. म्हणून लोकांत आणि वेदांतही पुरुषोत्तम नावाने प्रसिद्ध आहे. ॥ १५-१८ ॥ "));


        itemlist.add(new modelclassgathab("॥१९॥",

                " यो मामेवमसंमूढो जानाति पुरुषोत्तमम् । \n" +
                        "स सर्वविद्भजति मां सर्वभावेन भारत ॥  ",

                " हे भारता (अर्थात भरतवंशी अर्जुना), जो ज्ञानी पुरुष मला अशा प्रकारे तत्त्वतः पुरुषोत्तम म्हणून जाणतो, तो सर्वज्ञ पुरुष सर्व रीतीने नेहमी मला वासुदेव परमेश्वरालाच भजतो. ॥ १५-१९ ॥ "));


        itemlist.add(new modelclassgathab("॥२०॥",

                "इति गुह्यतमं शास्त्रमिदमुक्तं मयानघ । \n" +
                        "एतद्\u200cबुद्ध्वा बुद्धिमान्स्यात्कृतकृत्यश्च भारत ॥   ",

                " हे निष्पाप भारता (अर्थात भरतवंशी अर्जुना), असे हे अतिरहस्यमय गुप्त शास्त्र मी तुला सांगितले आहे, याचे तत्त्वतः ज्ञान करून घेतल्याने मनुष्य ज्ञानवान आणि कृतार्थ होतो. ॥ १५-२० ॥ "));


        // The last entry uses a text label instead of a number, so it is searched the same way as
        // the numbered ones.
        itemlist.add(new modelclassgathab("॥समाप्ती॥",

                "  ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे\n" +
                        "श्रीकृष्णार्जुन संवादे पुरुषोत्तमयोगो नाम पञ्चदशोऽध्यायः ॥ १५ ॥ ",

                " ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्\u200cभगवद्\u200cगीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील पुरुषोत्तमयोग नावाचा हा पंधरावा अध्याय समाप्त झाला. ॥ १५ ॥ "));




    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each id is checked with its own if. Menu ids are distinct, so at most one branch runs
        // per tap.
        int id = item.getItemId();

        if (id == R.id.info) {
            // A new Dialog is built on each tap, so repeated taps never reuse an old instance.
            Dialog aboutDialog = new Dialog(this);
            aboutDialog.setContentView(R.layout.aboutdialog);
            atext = aboutDialog.findViewById(R.id.atext);
            ok = aboutDialog.findViewById(R.id.ok);
            atitle = aboutDialog.findViewById(R.id.atitle);
            // The OK button only dismisses this dialog. The dialog is a local variable, and the
            // listener captures it.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    aboutDialog.dismiss();

                }
            });

                // A transparent window background removes the default dialog frame, so only the
                // layout's own shape is drawn.
                aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                aboutDialog.show();
            }

        // This dialog's OK button opens a link instead of closing the dialog.
        if (id == R.id.whatsappgroup) {
             Dialog whatsappDialog = new Dialog(this);
          whatsappDialog.setContentView(R.layout.whatsapp);




            atext = whatsappDialog.findViewById(R.id.atext);
            ok = whatsappDialog.findViewById(R.id.ok);
            atitle = whatsappDialog.findViewById(R.id.atitle);

            ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/INVITE_CODE_PLACEHOLDER"));
                        // setPackage limits the intent to the app with that package name, so the
                        // link is not offered to browsers.
                        i.setPackage("com.whatsapp");
                        startActivity(i);
                    }

            });
               whatsappDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            whatsappDialog.show();

        }

        // The feedback and more-apps items open plain ACTION_VIEW web links without picking a
        // package, so the system chooses the handler.
        if (id == R.id.feedback) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/FORM_ID_PLACEHOLDER"));
            startActivity(intent);
        }
        if (id == R.id.moreapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID_PLACEHOLDER"));
            startActivity(intent);
        }

        if (id == R.id.shuffle) {
            // Collections.shuffle randomly reorders the full list in place. A search typed
            // afterwards filters in this new order, because it reads from the same list.
            Collections.shuffle(itemlist);
            // A full refresh is needed because every position may have changed.
            mModelAdapter.notifyDataSetChanged();
        }


        // Every branch falls through to the superclass, and its result is what gets returned, even
        // when one of the branches above handled the item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.abhang_shuffle_menu, menu);
        // Returning true is required for the inflated menu to be shown.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to SearchView's default handling. Filtering already
        // happens on every change, so there is nothing extra to do on submit.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Both sides are lowercased, so matching ignores Latin letter case. For example, "Ab"
        // becomes "ab" and matches a title containing "CAB". Scripts without case pass through
        // unchanged.
        newText = newText.toLowerCase();
        // A new list is built on every change and the full list is only read. So deleting
        // characters widens the results again instead of filtering an already filtered list.
        ArrayList<modelclassgathab> newList = new ArrayList<>();

        // The order of the results follows the current order of the full list, including any
        // earlier shuffle.
        for (modelclassgathab item : itemlist) {
            String title = item.getTitle().toLowerCase();
            if (title.contains(newText)) {
                newList.add(item);

            } else {
                String desc = item.getDesc().toLowerCase();
                if (desc.contains(newText)) {
                    newList.add(item);

                }
            }
        }

        // The lowercased query is passed along with the matches. With an empty query, every item
        // passes, so the adapter receives the whole list.
        mModelAdapter.setFilter(newList, newText);

        // Returning true marks the change as handled by this listener.
        return true;
    }
}
