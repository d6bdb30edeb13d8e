/*
 * Shows a list of modelclassgathab entries as cards, each with title, desc and martrans text plus
 * copy and share buttons. onBindViewHolder fills the texts, sizes them from ad14.size_of_items,
 * and then colours the first match of searchstring in title and desc. setFilter changes the list
 * and the search string together and triggers a redraw of all rows. The copy button puts the
 * entry's desc on the clipboard, and the share button sends the shown texts as plain text under a
 * chapter heading.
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

public class modeladapterad14 extends RecyclerView.Adapter<modeladapterad14.modelViewholder> {

    ClipData myClip;
    ClipData myClip1;

    Context context;

    static int size = 16;

    public modeladapterad14(List<modelclassgathab> itemlist) {
        this.itemlist = itemlist;
    }


    ClipboardManager myClipboard;

    public static class modelViewholder extends RecyclerView.ViewHolder {

        ImageView share,copy;

        TextView title,desc,martrans;

        public modelViewholder(@NonNull View itemView) {


            super(itemView);
            title = itemView.findViewById(R.id.title);
            desc = itemView.findViewById(R.id.desc);
            martrans = itemView.findViewById(R.id.martrans);
            copy = itemView.findViewById(R.id.copy);
            share = itemView.findViewById(R.id.share);



        }
    }

    @NonNull
    @Override
    public modelViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new modelViewholder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewbhagvadgita,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull final modelViewholder holder, final int position) {


        // Plain text is written on every bind so that a recycled holder sheds any highlight span
        // left from the row it showed before.
        holder.title.setText(itemlist.get(position).getTitle());
        holder.desc.setText(itemlist.get(position).getDesc());

        // Both title and desc must be non-null, as contains and indexOf are called on them below.
        final String title = itemlist.get(position).getTitle();
        holder.martrans.setText(itemlist.get(position).getMartranas());
        final String desc = itemlist.get(position).getDesc();

        // Each bind swaps in a new listener that holds this row's desc, so copying gives the model
        // string and not the highlighted text.
        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                myClipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText("label", desc);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(view.getContext(), " कॉपी केले", Toast.LENGTH_LONG).show();
            }
        });



        // The size comes from ad14.size_of_items on each bind, so a new value appears only on rows
        // that are bound after the change.
        holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad14.size_of_items);
        holder.desc.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad14.size_of_items);
        holder.martrans.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad14.size_of_items);


        // highlight the first match of the search text
        if (title.contains(searchstring)) {

            // The match is case-sensitive and only the first one is used. For example, title
            // "abcabc" with "bc" gives startpos 1 and endPos 3. With an empty searchstring both
            // positions are 0, and the empty span colours nothing.
            int startpos = title.indexOf(searchstring);
            int endPos = startpos + searchstring.length();

            // The span is built on the text just set from this same title, so the string's offsets
            // fit the view.
            Spannable spanString = Spannable.Factory.getInstance().newSpannable(holder.title.getText());
            ForegroundColorSpan color1 = new ForegroundColorSpan(Color.parseColor("#F5F512"));

            spanString.setSpan(color1,startpos,endPos,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            holder.title.setText(spanString);

        }


        if (desc.contains(searchstring)) {

            int startpos = desc.indexOf(searchstring);
            int endPos = startpos + searchstring.length();

            Spannable spanString = Spannable.Factory.getInstance().newSpannable(holder.desc.getText());
            ForegroundColorSpan color1 = new ForegroundColorSpan(Color.parseColor("#F5F512"));

            spanString.setSpan(color1,startpos,endPos,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            holder.desc.setText(spanString);

        }


        // The texts are read when the button is clicked, and toString discards the highlight span,
        // so only plain text is shared.
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "श्रीमद्\u200dभगवद्\u200dगीता - " + "अध्याय १४" + " " + "\n\n" + "श्लोक क्रमांक:" + holder.title.getText().toString() + "\n\n" + "श्लोक :\n" + holder.desc.getText().toString()
                        + "\n\n" + "अर्थ :\n" + holder.martrans.getText().toString();
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                view.getContext().startActivity(Intent.createChooser(sharingIntent, "Share : श्रीमद्\u200dभगवद्\u200dगीता - " + "अध्याय १४"));

            }
        });

    }

    @Override
    public int getItemCount() {
        return itemlist.size();
    }

    List<modelclassgathab> itemlist;
    /**
     * Empty rather than null so the contains checks work before setFilter is first called. Passing
     * null to setFilter would make those checks throw.
     */
    String searchstring="";
    String searchtext;

    public void setFilter(ArrayList<modelclassgathab> newlist,String searchstring1){
        searchstring = searchstring1;
        // A fresh copy is used, so later changes by the caller to newlist leave the rows
        // untouched.
        itemlist = new ArrayList<>();
        itemlist.addAll(newlist);
        // Every row is rebound so that the new list and the new highlight both show.
        notifyDataSetChanged();  // data set changed
    }

}
