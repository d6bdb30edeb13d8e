/*
 * Backs a RecyclerView list: each row shows a modelclassgathab item's title, text and translation
 * at the size held in ad10.size_of_items, with copy and share buttons. setFilter swaps in a copied
 * list and a search string, then rebinds all rows. onBindViewHolder colours the first match of
 * that string in the title and in the text. The constructor keeps the caller's list as given,
 * while setFilter switches to a list the adapter owns.
 */
package norbevex.bhagavadgitainmarathi;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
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

public class modeladapterad10 extends RecyclerView.Adapter<modeladapterad10.modelViewholder> {

    List<modelclassgathab> itemlist;
    Context context;
    ClipboardManager myClipboard;
    ClipData myClip,myClip1;
    static int size=16;
    /**
     * searchstring starts empty, is changed only by setFilter, and is read on every bind.
     */
    String searchtext, searchstring="";


    public modeladapterad10(List<modelclassgathab> itemlist) {
        this.context = context;
        this.itemlist = itemlist;
    }


    @NonNull
    @Override
    public modelViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view to the list itself.
        return new modelViewholder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewbhagvadgita, parent,false));

    }

    @Override
    public void onBindViewHolder(@NonNull modelViewholder holder, int position) {

        // Text is set from the model on every bind, before any highlighting. This also clears
        // spans left over from the row this recycled holder showed before.
        holder.title.setText(itemlist.get(position).getTitle());
        holder.desc.setText(itemlist.get(position).getDesc());
        String title = itemlist.get(position).getTitle();

        holder.martrans.setText(itemlist.get(position).getMartranas());
        String desc = itemlist.get(position).getDesc();

        // The listener keeps the desc string from this bind, so copying always puts this item's
        // plain, unhighlighted text on the clipboard.
        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                myClipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText("label", desc);
                myClipboard.setPrimaryClip(myClip);


                Toast.makeText(view.getContext()," कॉपी केले", Toast.LENGTH_LONG).show();

            }
        });

        // The size is read from ad10's static field on each bind, so a changed value reaches rows
        // as they are rebound, for example after notifyDataSetChanged.
        holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, ad10.size_of_items);
        holder.desc.setTextSize(TypedValue.COMPLEX_UNIT_SP, ad10.size_of_items);
        holder.martrans.setTextSize(TypedValue.COMPLEX_UNIT_SP, ad10.size_of_items);


        // Highlight the search match
        if(title.contains(searchstring))
        {
            // indexOf returns only the first occurrence, so only that one is coloured. For
            // example, title "10.20" with search "20" gives startPos 3 and endPos 5. The offsets
            // fit the TextView's text because it was just set from the same string.
            int startPos = title.indexOf(searchstring);

            int endPos=searchstring.length()+startPos;
            Spannable spanText = Spannable.Factory.getInstance().newSpannable(holder.title.getText());
            spanText.setSpan( new ForegroundColorSpan(Color.parseColor("#F5F512")) , startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.title.setText(spanText);
        }

        // The text is checked separately from the title, so either, both or neither may be
        // highlighted; the translation is never searched.
        if(desc.contains(searchstring))
        {
            int startPos = desc.indexOf(searchstring);

            int endPos=searchstring.length()+startPos;
            Spannable spanText = Spannable.Factory.getInstance().newSpannable(holder.desc.getText());
            spanText.setSpan( new ForegroundColorSpan(Color.parseColor("#F5F512")), startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.desc.setText(spanText);
        }

        // The share text is read from the holder's views when the button is clicked, and toString
        // drops the colour spans. The chapter number in the header is fixed for this adapter.
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "श्रीमद्\u200dभगवद्\u200dगीता - अध्याय १० \n\n" +
                        "श्लोक क्रमांक:" + holder.title.getText().toString() + "\n\n"+
                        "श्लोक :"+ "\n" + holder.desc.getText().toString() + "\n\n" +"अर्थ :" + "\n" + holder.martrans.getText().toString()
                );
                view.getContext().startActivity(Intent.createChooser(sendIntent, "Share : श्रीमद्\u200dभगवद्\u200dगीता - अध्याय १०"));
            }
        });


    }

    @Override
    public int getItemCount() {
        return itemlist.size();
    }

    /**
     * Copying into a new ArrayList means later changes to the caller's list do not affect the
     * adapter. notifyDataSetChanged then rebinds the rows so the highlights follow the new search
     * string.
     */
    public void setFilter(ArrayList<modelclassgathab> listitem,String searchstring){
        this.searchstring=searchstring;
        itemlist=new ArrayList<>();
        itemlist.addAll(listitem);
        notifyDataSetChanged();
    }

    /**
     * The holder looks up the row's views once, so each bind reuses them instead of calling
     * findViewById again.
     */
    public static class modelViewholder extends RecyclerView.ViewHolder{

        TextView title,desc,martrans;
        ImageView copy,share;

        public modelViewholder(@NonNull View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.title);
            desc = itemView.findViewById(R.id.desc);
            martrans = itemView.findViewById(R.id.martrans);

            copy = itemView.findViewById(R.id.copy);
            share = itemView.findViewById(R.id.share);

        }
    }


}
