/*
 * Builds chapter six as a list of 48 entries, verses 1 to 47 plus a closing colophon, and shows
 * them in a RecyclerView through modeladapterad6. onCreate must run first: it creates itemlist,
 * hands it to the adapter, styles the action bar and search box, and wires the listeners. itemlist
 * stays the master list for the whole screen. The search callback reads it to build a filtered
 * list for the adapter, and the shuffle menu item reorders it in place. The font buttons change
 * only the static size_of_items and then ask the adapter to redraw.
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
 * Screen for chapter 6: the verse list, a search box filtering it by verse number or text,
 * font-size buttons, and a menu with info, group, feedback, more apps and shuffle.
 */
public class ad6 extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Static, so the size is shared by every ad6 instance and persists for as long as the process
     * lives. It is not reset when the screen is reopened.
     */
    static float size_of_items = 16;   // To Increase Font of Items....

    /**
     * Created once in onCreate; the search, font-size and shuffle handlers all reach the list
     * through this adapter.
     */
    private modeladapterad6 mModelAdapter;
    /**
     * Master copy of all entries. Filtering never removes anything from it and always builds a new
     * list, so clearing the search can bring every entry back.
     */
    private List<modelclassgathab> itemlist;
    private LinearLayoutManager mmLayoutmanager;
    ActionBar actionBar;
    /**
     * Reassigned to the views of whichever dialog the menu built last, so they refer to views of
     * the current dialog only.
     */
    TextView atext, atext1;
    TextView atitle;
    Button ok;
    ImageView plus, minus;

    Button paytm, phonepe, gpay;


    /**
     * Runs once for each new instance, so every recreation rebuilds itemlist in verse order and
     * drops any earlier shuffle. The static font size is the only thing that carries over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since every lookup below searches this layout.
        setContentView(R.layout.ad6);
        RecyclerView mRecyclerView = findViewById(R.id.gathar);

        // The list starts empty. It is filled near the end of this method, still inside onCreate
        // and so before the RecyclerView lays out any rows.
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladapterad6(itemlist);
        // A LinearLayoutManager built from just a context is vertical and not reversed, so entries
        // read top to bottom.
        mmLayoutmanager = new LinearLayoutManager(this);


        mRecyclerView.setAdapter(mModelAdapter);
        mRecyclerView.setLayoutManager(mmLayoutmanager);

        actionBar = getSupportActionBar();
        // Elevation 0 drops the shadow under the bar, so the white bar joins the screen with no
        // visible edge.
        getSupportActionBar().setElevation(0);
        // A plain TextView becomes the whole title, which is what lets the bar use the bundled
        // laila font.
        TextView title = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        title.setLayoutParams(layoutParams);
        title.setText("अध्याय ६");
        title.setTextSize(18);
        title.setTextColor(getResources().getColor(R.color.titlecolor));
        title.setTypeface(typeface, Typeface.NORMAL);
        // setDisplayOptions replaces every display flag at once, so only the custom view shows.
        // The default title and home icon are hidden.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(title);
        //To change back ground of Action Bar.....
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));

        // Keeps the keyboard closed when the screen opens, even though the search box is expanded
        // a few lines below.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        SearchView searchView = findViewById(R.id.searchview);

        // The hint goes through Html.fromHtml so its font color applies, giving the hint its own
        // shade apart from the typed text.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));

        // With setIconified(false) the box shows as an open text field straight away, not as a
        // search icon the user must tap.
        searchView.setIconified(false);
        // Returning true from onClose consumes the close button, so the SearchView does not
        // collapse back to an icon. The listener instead clears the text, keeps the box open and
        // hides the keyboard.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Changing the text to empty reaches onQueryTextChange with an empty string. An
                // empty string is contained in every title, so all 48 entries come back. The false
                // argument means this does not count as a submit.
                searchView.setQuery("", false);
                searchView.setIconified(false);
                // The keyboard is closed by hand because keeping the box expanded would leave it
                // showing.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                return true;
            }
        });

        // This activity is the query listener, so each keystroke runs onQueryTextChange, and the
        // Enter key runs onQueryTextSubmit.
        searchView.setOnQueryTextListener(this);

        // search_src_text is the id of the EditText inside the appcompat SearchView. Looking it up
        // is the way to reach the typed text's color, which SearchView has no setter for.
        EditText et = searchView.findViewById(R.id.search_src_text);
        //here you can set the color for your search query input
        et.setTextColor(this.getResources().getColor(R.color.titlecolor));

        searchView.setOnQueryTextListener(this);

        // Clearing focus after setup stops the box from holding focus at start, which works
        // together with the hidden soft-input mode above.
        searchView.clearFocus();

        plus = findViewById(R.id.increasesize);
        minus = findViewById(R.id.descreasesize);
        // Each tap adds 1, so 16 becomes 17. Only the minus button checks a bound.
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ad6.size_of_items += 1;
                // The new size lives only in the static field and is not passed to the adapter.
                // notifyDataSetChanged rebinds every row, so the visible entries redraw with it.
                mModelAdapter.notifyDataSetChanged();
            }
        });
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap lowers the size by exactly 1, down to 8. For example, 16 becomes 15.
                if (ad6.size_of_items > 8) ad6.size_of_items -= 1;
                mModelAdapter.notifyDataSetChanged();
            }
        });

        // Entries are added in verse order 1 to 47, then the closing colophon. The title holds the
        // verse number between ॥ marks, so typing a Devanagari numeral matches the verse by its
        // title.
        itemlist.add(new modelclassgathab("॥१॥", "श्रीभगवानुवाच\n" +
                "   अनाश्रितः कर्मफलं कार्यं कर्म करोति यः ।\n" +
                "   स संन्यासी च योगी च न निरग्निर्न चाक्रियः ॥",
                "भगवान श्रीकृष्ण म्हणाले, कर्मफलाचा आधार न धरता जो करण्यायोग्य कर्तव्यकर्म करतो, तोच खरा संन्यासी आणि तोच योगी होय. केवळ अग्नी सोडणारा किंवा सर्व क्रिया सोडून बसणारा संन्यासी अथवा योगी ठरत नाही. ॥ ६-१ ॥"));
        itemlist.add(new modelclassgathab("॥२॥", "यं संन्यासमिति प्राहुर्योगं तं विद्धि पाण्डव ।\n" +
                "   न ह्यसंन्यस्तसङ्कल्पो योगी भवति कश्चन ॥",
                "हे पांडवा (अर्जुना), ज्याला संन्यास म्हणतात तोच योग आहे असे जाण. कारण मनातील संकल्प सोडल्याशिवाय कोणीही योगी होऊ शकत नाही. ॥ ६-२ ॥"));
        itemlist.add(new modelclassgathab("॥३॥", "आरुरुक्षोर्मुनेर्योगं कर्म कारणमुच्यते ।\n" +
                "   योगारूढस्य तस्यैव शमः कारणमुच्यते ॥",
                "योगावर चढू इच्छिणाऱ्या मुनीसाठी कर्म हे साधन सांगितले आहे. तोच मुनी योगारूढ झाला की त्याच्यासाठी शम (मनाची पूर्ण शांती) हे साधन सांगितले आहे. ॥ ६-३ ॥"));
        itemlist.add(new modelclassgathab("॥४॥", "यदा हि नेन्द्रियार्थेषु न कर्मस्वनुषज्जते ।\n" +
                "   सर्वसङ्कल्पसंन्यासी योगारूढस्तदोच्यते ॥",
                "जेव्हा मनुष्य इंद्रियांच्या विषयांत अडकत नाही आणि कर्मांतही आसक्त होत नाही, तेव्हा सर्व संकल्पांचा त्याग केलेल्या त्या पुरुषाला योगारूढ म्हणतात. ॥ ६-४ ॥"));
        itemlist.add(new modelclassgathab("॥५॥", "उद्धरेदात्मनात्मानं नात्मानमवसादयेत् ।\n" +
                "   आत्मैव ह्यात्मनो बन्धुरात्मैव रिपुरात्मनः ॥",
                "मनुष्याने स्वतःच स्वतःला वर उचलावे, स्वतःला खाली खचू देऊ नये. कारण मनुष्य स्वतःच आपला मित्र असतो आणि स्वतःच आपला शत्रूही असतो. ॥ ६-५ ॥"));
        itemlist.add(new modelclassgathab("॥६॥", "बन्धुरात्मात्मनस्तस्य येनात्मैवात्मना जितः ।\n" +
                "   अनात्मनस्तु शत्रुत्वे वर्तेतात्मैव शत्रुवत् ॥",
                "ज्याने स्वतःच्या प्रयत्नाने आपले मन व इंद्रिये जिंकली आहेत, त्याला त्याचे मन मित्रासारखे असते. पण ज्याने स्वतःला जिंकले नाही, त्याचे मनच त्याच्याशी शत्रूसारखे वैर करते. ॥ ६-६ ॥"));
        itemlist.add(new modelclassgathab("॥७॥", "जितात्मनः प्रशान्तस्य परमात्मा समाहितः ।\n" +
                "   शीतोष्णसुखदुःखेषु तथा मानापमानयोः ॥",
                "ज्याने मन जिंकले आहे आणि जो पूर्ण शांत झाला आहे, त्याच्या अंतःकरणात थंडी-उष्णता, सुख-दुःख आणि मान-अपमान यांतही परमात्मा स्थिर राहतो. ॥ ६-७ ॥"));
        itemlist.add(new modelclassgathab("॥८॥", "ज्ञानविज्ञानतृप्तात्मा कूटस्थो विजितेन्द्रियः ।\n" +
                "   युक्त इत्युच्यते योगी समलोष्टाश्मकाञ्चनः ॥",
                "ज्याचे अंतःकरण ज्ञान आणि अनुभवसिद्ध विज्ञान यांनी तृप्त आहे, जो निर्विकार राहतो, ज्याने इंद्रिये जिंकली आहेत आणि ज्याला मातीचे ढेकूळ, दगड व सोने सारखेच वाटतात, त्या योग्याला युक्त (योगसिद्ध) म्हणतात. ॥ ६-८ ॥"));
        itemlist.add(new modelclassgathab("॥९॥", "सुहृन्मित्रार्युदासीनमध्यस्थद्वेष्यबन्धुषु ।\n" +
                "   साधुष्वपि च पापेषु समबुद्धिर्विशिष्यते ॥",
                "हितचिंतक, मित्र, शत्रू, उदासीन, मध्यस्थ, द्वेष करणारे आणि नातेवाईक यांच्याविषयी, तसेच सज्जन आणि पापी यांच्याविषयीही ज्याची बुद्धी सम असते, तो सर्वांत श्रेष्ठ ठरतो. ॥ ६-९ ॥"));
        itemlist.add(new modelclassgathab("॥१०॥", "योगी युञ्जीत सततमात्मानं रहसि स्थितः ।\n" +
                "   एकाकी यतचित्तात्मा निराशीरपरिग्रहः ॥",
                "योग्याने एकांत ठिकाणी एकटे राहून, मन आणि शरीर ताब्यात ठेवून, कोणतीही आशा न बाळगता आणि कशाचाही संग्रह न करता सतत आपले मन योगात जोडावे. ॥ ६-१० ॥"));
        itemlist.add(new modelclassgathab("॥११॥", "शुचौ देशे प्रतिष्ठाप्य स्थिरमासनमात्मनः ।\n" +
                "   नात्युच्छ्रितं नातिनीचं चैलाजिनकुशोत्तरम् ॥",
                "पवित्र जागी आपले स्थिर आसन मांडावे; ते फार उंच नसावे आणि फार खालीही नसावे. त्यावर क्रमाने दर्भ, मृगाजिन आणि वस्त्र घातलेले असावे. ॥ ६-११ ॥"));
        itemlist.add(new modelclassgathab("॥१२॥", "तत्रैकाग्रं मनः कृत्वा यतचित्तेन्द्रियक्रियः ।\n" +
                "   उपविश्यासने युञ्ज्याद्योगमात्मविशुद्धये ॥",
                "त्या आसनावर बसून, मन एकाग्र करून आणि चित्त व इंद्रिये यांच्या हालचाली आवरून, अंतःकरणाच्या शुद्धीसाठी योगाचा अभ्यास करावा. ॥ ६-१२ ॥"));
        itemlist.add(new modelclassgathab("॥१३॥", "समं कायशिरोग्रीवं धारयन्नचलं स्थिरः ।\n" +
                "   सम्प्रेक्ष्य नासिकाग्रं स्वं दिशश्चानवलोकयन् ॥",
                "शरीर, मस्तक आणि मान एका सरळ रेषेत अचल ठेवून, स्वतः स्थिर राहून, इकडे तिकडे न पाहता आपल्या नाकाच्या टोकावर दृष्टी ठेवावी. ॥ ६-१३ ॥"));
        itemlist.add(new modelclassgathab("॥१४॥", "प्रशान्तात्मा विगतभीर्ब्रह्मचारिव्रते स्थितः ।\n" +
                "   मनः संयम्य मच्चित्तो युक्त आसीत मत्परः ॥",
                "अंतःकरण शांत ठेवून, भय सोडून आणि ब्रह्मचर्याच्या व्रतात स्थिर राहून, मन आवरून, माझ्यात चित्त लावून आणि मलाच सर्वश्रेष्ठ मानून योग्याने एकाग्र होऊन बसावे. ॥ ६-१४ ॥"));
        itemlist.add(new modelclassgathab("॥१५॥", "युञ्जन्नेवं सदात्मानं योगी नियतमानसः ।\n" +
                "   शान्तिं निर्वाणपरमां मत्संस्थामधिगच्छति ॥",
                "अशा प्रकारे मन ताब्यात ठेवून सदैव स्वतःला योगात जोडणारा योगी माझ्यात असलेली, निर्वाण हेच ज्याचे शिखर आहे अशी परम शांती प्राप्त करतो. ॥ ६-१५ ॥"));
        itemlist.add(new modelclassgathab("॥१६॥", "नात्यश्नतस्तु योगोऽस्ति न चैकान्तमनश्नतः ।\n" +
                "   न चातिस्वप्नशीलस्य जाग्रतो नैव चार्जुन ॥",
                "हे अर्जुना, फार खाणाऱ्याचा योग साधत नाही आणि मुळीच न खाणाऱ्याचाही साधत नाही. तसेच फार झोपणाऱ्याचा किंवा सतत जागत राहणाऱ्याचाही योग साधत नाही. ॥ ६-१६ ॥"));
        itemlist.add(new modelclassgathab("॥१७॥", "युक्ताहारविहारस्य युक्तचेष्टस्य कर्मसु ।\n" +
                "   युक्तस्वप्नावबोधस्य योगो भवति दुःखहा ॥",
                "ज्याचे खाणे-फिरणे प्रमाणात आहे, कर्मांतील ज्याची धडपड मर्यादित आहे आणि ज्याची झोप व जागरण योग्य प्रमाणात आहे, त्याचा योग सर्व दुःखांचा नाश करणारा ठरतो. ॥ ६-१७ ॥"));
        itemlist.add(new modelclassgathab("॥१८॥", "यदा विनियतं चित्तमात्मन्येवावतिष्ठते ।\n" +
                "   निःस्पृहः सर्वकामेभ्यो युक्त इत्युच्यते तदा ॥",
                "जेव्हा पूर्णपणे आवरलेले चित्त आत्म्यातच स्थिर होते आणि मनुष्य सर्व कामनांविषयी निरिच्छ होतो, तेव्हा त्याला युक्त (योगात स्थिर) म्हणतात. ॥ ६-१८ ॥"));
        itemlist.add(new modelclassgathab("॥१९॥", "यथा दीपो निवातस्थो नेङ्गते सोपमा स्मृता ।\n" +
                "   योगिनो यतचित्तस्य युञ्जतो योगमात्मनः ॥",
                "वारा नसलेल्या जागी ठेवलेल्या दिव्याची ज्योत जशी हलत नाही, तीच उपमा चित्त जिंकून आत्म्याच्या ध्यानात रमलेल्या योग्याला दिली जाते. ॥ ६-१९ ॥"));
        itemlist.add(new modelclassgathab("॥२०॥", "यत्रोपरमते चित्तं निरुद्धं योगसेवया ।\n" +
                "   यत्र चैवात्मनात्मानं पश्यन्नात्मनि तुष्यति ॥",
                "योगाच्या अभ्यासाने आवरलेले चित्त ज्या अवस्थेत शांत होते, आणि ज्या अवस्थेत योगी शुद्ध मनाने आत्म्याला पाहून आत्म्यातच संतुष्ट राहतो, ती योगाची अवस्था होय. ॥ ६-२० ॥"));
        itemlist.add(new modelclassgathab("॥२१॥", "सुखमात्यन्तिकं यत्तद्बुद्धिग्राह्यमतीन्द्रियम् ।\n" +
                "   वेत्ति यत्र न चैवायं स्थितश्चलति तत्त्वतः ॥",
                "इंद्रियांच्या पलीकडचे आणि केवळ शुद्ध बुद्धीने अनुभवता येणारे अनंत सुख योगी ज्या अवस्थेत जाणतो, आणि जिथे स्थिर झाल्यावर तो सत्यापासून कधी ढळत नाही, ती हीच अवस्था. ॥ ६-२१ ॥"));
        itemlist.add(new modelclassgathab("॥२२॥", "यं लब्ध्वा चापरं लाभं मन्यते नाधिकं ततः ।\n" +
                "   यस्मिन्स्थितो न दुःखेन गुरुणापि विचाल्यते ॥",
                "जे मिळाल्यावर त्याहून मोठा दुसरा कोणताही लाभ आहे असे योगी मानत नाही, आणि ज्यात स्थिर झाल्यावर मोठ्या दुःखानेही तो डळमळत नाही, ती हीच अवस्था. ॥ ६-२२ ॥"));
        itemlist.add(new modelclassgathab("॥२३॥", "तं विद्याद्दुःखसंयोगवियोगं योगसंज्ञितम् ।\n" +
                "   स निश्चयेन योक्तव्यो योगोऽनिर्विण्णचेतसा ॥",
                "दुःखाच्या संबंधापासून पूर्ण सुटका असलेल्या त्या अवस्थेलाच योग म्हणतात असे जाणावे. हा योग न कंटाळता, उत्साही मनाने आणि दृढ निश्चयाने साधला पाहिजे. ॥ ६-२३ ॥"));
        itemlist.add(new modelclassgathab("॥२४॥", "सङ्कल्पप्रभवान्कामांस्त्यक्त्वा सर्वानशेषतः ।\n" +
                "   मनसैवेन्द्रियग्रामं विनियम्य समन्ततः ॥",
                "संकल्पातून जन्मणाऱ्या सर्व कामना पूर्णपणे सोडून द्याव्यात आणि मनानेच इंद्रियांच्या समूहाला सर्व बाजूंनी आवरून धरावे. ॥ ६-२४ ॥"));
        itemlist.add(new modelclassgathab("॥२५॥", "शनैः शनैरुपरमेद्बुद्ध्या धृतिगृहीतया ।\n" +
                "   आत्मसंस्थं मनः कृत्वा न किञ्चिदपि चिन्तयेत् ॥",
                "धैर्याने स्थिर केलेल्या बुद्धीच्या साहाय्याने हळूहळू विषयांपासून मागे फिरावे. मन आत्म्यात स्थिर करून मग दुसऱ्या कशाचाही विचार करू नये. ॥ ६-२५ ॥"));
        itemlist.add(new modelclassgathab("॥२६॥", "यतो यतो निश्चरति मनश्चञ्चलमस्थिरम् ।\n" +
                "   ततस्ततो नियम्यैतदात्मन्येव वशं नयेत् ॥",
                "हे चंचल आणि अस्थिर मन ज्या ज्या कारणाने बाहेर भटकते, त्या त्या विषयापासून त्याला मागे ओढून पुन्हा आत्म्याच्याच ताब्यात आणावे. ॥ ६-२६ ॥"));
        itemlist.add(new modelclassgathab("॥२७॥", "प्रशान्तमनसं ह्येनं योगिनं सुखमुत्तमम् ।\n" +
                "   उपैति शान्तरजसं ब्रह्मभूतमकल्मषम् ॥",
                "ज्याचे मन पूर्ण शांत झाले आहे, ज्याचा रजोगुण शमला आहे, जो निष्पाप आहे आणि ब्रह्मरूप झाला आहे, अशा योग्याला सर्वोत्तम सुख आपोआप प्राप्त होते. ॥ ६-२७ ॥"));
        itemlist.add(new modelclassgathab("॥२८॥", "युञ्जन्नेवं सदात्मानं योगी विगतकल्मषः ।\n" +
                "   सुखेन ब्रह्मसंस्पर्शमत्यन्तं सुखमश्नुते ॥",
                "अशा प्रकारे सदैव स्वतःला योगात जोडणारा आणि पापांपासून मुक्त झालेला योगी ब्रह्माच्या स्पर्शाने मिळणारे अपार सुख सहजपणे भोगतो. ॥ ६-२८ ॥"));
        itemlist.add(new modelclassgathab("॥२९॥", "सर्वभूतस्थमात्मानं सर्वभूतानि चात्मनि ।\n" +
                "   ईक्षते योगयुक्तात्मा सर्वत्र समदर्शनः ॥",
                "योगाने युक्त झालेला आणि सर्वत्र सारखेपणाने पाहणारा योगी आपला आत्मा सर्व प्राण्यांत आहे आणि सर्व प्राणी आपल्या आत्म्यात आहेत असे पाहतो. ॥ ६-२९ ॥"));
        itemlist.add(new modelclassgathab("॥३०॥", "यो मां पश्यति सर्वत्र सर्वं च मयि पश्यति ।\n" +
                "   तस्याहं न प्रणश्यामि स च मे न प्रणश्यति ॥",
                "जो मला सर्वत्र पाहतो आणि सर्व काही माझ्यात पाहतो, त्याच्यापासून मी कधी दूर होत नाही आणि तोही माझ्यापासून कधी दूर होत नाही. ॥ ६-३० ॥"));
        itemlist.add(new modelclassgathab("॥३१॥", "सर्वभूतस्थितं यो मां भजत्येकत्वमास्थितः ।\n" +
                "   सर्वथा वर्तमानोऽपि स योगी मयि वर्तते ॥",
                "जो एकत्वाच्या भावनेत स्थिर होऊन सर्व प्राण्यांत राहणाऱ्या मला भजतो, तो योगी कोणत्याही स्थितीत वागत असला तरी माझ्यातच राहतो. ॥ ६-३१ ॥"));
        itemlist.add(new modelclassgathab("॥३२॥", "आत्मौपम्येन सर्वत्र समं पश्यति योऽर्जुन ।\n" +
                "   सुखं वा यदि वा दुःखं स योगी परमो मतः ॥",
                "हे अर्जुना, जो स्वतःच्या उदाहरणावरून सर्वांचे सुख असो वा दुःख, सर्वत्र सारखेच पाहतो, तो योगी सर्वश्रेष्ठ मानला जातो. ॥ ६-३२ ॥"));
        // Where the speaker changes, the verse text opens with a speaker line such as this one.
        // That happens in entries 1, 33, 35, 37 and 40, so searching a speaker's words finds those
        // entries.
        itemlist.add(new modelclassgathab("॥३३॥", "अर्जुन उवाच\n" +
                "   योऽयं योगस्त्वया प्रोक्तः साम्येन मधुसूदन ।\n" +
                "   एतस्याहं न पश्यामि चञ्चलत्वात्स्थितिं स्थिराम् ॥",
                "अर्जुन म्हणाला, हे मधुसूदना (कृष्णा), समत्वाचा जो हा योग तू सांगितलास, त्याची स्थिती मनाच्या चंचलपणामुळे टिकून राहील असे मला दिसत नाही. ॥ ६-३३ ॥"));
        itemlist.add(new modelclassgathab("॥३४॥", "चञ्चलं हि मनः कृष्ण प्रमाथि बलवद्दृढम् ।\n" +
                "   तस्याहं निग्रहं मन्ये वायोरिव सुदुष्करम् ॥",
                "कारण हे कृष्णा, मन फार चंचल, खळबळ माजवणारे, बलवान आणि हट्टी आहे. त्याला आवरणे हे वाऱ्याला आवरण्यासारखे अतिशय कठीण आहे असे मला वाटते. ॥ ६-३४ ॥"));
        itemlist.add(new modelclassgathab("॥३५॥", "श्रीभगवानुवाच\n" +
                "   असंशयं महाबाहो मनो दुर्निग्रहं चलम् ।\n" +
                "   अभ्यासेन तु कौन्तेय वैराग्येण च गृह्यते ॥",
                "भगवान श्रीकृष्ण म्हणाले, हे महाबाहो (अर्जुना), मन चंचल आहे आणि त्याला आवरणे कठीण आहे यात शंका नाही. पण हे कौंतेया, सततच्या अभ्यासाने आणि वैराग्याने ते ताब्यात येते. ॥ ६-३५ ॥"));
        itemlist.add(new modelclassgathab("॥३६॥", "असंयतात्मना योगो दुष्प्राप इति मे मतिः ।\n" +
                "   वश्यात्मना तु यतता शक्योऽवाप्तुमुपायतः ॥",
                "ज्याचे मन संयमात नाही त्याला योग साधणे कठीण आहे असे माझे मत आहे. पण मन वश करून योग्य उपायांनी प्रयत्न करणाऱ्याला तो मिळवता येतो. ॥ ६-३६ ॥"));
        itemlist.add(new modelclassgathab("॥३७॥", "अर्जुन उवाच\n" +
                "   अयतिः श्रद्धयोपेतो योगाच्चलितमानसः ।\n" +
                "   अप्राप्य योगसंसिद्धिं कां गतिं कृष्ण गच्छति ॥",
                "अर्जुन म्हणाला, हे कृष्णा, ज्याच्याकडे श्रद्धा आहे पण पुरेसा प्रयत्न नाही आणि ज्याचे मन योगापासून ढळले आहे, तो योगाची सिद्धी न मिळवता कोणत्या गतीला जातो? ॥ ६-३७ ॥"));
        itemlist.add(new modelclassgathab("॥३८॥", "कच्चिन्नोभयविभ्रष्टश्छिन्नाभ्रमिव नश्यति ।\n" +
                "   अप्रतिष्ठो महाबाहो विमूढो ब्रह्मणः पथि ॥",
                "हे महाबाहो (कृष्णा), ब्रह्मप्राप्तीच्या मार्गावर गोंधळलेला आणि कोणताही आधार नसलेला तो दोन्हीकडून भ्रष्ट होऊन फाटलेल्या ढगासारखा नाहीसा तर होत नाही ना? ॥ ६-३८ ॥"));
        itemlist.add(new modelclassgathab("॥३९॥", "एतन्मे संशयं कृष्ण छेत्तुमर्हस्यशेषतः ।\n" +
                "   त्वदन्यः संशयस्यास्य छेत्ता न ह्युपपद्यते ॥",
                "हे कृष्णा, माझा हा संशय तू पूर्णपणे दूर करावास. तुझ्याशिवाय हा संशय नाहीसा करू शकेल असा दुसरा कोणीही नाही. ॥ ६-३९ ॥"));
        itemlist.add(new modelclassgathab("॥४०॥", "श्रीभगवानुवाच\n" +
                "   पार्थ नैवेह नामुत्र विनाशस्तस्य विद्यते ।\n" +
                "   न हि कल्याणकृत्कश्चिद्दुर्गतिं तात गच्छति ॥",
                "भगवान श्रीकृष्ण म्हणाले, हे पार्था (अर्जुना), अशा मनुष्याचा या लोकात किंवा परलोकातही नाश होत नाही. कारण हे तात (बाळा), चांगले कर्म करणारा कोणीही दुर्गतीला जात नाही. ॥ ६-४० ॥"));
        itemlist.add(new modelclassgathab("॥४१॥", "प्राप्य पुण्यकृतां लोकानुषित्वा शाश्वतीः समाः ।\n" +
                "   शुचीनां श्रीमतां गेहे योगभ्रष्टोऽभिजायते ॥",
                "योगापासून ढळलेला मनुष्य पुण्य करणाऱ्यांच्या लोकांना जाऊन तेथे पुष्कळ वर्षे राहतो आणि नंतर पवित्र आचरणाच्या श्रीमंत लोकांच्या घरी जन्म घेतो. ॥ ६-४१ ॥"));
        itemlist.add(new modelclassgathab("॥४२॥", "अथवा योगिनामेव कुले भवति धीमताम् ।\n" +
                "   एतद्धि दुर्लभतरं लोके जन्म यदीदृशम् ॥",
                "किंवा तो बुद्धिमान योग्यांच्याच कुळात जन्म घेतो. पण असा जन्म या जगात फारच दुर्मिळ आहे. ॥ ६-४२ ॥"));
        itemlist.add(new modelclassgathab("॥४३॥", "तत्र तं बुद्धिसंयोगं लभते पौर्वदेहिकम् ।\n" +
                "   यतते च ततो भूयः संसिद्धौ कुरुनन्दन ॥",
                "हे कुरुनंदना (अर्जुना), तेथे त्याला मागील जन्मातील योगबुद्धीचे संस्कार पुन्हा प्राप्त होतात, आणि त्यानंतर तो पूर्ण सिद्धीसाठी पूर्वीपेक्षा अधिक प्रयत्न करतो. ॥ ६-४३ ॥"));
        itemlist.add(new modelclassgathab("॥४४॥", "पूर्वाभ्यासेन तेनैव ह्रियते ह्यवशोऽपि सः ।\n" +
                "   जिज्ञासुरपि योगस्य शब्दब्रह्मातिवर्तते ॥",
                "त्या पूर्वीच्या अभ्यासामुळेच तो स्वतःच्या नकळत योगाकडे ओढला जातो. योगाविषयी नुसती जिज्ञासा असणारासुद्धा वेदांच्या कर्मकांडाच्या (शब्दब्रह्माच्या) पलीकडे जातो. ॥ ६-४४ ॥"));
        itemlist.add(new modelclassgathab("॥४५॥", "प्रयत्नाद्यतमानस्तु योगी संशुद्धकिल्बिषः ।\n" +
                "   अनेकजन्मसंसिद्धस्ततो याति परां गतिम् ॥",
                "पण मनापासून प्रयत्न करत राहणारा योगी पापांपासून पूर्ण शुद्ध होतो आणि अनेक जन्मांच्या साधनेने सिद्ध होऊन शेवटी परम गतीला पोहोचतो. ॥ ६-४५ ॥"));
        itemlist.add(new modelclassgathab("॥४६॥", "तपस्विभ्योऽधिको योगी ज्ञानिभ्योऽपि मतोऽधिकः ।\n" +
                "   कर्मिभ्यश्चाधिको योगी तस्माद्योगी भवार्जुन ॥",
                "योगी तपस्व्यांपेक्षा श्रेष्ठ आहे, शास्त्रज्ञान्यांपेक्षाही श्रेष्ठ मानला जातो आणि सकाम कर्म करणाऱ्यांपेक्षाही योगी श्रेष्ठ आहे. म्हणून हे अर्जुना, तू योगी हो. ॥ ६-४६ ॥"));
        itemlist.add(new modelclassgathab("॥४७॥", "योगिनामपि सर्वेषां मद्गतेनान्तरात्मना ।\n" +
                "   श्रद्धावान्भजते यो मां स मे युक्ततमो मतः ॥",
                "सर्व योग्यांमध्येही जो श्रद्धावान माझ्यात अंतःकरण लावून मला भजतो, तो माझ्या मते सर्वांत श्रेष्ठ योगी आहे. ॥ ६-४७ ॥"));
        // This closing entry has no number in its title, so a numeral search finds it only through
        // its text.
        itemlist.add(new modelclassgathab("॥समाप्ती॥", "ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे आत्मसंयमयोगो नाम षष्ठोऽध्यायः ॥६॥",
                "ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्भगवद्गीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील आत्मसंयमयोग नावाचा हा सहावा अध्याय समाप्त झाला. ॥ ६ ॥"));
    }

    /**
     * Rebuilds the filtered list from the full itemlist on every change, never from the last
     * result. Deleting characters therefore widens the matches again.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // Lowercasing both sides makes Latin letters match whatever their case. Devanagari has no
        // case, so verse text and numerals are compared as typed.
        newText = newText.toLowerCase();
        // A new list each time, so the result never shares storage with itemlist and filtering
        // cannot change the master list.
        ArrayList<modelclassgathab> newList = new ArrayList<>();
        for (modelclassgathab item : itemlist) {
            // A title match, such as typing ४, finds ॥४॥, ॥१४॥, ॥२४॥, ॥३४॥ and ॥४०॥ through ॥४७॥,
            // which is 12 entries. A plain substring test is what makes partial numerals match.
            String title = item.getTitle().toLowerCase();

            // Entries are added in itemlist's current order, so after a shuffle the filtered
            // results come out shuffled too.
            if (title.contains(newText))
                newList.add(item);

            String desc = item.getDesc().toLowerCase();

            // An item matching both title and text is listed only once
            if (!title.contains(newText) && desc.contains(newText))
                newList.add(item);
        }

        // The query goes to the adapter along with the matches. An empty query passes all 48
        // entries.
        mModelAdapter.setFilter(newList, newText);
        // Returning true tells the SearchView that the text change is handled here.
        return true;

    }


    @Override
    public boolean onQueryTextSubmit(String newText) {
        // Returning false leaves the Enter key to the SearchView's default behavior. The filtering
        // has already happened keystroke by keystroke.
        return false;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checks below are separate if statements, not else-if. The menu ids are distinct, so
        // one tap triggers at most one branch.
        final int id = item.getItemId();
        if (id == R.id.info) {


            // A new Dialog is built on each tap rather than reused, so the fields below always
            // point at the newest dialog's views.
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.aboutdialog);
            atext = dialog.findViewById(R.id.atext);
            ok = dialog.findViewById(R.id.ok);
            atitle = dialog.findViewById(R.id.atitle);
            // The ok button only dismisses this dialog. Without it the dialog would stay open
            // until back is pressed or the user taps outside it.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            // A transparent window background lets the shape drawn by the dialog layout show,
            // instead of the default dialog frame behind it.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
        // Same build as the info dialog, but with a different layout, and its ok button opens a
        // link instead of closing the dialog.
        if (id == R.id.whatsappgroup) {

            final Dialog dialog1 = new Dialog(this);
            dialog1.setContentView(R.layout.whatsapp);
            atext = dialog1.findViewById(R.id.atext);
            ok = dialog1.findViewById(R.id.ok);
            atitle = dialog1.findViewById(R.id.atitle);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog is not dismissed here, so it is still showing when the user comes
                    // back from the opened app.
                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    myIntent.setData(Uri.parse("https://chat.whatsapp.com/INVITE_CODE"));
                    // With setPackage set, only that one app can receive the intent, so the link
                    // does not open in a browser or a chooser.
                    myIntent.setPackage("com.whatsapp");
                    startActivity(myIntent);
                }
            });
            dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog1.show();
        }
        // A plain ACTION_VIEW intent with an https address lets the system choose the handler,
        // usually a browser.
        if (id == R.id.feedback) {
            startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://forms.gle/FORM_ID")));

        }

        // Same pattern as feedback: the store page opens in whatever app handles the address.
        if (id == R.id.moreapps) {
            startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));}

        if (id == R.id.shuffle) {
            // Shuffles the master list in place, so the new order persists. Later searches and
            // font changes keep it until the activity is recreated.
            Collections.shuffle(itemlist);
            // The list changed only in order, not in size, and a full rebind redraws every row in
            // its new place.
            mModelAdapter.notifyDataSetChanged();
        }


        // Handled items still fall through to the superclass, so the return value always comes
        // from its default handling.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the menu whose item ids are matched in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.abhang_shuffle_menu, menu);
        // Returning true is what makes the menu show; returning false would hide it.
        return true;
    }
}
