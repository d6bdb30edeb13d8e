/*
 * Shows the verses of one chapter as cards, each with a verse number, the verse text and a Marathi
 * meaning, and colors a search term inside them. The caller passes a list to the constructor, and
 * setFilter later swaps in a filtered copy along with the term. notifyDataSetChanged then makes
 * RecyclerView call onBindViewHolder again for every row. Each bind resets the texts, applies the
 * font size held in ad6.size_of_items, highlights the first match, and sets up copy and share
 * buttons for that row.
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

public class modeladapterad6 extends RecyclerView.Adapter<modeladapterad6.modelViewholder> {
    /**
     * Rows in display order. The constructor keeps the caller's list object itself, so changes the
     * caller makes to it show up until setFilter replaces it with a copy.
     */
    List<modelclassgathab> itemlist;
    Context context;
    android.content.ClipboardManager myClipboard;
    android.content.ClipData myClip;

    android.content.ClipData myClip1;
    String searchtext;

    /**
     * Term to highlight. It starts empty, so before any setFilter call, contains("") is true for
     * every row, start and end are both 0, and no character gets colored.
     */
    String searchstring = "";
    static int size = 16;


    public modeladapterad6(List<modelclassgathab> itemlist) {
        this.context = modeladapterad6.this.context;
        this.itemlist = itemlist;
    }


    @NonNull
    @Override
    public modelViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the card gets its layout params, and attachToRoot is false
        // because RecyclerView adds the view itself.
        return new modelViewholder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewbhagvadgita, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final modelViewholder holder, final int position) {
        // Setting plain text first on every bind clears any highlight span left on a recycled
        // holder by the row it showed before.
        holder.title.setText(itemlist.get(position).getTitle());
        holder.desc.setText(itemlist.get(position).getDesc());
        String title = itemlist.get(position).getTitle();
        holder.martrans.setText(itemlist.get(position).getMartranas());
        // Final so the copy listener can capture it. The clipboard gets this raw model text, not
        // the highlighted view text.
        final String desc = itemlist.get(position).getDesc();
        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The clipboard and clip are kept in adapter fields shared by all rows, so each
                // click overwrites the previous values.
                myClipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                myClip = android.content.ClipData.newPlainText("label", desc);

                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(v.getContext(), " कॉपी केले", Toast.LENGTH_LONG).show();

            }
        }); holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad6.size_of_items);
        holder.desc.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad6.size_of_items);
        holder.martrans.setTextSize(TypedValue.COMPLEX_UNIT_SP,ad6.size_of_items);



        // Matching is case-sensitive, and only the first occurrence is colored. For example, title
        // "६.५" with search "५" gives start 2 and end 3, so one character is colored.
        if (title.contains(searchstring)) {


            int start = title.indexOf(searchstring);
            int end = start + searchstring.length();

            // Offsets found in the model string are valid here because the TextView was just given
            // that same string.
            Spannable spannable = android.text.Spannable.Factory.getInstance().newSpannable(holder.title.getText());
            ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#F5F512"));
            spannable.setSpan(colorSpan1, start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            holder.title.setText(spannable);
        }

        // The verse text follows the same first-match rule. If the term is absent, the text stays
        // as it was set above.
        if (desc.contains(searchstring)) {


            int start = desc.indexOf(searchstring);
            int end = start + searchstring.length();

            Spannable spannable = android.text.Spannable.Factory.getInstance().newSpannable(holder.desc.getText());
            ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#F5F512"));
            spannable.setSpan(colorSpan1, start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            holder.desc.setText(spannable);
        }

        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Reads the holder's views when the button is clicked, so the text comes from
                // whatever row the holder shows then. toString drops the color spans.
                String shareBodytitle = "श्रीमद्‍भगवद्‍गीता - अध्याय ६ "+"\n\n"+"श्लोक क्रमांक:"+holder.title.getText().toString() + "\n\n"+"श्लोक :"+
                        "\n"+holder.desc.getText().toString()+ "\n\n"+"अर्थ :"+"\n"+holder.martrans.getText().toString();

                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodytitle  );
                // The chooser lets the user pick the receiving app each time.
                v.getContext().startActivity(android.content.Intent.createChooser(intent, "Share : श्रीमद्‍भगवद्‍गीता - अध्याय ६"));
            }
        });

    }


    @Override
    public int getItemCount() {
        return itemlist.size();
    }

    /**
     * Looks up the card's views once so each bind reuses them. The ids must exist in
     * cardviewbhagvadgita or the fields are null.
     */
    public static class modelViewholder extends RecyclerView.ViewHolder {
        TextView title, desc, martrans;

        ImageView copy, share;

        public modelViewholder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            desc = itemView.findViewById(R.id.desc);
            martrans = itemView.findViewById(R.id.martrans);
            copy = itemView.findViewById(R.id.copy);
            share = itemView.findViewById(R.id.share);


        }
    }

    /**
     * s must not be null, because contains(null) in onBindViewHolder would throw. The rows are
     * copied into a new list, so later edits to arrayList do not affect the adapter.
     */
    public void setFilter(ArrayList<modelclassgathab> arrayList, String s) {
        searchstring = s;

        itemlist = new ArrayList<>();


        itemlist.addAll(arrayList);
        // Rebinds every row so the new term's highlight and the new rows appear together.
        notifyDataSetChanged();
    }


}
