/*
 * Presents modelclassgathab items as RecyclerView cards holding title, desc and translation text,
 * plus copy and share buttons. modelViewholder keeps references to a card's views, which
 * onBindViewHolder fills, sizes from ad5.size_of_items, and colours where the first match of
 * searchstring appears in title or desc. Copy places desc on the clipboard, and share sends the
 * card's three texts through a chooser. setFilter changes the list and the search string together
 * and rebinds every card.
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

public class modeladapterad5  extends RecyclerView.Adapter<modeladapterad5.modelViewholder>{
    static int size = 16;
    List<modelclassgathab> itemlist;
    Context context;
    ClipboardManager myClipboard;
    ClipData myClip,myClip1;
    String searchtext;
    /**
     * An empty start value is found at index 0 in any string, so no characters are coloured until
     * setFilter provides text.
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
     * The list is kept by reference until setFilter replaces it.
     */
    public modeladapterad5(List<modelclassgathab> itemlist) {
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
        // Plain Strings go in first because the highlight blocks wrap the TextView's current text;
        // this also removes spans left from a holder's earlier item.
        holder.title.setText(itemlist.get(position).getTitle());
        holder.desc.setText(itemlist.get(position).getDesc());
         String title = itemlist.get(position).getTitle();
         holder.martrans.setText(itemlist.get(position).getMartranas());
         String desc = itemlist.get(position).getDesc();

        // Reattached on each bind so a recycled holder copies the desc of the item it now shows.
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
        holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad5.size_of_items);
        // Sizes in SP are taken from ad5.size_of_items at bind time, so changes reach cards when
        // they rebind.
        holder.desc.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad5.size_of_items);
        holder.martrans.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad5.size_of_items);





        //text colors


        if (title.contains(searchstring))
        {

            // Only the first case-sensitive occurrence is coloured: title "5.18" with searchstring
            // "18" gives startpos 2 and endpos 4.
            int startpos = title.indexOf(searchstring);
            int endpos = startpos + searchstring.length();

            Spannable spannable = Spannable.Factory.getInstance().newSpannable(holder.title.getText());
            ForegroundColorSpan fcs = new ForegroundColorSpan(Color.parseColor("#F5F512"));
            spannable.setSpan(fcs, startpos, endpos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.title.setText(spannable);
        }

        // Checked separately from the title, so a card can have both fields coloured.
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
                // Taken from the holder's TextViews at click time as plain strings, with Marathi
                // headings before the number, verse and meaning.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "श्रीमद्\u200dभगवद्\u200dगीता - अध्याय ५\n\n"+"श्लोक क्रमांक:"+holder.title.getText().toString()+"\n\n"
                                +"श्लोक :\n"+holder.desc.getText().toString()+"\n\n"+
                                "अर्थ :\n"+holder.martrans.getText().toString());
                v.getContext().startActivity(Intent.createChooser(sendIntent,"Share : श्रीमद्\u200dभगवद्\u200dगीता - अध्याय ५"));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the current list, which is the filtered copy after setFilter.
        return itemlist.size();
    }
     /* LOGIC FOR FILTERING VIEW*/
     public void setFilter(ArrayList<modelclassgathab> new_list,String searchtext1){
         // Must be non-null, since binding calls contains on it.
         searchstring = searchtext1;
         // The adapter's own copy of new_list, detached from later edits by the caller.
         itemlist = new ArrayList<>();
         itemlist.addAll(new_list);
         // Rebinds all visible cards so the new list and highlight show together.
         notifyDataSetChanged();
     }

}
