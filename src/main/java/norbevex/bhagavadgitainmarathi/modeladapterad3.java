/*
 * Supplies a RecyclerView with cards built from modelclassgathab items: title, desc and
 * translation text, plus copy and share actions. modelViewholder caches each card's views, and
 * onBindViewHolder fills them, sets text sizes from ad3.size_of_items, and colours the first
 * occurrence of searchstring in title and desc. The copy button puts the item's desc on the
 * clipboard, while the share button sends the card's text through an ACTION_SEND chooser.
 * setFilter replaces the list and search string together and triggers a full rebind.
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

public class modeladapterad3  extends RecyclerView.Adapter<modeladapterad3.modelViewholder>{
    static int size = 16;
    List<modelclassgathab> itemlist;
    Context context;
    ClipboardManager myClipboard;
    ClipData myClip,myClip1;
    String searchtext;
    /**
     * An empty value matches every title at index 0, which gives a zero-length span until
     * setFilter sets real text.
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
     * Stores the given list itself, not a copy.
     */
    public modeladapterad3(List<modelclassgathab> itemlist) {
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
        // Text goes in as plain Strings first; the highlight code below reads it back from the
        // views, and this also clears spans from a previously bound item.
        holder.title.setText(itemlist.get(position).getTitle());
        holder.desc.setText(itemlist.get(position).getDesc());
         String title = itemlist.get(position).getTitle();
         holder.martrans.setText(itemlist.get(position).getMartranas());
        String desc = itemlist.get(position).getDesc();

        // Set again on each bind so a recycled holder copies its current item's desc, not a stale
        // one.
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
        holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad3.size_of_items);
        // Re-read on every bind, so cards pick up a changed ad3.size_of_items as they scroll into
        // view.
        holder.desc.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad3.size_of_items);
        holder.martrans.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad3.size_of_items);


        //text colors


        if (title.contains(searchstring))
        {

            // Case-sensitive first match only: for desc "abcab" and searchstring "ab", startpos is
            // 0 and endpos is 2, and the second "ab" stays uncoloured.
            int startpos = title.indexOf(searchstring);
            int endpos = startpos + searchstring.length();

            Spannable spannable = Spannable.Factory.getInstance().newSpannable(holder.title.getText());
            ForegroundColorSpan fcs = new ForegroundColorSpan(Color.parseColor("#F5F512"));
            spannable.setSpan(fcs, startpos, endpos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.title.setText(spannable);
        }

        // Runs independently of the title check, so both fields of one card can be coloured.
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
                // Built from what the holder's views show at click time, with spans dropped by
                // toString, under Marathi headings for the number, verse and meaning parts.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "श्रीमद्\u200dभगवद्\u200dगीता - अध्याय ३ \n\n"+"श्लोक क्रमांक:"+holder.title.getText().toString()+"\n\n"
                                +"श्लोक :\n"+holder.desc.getText().toString()+"\n\n"+
                                "अर्थ :\n"+holder.martrans.getText().toString());
                v.getContext().startActivity(Intent.createChooser(sendIntent,"Share : श्रीमद्\u200dभगवद्\u200dगीता - अध्याय ३"));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Follows whichever list is current, so after setFilter it counts only the filtered items.
        return itemlist.size();
    }
     /* LOGIC FOR FILTERING VIEW*/
     public void setFilter(ArrayList<modelclassgathab> new_list,String searchtext1){
         // Must not be null, because onBindViewHolder calls contains and indexOf with it.
         searchstring = searchtext1;
         // A fresh ArrayList holding new_list's elements, so the adapter keeps its own list from
         // here on.
         itemlist = new ArrayList<>();
         itemlist.addAll(new_list);
         // Every row rebinds, which reapplies the new highlight even to items that stayed in the
         // list.
         notifyDataSetChanged();
     }

}
