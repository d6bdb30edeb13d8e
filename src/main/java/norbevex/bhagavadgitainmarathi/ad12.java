/*
 * Shows one chapter as a searchable list of verse entries in a RecyclerView. onCreate builds the
 * adapter around an empty itemlist and sets up the action bar title, the search field and the two
 * text-size buttons, then appends the entries in reading order. Each edit of the search text calls
 * onQueryTextChange, which copies the matching entries from itemlist into a new list and hands
 * that list and the lowered query to the adapter's setFilter. The size buttons change the static
 * size_of_items and ask the adapter to rebind. The options menu opens one of two dialogs, starts a
 * VIEW intent for a web link, or shuffles itemlist in place.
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

public class ad12 extends AppCompatActivity implements androidx.appcompat.widget.SearchView.OnQueryTextListener
{
    /**
     * Created in onCreate over itemlist. It later receives the filtered lists from
     * onQueryTextChange and rebind requests from the size buttons and the shuffle item.
     */
    private modeladapterad12 mModelAdapter;
    /**
     * The full set of entries for this chapter. It is filled once at the end of onCreate and
     * reordered in place by shuffle. The search filter only reads it and builds a separate list,
     * so filtering never removes entries from it.
     */
    private List<modelclassgathab> itemlist;
    /**
     * This is static, so every ad12 instance in the process shares one text size, and the size
     * survives activity recreation. It starts at 16f: two taps on plus give 18f, then one tap on
     * minus gives 17f.
     */
    static float size_of_items = 16f;
    ImageView plus, minus;
    Button paytm, gpay, phonepe;
    Button ok;
    /**
     * Each menu tap that builds a dialog reassigns these to the views of that new dialog, so they
     * always point into the most recently built one.
     */
    TextView  atitle,atext,atext1;
    ActionBar actionBar;

    private LinearLayoutManager mmLayoutmanager;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad12);

        RecyclerView  mRecyclerView = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();

        // The adapter and layout manager are attached before any entries exist. The adds at the
        // end of onCreate go into this same itemlist object.
        mModelAdapter = new modeladapterad12(itemlist);
        // A LinearLayoutManager built from only a context stacks the rows vertically.
        mmLayoutmanager = new LinearLayoutManager(this);
        mRecyclerView.setAdapter(mModelAdapter);
        mRecyclerView.setLayoutManager(mmLayoutmanager);

        actionBar = getSupportActionBar();
        // Zero elevation removes the action bar's shadow, so the bar sits flat above the list with
        // the white background set below.
        getSupportActionBar().setElevation(0);

        // A plain TextView is used as the title so the heading can carry the laila font, 18sp size
        // and titlecolor, which the default title is not given here.
        final TextView textView = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setText("अध्याय १२");
        textView.setTextSize(18f);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface, Typeface.NORMAL);
        // setDisplayOptions replaces all display flags, so the default title and home icon are
        // hidden and only textView is shown.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);

        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
        // SOFT_INPUT_STATE_HIDDEN keeps the keyboard down when the screen opens, even though the
        // search field below starts expanded.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        final androidx.appcompat.widget.SearchView searchView = findViewById(R.id.searchview);
        // Html.fromHtml turns the font tag into a colored span, so the hint is drawn in that color
        // instead of the default hint color.
        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा</font>"));

        // false expands the search field at once instead of leaving only the search icon.
        searchView.setIconified(false);

        // Returning true from onClose tells SearchView that the close was handled. Instead of its
        // own close handling, the field stays expanded and only its text and the keyboard are
        // cleared.
        searchView.setOnCloseListener(new androidx.appcompat.widget.SearchView.OnCloseListener() {

            @Override
            public boolean onClose() {
                // The second argument false means the text is only replaced and no submit callback
                // is sent.
                searchView.setQuery("",false);
                searchView.setIconified(false);
                // The keyboard is hidden through the search view's window token. The flags value 0
                // sets no extra conditions on hiding.
                InputMethodManager imm = (InputMethodManager) ad12.this.getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);

                return true;
            }
        });
        searchView.setOnQueryTextListener(this);
        // search_src_text is the EditText inside the AppCompat SearchView. Setting its text color
        // changes the color of the typed query.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));
        searchView.setOnQueryTextListener(this);
        // setIconified(false) above gives the field focus and can raise the keyboard. Clearing
        // focus here keeps the screen opening with the keyboard hidden.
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
                // The step is only taken while the size is above 8. From 16, eight taps reach 8,
                // and a ninth tap leaves it at 8. Plus has no matching upper limit.
                if (size_of_items > 8f) size_of_items = size_of_items-1f;
                mModelAdapter.notifyDataSetChanged();
            }
        });
        // Each entry is built from a verse label, the Sanskrit verse with a line break and indent
        // before each following line, and a Marathi meaning ending in a chapter-verse marker.
        // Verses 1 to 20 are added in order, then one closing entry, 21 rows in all. This
        // insertion order is the on-screen order until shuffle is used.
        itemlist.add(new modelclassgathab("॥१॥", "अर्जुन उवाच\n" +
                "   एवं सततयुक्ता ये भक्तास्त्वां पर्युपासते ।\n" +
                "   ये चाप्यक्षरमव्यक्तं तेषां के योगवित्तमाः ॥",
                "अर्जुन म्हणाला, अशा रीतीने सतत तुझ्याशी जोडलेले राहून जे भक्त तुझी उपासना करतात, आणि जे अविनाशी अव्यक्त ब्रह्माची उपासना करतात, त्या दोघांपैकी योग अधिक चांगला जाणणारे कोण? ॥ १२-१ ॥"));
        itemlist.add(new modelclassgathab("॥२॥", "श्रीभगवानुवाच\n" +
                "   मय्यावेश्य मनो ये मां नित्ययुक्ता उपासते ।\n" +
                "   श्रद्धया परयोपेतास्ते मे युक्ततमा मताः ॥",
                "भगवान श्रीकृष्ण म्हणाले, जे माझ्यात मन एकाग्र करून, नित्य माझ्याशी जोडलेले राहून, परम श्रद्धेने माझी उपासना करतात, ते माझ्या मते सर्वश्रेष्ठ योगी आहेत. ॥ १२-२ ॥"));
        itemlist.add(new modelclassgathab("॥३॥", "ये त्वक्षरमनिर्देश्यमव्यक्तं पर्युपासते ।\n" +
                "   सर्वत्रगमचिन्त्यं च कूटस्थमचलं ध्रुवम् ॥",
                "परंतु जे अविनाशी, शब्दांनी सांगता न येणाऱ्या, अव्यक्त, सर्वव्यापी, विचारांच्या पलीकडील, कूटस्थ, अचल आणि शाश्वत तत्त्वाची उपासना करतात, ॥ १२-३ ॥"));
        itemlist.add(new modelclassgathab("॥४॥", "संनियम्येन्द्रियग्रामं सर्वत्र समबुद्धयः ।\n" +
                "   ते प्राप्नुवन्ति मामेव सर्वभूतहिते रताः ॥",
                "इंद्रियांचा सर्व समूह नीट आवरून, सर्वत्र समबुद्धी ठेवणारे आणि सर्व प्राण्यांच्या हितात रमलेले ते लोकही मलाच येऊन मिळतात. ॥ १२-४ ॥"));
        itemlist.add(new modelclassgathab("॥५॥", "क्लेशोऽधिकतरस्तेषामव्यक्तासक्तचेतसाम् ।\n" +
                "   अव्यक्ता हि गतिर्दुःखं देहवद्भिरवाप्यते ॥",
                "पण ज्यांचे चित्त अव्यक्तात गुंतलेले आहे, त्यांना कष्ट अधिक पडतात; कारण देहधारी मनुष्याला अव्यक्ताची वाट मोठ्या कष्टानेच साधते. ॥ १२-५ ॥"));
        itemlist.add(new modelclassgathab("॥६॥", "ये तु सर्वाणि कर्माणि मयि संन्यस्य मत्पराः ।\n" +
                "   अनन्येनैव योगेन मां ध्यायन्त उपासते ॥",
                "परंतु जे आपली सर्व कर्मे मला अर्पण करून, मलाच सर्वोच्च मानून, दुसरे काहीही न पाहणाऱ्या योगाने माझे ध्यान करीत माझी उपासना करतात, ॥ १२-६ ॥"));
        itemlist.add(new modelclassgathab("॥७॥", "तेषामहं समुद्धर्ता मृत्युसंसारसागरात् ।\n" +
                "   भवामि नचिरात्पार्थ मय्यावेशितचेतसाम् ॥",
                "हे पार्था (अर्जुना), ज्यांचे चित्त माझ्यात रमले आहे अशा त्या भक्तांना मी मृत्युरूपी संसारसागरातून लवकरच बाहेर काढतो. ॥ १२-७ ॥"));
        itemlist.add(new modelclassgathab("॥८॥", "मय्येव मन आधत्स्व मयि बुद्धिं निवेशय ।\n" +
                "   निवसिष्यसि मय्येव अत ऊर्ध्वं न संशयः ॥",
                "तू आपले मन माझ्यातच ठेव आणि बुद्धीही माझ्यातच स्थिर कर; म्हणजे यानंतर तू माझ्यातच राहशील, यात काहीही शंका नाही. ॥ १२-८ ॥"));
        itemlist.add(new modelclassgathab("॥९॥", "अथ चित्तं समाधातुं न शक्नोषि मयि स्थिरम् ।\n" +
                "   अभ्यासयोगेन ततो मामिच्छाप्तुं धनञ्जय ॥",
                "हे धनंजया (अर्जुना), जर तुला चित्त माझ्यात स्थिरपणे ठेवता येत नसेल, तर पुन्हा पुन्हा केलेल्या अभ्यासाच्या योगाने मला मिळवण्याची इच्छा धर. ॥ १२-९ ॥"));
        itemlist.add(new modelclassgathab("॥१०॥", "अभ्यासेऽप्यसमर्थोऽसि मत्कर्मपरमो भव ।\n" +
                "   मदर्थमपि कर्माणि कुर्वन्सिद्धिमवाप्स्यसि ॥",
                "अभ्यासही तुला जमत नसेल, तर माझ्यासाठी कर्म करणे हेच आपले मुख्य ध्येय मान. माझ्याकरिता कर्मे करीत राहिलास तरीही तुला सिद्धी मिळेल. ॥ १२-१० ॥"));
        itemlist.add(new modelclassgathab("॥११॥", "अथैतदप्यशक्तोऽसि कर्तुं मद्योगमाश्रितः ।\n" +
                "   सर्वकर्मफलत्यागं ततः कुरु यतात्मवान् ॥",
                "आणि माझा आश्रय घेऊन हेही करणे तुला शक्य नसेल, तर मन आवरून सर्व कर्मांच्या फळांचा त्याग कर. ॥ १२-११ ॥"));
        itemlist.add(new modelclassgathab("॥१२॥", "श्रेयो हि ज्ञानमभ्यासाज्ज्ञानाद्ध्यानं विशिष्यते ।\n" +
                "   ध्यानात्कर्मफलत्यागस्त्यागाच्छान्तिरनन्तरम् ॥",
                "अभ्यासापेक्षा ज्ञान श्रेष्ठ, ज्ञानापेक्षा ध्यान श्रेष्ठ, आणि ध्यानापेक्षा कर्मफलाचा त्याग श्रेष्ठ आहे; कारण अशा त्यागानंतर लगेच शांती मिळते. ॥ १२-१२ ॥"));
        itemlist.add(new modelclassgathab("॥१३॥", "अद्वेष्टा सर्वभूतानां मैत्रः करुण एव च ।\n" +
                "   निर्ममो निरहङ्कारः समदुःखसुखः क्षमी ॥",
                "जो कोणत्याही प्राण्याचा द्वेष करीत नाही, सर्वांशी मैत्रीने आणि करुणेने वागतो, ज्याला ममता आणि अहंकार नाही, जो सुखदुःखांत सारखा राहतो आणि क्षमाशील आहे, ॥ १२-१३ ॥"));
        itemlist.add(new modelclassgathab("॥१४॥", "सन्तुष्टः सततं योगी यतात्मा दृढनिश्चयः ।\n" +
                "   मय्यर्पितमनोबुद्धिर्यो मद्भक्तः स मे प्रियः ॥",
                "जो योगी सदा समाधानी असतो, ज्याने स्वतःला आवरले आहे, ज्याचा निश्चय दृढ आहे, आणि ज्याने आपले मन व बुद्धी मला अर्पण केली आहे, असा माझा भक्त मला प्रिय आहे. ॥ १२-१४ ॥"));
        itemlist.add(new modelclassgathab("॥१५॥", "यस्मान्नोद्विजते लोको लोकान्नोद्विजते च यः ।\n" +
                "   हर्षामर्षभयोद्वेगैर्मुक्तो यः स च मे प्रियः ॥",
                "ज्याच्यामुळे लोकांना त्रास होत नाही आणि जो लोकांमुळे अस्वस्थ होत नाही, जो हर्ष, असहिष्णुता, भय आणि उद्वेग यांपासून मुक्त आहे, तोही मला प्रिय आहे. ॥ १२-१५ ॥"));
        itemlist.add(new modelclassgathab("॥१६॥", "अनपेक्षः शुचिर्दक्ष उदासीनो गतव्यथः ।\n" +
                "   सर्वारम्भपरित्यागी यो मद्भक्तः स मे प्रियः ॥",
                "जो कशाचीही अपेक्षा ठेवीत नाही, जो शुद्ध, कुशल, तटस्थ आणि व्यथामुक्त आहे, आणि ज्याने स्वार्थासाठी केले जाणारे सर्व उपक्रम सोडले आहेत, असा माझा भक्त मला प्रिय आहे. ॥ १२-१६ ॥"));
        itemlist.add(new modelclassgathab("॥१७॥", "यो न हृष्यति न द्वेष्टि न शोचति न काङ्क्षति ।\n" +
                "   शुभाशुभपरित्यागी भक्तिमान्यः स मे प्रियः ॥",
                "जो हुरळून जात नाही, द्वेष करीत नाही, शोक करीत नाही, कशाची हाव धरत नाही, आणि ज्याने शुभ व अशुभ दोन्ही सोडले आहे, असा भक्तिमान मनुष्य मला प्रिय आहे. ॥ १२-१७ ॥"));
        itemlist.add(new modelclassgathab("॥१८॥", "समः शत्रौ च मित्रे च तथा मानापमानयोः ।\n" +
                "   शीतोष्णसुखदुःखेषु समः सङ्गविवर्जितः ॥",
                "जो शत्रू आणि मित्र यांच्याशी सारखा असतो, मान आणि अपमान यांत सम राहतो, थंडी-उष्णता आणि सुख-दुःख यांतही सम राहतो आणि आसक्तीपासून दूर असतो, ॥ १२-१८ ॥"));
        itemlist.add(new modelclassgathab("॥१९॥", "तुल्यनिन्दास्तुतिर्मौनी सन्तुष्टो येन केनचित् ।\n" +
                "   अनिकेतः स्थिरमतिर्भक्तिमान्मे प्रियो नरः ॥",
                "ज्याला निंदा आणि स्तुती सारखीच वाटते, जो मितभाषी आहे, जे मिळेल त्यात समाधानी राहतो, ज्याला घरादाराची ओढ नाही आणि ज्याची बुद्धी स्थिर आहे, असा भक्तिमान मनुष्य मला प्रिय आहे. ॥ १२-१९ ॥"));
        itemlist.add(new modelclassgathab("॥२०॥", "ये तु धर्म्यामृतमिदं यथोक्तं पर्युपासते ।\n" +
                "   श्रद्दधाना मत्परमा भक्तास्तेऽतीव मे प्रियाः ॥",
                "परंतु जे श्रद्धा ठेवून आणि मलाच सर्वोच्च मानून, वर सांगितलेल्या या धर्ममय अमृताचे मनापासून आचरण करतात, ते भक्त मला अतिशय प्रिय आहेत. ॥ १२-२० ॥"));
        // The closing entry has a non-numeric label, so a number search reaches it only through
        // its texts, for example the chapter number they contain.
        itemlist.add(new modelclassgathab("॥समाप्ती॥", "ॐ तत्सदिति श्रीमद्भगवद्गीतासूपनिषत्सु ब्रह्मविद्यायां योगशास्त्रे श्रीकृष्णार्जुनसंवादे भक्तियोगो नाम द्वादशोऽध्यायः ॥१२॥",
                "ॐ हे परमसत्य आहे. याप्रमाणे श्रीमद्भगवद्गीतारूपी उपनिषद तथा ब्रह्मविद्या आणि योगशास्त्राविषयी श्रीकृष्ण आणि अर्जुन यांच्या संवादातील भक्तियोग नावाचा हा बारावा अध्याय समाप्त झाला. ॥ १२ ॥"));
    }

    /**
     * The branches are separate ifs. A menu item has one id, so at most one branch runs. Every
     * path then ends in the superclass handler, and its result is what is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        if (id==R.id.info)
        {
            // The info dialog takes all its content from the aboutdialog layout. Its ok button
            // only dismisses it.
            final Dialog aboutDialog = new Dialog(ad12.this);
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
            // A transparent window background removes the default dialog frame, so only the
            // layout's own background is visible.
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutDialog.show();
        }
        // The invite dialog's ok button starts a VIEW intent for a link. setPackage limits the
        // activities considered to that one package, so no chooser is offered.
        if (id == R.id.whatsappgroup)
        {
            final Dialog aboutDialog = new Dialog(ad12.this);
            aboutDialog.setContentView(R.layout.whatsapp);

            atext = aboutDialog.findViewById(R.id.atext);
            ok = aboutDialog.findViewById(R.id.ok);
            atitle = aboutDialog.findViewById(R.id.atitle);

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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
            // The feedback and more-apps items pass their link to whichever app handles VIEW for
            // that URL.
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
            // itemlist is shuffled in place and the adapter is notified. A later search walks
            // itemlist front to back, so its matches come out in the shuffled order.
            Collections.shuffle(itemlist);
            mModelAdapter.notifyDataSetChanged();
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater inflater = getMenuInflater();
        // Returning true makes the inflated menu visible.
        inflater.inflate(R.menu.abhang_shuffle_menu, menu);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Lowercasing only changes Latin letters. Devanagari has no case, so Marathi and Sanskrit
        // queries are compared exactly as typed.
        newText= newText.toLowerCase();
        ArrayList<modelclassgathab> newlist = new ArrayList<>();
        // Rows are tested in itemlist order, and the result keeps that order. The second test adds
        // a row only when its title did not match, so each row is added at most once. An empty
        // query keeps every row, because any string contains the empty string. A digit such as ५
        // keeps every row whose title or desc contains it anywhere, so that search is not limited
        // to verse 5.
        for (modelclassgathab ma : itemlist){
            String title = ma.getTitle().toLowerCase();
            if (title.contains(newText)){
                newlist.add(ma);
            }
            String desc = ma.getDesc().toLowerCase();
            if (!title.contains(newText) && desc.contains(newText)){
                newlist.add(ma);
            }
        }
        // The lowered query, not the raw text, is passed to setFilter together with the matches.
        mModelAdapter.setFilter(newlist,newText);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves a submit to SearchView's default handling. Filtering has already
        // happened on each change of the text.
        return false;
    }


}
