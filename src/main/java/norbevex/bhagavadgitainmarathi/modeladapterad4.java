/*
 * Turns a list of modelclassgathab items into RecyclerView cards with title, desc and translation
 * text, each with copy and share icons. Views are looked up once per inflated card in
 * modelViewholder and filled in onBindViewHolder. Binding also sets text sizes from
 * ad4.size_of_items and colours the first match of searchstring in title and desc. setFilter
 * installs a new item list and search string, then notifies the adapter so that all cards rebind
 * with the new highlight.
 */
package norbevex.bhagavadgitainmarathi;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class modeladapterad4  extends RecyclerView.Adapter<modeladapterad4.modelViewholder>{
    static int size = 16;
    List<modelclassgathab> itemlist;
    Context context;
    ClipboardManager myClipboard;
    ClipData myClip,myClip1;
    String searchtext;
    /**
     * Empty at first, so the contains checks pass for every item and the span spans zero
     * characters.
     */
    String searchstring = "";


     public static class modelViewholder extends RecyclerView.ViewHolder{
        TextView title,desc,martrans;
        ImageView copy,share;

        public modelViewholder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            desc = itemView.findViewById(R.id.desc);
            martrans=itemView.findViewById(R.id.martrans);
            copy = itemView.findViewById(R.id.copy);
            share=itemView.findViewById(R.id.share);
        }
    }
    /**
     * Holds a reference to the caller's list, which stays in use until setFilter swaps in a copy.
     */
    public modeladapterad4(List<modelclassgathab> itemlist) {
        this.context = context;
        this.itemlist = itemlist;
    }




    @NonNull
    @Override
    public modelViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new modelViewholder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewbhagvadgita, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull modelViewholder holder, final int position) {
        // Must come before the highlight blocks, which wrap the TextView's current text in a
        // Spannable; plain Strings also wipe old spans on reused holders.
        holder.title.setText(itemlist.get(position).getTitle());
        holder.desc.setText(itemlist.get(position).getDesc());
        final String title = itemlist.get(position).getTitle();
        holder.martrans.setText(itemlist.get(position).getMartranas());
        String desc = itemlist.get(position).getDesc();

        // Rebound each time so the clipboard receives this item's unstyled desc even after the
        // holder is recycled.
        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myClipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText("label",desc);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(v.getContext(), " कॉपी केले",
                        Toast.LENGTH_LONG).show();
            }
        });

        // set text size
        holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad4.size_of_items);
        // Applied in SP on every bind, so any update to ad4.size_of_items shows up as cards
        // rebind.
        holder.desc.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad4.size_of_items);
        holder.martrans.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad4.size_of_items);



        //text colors


        if (title.contains(searchstring))
        {

            // Case-sensitive and first match only: title "4.12" with searchstring "12" gives
            // startpos 2 and endpos 4.
            int startpos = title.indexOf(searchstring);
            int endpos = startpos + searchstring.length();

            Spannable spannable = Spannable.Factory.getInstance().newSpannable(holder.title.getText());
            ForegroundColorSpan fcs = new ForegroundColorSpan(Color.parseColor("#F5F512"));
            spannable.setSpan(fcs, startpos, endpos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.title.setText(spannable);
        }

        // Same colouring step applied to desc, using desc's own index for the match.
        if (desc.contains(searchstring))
        {

            int startpos = desc.indexOf(searchstring);
            int endpos = startpos + searchstring.length();

            Spannable spannable = Spannable.Factory.getInstance().newSpannable(holder.desc.getText());
            ForegroundColorSpan fcs = new ForegroundColorSpan(Color.parseColor("#F5F512"));
            spannable.setSpan(fcs, startpos, endpos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.desc.setText(spannable);
        }

        // on share

        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built from the holder's views when tapped, so it shares what the card shows;
                // Marathi headings mark the number, verse and meaning.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "श्रीमद्\u200dभगवद्\u200dगीता - अध्याय ४ \n\n"+"श्लोक क्रमांक:"+holder.title.getText().toString()+"\n\n"
                                +"श्लोक :\n"+holder.desc.getText().toString()+"\n\n"+
                                "अर्थ :\n"+holder.martrans.getText().toString());
                v.getContext().startActivity(Intent.createChooser(sendIntent,"Share : श्रीमद्\u200dभगवद्\u200dगीता - अध्याय ४"));
            }
        });

    }

    @Override
    public int getItemCount() {
        // Reflects the list currently held, which is the filtered one after setFilter.
        return itemlist.size();
    }
     /* LOGIC FOR FILTERING VIEW*/
     public void setFilter(ArrayList<modelclassgathab> new_list,String searchtext1){
         // A null value here would make the String.contains calls in onBindViewHolder throw
         // NullPointerException.
         searchstring = searchtext1;
         // Copies new_list, so later changes to the caller's list leave the adapter untouched.
         itemlist = new ArrayList<>();
         itemlist.addAll(new_list);
         // Full rebind, because items and the highlight string can change at once.
         notifyDataSetChanged();
     }
}
