/*
 * Wraps a BilgiKartiView so the adapter can reach its text views, using the view's root as the
 * item view.
 */
package app.quiz.infocard;

import androidx.recyclerview.widget.RecyclerView;

public final class BilgiKartiViewHolder extends RecyclerView.ViewHolder {

    public final BilgiKartiView bilgiKartiView;

    public BilgiKartiViewHolder(BilgiKartiView bilgiKartiView) {
        super(bilgiKartiView.rootView);
        this.bilgiKartiView = bilgiKartiView;
    }
}
