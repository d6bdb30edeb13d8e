/*
 * onCreate attaches a RecyclerView adapter over itemlist and sets up a custom action bar title,
 * the search field and the two size buttons, then appends the verse entries in order. From then on
 * the list changes only through user actions. Search text changes go to onQueryTextChange, which
 * builds a fresh list of matches from itemlist and passes it to the adapter's setFilter. The size
 * buttons adjust the static size_of_items and request a rebind. Menu items either build a dialog
 * whose ok button either dismisses it or opens a link, start a VIEW intent, or shuffle itemlist in
 * place.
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
 * Screen for chapter 16: a searchable, shuffleable list of verses with adjustable text size and an
 * overflow menu of info and outbound links.
 */
public class ad16 extends AppCompatActivity implements SearchView.OnQueryTextListener {

     /**
      * These are reassigned each time a menu item builds a dialog, so they refer to views of the
      * most recent dialog.
      */
     TextView atext, atitle, atext1;
     Button ok, gpay, paytm, phonepe;
    ImageView minus, plus;
   /**
    * Static, so a size change made here carries over to every later instance of this screen in the
    * same process; a fresh process starts again at 16. Each plus or minus tap moves it by exactly
    * 1, minus stopping at 8.
    */
   static float size_of_items=16;

    private LinearLayoutManager mmLayoutmanager;
    /**
     * Built over itemlist in onCreate. It receives setFilter calls from the search and
     * notifyDataSetChanged calls from the size buttons and shuffle.
     */
    private modeladapterad16 mModelAdapter;
    /**
     * Filled once at the end of onCreate. The shuffle item reorders it in place. Search only reads
     * it and collects matches into a new list, so no entry is ever removed from it.
     */
    private List<modelclassgathab> itemlist;
    ActionBar actionBar;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad16);
        // The adapter and layout manager are set before any entries are added. The adds at the end
        // of onCreate go into this same itemlist object.
        RecyclerView mrecyclerview = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladapterad16(itemlist);
        // Built from only a context, the layout manager stacks the rows vertically.
        mmLayoutmanager = new LinearLayoutManager(this);
        mrecyclerview.setAdapter(mModelAdapter);
        mrecyclerview.setLayoutManager(mmLayoutmanager);

        actionBar=getSupportActionBar();
        // Zero elevation drops the action bar's shadow so it blends with the white background set
        // a few lines down.
        getSupportActionBar().setElevation(0);
        // A hand-built TextView serves as the title so it can use the laila font, 18sp and
        // titlecolor.
        TextView textView = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        textView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        textView.setText("अध्याय १६");
        textView.setTextSize(18);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface, Typeface.NORMAL);
        // Passing only DISPLAY_SHOW_CUSTOM clears every other display flag, leaving the custom
        // view as the bar's sole content.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
        // The keyboard starts hidden on entry, even though the search field below is expanded.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        final SearchView searchView = findViewById(R.id.searchview);
        // The font tag becomes a colored span through Html.fromHtml, which is how the hint gets
        // its own color.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));
        // false shows the search field expanded from the start rather than as an icon.
        searchView.setIconified(false);
        // Returning true tells SearchView that the close is handled here. The field therefore
        // stays expanded, while its text is emptied and the keyboard is put away.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // With false as the second argument the text is replaced without triggering a
                // submit.
                searchView.setQuery("", false);
                searchView.setIconified(false);
                // hideSoftInputFromWindow needs a window token, taken here from the search view.
                // The flags value 0 means no extra conditions.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // search_src_text names the EditText inside the AppCompat SearchView. Coloring it sets the
        // color of the typed query.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));


        searchView.setOnQueryTextListener( this );
        // setIconified(false) focused the field and can raise the keyboard. Clearing focus keeps
        // the keyboard hidden when the screen first appears.
        searchView.clearFocus();


        //changesize

        plus=findViewById(R.id.increasesize);
        minus=findViewById(R.id.descreasesize);


        // There is no upper limit. Each tap adds 1, so 16 becomes 17, then 18, and so on. The
        // adapter is then told to rebind its rows.
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                size_of_items=size_of_items+1;
                mModelAdapter.notifyDataSetChanged();
            }
        });

        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size is lowered only while it is above 8. Starting at 16, eight taps reach
                // 8, and further taps still notify but leave it at 8.
                if(size_of_items>8) size_of_items=size_of_items-1;
                mModelAdapter.notifyDataSetChanged();
            }
        });



        // Each entry holds a verse label, the Sanskrit verse with a line break and indent before
        // each following line, and a Marathi meaning ending in a chapter-verse marker. Verses 1 to
        // 24 are added in order, then one closing entry, 25 rows in all. Until shuffled, this is
        // the order shown on screen.
        itemlist.add(new modelclassgathab("॥१॥", "श्रीभगवानुवाच\n" +
                "   अभयं सत्त्वसंशुद्धिर्ज्ञानयोगव्यवस्थितिः ।\n" +
                "   दानं दमश्च यज्ञश्च स्वाध्यायस्तप आर्जवम् ॥",
                "भगवान श्रीकृष्ण म्हणाले, निर्भयता, अंतःकरणाची पूर्ण शुद्धी, ज्ञान आणि योग यांत स्थिर राहणे, दान, इंद्रियांचे दमन, यज्ञ, स्वाध्याय, तप आणि सरळपणा, ॥ १६-१ ॥"));
        itemlist.add(new modelclassgathab("॥२॥", "अहिंसा सत्यमक्रोधस्त्यागः शान्तिरपैशुनम् ।\n" +
                "   दया भूतेष्वलोलुप्त्वं मार्दवं ह्रीरचापलम् ॥",
                "अहिंसा, सत्य, क्रोध नसणे, त्याग, शांती, चहाडी न करणे, प्राणिमात्रांवर दया, हाव नसणे, मृदुता, वाईट कर्माची लाज आणि चंचलता नसणे, ॥ १६-२ ॥"));
        itemlist.add(new modelclassgathab("॥३॥", "तेजः क्षमा धृतिः शौचमद्रोहो नातिमानिता ।\n" +
                "   भवन्ति सम्पदं दैवीमभिजातस्य भारत ॥",
                "तेज, क्षमा, धैर्य, शुचिता, कोणाशी वैर न करणे आणि स्वतःला फार मोठे न मानणे; हे भारता (अर्जुना), हे गुण दैवी संपत्ती घेऊन जन्मलेल्या मनुष्यात असतात. ॥ १६-३ ॥"));
        itemlist.add(new modelclassgathab("॥४॥", "दम्भो दर्पोऽभिमानश्च क्रोधः पारुष्यमेव च ।\n" +
                "   अज्ञानं चाभिजातस्य पार्थ सम्पदमासुरीम् ॥",
                "हे पार्था (अर्जुना), दांभिकपणा, गर्व, अभिमान, क्रोध, कठोरपणा आणि अज्ञान ही आसुरी संपत्ती घेऊन जन्मलेल्या मनुष्याची लक्षणे आहेत. ॥ १६-४ ॥"));
        itemlist.add(new modelclassgathab("॥५॥", "दैवी सम्पद्विमोक्षाय निबन्धायासुरी मता ।\n" +
                "   मा शुचः सम्पदं दैवीमभिजातोऽसि पाण्डव ॥",
                "दैवी संपत्ती मोक्षाला नेते आणि आसुरी संपत्ती बंधनाला कारण होते असे मानले जाते. हे पांडवा (अर्जुना), तू दुःख करू नकोस; तू दैवी संपत्ती घेऊनच जन्मला आहेस. ॥ १६-५ ॥"));
        itemlist.add(new modelclassgathab("॥६॥", "द्वौ भूतसर्गौ लोकेऽस्मिन्दैव आसुर एव च ।\n" +
                "   दैवो विस्तरशः प्रोक्त आसुरं पार्थ मे शृणु ॥",
                "हे पार्था (अर्जुना), या जगात प्राण्यांची सृष्टी दोन प्रकारची आहे, दैवी आणि आसुरी. दैवी प्रकार मी सविस्तर सांगितला; आता आसुरी प्रकार माझ्याकडून ऐक. ॥ १६-६ ॥"));
        itemlist.add(new modelclassgathab("॥७॥", "प्रवृत्तिं च निवृत्तिं च जना न विदुरासुराः ।\n" +
                "   न शौचं नापि चाचारो न सत्यं तेषु विद्यते ॥",
                "आसुरी स्वभावाच्या लोकांना कशात प्रवृत्त व्हावे आणि कशापासून निवृत्त व्हावे हे कळत नाही. त्यांच्यात ना शुद्धता असते, ना सदाचार, ना सत्य. ॥ १६-७ ॥"));
        itemlist.add(new modelclassgathab("॥८॥", "असत्यमप्रतिष्ठं ते जगदाहुरनीश्वरम् ।\n" +
                "   अपरस्परसम्भूतं किमन्यत्कामहैतुकम् ॥",
                "ते म्हणतात की हे जग असत्य आहे, त्याला कोणताही आधार नाही आणि ईश्वरही नाही; ते केवळ परस्पर संयोगातून निर्माण झाले आहे, कामवासनेशिवाय त्याला दुसरे कारण ते काय? ॥ १६-८ ॥"));
        itemlist.add(new modelclassgathab("॥९॥", "एतां दृष्टिमवष्टभ्य नष्टात्मानोऽल्पबुद्धयः ।\n" +
                "   प्रभवन्त्युग्रकर्माणः क्षयाय जगतोऽहिताः ॥",
                "अशा मताला घट्ट धरून बसलेले, आत्मभान हरवलेले, अल्पबुद्धी आणि क्रूर कर्मे करणारे ते लोक जगाचे शत्रू बनून त्याच्या नाशासाठी पुढे येतात. ॥ १६-९ ॥"));
        itemlist.add(new modelclassgathab("॥१०॥", "काममाश्रित्य दुष्पूरं दम्भमानमदान्विताः ।\n" +
                "   मोहाद्गृहीत्वासद्ग्राहान्प्रवर्तन्तेऽशुचिव्रताः ॥",
                "कधीही पूर्ण न होणाऱ्या कामनांचा आश्रय घेऊन, दंभ, मान आणि मद यांनी भरलेले ते लोक मोहामुळे खोट्या कल्पनांना कवटाळतात आणि अपवित्र निश्चय करून कर्मे करतात. ॥ १६-१० ॥"));
        itemlist.add(new modelclassgathab("॥११॥", "चिन्तामपरिमेयां च प्रलयान्तामुपाश्रिताः ।\n" +
                "   कामोपभोगपरमा एतावदिति निश्चिताः ॥",
                "मरेपर्यंत न संपणाऱ्या अमर्याद चिंतांनी ते वेढलेले असतात; विषयांचा उपभोग हेच सर्वस्व मानून, जे काही आहे ते एवढेच, अशी त्यांची पक्की समजूत असते. ॥ १६-११ ॥"));
        itemlist.add(new modelclassgathab("॥१२॥", "आशापाशशतैर्बद्धाः कामक्रोधपरायणाः ।\n" +
                "   ईहन्ते कामभोगार्थमन्यायेनार्थसञ्चयान् ॥",
                "शेकडो आशारूपी दोऱ्यांनी बांधलेले, काम आणि क्रोध यांच्या आहारी गेलेले ते लोक विषयभोगासाठी अन्यायाच्या मार्गाने धन साठवण्याची धडपड करतात. ॥ १६-१२ ॥"));
        itemlist.add(new modelclassgathab("॥१३॥", "इदमद्य मया लब्धमिमं प्राप्स्ये मनोरथम् ।\n" +
                "   इदमस्तीदमपि मे भविष्यति पुनर्धनम् ॥",
                "ते म्हणतात, आज मला हे मिळाले, आता हा मनोरथ पूर्ण करीन; इतके धन माझ्याजवळ आहे आणि पुढे आणखीही धन माझे होईल. ॥ १६-१३ ॥"));
        itemlist.add(new modelclassgathab("॥१४॥", "असौ मया हतः शत्रुर्हनिष्ये चापरानपि ।\n" +
                "   ईश्वरोऽहमहं भोगी सिद्धोऽहं बलवान्सुखी ॥",
                "हा शत्रू मी मारला, आणि इतरांनाही मारीन. मीच ईश्वर आहे, मीच भोगणारा आहे; मी सिद्ध, बलवान आणि सुखी आहे. ॥ १६-१४ ॥"));
        itemlist.add(new modelclassgathab("॥१५॥", "आढ्योऽभिजनवानस्मि कोऽन्योऽस्ति सदृशो मया ।\n" +
                "   यक्ष्ये दास्यामि मोदिष्य इत्यज्ञानविमोहिताः ॥",
                "मी श्रीमंत आहे, उच्च कुळात जन्मलो आहे; माझ्यासारखा दुसरा कोण आहे? मी यज्ञ करीन, दान देईन, मौज करीन; असे अज्ञानाने भुललेले ते लोक म्हणतात. ॥ १६-१५ ॥"));
        itemlist.add(new modelclassgathab("॥१६॥", "अनेकचित्तविभ्रान्ता मोहजालसमावृताः ।\n" +
                "   प्रसक्ताः कामभोगेषु पतन्ति नरकेऽशुचौ ॥",
                "अनेक विचारांनी भरकटलेले, मोहाच्या जाळ्यात पुरते अडकलेले आणि विषयभोगांत गुंतलेले ते लोक अपवित्र नरकात पडतात. ॥ १६-१६ ॥"));
        itemlist.add(new modelclassgathab("॥१७॥", "आत्मसम्भाविताः स्तब्धा धनमानमदान्विताः ।\n" +
                "   यजन्ते नामयज्ञैस्ते दम्भेनाविधिपूर्वकम् ॥",
                "स्वतःलाच मोठे समजणारे, ताठ्याचे, धन आणि मान यांच्या मदाने धुंद झालेले ते लोक दिखाव्यासाठी, विधी सोडून, केवळ नावापुरते यज्ञ करतात. ॥ १६-१७ ॥"));
        itemlist.add(new modelclassgathab("॥१८॥", "अहङ्कारं बलं दर्पं कामं क्रोधं च संश्रिताः ।\n" +
                "   मामात्मपरदेहेषु प्रद्विषन्तोऽभ्यसूयकाः ॥",
                "अहंकार, बळ, गर्व, काम आणि क्रोध यांचा आधार घेतलेले ते मत्सरी लोक स्वतःच्या आणि इतरांच्या देहांत वसणाऱ्या माझा द्वेष करतात. ॥ १६-१८ ॥"));
        itemlist.add(new modelclassgathab("॥१९॥", "तानहं द्विषतः क्रूरान्संसारेषु नराधमान् ।\n" +
                "   क्षिपाम्यजस्रमशुभानासुरीष्वेव योनिषु ॥",
                "अशा द्वेष करणाऱ्या, क्रूर, अशुभ आणि अधम माणसांना मी संसाराच्या फेऱ्यात पुन्हा पुन्हा आसुरी योनींमध्येच टाकतो. ॥ १६-१९ ॥"));
        itemlist.add(new modelclassgathab("॥२०॥", "आसुरीं योनिमापन्ना मूढा जन्मनि जन्मनि ।\n" +
                "   मामप्राप्यैव कौन्तेय ततो यान्त्यधमां गतिम् ॥",
                "हे कौंतेया (अर्जुना), आसुरी योनीत पडलेले ते मूढ लोक जन्मोजन्मी मला न मिळवताच त्याहूनही खालच्या गतीला जातात. ॥ १६-२० ॥"));
        itemlist.add(new modelclassgathab("॥२१॥", "त्रिविधं नरकस्येदं द्वारं नाशनमात्मनः ।\n" +
                "   कामः क्रोधस्तथा लोभस्तस्मादेतत्त्रयं त्यजेत् ॥",
                "काम, क्रोध आणि लोभ ही नरकाची तीन दारे आहेत आणि ती आत्म्याचा नाश करणारी आहेत. म्हणून या तिघांचा त्याग करावा. ॥ १६-२१ ॥"));
        itemlist.add(new modelclassgathab("॥२२॥", "एतैर्विमुक्तः कौन्तेय तमोद्वारैस्त्रिभिर्नरः ।\n" +
                "   आचरत्यात्मनः श्रेयस्ततो याति परां गतिम् ॥",
                "हे कौंतेया (अर्जुना), अंधाराकडे नेणाऱ्या या तीन दारांतून सुटलेला मनुष्य आपल्या कल्याणाचे आचरण करतो आणि त्यामुळे परम गतीला पोहोचतो. ॥ १६-२२ ॥"));
        itemlist.add(new modelclassgathab("॥२३॥", "यः शास्त्रविधिमुत्सृज्य वर्तते कामकारतः ।\n" +
                "   न स सिद्धिमवाप्नोति न सुखं न परां गतिम् ॥",
                "जो शास्त्राने सांगितलेला मार्ग सोडून मनाला वाटेल तसे वागतो, त्याला ना सिद्धी मिळते, ना सुख, ना परम गती. ॥ १६-२३ ॥"));
        itemlist.add(new modelclassgathab("॥२४॥", "तस्माच्छास्त्रं प्रमाणं ते कार्याकार्यव्यवस्थितौ ।\n" +
                "   ज्ञात्वा शास्त्रविधानोक्तं कर्म कर्तुमिहार्हसि ॥",
                "म्हणून काय करावे आणि काय करू नये हे ठरवताना शास्त्र हेच तुझ्यासाठी प्रमाण आहे. शास्त्राने सांगितलेले कर्म जाणून घेऊन तू या जगात ते करावेस. ॥ १६-२४ ॥"));
        // The closing entry's label has no number, so a number search matches it only through its
        // texts, for example the chapter number inside them.
        itemlist.add(new modelclassgathab("॥समाप्ती॥", "ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे दैवासुरसम्पद्विभागयोगो नाम षोडशोऽध्यायः ॥१६॥",
                "ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्भगवद्गीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील दैवासुरसम्पद्विभागयोग नावाचा हा सोळावा अध्याय समाप्त झाला. ॥ १६ ॥"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu is shown because the method returns true.
        getMenuInflater().inflate(R.menu.abhang_shuffle_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The checks are independent ifs. A menu item has a single id, so at most one branch acts,
        // and every path returns the superclass result.
        int itemId = item.getItemId();
        // The info dialog's whole content comes from the aboutdialog layout. Its ok button just
        // dismisses it.
        if (itemId == R.id.info) {
            final Dialog aboutdialog = new Dialog(this);
            aboutdialog.setContentView(R.layout.aboutdialog);
            atext = aboutdialog.findViewById(R.id.atext);
            ok = aboutdialog.findViewById(R.id.ok);
            atitle = aboutdialog.findViewById(R.id.atitle);

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    aboutdialog.dismiss();
                }
            });
            // A transparent window background hides the default dialog frame, so the layout's own
            // background is what shows.
            aboutdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutdialog.show();


        }
        // In this dialog the ok button opens a link rather than closing the dialog.
        if(itemId ==R.id.whatsappgroup){
            Dialog whatsappdialog = new Dialog(this);
            whatsappdialog.setContentView(R.layout.whatsapp);
            atext = whatsappdialog.findViewById(R.id.atext);
            ok = whatsappdialog.findViewById(R.id.ok);
            atitle = whatsappdialog.findViewById(R.id.atitle);

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://chat.whatsapp.com/INVITE_CODE"));
                    // setPackage narrows the VIEW intent to activities in that one package, so no
                    // app chooser appears.
                    intent.setPackage("com.whatsapp");
                    startActivity(intent);
                }
            });

            whatsappdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            whatsappdialog.show();
        }
        // The feedback and more-apps links go to whichever app handles VIEW for that URL.
        if(itemId ==R.id.feedback){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/FORM_ID"));
            startActivity(i);
        }
        if(itemId ==R.id.moreapps){
            Intent b = new Intent (Intent.ACTION_VIEW, Uri.parse ("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(b);
        }

        // The list is shuffled in place and the adapter is notified. Because the search walks
        // itemlist in order, later search results also follow the shuffled order.
        if(itemId ==R.id.shuffle ){
            Collections.shuffle(itemlist);
            mModelAdapter.notifyDataSetChanged();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves a submit to SearchView's default handling. The list is already
        // filtered on every change of the text.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // toLowerCase changes only letters that have case. Devanagari has none, so Marathi and
        // Sanskrit queries are matched as typed.
        String changeableText = s.toLowerCase();
        ArrayList<modelclassgathab> modelClassgathabArrayList = new ArrayList<>();
        // Each row is added at most once: the desc is checked only when the title did not match.
        // The matches keep itemlist's current order. An empty query keeps every row, since any
        // string contains the empty string. A digit such as ५ keeps each row whose title or desc
        // contains it anywhere, so results are not limited to verse 5.
        for (modelclassgathab item : itemlist) {

            // its for title, let the title contain so and so letters, then whichever chapter contains that letters, will be taken;;;;
            if (item.getTitle().toLowerCase().contains(changeableText)) modelClassgathabArrayList.add(item);
            // its for description, let the description contains so and so letters, then whichever chapter contains that letters, will be taken;;;;
            else if (item.getDesc().toLowerCase().contains(changeableText))
                modelClassgathabArrayList.add(item);
        }


        // The adapter receives the matches together with the lowered query rather than the raw
        // text.
        mModelAdapter.setFilter(modelClassgathabArrayList, changeableText);
        return true;
    }
}
