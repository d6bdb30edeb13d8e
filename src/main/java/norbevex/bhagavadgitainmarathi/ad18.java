/*
 * Shows one chapter's verse entries in a RecyclerView and lets the user filter them by typing,
 * reorder them at random, and make their text larger or smaller. onCreate looks up the views,
 * attaches the adapter to the still-empty itemlist, styles the action bar and search field, wires
 * the size buttons, and then appends the entries in order. Each keystroke runs onQueryTextChange,
 * which copies matching entries out of itemlist into a new list for the adapter. Shuffle instead
 * reorders itemlist itself. The overflow menu opens one of two small dialogs, starts an
 * ACTION_VIEW intent for an outside link, or shuffles.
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
 * Screen for chapter 18: a searchable, shuffleable list of verses with adjustable text size and an
 * overflow menu of info and outbound links.
 */
public class ad18 extends AppCompatActivity implements SearchView.OnQueryTextListener {

     /**
      * atext and atitle hold views looked up in whichever menu dialog was inflated last. They stay
      * null until a menu dialog is opened for the first time.
      */
     TextView atext, atitle, atext1;
     /**
      * ok is rebound to the current dialog's button each time a dialog opens, so it always points
      * at the newest dialog's button and never at an earlier one.
      */
     Button ok, gpay, paytm, phonepe;
    /**
     * plus and minus are plain ImageViews that act as buttons. Their click listeners, set in
     * onCreate, change size_of_items and then ask the adapter to rebind.
     */
    ImageView minus, plus;
   /**
    * Static, so a size change made here carries over to every later instance of this screen in the
    * same process; a fresh process starts again at 16. Each plus or minus tap moves it by exactly
    * 1, minus stopping at 8.
    */
   static float size_of_items=16;

    /**
     * The default LinearLayoutManager stacks rows vertically, top to bottom, in the order of
     * whatever list the adapter currently holds.
     */
    private LinearLayoutManager mmLayoutmanager;
    /**
     * Built once in onCreate over itemlist. Every size change, shuffle and search result reaches
     * the screen through this one instance.
     */
    private modeladapterad18 mModelAdapter;
    /**
     * The master list. onCreate fills it once, shuffle reorders it in place, and search never
     * removes anything from it, because matches are copied into a separate list.
     */
    private List<modelclassgathab> itemlist;
    /**
     * Holds the same object getSupportActionBar returns. It is kept so the custom title view and
     * the bar colour can be applied to it.
     */
    ActionBar actionBar;


