/*
 * Shows one chapter's verses as cards in a RecyclerView. Each card shows a title, the verse text
 * and a translation taken from modelclassgathab, plus copy and share buttons. onCreateViewHolder
 * inflates a card and the holder caches its views. onBindViewHolder fills those views, sizes the
 * text from ad15.size_of_items and colors the first match of searchstring. setFilter swaps in a
 * new list and search string and then triggers a full rebind.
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

public class modeladapterad15 extends RecyclerView.Adapter<modeladapterad15.modelViewholder> {

    Context context;
    List<modelclassgathab> itemlist;
    /**
     * Empty by default. Every string contains "", so binds before any setFilter call add a
     * zero-length span and color nothing.
     */
    String searchstring="";
    static int size=16;
    ClipboardManager myClipboard;
    ClipData myClip,myClip1;
    String searchtext;

    /**
     * Stores the caller's list itself, not a copy, until setFilter replaces it.
     */
    public modeladapterad15(List<modelclassgathab> itemlist) {
        this.itemlist = itemlist;
    }

    @NonNull
    @Override
    public modelViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the card itself.
        return new modelViewholder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewbhagvadgita, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull modelViewholder holder, int position){
        // Plain text is set first, so a recycled holder loses any highlight left over from an
        // earlier row.
        holder.title.setText(itemlist.get(position).getTitle());
        holder.desc.setText(itemlist.get(position).getDesc());

        String title=itemlist.get(position).getTitle();
        holder.martrans.setText(itemlist.get(position).getMartranas());
        final String desc=itemlist.get(position).getDesc();
        // The listener captures this bind's desc. A rebound holder gets a new listener with the
        // new row's verse.
        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myClipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                myClip = ClipData.newPlainText("label", desc);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(view.getContext()," कॉपी केले",Toast.LENGTH_LONG).show();
            }
        });
        // The size is read on every bind, so a changed ad15.size_of_items reaches rows only as
        // they are rebound.
        holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, ad15.size_of_items);
        holder.desc.setTextSize(TypedValue.COMPLEX_UNIT_SP, ad15.size_of_items);

        holder.martrans.setTextSize(TypedValue.COMPLEX_UNIT_SP, ad15.size_of_items);

        // highlight the first match of the search text
        if (title.contains(searchstring)) {
            // Only the first occurrence is colored, and the match is case-sensitive. For example,
            // title "12" with search "2" gives start 1 and end 2, which colors one character.
            int startindex=title.indexOf(searchstring);
            int endindex=startindex+searchstring.length();
            // Wraps the text the view now holds, which is the title set above.
            Spannable spannable= Spannable.Factory.getInstance().newSpannable(holder.title.getText());
            ForegroundColorSpan fcc=new ForegroundColorSpan(Color.parseColor("#F5F512"));
            spannable.setSpan(fcc,startindex,endindex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.title.setText(spannable);
        }
        if (desc.contains(searchstring)) {
            // Same steps for the verse text, using the desc captured above.
            int startindex=desc.indexOf(searchstring);
            int endindex=startindex+searchstring.length();
            Spannable spannable= Spannable.Factory.getInstance().newSpannable(holder.desc.getText());
            ForegroundColorSpan fcc=new ForegroundColorSpan(Color.parseColor("#F5F512"));
            spannable.setSpan(fcc,startindex,endindex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.desc.setText(spannable);
        }

        // Reads the holder's views at click time, so it shares what the card shows then; toString
        // drops the color span.
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The body is a chapter header, then the title, the verse and the translation,
                // each under a label and separated by blank lines.
                intent.putExtra(Intent.EXTRA_TEXT,  "श्रीमद्\u200dभगवद्\u200dगीता - अध्याय १५"+"\n\n"+ "श्लोक क्रमांक:"+holder.title.getText().toString()+"\n\n"+ "श्लोक :"+"\n"+ holder.desc.getText().toString()+"\n\n"+"अर्थ :"+"\n" + holder.martrans.getText().toString());
                view.getContext().startActivity(Intent.createChooser(intent, "Share : श्रीमद्\u200dभगवद्\u200dगीता - अध्याय १५"));
            }
        });
    }
    @Override
    public int getItemCount() {
        return itemlist.size();
    }
    /**
     * Copies templist into a fresh list, so later changes to templist do not reach the adapter.
     * notifyDataSetChanged then rebinds visible rows so the new search string takes effect.
     */
    public void setFilter(ArrayList<modelclassgathab> templist, String search_str) {
        searchstring=search_str;
        itemlist=new ArrayList<>();
        itemlist.addAll(templist);
        notifyDataSetChanged();
    }
    /**
     * Finds the card's five views once per holder, so binds do not repeat findViewById.
     */
    public static class modelViewholder extends RecyclerView.ViewHolder {
        TextView title,desc,martrans;
        ImageView copy,share;
        public modelViewholder(@NonNull View itemView) {
            super(itemView);
            title=itemView.findViewById(R.id.title);
            desc=itemView.findViewById(R.id.desc);
            martrans=itemView.findViewById(R.id.martrans);
            copy=itemView.findViewById(R.id.copy);
            share=itemView.findViewById(R.id.share);
        }
    }
}
