/*
 * Shows a list of info cards in a RecyclerView, creating one BilgiKartiView per holder and binding
 * each card's text by position.
 */
package app.quiz.infocard;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torvevia.lib_multichoice.database.entity.BilgiKarti;

import androidx.core.text.HtmlCompat;

import java.util.List;

public final class BilgiKartiAdapter extends RecyclerView.Adapter<BilgiKartiViewHolder> {

    /**
     * The list is held by reference, not copied. The item count and bindings follow it, so changes
     * to it need a notify call before they appear.
     */
    public List<BilgiKarti> items;

    @Override
    public int getItemCount() {
        return items.size();
    }

    public BilgiKartiAdapter(List<BilgiKarti> bilgiKartiList) {
        super();
        items = bilgiKartiList;
    }

    @Override
    public BilgiKartiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Each new holder inflates its own view, which loads its fonts in its constructor.
        BilgiKartiView bilgiKartiView = new BilgiKartiView(layoutInflater, parent);
        return new BilgiKartiViewHolder(bilgiKartiView);
    }

    @Override
    public void onBindViewHolder(BilgiKartiViewHolder holder, int position) {
        // position indexes items directly, so it must be below getItemCount.
        BilgiKarti bilgiKarti = this.items.get(position);
        String q = bilgiKarti.getQ();
        // Only the q text is bound, read as HTML in the legacy mode. The title view is never
        // set here.
        holder.bilgiKartiView.detailText.setText(HtmlCompat.fromHtml(q, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }
}
