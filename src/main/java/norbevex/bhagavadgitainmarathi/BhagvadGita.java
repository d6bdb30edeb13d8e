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

/**
 * Home screen. Each of the eighteen abd text views opens the activity with the same number, and
 * the options menu shows dialogs or opens outside links.
 */
public class BhagvadGita extends AppCompatActivity {

    TextView atext,atext1,atitle;
    Button ok,paytm,gpay,phonepe;
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhagvadgita);

        actionBar = getSupportActionBar();
        // getSupportActionBar() returns null when the theme has no action bar, so this screen
        // needs a theme that provides one. Zero elevation removes the shadow under the bar.
        actionBar.setElevation(0);
        // Size, colour and font are all set explicitly below, so the title does not rely on theme
        // attributes of the application context it is created with.
        final TextView TaBrText =new TextView(getApplicationContext()); // Creating Text
        Typeface type = ResourcesCompat.getFont(BhagvadGita.this,R.font.laila); //Custom Font
        RelativeLayout.LayoutParams layoutparams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT); // Wraping our Text
        TaBrText.setLayoutParams(layoutparams);
        TaBrText.setText("श्रीमद्\u200c भगवद्\u200cगीता"); // Adding Text
        // The one-argument setTextSize takes scaled pixels (sp).
        TaBrText.setTextSize(19);
        TaBrText.setTextColor(getResources().getColor(R.color.titlecolor));
        TaBrText.setTypeface(type, Typeface.NORMAL);  // set Custom Font
        // This call replaces every display option, so only the custom view is shown and the
        // default title and home icon are hidden. Without DISPLAY_SHOW_CUSTOM the view set next
        // would not appear.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(TaBrText);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));

        // The number in each view id matches the activity it opens, from abd1 opening ad1 through
        // abd18 opening ad18. Each tap starts a new activity on top of this one.
        TextView ad1 = findViewById(R.id.abd1);
        ad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad1.class);
                startActivity(intent);
            }
        });

        TextView ad2 = findViewById(R.id.abd2);
        ad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad2.class);
                startActivity(intent);
            }
        });

        TextView ad3 = findViewById(R.id.abd3);
        ad3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad3.class);
                startActivity(intent);
            }
        });

        TextView ad4 = findViewById(R.id.abd4);
        ad4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad4.class);
                startActivity(intent);
            }
        });

        TextView ad5 = findViewById(R.id.abd5);
        ad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad5.class);
                startActivity(intent);
            }
        });

        TextView ad6 = findViewById(R.id.abd6);
        ad6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad6.class);
                startActivity(intent);
            }
        });

        TextView ad7 = findViewById(R.id.abd7);
        ad7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad7.class);
                startActivity(intent);
            }
        });

        TextView ad8 = findViewById(R.id.abd8);
        ad8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad8.class);
                startActivity(intent);
            }
        });

        TextView ad9 = findViewById(R.id.abd9);
        ad9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad9.class);
                startActivity(intent);
            }
        });


        TextView ad10 = findViewById(R.id.abd10);
        ad10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad10.class);
                startActivity(intent);
            }
        });

        TextView ad11 = findViewById(R.id.abd11);
        ad11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad11.class);
                startActivity(intent);
            }
        });

        TextView ad12 = findViewById(R.id.abd12);
        ad12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad12.class);
                startActivity(intent);
            }
        });

        TextView ad13 = findViewById(R.id.abd13);
        ad13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad13.class);
                startActivity(intent);
            }
        });

        TextView ad14 = findViewById(R.id.abd14);
        ad14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad14.class);
                startActivity(intent);
            }
        });

        TextView ad15 = findViewById(R.id.abd15);
        ad15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad15.class);
                startActivity(intent);
            }
        });

        TextView ad16 = findViewById(R.id.abd16);
        ad16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad16.class);
                startActivity(intent);
            }
        });

        TextView ad17 = findViewById(R.id.abd17);
        ad17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad17.class);
                startActivity(intent);
            }
        });


        TextView ad18 = findViewById(R.id.abd18);
        ad18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BhagvadGita.this,ad18.class);
                startActivity(intent);
            }
        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // The checks below are separate ifs, not else-ifs. The ids are distinct, so at most one
        // branch runs, and every path ends at the super call.
        int id = item.getItemId();

        if (id == R.id.info){

            // A new dialog is built on every selection. The atext, ok and atitle fields are
            // overwritten by each dialog opened, so they only point at views of the latest one.
            final Dialog aboutdialog = new Dialog(BhagvadGita.this);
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

            // A transparent window background leaves only the layout's own background visible
            // instead of the default dialog frame.
            aboutdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutdialog.show();

        }

        if (id == R.id.whatsappgroup)
        {

            final Dialog aboutdialog1 = new Dialog(BhagvadGita.this);
            // In this dialog the ok button opens the group link and does not dismiss, so the
            // dialog stays open behind the launched app.
            aboutdialog1.setContentView(R.layout.whatsapp);
            atext = aboutdialog1.findViewById(R.id.atext);
            ok = aboutdialog1.findViewById(R.id.ok);
            atitle = aboutdialog1.findViewById(R.id.atitle);


            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://chat.whatsapp.com/EXAMPLEINVITECODE"));
                    // Limiting the intent to the com.whatsapp package means no other app can
                    // handle it. If that package is not installed, startActivity throws
                    // ActivityNotFoundException.
                    i.setPackage("com.whatsapp");
                    startActivity(i);

                }
            });

            aboutdialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutdialog1.show();



        }

        if (id == R.id.feedback)
        {
            // Any app that handles https links may open the form.
            Intent feedback = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/EXAMPLEFORMID"));
            startActivity(feedback);
        }



        if (id == R.id.moreapps) {
            Intent moreapps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
            startActivity(moreapps);
        }




        if (id == R.id.unlock) {

            final Dialog aboutdialog3 = new Dialog(BhagvadGita.this);
            aboutdialog3.setContentView(R.layout.premium);
            atext = aboutdialog3.findViewById(R.id.atext);
            ok = aboutdialog3.findViewById(R.id.ok);
            atitle = aboutdialog3.findViewById(R.id.atitle);

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Opens the store listing; the dialog is not dismissed and remains behind it.
                    Intent playstore = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.premiumapp"));
                    startActivity(playstore);

                }
            });

            aboutdialog3.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutdialog3.show();


        }



        return super.onOptionsItemSelected(item);
    }



}