    /**
     * Order matters here. setContentView must run before any findViewById, and the adapter is
     * attached to itemlist while it is still empty; the entries are appended at the end of this
     * method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad18);
        // The layout must contain the ids gathar, searchview, increasesize and descreasesize. If
        // one is missing, findViewById returns null and the first call on that view throws
        // NullPointerException.
        RecyclerView mrecyclerview = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladapterad18(itemlist);
        mmLayoutmanager = new LinearLayoutManager(this);
        mrecyclerview.setAdapter(mModelAdapter);
        // The adapter may be set before the layout manager; RecyclerView lays out nothing until
        // both are present.
        mrecyclerview.setLayoutManager(mmLayoutmanager);

        // getSupportActionBar returns null when the activity theme has no action bar. In that case
        // the calls below throw, so this screen depends on a theme that provides one.
        actionBar=getSupportActionBar();
        // Zero elevation removes the bar's shadow against the white background set below.
        getSupportActionBar().setElevation(0);
        // A plain TextView stands in for the stock title, so the chapter heading can use the
        // bundled laila font and the title colour.
        TextView textView = new TextView(getApplicationContext());
        // ResourcesCompat.getFont loads the font resource synchronously. The returned Typeface is
        // applied below with NORMAL style.
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        textView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        textView.setText("अध्याय १८");
        // Single-argument setTextSize takes scaled pixels, so the 18 here grows or shrinks with
        // the user's system font scale.
        textView.setTextSize(18);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface, Typeface.NORMAL);
        // Passing only DISPLAY_SHOW_CUSTOM clears the other display flags, so the default title is
        // hidden and only the custom TextView shows.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        // The bar colour is parsed from a hex string at run time. parseColor throws
        // IllegalArgumentException if that string is malformed.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Declared final so the anonymous close listener below can refer to it.
        final SearchView searchView = findViewById(R.id.searchview);
        // Html.fromHtml turns the font tag into a coloured span. This gives the hint its own
        // colour, separate from the typed-text colour set further down.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // Expanding the view can give it focus. Together with the HIDDEN input mode and clearFocus
        // below, this keeps the keyboard from opening when the screen starts.
        searchView.setIconified(false);
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Setting an empty query fires onQueryTextChange(""), which shows all items again.
                // Passing false stops it from counting as a submit.
                searchView.setQuery("", false);
                // Expanding again right after the query is cleared keeps the field open, so it
                // behaves as a permanent search bar rather than a collapsible icon.
                searchView.setIconified(false);
                // hideSoftInputFromWindow with flag 0 closes the keyboard for the window that
                // contains the search view, using that view's window token.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                // Returning true consumes the close, so the view stays expanded instead of
                // collapsing to an icon.
                return true;
            }
        });
        // The activity receives every text change and every submit through the two callbacks at
        // the end of this class.
        searchView.setOnQueryTextListener(this);
        // search_src_text is the AppCompat id of the SearchView's inner text field, the only way
        // to recolour typed text here.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        // Typed text uses the same title colour as the action bar heading.
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));


        // Registering the same listener again replaces the earlier registration with the same
        // object, so search behaviour is unchanged.
        searchView.setOnQueryTextListener( this );
        searchView.clearFocus();


        //changesize

        plus=findViewById(R.id.increasesize);
        // descreasesize is the layout id as it stands. Both size controls are looked up after
        // setContentView and before their listeners are attached.
        minus=findViewById(R.id.descreasesize);


        // Plus has no upper limit. Starting from the default 16, ten taps give 26.
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                size_of_items=size_of_items+1;
                // notifyDataSetChanged rebinds every visible row, so the new size applies without
                // rebuilding the list.
                mModelAdapter.notifyDataSetChanged();
            }
        });

        // Starting from 16, eight taps bring the size down to 8. A ninth tap leaves it at 8 but
        // still triggers a rebind.
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check runs before subtracting, and every change is a step of exactly 1. So a
                // size that starts at 8 or above never drops below 8.
                if(size_of_items>8) size_of_items=size_of_items-1;
                mModelAdapter.notifyDataSetChanged();
            }
        });



        // Each entry is a Devanagari verse-number heading, the Sanskrit verse and its Marathi
        // translation. Insertion order is chapter order until shuffle reorders the list.
        itemlist.add(new modelclassgathab("॥१॥", "अर्जुन उवाच\n" +
                "   सन्न्यासस्य महाबाहो तत्त्वमिच्छामि वेदितुम् ।\n" +
                "   त्यागस्य च हृषीकेश पृथक्केशिनिषूदन ॥",
                "अर्जुन म्हणाला, हे महाबाहो, हे हृषीकेशा, हे केशिनिषूदना (केशी दैत्याचा वध करणाऱ्या श्रीकृष्णा), संन्यास आणि त्याग यांचे खरे स्वरूप मला वेगवेगळे जाणून घ्यायचे आहे. ॥ १८-१ ॥"));
        // The verse-number headings and the trailing markers use Devanagari digits. A query typed
        // with the ASCII digit 1 therefore cannot match ॥१॥ through String.contains, because they
        // are different characters.
        itemlist.add(new modelclassgathab("॥२॥", "श्रीभगवानुवाच\n" +
                "   काम्यानां कर्मणां न्यासं सन्न्यासं कवयो विदुः ।\n" +
                "   सर्वकर्मफलत्यागं प्राहुस्त्यागं विचक्षणाः ॥",
                "भगवान श्रीकृष्ण म्हणाले, कामनेतून केल्या जाणाऱ्या कर्मांचा त्याग करणे याला ज्ञानी लोक संन्यास म्हणतात, तर सर्व कर्मांच्या फळांचा त्याग करणे याला विचारवंत त्याग म्हणतात. ॥ १८-२ ॥"));
        // Only entries 1, 2, 73 and 74 begin with a speaker line. All other entries start directly
        // with the verse.
        itemlist.add(new modelclassgathab("॥३॥", "त्याज्यं दोषवदित्येके कर्म प्राहुर्मनीषिणः ।\n" +
                "   यज्ञदानतपःकर्म न त्याज्यमिति चापरे ॥",
                "काही विद्वान म्हणतात की कर्म दोषयुक्त असल्यामुळे ते सोडून द्यावे; तर दुसरे म्हणतात की यज्ञ, दान आणि तप ही कर्मे सोडू नयेत. ॥ १८-३ ॥"));
        // After each newline in the Sanskrit text, the next line starts with three spaces. A query
        // that spans a line break matches only if it includes the newline and those spaces
        // exactly.
        itemlist.add(new modelclassgathab("॥४॥", "निश्चयं शृणु मे तत्र त्यागे भरतसत्तम ।\n" +
                "   त्यागो हि पुरुषव्याघ्र त्रिविधः सम्प्रकीर्तितः ॥",
                "हे भरतश्रेष्ठा (अर्जुना), त्यागाविषयी माझा निश्चित निर्णय ऐक. हे पुरुषश्रेष्ठा, त्याग तीन प्रकारचा सांगितला आहे. ॥ १८-४ ॥"));
        itemlist.add(new modelclassgathab("॥५॥", "यज्ञदानतपःकर्म न त्याज्यं कार्यमेव तत् ।\n" +
                "   यज्ञो दानं तपश्चैव पावनानि मनीषिणाम् ॥",
                "यज्ञ, दान आणि तप ही कर्मे सोडू नयेत, ती करणे आवश्यकच आहे; कारण यज्ञ, दान आणि तप ही विवेकी माणसांनाही पवित्र करणारी आहेत. ॥ १८-५ ॥"));
        itemlist.add(new modelclassgathab("॥६॥", "एतान्यपि तु कर्माणि सङ्गं त्यक्त्वा फलानि च ।\n" +
                "   कर्तव्यानीति मे पार्थ निश्चितं मतमुत्तमम् ॥",
                "परंतु हे पार्था (अर्जुना), ही कर्मेसुद्धा आसक्ती आणि फळाची इच्छा सोडून करावीत, असे माझे निश्चित आणि उत्तम मत आहे. ॥ १८-६ ॥"));
        itemlist.add(new modelclassgathab("॥७॥", "नियतस्य तु सन्न्यासः कर्मणो नोपपद्यते ।\n" +
                "   मोहात्तस्य परित्यागस्तामसः परिकीर्तितः ॥",
                "नेमून दिलेल्या (नित्य) कर्माचा संन्यास करणे योग्य नाही. मोहामुळे अशा कर्माचा केलेला त्याग तामस त्याग म्हटला जातो. ॥ १८-७ ॥"));
        itemlist.add(new modelclassgathab("॥८॥", "दुःखमित्येव यत्कर्म कायक्लेशभयात्त्यजेत् ।\n" +
                "   स कृत्वा राजसं त्यागं नैव त्यागफलं लभेत् ॥",
                "कर्म दुःखदायक आहे असे समजून, शरीराला कष्ट होतील या भीतीने जो ते सोडतो, तो राजस त्याग करतो आणि त्याला त्यागाचे फळ मुळीच मिळत नाही. ॥ १८-८ ॥"));
        itemlist.add(new modelclassgathab("॥९॥", "कार्यमित्येव यत्कर्म नियतं क्रियतेऽर्जुन ।\n" +
                "   सङ्गं त्यक्त्वा फलं चैव स त्यागः सात्त्विको मतः ॥",
                "हे अर्जुना, हे कर्तव्यच आहे असे समजून, आसक्ती आणि फळ दोन्ही सोडून जे नियत कर्म केले जाते, तो त्याग सात्त्विक मानला जातो. ॥ १८-९ ॥"));
        itemlist.add(new modelclassgathab("॥१०॥", "न द्वेष्ट्यकुशलं कर्म कुशले नानुषज्जते ।\n" +
                "   त्यागी सत्त्वसमाविष्टो मेधावी छिन्नसंशयः ॥",
                "सत्त्वगुणाने युक्त, बुद्धिमान आणि ज्याचे संशय नाहीसे झाले आहेत असा त्यागी पुरुष अप्रिय कर्माचा द्वेष करत नाही आणि प्रिय कर्मात आसक्त होत नाही. ॥ १८-१० ॥"));
        itemlist.add(new modelclassgathab("॥११॥", "न हि देहभृता शक्यं त्यक्तुं कर्माण्यशेषतः ।\n" +
                "   यस्तु कर्मफलत्यागी स त्यागीत्यभिधीयते ॥",
                "देहधारी माणसाला कर्मे पूर्णपणे सोडणे शक्यच नाही; म्हणून जो कर्मफळांचा त्याग करतो, त्यालाच त्यागी म्हटले जाते. ॥ १८-११ ॥"));
        itemlist.add(new modelclassgathab("॥१२॥", "अनिष्टमिष्टं मिश्रं च त्रिविधं कर्मणः फलम् ।\n" +
                "   भवत्यत्यागिनां प्रेत्य न तु सन्न्यासिनां क्वचित् ॥",
                "अनिष्ट, इष्ट आणि मिश्र असे तीन प्रकारचे कर्मफळ त्याग न करणाऱ्यांना मृत्यूनंतर मिळते; पण संन्याशांना (फळाचा त्याग करणाऱ्यांना) ते कधीच मिळत नाही. ॥ १८-१२ ॥"));
        itemlist.add(new modelclassgathab("॥१३॥", "पञ्चैतानि महाबाहो कारणानि निबोध मे ।\n" +
                "   साङ्ख्ये कृतान्ते प्रोक्तानि सिद्धये सर्वकर्मणाम् ॥",
                "हे महाबाहो (अर्जुना), सर्व कर्मे सिद्ध होण्यासाठी कर्मांचा अंत सांगणाऱ्या सांख्य सिद्धांतात सांगितलेली ही पाच कारणे माझ्याकडून समजून घे. ॥ १८-१३ ॥"));
        itemlist.add(new modelclassgathab("॥१४॥", "अधिष्ठानं तथा कर्ता करणं च पृथग्विधम् ।\n" +
                "   विविधाश्च पृथक्चेष्टा दैवं चैवात्र पञ्चमम् ॥",
                "अधिष्ठान (शरीर), कर्ता, वेगवेगळ्या प्रकारची साधने (इंद्रिये), नाना प्रकारच्या वेगवेगळ्या क्रिया आणि पाचवे दैव ही ती पाच कारणे आहेत. ॥ १८-१४ ॥"));
        itemlist.add(new modelclassgathab("॥१५॥", "शरीरवाङ्मनोभिर्यत्कर्म प्रारभते नरः ।\n" +
                "   न्याय्यं वा विपरीतं वा पञ्चैते तस्य हेतवः ॥",
                "मनुष्य शरीर, वाणी आणि मन यांनी जे काही कर्म सुरू करतो, मग ते योग्य असो वा विपरीत, त्याची ही पाच कारणे असतात. ॥ १८-१५ ॥"));
        itemlist.add(new modelclassgathab("॥१६॥", "तत्रैवं सति कर्तारमात्मानं केवलं तु यः ।\n" +
                "   पश्यत्यकृतबुद्धित्वान्न स पश्यति दुर्मतिः ॥",
                "असे असताना, जो अपरिपक्व बुद्धीमुळे केवळ आत्म्यालाच कर्ता समजतो, तो दुर्बुद्धी मनुष्य खरे स्वरूप पाहत नाही. ॥ १८-१६ ॥"));
        itemlist.add(new modelclassgathab("॥१७॥", "यस्य नाहङ्कृतो भावो बुद्धिर्यस्य न लिप्यते ।\n" +
                "   हत्वापि स इमाँल्लोकान्न हन्ति न निबध्यते ॥",
                "ज्याच्या मनात 'मी कर्ता आहे' असा अहंकार नाही आणि ज्याची बुद्धी कर्मात लिप्त होत नाही, तो या सर्व लोकांना मारूनही खरे पाहता मारत नाही आणि बंधनातही पडत नाही. ॥ १८-१७ ॥"));
        itemlist.add(new modelclassgathab("॥१८॥", "ज्ञानं ज्ञेयं परिज्ञाता त्रिविधा कर्मचोदना ।\n" +
                "   करणं कर्म कर्तेति त्रिविधः कर्मसङ्ग्रहः ॥",
                "ज्ञान, ज्ञेय (जाणण्याचा विषय) आणि ज्ञाता ही कर्माची तीन प्रेरक कारणे आहेत; तर साधन, कर्म आणि कर्ता हे कर्माचे तीन आधार आहेत. ॥ १८-१८ ॥"));
        itemlist.add(new modelclassgathab("॥१९॥", "ज्ञानं कर्म च कर्ता च त्रिधैव गुणभेदतः ।\n" +
                "   प्रोच्यते गुणसङ्ख्याने यथावच्छृणु तान्यपि ॥",
                "गुणांचे विवेचन करणाऱ्या शास्त्रात ज्ञान, कर्म आणि कर्ता हे गुणभेदाप्रमाणे तीन-तीन प्रकारचे सांगितले आहेत; तेही यथायोग्य ऐक. ॥ १८-१९ ॥"));
        itemlist.add(new modelclassgathab("॥२०॥", "सर्वभूतेषु येनैकं भावमव्ययमीक्षते ।\n" +
                "   अविभक्तं विभक्तेषु तज्ज्ञानं विद्धि सात्त्विकम् ॥",
                "ज्या ज्ञानाने मनुष्य सर्व प्राण्यांमध्ये एकच अविनाशी तत्त्व पाहतो आणि विभागलेल्यांमध्येही ते अविभक्त पाहतो, ते ज्ञान सात्त्विक आहे असे जाण. ॥ १८-२० ॥"));
        itemlist.add(new modelclassgathab("॥२१॥", "पृथक्त्वेन तु यज्ज्ञानं नानाभावान्पृथग्विधान् ।\n" +
                "   वेत्ति सर्वेषु भूतेषु तज्ज्ञानं विद्धि राजसम् ॥",
                "जे ज्ञान सर्व प्राण्यांमध्ये वेगवेगळ्या प्रकारचे अनेक भाव वेगळेपणानेच पाहते, ते ज्ञान राजस आहे असे जाण. ॥ १८-२१ ॥"));
        itemlist.add(new modelclassgathab("॥२२॥", "यत्तु कृत्स्नवदेकस्मिन्कार्ये सक्तमहैतुकम् ।\n" +
                "   अतत्त्वार्थवदल्पं च तत्तामसमुदाहृतम् ॥",
                "जे ज्ञान एकाच कार्यात (जसे शरीरात) ते जणू सर्वस्व आहे असे मानून चिकटून राहते, जे कारणरहित, सत्याला धरून नसलेले आणि संकुचित असते, ते तामस म्हटले जाते. ॥ १८-२२ ॥"));
        itemlist.add(new modelclassgathab("॥२३॥", "नियतं सङ्गरहितमरागद्वेषतः कृतम् ।\n" +
                "   अफलप्रेप्सुना कर्म यत्तत्सात्त्विकमुच्यते ॥",
                "जे कर्म शास्त्राने नेमलेले असून आसक्तीशिवाय, राग-द्वेष न ठेवता आणि फळाची इच्छा नसलेल्याकडून केले जाते, ते सात्त्विक म्हटले जाते. ॥ १८-२३ ॥"));
        itemlist.add(new modelclassgathab("॥२४॥", "यत्तु कामेप्सुना कर्म साहङ्कारेण वा पुनः ।\n" +
                "   क्रियते बहुलायासं तद्राजसमुदाहृतम् ॥",
                "पण जे कर्म भोगांची इच्छा धरणाऱ्याकडून किंवा अहंकारी माणसाकडून खूप कष्ट उपसून केले जाते, ते राजस म्हटले जाते. ॥ १८-२४ ॥"));
        itemlist.add(new modelclassgathab("॥२५॥", "अनुबन्धं क्षयं हिंसामनपेक्ष्य च पौरुषम् ।\n" +
                "   मोहादारभ्यते कर्म यत्तत्तामसमुच्यते ॥",
                "परिणाम, होणारी हानी, हिंसा आणि स्वतःचे सामर्थ्य यांचा विचार न करता केवळ मोहाने जे कर्म सुरू केले जाते, ते तामस म्हटले जाते. ॥ १८-२५ ॥"));
        itemlist.add(new modelclassgathab("॥२६॥", "मुक्तसङ्गोऽनहंवादी धृत्युत्साहसमन्वितः ।\n" +
                "   सिद्ध्यसिद्ध्योर्निर्विकारः कर्ता सात्त्विक उच्यते ॥",
                "जो आसक्तीपासून मुक्त आहे, 'मी केले' असे बोलत नाही, धैर्य आणि उत्साह यांनी युक्त आहे आणि यश-अपयशात विचलित होत नाही, तो कर्ता सात्त्विक म्हटला जातो. ॥ १८-२६ ॥"));
        itemlist.add(new modelclassgathab("॥२७॥", "रागी कर्मफलप्रेप्सुर्लुब्धो हिंसात्मकोऽशुचिः ।\n" +
                "   हर्षशोकान्वितः कर्ता राजसः परिकीर्तितः ॥",
                "जो आसक्त, कर्मफळाची इच्छा करणारा, लोभी, इतरांना पीडा देणारा, अपवित्र आणि हर्ष-शोकात हेलकावणारा असतो, तो कर्ता राजस म्हटला जातो. ॥ १८-२७ ॥"));
        itemlist.add(new modelclassgathab("॥२८॥", "अयुक्तः प्राकृतः स्तब्धः शठो नैष्कृतिकोऽलसः ।\n" +
                "   विषादी दीर्घसूत्री च कर्ता तामस उच्यते ॥",
                "जो असंयमी, असंस्कृत, ताठर, लबाड, इतरांचे नुकसान करणारा, आळशी, सदा खिन्न राहणारा आणि कामे लांबणीवर टाकणारा असतो, तो कर्ता तामस म्हटला जातो. ॥ १८-२८ ॥"));
        itemlist.add(new modelclassgathab("॥२९॥", "बुद्धेर्भेदं धृतेश्चैव गुणतस्त्रिविधं शृणु ।\n" +
                "   प्रोच्यमानमशेषेण पृथक्त्वेन धनञ्जय ॥",
                "हे धनंजया (अर्जुना), गुणांनुसार होणारे बुद्धीचे आणि धृतीचे (धैर्याचे) तीन-तीन प्रकार मी पूर्णपणे आणि वेगवेगळे सांगतो, ते ऐक. ॥ १८-२९ ॥"));
        itemlist.add(new modelclassgathab("॥३०॥", "प्रवृत्तिं च निवृत्तिं च कार्याकार्ये भयाभये ।\n" +
                "   बन्धं मोक्षं च या वेत्ति बुद्धिः सा पार्थ सात्त्विकी ॥",
                "हे पार्था (अर्जुना), जी बुद्धी प्रवृत्ती आणि निवृत्ती, करावे आणि करू नये, भय आणि निर्भयता, तसेच बंधन आणि मोक्ष यांना नीट जाणते, ती बुद्धी सात्त्विक होय. ॥ १८-३० ॥"));
        itemlist.add(new modelclassgathab("॥३१॥", "यया धर्ममधर्मं च कार्यं चाकार्यमेव च ।\n" +
                "   अयथावत्प्रजानाति बुद्धिः सा पार्थ राजसी ॥",
                "हे पार्था, जिच्यामुळे मनुष्य धर्म आणि अधर्म, तसेच कर्तव्य आणि अकर्तव्य यांना यथार्थपणे ओळखू शकत नाही, ती बुद्धी राजस होय. ॥ १८-३१ ॥"));
        itemlist.add(new modelclassgathab("॥३२॥", "अधर्मं धर्ममिति या मन्यते तमसावृता ।\n" +
                "   सर्वार्थान्विपरीतांश्च बुद्धिः सा पार्थ तामसी ॥",
                "हे पार्था, अज्ञानाच्या अंधाराने झाकलेली जी बुद्धी अधर्मालाच धर्म मानते आणि सर्व गोष्टी उलट्याच समजते, ती बुद्धी तामस होय. ॥ १८-३२ ॥"));
        itemlist.add(new modelclassgathab("॥३३॥", "धृत्या यया धारयते मनःप्राणेन्द्रियक्रियाः ।\n" +
                "   योगेनाव्यभिचारिण्या धृतिः सा पार्थ सात्त्विकी ॥",
                "हे पार्था, योगामुळे कधी न डळमळणाऱ्या ज्या धृतीने मनुष्य मन, प्राण आणि इंद्रिये यांच्या क्रिया आवरून धरतो, ती धृती सात्त्विक होय. ॥ १८-३३ ॥"));
        itemlist.add(new modelclassgathab("॥३४॥", "यया तु धर्मकामार्थान्धृत्या धारयतेऽर्जुन ।\n" +
                "   प्रसङ्गेन फलाकाङ्क्षी धृतिः सा पार्थ राजसी ॥",
                "पण हे अर्जुना, फळाची अपेक्षा करणारा मनुष्य आसक्तीने ज्या धृतीने धर्म, काम आणि अर्थ यांनाच धरून राहतो, हे पार्था, ती धृती राजस होय. ॥ १८-३४ ॥"));
        itemlist.add(new modelclassgathab("॥३५॥", "यया स्वप्नं भयं शोकं विषादं मदमेव च ।\n" +
                "   न विमुञ्चति दुर्मेधा धृतिः सा पार्थ तामसी ॥",
                "हे पार्था, ज्या धृतीमुळे दुर्बुद्धी मनुष्य झोप, भय, शोक, खिन्नता आणि उन्माद सोडत नाही, ती धृती तामस होय. ॥ १८-३५ ॥"));
        itemlist.add(new modelclassgathab("॥३६॥", "सुखं त्विदानीं त्रिविधं शृणु मे भरतर्षभ ।\n" +
                "   अभ्यासाद्रमते यत्र दुःखान्तं च निगच्छति ॥",
                "हे भरतश्रेष्ठा (अर्जुना), आता तीन प्रकारचे सुख माझ्याकडून ऐक; ज्या सुखात मनुष्य सरावाने रमतो आणि ज्यामुळे तो दुःखाच्या शेवटाला पोहोचतो. ॥ १८-३६ ॥"));
        itemlist.add(new modelclassgathab("॥३७॥", "यत्तदग्रे विषमिव परिणामेऽमृतोपमम् ।\n" +
                "   तत्सुखं सात्त्विकं प्रोक्तमात्मबुद्धिप्रसादजम् ॥",
                "जे सुख सुरुवातीला विषासारखे पण परिणामी अमृतासारखे असते आणि आत्मज्ञानाने निर्मळ झालेल्या बुद्धीच्या प्रसन्नतेतून उपजते, ते सात्त्विक सुख म्हटले आहे. ॥ १८-३७ ॥"));
        itemlist.add(new modelclassgathab("॥३८॥", "विषयेन्द्रियसंयोगाद्यत्तदग्रेऽमृतोपमम् ।\n" +
                "   परिणामे विषमिव तत्सुखं राजसं स्मृतम् ॥",
                "विषय आणि इंद्रिये यांच्या संयोगातून मिळणारे जे सुख सुरुवातीला अमृतासारखे पण परिणामी विषासारखे असते, ते राजस सुख मानले जाते. ॥ १८-३८ ॥"));
        itemlist.add(new modelclassgathab("॥३९॥", "यदग्रे चानुबन्धे च सुखं मोहनमात्मनः ।\n" +
                "   निद्रालस्यप्रमादोत्थं तत्तामसमुदाहृतम् ॥",
                "जे सुख सुरुवातीलाही आणि परिणामीही आत्म्याला मोहात पाडते आणि झोप, आळस व प्रमाद यांतून उत्पन्न होते, ते तामस सुख म्हटले जाते. ॥ १८-३९ ॥"));
        // Entries are added one after another with no index. Their position in itemlist is simply
        // the order of these calls until a shuffle changes it.
        itemlist.add(new modelclassgathab("॥४०॥", "न तदस्ति पृथिव्यां वा दिवि देवेषु वा पुनः ।\n" +
                "   सत्त्वं प्रकृतिजैर्मुक्तं यदेभिः स्यात्त्रिभिर्गुणैः ॥",
                "पृथ्वीवर, स्वर्गात किंवा देवांमध्येही असा कोणताही प्राणी किंवा पदार्थ नाही, जो प्रकृतीपासून उत्पन्न झालेल्या या तीन गुणांपासून मुक्त आहे. ॥ १८-४० ॥"));
        itemlist.add(new modelclassgathab("॥४१॥", "ब्राह्मणक्षत्रियविशां शूद्राणां च परन्तप ।\n" +
                "   कर्माणि प्रविभक्तानि स्वभावप्रभवैर्गुणैः ॥",
                "हे परंतपा (अर्जुना), ब्राह्मण, क्षत्रिय, वैश्य आणि शूद्र यांची कर्मे त्यांच्या स्वभावातून उत्पन्न होणाऱ्या गुणांनुसार वेगवेगळी वाटून दिलेली आहेत. ॥ १८-४१ ॥"));
        itemlist.add(new modelclassgathab("॥४२॥", "शमो दमस्तपः शौचं क्षान्तिरार्जवमेव च ।\n" +
                "   ज्ञानं विज्ञानमास्तिक्यं ब्रह्मकर्म स्वभावजम् ॥",
                "मनाची शांती, इंद्रियांवर ताबा, तप, पवित्रता, क्षमा, सरळपणा, ज्ञान, अनुभवाने आलेले विज्ञान आणि ईश्वरावरील श्रद्धा ही ब्राह्मणाची स्वभावातून उत्पन्न होणारी कर्मे आहेत. ॥ १८-४२ ॥"));
        itemlist.add(new modelclassgathab("॥४३॥", "शौर्यं तेजो धृतिर्दाक्ष्यं युद्धे चाप्यपलायनम् ।\n" +
                "   दानमीश्वरभावश्च क्षात्रं कर्म स्वभावजम् ॥",
                "शौर्य, तेज, धैर्य, कार्यकुशलता, युद्धातून पळून न जाणे, दान देणे आणि स्वामीभाव (नेतृत्व) ही क्षत्रियाची स्वभावजन्य कर्मे आहेत. ॥ १८-४३ ॥"));
        itemlist.add(new modelclassgathab("॥४४॥", "कृषिगौरक्ष्यवाणिज्यं वैश्यकर्म स्वभावजम् ।\n" +
                "   परिचर्यात्मकं कर्म शूद्रस्यापि स्वभावजम् ॥",
                "शेती, गोपालन आणि व्यापार ही वैश्याची स्वभावजन्य कर्मे आहेत; आणि सेवा करणे हे शूद्राचे स्वभावजन्य कर्म आहे. ॥ १८-४४ ॥"));
        itemlist.add(new modelclassgathab("॥४५॥", "स्वे स्वे कर्मण्यभिरतः संसिद्धिं लभते नरः ।\n" +
                "   स्वकर्मनिरतः सिद्धिं यथा विन्दति तच्छृणु ॥",
                "आपापल्या कर्मात मन लावून रमलेला मनुष्य परम सिद्धी मिळवतो. आपल्या कर्मात निष्ठेने गुंतलेल्याला ती सिद्धी कशी मिळते, ते ऐक. ॥ १८-४५ ॥"));
        itemlist.add(new modelclassgathab("॥४६॥", "यतः प्रवृत्तिर्भूतानां येन सर्वमिदं ततम् ।\n" +
                "   स्वकर्मणा तमभ्यर्च्य सिद्धिं विन्दति मानवः ॥",
                "ज्याच्यापासून सर्व प्राण्यांची उत्पत्ती होते आणि ज्याने हे सर्व जग व्यापले आहे, त्या परमेश्वराची आपल्या कर्माने पूजा करून मनुष्य सिद्धी प्राप्त करतो. ॥ १८-४६ ॥"));
        itemlist.add(new modelclassgathab("॥४७॥", "श्रेयान्स्वधर्मो विगुणः परधर्मात्स्वनुष्ठितात् ।\n" +
                "   स्वभावनियतं कर्म कुर्वन्नाप्नोति किल्बिषम् ॥",
                "चांगल्या रीतीने आचरलेल्या दुसऱ्याच्या धर्मापेक्षा उणीव असलेला आपला स्वधर्मच श्रेष्ठ आहे. स्वभावाने ठरवून दिलेले कर्म करणाऱ्याला पाप लागत नाही. ॥ १८-४७ ॥"));
        itemlist.add(new modelclassgathab("॥४८॥", "सहजं कर्म कौन्तेय सदोषमपि न त्यजेत् ।\n" +
                "   सर्वारम्भा हि दोषेण धूमेनाग्निरिवावृताः ॥",
                "हे कौंतेया (अर्जुना), जन्मजात स्वभावाने आलेले कर्म दोषयुक्त असले तरी सोडू नये; कारण धुराने अग्नी झाकलेला असतो, तशी सर्वच कर्मे कोणत्या ना कोणत्या दोषाने झाकलेली असतात. ॥ १८-४८ ॥"));
        itemlist.add(new modelclassgathab("॥४९॥", "असक्तबुद्धिः सर्वत्र जितात्मा विगतस्पृहः ।\n" +
                "   नैष्कर्म्यसिद्धिं परमां संन्यासेनाधिगच्छति ॥",
                "ज्याची बुद्धी कोठेही आसक्त होत नाही, ज्याने मन जिंकले आहे आणि ज्याची हाव नाहीशी झाली आहे, तो संन्यासाने नैष्कर्म्याची (कर्मबंधनातून सुटकेची) परम सिद्धी मिळवतो. ॥ १८-४९ ॥"));
        itemlist.add(new modelclassgathab("॥५०॥", "सिद्धिं प्राप्तो यथा ब्रह्म तथाप्नोति निबोध मे ।\n" +
                "   समासेनैव कौन्तेय निष्ठा ज्ञानस्य या परा ॥",
                "हे कौंतेया, अशी सिद्धी मिळालेला मनुष्य ब्रह्माला कसा प्राप्त होतो, ते माझ्याकडून थोडक्यात समजून घे; हीच ज्ञानाची सर्वोच्च निष्ठा आहे. ॥ १८-५० ॥"));
        itemlist.add(new modelclassgathab("॥५१॥", "बुद्ध्या विशुद्धया युक्तो धृत्यात्मानं नियम्य च ।\n" +
                "   शब्दादीन्विषयांस्त्यक्त्वा रागद्वेषौ व्युदस्य च ॥",
                "असा साधक शुद्ध बुद्धीने युक्त होतो, धैर्याने मनाला आवरतो, शब्द इत्यादी विषयांचा त्याग करतो आणि राग व द्वेष दूर सारतो. ॥ १८-५१ ॥"));
        itemlist.add(new modelclassgathab("॥५२॥", "विविक्तसेवी लघ्वाशी यतवाक्कायमानसः ।\n" +
                "   ध्यानयोगपरो नित्यं वैराग्यं समुपाश्रितः ॥",
                "तो एकांतात राहतो, थोडेच अन्न खातो, वाणी, शरीर आणि मन संयमात ठेवतो, नेहमी ध्यानयोगात मग्न असतो आणि वैराग्याचा आश्रय घेतो. ॥ १८-५२ ॥"));
        itemlist.add(new modelclassgathab("॥५३॥", "अहङ्कारं बलं दर्पं कामं क्रोधं परिग्रहम् ।\n" +
                "   विमुच्य निर्ममः शान्तो ब्रह्मभूयाय कल्पते ॥",
                "अहंकार, बळाचा जोर, उन्मत्तपणा, कामना, क्रोध आणि संग्रह करण्याची वृत्ती सोडून, ममत्व नसलेला आणि शांत झालेला मनुष्य ब्रह्मरूप होण्यास पात्र ठरतो. ॥ १८-५३ ॥"));
        itemlist.add(new modelclassgathab("॥५४॥", "ब्रह्मभूतः प्रसन्नात्मा न शोचति न काङ्क्षति ।\n" +
                "   समः सर्वेषु भूतेषु मद्भक्तिं लभते पराम् ॥",
                "ब्रह्मरूप झालेला, प्रसन्न मनाचा मनुष्य कशाचा शोक करत नाही की कशाची इच्छा धरत नाही. सर्व प्राण्यांविषयी समभाव ठेवणारा तो माझी श्रेष्ठ भक्ती प्राप्त करतो. ॥ १८-५४ ॥"));
        itemlist.add(new modelclassgathab("॥५५॥", "भक्त्या मामभिजानाति यावान्यश्चास्मि तत्त्वतः ।\n" +
                "   ततो मां तत्त्वतो ज्ञात्वा विशते तदनन्तरम् ॥",
                "त्या भक्तीने तो मी जितका आहे आणि जो आहे, ते मला तत्त्वतः जाणतो; आणि मला असे खऱ्या स्वरूपात जाणल्यानंतर तो लगेच माझ्यात प्रवेश करतो. ॥ १८-५५ ॥"));
        itemlist.add(new modelclassgathab("॥५६॥", "सर्वकर्माण्यपि सदा कुर्वाणो मद्व्यपाश्रयः ।\n" +
                "   मत्प्रसादादवाप्नोति शाश्वतं पदमव्ययम् ॥",
                "माझा आश्रय घेतलेला मनुष्य नेहमी सर्व कर्मे करत राहिला तरी माझ्या कृपेने शाश्वत आणि अविनाशी पद प्राप्त करतो. ॥ १८-५६ ॥"));
        itemlist.add(new modelclassgathab("॥५७॥", "चेतसा सर्वकर्माणि मयि संन्यस्य मत्परः ।\n" +
                "   बुद्धियोगमुपाश्रित्य मच्चित्तः सततं भव ॥",
                "मनाने सर्व कर्मे मला अर्पण करून आणि मलाच सर्वश्रेष्ठ ध्येय मानून, बुद्धियोगाचा आधार घे आणि सतत माझ्यातच चित्त लावून राहा. ॥ १८-५७ ॥"));
        itemlist.add(new modelclassgathab("॥५८॥", "मच्चित्तः सर्वदुर्गाणि मत्प्रसादात्तरिष्यसि ।\n" +
                "   अथ चेत्त्वमहङ्कारान्न श्रोष्यसि विनङ्क्ष्यसि ॥",
                "माझ्यात चित्त ठेवलेस तर माझ्या कृपेने तू सर्व संकटे पार करशील; पण जर अहंकारामुळे तू माझे ऐकले नाहीस, तर तुझा नाश होईल. ॥ १८-५८ ॥"));
        itemlist.add(new modelclassgathab("॥५९॥", "यदहङ्कारमाश्रित्य न योत्स्य इति मन्यसे ।\n" +
                "   मिथ्यैष व्यवसायस्ते प्रकृतिस्त्वां नियोक्ष्यति ॥",
                "अहंकाराचा आधार घेऊन 'मी युद्ध करणार नाही' असे तू ठरवत असशील, तर तुझा हा निश्चय व्यर्थ आहे; कारण तुझा स्वभावच तुला युद्धाला लावील. ॥ १८-५९ ॥"));
        itemlist.add(new modelclassgathab("॥६०॥", "स्वभावजेन कौन्तेय निबद्धः स्वेन कर्मणा ।\n" +
                "   कर्तुं नेच्छसि यन्मोहात्करिष्यस्यवशोऽपि तत् ॥",
                "हे कौंतेया, स्वभावातून उत्पन्न झालेल्या आपल्या कर्माने तू बांधलेला आहेस. मोहामुळे जे तू करू इच्छित नाहीस, तेही तुला परवश होऊन करावेच लागेल. ॥ १८-६० ॥"));
        itemlist.add(new modelclassgathab("॥६१॥", "ईश्वरः सर्वभूतानां हृद्देशेऽर्जुन तिष्ठति ।\n" +
                "   भ्रामयन्सर्वभूतानि यन्त्रारूढानि मायया ॥",
                "हे अर्जुना, ईश्वर सर्व प्राण्यांच्या हृदयात राहतो आणि यंत्रावर बसवल्याप्रमाणे सर्व प्राण्यांना आपल्या मायेने फिरवत असतो. ॥ १८-६१ ॥"));
        itemlist.add(new modelclassgathab("॥६२॥", "तमेव शरणं गच्छ सर्वभावेन भारत ।\n" +
                "   तत्प्रसादात्परां शान्तिं स्थानं प्राप्स्यसि शाश्वतम् ॥",
                "हे भारता (अर्जुना), सर्व भावाने त्या ईश्वरालाच शरण जा. त्याच्या कृपेने तुला परम शांती आणि शाश्वत स्थान प्राप्त होईल. ॥ १८-६२ ॥"));
        itemlist.add(new modelclassgathab("॥६३॥", "इति ते ज्ञानमाख्यातं गुह्याद्गुह्यतरं मया ।\n" +
                "   विमृश्यैतदशेषेण यथेच्छसि तथा कुरु ॥",
                "असे हे गुप्ताहूनही अधिक गुप्त ज्ञान मी तुला सांगितले आहे. यावर पूर्णपणे विचार करून तुला जसे योग्य वाटेल तसे कर. ॥ १८-६३ ॥"));
        itemlist.add(new modelclassgathab("॥६४॥", "सर्वगुह्यतमं भूयः शृणु मे परमं वचः ।\n" +
                "   इष्टोऽसि मे दृढमिति ततो वक्ष्यामि ते हितम् ॥",
                "सर्वांत गुप्त असे माझे परम वचन पुन्हा ऐक. तू मला अतिशय प्रिय आहेस, म्हणून तुझ्या हिताची गोष्ट मी तुला सांगतो. ॥ १८-६४ ॥"));
        itemlist.add(new modelclassgathab("॥६५॥", "मन्मना भव मद्भक्तो मद्याजी मां नमस्कुरु ।\n" +
                "   मामेवैष्यसि सत्यं ते प्रतिजाने प्रियोऽसि मे ॥",
                "माझ्यात मन लाव, माझा भक्त हो, माझी पूजा कर आणि मला नमस्कार कर. असे केल्याने तू मलाच येऊन मिळशील, हे मी तुला सत्य वचन देतो; कारण तू मला प्रिय आहेस. ॥ १८-६५ ॥"));
        itemlist.add(new modelclassgathab("॥६६॥", "सर्वधर्मान्परित्यज्य मामेकं शरणं व्रज ।\n" +
                "   अहं त्वा सर्वपापेभ्यो मोक्षयिष्यामि मा शुचः ॥",
                "सर्व धर्मांचा त्याग करून फक्त मला एकट्यालाच शरण ये. मी तुला सर्व पापांपासून मुक्त करीन; तू शोक करू नकोस. ॥ १८-६६ ॥"));
        itemlist.add(new modelclassgathab("॥६७॥", "इदं ते नातपस्काय नाभक्ताय कदाचन ।\n" +
                "   न चाशुश्रूषवे वाच्यं न च मां योऽभ्यसूयति ॥",
                "हे ज्ञान तू तप न करणाऱ्याला, भक्ती नसलेल्याला, ऐकण्याची इच्छा नसलेल्याला आणि माझ्यात दोष पाहणाऱ्याला कधीही सांगू नकोस. ॥ १८-६७ ॥"));
        itemlist.add(new modelclassgathab("॥६८॥", "य इमं परमं गुह्यं मद्भक्तेष्वभिधास्यति ।\n" +
                "   भक्तिं मयि परां कृत्वा मामेवैष्यत्यसंशयः ॥",
                "जो माझ्यावर परम भक्ती ठेवून हे परम गुप्त ज्ञान माझ्या भक्तांना सांगेल, तो निःसंशय मलाच येऊन मिळेल. ॥ १८-६८ ॥"));
        itemlist.add(new modelclassgathab("॥६९॥", "न च तस्मान्मनुष्येषु कश्चिन्मे प्रियकृत्तमः ।\n" +
                "   भविता न च मे तस्मादन्यः प्रियतरो भुवि ॥",
                "माणसांमध्ये त्याच्यापेक्षा माझे अधिक प्रिय कार्य करणारा कोणी नाही, आणि या पृथ्वीवर त्याच्यापेक्षा मला अधिक प्रिय दुसरा कोणी होणारही नाही. ॥ १८-६९ ॥"));
        itemlist.add(new modelclassgathab("॥७०॥", "अध्येष्यते च य इमं धर्म्यं संवादमावयोः ।\n" +
                "   ज्ञानयज्ञेन तेनाहमिष्टः स्यामिति मे मतिः ॥",
                "आणि जो आपल्या दोघांमधील हा धर्ममय संवाद अभ्यासेल, त्याने ज्ञानयज्ञाने माझी पूजा केली, असे मी मानतो. ॥ १८-७० ॥"));
        itemlist.add(new modelclassgathab("॥७१॥", "श्रद्धावाननसूयश्च शृणुयादपि यो नरः ।\n" +
                "   सोऽपि मुक्तः शुभाँल्लोकान्प्राप्नुयात्पुण्यकर्मणाम् ॥",
                "जो मनुष्य श्रद्धेने आणि दोष न काढता हे केवळ ऐकेल, तोही पापांतून मुक्त होऊन पुण्य करणाऱ्यांच्या शुभ लोकांना जाईल. ॥ १८-७१ ॥"));
        itemlist.add(new modelclassgathab("॥७२॥", "कच्चिदेतच्छ्रुतं पार्थ त्वयैकाग्रेण चेतसा ।\n" +
                "   कच्चिदज्ञानसम्मोहः प्रनष्टस्ते धनञ्जय ॥",
                "हे पार्था (अर्जुना), तू हे एकाग्र चित्ताने ऐकलेस ना? हे धनंजया, अज्ञानामुळे आलेला तुझा मोह नष्ट झाला ना? ॥ १८-७२ ॥"));
        itemlist.add(new modelclassgathab("॥७३॥", "अर्जुन उवाच\n" +
                "   नष्टो मोहः स्मृतिर्लब्धा त्वत्प्रसादान्मयाच्युत ।\n" +
                "   स्थितोऽस्मि गतसन्देहः करिष्ये वचनं तव ॥",
                "अर्जुन म्हणाला, हे अच्युता (श्रीकृष्णा), तुझ्या कृपेने माझा मोह नष्ट झाला आहे आणि मला माझ्या खऱ्या स्वरूपाची आठवण परत मिळाली आहे. माझे संशय दूर होऊन मी स्थिर झालो आहे; तू सांगशील तसेच मी करीन. ॥ १८-७३ ॥"));
        itemlist.add(new modelclassgathab("॥७४॥", "सञ्जय उवाच\n" +
                "   इत्यहं वासुदेवस्य पार्थस्य च महात्मनः ।\n" +
                "   संवादमिममश्रौषमद्भुतं रोमहर्षणम् ॥",
                "संजय म्हणाले, अशा रीतीने वासुदेव श्रीकृष्ण आणि महात्मा पार्थ यांचा हा अद्भुत आणि अंगावर रोमांच उभे करणारा संवाद मी ऐकला. ॥ १८-७४ ॥"));
        itemlist.add(new modelclassgathab("॥७५॥", "व्यासप्रसादाच्छ्रुतवानेतद्गुह्यमहं परम् ।\n" +
                "   योगं योगेश्वरात्कृष्णात्साक्षात्कथयतः स्वयम् ॥",
                "श्रीव्यासांच्या कृपेने हा परम गुप्त योग मी स्वतः योगेश्वर श्रीकृष्णांच्या मुखातून, ते प्रत्यक्ष सांगत असताना ऐकला. ॥ १८-७५ ॥"));
        itemlist.add(new modelclassgathab("॥७६॥", "राजन्संस्मृत्य संस्मृत्य संवादमिममद्भुतम् ।\n" +
                "   केशवार्जुनयोः पुण्यं हृष्यामि च मुहुर्मुहुः ॥",
                "हे राजा (धृतराष्ट्रा), केशव आणि अर्जुन यांचा हा पवित्र आणि अद्भुत संवाद पुन्हा पुन्हा आठवून मला वारंवार आनंद होत आहे. ॥ १८-७६ ॥"));
        itemlist.add(new modelclassgathab("॥७७॥", "तच्च संस्मृत्य संस्मृत्य रूपमत्यद्भुतं हरेः ।\n" +
                "   विस्मयो मे महान् राजन्हृष्यामि च पुनः पुनः ॥",
                "हे राजा, श्रीहरीचे ते अत्यंत अद्भुत रूप पुन्हा पुन्हा आठवून मला मोठे आश्चर्य वाटते आणि मी पुन्हा पुन्हा आनंदित होतो. ॥ १८-७७ ॥"));
        // This is the last numbered verse. Seventy-eight verse entries plus the closing entry give
        // itemlist 79 items before any filtering.
        itemlist.add(new modelclassgathab("॥७८॥", "यत्र योगेश्वरः कृष्णो यत्र पार्थो धनुर्धरः ।\n" +
                "   तत्र श्रीर्विजयो भूतिर्ध्रुवा नीतिर्मतिर्मम ॥",
                "जेथे योगेश्वर श्रीकृष्ण आहेत आणि जेथे धनुर्धारी पार्थ आहे, तेथेच लक्ष्मी, विजय, वैभव आणि अढळ नीती आहे, असे माझे मत आहे. ॥ १८-७८ ॥"));
        // The heading here is a word, not a number. Every translation string, this one included,
        // contains १८ (as ॥ १८-n ॥ or ॥ १८ ॥), so a contains check for १८ against these strings is
        // true for every entry.
        itemlist.add(new modelclassgathab("॥समाप्ती॥", "ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे मोक्षसंन्यासयोगो नाम अष्टादशोऽध्यायः ॥१८॥",
                "ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्भगवद्गीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील मोक्षसंन्यासयोग नावाचा हा अठरावा अध्याय समाप्त झाला. ॥ १८ ॥"));
        // The closing colophon is a list item too, so it takes part in search and shuffle like the
        // verses.
    }

    /**
     * The ids tested in onOptionsItemSelected come from this menu resource. Returning true makes
     * the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.abhang_shuffle_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is read once and compared with each handled id in turn. An id that matches none
        // of them only reaches super.
        int itemId = item.getItemId();
        if (itemId == R.id.info) {
            // The atext, ok and atitle fields are shared by both dialogs below; whichever dialog
            // was opened last owns them.
            final Dialog aboutdialog = new Dialog(this);
            // setContentView inflates the layout into the dialog. The findViewById calls that
            // follow therefore search the dialog's views, not the activity's.
            aboutdialog.setContentView(R.layout.aboutdialog);
            atext = aboutdialog.findViewById(R.id.atext);
            ok = aboutdialog.findViewById(R.id.ok);
            atitle = aboutdialog.findViewById(R.id.atitle);

            // The button closes only this dialog. A new dialog is built the next time the info
            // item is tapped.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    aboutdialog.dismiss();
                }
            });
            // A transparent window background lets the dialog layout's own shape and corners show
            // instead of the default frame.
            aboutdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // show returns at once, and the dialog stays on screen after this menu callback has
            // finished.
            aboutdialog.show();


        }
        // These are separate ifs, not else-ifs. Each menu id can match at most one branch, so only
        // one action runs per tap.
        if(itemId ==R.id.whatsappgroup){
            // A new dialog is created on every tap, and none is cached. Each tap builds and shows
            // a fresh instance.
            Dialog whatsappdialog = new Dialog(this);
            whatsappdialog.setContentView(R.layout.whatsapp);
            atext = whatsappdialog.findViewById(R.id.atext);
            ok = whatsappdialog.findViewById(R.id.ok);
            atitle = whatsappdialog.findViewById(R.id.atitle);

            // Unlike the info dialog, this button does not dismiss its dialog. It is still showing
            // when the user comes back from the launched app.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://chat.whatsapp.com/INVITE_CODE"));
                    // Restricting the intent to this package opens the link in that app rather
                    // than offering a browser chooser.
                    intent.setPackage("com.whatsapp");
                    // If no installed activity in the set package can handle the URI,
                    // startActivity throws ActivityNotFoundException, and nothing in this listener
                    // catches it.
                    startActivity(intent);
                }
            });

            whatsappdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            whatsappdialog.show();
        }
        if(itemId ==R.id.feedback){
            // No package is set here, so the system chooses any app that can view the link, or
            // shows a chooser when more than one can.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/FORM_ID"));
            startActivity(i);
        }
        if(itemId ==R.id.moreapps){
            // Follows the same ACTION_VIEW pattern as the feedback item, so the link opens in
            // whatever app handles that kind of URI.
            Intent b = new Intent (Intent.ACTION_VIEW, Uri.parse ("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(b);
        }

        // Collections.shuffle with no Random argument uses its own internal random source, so each
        // tap gives an order that cannot be repeated on demand.
        if(itemId ==R.id.shuffle ){
            // This reorders itemlist in place, so later search results follow the shuffled order
            // rather than chapter order.
            Collections.shuffle(itemlist);
            mModelAdapter.notifyDataSetChanged();
        }
        // Every branch falls through to super, so the selection result comes from the base class
        // even when an item was handled here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to SearchView. Filtering already happens on every
        // change, so there is nothing extra to run here.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Lowercasing only affects Latin letters; Devanagari has no case, so verse text is matched
        // exactly as typed. An empty query matches every item, because "".contains("") is true,
        // which restores the full list when the field is cleared.
        String changeableText = s.toLowerCase();
        // A fresh list is built on each call. When nothing matches, the adapter gets an empty
        // list, not null.
        ArrayList<modelclassgathab> modelClassgathabArrayList = new ArrayList<>();
        // Entries are scanned in itemlist's current order, so matches keep either chapter order or
        // the last shuffled order. The desc test runs only when the title test fails, so each
        // entry is added at most once. Because both sides are lowercased, query Ab and text
        // containing aB both become ab and match.
        for (modelclassgathab item : itemlist) {

            // its for title, let the title contain so and so letters, then whichever chapter contains that letters, will be taken;;;;
            if (item.getTitle().toLowerCase().contains(changeableText)) modelClassgathabArrayList.add(item);
            // its for description, let the description contains so and so letters, then whichever chapter contains that letters, will be taken;;;;
            else if (item.getDesc().toLowerCase().contains(changeableText))
                modelClassgathabArrayList.add(item);
        }


        // A new list is built on every keystroke, so itemlist itself is never narrowed and later
        // searches still see all entries.
        mModelAdapter.setFilter(modelClassgathabArrayList, changeableText);
        // Returning true tells SearchView the change was handled here, so it takes no default
        // action of its own.
        return true;
    }
}
