/*
 * Feeds a RecyclerView with cards for a list of modelclassgathab items, each showing title, desc
 * and getMartranas text, with copy and share buttons. onCreateViewHolder inflates a card, and
 * modelViewholder finds its views once. onBindViewHolder fills the views, sizes their text from
 * ad2.size_of_items, colours the first match of searchstring in title and desc, and attaches the
 * click handlers. setFilter swaps in a new list and search string, then forces every visible card
 * to rebind, so the list and the highlight change together.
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

public class modeladapterad2  extends RecyclerView.Adapter<modeladapterad2.modelViewholder>{
    static int size = 16;
    List<modelclassgathab> itemlist;
    Context context;
    ClipboardManager myClipboard;
    ClipData myClip,myClip1;
    String searchtext;
    /**
     * Starts empty, and an empty string is found in every string at index 0, so before any
     * setFilter call the span covers zero characters.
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
     * Keeps the caller's list by reference until setFilter replaces it with a copy.
     */
    public modeladapterad2(List<modelclassgathab> itemlist) {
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
        // Plain text is set before the highlight steps because they build their Spannable from the
        // TextView's current text; setting a String here also drops any span left on this recycled
        // holder.
        holder.title.setText(itemlist.get(position).getTitle());
        holder.desc.setText(itemlist.get(position).getDesc());
         String title = itemlist.get(position).getTitle();
         holder.martrans.setText(itemlist.get(position).getMartranas());
         String desc = itemlist.get(position).getDesc();

        // A new listener is set on every bind because holders are recycled; it captures this
        // item's raw desc, so the clipboard gets that plain string.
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
        holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad2.size_of_items);
        // Sizes are applied on every bind in SP units, so a changed size_of_items reaches each
        // card as it is rebound.
        holder.desc.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad2.size_of_items);
        holder.martrans.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad2.size_of_items);





        //text colors


        if (title.contains(searchstring))
        {

            // Matching is case-sensitive, and only the first occurrence is coloured: with title
            // "2.47" and searchstring "47", startpos is 2 and endpos is 4, so characters 2 and 3
            // get the colour.
            int startpos = title.indexOf(searchstring);
            int endpos = startpos + searchstring.length();

            Spannable spannable = Spannable.Factory.getInstance().newSpannable(holder.title.getText());
            ForegroundColorSpan fcs = new ForegroundColorSpan(Color.parseColor("#F5F512"));
            spannable.setSpan(fcs, startpos, endpos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.title.setText(spannable);
        }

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
                // Reads the TextViews at click time, and toString drops the colour span; Marathi
                // headings precede each part, and an install line with a store link ends the
                // message.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "श्रीमद्\u200dभगवद्\u200dगीता - अध्याय २ \n\n"+"श्लोक क्रमांक:"+holder.title.getText().toString()+"\n\n"
                                +"श्लोक :\n"+holder.desc.getText().toString()+"\n\n"+
                                "अर्थ :\n"+holder.martrans.getText().toString()+
                                "\n\nInstall this Application from  :\n"
                                +"https://play.google.com/store/apps/details?id=norbevex.bhagavadgitainmarathi&hl=en_IN");
                // createChooser shows an app picker each time rather than a remembered default for
                // ACTION_SEND.
                v.getContext().startActivity(Intent.createChooser(sendIntent,"Share : श्रीमद्\u200dभगवद्\u200dगीता - अध्याय २"));
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemlist.size();
    }
     /* LOGIC FOR FILTERING VIEW*/
     public void setFilter(ArrayList<modelclassgathab> new_list,String searchtext1){
         // searchtext1 must be non-null, since onBindViewHolder passes it to String.contains,
         // which throws NullPointerException on null.
         searchstring = searchtext1;
         // Copying into a new ArrayList means later edits to new_list do not reach the adapter.
         itemlist = new ArrayList<>();
         itemlist.addAll(new_list);
         // Rebinds every visible card, since both the items and the highlight string may have
         // changed.
         notifyDataSetChanged();
     }

}
