/*
 * Main screen of the app. It gives the action bar a custom title view, links eighteen tappable
 * text views to eighteen separate activities, and handles the options menu. Each menu item either
 * starts a view intent at once or builds a new Dialog from a layout. For a dialog, the shared
 * fields are pointed at that dialog's title, text and button views. No other state carries over
 * from one menu selection to the next.
 */
package norbevex.bhagavadgitainmarathi;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

public class BhagvadGita extends AppCompatActivity {

    /**
     * These fields are reassigned to the views of the newest dialog on each dialog-opening menu
     * selection, and stay null until the first one.
     */
    TextView atext,atext1,atitle;
    Button ok,paytm,gpay,phonepe;
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhagvadgita);

        // The action bar is fetched once and kept in a field. Elevation 0 removes its shadow, so
        // it blends into the plain white background set below.
        actionBar = getSupportActionBar();
        actionBar.setElevation(0);
        // The title is a TextView built in code instead of the default title, so it can use the
        // bundled laila font and its own size and colour. Its layout params only ask it to wrap
        // its content.
        final TextView textView =new TextView(getApplicationContext()); // Creating Text
        Typeface type = ResourcesCompat.getFont(BhagvadGita.this,R.font.laila); //Custom Font
        RelativeLayout.LayoutParams layoutparams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT); // Wraping our Text
        textView.setLayoutParams(layoutparams);
        textView.setText("श्रीमद्\u200c भगवद्\u200cगीता"); // Adding Text
        textView.setTextSize(19);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(type, Typeface.NORMAL);  // set Custom Font
        // setDisplayOptions with one flag replaces the whole option set. The default title and
        // home display are switched off, and only the custom view attached on the next line is
        // shown.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));

        // Each of the views abd1 to abd18 gets its own listener that starts the activity with the
        // same number, ad1 to ad18, on top of this screen. A new entry needs both a view id in the
        // layout and a matching block here.
        TextView abd1 = findViewById(R.id.abd1);
        abd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad1.class);
                startActivity(intent);
            }
        });

        TextView abd2 = findViewById(R.id.abd2);
        abd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad2.class);
                startActivity(intent);
            }
        });

        TextView abd3 = findViewById(R.id.abd3);
        abd3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad3.class);
                startActivity(intent);
            }
        });

        TextView abd4 = findViewById(R.id.abd4);
        abd4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad4.class);
                startActivity(intent);
            }
        });

        TextView abd5 = findViewById(R.id.abd5);
        abd5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad5.class);
                startActivity(intent);
            }
        });

        TextView abd6 = findViewById(R.id.abd6);
        abd6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad6.class);
                startActivity(intent);
            }
        });

        TextView abd7 = findViewById(R.id.abd7);
        abd7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad7.class);
                startActivity(intent);
            }
        });

        TextView abd8 = findViewById(R.id.abd8);
        abd8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad8.class);
                startActivity(intent);
            }
        });

        TextView abd9 = findViewById(R.id.abd9);
        abd9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad9.class);
                startActivity(intent);
            }
        });


        // The two-digit entries follow the same pattern; only the view id and the target class
        // change.
        TextView abd10 = findViewById(R.id.abd10);
        abd10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad10.class);
                startActivity(intent);
            }
        });

        TextView abd11 = findViewById(R.id.abd11);
        abd11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad11.class);
                startActivity(intent);
            }
        });

        TextView abd12 = findViewById(R.id.abd12);
        abd12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad12.class);
                startActivity(intent);
            }
        });

        TextView abd13 = findViewById(R.id.abd13);
        abd13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad13.class);
                startActivity(intent);
            }
        });

        TextView abd14 = findViewById(R.id.abd14);
        abd14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad14.class);
                startActivity(intent);
            }
        });

        TextView abd15 = findViewById(R.id.abd15);
        abd15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad15.class);
                startActivity(intent);
            }
        });

        TextView abd16 = findViewById(R.id.abd16);
        abd16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad16.class);
                startActivity(intent);
            }
        });

        TextView abd17 = findViewById(R.id.abd17);
        abd17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad17.class);
                startActivity(intent);
            }
        });


        // This is the last entry, so the list stops at abd18 opening ad18.
        TextView abd18 = findViewById(R.id.abd18);
        abd18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad18.class);
                startActivity(intent);
            }
        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating R.menu.menu and returning true makes the items handled in
        // onOptionsItemSelected appear in the options menu.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // The id is tested by separate if blocks rather than else-if. Because the menu ids differ,
        // at most one block runs per tap, and control always goes on to the super call at the end.
        int id = item.getItemId();

        if (id == R.id.info){

            // A new Dialog is built on every tap, so repeated taps open separate dialogs. The
            // layout must contain an ok view, because a listener is set on it without a null
            // check.
            final Dialog aboutdialog = new Dialog(BhagvadGita.this);
            aboutdialog.setContentView(R.layout.aboutdialog);
            atext = aboutdialog.findViewById(R.id.atext);
            ok = aboutdialog.findViewById(R.id.ok);
            atitle = aboutdialog.findViewById(R.id.atitle);

            // The listener closes over the final local dialog, not a field, so it dismisses the
            // dialog it was created for.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    aboutdialog.dismiss();

                }
            });

            // A transparent window background lets the layout's own background show instead of the
            // default dialog frame. It is set before show, so the first frame already uses it.
            aboutdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutdialog.show();

        }

        if (id == R.id.whatsappgroup)
        {

            final Dialog whatsappdialog = new Dialog(BhagvadGita.this);
            whatsappdialog.setContentView(R.layout.whatsapp);
            atext = whatsappdialog.findViewById(R.id.atext);
            ok = whatsappdialog.findViewById(R.id.ok);
            atitle = whatsappdialog.findViewById(R.id.atitle);


            // This button opens a group invite link with ACTION_VIEW limited to the WhatsApp
            // package, so the system hands it only to that app. Unlike the about dialog, pressing
            // the button leaves this dialog open.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://chat.whatsapp.com/EXAMPLEINVITECODE"));
                    i.setPackage("com.whatsapp");
                    startActivity(i);

                }
            });

            whatsappdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            whatsappdialog.show();



        }

        // Feedback and more-apps open their links at once with ACTION_VIEW and no dialog, leaving
        // the choice of handler to the system.
        if (id == R.id.feedback)
        {
            Intent feedback = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/EXAMPLEFORMID"));
            startActivity(feedback);
        }



        if (id == R.id.moreapps) {
            Intent moreapps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
            startActivity(moreapps);
        }




        // This follows the about-dialog pattern, but the button opens a store listing page through
        // a view intent instead of dismissing the dialog.
        if (id == R.id.unlock) {

            final Dialog premiumdialog = new Dialog(BhagvadGita.this);
            premiumdialog.setContentView(R.layout.premium);
            atext = premiumdialog.findViewById(R.id.atext);
            ok = premiumdialog.findViewById(R.id.ok);
            atitle = premiumdialog.findViewById(R.id.atitle);

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.premiumapp"));
                    startActivity(playstore);

                }
            });

            premiumdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            premiumdialog.show();


        }



        // Every selection, handled above or not, ends here, and the super result is what the
        // activity returns for it.
        return super.onOptionsItemSelected(item);
    }



}
